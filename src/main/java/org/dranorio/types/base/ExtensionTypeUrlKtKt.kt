/*
 * Supplies the extensionTypeUrl builder function, a copy function, and nullable getters for the
 * two StringValue fields.
 */
@file:JvmName("ExtensionTypeUrlKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializeextensionTypeUrl")
inline fun extensionTypeUrl(block: org.dranorio.types.base.ExtensionTypeUrlKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrl =
  org.dranorio.types.base.ExtensionTypeUrlKt.Dsl._create(org.dranorio.types.base.ExtensionTypeUrl.newBuilder()).apply { block() }._build()

inline fun org.dranorio.types.base.ExtensionTypeUrl.copy(block: org.dranorio.types.base.ExtensionTypeUrlKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrl =
  org.dranorio.types.base.ExtensionTypeUrlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when the field is unset. A StringValue set to an empty string still counts as
 * present, so it is returned.
 */
val org.dranorio.types.base.ExtensionTypeUrlOrBuilder.googleTypeUrlSuffixOrNull: com.google.protobuf.StringValue?
  get() = if (hasGoogleTypeUrlSuffix()) getGoogleTypeUrlSuffix() else null

val org.dranorio.types.base.ExtensionTypeUrlOrBuilder.typeUrlOrNull: com.google.protobuf.StringValue?
  get() = if (hasTypeUrl()) getTypeUrl() else null
