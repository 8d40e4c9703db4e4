// The generated-serializer helpers used below are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.online.internal.SectionJsonModel
import com.obsatro.sdk.routing.online.internal.SectionTypeJsonModel
import com.obsatro.sdk.routing.online.internal.TecJsonModelData
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Auto-generated static class to serialize and deserialize a [com.obsatro.sdk.routing.online.internal.SectionJsonModel] data object.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
public object `SectionJsonModel$$serializer` : GeneratedSerializer<SectionJsonModel> {

    /**
     * Declares 15 elements whose positions (0 to 14) are the indexes used by childSerializers,
     * deserialize, serialize and the bits of the seen mask, so an element cannot be moved or
     * inserted without changing all four in step. The second argument marks an element as
     * optional: only startPointIndex, endPointIndex and sectionType are declared with false.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.SectionJsonModel", this, 15).apply {
        addElement("startPointIndex",false)
        addElement("endPointIndex",false)
        addElement("properties",true)
        addElement("travelMode",true)
        addElement("sectionType",false)
        addElement("countryCode",true)
        addElement("simpleCategory",true)
        addElement("effectiveSpeedInKmh",true)
        addElement("delayInSeconds",true)
        addElement("magnitudeOfDelay",true)
        addElement("tec",true)
        addElement("maxSpeedLimitInKmh",true)
        addElement("lanes",true)
        addElement("laneSeparators",true)
        addElement("roadShieldReferences",true)
    }

    /**
     * Returns one serializer per descriptor index, in the same order. Plain Int fields get
     * IntSerializer. Nullable fields get a nullable wrapper. Slots 2, 4, 6, 12, 13 and 14 are
     * taken from the model's own serializers array, by the same index.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Each slot of this array is read by its element index, so p[12] is the serializer for
        // lanes (element 12).
        val p = SectionJsonModel.serializers
        return arrayOf(IntSerializer,IntSerializer,p[2].nullable,StringSerializer.nullable,p[4],StringSerializer.nullable,p[6],IntSerializer,IntSerializer,IntSerializer.nullable,TecJsonModelData.serializer().nullable,IntSerializer,p[12].nullable,p[13].nullable,p[14].nullable)
    }

    /**
     * Uses one of two decoding paths: the sequential path reads all 15 elements in index order,
     * and the loop path reads elements in whatever order the format reports them. Both end by
     * passing the collected values and the seen mask to the SectionJsonModel constructor.
     */
    override fun deserialize(decoder: Decoder): SectionJsonModel {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        // Fetches the same serializers array that childSerializers uses, so the model's list, enum
        // and section-type elements are decoded the way they are described.
        val p = SectionJsonModel.serializers

        // Declare the variables that hold the temporary information of the object
        var startPointIndex: Int = 0
        // These initial values are only placeholders. An element that is absent from the input
        // keeps its placeholder, and its bit in seen stays clear, so the constructor can tell a
        // decoded 0 or null from one that was never read.
        var endPointIndex: Int = 0
        var properties: List<*>? = null
        var travelMode: String? = null
        var sectionType: com.obsatro.sdk.routing.online.internal.SectionTypeJsonModel? = null
        var countryCode: String? = null
        var simpleCategory: com.obsatro.sdk.routing.route.section.traffic.SimpleCategory? = null
        var effectiveSpeedInKmh: Int = 0
        var delayInSeconds: Int = 0
        var magnitudeOfDelay: Int? = null
        var tec: TecJsonModelData? = null
        var maxSpeedLimitInKmh: Int = 0
        var lanes: List<*>? = null
        var laneSeparators: List<*>? = null
        var roadShieldReferences: List<*>? = null
        // Bit mask of the elements that were present in the input
        var seen = 0

        // The sequential path is taken only when the decoder reports that every element will
        // arrive in declared order. No element can be missing then, so the mask is set to all 15
        // bits: 2^15 - 1 = 32767 = 0x7FFF.
        if(input.decodeSequentially()) {
            // Start decoding sequentially
            startPointIndex = input.decodeIntElement(descriptor,0)
            endPointIndex = input.decodeIntElement(descriptor,1)
            // The current value is passed as the previous value, and the result is cast because p
            // holds untyped KSerializer<*> entries.
            properties = input.decodeNullableSerializableElement(descriptor,2,p[2],properties) as List<*>?
            travelMode = input.decodeNullableSerializableElement(descriptor,3,StringSerializer,travelMode)
            // Decoded as non-nullable and cast straight to SectionTypeJsonModel, unlike the
            // nullable list elements around it.
            sectionType = input.decodeSerializableElement(descriptor,4,p[4],sectionType) as SectionTypeJsonModel
            countryCode = input.decodeNullableSerializableElement(descriptor,5,StringSerializer,countryCode)
            // Although simpleCategory is optional in the descriptor, it is decoded as a non-null
            // SimpleCategory and not through a nullable wrapper.
            simpleCategory = input.decodeSerializableElement(descriptor,6,p[6],simpleCategory) as SimpleCategory
            effectiveSpeedInKmh = input.decodeIntElement(descriptor,7)
            delayInSeconds = input.decodeIntElement(descriptor,8)
            // Kept as Int? so that an explicit JSON null is distinct from 0, unlike the plain Int
            // speed and delay fields.
            magnitudeOfDelay = input.decodeNullableSerializableElement(descriptor,9,IntSerializer,magnitudeOfDelay)
            tec = input.decodeNullableSerializableElement(descriptor,10,TecJsonModelData.serializer(),tec)
            maxSpeedLimitInKmh = input.decodeIntElement(descriptor,11)
            lanes = input.decodeNullableSerializableElement(descriptor,12,p[12],lanes) as List<*>?
            laneSeparators = input.decodeNullableSerializableElement(descriptor,13,p[13],laneSeparators) as List<*>?
            roadShieldReferences = input.decodeNullableSerializableElement(descriptor,14,p[14],roadShieldReferences) as List<*>?
            seen = 32767
        } else {
            // The loop path runs until decodeElementIndex returns -1. If a key appears twice, the
            // later value overwrites the earlier one and the bit is simply set again.
            var decodingElements = true
            while(decodingElements) {
                // Iterate until the end is reached
                when(val currentIndex = input.decodeElementIndex(descriptor)) {
                    -1 -> decodingElements = false // reached the end
                    // Each case sets bit 1 shl index. For example, index 0 sets 1, index 4 sets
                    // 0x10 and index 14 sets 0x4000.
                    0 -> { startPointIndex = input.decodeIntElement(descriptor,0); seen = seen or 1 } // case of startPointIndex
                    1 -> { endPointIndex = input.decodeIntElement(descriptor,1); seen = seen or 2 } // case of endPointIndex
                    2 -> { properties = input.decodeNullableSerializableElement(descriptor,2,p[2],properties) as List<*>?; seen = seen or 4 } // case of properties
                    3 -> { travelMode = input.decodeNullableSerializableElement(descriptor,3,StringSerializer,travelMode); seen = seen or 8 } // case of travelMode
                    // A required element, so its bit 0x10 being clear after the loop means
                    // sectionType is still null when the constructor is called.
                    4 -> { sectionType = input.decodeSerializableElement(descriptor,4,p[4],sectionType) as SectionTypeJsonModel; seen = seen or 0x10 } // case of sectionType
                    5 -> { countryCode = input.decodeNullableSerializableElement(descriptor,5,StringSerializer,countryCode); seen = seen or 0x20 } // case of countryCode
                    6 -> { simpleCategory = input.decodeSerializableElement(descriptor,6,p[6],simpleCategory) as SimpleCategory; seen = seen or 0x40 } // case of simpleCategory
                    7 -> { effectiveSpeedInKmh = input.decodeIntElement(descriptor,7); seen = seen or 0x80 } // case of effectiveSpeedInKmh
                    8 -> { delayInSeconds = input.decodeIntElement(descriptor,8); seen = seen or 0x100 } // case of delayInSeconds
                    9 -> { magnitudeOfDelay = input.decodeNullableSerializableElement(descriptor,9,IntSerializer,magnitudeOfDelay); seen = seen or 0x200 } // case of magnitudeOfDelay
                    10 -> { tec = input.decodeNullableSerializableElement(descriptor,10,TecJsonModelData.serializer(),tec); seen = seen or 0x400 } // case of tec
                    11 -> { maxSpeedLimitInKmh = input.decodeIntElement(descriptor,11); seen = seen or 0x800 } // case of maxSpeedLimitInKmh
                    12 -> { lanes = input.decodeNullableSerializableElement(descriptor,12,p[12],lanes) as List<*>?; seen = seen or 0x1000 } // case of lanes
                    13 -> { laneSeparators = input.decodeNullableSerializableElement(descriptor,13,p[13],laneSeparators) as List<*>?; seen = seen or 0x2000 } // case of laneSeparators
                    // The highest bit, 0x4000. Together with the lower bits, a fully present input
                    // ends with the same 32767 as the sequential path.
                    14 -> { roadShieldReferences = input.decodeNullableSerializableElement(descriptor,14,p[14],roadShieldReferences) as List<*>?; seen = seen or 0x4000 } // case of roadShieldReferences
                    else -> throw UnknownFieldException(currentIndex) // index invalid
                }
                // At the end, we move to deserialize the next element
            }
        }
        // End the deserialization
        input.endStructure(descriptor)
        // And return the object
        return SectionJsonModel(seen,startPointIndex,endPointIndex,properties,travelMode,sectionType,countryCode,simpleCategory,effectiveSpeedInKmh,delayInSeconds,magnitudeOfDelay,tec,maxSpeedLimitInKmh,lanes,laneSeparators,roadShieldReferences)
    }

    /**
     * Writes the required elements 0, 1 and 4 every time. Each optional element is written only
     * when the format asks for defaults or the value differs from that element's default: null for
     * nullable fields, 0 for the Int fields, and SimpleCategory.OTHER for simpleCategory.
     */
    override fun serialize(encoder: Encoder, value: SectionJsonModel) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        val p = SectionJsonModel.serializers
        output.encodeIntElement(descriptor,0,value.startPointIndex)
        output.encodeIntElement(descriptor,1,value.endPointIndex)
        // For example, a section with properties = null and default encoding off emits no
        // properties key at all, instead of an explicit null.
        if(output.shouldEncodeElementDefault(descriptor,2) || value.properties != null) {
            output.encodeNullableSerializableElement(descriptor,2,p[2],value.properties)
        }
        if(output.shouldEncodeElementDefault(descriptor,3) || value.travelMode != null) {
            output.encodeNullableSerializableElement(descriptor,3,StringSerializer,value.travelMode)
        }
        // Written without a condition, matching its required flag in the descriptor.
        output.encodeSerializableElement(descriptor,4,p[4],value.sectionType)
        if(output.shouldEncodeElementDefault(descriptor,5) || value.countryCode != null) {
            output.encodeNullableSerializableElement(descriptor,5,StringSerializer,value.countryCode)
        }
        // The only element whose default check compares against an enum constant, so a section
        // categorised as OTHER omits the key unless defaults are requested.
        if(output.shouldEncodeElementDefault(descriptor,6) || value.simpleCategory != com.obsatro.sdk.routing.route.section.traffic.SimpleCategory.OTHER) {
            output.encodeSerializableElement(descriptor,6,p[6],value.simpleCategory)
        }
        // An effectiveSpeedInKmh of 0 is skipped. Reading such output back leaves the placeholder
        // 0 with bit 0x80 clear.
        if(output.shouldEncodeElementDefault(descriptor,7) || value.effectiveSpeedInKmh != 0) {
            output.encodeIntElement(descriptor,7,value.effectiveSpeedInKmh)
        }
        if(output.shouldEncodeElementDefault(descriptor,8) || value.delayInSeconds != 0) {
            output.encodeIntElement(descriptor,8,value.delayInSeconds)
        }
        // Compared with null rather than 0, so a magnitudeOfDelay of 0 is still written, whereas
        // delayInSeconds of 0 is not.
        if(output.shouldEncodeElementDefault(descriptor,9) || value.magnitudeOfDelay != null) {
            output.encodeNullableSerializableElement(descriptor,9,IntSerializer,value.magnitudeOfDelay)
        }
        // TecJsonModelData.serializer() is called again here, as in childSerializers and
        // deserialize, not cached.
        if(output.shouldEncodeElementDefault(descriptor,10) || value.tec != null) {
            output.encodeNullableSerializableElement(descriptor,10,TecJsonModelData.serializer(),value.tec)
        }
        // Follows the same zero rule as the other plain Int fields. A limit of 0 is dropped from
        // the output unless defaults are requested.
        if(output.shouldEncodeElementDefault(descriptor,11) || value.maxSpeedLimitInKmh != 0) {
            output.encodeIntElement(descriptor,11,value.maxSpeedLimitInKmh)
        }
        if(output.shouldEncodeElementDefault(descriptor,12) || value.lanes != null) {
            output.encodeNullableSerializableElement(descriptor,12,p[12],value.lanes)
        }
        if(output.shouldEncodeElementDefault(descriptor,13) || value.laneSeparators != null) {
            output.encodeNullableSerializableElement(descriptor,13,p[13],value.laneSeparators)
        }
        if(output.shouldEncodeElementDefault(descriptor,14) || value.roadShieldReferences != null) {
            output.encodeNullableSerializableElement(descriptor,14,p[14],value.roadShieldReferences)
        }
        // Closes the structure opened above. This call is needed for the encoder to finish the
        // object.
        output.endStructure(descriptor)
    }

}
