/*
 * Entry points for the Version DSL: version starts from an empty builder and copy starts from the
 * receiver's toBuilder, and both run the block against VersionKt.Dsl before building, so the
 * receiver of copy is left unchanged. The OrNull properties read a message or a builder and return
 * null for an unset wrapper field instead of its default instance.
 */
package org.dranorio.types.base

/**
 * Protobuf type `org.dranorio.types.base.Version`
 */
@kotlin.jvm.JvmName("_initializeversion")
inline fun version(block: org.dranorio.types.base.VersionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Version =
  org.dranorio.types.base.VersionKt.Dsl._create(org.dranorio.types.base.Version.newBuilder())
    .apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.base.Version`
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.Version.copy(block: org.dranorio.types.base.VersionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Version =
  org.dranorio.types.base.VersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: a Version with only minor set to 2 gives null here, while getMajor would return an
 * Int64Value whose value is 0.
 */
val org.dranorio.types.base.VersionOrBuilder.majorOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMajor()) getMajor() else null

val org.dranorio.types.base.VersionOrBuilder.minorOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMinor()) getMinor() else null

val org.dranorio.types.base.VersionOrBuilder.patchOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPatch()) getPatch() else null

val org.dranorio.types.base.VersionOrBuilder.nameOrNull: com.google.protobuf.StringValue?
  get() = if (hasName()) getName() else null
