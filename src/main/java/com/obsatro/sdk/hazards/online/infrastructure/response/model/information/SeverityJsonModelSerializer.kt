/*
 * Converts a Severity to and from a single string, described as an inline class so that the
 * encoded form is the bare string rather than an object with a "severity" field. deserialize reads
 * that string through decodeInline and wraps it, and serialize takes value and writes it through
 * encodeInline.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
// InlineClassDescriptor is internal to kotlinx.serialization; it is the descriptor its plugin uses for inline classes
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.hazards.online.infrastructure.response.model.information

import com.obsatro.sdk.hazards.online.internal.Severity
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

@Suppress("CyclomaticComplexMethod")
internal object `SeverityJsonModel$$serializer` : GeneratedSerializer<Severity> {
    override val descriptor: InlineClassDescriptor =
        InlineClassDescriptor(
            "com.obsatro.sdk.hazards.online.infrastructure.response.model.information.SeverityJsonModel",
            this,
        ).apply {
            // The one required element names the wrapped string; childSerializers lists String for
            // it at the same index 0.
            addElement("severity", false)
        }

    override fun deserialize(decoder: Decoder): Severity {
        // No check is made on the string, so any text read here becomes a Severity.
        val severity = decoder.decodeInline(descriptor).decodeString()
        return Severity(severity)
    }

    override fun serialize(encoder: Encoder, value: Severity) {
        val severity = value.value
        encoder.encodeInline(descriptor)?.encodeString(severity)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())
}
