/*
 * Gives VehicleDeviceCategory a Kotlin builder DSL. The message holds a CategoryEnvelope and three
 * repeated fields: exterior light statuses, front wiper statuses and rear wiper statuses. Elements
 * are complete messages made with their own DSLs, and this wrapper only places them into the outer
 * builder. Each list property is a read-only DslList over the builder's current list. Every change
 * (add, +=, addAll, +=All, set or clear) is an extension function that writes straight to the
 * builder. The wrapper keeps nothing but the builder reference, so any read made after a write
 * sees the updated builder.
 */
package org.dranorio.categories.vehicledevice

/**
 * This object holds no entry function. Building starts from vehicleDeviceCategory or copy in
 * VehicleDeviceCategoryKtKt, and both go through _create and _build below.
 */
object VehicleDeviceCategoryKt {
  /**
   * Holds only the builder. A wrapper made from toBuilder() of an existing message edits that
   * builder, and the message itself never changes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.vehicledevice.VehicleDeviceCategory.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi so that public inline callers can still reach it once inlined.
       * JvmSynthetic keeps it out of sight for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.vehicledevice.VehicleDeviceCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns the builder's contents as they stand at that moment, as a new immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.vehicledevice.VehicleDeviceCategory = _builder.build()

    /**
     * Typed as CategoryEnvelope, while the element messages carry an EventEnvelope. An unset read
     * returns the default instance, so check hasEnvelope to test presence.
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExteriorLightStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The proxy argument keeps this list's add, set and clear apart from the functions of the same
     * names on the two wiper lists.
     */
    val exteriorLightStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, ExteriorLightStatusProxy>
      /**
       * Wraps the builder's list again on every read, so its size follows each earlier add or
       * clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExteriorLightStatusList()
      )
    /**
     * @param value The exteriorLightStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExteriorLightStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, ExteriorLightStatusProxy>.add(value: org.dranorio.categories.vehicledevice.ExteriorLightStatus) {
      /**
       * Appends at the end: after adding a and then b, exteriorLightStatus[0] is a and
       * exteriorLightStatus[1] is b.
       */
      _builder.addExteriorLightStatus(value)
    }
    /**
     * @param value The exteriorLightStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExteriorLightStatus")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, ExteriorLightStatusProxy>.plusAssign(value: org.dranorio.categories.vehicledevice.ExteriorLightStatus) {
      // An inline delegate, so `exteriorLightStatus += status` becomes a direct call to the add
      // above.
      add(value)
    }
    /**
     * @param values The exteriorLightStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExteriorLightStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, ExteriorLightStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.ExteriorLightStatus>) {
      // Appends in iteration order behind the existing entries. With two entries present and three
      // given, the list holds five, and the new ones sit at indexes 2 to 4.
      _builder.addAllExteriorLightStatus(values)
    }
    /**
     * @param values The exteriorLightStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExteriorLightStatus")
    inline fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, ExteriorLightStatusProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.ExteriorLightStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The exteriorLightStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExteriorLightStatus")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, ExteriorLightStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.vehicledevice.ExteriorLightStatus) {
      // Replaces an entry but never grows the list. On an empty list every index fails.
      _builder.setExteriorLightStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExteriorLightStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, ExteriorLightStatusProxy>.clear() {
      // Empties only this field. The two wiper lists and the envelope keep their contents.
      _builder.clearExteriorLightStatus()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FrontWiperStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The front and rear wiper lists share the element type WiperStatus. Only their distinct proxy
     * types let `frontWiperStatus += w` resolve to the front field and not the rear one.
     */
    val frontWiperStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, FrontWiperStatusProxy>
      /**
       * A read-only wrapper over the builder's front list, built again on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFrontWiperStatusList()
      )
    /**
     * @param value The frontWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFrontWiperStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, FrontWiperStatusProxy>.add(value: org.dranorio.categories.vehicledevice.WiperStatus) {
      /**
       * Touches only the front list; the rear list is left unchanged.
       */
      _builder.addFrontWiperStatus(value)
    }
    /**
     * @param value The frontWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFrontWiperStatus")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, FrontWiperStatusProxy>.plusAssign(value: org.dranorio.categories.vehicledevice.WiperStatus) {
      add(value)
    }
    /**
     * @param values The frontWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFrontWiperStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, FrontWiperStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.WiperStatus>) {
      // Appends to the front list only, in the iterable's order, after the existing entries.
      _builder.addAllFrontWiperStatus(values)
    }
    /**
     * @param values The frontWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFrontWiperStatus")
    inline fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, FrontWiperStatusProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.WiperStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The frontWiperStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFrontWiperStatus")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, FrontWiperStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.vehicledevice.WiperStatus) {
      // Same bounds rule as the other set functions: the index must lie in 0 until the current
      // front-list size.
      _builder.setFrontWiperStatus(index, value)
    }
    /**
     * This clear and the rear list's clear have the same erased JVM signature. The distinct
     * JvmName is what lets both compile into one class, and the other front and rear pairs rely on
     * the same rule.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFrontWiperStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, FrontWiperStatusProxy>.clear() {
      _builder.clearFrontWiperStatus()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RearWiperStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Kept apart from frontWiperStatus even though the element type is the same. Entries added
     * here never appear in the front list.
     */
    val rearWiperStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, RearWiperStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRearWiperStatusList()
      )
    /**
     * @param value The rearWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRearWiperStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, RearWiperStatusProxy>.add(value: org.dranorio.categories.vehicledevice.WiperStatus) {
      /**
       * Appends to the rear list only, keeping insertion order.
       */
      _builder.addRearWiperStatus(value)
    }
    /**
     * @param value The rearWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRearWiperStatus")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, RearWiperStatusProxy>.plusAssign(value: org.dranorio.categories.vehicledevice.WiperStatus) {
      add(value)
    }
    /**
     * @param values The rearWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRearWiperStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, RearWiperStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.WiperStatus>) {
      // Appends to the rear list in the iterable's order. An empty iterable changes nothing.
      _builder.addAllRearWiperStatus(values)
    }
    /**
     * @param values The rearWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRearWiperStatus")
    inline fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, RearWiperStatusProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.WiperStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rearWiperStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRearWiperStatus")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, RearWiperStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.vehicledevice.WiperStatus) {
      // Replaces an existing rear entry. The index must be below the rear list's current size.
      _builder.setRearWiperStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRearWiperStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, RearWiperStatusProxy>.clear() {
      // Empties the rear list only; front entries stay.
      _builder.clearRearWiperStatus()
    }
  }
}
