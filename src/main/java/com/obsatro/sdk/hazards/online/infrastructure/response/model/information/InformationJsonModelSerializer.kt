/*
 * Reads and writes InformationJsonModel as a structure of ten named elements, the first two
 * required by the descriptor and the rest optional. The descriptor fixes each element's index, and
 * deserialize, serialize and childSerializers all rely on that same order 0 to 9. Decoding
 * collects each element into a local variable, records in a bit mask which ones appeared, and
 * passes the mask and the values to the InformationJsonModel constructor. Category, type and
 * severity go through their own wrapper serializers; they are unwrapped to value on the way in and
 * wrapped again on the way out.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
// PluginGeneratedSerialDescriptor and UnknownFieldException are published for the serialization plugin only
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.hazards.online.infrastructure.response.model.information

import com.obsatro.sdk.hazards.online.internal.DetailedHazardInformationJsonModel
import com.obsatro.sdk.hazards.online.internal.HazardCategory2
import com.obsatro.sdk.hazards.online.internal.HazardType2
import com.obsatro.sdk.hazards.online.internal.InformationJsonModel
import com.obsatro.sdk.hazards.online.internal.Severity
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Suppress("CyclomaticComplexMethod")
internal object InformationJsonModelSerializer : GeneratedSerializer<InformationJsonModel> {
    /**
     * The order of the addElement calls gives each element the index passed to every decode and
     * encode call below, so adding or moving an element means changing all three methods and the
     * count 10 together.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.hazards.online.infrastructure.response.model.information.InformationJsonModel",
            this,
            10,
        ).apply {
            // The second argument marks whether the element is optional: category and type are
            // registered as required, while every later element is optional and may be missing
            // from the input.
            addElement("category", false)
            addElement("type", false)
            addElement(
                "likelihoodOfOccurrence",
                true,
            )
            addElement(
                "lastUpdated",
                true,
            )
            addElement(
                "reportedTime",
                true,
            )
            addElement(
                "feedbackIsRequested",
                true,
            )
            addElement(
                "startTime",
                true,
            )
            addElement(
                "stopTime",
                true,
            )
            addElement(
                "severity",
                true,
            )
            addElement(
                "detailedHazardsInformation",
                true,
            )
        }

    override fun deserialize(decoder: Decoder): InformationJsonModel = decoder.decodeStructure(descriptor) {
        // Every local starts as null, so an element that never appears stays null and its bit in
        // seenElements stays clear.
        var category: HazardCategory2? = null
        var type: HazardType2? = null
        var likelihoodOfOccurrence: Int? = null
        var lastUpdated: String? = null
        var reportedTime: String? = null
        var feedbackIsRequested: Boolean? = null
        var startTime: String? = null
        var stopTime: String? = null
        var severity: Severity? = null
        var detailedHazardsInformation: DetailedHazardInformationJsonModel? = null
        // Bit n is set once element n has been read
        var seenElements = 0

        // When the format promises to deliver every element once and in declaration order, each
        // one is read directly by its index, with no loop and no earlier value to merge.
        if (decodeSequentially()) {
            category = decodeSerializableElement(descriptor, 0, `HazardCategoryJsonModel$$serializer`, null)
            type = decodeSerializableElement(descriptor, 1, `HazardTypeJsonModel$$serializer`, null)
            likelihoodOfOccurrence = decodeNullableSerializableElement(descriptor, 2, Int.serializer(), null)
            lastUpdated = decodeNullableSerializableElement(descriptor, 3, String.serializer(), null)
            reportedTime = decodeNullableSerializableElement(descriptor, 4, String.serializer(), null)
            feedbackIsRequested = decodeNullableSerializableElement(descriptor, 5, Boolean.serializer(), null)
            startTime = decodeNullableSerializableElement(descriptor, 6, String.serializer(), null)
            stopTime = decodeNullableSerializableElement(descriptor, 7, String.serializer(), null)
            severity = decodeNullableSerializableElement(descriptor, 8, `SeverityJsonModel$$serializer`, null)
            detailedHazardsInformation = decodeNullableSerializableElement(
                descriptor,
                9,
                `DetailedHazardInformationJsonModel$$serializer`,
                null,
            )
            // 1023 is 0x3FF, the low ten bits set, because all ten elements were read.
            seenElements = 1023
        } else {
            // Otherwise the decoder reports indices in input order, which may differ from
            // declaration order, until it returns DECODE_DONE.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        // The current value is passed as the previous value, so if a key appears
                        // twice the later read receives the earlier result instead of starting
                        // fresh.
                        category = decodeSerializableElement(descriptor, 0, `HazardCategoryJsonModel$$serializer`, category)
                        // Each branch ORs in 1 shifted by its index; for input holding only
                        // category, type and severity the mask ends as 0x1 or 0x2 or 0x100 =
                        // 0x103.
                        seenElements = seenElements or 0x1
                    }
                    1 -> {
                        type = decodeSerializableElement(descriptor, 1, `HazardTypeJsonModel$$serializer`, type)
                        seenElements = seenElements or 0x2
                    }
                    2 -> {
                        likelihoodOfOccurrence =
                            decodeNullableSerializableElement(descriptor, 2, Int.serializer(), likelihoodOfOccurrence)
                        seenElements = seenElements or 0x4
                    }
                    3 -> {
                        lastUpdated = decodeNullableSerializableElement(descriptor, 3, String.serializer(), lastUpdated)
                        seenElements = seenElements or 0x8
                    }
                    4 -> {
                        reportedTime = decodeNullableSerializableElement(descriptor, 4, String.serializer(), reportedTime)
                        seenElements = seenElements or 0x10
                    }
                    5 -> {
                        feedbackIsRequested =
                            decodeNullableSerializableElement(descriptor, 5, Boolean.serializer(), feedbackIsRequested)
                        seenElements = seenElements or 0x20
                    }
                    6 -> {
                        startTime = decodeNullableSerializableElement(descriptor, 6, String.serializer(), startTime)
                        seenElements = seenElements or 0x40
                    }
                    7 -> {
                        stopTime = decodeNullableSerializableElement(descriptor, 7, String.serializer(), stopTime)
                        seenElements = seenElements or 0x80
                    }
                    8 -> {
                        severity = decodeNullableSerializableElement(descriptor, 8, `SeverityJsonModel$$serializer`, severity)
                        seenElements = seenElements or 0x100
                    }
                    9 -> {
                        detailedHazardsInformation = decodeNullableSerializableElement(
                            descriptor,
                            9,
                            `DetailedHazardInformationJsonModel$$serializer`,
                            detailedHazardsInformation,
                        )
                        seenElements = seenElements or 0x200
                    }
                    // DECODE_DONE ends the loop; any index other than 0 to 9 raises
                    // UnknownFieldException carrying that index.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // The mask goes in as the first argument, ahead of the named values, so the constructor
        // receives which elements were present; category, type and severity are unwrapped with
        // ?.value, so a missing one is passed as null.
        InformationJsonModel(
            seenElements,
            category = category?.value,
            type = type?.value,
            likelihoodOfOccurrence = likelihoodOfOccurrence,
            lastUpdated = lastUpdated,
            reportedTime = reportedTime,
            feedbackIsRequested = feedbackIsRequested,
            startTime = startTime,
            stopTime = stopTime,
            severity = severity?.value,
            detailedHazardsInformation = detailedHazardsInformation,
        )
    }

    override fun serialize(encoder: Encoder, value: InformationJsonModel) {
        encoder.encodeStructure(descriptor) {
            // Category and type are written unconditionally, each raw value wrapped in its holder
            // type for the element serializer.
            encodeSerializableElement(descriptor, 0, `HazardCategoryJsonModel$$serializer`, HazardCategory2(value.category))
            encodeSerializableElement(descriptor, 1, `HazardTypeJsonModel$$serializer`, HazardType2(value.type))
            // An optional element is written when it is non-null, or when the format asks for
            // default values as well; in that case a null goes through
            // encodeNullableSerializableElement as null, and otherwise null fields are left out.
            if (shouldEncodeElementDefault(descriptor, 2) || value.likelihoodOfOccurrence != null) {
                encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.likelihoodOfOccurrence)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.lastUpdated != null) {
                encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.lastUpdated)
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.reportedTime != null) {
                encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.reportedTime)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.feedbackIsRequested != null) {
                encodeNullableSerializableElement(descriptor, 5, Boolean.serializer(), value.feedbackIsRequested)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.startTime != null) {
                encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.startTime)
            }
            if (shouldEncodeElementDefault(descriptor, 7) || value.stopTime != null) {
                encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.stopTime)
            }
            if (shouldEncodeElementDefault(descriptor, 8) || value.severity != null) {
                // Severity is kept as a raw value and wrapped only when present, so a null
                // severity stays null instead of becoming a Severity.
                encodeNullableSerializableElement(descriptor, 8, `SeverityJsonModel$$serializer`, value.severity?.let { Severity(it) })
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.detailedHazardsInformation != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    9,
                    `DetailedHazardInformationJsonModel$$serializer`,
                    value.detailedHazardsInformation,
                )
            }
        }
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // One String serializer instance serves all four nullable string slots.
        val stringSerializer = String.serializer()
        // Entries follow element order 0 to 9; the required category and type serializers are
        // non-nullable, and the rest are wrapped with nullable to match the nullable decode and
        // encode calls.
        return arrayOf(
            `HazardCategoryJsonModel$$serializer`,
            `HazardTypeJsonModel$$serializer`,
            Int.serializer().nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            Boolean.serializer().nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            `SeverityJsonModel$$serializer`.nullable,
            `DetailedHazardInformationJsonModel$$serializer`.nullable,
        )
    }
}
