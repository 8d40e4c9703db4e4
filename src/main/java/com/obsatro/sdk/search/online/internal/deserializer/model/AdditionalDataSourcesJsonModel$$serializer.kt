/*
 * Converts AdditionalDataSourcesJsonModel to and from a structured format as an object with four
 * optional, nullable data-source elements at indices 0 to 3: chargingAvailability, geometry,
 * parkingAvailability and fuelPrice. Each element delegates to its own model's serializer.
 * Encoding skips null elements unless the encoder asks for defaults. Decoding collects whichever
 * elements arrive, leaves the rest null, and gives the constructor a mask in which index n sets
 * bit 1 shl n.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.AdditionalDataSourcesJsonModel
import com.obsatro.sdk.search.online.internal.ChargingAvailabilityDataSourceJsonModel
import com.obsatro.sdk.search.online.internal.FuelPriceDataSourceJsonModel
import com.obsatro.sdk.search.online.internal.GeometryDataSourceJsonModel
import com.obsatro.sdk.search.online.internal.ParkingAvailabilityDataSourceJsonModel

import kotlin.DeprecationLevel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
object `AdditionalDataSourcesJsonModel$$serializer` : GeneratedSerializer<AdditionalDataSourcesJsonModel> {
    /**
     * Declares four elements in index order, and the true flag marks each one as optional, so an
     * input may omit any of them.
     */
    @JvmField
    internal val generatedDescriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.AdditionalDataSourcesJsonModel",
        this,
        4,
    ).apply {
        addElement("chargingAvailability", true)
        addElement("geometry", true)
        addElement("parkingAvailability", true)
        addElement("fuelPrice", true)
    }

    override val descriptor: SerialDescriptor
        get() = generatedDescriptor

    override fun serialize(encoder: Encoder, value: AdditionalDataSourcesJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // An element is written when it is non-null or when the encoder asks for defaults, so with
        // defaults off and only geometry set, just index 1 is written and the other three keys are
        // left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.chargingAvailability != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 0, `ChargingAvailabilityDataSourceJsonModel$$serializer`, value.chargingAvailability)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.geometry != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 1, `GeometryDataSourceJsonModel$$serializer`, value.geometry)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.parkingAvailability != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 2, `ParkingAvailabilityDataSourceJsonModel$$serializer`, value.parkingAvailability)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.fuelPrice != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 3, `FuelPriceDataSourceJsonModel$$serializer`, value.fuelPrice)
        compositeEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): AdditionalDataSourcesJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        // All four start as null, so any element that is absent from the input stays null in the
        // result.
        var decodedChargingAvailabilityDataSourceJsonModel = null as ChargingAvailabilityDataSourceJsonModel?
        var decodedGeometryDataSourceJsonModel = null as GeometryDataSourceJsonModel?
        var decodedParkingAvailabilityDataSourceJsonModel = null as ParkingAvailabilityDataSourceJsonModel?
        var decodedFuelPriceDataSourceJsonModel = null as FuelPriceDataSourceJsonModel?
        // Bit mask of the elements that were read, handed to the model's constructor
        val seenMask: Int
        // In sequential mode every element is read once in index order, so all four bits are set:
        // 1 or 2 or 4 or 8 = 15.
        if (compositeDecoder.decodeSequentially()) {
            decodedChargingAvailabilityDataSourceJsonModel = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, `ChargingAvailabilityDataSourceJsonModel$$serializer`, decodedChargingAvailabilityDataSourceJsonModel)
            decodedGeometryDataSourceJsonModel = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, `GeometryDataSourceJsonModel$$serializer`, decodedGeometryDataSourceJsonModel)
            decodedParkingAvailabilityDataSourceJsonModel = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, `ParkingAvailabilityDataSourceJsonModel$$serializer`, decodedParkingAvailabilityDataSourceJsonModel)
            decodedFuelPriceDataSourceJsonModel = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, `FuelPriceDataSourceJsonModel$$serializer`, decodedFuelPriceDataSourceJsonModel)
            seenMask = 15
        } else {
            // Each branch ORs in its own bit, so input holding only geometry and fuelPrice ends
            // with 2 or 8 = 10, while an empty object gives 0.
            var mask = 0
            mainLoop@ while (true) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    0 -> {
                        // If a key repeats, the variable takes the later result and the OR leaves
                        // the bit as it was.
                        decodedChargingAvailabilityDataSourceJsonModel = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, `ChargingAvailabilityDataSourceJsonModel$$serializer`, decodedChargingAvailabilityDataSourceJsonModel)
                        mask = mask or 1
                    }
                    1 -> {
                        decodedGeometryDataSourceJsonModel = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, `GeometryDataSourceJsonModel$$serializer`, decodedGeometryDataSourceJsonModel)
                        mask = mask or 2
                    }
                    2 -> {
                        decodedParkingAvailabilityDataSourceJsonModel = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, `ParkingAvailabilityDataSourceJsonModel$$serializer`, decodedParkingAvailabilityDataSourceJsonModel)
                        mask = mask or 4
                    }
                    3 -> {
                        decodedFuelPriceDataSourceJsonModel = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, `FuelPriceDataSourceJsonModel$$serializer`, decodedFuelPriceDataSourceJsonModel)
                        mask = mask or 8
                    }
                    // DECODE_DONE ends the loop, and an index outside 0 to 3 raises
                    // UnknownFieldException rather than being ignored.
                    CompositeDecoder.DECODE_DONE -> break@mainLoop
                    else -> throw UnknownFieldException(index)
                }
            }
            seenMask = mask
        }

        // Closes the object opened by beginStructure before the model is built.
        compositeDecoder.endStructure(descriptor)
        // After the mask, the arguments follow descriptor index order, and each element whose bit
        // is clear is passed as null.
        return AdditionalDataSourcesJsonModel(
            seenMask,
            decodedChargingAvailabilityDataSourceJsonModel,
            decodedGeometryDataSourceJsonModel,
            decodedParkingAvailabilityDataSourceJsonModel,
            decodedFuelPriceDataSourceJsonModel
        )
    }

    /**
     * Serializers appear in descriptor index order and are wrapped with nullable because every
     * element can hold null, which matches the nullable encode and decode calls above.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `ChargingAvailabilityDataSourceJsonModel$$serializer`.nullable,
        `GeometryDataSourceJsonModel$$serializer`.nullable,
        `ParkingAvailabilityDataSourceJsonModel$$serializer`.nullable,
        `FuelPriceDataSourceJsonModel$$serializer`.nullable
    )
}
