/*
 * Kotlin builder-block helpers for AbsoluteOrExtensionPath: absoluteOrExtensionPath starts from an
 * empty builder and copy from toBuilder() of an existing message, both run the block and build,
 * and the OrNull properties give null for an unset field.
 */
@file:JvmName("AbsoluteOrExtensionPathKtKt")

package org.dranorio.types.base

import kotlin.Unit

@kotlin.jvm.JvmName("-initializeabsoluteOrExtensionPath")
inline fun absoluteOrExtensionPath(block: AbsoluteOrExtensionPathKt.Dsl.() -> Unit): AbsoluteOrExtensionPath =
    AbsoluteOrExtensionPathKt.Dsl._create(AbsoluteOrExtensionPath.newBuilder()).apply { block() }._build()

inline fun AbsoluteOrExtensionPath.copy(block: AbsoluteOrExtensionPathKt.Dsl.() -> Unit): AbsoluteOrExtensionPath =
    AbsoluteOrExtensionPathKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val AbsoluteOrExtensionPathOrBuilder.absoluteOrNull: Path?
    get() = if (hasAbsolute()) getAbsolute() else null

val AbsoluteOrExtensionPathOrBuilder.extensionOrNull: ExtensionPath?
    get() = if (hasExtension()) getExtension() else null
