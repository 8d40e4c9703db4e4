@file:kotlin.jvm.JvmName("TimestampKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.types.base

/**
 * <pre>
 * Generic timestamp value for use on every extension.
 * Should, for efficiency reasons, always be used in connection with an intervals.
 * </pre>
 *
 * Protobuf type `org.dranorio.types.base.Timestamp`
 */
@kotlin.jvm.JvmName("-initializetimestamp")
inline fun timestamp(block: org.dranorio.types.base.TimestampKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Timestamp =
  org.dranorio.types.base.TimestampKt.Dsl._create(org.dranorio.types.base.Timestamp.newBuilder()).apply { block() }._build()
