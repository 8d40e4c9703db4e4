@file:kotlin.jvm.JvmName("TimestampIntervalKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.types.base

/**
 * <pre>
 * An interval between a start (inclusive) and end time (exclusive)
 * </pre>
 *
 * Protobuf type `org.dranorio.types.base.TimestampInterval`
 */
@kotlin.jvm.JvmName("-initializetimestampInterval")
inline fun timestampInterval(block: org.dranorio.types.base.TimestampIntervalKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.TimestampInterval =
  org.dranorio.types.base.TimestampIntervalKt.Dsl._create(org.dranorio.types.base.TimestampInterval.newBuilder()).apply { block() }._build()
