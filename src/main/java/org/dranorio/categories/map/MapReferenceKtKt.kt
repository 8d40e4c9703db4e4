/*
 * Entry points for the MapReference DSL. mapReference builds from scratch, while copy edits a
 * builder taken from an existing message and returns a new one. The two OrNull accessors give null
 * for an unset envelope or location_reference.
 */
@file:kotlin.jvm.JvmName("MapReferenceKtKt")

package org.dranorio.categories.map

import org.dranorio.types.spatial.MapLocationReference

@kotlin.jvm.JvmName("_initializemapReference")
inline fun mapReference(block: MapReferenceKt.Dsl.() -> kotlin.Unit): MapReference =
  MapReferenceKt.Dsl._create(MapReference.newBuilder()).apply { block() }._build()
public inline fun MapReference.copy(block: MapReferenceKt.Dsl.() -> kotlin.Unit): MapReference =
  MapReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@JvmSynthetic
public fun MapReferenceOrBuilder.getEnvelopeOrNull(): org.dranorio.types.base.EventEnvelope? {
  return if (hasEnvelope()) getEnvelope() else null
}

val MapReferenceOrBuilder.locationReferenceOrNull: MapLocationReference?
  @kotlin.jvm.JvmSynthetic
  get() = if (hasLocationReference())
    locationReference else null
