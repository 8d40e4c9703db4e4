@file:JvmName("DownloadBundleKtKt")
@file:JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * ```
 * Implementation of SENSORIS extension.
 * ```
 */
@kotlin.jvm.JvmName("-initializedownloadBundle")
public inline fun downloadBundle(block: com.obsatro.trace.fcd.ingest.sensoris.DownloadBundleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle =
    com.obsatro.trace.fcd.ingest.sensoris.DownloadBundleKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle.newBuilder())
        .apply { block() }._build()
/**
 * DSL for DownloadBundle. Besides the envelope, it exposes the repeated downloads field, which
 * changes only through the extension functions below.
 */
public object DownloadBundleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle = _builder.build()

        /**
         * ```
         * A regular Sensoris field containing envelope specific to all messages
         * associated with this data bundle.
         * ```
         */
        public var envelope: org.dranorio.types.base.EventEnvelope
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }
        /**
         * ```
         * A regular Sensoris field containing envelope specific to all messages
         * associated with this data bundle.
         * ```
         */
        public fun clearEnvelope() {
            _builder.clearEnvelope()
        }
        /**
         * ```
         * A regular Sensoris field containing envelope specific to all messages
         * associated with this data bundle.
         * ```
         *
         * @return Whether the envelope field is set.
         */
        public fun hasEnvelope(): kotlin.Boolean {
            return _builder.hasEnvelope()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class DownloadsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * A read-only List for the block, so plain List calls cannot change it; edits go through
         * add, +=, set and clear, which write to the builder. The DownloadsProxy type argument
         * ties those extensions to this field alone.
         */
        public val downloads: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataMetrics, DownloadsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDownloadsList()
            )
        /**
         * @param value The downloads to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDownloads")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataMetrics, DownloadsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.DataMetrics) {
            /**
             * Appends at the end; entries keep the order in which they were added, and duplicates
             * are kept.
             */
            _builder.addDownloads(value)
        }
        /**
         * @param value The downloads to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDownloads")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataMetrics, DownloadsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.DataMetrics) {
            // The overload is picked by argument type: one message goes to add, an Iterable goes
            // to addAll.
            add(value)
        }
        /**
         * @param values The downloads to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDownloads")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataMetrics, DownloadsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataMetrics>) {
            _builder.addAllDownloads(values)
        }
        /**
         * @param values The downloads to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDownloads")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataMetrics, DownloadsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.DataMetrics>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The downloads to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDownloads")
        public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataMetrics, DownloadsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.DataMetrics) {
            // index must name an existing entry, from 0 until size. set replaces that entry and
            // never appends.
            _builder.setDownloads(index, value)
        }
        /**
         * Each extension carries its own JvmName because DslList type arguments are erased on the
         * JVM. Without it, add, set and clear for different repeated fields would share one
         * signature.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDownloads")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.DataMetrics, DownloadsProxy>.clear() {
            // Removes every entry; the envelope is left as it is.
            _builder.clearDownloads()
        }
    }
}
