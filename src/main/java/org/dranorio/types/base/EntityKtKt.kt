@file:kotlin.jvm.JvmName("EntityKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.types.base

/**
 * Value of [primaryId][org.dranorio.types.base.Entity.getPrimaryId] or `null` if it hasn't been set.
 */
inline val org.dranorio.types.base.EntityOrBuilder.primaryIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasPrimaryId()) primaryId else null

/**
 * Value of [secondaryId][org.dranorio.types.base.Entity.getSecondaryId] or `null` if it hasn't been set.
 */
inline val org.dranorio.types.base.EntityOrBuilder.secondaryIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasSecondaryId()) secondaryId else null

/**
 * Value of [type][org.dranorio.types.base.Entity.getType] or `null` if it hasn't been set.
 */
inline val org.dranorio.types.base.EntityOrBuilder.typeOrNull: com.google.protobuf.StringValue?
  get() = if (hasType()) type else null

/**
 * Value of [softwareVersion][org.dranorio.types.base.Entity.getSoftwareVersion] or `null` if it hasn't been set.
 */
inline val org.dranorio.types.base.EntityOrBuilder.softwareVersionOrNull: org.dranorio.types.base.Version?
  get() = if (hasSoftwareVersion()) softwareVersion else null

/**
 * Value of [hardwareVersion][org.dranorio.types.base.Entity.getHardwareVersion] or `null` if it hasn't been set.
 */
inline val org.dranorio.types.base.EntityOrBuilder.hardwareVersionOrNull: org.dranorio.types.base.Version?
  get() = if (hasHardwareVersion()) hardwareVersion else null
