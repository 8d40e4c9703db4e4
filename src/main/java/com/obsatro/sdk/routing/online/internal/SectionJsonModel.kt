/*
 * Holds one route section as decoded from the response, placed on the geometry by two inclusive
 * point indices. The serializer SectionJsonModel$$serializer builds it through the internal
 * constructor, which checks the seen-mask and types the raw lists, and takes each element's
 * serializer from the companion array by element index. SectionsMapper later keeps only sections
 * whose indices fit the geometry and reads the fields that belong to each sectionType.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory
import com.obsatro.sdk.routing.online.infrastructure.response.model.information.`SectionJsonModel$$serializer`
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * A section of a route, from geometry point [startPointIndex] to [endPointIndex]; which of the
 * other fields are set depends on [sectionType].
 */
@Serializable(with = `SectionJsonModel$$serializer`::class)
class SectionJsonModel internal constructor(
    val startPointIndex: Int,
    val endPointIndex: Int,
    val properties: List<String>? = null,
    val travelMode: String? = null,
    val sectionType: SectionTypeJsonModel,
    val countryCode: String? = null,
    val simpleCategory: SimpleCategory = SimpleCategory.OTHER,
    val effectiveSpeedInKmh: Int = 0,
    val delayInSeconds: Int = 0,
    val magnitudeOfDelay: Int? = null,
    internal val tec: TecJsonModelData? = null,
    val maxSpeedLimitInKmh: Int = 0,
    val lanes: List<LaneJsonModel>? = null,
    val laneSeparators: List<String>? = null,
    val roadShieldReferences: List<RoadShieldReferenceJsonModel>? = null,
) {
    /**
     * checkSeen runs inside the first argument, before sectionType!!, so an absent type is
     * reported as a missing field. 0x13 has bits 0, 1 and 4 set, the element indices of
     * startPointIndex, endPointIndex and sectionType, the three parameters without defaults. The
     * list casts are unchecked, and their element types come from the list serializers at the
     * matching indices. A null simpleCategory falls back to OTHER, as an absent one does.
     */
    @Suppress("UNCHECKED_CAST", "LongParameterList")
    internal constructor(
        seen: Int,
        startPointIndex: Int,
        endPointIndex: Int,
        properties: List<*>?,
        travelMode: String?,
        sectionType: SectionTypeJsonModel?,
        countryCode: String?,
        simpleCategory: SimpleCategory?,
        effectiveSpeedInKmh: Int,
        delayInSeconds: Int,
        magnitudeOfDelay: Int?,
        tec: TecJsonModelData?,
        maxSpeedLimitInKmh: Int,
        lanes: List<*>?,
        laneSeparators: List<*>?,
        roadShieldReferences: List<*>?,
    ) : this(
        startPointIndex.also { checkSeen(seen, 0x13, `SectionJsonModel$$serializer`.descriptor) },
        endPointIndex,
        properties as List<String>?,
        travelMode,
        sectionType!!,
        countryCode,
        simpleCategory ?: SimpleCategory.OTHER,
        effectiveSpeedInKmh,
        delayInSeconds,
        magnitudeOfDelay,
        tec,
        maxSpeedLimitInKmh,
        lanes as List<LaneJsonModel>?,
        laneSeparators as List<String>?,
        roadShieldReferences as List<RoadShieldReferenceJsonModel>?,
    )

    /**
     * Index i holds the serializer of the i-th constructor element, so adding or reordering fields
     * means changing this array and the required mask together. SimpleCategory values are read by
     * constant name.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers = arrayOf(
            Int.serializer().asAny(),
            Int.serializer().asAny(),
            ListSerializer(String.serializer()).asAny(),
            String.serializer().asAny(),
            SectionTypeJsonModel.serializer().asAny(),
            String.serializer().asAny(),
            createSimpleEnumSerializer(
                "com.obsatro.sdk.routing.route.section.traffic.SimpleCategory",
                SimpleCategory.values(),
            ).asAny(),
            Int.serializer().asAny(),
            Int.serializer().asAny(),
            Int.serializer().asAny(),
            TecJsonModelData.serializer().asAny(),
            Int.serializer().asAny(),
            ListSerializer(LaneJsonModel.serializer()).asAny(),
            ListSerializer(String.serializer()).asAny(),
            ListSerializer(RoadShieldReferenceJsonModel.serializer()).asAny(),
        )
    }
}
