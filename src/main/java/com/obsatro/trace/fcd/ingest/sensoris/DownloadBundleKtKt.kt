/*
 * Adds copy, which applies a DownloadBundleKt.Dsl block to a toBuilder() copy so the envelope and
 * the downloads list carry over unless the block changes them. Also adds envelopeOrNull, which
 * gives null instead of a default envelope when none is set.
 */
@file:JvmName("DownloadBundleKtKt")
@file:JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle.copy(block: `com.obsatro.trace.fcd.ingest.sensoris`.DownloadBundleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle =
    `com.obsatro.trace.fcd.ingest.sensoris`.DownloadBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.obsatro.trace.fcd.ingest.sensoris.DownloadBundleOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
