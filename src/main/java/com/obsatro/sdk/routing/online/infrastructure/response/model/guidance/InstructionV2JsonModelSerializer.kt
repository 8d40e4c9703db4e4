/*
 * Converts an InstructionV2JsonModel to and from a structured format with kotlinx.serialization,
 * addressing every field by element position. The descriptor lists 22 optional elements in a fixed
 * order. childSerializers, deserialize and serialize all use those same indices, so all four lists
 * must stay aligned whenever an element is added, removed or moved. Decoding fills one local per
 * element, records which indices were read in a bit mask, and passes the mask and the values to
 * the model constructor. Encoding writes each element unless it holds its default value and the
 * format asks for defaults to be dropped.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.internal.InstructionV2JsonModel
import com.obsatro.sdk.routing.online.internal.LandmarkJsonModel
import com.obsatro.sdk.routing.online.internal.ManeuverV2JsonModel
import com.obsatro.sdk.routing.online.internal.RoadV2JsonModel
import com.obsatro.sdk.routing.online.internal.SideRoadV2JsonModel
import com.obsatro.sdk.routing.online.internal.SignpostV2JsonModel
import com.obsatro.sdk.routing.online.internal.TextWithPhoneticsV2JsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** generated serializer for InstructionV2JsonModel */
internal object InstructionV2JsonModelSerializer : GeneratedSerializer<InstructionV2JsonModel> {
    /**
     * Element names are the keys the format reads and writes. The second argument marks every
     * element optional, so input may omit any of the 22 and decoding still completes with the
     * local defaults. The count passed to the constructor must equal the number of addElement
     * calls.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.InstructionV2JsonModel",
            this,
            22)
            .apply {
                // Position in this list is the element index: routeOffsetInMeters is 0 and
                // tollPaymentTypes is 21. These match the when branches in deserialize, the bits
                // of its mask and the indices used in serialize.
                addElement("routeOffsetInMeters", true)
                addElement("maneuver", true)
                addElement("maneuverPoint", true)
                addElement("routePath", true)
                addElement("previousRoadInfo", true)
                addElement("nextRoadInfo", true)
                addElement("signpost", true)
                addElement("intersectionName", true)
                addElement("drivingSide", true)
                addElement("landmark", true)
                addElement("trafficLightOffsetInMeters", true)
                addElement("sideRoads", true)
                addElement("isManeuverObligatory", true)
                addElement("changeOfAngleInDegrees", true)
                addElement("roundaboutExitNumber", true)
                addElement("offsetOfAmbiguousExitFromManeuverInMeters", true)
                addElement("countryCrossingFromName", true)
                addElement("countryCrossingFromCode", true)
                addElement("countryCrossingToName", true)
                addElement("countryCrossingToCode", true)
                addElement("tollgateName", true)
                addElement("tollPaymentTypes", true)
            }

    /**
     * Returns one serializer per element in descriptor order. Entries 1, 3, 9, 11 and 21 come from
     * the model's own serializers array, which is indexed by the same element positions; the rest
     * are built here.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = InstructionV2JsonModel.serializers
        val intS = Int.serializer()
        val strS = String.serializer()
        val twpS = TextWithPhoneticsV2JsonModel.serializer()

        // Nullable wrappers mark fields that may hold null. The two Int offsets and sideRoads are
        // left non-nullable, in step with the decodeIntElement and decodeSerializableElement calls
        // used for them below.
        return arrayOf(
            intS, // routeOffsetInMeters
            serializers[1].nullable, // maneuver
            GeoPointJsonModel.serializer().nullable, // maneuverPoint
            serializers[3].nullable, // routePath
            RoadV2JsonModel.serializer().nullable, // previousRoadInfo
            RoadV2JsonModel.serializer().nullable, // nextRoadInfo
            SignpostV2JsonModel.serializer().nullable, // signpost
            twpS.nullable, // intersectionName
            strS.nullable, // drivingSide
            serializers[9].nullable, // landmark
            intS, // trafficLightOffsetInMeters
            serializers[11], // sideRoads (NOT nullable)
            Boolean.serializer().nullable, // isManeuverObligatory
            intS.nullable, // changeOfAngleInDegrees
            intS.nullable, // roundaboutExitNumber
            intS.nullable, // offsetOfAmbiguousExitFromManeuverInMeters
            twpS.nullable, // countryCrossingFromName
            strS.nullable, // countryCrossingFromCode
            twpS.nullable, // countryCrossingToName
            strS.nullable, // countryCrossingToCode
            twpS.nullable, // tollgateName
            serializers[21].nullable // tollPaymentTypes
            )
    }

    /**
     * The casts narrow entries of the serializers array to typed serializers, which raises
     * unchecked-cast warnings that this annotation silences.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): InstructionV2JsonModel {
        val descriptor = descriptor
        // beginStructure opens the nested object and is paired with the endStructure call after
        // decoding.
        val dec = decoder.beginStructure(descriptor)
        val s = InstructionV2JsonModel.serializers

        // Each local starts at the value the model receives when its element is absent: 0 for the
        // two Int offsets and null for everything else, including sideRoads.
        var routeOffsetInMeters = 0
        var maneuver: ManeuverV2JsonModel? = null
        var maneuverPoint: GeoPointJsonModel? = null
        var routePath: List<GeoPointJsonModel>? = null
        var previousRoadInfo: RoadV2JsonModel? = null
        var nextRoadInfo: RoadV2JsonModel? = null
        var signpost: SignpostV2JsonModel? = null
        var intersectionName: TextWithPhoneticsV2JsonModel? = null
        var drivingSide: String? = null
        var landmark: LandmarkJsonModel? = null
        var trafficLightOffsetInMeters = 0
        var sideRoads: List<SideRoadV2JsonModel>? = null
        var isManeuverObligatory: Boolean? = null
        var changeOfAngleInDegrees: Int? = null
        var roundaboutExitNumber: Int? = null
        var offsetOfAmbiguousExitFromManeuverInMeters: Int? = null
        var countryCrossingFromName: TextWithPhoneticsV2JsonModel? = null
        var countryCrossingFromCode: String? = null
        var countryCrossingToName: TextWithPhoneticsV2JsonModel? = null
        var countryCrossingToCode: String? = null
        var tollgateName: TextWithPhoneticsV2JsonModel? = null
        var tollPaymentTypes: List<TollPaymentTypeV2JsonModel>? = null

        // bit mask of the elements that were read
        var seen = 0
        // When decodeSequentially is true, the decoder promises every element in descriptor order,
        // so each index is read once without asking which element comes next.
        if (dec.decodeSequentially()) {
            routeOffsetInMeters = dec.decodeIntElement(descriptor, 0)
            // No earlier value exists on this path, so null is passed as the previous value.
            maneuver = dec.decodeNullableSerializableElement(descriptor, 1, s[1] as KSerializer<ManeuverV2JsonModel?>, null)
            // Serializers built inline here must match the childSerializers entry at the same
            // index, or the descriptor and the actual decoding disagree.
            maneuverPoint = dec.decodeNullableSerializableElement(descriptor, 2, GeoPointJsonModel.serializer(), null)
            routePath = dec.decodeNullableSerializableElement(descriptor, 3, s[3] as KSerializer<List<GeoPointJsonModel>?>, null)
            previousRoadInfo = dec.decodeNullableSerializableElement(descriptor, 4, RoadV2JsonModel.serializer(), null)
            nextRoadInfo = dec.decodeNullableSerializableElement(descriptor, 5, RoadV2JsonModel.serializer(), null)
            signpost = dec.decodeNullableSerializableElement(descriptor, 6, SignpostV2JsonModel.serializer(), null)
            intersectionName = dec.decodeNullableSerializableElement(descriptor, 7, TextWithPhoneticsV2JsonModel.serializer(), null)
            drivingSide = dec.decodeNullableSerializableElement(descriptor, 8, String.serializer(), null)
            landmark = dec.decodeNullableSerializableElement(descriptor, 9, s[9] as KSerializer<LandmarkJsonModel?>, null)
            trafficLightOffsetInMeters = dec.decodeIntElement(descriptor, 10)
            sideRoads = dec.decodeSerializableElement(descriptor, 11, s[11] as KSerializer<List<SideRoadV2JsonModel>>, null)
            isManeuverObligatory = dec.decodeNullableSerializableElement(descriptor, 12, Boolean.serializer(), null)
            changeOfAngleInDegrees = dec.decodeNullableSerializableElement(descriptor, 13, Int.serializer(), null)
            roundaboutExitNumber = dec.decodeNullableSerializableElement(descriptor, 14, Int.serializer(), null)
            offsetOfAmbiguousExitFromManeuverInMeters = dec.decodeNullableSerializableElement(descriptor, 15, Int.serializer(), null)
            countryCrossingFromName = dec.decodeNullableSerializableElement(descriptor, 16, TextWithPhoneticsV2JsonModel.serializer(), null)
            countryCrossingFromCode = dec.decodeNullableSerializableElement(descriptor, 17, String.serializer(), null)
            countryCrossingToName = dec.decodeNullableSerializableElement(descriptor, 18, TextWithPhoneticsV2JsonModel.serializer(), null)
            countryCrossingToCode = dec.decodeNullableSerializableElement(descriptor, 19, String.serializer(), null)
            tollgateName = dec.decodeNullableSerializableElement(descriptor, 20, TextWithPhoneticsV2JsonModel.serializer(), null)
            // After this last element, seen becomes 4194303, which is 2^22 − 1 with bits 0 to 21
            // set, so all 22 elements count as read.
            tollPaymentTypes =
                dec.decodeNullableSerializableElement(descriptor, 21, s[21] as KSerializer<List<TollPaymentTypeV2JsonModel>?>, null)
            // all 22 elements present
            seen = 4194303
        } else {
            // Otherwise the decoder reports element indices in input order until DECODE_DONE.
            // Elements may arrive in any order, and absent ones are never reported, so their
            // locals keep their starting values.
            while (true) {
                val i = dec.decodeElementIndex(descriptor)
                // Any index other than 0 through 21 or DECODE_DONE ends decoding with
                // UnknownFieldException.
                when (i) {
                    CompositeDecoder.DECODE_DONE -> break

                    0 -> routeOffsetInMeters = dec.decodeIntElement(descriptor, i)
                    // The current value is passed as the previous value, so if an element appears
                    // twice the decoder has the earlier result available when decoding the second
                    // one.
                    1 -> maneuver = dec.decodeNullableSerializableElement(descriptor, i, s[1] as KSerializer<ManeuverV2JsonModel?>, maneuver)
                    2 -> maneuverPoint = dec.decodeNullableSerializableElement(descriptor, i, GeoPointJsonModel.serializer(), maneuverPoint)
                    3 -> routePath = dec.decodeNullableSerializableElement(descriptor, i, s[3] as KSerializer<List<GeoPointJsonModel>?>, routePath)
                    4 -> previousRoadInfo = dec.decodeNullableSerializableElement(descriptor, i, RoadV2JsonModel.serializer(), previousRoadInfo)
                    5 -> nextRoadInfo = dec.decodeNullableSerializableElement(descriptor, i, RoadV2JsonModel.serializer(), nextRoadInfo)
                    6 -> signpost = dec.decodeNullableSerializableElement(descriptor, i, SignpostV2JsonModel.serializer(), signpost)
                    7 ->
                        intersectionName =
                            dec.decodeNullableSerializableElement(descriptor, i, TextWithPhoneticsV2JsonModel.serializer(), intersectionName)
                    8 -> drivingSide = dec.decodeNullableSerializableElement(descriptor, i, String.serializer(), drivingSide)
                    9 -> landmark = dec.decodeNullableSerializableElement(descriptor, i, s[9] as KSerializer<LandmarkJsonModel?>, landmark)
                    // Int elements are read directly with no previous value, so a repeated key
                    // simply overwrites the earlier number.
                    10 -> trafficLightOffsetInMeters = dec.decodeIntElement(descriptor, i)
                    // sideRoads uses the non-nullable call and serializer, matching its
                    // non-nullable entry in childSerializers.
                    11 -> sideRoads = dec.decodeSerializableElement(descriptor, i, s[11] as KSerializer<List<SideRoadV2JsonModel>>, sideRoads)
                    12 -> isManeuverObligatory = dec.decodeNullableSerializableElement(descriptor, i, Boolean.serializer(), isManeuverObligatory)
                    13 -> changeOfAngleInDegrees = dec.decodeNullableSerializableElement(descriptor, i, Int.serializer(), changeOfAngleInDegrees)
                    14 -> roundaboutExitNumber = dec.decodeNullableSerializableElement(descriptor, i, Int.serializer(), roundaboutExitNumber)
                    15 ->
                        offsetOfAmbiguousExitFromManeuverInMeters =
                            dec.decodeNullableSerializableElement(descriptor, i, Int.serializer(), offsetOfAmbiguousExitFromManeuverInMeters)
                    16 ->
                        countryCrossingFromName =
                            dec.decodeNullableSerializableElement(descriptor, i, TextWithPhoneticsV2JsonModel.serializer(), countryCrossingFromName)
                    17 ->
                        countryCrossingFromCode = dec.decodeNullableSerializableElement(descriptor, i, String.serializer(), countryCrossingFromCode)
                    18 ->
                        countryCrossingToName =
                            dec.decodeNullableSerializableElement(descriptor, i, TextWithPhoneticsV2JsonModel.serializer(), countryCrossingToName)
                    19 ->
                        countryCrossingToCode = dec.decodeNullableSerializableElement(descriptor, i, String.serializer(), countryCrossingToCode)
                    20 -> tollgateName = dec.decodeNullableSerializableElement(descriptor, i, TextWithPhoneticsV2JsonModel.serializer(), tollgateName)
                    21 ->
                        tollPaymentTypes =
                            dec.decodeNullableSerializableElement(descriptor, i, s[21] as KSerializer<List<TollPaymentTypeV2JsonModel>?>, tollPaymentTypes)

                    else -> throw UnknownFieldException(i)
                }
                // Each element read sets its bit. For example, reading routeOffsetInMeters (0) and
                // sideRoads (11) gives 1 + 2048 = 2049. A repeated element sets the same bit again
                // and leaves the mask unchanged.
                seen = seen or (1 shl i)
            }
        }

        // Closes the object opened by beginStructure, so the model is built only after the whole
        // object has been consumed.
        dec.endStructure(descriptor)
        // The mask goes first, followed by the values in descriptor order. The constructor
        // therefore receives both which elements were read and their values, including a null
        // sideRoads when that element was absent.
        return InstructionV2JsonModel(
            seen,
            routeOffsetInMeters,
            maneuver,
            maneuverPoint,
            routePath,
            previousRoadInfo,
            nextRoadInfo,
            signpost,
            intersectionName,
            drivingSide,
            landmark,
            trafficLightOffsetInMeters,
            sideRoads,
            isManeuverObligatory,
            changeOfAngleInDegrees,
            roundaboutExitNumber,
            offsetOfAmbiguousExitFromManeuverInMeters,
            countryCrossingFromName,
            countryCrossingFromCode,
            countryCrossingToName,
            countryCrossingToCode,
            tollgateName,
            tollPaymentTypes,
        )
    }

    /**
     * Writes the elements in descriptor order; the same unchecked casts as in deserialize are
     * silenced here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(
        encoder: Encoder,
        value: InstructionV2JsonModel) {
        val m = value
        val descriptor = descriptor
        val enc = encoder.beginStructure(descriptor)
        val s = InstructionV2JsonModel.serializers

        // Each element is written when the format asks for defaults to be encoded, or when its
        // value differs from the default (0, null, or an empty list for sideRoads). Otherwise the
        // key is left out of the output, and decoding later restores the same default.
        with(m) {

            // Example: under a format that drops defaults, routeOffsetInMeters 0 is skipped and
            // 150 is written.
            if (enc.shouldEncodeElementDefault(descriptor, 0) || routeOffsetInMeters != 0) enc.encodeIntElement(descriptor, 0, routeOffsetInMeters)
            if (enc.shouldEncodeElementDefault(descriptor, 1) || maneuver != null)
                enc.encodeNullableSerializableElement(descriptor, 1, s[1] as KSerializer<ManeuverV2JsonModel?>, maneuver)
            if (enc.shouldEncodeElementDefault(descriptor, 2) || maneuverPoint != null)
                enc.encodeNullableSerializableElement(descriptor, 2, GeoPointJsonModel.serializer(), maneuverPoint)

            if (enc.shouldEncodeElementDefault(descriptor, 3) || routePath != null)
                enc.encodeNullableSerializableElement(descriptor, 3, s[3] as KSerializer<List<GeoPointJsonModel>?>, routePath)

            if (enc.shouldEncodeElementDefault(descriptor, 4) || previousRoadInfo != null)
                enc.encodeNullableSerializableElement(descriptor, 4, RoadV2JsonModel.serializer(), previousRoadInfo)
            if (enc.shouldEncodeElementDefault(descriptor, 5) || nextRoadInfo != null)
                enc.encodeNullableSerializableElement(descriptor, 5, RoadV2JsonModel.serializer(), nextRoadInfo)

            if (enc.shouldEncodeElementDefault(descriptor, 6) || signpost != null)
                enc.encodeNullableSerializableElement(descriptor, 6, SignpostV2JsonModel.serializer(), signpost)

            if (enc.shouldEncodeElementDefault(descriptor, 7) || intersectionName != null)
                enc.encodeNullableSerializableElement(descriptor, 7, TextWithPhoneticsV2JsonModel.serializer(), intersectionName)

            if (enc.shouldEncodeElementDefault(descriptor, 8) || drivingSide != null)
                enc.encodeNullableSerializableElement(descriptor, 8, String.serializer(), drivingSide)

            if (enc.shouldEncodeElementDefault(descriptor, 9) || landmark != null)
                enc.encodeNullableSerializableElement(descriptor, 9, s[9] as KSerializer<LandmarkJsonModel?>, landmark)

            if (enc.shouldEncodeElementDefault(descriptor, 10) || trafficLightOffsetInMeters != 0)
                enc.encodeIntElement(descriptor, 10, trafficLightOffsetInMeters)

            // The default for sideRoads is an empty list rather than null, so it is compared by
            // equality with emptyList. A non-empty list is always written; an empty one is skipped
            // unless defaults are encoded. It also uses the non-nullable encode call, matching
            // deserialize.
            if (enc.shouldEncodeElementDefault(descriptor, 11) || sideRoads != emptyList<Any>())
                enc.encodeSerializableElement(descriptor, 11, s[11] as KSerializer<List<SideRoadV2JsonModel>>, sideRoads)

            if (enc.shouldEncodeElementDefault(descriptor, 12) || isManeuverObligatory != null)
                enc.encodeNullableSerializableElement(descriptor, 12, Boolean.serializer(), isManeuverObligatory)

            if (enc.shouldEncodeElementDefault(descriptor, 13) || changeOfAngleInDegrees != null)
                enc.encodeNullableSerializableElement(descriptor, 13, Int.serializer(), changeOfAngleInDegrees)

            if (enc.shouldEncodeElementDefault(descriptor, 14) || roundaboutExitNumber != null)
                enc.encodeNullableSerializableElement(descriptor, 14, Int.serializer(), roundaboutExitNumber)

            if (enc.shouldEncodeElementDefault(descriptor, 15) || offsetOfAmbiguousExitFromManeuverInMeters != null)
                enc.encodeNullableSerializableElement(descriptor, 15, Int.serializer(), offsetOfAmbiguousExitFromManeuverInMeters)

            if (enc.shouldEncodeElementDefault(descriptor, 16) || countryCrossingFromName != null)
                enc.encodeNullableSerializableElement(descriptor, 16, TextWithPhoneticsV2JsonModel.serializer(), countryCrossingFromName)

            if (enc.shouldEncodeElementDefault(descriptor, 17) || countryCrossingFromCode != null)
                enc.encodeNullableSerializableElement(descriptor, 17, String.serializer(), countryCrossingFromCode)

            if (enc.shouldEncodeElementDefault(descriptor, 18) || countryCrossingToName != null)
                enc.encodeNullableSerializableElement(descriptor, 18, TextWithPhoneticsV2JsonModel.serializer(), countryCrossingToName)

            if (enc.shouldEncodeElementDefault(descriptor, 19) || countryCrossingToCode != null)
                enc.encodeNullableSerializableElement(descriptor, 19, String.serializer(), countryCrossingToCode)

            if (enc.shouldEncodeElementDefault(descriptor, 20) || tollgateName != null)
                enc.encodeNullableSerializableElement(descriptor, 20, TextWithPhoneticsV2JsonModel.serializer(), tollgateName)

            if (enc.shouldEncodeElementDefault(descriptor, 21) || tollPaymentTypes != null)
                enc.encodeNullableSerializableElement(descriptor, 21, s[21] as KSerializer<List<TollPaymentTypeV2JsonModel>?>, tollPaymentTypes)
        }

        // Closes the object; it must follow the last element write.
        enc.endStructure(descriptor)
    }
}
