package com.obsatro.sdk.location

/**
 * @param fullRoadNumber  The road shield information consisting of the code of combined components. Note that this parameter is mandatory.
 * @param shieldContent  The code for the road number or a set of road numbers as an enumeration of the roads.
 * @param affixes  The code for the road number affixes (prefixes and suffixes).
 * @param stateCode  The code for states or provinces.
 * @param countryCode  The code for countries (ISO code).
 * @param reference  The reference code. This one is used as secondary designation for a road with a certain number. It offers additional information to disambiguate the road number.
 */
class RoadShield(
    val fullRoadNumber: String,
    val shieldContent: String = "",
    val affixes: List<String> = emptyList(),
    val stateCode: String = "",
    val countryCode: String = "",
    val reference: String = "",
) {
    /**
     * An empty fullRoadNumber makes construction throw IllegalArgumentException; every other field
     * may stay empty.
     */
    init {
        require(fullRoadNumber.isNotEmpty())
    }

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("fullRoadNumber"),
    )
    /**
     * The componentN operators keep destructuring declarations working the way they did for a data
     * class, in constructor order.
     */
    operator fun component1(): String = fullRoadNumber

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("shieldContent"),
    )
    operator fun component2(): String = shieldContent

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("affixes"),
    )
    operator fun component3(): List<String> = affixes

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("stateCode"),
    )
    operator fun component4(): String = stateCode

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("countryCode"),
    )
    operator fun component5(): String = countryCode

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("reference"),
    )
    operator fun component6(): String = reference

    /**
     * Goes through the constructor, so a copy with an empty fullRoadNumber still fails the init
     * check.
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    fun copy(
        fullRoadNumber: String = this.fullRoadNumber,
        shieldContent: String = this.shieldContent,
        affixes: List<String> = this.affixes,
        stateCode: String = this.stateCode,
        countryCode: String = this.countryCode,
        reference: String = this.reference,
    ): RoadShield = RoadShield(fullRoadNumber, shieldContent, affixes, stateCode, countryCode, reference)

    /**
     * Equality compares all six fields, affixes by list contents and order, and javaClass rejects
     * subclasses.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RoadShield

        if (fullRoadNumber != other.fullRoadNumber) return false
        if (shieldContent != other.shieldContent) return false
        if (affixes != other.affixes) return false
        if (stateCode != other.stateCode) return false
        if (countryCode != other.countryCode) return false
        if (reference != other.reference) return false

        return true
    }

    /**
     * Uses the same fields as equals, so equal shields share a hash; each step multiplies by 31
     * before adding the next field.
     */
    override fun hashCode(): Int {
        var result = fullRoadNumber.hashCode()
        result = 31 * result + shieldContent.hashCode()
        result = 31 * result + affixes.hashCode()
        result = 31 * result + stateCode.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + reference.hashCode()
        return result
    }

    /**
     * Affixes print in list form, for example affixes=[A, B].
     */
    override fun toString(): String =
        "RoadShield(fullRoadNumber=$fullRoadNumber, shieldContent=$shieldContent, affixes=$affixes, " +
            "stateCode=$stateCode, countryCode=$countryCode, reference=$reference)"
}
