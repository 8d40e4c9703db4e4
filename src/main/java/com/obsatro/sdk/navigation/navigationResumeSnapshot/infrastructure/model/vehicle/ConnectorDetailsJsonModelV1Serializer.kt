/*
 * Converts ConnectorDetailsJsonModelV1 to and from a structure of five elements: a required
 * connectorType and four nullable quantities. The descriptor fixes the element names and indices 0
 * to 4. childSerializers supplies the matching element serializers in that same order, and
 * deserialize and serialize both address elements by those indices. Decoding gathers values into
 * untyped locals and records each element it reads as a bit in a mask. It then closes the
 * structure, casts the values and builds the model, passing the mask first. Encoding writes all
 * five elements in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Power
import com.obsatro.quantity.Voltage
import com.obsatro.sdk.navigation.navigation.internal.ConnectorDetailsJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.ConnectorTypeSerializer
import com.obsatro.sdk.navigation.navigation.internal.CurrentTypeSerializer
import com.obsatro.sdk.navigation.navigation.internal.ElectricCurrentSerializer
import com.obsatro.sdk.navigation.navigation.internal.PowerSerializer
import com.obsatro.sdk.navigation.navigation.internal.VoltageSerializer
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.CurrentType

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object ConnectorDetailsJsonModelV1Serializer :
    GeneratedSerializer<ConnectorDetailsJsonModelV1> {
    /**
     * The element count of 5 must match the five addElement calls. The index an element gets here
     * is the one every decode and encode call below passes. False marks each element as not
     * optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ConnectorDetailsJsonModelV1",
            this,
            5,
        ).apply {
            addElement("connectorType", false)
            addElement("ratedPower", false)
            addElement("current", false)
            addElement("currentType", false)
            addElement("voltage", false)
        }

    /**
     * Entries follow descriptor order, because the descriptor built with this object reads them
     * for its element descriptors. The four quantity entries are wrapped in nullable to match the
     * nullable element calls in deserialize and serialize. connectorType stays non-null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ConnectorTypeSerializer,
        PowerSerializer.nullable,
        ElectricCurrentSerializer.nullable,
        CurrentTypeSerializer.nullable,
        VoltageSerializer.nullable,
    )

    override fun deserialize(decoder: Decoder): ConnectorDetailsJsonModelV1 {
        // One bit per element that was read, in descriptor order.
        var bitMask = 0
        // Must be paired with the endStructure call on the same descriptor once every element has
        // been read.
        var compositeDecoder = decoder.beginStructure(descriptor)
        // If the format reports sequential decoding, all five elements are read once in index
        // order with no index lookups. Otherwise the loop below asks the decoder which element
        // comes next.
        val sequential = compositeDecoder.decodeSequentially()
        // Locals stay Any? until the end so that both branches share one assignment path. Null
        // means the element was never read or was decoded as null.
        var connectorType: Any? = null
        var ratedPower: Any? = null
        var current: Any? = null
        var currentType: Any? = null
        var voltage: Any? = null
        if (sequential) {
            connectorType = compositeDecoder.decodeSerializableElement(
                descriptor,
                0,
                ConnectorTypeSerializer,
                connectorType,
            )
            // Bit values double at each index, from 0x01 at index 0 to 0x10 at index 4. A
            // sequential read therefore always ends with 0x1F, which is 31.
            bitMask = bitMask or 0x01
            ratedPower = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                1,
                PowerSerializer,
                ratedPower,
            )
            bitMask = bitMask or 0x02
            current = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                2,
                ElectricCurrentSerializer,
                current,
            )
            bitMask = bitMask or 0x04
            currentType = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                3,
                CurrentTypeSerializer,
                currentType,
            )
            bitMask = bitMask or 0x08
            voltage = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                4,
                VoltageSerializer,
                voltage,
            )
            bitMask = bitMask or 0x10
        } else {
            loop@ while (true) {
                var index = compositeDecoder.decodeElementIndex(descriptor)
                // An index of -1 means there are no more elements. Any index outside 0 to 4 is
                // rejected with UnknownFieldException.
                when (index) {
                    -1 -> break@loop
                    0 -> {
                        // A repeated key is decoded again with the earlier value passed as
                        // previousValue, and the result replaces it. Its bit is already set, so
                        // the mask does not change.
                        connectorType = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            ConnectorTypeSerializer,
                            connectorType,
                        )
                        bitMask = bitMask or 0x01
                    }

                    1 -> {
                        ratedPower = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            PowerSerializer,
                            ratedPower,
                        )
                        bitMask = bitMask or 0x02
                    }

                    2 -> {
                        current = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            ElectricCurrentSerializer,
                            current,
                        )
                        bitMask = bitMask or 0x04
                    }

                    3 -> {
                        currentType = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            CurrentTypeSerializer,
                            currentType,
                        )
                        bitMask = bitMask or 0x08
                    }

                    4 -> {
                        voltage = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            VoltageSerializer,
                            voltage,
                        )
                        bitMask = bitMask or 0x10
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Runs after the last element is read and before the model is built, which closes the
        // structure opened by beginStructure.
        compositeDecoder.endStructure(descriptor)
        // The mask goes first, then the values in descriptor order. If connectorType was never
        // read, it is still null and the non-null cast throws; the other four casts accept null.
        // Example: input holding only connectorType and voltage sets 0x01 and 0x10, giving a mask
        // of 0x11, which is 17, while ratedPower, current and currentType stay null.
        return ConnectorDetailsJsonModelV1(
            bitMask,
            connectorType as ConnectorType,
            ratedPower as Power?,
            current as ElectricCurrent?,
            currentType as CurrentType?,
            voltage as Voltage?,
        )
    }

    /**
     * Every element is written in index order. Null quantities are passed to
     * encodeNullableSerializableElement together with the non-null element serializer, mirroring
     * deserialize.
     */
    override fun serialize(encoder: Encoder, value: ConnectorDetailsJsonModelV1) {
        val compositeEncoder = encoder.beginStructure(ConnectorDetailsJsonModelV1Serializer.descriptor)
        compositeEncoder.encodeSerializableElement(
            ConnectorDetailsJsonModelV1Serializer.descriptor,
            0,
            ConnectorTypeSerializer,
            value.connectorType,
        )
        compositeEncoder.encodeNullableSerializableElement(
            ConnectorDetailsJsonModelV1Serializer.descriptor,
            1,
            PowerSerializer,
            value.ratedPower,
        )
        compositeEncoder.encodeNullableSerializableElement(
            ConnectorDetailsJsonModelV1Serializer.descriptor,
            2,
            ElectricCurrentSerializer,
            value.current,
        )
        compositeEncoder.encodeNullableSerializableElement(
            ConnectorDetailsJsonModelV1Serializer.descriptor,
            3,
            CurrentTypeSerializer,
            value.currentType,
        )
        compositeEncoder.encodeNullableSerializableElement(
            ConnectorDetailsJsonModelV1Serializer.descriptor,
            4,
            VoltageSerializer,
            value.voltage,
        )
        compositeEncoder.endStructure(ConnectorDetailsJsonModelV1Serializer.descriptor)
    }
}
