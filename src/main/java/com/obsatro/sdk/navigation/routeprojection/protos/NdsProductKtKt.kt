/*
 * Creates NdsProduct messages through NdsProductKt.Dsl: a builder is wrapped, the block sets
 * supplierId, baselineId or productId, and build produces the result.
 */
@file:kotlin.jvm.JvmName("NdsProductKtKt")

package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * A fresh builder means an empty block yields a message with every field at its default; copy
 * keeps the receiver's ids unless the block changes them.
 */
@kotlin.jvm.JvmName("-initializendsProduct")
public inline fun ndsProduct(block: NdsProductKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsProduct =
  NdsProductKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsProduct.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * NdsProduct message represents the NDS product identifiers
 * </pre>
 */
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsProduct.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.NdsProductKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsProduct =
  com.obsatro.sdk.navigation.routeprojection.protos.NdsProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()
