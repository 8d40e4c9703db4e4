/*
 * Reads and writes ParkingAvailabilityDataSourceJsonModel as an object with one required string
 * key, "id". deserialize collects the id either directly or by index until DECODE_DONE, records in
 * bit 0 of a mask whether it was seen, and passes the mask and id to the model's constructor.
 * serialize writes the id every time.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.ParkingAvailabilityDataSourceJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Generated kotlinx.serialization serializer for [ParkingAvailabilityDataSourceJsonModel].
 *
 * It should not be used directly.
 */
public object `ParkingAvailabilityDataSourceJsonModel$$serializer` :
    GeneratedSerializer<ParkingAvailabilityDataSourceJsonModel> {
    /**
     * Single element at index 0, marked as not optional by the false flag.
     */
    internal val parkingAvailabilityDataSourceDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.ParkingAvailabilityDataSourceJsonModel",
            this,
            1
        ).apply {
            addElement("id", false)
        }

    override val descriptor: SerialDescriptor
        get() = parkingAvailabilityDataSourceDescriptor

    /**
     * Its single entry matches element 0, the string id.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer()
    )

    public override fun deserialize(decoder: Decoder): ParkingAvailabilityDataSourceJsonModel {
        val serialDescriptor = parkingAvailabilityDataSourceDescriptor
        val compositeDecoder = decoder.beginStructure(serialDescriptor)
        // Stays 0 if the input has no "id" key, in which case id is still null when the
        // constructor is called.
        var bitMasks: Int = 0 or
            0
        var id: String? = null

        // Sequential decoding reads element 0 without asking for an index.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0)
            bitMasks = bitMasks or 0b1
        } else {
            loop@ while (true) {
                // Any index other than 0 or DECODE_DONE means the decoder reported a key outside
                // the descriptor, and decoding stops with UnknownFieldException.
                when (val index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    DECODE_DONE -> {
                        break@loop
                    }
                    0 -> {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0)
                        bitMasks = bitMasks or 0b1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Called after the loop so the decoder closes the object before the model is built.
        compositeDecoder.endStructure(serialDescriptor)

        return ParkingAvailabilityDataSourceJsonModel(
            bitMasks,
            id
        )
    }

    public override fun serialize(encoder: Encoder, value: ParkingAvailabilityDataSourceJsonModel) {
        val serialDescriptor: SerialDescriptor = parkingAvailabilityDataSourceDescriptor
        val output: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        output.encodeStringElement(serialDescriptor, 0, value.id)
        output.endStructure(serialDescriptor)
    }
}
