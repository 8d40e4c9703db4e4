package com.obsatro.sdk.routing.options.calculation

/**
 * Subtypes are objects plus one data class, so Fast, Short and Efficient compare by identity while
 * Thrilling compares by its hilliness and windingness values.
 */
sealed class RouteType {
    object Fast : RouteType()
    object Short : RouteType()
    object Efficient : RouteType()
    /**
     * Routes optimized for thrill.
     * * [hilliness] Defines to which extent elevation changes are taken into account when planning a route.
     *      * `null` - unspecified, service will use default value,
     *      * `Easy` - easier routes with more flat surface,
     *      * `Normal` - standard route, not hilly, not totally flat,
     *      * `Challenging` - more up and down hills.
     * * [windingness] Defines to which extent the number of turns is taken into account when planning a route.
     *      * `null` - unspecified, service will use default value,
     *      * `Low` - less turns and more straight segments,
     *      * `Normal` - standard route, not windy, not totally straight,
     *      * `High` - lots of turns.
     */
    data class Thrilling(
        val hilliness: Hilliness? = null,
        val windingness: Windingness? = null,
    ) : RouteType()

    /**
     * The default toString gives "Outer$Inner@hash", so this keeps the text after the last '$' and
     * before '@', e.g. "RouteType$Fast@1a2b" becomes "Fast". Thrilling is a data class and
     * overrides this with its own generated form.
     */
    override fun toString(): String = super.toString().substringAfterLast("$").substringBefore("@")
}
