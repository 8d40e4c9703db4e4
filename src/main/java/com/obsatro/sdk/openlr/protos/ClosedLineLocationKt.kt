/*
 * Kotlin DSL over a ClosedLineLocation protobuf builder whose only field is the repeated
 * MatchEntry list line. _create wraps a builder, the block edits line through the extension
 * functions declared here, and _build turns that builder into the message. Every edit goes
 * straight to the shared builder, so entries keep the order in which they were added or set.
 */
package com.obsatro.sdk.openlr.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ClosedLineLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.ClosedLineLocation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.ClosedLineLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.ClosedLineLocation = _builder.build()

    /**
     * LineProxy is only a type tag. Its private constructor means no instance exists, and it ties
     * the extension functions below to this field's DslList so they cannot be applied to another
     * field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LineProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .MatchEntry line = 1;`
     */
     val line: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes are made through the
       * extension functions below, not on the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineList()
      )
    /**
     * `repeated .MatchEntry line = 1;`
     * @param value The line to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLine")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.add(value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry) {
      _builder.addLine(value)
    }
    /**
     * `repeated .MatchEntry line = 1;`
     * @param value The line to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLine")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.plusAssign(value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry) {
      // Lets a block write line += entry, which does the same as line.add(entry).
      add(value)
    }
    /**
     * `repeated .MatchEntry line = 1;`
     * @param values The line to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLine")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry>) {
      // Appends the values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllLine(values)
    }
    /**
     * `repeated .MatchEntry line = 1;`
     * @param values The line to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLine")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry>) {
      addAll(values)
    }
    /**
     * `repeated .MatchEntry line = 1;`
     * @param index The index to set the value at.
     * @param value The line to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLine")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry) {
      // Replaces an entry at an index that must already exist. For example, with two entries only
      // 0 and 1 are valid, and set(2, e) throws instead of appending.
      _builder.setLine(index, value)
    }    /**
     * `repeated .MatchEntry line = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLine")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.clear() {
      // Removes all entries, so line reads back empty.
      _builder.clearLine()
    }
  }
}
