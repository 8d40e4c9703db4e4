package com.obsatro.sdk.openlr.protos

/**
 * Kotlin DSL for building `LineLocation` messages.
 * ```
 * repeated MatchEntry line
 * double offset_from_start
 * double offset_from_end
 * ```
 */
public object LineLocationKt {
  /**
   * Wraps one builder and forwards every read and write to it, so a block sees its own earlier
   * assignments and the result reflects only the builder's state when the block returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.LineLocation.Builder
  ) {
    /**
     * The factory is PublishedApi because the public inline lineLocation and copy functions are
     * expanded in caller code and must reach it there.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.LineLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; called once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.LineLocation = _builder.build()

    /**
     * `repeated MatchEntry line`
     */
     public val line: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>
      /**
       * Wraps the builder's current list as a read view; appending goes through the add and
       * plusAssign extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineList()
      )
    /**
     * `repeated MatchEntry line`
     * @param value The line to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLine")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.add(value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry) {
      // The builder stores the entry in order; line keeps insertion order and allows duplicates.
      _builder.addLine(value)
    }
    /**
     * `repeated MatchEntry line`
     * @param value The line to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLine")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.plusAssign(value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry) {
      // Lets "line += entry" behave exactly like line.add(entry).
      add(value)
    }
    /**
     * `repeated MatchEntry line`
     * @param values The line to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLine")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry>) {
      // Appends every element of values in iteration order after any entries already present.
      _builder.addAllLine(values)
    }
    /**
     * `repeated MatchEntry line`
     * @param values The line to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLine")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry>) {
      // A list is also an Iterable, so "line += otherList" appends all of it rather than nesting
      // it as one entry.
      addAll(values)
    }
    /**
     * `repeated MatchEntry line`
     * @param index The index to set the value at.
     * @param value The line to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLine")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry) {
      // The index must name an existing entry; set replaces and never grows the list.
      _builder.setLine(index, value)
    }
    /**
     * `repeated MatchEntry line`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLine")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.clear() {
      // Empties line on the builder, so a copy block can rebuild the list from nothing.
      _builder.clearLine()
    }

    /**
     * `double offset_from_start`
     */
    public var offsetFromStart: kotlin.Double
      /**
       * A proto3 double with no presence flag reads as 0.0 when unset, so 0.0 and unset look the
       * same here.
       */
      @JvmName("getOffsetFromStart")
      get() = _builder.getOffsetFromStart()
      @JvmName("setOffsetFromStart")
      set(value) {
        _builder.setOffsetFromStart(value)
      }
    /**
     * `double offset_from_start`
     */
    public fun clearOffsetFromStart() {
      // After clearing, offsetFromStart reads as 0.0 again.
      _builder.clearOffsetFromStart()
    }

    /**
     * `double offset_from_end`
     */
    public var offsetFromEnd: kotlin.Double
      @JvmName("getOffsetFromEnd")
      get() = _builder.getOffsetFromEnd()
      @JvmName("setOffsetFromEnd")
      set(value) {
        _builder.setOffsetFromEnd(value)
      }
    /**
     * `double offset_from_end`
     */
    public fun clearOffsetFromEnd() {
      // After clearing, offsetFromEnd reads as 0.0 again.
      _builder.clearOffsetFromEnd()
    }
    /**
     * Type marker only, used to give the line list extensions a type of their own; it cannot be
     * instantiated.
     */
    public class LineProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
