@file:kotlin.jvm.JvmName("RelativeInt64HistogramKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.types.base

/**
 * <pre>
 * Interval in which the values are counted
 * </pre>
 *
 * Protobuf type `org.dranorio.types.base.RelativeInt64Histogram`
 */
@kotlin.jvm.JvmName("-initializerelativeInt64Histogram")
inline fun relativeInt64Histogram(block: org.dranorio.types.base.RelativeInt64HistogramKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.RelativeInt64Histogram =
  org.dranorio.types.base.RelativeInt64HistogramKt.Dsl._create(org.dranorio.types.base.RelativeInt64Histogram.newBuilder()).apply { block() }._build()
