/*
 * Starting points for building RoadFriction messages. roadFriction begins with an empty builder
 * and copy begins with one seeded from an existing message. The OrNull properties turn the four
 * has/get pairs into nullable reads that work on messages and builders alike.
 */
@file:kotlin.jvm.JvmName("RoadFrictionKtKt")
package org.dranorio.categories.trafficevents

@kotlin.jvm.JvmName("-initializeroadFriction")
public inline fun roadFriction(block: org.dranorio.categories.trafficevents.RoadFrictionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadFriction =
  org.dranorio.categories.trafficevents.RoadFrictionKt.Dsl._create(org.dranorio.categories.trafficevents.RoadFriction.newBuilder()).apply { block() }._build()
/**
 * The original message is left as it was. For example, copy { upperBound = x } returns a new
 * message equal to the receiver except for upperBound.
 */
public inline fun org.dranorio.categories.trafficevents.RoadFriction.copy(block: org.dranorio.categories.trafficevents.RoadFrictionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadFriction =
  org.dranorio.categories.trafficevents.RoadFrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.categories.trafficevents.RoadFrictionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
/**
 * Returns null, rather than a default Int64Value, when mostProbable was never set.
 */
public val org.dranorio.categories.trafficevents.RoadFrictionOrBuilder.mostProbableOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasMostProbable()) getMostProbable() else null
public val org.dranorio.categories.trafficevents.RoadFrictionOrBuilder.lowerBoundOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasLowerBound()) getLowerBound() else null
public val org.dranorio.categories.trafficevents.RoadFrictionOrBuilder.upperBoundOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasUpperBound()) getUpperBound() else null
