package com.obsatro.sdk.datamanagement.navigationtile

/**
 * Marks the declarations of the navigation tile store that belong to its public API.
 */
annotation class PublicApi {

    /**
     * Marks a declaration that is left out of the public API.
     */
    annotation class Ignore
}
