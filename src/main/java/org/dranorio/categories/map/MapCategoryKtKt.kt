/*
 * Starts MapCategory DSL blocks from an empty builder or from an existing message's builder.
 * getEnvelopeOrNull returns the envelope only when it is set, otherwise null.
 */
@file:kotlin.jvm.JvmName("MapCategoryKtKt")

package org.dranorio.categories.map

@kotlin.jvm.JvmName("_initializemapCategory")
inline fun mapCategory(block: MapCategoryKt.Dsl.() -> kotlin.Unit): MapCategory =
  MapCategoryKt.Dsl._create(MapCategory.newBuilder()).apply { block() }._build()
public inline fun MapCategory.copy(block: MapCategoryKt.Dsl.() -> kotlin.Unit): MapCategory =
  MapCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@JvmSynthetic
public fun MapCategoryOrBuilder.getEnvelopeOrNull(): org.dranorio.types.base.CategoryEnvelope? {
  return if (hasEnvelope()) getEnvelope() else null
}
