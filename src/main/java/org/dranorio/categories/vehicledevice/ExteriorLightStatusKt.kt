/*
 * Gives ExteriorLightStatus messages and their nested TypeAndStatus entries a Kotlin builder DSL.
 * Each Dsl wraps exactly one builder. An entry function makes a fresh builder, wraps it through
 * _create, runs the caller's block on the wrapper, and turns the builder into an immutable message
 * with _build. Single-value properties read and write the builder directly. The repeated
 * typeAndStatus field is a read-only DslList, and every change to it goes through extension
 * functions that call back into the same builder. The two Dsl classes share no state: a
 * TypeAndStatus is built on its own and then added to the outer list.
 */
package org.dranorio.categories.vehicledevice

object ExteriorLightStatusKt {
  /**
   * The JVM name starts with a dash, which is not a legal Java identifier, so only Kotlin code
   * calls this. Fields that the block never sets keep their defaults, which is number 0 for both
   * enums.
   */
  @kotlin.jvm.JvmName("-initializetypeAndStatus")
  public inline fun typeAndStatus(block: TypeAndStatusKt.Dsl.() -> Unit): ExteriorLightStatus.TypeAndStatus =
    TypeAndStatusKt.Dsl._create(ExteriorLightStatus.TypeAndStatus.newBuilder()).apply { block() }._build()

  /**
   * The constructor is private, so _create is the only way in, and each wrapper stays bound to the
   * builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.vehicledevice.ExteriorLightStatus.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi because public inline entry functions are inlined into callers and
       * must still reach this internal factory after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.vehicledevice.ExteriorLightStatus.Builder): Dsl = Dsl(builder)
    }

    // build() returns an immutable message, so later edits to the builder do not show up in it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.vehicledevice.ExteriorLightStatus = _builder.build()

    // Reading an unset envelope returns the default instance, not null, so hasEnvelope is the only
    // way to tell unset from empty.
    var envelope: org.dranorio.types.base.EventEnvelope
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TypeAndStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // The proxy type argument gives this list a type of its own, so the add, set and clear
     // extensions below bind to this field only.
     val typeAndStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, TypeAndStatusProxy>
      // Each read wraps the builder's current list again, so a read made after add or clear sees
      // the new contents.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypeAndStatusList()
      )
    /**
     * @param value The typeAndStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypeAndStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, TypeAndStatusProxy>.add(value: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus) {
      /**
       * Appends at the end: after `typeAndStatus += a` and then `+= b`, a is at index 0 and b at
       * index 1.
       */
      _builder.addTypeAndStatus(value)
    }
    /**
     * @param value The typeAndStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypeAndStatus")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, TypeAndStatusProxy>.plusAssign(value: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus) {
      add(value)
    }
    /**
     * @param values The typeAndStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypeAndStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, TypeAndStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus>) {
      // Appends in iteration order after the existing entries. An empty iterable leaves the list
      // as it was.
      _builder.addAllTypeAndStatus(values)
    }
    /**
     * @param values The typeAndStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypeAndStatus")
    inline fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, TypeAndStatusProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The typeAndStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypeAndStatus")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, TypeAndStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus) {
      // Only replaces an entry. The index must lie in 0 until size, so with two entries, index 2
      // fails instead of appending.
      _builder.setTypeAndStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTypeAndStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus, TypeAndStatusProxy>.clear() {
      _builder.clearTypeAndStatus()
    }
  }
  object TypeAndStatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus = _builder.build()

      /**
       * type and typeValue are two views of one field, and setting either one changes what the
       * other returns. Passing UNRECOGNIZED to this setter throws IllegalArgumentException,
       * because that constant has no number.
       */
      var type: org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Accepts numbers that have no matching constant. For such a number, the type getter returns
       * UNRECOGNIZED instead of failing.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets the field to number 0, which resets typeValue as well.
       */
      fun clearType() {
        _builder.clearType()
      }

      /**
       * Follows the same pairing as type: statusValue is its raw number, and clearStatus resets
       * both to 0.
       */
      var status: org.dranorio.categories.vehicledevice.Status
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      fun clearStatus() {
        _builder.clearStatus()
      }
    }
  }
}
