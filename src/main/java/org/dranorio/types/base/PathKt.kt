package org.dranorio.types.base

/**
 * Protobuf type `org.dranorio.types.base.Path`
 */
object PathKt {
  /**
   * ProtoDslMarker keeps the receivers of nested DSL blocks apart, so a call in an inner block
   * cannot reach this Path builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Path.Builder
  ) {
    /**
     * Only _create builds a Dsl; it is PublishedApi so the inline path and copy functions can call
     * it after inlining.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Path.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new Path from the builder each time it is called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Path = _builder.build()

    /**
     * `repeated uint64 field_number = 1;`
     */
     val fieldNumber: com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>
      /**
       * uint64 is exposed as signed Long, so values of 2^63 or more read back as negative numbers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldNumberList()
      )
    /**
     * `repeated uint64 field_number = 1;`
     * @param value The fieldNumber to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFieldNumber")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.add(value: kotlin.Long) {
      // Appends one field number; the list order is the order of the path.
      _builder.addFieldNumber(value)
    }
    /**
     * `repeated uint64 field_number = 1;`
     * @param value The fieldNumber to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFieldNumber")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated uint64 field_number = 1;`
     * @param values The fieldNumber to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFieldNumber")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order after existing numbers; call clear first to replace the path.
      _builder.addAllFieldNumber(values)
    }
    /**
     * `repeated uint64 field_number = 1;`
     * @param values The fieldNumber to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFieldNumber")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated uint64 field_number = 1;`
     * @param index The index to set the value at.
     * @param value The fieldNumber to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFieldNumber")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the entry at an existing index; an index past the end is not appended.
      _builder.setFieldNumber(index, value)
    }
    /**
     * `repeated uint64 field_number = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFieldNumber")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.clear() {
      _builder.clearFieldNumber()
    }

    /**
     * Used only as a type tag, so the list extensions above apply to fieldNumber alone and not to
     * other Long lists.
     */
    class FieldNumberProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
