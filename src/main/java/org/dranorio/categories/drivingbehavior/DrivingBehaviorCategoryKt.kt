/*
 * Wraps a DrivingBehaviorCategory builder in a Kotlin DSL, so a message can be set up inside a
 * lambda and then built. A Dsl is obtained only through _create around a builder. The caller's
 * block then changes that builder through the envelope property and the parkingStatus list
 * operators, and _build produces the message. Every property and operator writes straight to the
 * one shared builder, so changes take effect in the order they are called.
 */
package org.dranorio.categories.drivingbehavior

object DrivingBehaviorCategoryKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that public inline entry functions can call them
     * although they are internal, and the private constructor leaves _create as the only way to
     * get a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    class ParkingStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads and writes pass through to the builder, and the Dsl keeps no envelope of its own.
      */
     var envelope: org.dranorio.types.base.CategoryEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * Each read wraps the builder's current list in a new DslList, and changes go only through
      * the extension functions below. The ParkingStatusProxy type parameter ties those extensions
      * to this field alone.
      */
     val parkingStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, ParkingStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParkingStatusList()
      )
    /**
     * @param value The parkingStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParkingStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, ParkingStatusProxy>.add(value: org.dranorio.categories.drivingbehavior.ParkingStatus) {
      _builder.addParkingStatus(value)
    }
    /**
     * @param value The parkingStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParkingStatus")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, ParkingStatusProxy>.plusAssign(value: org.dranorio.categories.drivingbehavior.ParkingStatus) {
      // Delegates to add, so `parkingStatus += x` appends one entry.
      add(value)
    }
    /**
     * @param values The parkingStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParkingStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, ParkingStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.drivingbehavior.ParkingStatus>) {
      _builder.addAllParkingStatus(values)
    }
    /**
     * @param values The parkingStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParkingStatus")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, ParkingStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.drivingbehavior.ParkingStatus>) {
      // Iterable overload that delegates to addAll, appending the values in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The parkingStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParkingStatus")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, ParkingStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.drivingbehavior.ParkingStatus) {
      // Replaces the entry at an existing index rather than appending one.
      _builder.setParkingStatus(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParkingStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, ParkingStatusProxy>.clear() {
      // Empties the whole repeated field in the builder.
      _builder.clearParkingStatus()
    }

  }
}
