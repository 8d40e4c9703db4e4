/*
 * Provides two helpers for the hand-written serializers and mask constructors of the
 * resume-snapshot models.
 */
package com.obsatro.sdk.navigation.navigation.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Checks the seen-mask a serializer hands to a model's constructor: every bit of [required] must be
 * set, otherwise the missing element is reported as the serialization library reports it.
 */
internal fun Int.requireElements(required: Int, descriptor: SerialDescriptor) {
    // Infix and binds tighter than !=, so this tests whether (mask and required) differs from
    // required. Example: with required 0x7 and a mask of 0b101, bit 1 is missing, so the call
    // throws and names element 1.
    if (this and required != required) {
        throwMissingFieldException(this, required, descriptor)
    }
}

/**
 * The models' companion arrays hold each element's serializer by element index; the serializers
 * that read them hand in and take out values of the element's own type.
 */
@Suppress("UNCHECKED_CAST")
internal fun KSerializer<*>.asAny(): KSerializer<Any> = this as KSerializer<Any>
