package com.obsatro.sdk.routing.options.guidance

import java.util.Locale

/**
 * Represents the configuration for guidance used when calculating the route.
 *
 * @property guidanceVersion online guidance api version. See [OnlineApiVersion] for available versions.
 * @property instructionType requested guidance instruction type. Deprecated, [InstructionType.None] is supported.
 * @property language language to be used for text guidance and/or phonetics instructions.
 * @property roadShieldReferences types of road shield references to be included with the response.
 * @property announcementPoints - available guidance announcement points. Deprecated, [AnnouncementPoints.None] is supported.
 * @property phoneticsType requested phonetics transcriptions type. See [InstructionPhoneticsType]. If guidanceVersion is `v2` and instructions are requested, must not be None.
 * @property extendedSections extended sections. See [ExtendedSections]. If instructionType is None, must be None too.
 * @property progressPoints available progress points. See [ProgressPoints]. Deprecated, [ProgressPoints.None] is supported.
 */
class GuidanceOptions @Deprecated(
    message = """
    This API will be removed in the next major release.
    Please use the other constructor instead.
    """,
    replaceWith = ReplaceWith("GuidanceOptions()")
) constructor(
    guidanceVersion: OnlineApiVersion = OnlineApiVersion.v1,
    instructionType: InstructionType = InstructionType.Text,
    language: Locale = Locale.ENGLISH,
    roadShieldReferences: RoadShieldReferences = RoadShieldReferences.None,
    announcementPoints: AnnouncementPoints = AnnouncementPoints.None,
    phoneticsType: InstructionPhoneticsType = InstructionPhoneticsType.None,
    extendedSections: ExtendedSections = ExtendedSections.None,
    progressPoints: ProgressPoints = ProgressPoints.None,
) {
    /**
     * Backing fields are private vars but nothing reassigns them, so an instance keeps the values
     * checked in init.
     */
    private var _instructionType: InstructionType = instructionType
    private var _language: Locale = language
    private var _roadShieldReferences: RoadShieldReferences = roadShieldReferences
    private var _announcementPoints: AnnouncementPoints = announcementPoints
    private var _phoneticsType: InstructionPhoneticsType = phoneticsType
    private var _extendedSections: ExtendedSections = extendedSections
    private var _progressPoints: ProgressPoints = progressPoints
    private var _guidanceVersion: OnlineApiVersion = guidanceVersion

    /**
     * Still read by equals, hashCode, copy and component2, so removing it means rewriting those
     * too.
     */
    @Deprecated(message = "This API will be removed in the next major release.")
    val instructionType: InstructionType
        get() = _instructionType

    val language: Locale
        get() = _language

    val roadShieldReferences: RoadShieldReferences
        get() = _roadShieldReferences

    @Deprecated(message = "This API will be removed in the next major release.")
    val announcementPoints: AnnouncementPoints
        get() = _announcementPoints

    val phoneticsType: InstructionPhoneticsType
        get() = _phoneticsType

    @Deprecated(message = "This API will be removed in the next major release.")
    val progressPoints: ProgressPoints
        get() = _progressPoints

    val extendedSections: ExtendedSections
        get() = _extendedSections

    val guidanceVersion: OnlineApiVersion
        get() = _guidanceVersion

    /**
     * These checks run for both constructors and for copy, so no instance can hold a rejected
     * combination.
     */
    init {
        // Extended sections need instructions: ExtendedSections.All with InstructionType.None
        // throws IllegalArgumentException.
        require(!(extendedSections != ExtendedSections.None && instructionType == InstructionType.None)) {
            "Extended sections are only available if instructions are also requested."
        }
        // The v2 rules apply only when instructions are requested; v2 with InstructionType.None
        // passes whatever the phonetics or announcement points.
        if (guidanceVersion == OnlineApiVersion.v2 && instructionType != InstructionType.None) {
            // Under v2 only Coded is accepted, so Text or Tagged throws, including the deprecated
            // constructor's default Text when v2 is passed.
            require(instructionType == InstructionType.Coded) {
                "Online guidance API v2 can only be requested along " +
                    "with the instructions type:\"Coded\" or \"None\"."
            }
            // Under v2 with Coded instructions, AnnouncementPoints.All throws.
            require(announcementPoints == AnnouncementPoints.None) {
                "Online Guidance API v2 can only be requested without announcement points."
            }
            // Under v2 with Coded instructions, phonetics must be Lhp or Ipa; the secondary
            // constructor's default Ipa satisfies this.
            require(phoneticsType != InstructionPhoneticsType.None) {
                "Online Guidance API v2 requires instructionPhonetics to be " +
                    "used when instructionsType is used."
            }
        }
    }

    /**
     * Create a headless version of guidance, i.e., the online API will not generate
     *  guidance messages, in a format of [TaggedInstruction], as a response. This is the strongly
     *  recommended version to be used.
     *
     * @param guidanceVersion online guidance api version. See [OnlineApiVersion] for available versions.
     * @param language language to be used for text guidance and/or phonetics instructions.
     * @param roadShieldReferences types of road shield references to be included in the response.
     * @param phoneticsType requested phonetics transcriptions type. See [InstructionPhoneticsType]. If guidanceVersion is `v2`, must not be None.
     * @param extendedSections extended sections. See [ExtendedSections].
     */
    constructor(
        guidanceVersion: OnlineApiVersion = OnlineApiVersion.v2,
        language: Locale = Locale.ENGLISH,
        roadShieldReferences: RoadShieldReferences = RoadShieldReferences.None,
        phoneticsType: InstructionPhoneticsType = InstructionPhoneticsType.Ipa,
        extendedSections: ExtendedSections = ExtendedSections.None
    ) : this(
        guidanceVersion = guidanceVersion,
        instructionType = InstructionType.Coded,
        language = language,
        roadShieldReferences = roadShieldReferences,
        announcementPoints = AnnouncementPoints.None,
        phoneticsType = phoneticsType,
        extendedSections = extendedSections,
        progressPoints = ProgressPoints.All,
    )

    /**
     * Compares all eight properties, matching the fields hashed in hashCode; a new property must
     * be added to both.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A subclass instance is never equal to a base instance, because the runtime classes must
        // match exactly.
        if (javaClass != other?.javaClass) return false

        other as GuidanceOptions

        if (guidanceVersion != other.guidanceVersion) return false
        if (instructionType != other.instructionType) return false
        if (language != other.language) return false
        if (roadShieldReferences != other.roadShieldReferences) return false
        if (announcementPoints != other.announcementPoints) return false
        if (phoneticsType != other.phoneticsType) return false
        if (extendedSections != other.extendedSections) return false
        if (progressPoints != other.progressPoints) return false

        return true
    }

    /**
     * Same field order and 31 multiplier as a data class, so equal options give equal hashes.
     */
    override fun hashCode(): Int {
        var result = guidanceVersion.hashCode()
        result = 31 * result + instructionType.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + roadShieldReferences.hashCode()
        result = 31 * result + announcementPoints.hashCode()
        result = 31 * result + phoneticsType.hashCode()
        result = 31 * result + extendedSections.hashCode()
        result = 31 * result + progressPoints.hashCode()
        return result
    }

    /**
     * Goes through the primary constructor, so init runs again; for example, copying a v2 instance
     * with instructionType = Text throws.
     */
    @Deprecated(message = "This API will be removed in the next major release.")
    fun copy(
        guidanceVersion: OnlineApiVersion = this.guidanceVersion,
        instructionType: InstructionType = this.instructionType,
        language: Locale = this.language,
        roadShieldReferences: RoadShieldReferences = this.roadShieldReferences,
        announcementPoints: AnnouncementPoints = this.announcementPoints,
        phoneticsType: InstructionPhoneticsType = this.phoneticsType,
        extendedSections: ExtendedSections = this.extendedSections,
        progressPoints: ProgressPoints = this.progressPoints,
    ): GuidanceOptions = GuidanceOptions(
        guidanceVersion,
        instructionType,
        language,
        roadShieldReferences,
        announcementPoints,
        phoneticsType,
        extendedSections,
        progressPoints
    )

    @Deprecated(
        message = """ 
            This API will be removed in the next major release.
        """,
        replaceWith = ReplaceWith("guidanceVersion")
    )
    /**
     * The componentN functions keep destructuring working, in the same order as the primary
     * constructor's parameters.
     */
    operator fun component1(): OnlineApiVersion = guidanceVersion

    @Deprecated(message = "This API will be removed in the next major release.")
    operator fun component2(): InstructionType = instructionType

    @Deprecated(
        message = """ 
            This API will be removed in the next major release.
        """,
        replaceWith = ReplaceWith("language")
    )
    operator fun component3(): Locale = language

    @Deprecated(
        message = """ 
            This API will be removed in the next major release.
        """,
        replaceWith = ReplaceWith("roadShieldReferences")
    )
    operator fun component4(): RoadShieldReferences = roadShieldReferences

    @Deprecated(message = "This API will be removed in the next major release.")
    operator fun component5(): AnnouncementPoints = announcementPoints

    @Deprecated(
        message = """ 
            This API will be removed in the next major release.
        """,
        replaceWith = ReplaceWith("phoneticsType")
    )
    operator fun component6(): InstructionPhoneticsType = phoneticsType

    @Deprecated(
        message = """ 
            This API will be removed in the next major release.
        """,
        replaceWith = ReplaceWith("extendedSections")
    )
    operator fun component7(): ExtendedSections = extendedSections

    @Deprecated(message = "This API will be removed in the next major release.")
    operator fun component8(): ProgressPoints = progressPoints

    /**
     * Prints the deprecated fields as well, so the output matches what equals compares.
     */
    override fun toString(): String =
        "GuidanceOptions(guidanceVersion=$guidanceVersion, instructionType=$instructionType, " +
            "language=$language, roadShieldReferences=$roadShieldReferences, " +
            "announcementPoints=$announcementPoints, phoneticsType=$phoneticsType, " +
            "extendedSections=$extendedSections, progressPoints=$progressPoints)"
}
