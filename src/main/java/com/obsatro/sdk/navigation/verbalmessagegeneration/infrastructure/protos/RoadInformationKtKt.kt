@file:JvmName("RoadInformationKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadInformation

/**
 * Constructs a new [RoadInformation] using the [RoadInformationKt.Dsl] builder.
 */
@kotlin.jvm.JvmName("_initializeroadInformation")
public inline fun roadInformation(block: RoadInformationKt.Dsl.() -> kotlin.Unit): RoadInformation =
  RoadInformationKt.Dsl._create(RoadInformation.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [RoadInformation] with values altered by the [RoadInformationKt.Dsl] builder.
 */
public inline fun RoadInformation.copy(block: RoadInformationKt.Dsl.() -> kotlin.Unit): RoadInformation =
  RoadInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null for an unset road name instead of the default TextWithPhonetic the getter would
 * give.
 */
val AudioInstructionOuterClass.RoadInformationOrBuilder.roadNameOrNull: AudioInstructionOuterClass.TextWithPhonetic?
    get() = if (hasRoadName()) this.roadName else null
