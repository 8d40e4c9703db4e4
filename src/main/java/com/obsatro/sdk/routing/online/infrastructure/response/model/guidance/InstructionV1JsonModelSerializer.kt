/*
 * Converts InstructionV1JsonModel to and from any kotlinx.serialization format, field by field, as
 * a structure of 29 optional elements. The descriptor fixes the name and index of each element,
 * and childSerializers, deserialize and serialize all address elements by those same indices 0 to
 * 28, so the four lists must stay in the same order. The list and maneuver elements at indices 8,
 * 9, 10, 21, 24 and 25 use the serializers held in InstructionV1JsonModel.childSerializers, while
 * the other elements use built-in, GeoPointJsonModel or AnnouncementPointJsonModelSerializer
 * serializers. Decoding records which elements were read as a bit mask and passes it to the
 * model's constructor. Encoding skips elements that hold their default value unless the format
 * asks for defaults.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.internal.AnnouncementPoint
import com.obsatro.sdk.routing.online.internal.InstructionV1JsonModel
import com.obsatro.sdk.routing.online.internal.Maneuver
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * A singleton serializer implementing GeneratedSerializer. The WARNING-level deprecation lets code
 * that names this object directly still compile, but with a warning.
 */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.WARNING,
)
/**
 * GeneratedSerializer and PluginGeneratedSerialDescriptor are marked with
 * InternalSerializationApi, so using them requires this opt-in.
 */
@OptIn(InternalSerializationApi::class)
public object InstructionV1JsonModelSerializer : GeneratedSerializer<InstructionV1JsonModel> {
    /**
     * The element count passed to the constructor is 29, and exactly 29 addElement calls follow.
     * The count and the calls must change together, because indices past the count cannot be added
     * and unadded slots would have no name.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.InstructionV1JsonModel",
            this,
            29).apply {
            // Each element gets the next index in call order, from 0 here to 28 for
            // confirmationAnnouncement. The second argument marks every element optional, so input
            // that lacks a key still decodes and the local keeps its default.
            addElement("routeOffsetInMeters", true)
            addElement("travelTimeInSeconds", true)
            addElement("point", true)
            addElement("pointIndex", true)
            addElement("instructionType", true)
            addElement("street", true)
            addElement("phoneticStreet", true)
            addElement("phoneticStreetLanguageCode", true)
            addElement("roadNumbers", true)
            addElement("phoneticRoadNumbers", true)
            addElement("phoneticRoadNumberLanguageCodes", true)
            addElement("exitNumber", true)
            addElement("countryCode", true)
            addElement("signpostText", true)
            addElement("phoneticSignpostText", true)
            addElement("phoneticSignpostTextLanguageCode", true)
            addElement("junctionType", true)
            addElement("turnAngleInDecimalDegrees", true)
            addElement("roundaboutExitNumber", true)
            addElement("possibleCombineWithNext", true)
            addElement("drivingSide", true)
            addElement("maneuver", true)
            addElement("message", true)
            addElement("combinedMessage", true)
            addElement("roadShieldReferences", true)
            addElement("signpostRoadShieldReferences", true)
            // The three announcement elements, 26 to 28, share
            // AnnouncementPointJsonModelSerializer and differ only in index and name.
            addElement("earlyWarningAnnouncement", true)
            addElement("mainAnnouncement", true)
            addElement("confirmationAnnouncement", true)
        }

    /**
     * The casts to KSerializer<Any> are needed because the shared array is typed with star
     * projections, and a star-projected serializer cannot be wrapped with nullable or given a
     * value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> {
        // The model's own serializer array, read by position. Only slots 8, 9, 10, 21, 24 and 25
        // are used, so those positions must line up with the descriptor indices of the list and
        // maneuver elements.
        val serializers = InstructionV1JsonModel.childSerializers
        // Entry k serves descriptor element k. The Int and Boolean elements 0, 1, 3, 17, 18 and 19
        // are not wrapped in nullable, and every other element is.
        val targetSignature = arrayOf<KSerializer<*>>(Int.serializer(),
            Int.serializer(),
            GeoPointJsonModel.serializer().nullable,
            Int.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            (serializers[8] as KSerializer<Any>).nullable,
            (serializers[9] as KSerializer<Any>).nullable,
            (serializers[10] as KSerializer<Any>).nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            Int.serializer(),
            Int.serializer(),
            Boolean.serializer(),
            String.serializer().nullable,
            (serializers[21] as KSerializer<Any>).nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            (serializers[24] as KSerializer<Any>).nullable,
            (serializers[25] as KSerializer<Any>).nullable,
            AnnouncementPointJsonModelSerializer.nullable,
            AnnouncementPointJsonModelSerializer.nullable,
            AnnouncementPointJsonModelSerializer.nullable)
        // A new array is built on every call, and nothing is cached on the object.
        return targetSignature
    }

    /**
     * Reads one structure and returns a new model. Any element missing from the input keeps the
     * default set below, and its bit stays clear in the mask given to the constructor.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): InstructionV1JsonModel {
        // Bit set of the elements that were read
        var index = 0
        // These starting values are 0, false or null. They match the values that serialize treats
        // as defaults and leaves out, so a value dropped on encoding comes back the same after
        // decoding.
        var routeOffsetInMeters = 0
        var travelTimeInSeconds = 0
        var point: GeoPointJsonModel? = null
        var pointIndex = 0
        var instructionType: String? = null
        var street: String? = null
        var phoneticStreet: String? = null
        var phoneticStreetLanguageCode: String? = null
        // These elements are held as Any? because their serializers come from the star-projected
        // array. They are cast back to List<String>? or Maneuver? only when the model is built.
        var roadNumbers: Any? = null
        var phoneticRoadNumbers: Any? = null
        var phoneticRoadNumberLanguageCodes: Any? = null
        var exitNumber: String? = null
        var countryCode: String? = null
        var signpostText: String? = null
        var phoneticSignpostText: String? = null
        var phoneticSignpostTextLanguageCode: String? = null
        var junctionType: String? = null
        var turnAngleInDecimalDegrees = 0
        var roundaboutExitNumber = 0
        var possibleCombineWithNext = false
        var drivingSide: String? = null
        var maneuver: Any? = null
        var message: String? = null
        var combinedMessage: String? = null
        var roadShieldReferences: Any? = null
        var signpostRoadShieldReferences: Any? = null
        var earlyWarningAnnouncement: AnnouncementPoint? = null
        var mainAnnouncement: AnnouncementPoint? = null
        var confirmationAnnouncement: AnnouncementPoint? = null
        // Copied to a local so that every decode call below passes the same descriptor instance.
        val descriptor = this.descriptor
        // Every beginStructure must be paired with the endStructure after decoding. Between the
        // two, element reads go through compositeDecoder and not through decoder.
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Read again here, as in childSerializers, so that slots 8, 9, 10, 21, 24 and 25 decode
        // with the same serializers that childSerializers reports.
        val serializers = InstructionV1JsonModel.childSerializers
        // When the decoder reports sequential decoding, it supplies every element in descriptor
        // order. All 29 are then read one after another without asking for indices, and the
        // optional defaults are never used.
        if (compositeDecoder.decodeSequentially()) {
            routeOffsetInMeters = compositeDecoder.decodeIntElement(descriptor, 0)
            travelTimeInSeconds = compositeDecoder.decodeIntElement(descriptor, 1)
            point = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, GeoPointJsonModel.serializer(), null)
            pointIndex = compositeDecoder.decodeIntElement(descriptor, 3)
            instructionType = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, String.serializer(), null)
            street = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, String.serializer(), null)
            phoneticStreet = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, String.serializer(), null)
            phoneticStreetLanguageCode =
                compositeDecoder.decodeNullableSerializableElement(descriptor, 7, String.serializer(), null)
            // serializers[8] is star-projected, so the result is Any?, which is why roadNumbers is
            // typed that way.
            roadNumbers = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, serializers[8], null)
            phoneticRoadNumbers = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, serializers[9], null)
            phoneticRoadNumberLanguageCodes =
                compositeDecoder.decodeNullableSerializableElement(descriptor, 10, serializers[10], null)
            exitNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, String.serializer(), null)
            countryCode = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, String.serializer(), null)
            signpostText = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, String.serializer(), null)
            phoneticSignpostText =
                compositeDecoder.decodeNullableSerializableElement(descriptor, 14, String.serializer(), null)
            phoneticSignpostTextLanguageCode =
                compositeDecoder.decodeNullableSerializableElement(descriptor, 15, String.serializer(), null)
            junctionType = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, String.serializer(), null)
            // Int and Boolean elements use the primitive decode calls and cannot be null. A null
            // in the input for these indices is left to the decoder to handle.
            turnAngleInDecimalDegrees = compositeDecoder.decodeIntElement(descriptor, 17)
            roundaboutExitNumber = compositeDecoder.decodeIntElement(descriptor, 18)
            possibleCombineWithNext = compositeDecoder.decodeBooleanElement(descriptor, 19)
            drivingSide = compositeDecoder.decodeNullableSerializableElement(descriptor, 20, String.serializer(), null)
            maneuver = compositeDecoder.decodeNullableSerializableElement(descriptor, 21, serializers[21], null)
            message = compositeDecoder.decodeNullableSerializableElement(descriptor, 22, String.serializer(), null)
            combinedMessage = compositeDecoder.decodeNullableSerializableElement(descriptor, 23, String.serializer(), null)
            roadShieldReferences = compositeDecoder.decodeNullableSerializableElement(descriptor, 24, serializers[24], null)
            signpostRoadShieldReferences =
                compositeDecoder.decodeNullableSerializableElement(descriptor, 25, serializers[25], null)
            // The final argument is the previous value. In sequential mode every element is read
            // exactly once, so it is always null here.
            earlyWarningAnnouncement = compositeDecoder.decodeNullableSerializableElement(descriptor,
                26,
                AnnouncementPointJsonModelSerializer,
                null)
            mainAnnouncement = compositeDecoder.decodeNullableSerializableElement(descriptor,
                27,
                AnnouncementPointJsonModelSerializer,
                null)
            confirmationAnnouncement = compositeDecoder.decodeNullableSerializableElement(descriptor,
                28,
                AnnouncementPointJsonModelSerializer,
                null)
            // All 29 elements are present
            index = 536870911
        } else {
            // Runs until the decoder returns DECODE_DONE. Elements may arrive in any order, and
            // any that never arrive keep their initial values.
            var flag = true
            while (flag) {
                // decodeElementIndex maps the next key to its descriptor index. For example, a key
                // of pointIndex yields 3, which selects the branch that reads an Int and sets bit
                // 8.
                when (val elementIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> flag = false
                    0 -> {
                        routeOffsetInMeters = compositeDecoder.decodeIntElement(descriptor, 0)
                        // The bit for element k is 1 shl k. Element 0 sets 1, and element 5 sets
                        // 0x20 = 32. Because the bits are combined with or, an element read twice
                        // still sets its bit only once.
                        index = index or 1
                    }
                    1 -> {
                        travelTimeInSeconds = compositeDecoder.decodeIntElement(descriptor, 1)
                        index = index or 2
                    }
                    2 -> {
                        // The value already held is passed as the previous value, so a second
                        // occurrence of the same key is decoded with the first result available to
                        // the decoder.
                        point = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            2,
                            GeoPointJsonModel.serializer(),
                            point)
                        index = index or 4
                    }
                    3 -> {
                        pointIndex = compositeDecoder.decodeIntElement(descriptor, 3)
                        index = index or 8
                    }
                    4 -> {
                        instructionType = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            4,
                            String.serializer(),
                            instructionType)
                        index = index or 0x10
                    }
                    5 -> {
                        street = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            5,
                            String.serializer(),
                            street)
                        index = index or 0x20
                    }
                    6 -> {
                        phoneticStreet = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            6,
                            String.serializer(),
                            phoneticStreet)
                        index = index or 0x40
                    }
                    7 -> {
                        phoneticStreetLanguageCode = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            7,
                            String.serializer(),
                            phoneticStreetLanguageCode)
                        index = index or 0x80
                    }
                    // Decoded with the model's own serializer for slot 8. The result stays as Any?
                    // until the cast at construction.
                    8 -> {
                        roadNumbers = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            8,
                            serializers[8],
                            roadNumbers)
                        index = index or 0x100
                    }
                    9 -> {
                        phoneticRoadNumbers = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            9,
                            serializers[9],
                            phoneticRoadNumbers)
                        index = index or 0x200
                    }
                    10 -> {
                        phoneticRoadNumberLanguageCodes = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            10,
                            serializers[10],
                            phoneticRoadNumberLanguageCodes)
                        index = index or 0x400
                    }
                    11 -> {
                        exitNumber = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            11,
                            String.serializer(),
                            exitNumber)
                        index = index or 0x800
                    }
                    12 -> {
                        countryCode = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            12,
                            String.serializer(),
                            countryCode)
                        index = index or 0x1000
                    }
                    13 -> {
                        signpostText = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            13,
                            String.serializer(),
                            signpostText)
                        index = index or 0x2000
                    }
                    14 -> {
                        phoneticSignpostText = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            14,
                            String.serializer(),
                            phoneticSignpostText)
                        index = index or 0x4000
                    }
                    15 -> {
                        phoneticSignpostTextLanguageCode = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            15,
                            String.serializer(),
                            phoneticSignpostTextLanguageCode)
                        index = index or 0x8000
                    }
                    16 -> {
                        junctionType = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            16,
                            String.serializer(),
                            junctionType)
                        index = index or 0x10000
                    }
                    // 1 shl 17 = 131072 = 0x20000. Each branch's constant must equal 1 shl its
                    // index, or the constructor is given a mask that names the wrong element.
                    17 -> {
                        turnAngleInDecimalDegrees = compositeDecoder.decodeIntElement(descriptor, 17)
                        index = index or 0x20000
                    }
                    18 -> {
                        roundaboutExitNumber = compositeDecoder.decodeIntElement(descriptor, 18)
                        index = index or 0x40000
                    }
                    // Boolean elements use decodeBooleanElement. A missing key leaves
                    // possibleCombineWithNext as false.
                    19 -> {
                        possibleCombineWithNext = compositeDecoder.decodeBooleanElement(descriptor, 19)
                        index = index or 0x80000
                    }
                    20 -> {
                        drivingSide = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            20,
                            String.serializer(),
                            drivingSide)
                        index = index or 0x100000
                    }
                    21 -> {
                        maneuver = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            21,
                            serializers[21],
                            maneuver)
                        index = index or 0x200000
                    }
                    22 -> {
                        message = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            22,
                            String.serializer(),
                            message)
                        index = index or 0x400000
                    }
                    23 -> {
                        combinedMessage = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            23,
                            String.serializer(),
                            combinedMessage)
                        index = index or 0x800000
                    }
                    24 -> {
                        roadShieldReferences = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            24,
                            serializers[24],
                            roadShieldReferences)
                        index = index or 0x1000000
                    }
                    25 -> {
                        signpostRoadShieldReferences = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            25,
                            serializers[25],
                            signpostRoadShieldReferences)
                        index = index or 0x2000000
                    }
                    26 -> {
                        earlyWarningAnnouncement = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            26,
                            AnnouncementPointJsonModelSerializer,
                            earlyWarningAnnouncement)
                        index = index or 0x4000000
                    }
                    27 -> {
                        mainAnnouncement = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            27,
                            AnnouncementPointJsonModelSerializer,
                            mainAnnouncement)
                        index = index or 0x8000000
                    }
                    28 -> {
                        confirmationAnnouncement = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            28,
                            AnnouncementPointJsonModelSerializer,
                            confirmationAnnouncement)
                        // Element 28 sets the highest bit, 1 shl 28 = 0x10000000. Any index
                        // outside 0 to 28 that is not DECODE_DONE falls to the else branch and
                        // throws UnknownFieldException.
                        index = index or 0x10000000
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        // Must run after all elements are consumed, in either the sequential or the indexed path,
        // to close the structure opened above.
        compositeDecoder.endStructure(descriptor)
        // Arguments follow descriptor order, with the presence mask first. The casts to
        // List<String>? are checked only as List at runtime, because generic arguments are erased,
        // while the cast to Maneuver? is checked fully.
        return InstructionV1JsonModel(index,
            routeOffsetInMeters,
            travelTimeInSeconds,
            point,
            pointIndex,
            instructionType,
            street,
            phoneticStreet,
            phoneticStreetLanguageCode,
            roadNumbers as List<String>?,
            phoneticRoadNumbers as List<String>?,
            phoneticRoadNumberLanguageCodes as List<String>?,
            exitNumber,
            countryCode,
            signpostText,
            phoneticSignpostText,
            phoneticSignpostTextLanguageCode,
            junctionType,
            turnAngleInDecimalDegrees,
            roundaboutExitNumber,
            possibleCombineWithNext,
            drivingSide,
            maneuver as Maneuver?,
            message,
            combinedMessage,
            roadShieldReferences as List<String>?,
            signpostRoadShieldReferences as List<String>?,
            earlyWarningAnnouncement,
            mainAnnouncement,
            confirmationAnnouncement)
    }

    /**
     * Writes the model as one structure. Each of the 29 elements is written in index order, or
     * skipped when it holds its default and the format does not ask for defaults.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: InstructionV1JsonModel) {
        // Kept in a local so that every element write and the closing endStructure use one
        // descriptor.
        val descriptor = this.descriptor
        // The composite encoder returned here must receive every element write and the final
        // endStructure. Writing straight to encoder between begin and end would bypass the
        // structure.
        val beginStructure = encoder.beginStructure(descriptor)
        // The same array that deserialize uses, so slots 8, 9, 10, 21, 24 and 25 are encoded with
        // the serializers they are later decoded with.
        val serializers = InstructionV1JsonModel.childSerializers
        // The element is written if the format asks for defaults or if the value differs from 0.
        // For example, routeOffsetInMeters = 0 in a format that does not ask for defaults produces
        // no key, and decoding then restores 0 and leaves bit 1 clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.routeOffsetInMeters != 0) {
            beginStructure.encodeIntElement(descriptor, 0, value.routeOffsetInMeters)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.travelTimeInSeconds != 0) {
            beginStructure.encodeIntElement(descriptor, 1, value.travelTimeInSeconds)
        }
        // For nullable elements the default is null, so a non-null value is always written. A null
        // is written only when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.point != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, GeoPointJsonModel.serializer(), value.point)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.pointIndex != 0) {
            beginStructure.encodeIntElement(descriptor, 3, value.pointIndex)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.instructionType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.instructionType)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.street != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.street)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.phoneticStreet != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.phoneticStreet)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || value.phoneticStreetLanguageCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor,
                7,
                String.serializer(),
                value.phoneticStreetLanguageCode)
        }
        // The list serializer is cast to KSerializer<Any> so that it accepts value.roadNumbers.
        // The value itself is passed as is.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || value.roadNumbers != null) {
            beginStructure.encodeNullableSerializableElement(descriptor,
                8,
                serializers[8] as KSerializer<Any>,
                value.roadNumbers)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || value.phoneticRoadNumbers != null) {
            beginStructure.encodeNullableSerializableElement(descriptor,
                9,
                serializers[9] as KSerializer<Any>,
                value.phoneticRoadNumbers)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || value.phoneticRoadNumberLanguageCodes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor,
                10,
                serializers[10] as KSerializer<Any>,
                value.phoneticRoadNumberLanguageCodes)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || value.exitNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, String.serializer(), value.exitNumber)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || value.countryCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, String.serializer(), value.countryCode)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || value.signpostText != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, String.serializer(), value.signpostText)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || value.phoneticSignpostText != null) {
            beginStructure.encodeNullableSerializableElement(descriptor,
                14,
                String.serializer(),
                value.phoneticSignpostText)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || value.phoneticSignpostTextLanguageCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor,
                15,
                String.serializer(),
                value.phoneticSignpostTextLanguageCode)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || value.junctionType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 16, String.serializer(), value.junctionType)
        }
        // Zero counts as the default here too, so a turn angle of exactly 0 is omitted unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || value.turnAngleInDecimalDegrees != 0) {
            beginStructure.encodeIntElement(descriptor, 17, value.turnAngleInDecimalDegrees)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || value.roundaboutExitNumber != 0) {
            beginStructure.encodeIntElement(descriptor, 18, value.roundaboutExitNumber)
        }
        // A Boolean has false as its default, so true is always written and false only when
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || value.possibleCombineWithNext) {
            beginStructure.encodeBooleanElement(descriptor, 19, value.possibleCombineWithNext)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 20) || value.drivingSide != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 20, String.serializer(), value.drivingSide)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 21) || value.maneuver != null) {
            beginStructure.encodeNullableSerializableElement(descriptor,
                21,
                serializers[21] as KSerializer<Any>,
                value.maneuver)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 22) || value.message != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 22, String.serializer(), value.message)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 23) || value.combinedMessage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 23, String.serializer(), value.combinedMessage)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 24) || value.roadShieldReferences != null) {
            beginStructure.encodeNullableSerializableElement(descriptor,
                24,
                serializers[24] as KSerializer<Any>,
                value.roadShieldReferences)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 25) || value.signpostRoadShieldReferences != null) {
            beginStructure.encodeNullableSerializableElement(descriptor,
                25,
                serializers[25] as KSerializer<Any>,
                value.signpostRoadShieldReferences)
        }
        // The three announcements are written with the same serializer that deserialize reads them
        // with, one per index from 26 to 28.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 26) || value.earlyWarningAnnouncement != null) {
            beginStructure.encodeNullableSerializableElement(descriptor,
                26,
                AnnouncementPointJsonModelSerializer,
                value.earlyWarningAnnouncement)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 27) || value.mainAnnouncement != null) {
            beginStructure.encodeNullableSerializableElement(descriptor,
                27,
                AnnouncementPointJsonModelSerializer,
                value.mainAnnouncement)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 28) || value.confirmationAnnouncement != null) {
            beginStructure.encodeNullableSerializableElement(descriptor,
                28,
                AnnouncementPointJsonModelSerializer,
                value.confirmationAnnouncement)
        }
        // Closes the structure after the last element. It runs even when every element was
        // skipped, which yields an empty structure.
        beginStructure.endStructure(descriptor)
    }
}
