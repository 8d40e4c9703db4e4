/*
 * Converts GuidanceOptions to and from a structure of eight required elements under the serial
 * name GuidanceOptionsJsonModelV1. Each element has its own serializer object, and that same
 * object must be used for its index in the descriptor, in childSerializers, in deserialize and in
 * serialize. A property name can differ from its serializer's name: guidanceVersion uses
 * OnlineApiVersionSerializer, and language, a java.util.Locale, uses LocaleSerializer. Decoding
 * fills eight untyped slots, tracks which were read in an eight-bit mask, and casts each slot to
 * its nullable type when calling the mask-taking constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.AnnouncementPointsSerializer
import com.obsatro.sdk.navigation.navigation.internal.ExtendedSectionsSerializer
import com.obsatro.sdk.navigation.navigation.internal.GuidanceOptions
import com.obsatro.sdk.navigation.navigation.internal.InstructionPhoneticsTypeSerializer
import com.obsatro.sdk.navigation.navigation.internal.InstructionTypeSerializer
import com.obsatro.sdk.navigation.navigation.internal.LocaleSerializer
import com.obsatro.sdk.navigation.navigation.internal.OnlineApiVersionSerializer
import com.obsatro.sdk.navigation.navigation.internal.ProgressPointsSerializer
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldReferencesSerializer
import com.obsatro.sdk.routing.options.guidance.AnnouncementPoints
import com.obsatro.sdk.routing.options.guidance.ExtendedSections
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.options.guidance.InstructionType
import com.obsatro.sdk.routing.options.guidance.OnlineApiVersion
import com.obsatro.sdk.routing.options.guidance.ProgressPoints
import com.obsatro.sdk.routing.options.guidance.RoadShieldReferences
import java.util.Locale
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object GuidanceOptionsJsonModelV1Serializer : GeneratedSerializer<GuidanceOptions> {
    /**
     * Element indices run from 0 to 7 in the order they are added here. Reordering these lines
     * changes every index below and the bit each element sets.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.GuidanceOptionsJsonModelV1", this, 8).apply {
            addElement("guidanceVersion", false)
            addElement("instructionType", false)
            addElement("language", false)
            addElement("roadShieldReferences", false)
            addElement("announcementPoints", false)
            addElement("phoneticsType", false)
            addElement("extendedSections", false)
            addElement("progressPoints", false)
        }

    override fun deserialize(decoder: Decoder): GuidanceOptions {
        val decoder1: CompositeDecoder = decoder.beginStructure(descriptor)
        // The slots are typed Any? so that one decode call shape serves every element. An element
        // that never arrives stays null, and its mask bit stays clear.
        var local0: Any? = null
        var local1: Any? = null
        var local2: Any? = null
        var local3: Any? = null
        var local4: Any? = null
        var local5: Any? = null
        var local6: Any? = null
        var local7: Any? = null
        var mask0 = 0
        // On the sequential path all eight elements are read in order with no previous value. Mask
        // 255 is binary 11111111, one bit per element.
        if (decoder1.decodeSequentially()) {
            // All elements come in declaration order
            local0 = decoder1.decodeSerializableElement(descriptor, 0, OnlineApiVersionSerializer, null)
            local1 = decoder1.decodeSerializableElement(descriptor, 1, InstructionTypeSerializer, null)
            local2 = decoder1.decodeSerializableElement(descriptor, 2, LocaleSerializer, null)
            local3 = decoder1.decodeSerializableElement(descriptor, 3, RoadShieldReferencesSerializer, null)
            local4 = decoder1.decodeSerializableElement(descriptor, 4, AnnouncementPointsSerializer, null)
            local5 = decoder1.decodeSerializableElement(descriptor, 5, InstructionPhoneticsTypeSerializer, null)
            local6 = decoder1.decodeSerializableElement(descriptor, 6, ExtendedSectionsSerializer, null)
            local7 = decoder1.decodeSerializableElement(descriptor, 7, ProgressPointsSerializer, null)
            mask0 = 255
        } else {
            var done = false
            while (!done) {
                // On the keyed path, element i sets bit 1 shl i, so input holding only
                // guidanceVersion and language gives mask 1 or 4 = 5. A repeated key receives the
                // slot's earlier value as its previous value. Any other index, including the
                // decoder's marker for an unknown name, throws UnknownFieldException.
                when (val index = decoder1.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        local0 = decoder1.decodeSerializableElement(descriptor, 0, OnlineApiVersionSerializer, local0)
                        mask0 = mask0 or (1 shl 0)
                    }
                    1 -> {
                        local1 = decoder1.decodeSerializableElement(descriptor, 1, InstructionTypeSerializer, local1)
                        mask0 = mask0 or (1 shl 1)
                    }
                    2 -> {
                        local2 = decoder1.decodeSerializableElement(descriptor, 2, LocaleSerializer, local2)
                        mask0 = mask0 or (1 shl 2)
                    }
                    3 -> {
                        local3 = decoder1.decodeSerializableElement(descriptor, 3, RoadShieldReferencesSerializer, local3)
                        mask0 = mask0 or (1 shl 3)
                    }
                    4 -> {
                        local4 = decoder1.decodeSerializableElement(descriptor, 4, AnnouncementPointsSerializer, local4)
                        mask0 = mask0 or (1 shl 4)
                    }
                    5 -> {
                        local5 = decoder1.decodeSerializableElement(descriptor, 5, InstructionPhoneticsTypeSerializer, local5)
                        mask0 = mask0 or (1 shl 5)
                    }
                    6 -> {
                        local6 = decoder1.decodeSerializableElement(descriptor, 6, ExtendedSectionsSerializer, local6)
                        mask0 = mask0 or (1 shl 6)
                    }
                    7 -> {
                        local7 = decoder1.decodeSerializableElement(descriptor, 7, ProgressPointsSerializer, local7)
                        mask0 = mask0 or (1 shl 7)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure pairs with the beginStructure call above and runs only after the loop has
        // stopped on DECODE_DONE or the sequential reads have finished.
        decoder1.endStructure(descriptor)
        // Casting null to a nullable type succeeds, so missing elements reach the constructor as
        // null, together with the mask whose clear bits mark them as unread.
        return GuidanceOptions(
            mask0,
            local0 as OnlineApiVersion?,
            local1 as InstructionType?,
            local2 as Locale?,
            local3 as RoadShieldReferences?,
            local4 as AnnouncementPoints?,
            local5 as InstructionPhoneticsType?,
            local6 as ExtendedSections?,
            local7 as ProgressPoints?
        )
    }

    /**
     * All eight properties go to the encoder on every call, each with the same serializer and
     * index used for reading, so the order here must match the descriptor.
     */
    override fun serialize(encoder: Encoder, value: GuidanceOptions) {
        val encoder1: CompositeEncoder = encoder.beginStructure(descriptor)
        encoder1.encodeSerializableElement(descriptor, 0, OnlineApiVersionSerializer, value.guidanceVersion)
        encoder1.encodeSerializableElement(descriptor, 1, InstructionTypeSerializer, value.instructionType)
        encoder1.encodeSerializableElement(descriptor, 2, LocaleSerializer, value.language)
        encoder1.encodeSerializableElement(descriptor, 3, RoadShieldReferencesSerializer, value.roadShieldReferences)
        encoder1.encodeSerializableElement(descriptor, 4, AnnouncementPointsSerializer, value.announcementPoints)
        encoder1.encodeSerializableElement(descriptor, 5, InstructionPhoneticsTypeSerializer, value.phoneticsType)
        encoder1.encodeSerializableElement(descriptor, 6, ExtendedSectionsSerializer, value.extendedSections)
        encoder1.encodeSerializableElement(descriptor, 7, ProgressPointsSerializer, value.progressPoints)
        encoder1.endStructure(descriptor)
    }

    /**
     * The descriptor builds its element descriptors from this array, so the entries must follow
     * the addElement order exactly.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(OnlineApiVersionSerializer, InstructionTypeSerializer, LocaleSerializer, RoadShieldReferencesSerializer, AnnouncementPointsSerializer, InstructionPhoneticsTypeSerializer, ExtendedSectionsSerializer, ProgressPointsSerializer)
    }

    /**
     * GuidanceOptions has no type parameters, so the interface's default is kept.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
