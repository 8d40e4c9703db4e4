package org.dranorio.categories.brake

/**
 * Opting in lets this object use protobuf runtime members that are marked for generated code only,
 * such as the DslList and DslProxy types used below.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BrakeCategoryKt {
  /**
   * The DSL marker keeps an outer builder's members out of reach inside a nested builder block, so
   * an assignment in a nested block cannot silently set a field on the enclosing message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BrakeCategory.Builder,
  ) {
    /**
     * The constructor is private, so the only way in is _create, which the inline brakeCategory
     * and copy functions reach because it is published.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: BrakeCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the wrapped builder; later changes to the builder do
     * not alter a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): BrakeCategory = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class BrakeSystemsStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Metadata for the CategoryEvent
     * </pre>
     */
    public var envelope: org.dranorio.types.base.CategoryEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Metadata for the CategoryEvent
     * </pre>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Metadata for the CategoryEvent
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }
    /**
     * The status of one or more brake systems.
     */
     public val brakeSystemsStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeSystemsStatusProxy>
      /**
       * This view wraps the builder's current list. The add, set and clear extensions below all
       * write through the builder, so the list changes only through them.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrakeSystemsStatusList()
      )
    /**
     * The status of one or more brake systems.
     *
     * @param value The brakeSystemsStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBrakeSystemsStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeSystemsStatusProxy>.add(value: org.dranorio.categories.brake.BrakeSystemsStatus) {
      // The proxy type parameter ties this extension to this field's list, so a list of the same
      // element type from another field cannot reach it.
      _builder.addBrakeSystemsStatus(value)
    }
    /**
     * The status of one or more brake systems.
     *
     * @param value The brakeSystemsStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBrakeSystemsStatus")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeSystemsStatusProxy>.plusAssign(value: org.dranorio.categories.brake.BrakeSystemsStatus) {
      add(value)
    }
    /**
     * The status of one or more brake systems.
     *
     * @param values The brakeSystemsStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBrakeSystemsStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeSystemsStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.brake.BrakeSystemsStatus>) {
      // Elements are appended after any that are already present; nothing is replaced.
      _builder.addAllBrakeSystemsStatus(values)
    }
    /**
     * The status of one or more brake systems.
     *
     * @param values The brakeSystemsStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBrakeSystemsStatus")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeSystemsStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.brake.BrakeSystemsStatus>) {
      addAll(values)
    }
    /**
     * <pre>
     * The status of one or more brake systems.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The brakeSystemsStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBrakeSystemsStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeSystemsStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.brake.BrakeSystemsStatus) {
      // The index must already exist in the list; this call replaces an element and never appends
      // one.
      _builder.setBrakeSystemsStatus(index, value)
    }
    /**
     * <pre>
     * The status of one or more brake systems.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBrakeSystemsStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeSystemsStatusProxy>.clear() {
      _builder.clearBrakeSystemsStatus()
    }
  }
}
