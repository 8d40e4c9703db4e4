/*
 * Converts a FunctionalRoadClass to and from one bare string. The inline descriptor makes the
 * format read and write the functionalRoad text directly, not an object around it, and both
 * directions use that same descriptor.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import com.obsatro.sdk.hazards.online.internal.FunctionalRoadClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object FunctionalRoadClassJsonModelSerializer : GeneratedSerializer<FunctionalRoadClass> {
    /**
     * Passing this as the owner ties the descriptor to this object, whose childSerializers
     * supplies the serializer for the one element.
     */
    val functionalRoadDescriptor: InlineClassDescriptor = InlineClassDescriptor(
        "com.obsatro.sdk.hazards.online.infrastructure.response.model.location.FunctionalRoadClassJsonModel",
        this
    ).apply {
        addElement("functionalRoad", false)
    }

    override fun deserialize(decoder: Decoder): FunctionalRoadClass {
        // No check is made here: the decoded text goes to the constructor unchanged.
        val value = decoder.decodeInline(functionalRoadDescriptor).decodeString()
        return FunctionalRoadClass(value)
    }

    override fun serialize(encoder: Encoder, value: FunctionalRoadClass) {
        val output = value.functionalRoad
        // Only the functionalRoad text is written, so the output holds no wrapper object or key.
        encoder.encodeInline(functionalRoadDescriptor)?.encodeString(output)
    }

    /**
     * The single entry matches the one element added to the descriptor, at index 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

    override val descriptor: SerialDescriptor
        get() = functionalRoadDescriptor
}
