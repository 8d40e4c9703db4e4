/*
 * Converts a detailed hazard description made of ten optional, nullable elements. Three are
 * integers (affected length in meters, and current speed and speed at the tail in km/h). Seven are
 * boolean flags for potholes, high-sided vehicles, fog, heavy rain, expected lane changes, animals
 * and people. Decoding reads them either in fixed order or key by key, packing one presence bit
 * per element into a mask passed with the values to DetailedHazardInformationJsonModel's
 * constructor. Encoding writes each element only when it is non-null or the format asks for
 * defaults, so an all-null model can yield an empty object. The descriptor, the when branches, the
 * bit values and childSerializers all share one index order.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.information

import com.obsatro.sdk.hazards.online.internal.DetailedHazardInformationJsonModel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** DetailedHazardInformationJsonModel Serializer. */
internal object `DetailedHazardInformationJsonModel$$serializer` : GeneratedSerializer<DetailedHazardInformationJsonModel> {
    /**
     * The order of these ten addElement calls sets the indices 0 to 9. Element n owns bit 1 shl n
     * in the mask, so lengthAffectedMeter is 0x1 and people is 0x200.
     */
    override val descriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.information.DetailedHazardInformationJsonModel", this, 10).apply {
            // OPTIONALs
            addElement("lengthAffectedMeter", true)
            addElement("pothole", true)
            addElement("currentSpeedKmH", true)
            addElement("forHighSidedVehicles", true)
            addElement("dueToFog", true)
            addElement("dueToHeavyRain", true)
            addElement("laneChangesExpected", true)
            addElement("speedAtTailKmH", true)
            addElement("animal", true)
            addElement("people", true)
        }

    /**
     * Values are read into locals first, and the model is built only after endStructure has closed
     * the object. A decode failure partway therefore propagates without any model being returned.
     */
    override fun deserialize(decoder: Decoder): DetailedHazardInformationJsonModel =
        with(decoder.beginStructure(descriptor)) {
            // Bit n records that element n was read from the input, not that its value is
            // non-null: an explicit null still sets the bit.
            var index = 0
            val lengthAffectedMeter: Int?
            val pothole: Boolean?
            val currentSpeedKmH: Int?
            val forHighSidedVehicles: Boolean?
            val dueToFog: Boolean?
            val dueToHeavyRain: Boolean?
            val laneChangesExpected: Boolean?
            val speedAtTailKmH: Int?
            val animal: Boolean?
            val people: Boolean?
            if (decodeSequentially()) {
                // Ten elements give 2^10 − 1 = 0x3ff. Ordered input supplies every element, so the
                // mask is filled before reading.
                index = 0x3ff
                // Any element may be null in the input, so all ten use the nullable decode form,
                // each with the serializer for its Int or Boolean type.
                lengthAffectedMeter = decodeNullableSerializableElement(descriptor, 0, IntSerializer)
                pothole = decodeNullableSerializableElement(descriptor, 1, BooleanSerializer)
                currentSpeedKmH = decodeNullableSerializableElement(descriptor, 2, IntSerializer)
                forHighSidedVehicles = decodeNullableSerializableElement(descriptor, 3, BooleanSerializer)
                dueToFog = decodeNullableSerializableElement(descriptor, 4, BooleanSerializer)
                dueToHeavyRain = decodeNullableSerializableElement(descriptor, 5, BooleanSerializer)
                laneChangesExpected = decodeNullableSerializableElement(descriptor, 6, BooleanSerializer)
                speedAtTailKmH = decodeNullableSerializableElement(descriptor, 7, IntSerializer)
                animal = decodeNullableSerializableElement(descriptor, 8, BooleanSerializer)
                people = decodeNullableSerializableElement(descriptor, 9, BooleanSerializer)
                endStructure(descriptor)
                DetailedHazardInformationJsonModel(index, lengthAffectedMeter, pothole, currentSpeedKmH, forHighSidedVehicles, dueToFog, dueToHeavyRain, laneChangesExpected, speedAtTailKmH, animal, people)
            } else {
                // Every local starts at null, so a key that never appears reaches the constructor
                // as null with its bit clear.
                var finished = false
                var localLengthAffectedMeter: Int? = null
                var localPothole: Boolean? = null
                var localCurrentSpeedKmH: Int? = null
                var localForHighSidedVehicles: Boolean? = null
                var localDueToFog: Boolean? = null
                var localDueToHeavyRain: Boolean? = null
                var localLaneChangesExpected: Boolean? = null
                var localSpeedAtTailKmH: Int? = null
                var localAnimal: Boolean? = null
                var localPeople: Boolean? = null
                while (!finished) {
                    // Keys may come in any order and any subset. For example, a payload with only
                    // pothole and speedAtTailKmH gives 0x2 or 0x80 = 0x82, and an empty object
                    // gives 0. An index other than DECODE_DONE or 0 to 9 throws
                    // UnknownFieldException.
                    when (val elementIndex = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> finished = true

                        0 -> {
                            // The earlier value is passed back in, and a key seen twice leaves the
                            // later result in the local. The bit stays set because OR with the
                            // same bit changes nothing.
                            localLengthAffectedMeter = decodeNullableSerializableElement(descriptor, elementIndex, IntSerializer, localLengthAffectedMeter)
                            index = index or 0x1
                        }

                        1 -> {
                            localPothole = decodeNullableSerializableElement(descriptor, elementIndex, BooleanSerializer, localPothole)
                            index = index or 0x2
                        }

                        2 -> {
                            localCurrentSpeedKmH = decodeNullableSerializableElement(descriptor, elementIndex, IntSerializer, localCurrentSpeedKmH)
                            index = index or 0x4
                        }

                        3 -> {
                            localForHighSidedVehicles = decodeNullableSerializableElement(descriptor, elementIndex, BooleanSerializer, localForHighSidedVehicles)
                            index = index or 0x8
                        }

                        4 -> {
                            localDueToFog = decodeNullableSerializableElement(descriptor, elementIndex, BooleanSerializer, localDueToFog)
                            index = index or 0x10
                        }

                        5 -> {
                            localDueToHeavyRain = decodeNullableSerializableElement(descriptor, elementIndex, BooleanSerializer, localDueToHeavyRain)
                            index = index or 0x20
                        }

                        6 -> {
                            localLaneChangesExpected = decodeNullableSerializableElement(descriptor, elementIndex, BooleanSerializer, localLaneChangesExpected)
                            index = index or 0x40
                        }

                        7 -> {
                            localSpeedAtTailKmH = decodeNullableSerializableElement(descriptor, elementIndex, IntSerializer, localSpeedAtTailKmH)
                            index = index or 0x80
                        }

                        8 -> {
                            localAnimal = decodeNullableSerializableElement(descriptor, elementIndex, BooleanSerializer, localAnimal)
                            index = index or 0x100
                        }

                        9 -> {
                            localPeople = decodeNullableSerializableElement(descriptor, elementIndex, BooleanSerializer, localPeople)
                            index = index or 0x200
                        }

                        else -> throw UnknownFieldException(elementIndex)
                    }
                }
                // The locals are copied into the vals declared above so both branches end with the
                // same constructor call.
                lengthAffectedMeter = localLengthAffectedMeter
                pothole = localPothole
                currentSpeedKmH = localCurrentSpeedKmH
                forHighSidedVehicles = localForHighSidedVehicles
                dueToFog = localDueToFog
                dueToHeavyRain = localDueToHeavyRain
                laneChangesExpected = localLaneChangesExpected
                speedAtTailKmH = localSpeedAtTailKmH
                animal = localAnimal
                people = localPeople
                endStructure(descriptor)
                DetailedHazardInformationJsonModel(index, lengthAffectedMeter, pothole, currentSpeedKmH, forHighSidedVehicles, dueToFog, dueToHeavyRain, laneChangesExpected, speedAtTailKmH, animal, people)
            }
        }

    /**
     * All ten elements follow one rule: skip the element when it is null, unless
     * shouldEncodeElementDefault returns true for it, in which case the null is written
     * explicitly.
     */
    override fun serialize(encoder: Encoder, value: DetailedHazardInformationJsonModel) {
        encoder.beginStructure(descriptor).apply {
            // For example, with defaults off, lengthAffectedMeter = 120 and pothole = null writes
            // only lengthAffectedMeter. With defaults on, both are written, pothole as null.
            if (shouldEncodeElementDefault(descriptor, 0) || value.lengthAffectedMeter != null) {
                encodeNullableSerializableElement(descriptor, 0, IntSerializer, value.lengthAffectedMeter)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.pothole != null) {
                encodeNullableSerializableElement(descriptor, 1, BooleanSerializer, value.pothole)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.currentSpeedKmH != null) {
                encodeNullableSerializableElement(descriptor, 2, IntSerializer, value.currentSpeedKmH)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.forHighSidedVehicles != null) {
                encodeNullableSerializableElement(descriptor, 3, BooleanSerializer, value.forHighSidedVehicles)
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.dueToFog != null) {
                encodeNullableSerializableElement(descriptor, 4, BooleanSerializer, value.dueToFog)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.dueToHeavyRain != null) {
                encodeNullableSerializableElement(descriptor, 5, BooleanSerializer, value.dueToHeavyRain)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.laneChangesExpected != null) {
                encodeNullableSerializableElement(descriptor, 6, BooleanSerializer, value.laneChangesExpected)
            }
            if (shouldEncodeElementDefault(descriptor, 7) || value.speedAtTailKmH != null) {
                encodeNullableSerializableElement(descriptor, 7, IntSerializer, value.speedAtTailKmH)
            }
            if (shouldEncodeElementDefault(descriptor, 8) || value.animal != null) {
                encodeNullableSerializableElement(descriptor, 8, BooleanSerializer, value.animal)
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.people != null) {
                encodeNullableSerializableElement(descriptor, 9, BooleanSerializer, value.people)
            }
        }.endStructure(descriptor)
    }

    /**
     * Each child is wrapped with nullable to match the nullable elements. Entry n must be the
     * serializer used at index n in deserialize and serialize, which in descriptor order means
     * three Int and seven Boolean serializers.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        IntSerializer.nullable,
        BooleanSerializer.nullable,
        IntSerializer.nullable,
        BooleanSerializer.nullable,
        BooleanSerializer.nullable,
        BooleanSerializer.nullable,
        BooleanSerializer.nullable,
        IntSerializer.nullable,
        BooleanSerializer.nullable,
        BooleanSerializer.nullable,
    )
}
