/*
 * Carries the list of vignettes a route may use as its single serialized element; it is one of the
 * Vignettes kinds.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`AllowJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Vignettes the route may use.
 */
@Serializable(with = `AllowJsonModelV1$$serializer`::class)
class AllowJsonModelV1 internal constructor(
    val allowVignettes: List<String>,
) : Vignettes {
    /**
     * 0x1 covers the only element, allowVignettes. The cast to List<String> is unchecked: generics
     * are erased, so the element types are not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        allowVignettes: List<*>?,
    ) : this(
        allowVignettes.also { seen.requireElements(0x1, `AllowJsonModelV1$$serializer`.descriptor) } as List<String>,
    )

    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            ListSerializer(String.serializer()).asAny(),
        )
    }
}
