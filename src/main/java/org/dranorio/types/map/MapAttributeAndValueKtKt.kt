/*
 * Entry points that build a MapAttributeAndValue from a DSL block, starting either from an empty
 * builder or from an existing message, plus readers of its fields that return null.
 */
package org.dranorio.types.map

@kotlin.jvm.JvmName("-initializemapAttributeAndValue")
public inline fun mapAttributeAndValue(block: org.dranorio.types.map.MapAttributeAndValueKt.Dsl.() -> kotlin.Unit): MapAttributeAndValue =
  org.dranorio.types.map.MapAttributeAndValueKt.Dsl._create(MapAttributeAndValue.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their current
 * values.
 */
public inline fun MapAttributeAndValue.copy(block: org.dranorio.types.map.MapAttributeAndValueKt.Dsl.() -> kotlin.Unit): MapAttributeAndValue =
  org.dranorio.types.map.MapAttributeAndValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val MapAttributeAndValueOrBuilder.attributeOrNull: org.dranorio.types.map.MapAttribute?
  get() = if (hasAttribute()) getAttribute() else null

val MapAttributeAndValueOrBuilder.valuesOrNull: com.google.protobuf.StringValue?
  get() = if (hasValues()) getValues() else null
