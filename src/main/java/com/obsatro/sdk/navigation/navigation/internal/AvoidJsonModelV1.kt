/*
 * Carries the list of vignettes a route avoids, the counterpart of the allow kind of Vignettes.
 * The file-wide suppression lets it use declarations deprecated at error level.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`AvoidJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Vignettes the route avoids.
 */
@Serializable(with = `AvoidJsonModelV1$$serializer`::class)
class AvoidJsonModelV1 internal constructor(
    val avoidVignettes: List<String>,
) : Vignettes {
    /**
     * Only element 0 exists, and 0x1 names it. The cast to List<String> is unchecked, so element
     * types are not verified.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen1: Int,
        avoidVignettes: List<*>?,
    ) : this(
        avoidVignettes.also { seen1.requireElements(0x1, `AvoidJsonModelV1$$serializer`.descriptor) } as List<String>,
    )

    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            ListSerializer(String.serializer()).asAny(),
        )
    }
}
