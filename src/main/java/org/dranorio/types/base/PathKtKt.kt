/*
 * Builds Path messages through PathKt.Dsl, either from an empty builder or from a copy of an
 * existing Path.
 */
@file:kotlin.jvm.JvmName("PathKtKt")

package org.dranorio.types.base

/**
 * Protobuf type `org.dranorio.types.base.Path`
 */
@kotlin.jvm.JvmName("-initializepath")
inline fun path(block: org.dranorio.types.base.PathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Path =
  org.dranorio.types.base.PathKt.Dsl._create(org.dranorio.types.base.Path.newBuilder()).apply { block() }._build()
/**
 * Field numbers already in the receiver stay, and values added in the block are appended after
 * them.
 */
inline fun org.dranorio.types.base.Path.copy(block: org.dranorio.types.base.PathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Path =
  org.dranorio.types.base.PathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
