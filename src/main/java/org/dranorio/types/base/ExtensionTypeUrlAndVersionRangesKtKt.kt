/*
 * Supplies the extensionTypeUrlAndVersionRanges builder function, a copy function that starts from
 * an existing message's builder, and a nullable accessor for typeUrl.
 */
@file:JvmName("ExtensionTypeUrlAndVersionRangesKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializeextensionTypeUrlAndVersionRanges")
inline fun extensionTypeUrlAndVersionRanges(block: org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges =
  org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesKt.Dsl._create(org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.newBuilder()).apply { block() }._build()

/**
 * Repeated entries carry over from the original, so += in the block appends after them.
 */
inline fun org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.copy(block: org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges =
  org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The repeated versionRange field has no such accessor because an unset list is just empty.
 */
val org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesOrBuilder.typeUrlOrNull: org.dranorio.types.base.ExtensionTypeUrl?
  get() = if (hasTypeUrl()) getTypeUrl() else null
