/*
 * Supplies the extensionTypeUrlAndVersion builder function, a copy function that edits a duplicate
 * of an existing message, and nullable accessors for typeUrl and version.
 */
@file:JvmName("ExtensionTypeUrlAndVersionKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializeextensionTypeUrlAndVersion")
inline fun extensionTypeUrlAndVersion(block: org.dranorio.types.base.ExtensionTypeUrlAndVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersion =
  org.dranorio.types.base.ExtensionTypeUrlAndVersionKt.Dsl._create(org.dranorio.types.base.ExtensionTypeUrlAndVersion.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep their current
 * values.
 */
inline fun org.dranorio.types.base.ExtensionTypeUrlAndVersion.copy(block: org.dranorio.types.base.ExtensionTypeUrlAndVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersion =
  org.dranorio.types.base.ExtensionTypeUrlAndVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder.typeUrlOrNull: org.dranorio.types.base.ExtensionTypeUrl?
  get() = if (hasTypeUrl()) getTypeUrl() else null

/**
 * Checks hasVersion first, so an unset field gives null instead of the Version default instance.
 */
val org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder.versionOrNull: org.dranorio.types.base.Version?
  get() = if (hasVersion()) getVersion() else null
