package org.dranorio.types.source

/**
 * Protobuf type `org.dranorio.types.source.SensorFusion`
 */
@kotlin.jvm.JvmName("_initializesensorFusion")
public inline fun sensorFusion(block: org.dranorio.types.source.SensorFusionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.SensorFusion =
  org.dranorio.types.source.SensorFusionKt.Dsl._create(org.dranorio.types.source.SensorFusion.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.source.SensorFusion`
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.source.SensorFusion.copy(block: org.dranorio.types.source.SensorFusionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.SensorFusion =
  org.dranorio.types.source.SensorFusionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
