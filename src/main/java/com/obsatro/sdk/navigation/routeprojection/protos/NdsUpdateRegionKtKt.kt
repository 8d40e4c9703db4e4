/*
 * Creates and copies NdsUpdateRegion messages through NdsUpdateRegionKt.Dsl, and adds a nullable
 * view of the nested ndsProduct field.
 */
@file:kotlin.jvm.JvmName("NdsUpdateRegionKtKt")

package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * Runs the block on a new builder and builds once; copy runs it on toBuilder of an existing
 * region, so an untouched ndsProduct carries over.
 */
@kotlin.jvm.JvmName("-initializendsUpdateRegion")
public inline fun ndsUpdateRegion(block: NdsUpdateRegionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsUpdateRegion =
  NdsUpdateRegionKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsUpdateRegion.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * NdsUpdateRegion message identifies an update_region from a realized product
 * </pre>
 */
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsUpdateRegion.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.NdsUpdateRegionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsUpdateRegion =
  com.obsatro.sdk.navigation.routeprojection.protos.NdsUpdateRegionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasNdsProduct first because getNdsProduct on an unset field returns a default instance,
 * not null; being on OrBuilder, it works for messages and builders alike.
 */
public val com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsUpdateRegionOrBuilder.ndsProductOrNull: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsProduct?
  get() = if (hasNdsProduct()) getNdsProduct() else null
