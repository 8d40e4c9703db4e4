/*
 * Helpers for the models' deserializing constructors: one rejects a seen-mask that lacks required
 * elements, and the other lets serializers of different types share one array.
 */
package com.obsatro.sdk.routing.online.internal

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Checks the seen-mask a serializer hands to a model's constructor: every bit of [required] must
 * be set, otherwise the missing required element is reported as the serialization library does.
 */
internal fun checkSeen(seen: Int, required: Int, descriptor: SerialDescriptor) {
    // Example: seen 0b00011 against required 0x13 (0b10011) leaves bit 4 unset, so the check
    // throws.
    if (seen and required != required) {
        throwMissingFieldException(seen, required, descriptor)
    }
}

/**
 * The list serializers the models' companion arrays hold are looked up by index and typed by
 * the serializers that use them.
 */
@Suppress("UNCHECKED_CAST")
internal fun kotlinx.serialization.KSerializer<*>.asAny(): kotlinx.serialization.KSerializer<Any> =
    this as kotlinx.serialization.KSerializer<Any>
