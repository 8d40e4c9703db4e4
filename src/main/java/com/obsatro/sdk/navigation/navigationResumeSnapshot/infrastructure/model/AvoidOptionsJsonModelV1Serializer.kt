/*
 * Converts AvoidOptionsJsonModelV1 (avoid types, avoid areas and nullable vignettes) to and from a
 * structured format. The first two elements are optional and are left out on output when they hold
 * an empty set, unless the format asks for defaults to be encoded. Vignettes is always written,
 * even as null. Decoding fills one nullable local per element and a bit mask of the elements read,
 * and passes both to the model's constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.AvoidOptionsJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.Vignettes
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlin.collections.emptySet

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
internal object `AvoidOptionsJsonModelV1$$serializer` : GeneratedSerializer<AvoidOptionsJsonModelV1> {
    /**
     * Indices 0 and 1 are optional, so input may lack them. Index 2 is required but may carry
     * null.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.AvoidOptionsJsonModelV1", this, 3)
        .apply {
            addElement("avoidTypes", isOptional = true)
            addElement("avoidAreas", isOptional = true)
            addElement("vignettes", isOptional = false)
        }

    /**
     * Only vignettes is wrapped with nullable, matching its nullable encode and decode calls; the
     * two set entries are used as they are.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = AvoidOptionsJsonModelV1.serializers
        return arrayOf(serializers[0], serializers[1], serializers[2].nullable)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    override fun serialize(encoder: Encoder, value: AvoidOptionsJsonModelV1) {
        val serialDesc = descriptor
        encoder.beginStructure(serialDesc)
            .run {
                // The key is skipped only when the format leaves out defaults and the set equals
                // the empty set. Set equality means any empty Set implementation counts. For
                // example, an empty set writes nothing, while a one-item set is written.
                if (shouldEncodeElementDefault(serialDesc, 0) || value.avoidTypes != emptySet<TypeJsonModelV1>()) {
                    encodeSerializableElement(serialDesc, 0, AvoidOptionsJsonModelV1.serializers[0], value.avoidTypes)
                }
                // Same rule for areas, independent of the choice made for types.
                if (shouldEncodeElementDefault(serialDesc, 1) || value.avoidAreas != emptySet<AreaJsonModelV1>()) {
                    encodeSerializableElement(serialDesc, 1, AvoidOptionsJsonModelV1.serializers[1], value.avoidAreas)
                }
                // Written on every call; a missing vignettes value becomes an explicit null.
                encodeNullableSerializableElement(serialDesc, 2, AvoidOptionsJsonModelV1.serializers[2], value.vignettes)
                endStructure(serialDesc)
            }
    }

    /**
     * Elements absent from the input leave their local null and their bit clear. For example,
     * input containing only vignettes yields seen1 = 0x4, with both sets null.
     */
    override fun deserialize(decoder: Decoder): AvoidOptionsJsonModelV1 {
        val serialDesc = descriptor
        var bitMask0 = 0
        var local0: Set<TypeJsonModelV1>? = null
        var local1: Set<AreaJsonModelV1>? = null
        var local2: Vignettes? = null
        decoder.beginStructure(serialDesc).run {
            // In sequential mode all three elements are read in index order, including the
            // optional ones.
            if (decodeSequentially()) { // sequential decoding protocol
                local0 =
                    decodeSerializableElement(
                        serialDesc,
                        0,
                        AvoidOptionsJsonModelV1.serializers[0],
                        local0,
                    ).also { bitMask0 = bitMask0 or 0x1 } as Set<TypeJsonModelV1>?
                local1 =
                    decodeSerializableElement(
                        serialDesc,
                        1,
                        AvoidOptionsJsonModelV1.serializers[1],
                        local1,
                    ).also { bitMask0 = bitMask0 or 0x2 } as Set<AreaJsonModelV1>?
                local2 =
                    decodeNullableSerializableElement(serialDesc, 2, AvoidOptionsJsonModelV1.serializers[2], local2).also {
                        bitMask0 = bitMask0 or 0x4
                    } as Vignettes?
            } else {
                // Reads keys in whatever order the input gives until DECODE_DONE, so either set
                // key may be missing.
                var done = false
                while (!done) {
                    // Any index outside 0 to 2 raises UnknownFieldException.
                    when (val index = decodeElementIndex(serialDesc)) {
                        CompositeDecoder.DECODE_DONE -> done = true
                        0 ->
                            local0 = decodeSerializableElement(serialDesc, 0, AvoidOptionsJsonModelV1.serializers[0], local0)
                                .also { bitMask0 = bitMask0 or 0x1 } as Set<TypeJsonModelV1>?

                        1 ->
                            local1 = decodeSerializableElement(serialDesc, 1, AvoidOptionsJsonModelV1.serializers[1], local1)
                                .also { bitMask0 = bitMask0 or 0x2 } as Set<AreaJsonModelV1>?

                        2 ->
                            local2 = decodeNullableSerializableElement(serialDesc, 2, AvoidOptionsJsonModelV1.serializers[2], local2)
                                .also { bitMask0 = bitMask0 or 0x4 } as Vignettes?

                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Closes the structure opened above before the model is built.
            endStructure(serialDesc)
        }
        // Absent sets arrive as null alongside a mask without their bits.
        return AvoidOptionsJsonModelV1(
            seen1 = bitMask0,
            avoidTypes = local0,
            avoidAreas = local1,
            vignettes = local2,
        )
    }
}
