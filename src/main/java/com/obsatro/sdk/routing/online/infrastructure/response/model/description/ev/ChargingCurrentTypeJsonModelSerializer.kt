/*
 * Encodes a ChargingCurrentTypeJsonModel as its bare currentType string rather than as an object
 * with a field, and decodes by reading one string and wrapping it. The inline descriptor with its
 * single element is what tells formats to treat the wrapper this way.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.online.internal.ChargingCurrentTypeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

public object ChargingCurrentTypeJsonModelSerializer : GeneratedSerializer<ChargingCurrentTypeJsonModel> {
    override val descriptor: SerialDescriptor = InlineClassDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingCurrentTypeJsonModel", this).apply {
        addElement("currentType", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.Companion.serializer())
    }

    public override fun serialize(encoder: Encoder, value: ChargingCurrentTypeJsonModel) {
        encoder.encodeInline(descriptor).encodeString(value.currentType)
    }

    public override fun deserialize(decoder: Decoder): ChargingCurrentTypeJsonModel {
        // The string read is wrapped as is; this method rejects no value.
        return ChargingCurrentTypeJsonModel(decoder.decodeInline(descriptor).decodeString())
    }
}
