@file:kotlin.jvm.JvmName("Int64ValueAndExponentKtKt")

package org.dranorio.types.base

/**
 * ```
 * // Represents an integer value with an associated exponent.
 * // For example if you would like to represent 123.456 m, with this type you could represent
 * // it by setting the value to 123456 and the exponent to -3, leading to value x 10^exponent.
 * ```
 *
 * Protobuf type `Int64ValueAndExponent`
 */
@kotlin.jvm.JvmName("-initializeint64ValueAndExponent")
inline fun int64ValueAndExponent(block: org.dranorio.types.base.Int64ValueAndExponentKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64ValueAndExponent =
  org.dranorio.types.base.Int64ValueAndExponentKt.Dsl._create(org.dranorio.types.base.Int64ValueAndExponent.newBuilder()).apply { block() }._build()
/**
 * Builds a modified copy: toBuilder() starts from every field already set on this message, so the
 * block only needs to touch what changes, and the receiver itself is left unchanged.
 */
inline fun org.dranorio.types.base.Int64ValueAndExponent.copy(block: org.dranorio.types.base.Int64ValueAndExponentKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64ValueAndExponent =
  org.dranorio.types.base.Int64ValueAndExponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
