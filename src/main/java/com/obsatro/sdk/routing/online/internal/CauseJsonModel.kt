/*
 * Both codes are optional Ints and stay null when absent.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.`CauseJsonModel$$serializer`
import kotlinx.serialization.Serializable

/**
 * Cause codes of a traffic event of a traffic section.
 */
@Serializable(with = `CauseJsonModel$$serializer`::class)
class CauseJsonModel(
    val mainCauseCode: Int? = null,
    val subCauseCode: Int? = null,
) {
    /**
     * seen is never read, because every field has a default and none needs checking.
     */
    internal constructor(seen: Int, mainCauseCode: Int?, subCauseCode: Int?) :
        this(mainCauseCode, subCauseCode)
}
