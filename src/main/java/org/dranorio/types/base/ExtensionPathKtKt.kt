/*
 * Gives Kotlin callers two ways to get an ExtensionPath: extensionPath fills a fresh builder, and
 * copy edits a builder seeded from an existing message. It also adds nullable getters for the
 * three message fields.
 */
@file:JvmName("ExtensionPathKtKt")

package org.dranorio.types.base

/**
 * The leading hyphen is not a valid Java identifier, so Java code cannot call this function.
 */
@kotlin.jvm.JvmName("-initializeextensionPath")
inline fun extensionPath(block: org.dranorio.types.base.ExtensionPathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionPath =
  org.dranorio.types.base.ExtensionPathKt.Dsl._create(org.dranorio.types.base.ExtensionPath.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged; the block edits a builder from toBuilder and the result is a new
 * message.
 */
inline fun org.dranorio.types.base.ExtensionPath.copy(block: org.dranorio.types.base.ExtensionPathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionPath =
  org.dranorio.types.base.ExtensionPathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when the field was never set, whereas plain getToExtension would return an empty
 * Path.
 */
val org.dranorio.types.base.ExtensionPathOrBuilder.toExtensionOrNull: org.dranorio.types.base.Path?
  get() = if (hasToExtension()) getToExtension() else null

val org.dranorio.types.base.ExtensionPathOrBuilder.typeUrlOrNull: org.dranorio.types.base.ExtensionTypeUrl?
  get() = if (hasTypeUrl()) getTypeUrl() else null

val org.dranorio.types.base.ExtensionPathOrBuilder.inExtensionOrNull: org.dranorio.types.base.Path?
  get() = if (hasInExtension()) getInExtension() else null
