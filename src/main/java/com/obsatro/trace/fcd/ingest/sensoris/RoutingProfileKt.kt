package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Kotlin DSL for RoutingProfile: one singular message field and two repeated enum fields, all
 * forwarded to the Java builder.
 */
object RoutingProfileKt {
  /**
   * The opt-in is needed to use DslProxy and DslList, which are reserved for generated protobuf
   * code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.Builder
  ) {
    /**
     * Construction goes only through _create, which the inline routingProfile and copy functions
     * call.
     */
    companion object {
      /**
       * PublishedApi keeps this internal factory callable from inline functions once they are
       * expanded in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline entry points, after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile = _builder.build()

    /**
     * ```
     * Envelope contains base sensoris event information
     * ```
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When envelope is unset, the getter returns the default instance and not null; use
       * hasEnvelope or envelopeOrNull to tell the two cases apart.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      /**
       * Assigning makes hasEnvelope return true, even when the value assigned is a default
       * instance.
       */
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }/**
     * ```
     * Envelope contains base sensoris event information
     * ```
     */
    fun clearEnvelope() {
      // After this, hasEnvelope returns false and the getter returns the default instance again.
      _builder.clearEnvelope()
    }/**
     * ```
     * Envelope contains base sensoris event information
     * ```
     *
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AvoidProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Repeated enum field; the list preserves insertion order and may hold duplicates.
      */
     val avoid: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>
      /**
       * A new view on every read; it is not a copy to modify directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidList()
      )
    /**
     * @param value The avoid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvoid")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.add(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
      /**
       * Appends one Avoid value at the end.
       */
      _builder.addAvoid(value)
    }/**
     * @param value The avoid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvoid")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
      // Same as add, enabling avoid += value.
      add(value)
    }/**
     * @param values The avoid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvoid")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllAvoid(values)
    }/**
     * @param values The avoid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvoid")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>) {
      // Same as addAll; the existing entries are kept.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The avoid to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoid")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
      // The index must already exist, since set never extends the list.
      _builder.setAvoid(index, value)
    }
    /**
     * Empties avoid, including entries inherited through copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvoid")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.clear() {
      _builder.clearAvoid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PreferProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Repeated enum field kept in insertion order; duplicates are not removed.
      */
     val prefer: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>
      /**
       * A fresh view over the builder list on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferList()
      )
    /**
     * @param value The prefer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrefer")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.add(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer) {
      /**
       * Appends one Prefer value.
       */
      _builder.addPrefer(value)
    }/**
     * @param value The prefer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrefer")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer) {
      // Same as add, for prefer += value.
      add(value)
    }/**
     * @param values The prefer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrefer")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer>) {
      // Appends all values in order; nothing changes when values is empty.
      _builder.addAllPrefer(values)
    }/**
     * @param values The prefer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrefer")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer>) {
      // Same as addAll, appending and not replacing.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The prefer to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrefer")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer) {
      // Replaces the existing entry at index and never grows the list.
      _builder.setPrefer(index, value)
    }
    /**
     * Removes every prefer entry, including those copied from the source message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrefer")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.clear() {
      _builder.clearPrefer()
    }

  }
}
