/*
 * Builds PowertrainCategory messages from a Kotlin block: powertrainCategory wraps a fresh builder
 * in Dsl, runs the block and builds the result. Besides the envelope, the Dsl exposes three
 * repeated fields as DslList values. Reads go through the builder's list, while add, +=, addAll,
 * indexed set and clear are extension functions on DslList that forward to the matching builder
 * call. The second type argument, one of the three proxy classes, tells the lists apart, so
 * engineStatus.add(x) and cruiseControlStatus.add(y) reach different builder methods.
 */
@file:kotlin.jvm.JvmName("PowertrainCategoryKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.categories.powertrain

/**
 * Example: powertrainCategory { engineStatus += a; engineStatus += b } produces a message whose
 * engine_status holds a and then b, in that order.
 */
@kotlin.jvm.JvmName("-initializepowertrainCategory")
public inline fun powertrainCategory(block: org.dranorio.categories.powertrain.PowertrainCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.powertrain.PowertrainCategory =
  org.dranorio.categories.powertrain.PowertrainCategoryKt.Dsl._create(org.dranorio.categories.powertrain.PowertrainCategory.newBuilder()).apply { block() }._build()
public object PowertrainCategoryKt {
  // The DSL marker stops a block for another message, written inside this one, from implicitly
  // calling this Dsl's members.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.powertrain.PowertrainCategory.Builder
  ) {
    public companion object {
      /**
       * The private constructor leaves _create as the only way to get a Dsl, so each one wraps the
       * builder passed in by powertrainCategory or copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.powertrain.PowertrainCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry functions call this once, after the block finishes. Whatever the lists hold at
     * that point becomes the message's repeated fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.powertrain.PowertrainCategory = _builder.build()

    /**
     * `.org.dranorio.types.base.CategoryEnvelope envelope`
     */
    public var envelope: org.dranorio.types.base.CategoryEnvelope
      /**
       * An unset envelope reads as the default instance rather than null, so check hasEnvelope
       * first.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * `.org.dranorio.types.base.CategoryEnvelope envelope`
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * `.org.dranorio.types.base.CategoryEnvelope envelope`
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * `repeated .org.dranorio.categories.powertrain.EngineStatus engine_status`
     */
     public val engineStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, PowertrainCategoryKt.Dsl.EngineStatusProxy>
      /**
       * JvmSynthetic hides this from Java. Each read wraps the builder's current engine_status
       * list in a new DslList, which is used for reading and as the receiver of the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEngineStatusList()
      )
    /**
     * `repeated .org.dranorio.categories.powertrain.EngineStatus engine_status`
     * @param value The engineStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEngineStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, PowertrainCategoryKt.Dsl.EngineStatusProxy>.add(value: org.dranorio.categories.powertrain.EngineStatus) {
      // Appends one entry at the end. The non-null parameter type keeps Kotlin callers from
      // passing null.
      _builder.addEngineStatus(value)
    }
    /**
     * `repeated .org.dranorio.categories.powertrain.EngineStatus engine_status`
     * @param value The engineStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEngineStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, PowertrainCategoryKt.Dsl.EngineStatusProxy>.plusAssign(value: org.dranorio.categories.powertrain.EngineStatus) {
      // Lets engineStatus += x stand for engineStatus.add(x). With a single value, this overload
      // is chosen over the Iterable one.
      add(value)
    }
    /**
     * `repeated .org.dranorio.categories.powertrain.EngineStatus engine_status`
     * @param values The engineStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEngineStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, PowertrainCategoryKt.Dsl.EngineStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.powertrain.EngineStatus>) {
      // Appends every element in iteration order, and an empty iterable leaves the list unchanged.
      // Example: with [a], addAll(listOf(b, c)) gives [a, b, c].
      _builder.addAllEngineStatus(values)
    }
    /**
     * `repeated .org.dranorio.categories.powertrain.EngineStatus engine_status`
     * @param values The engineStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEngineStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, PowertrainCategoryKt.Dsl.EngineStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.powertrain.EngineStatus>) {
      // engineStatus += listOf(b, c) resolves here because the right side is an Iterable, and it
      // appends both entries.
      addAll(values)
    }
    /**
     * `repeated .org.dranorio.categories.powertrain.EngineStatus engine_status`
     * @param index The index to set the value at.
     * @param value The engineStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEngineStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, PowertrainCategoryKt.Dsl.EngineStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.powertrain.EngineStatus) {
      // Replaces the entry at an existing index and never appends. With two entries,
      // engineStatus[1] = s overwrites the second, while index 2 lies past the end.
      _builder.setEngineStatus(index, value)
    }/**
     * `repeated .org.dranorio.categories.powertrain.EngineStatus engine_status`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEngineStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, PowertrainCategoryKt.Dsl.EngineStatusProxy>.clear() {
      // Empties only engine_status; the other two lists and the envelope keep their contents. The
      // JvmName is needed because, after type erasure, the three clear functions would otherwise
      // share one JVM signature.
      _builder.clearEngineStatus()
    }

    /**
     * `repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status`
     */
     public val transmissionStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, PowertrainCategoryKt.Dsl.TransmissionStatusProxy>
      /**
       * Wraps the list the same way as engineStatus, but typed with TransmissionStatusProxy so
       * that only the transmission extension functions below apply to it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransmissionStatusList()
      )
    /**
     * `repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status`
     * @param value The transmissionStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransmissionStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, PowertrainCategoryKt.Dsl.TransmissionStatusProxy>.add(value: org.dranorio.categories.powertrain.TransmissionStatus) {
      // Appends one TransmissionStatus at the end of transmission_status.
      _builder.addTransmissionStatus(value)
    }
    /**
     * `repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status`
     * @param value The transmissionStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransmissionStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, PowertrainCategoryKt.Dsl.TransmissionStatusProxy>.plusAssign(value: org.dranorio.categories.powertrain.TransmissionStatus) {
      // transmissionStatus += x forwards to add, appending one entry.
      add(value)
    }
    /**
     * `repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status`
     * @param values The transmissionStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransmissionStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, PowertrainCategoryKt.Dsl.TransmissionStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.powertrain.TransmissionStatus>) {
      // Appends the values in iteration order. An empty iterable adds nothing.
      _builder.addAllTransmissionStatus(values)
    }
    /**
     * `repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status`
     * @param values The transmissionStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransmissionStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, PowertrainCategoryKt.Dsl.TransmissionStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.powertrain.TransmissionStatus>) {
      // transmissionStatus += iterable forwards to addAll.
      addAll(values)
    }
    /**
     * `repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status`
     * @param index The index to set the value at.
     * @param value The transmissionStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransmissionStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, PowertrainCategoryKt.Dsl.TransmissionStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.powertrain.TransmissionStatus) {
      // Overwrites the entry at index, which must already exist. It does not grow the list.
      _builder.setTransmissionStatus(index, value)
    }/**
     * `repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransmissionStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, PowertrainCategoryKt.Dsl.TransmissionStatusProxy>.clear() {
      // Empties transmission_status alone. Its distinct JvmName keeps it from colliding with the
      // other clear functions after type erasure.
      _builder.clearTransmissionStatus()
    }

    /**
     * `repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status`
     */
     public val cruiseControlStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, PowertrainCategoryKt.Dsl.CruiseControlStatusProxy>
      /**
       * Read view of cruise_control_status. CruiseControlStatusProxy routes add, set and clear on
       * it to the cruise control builder methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCruiseControlStatusList()
      )
    /**
     * `repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status`
     * @param value The cruiseControlStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCruiseControlStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, PowertrainCategoryKt.Dsl.CruiseControlStatusProxy>.add(value: org.dranorio.categories.powertrain.CruiseControlStatus) {
      // Appends one entry, so repeated += calls append in the order they run.
      _builder.addCruiseControlStatus(value)
    }
    /**
     * `repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status`
     * @param value The cruiseControlStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCruiseControlStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, PowertrainCategoryKt.Dsl.CruiseControlStatusProxy>.plusAssign(value: org.dranorio.categories.powertrain.CruiseControlStatus) {
      // Makes cruiseControlStatus += x equivalent to add(x).
      add(value)
    }
    /**
     * `repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status`
     * @param values The cruiseControlStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCruiseControlStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, PowertrainCategoryKt.Dsl.CruiseControlStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.powertrain.CruiseControlStatus>) {
      // Example: cruiseControlStatus.addAll(listOf(p, q)) on an empty list leaves [p, q].
      _builder.addAllCruiseControlStatus(values)
    }
    /**
     * `repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status`
     * @param values The cruiseControlStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCruiseControlStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, PowertrainCategoryKt.Dsl.CruiseControlStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.powertrain.CruiseControlStatus>) {
      // Chosen for += when the right side is an Iterable, such as a list of several statuses.
      addAll(values)
    }
    /**
     * `repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status`
     * @param index The index to set the value at.
     * @param value The cruiseControlStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCruiseControlStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, PowertrainCategoryKt.Dsl.CruiseControlStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.powertrain.CruiseControlStatus) {
      // The index must refer to an existing entry, and the value replaces it in place.
      _builder.setCruiseControlStatus(index, value)
    }/**
     * `repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCruiseControlStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, PowertrainCategoryKt.Dsl.CruiseControlStatusProxy>.clear() {
      // Removes every cruise control entry, leaving the other repeated fields and the envelope
      // untouched.
      _builder.clearCruiseControlStatus()
    }

    /**
     * The private constructors keep these three classes from being instantiated outside
     * themselves. They serve only as the second type argument of DslList, which picks which
     * field's extension functions apply.
     */
    public class EngineStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TransmissionStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CruiseControlStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
