/*
 * Holds the main and sub cause codes of a traffic event for a resume snapshot, and its serializer
 * builds it through the seen-mask constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.`CauseJsonModelV1$$serializer`
import kotlinx.serialization.Serializable

/**
 * A cause of a traffic event.
 */
@Serializable(with = `CauseJsonModelV1$$serializer`::class)
class CauseValue internal constructor(
    val mainCauseCode: Int?,
    val subCauseCode: Int?,
) {
    /**
     * Mask 0x3 covers both codes. Both properties are nullable Int, so the values pass through
     * uncast and a missing code stays null.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        mainCauseCode: Int?,
        subCauseCode: Int?,
    ) : this(
        mainCauseCode.also { seen.requireElements(0x3, `CauseJsonModelV1$$serializer`.descriptor) },
        subCauseCode,
    )
}
