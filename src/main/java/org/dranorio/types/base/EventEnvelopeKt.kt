@file:kotlin.jvm.JvmName("EventEnvelopeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.types.base

/**
 * Builds a new EventEnvelope from an empty builder, calling build() once after the block runs.
 */
@kotlin.jvm.JvmName("-initializeeventEnvelope")
inline fun eventEnvelope(block: org.dranorio.types.base.EventEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope =
  org.dranorio.types.base.EventEnvelopeKt.Dsl._create(org.dranorio.types.base.EventEnvelope.newBuilder())
    .apply { block() }._build()
object EventEnvelopeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.EventEnvelope.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.EventEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.EventEnvelope = _builder.build()

    /**
     * <pre>
     * Id-value, incremental per sensor. This can be used to order measurements and for communication.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    var id: com.google.protobuf.Int64Value
      /**
       * id is an Int64Value wrapper, so presence is tracked. When unset, getId() returns a default
       * wrapper whose value is 0, which looks the same as an id set to 0. Only hasId() tells them
       * apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Id-value, incremental per sensor. This can be used to order measurements and for communication.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * Id-value, incremental per sensor. This can be used to order measurements and for communication.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <pre>
     * Envelope timestamp
     * </pre>
     *
     * <code>.org.dranorio.types.base.Timestamp timestamp = 2;</code>
     */
    var timestamp: org.dranorio.types.base.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * Envelope timestamp
     * </pre>
     *
     * <code>.org.dranorio.types.base.Timestamp timestamp = 2;</code>
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * <pre>
     * Envelope timestamp
     * </pre>
     *
     * <code>.org.dranorio.types.base.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * <code>.org.dranorio.types.base.EventEnvelope.DetectionType detection_type = 3;</code>
     */
    var detectionType: org.dranorio.types.base.EventEnvelope.DetectionType
      /**
       * detectionType is a nested message, not an enum. Unlike EventDetectionStatus.type, it
       * therefore has hasDetectionType(), and it reads as the default DetectionType when unset.
       */
      @JvmName("getDetectionType")
      get() = _builder.getDetectionType()
      @JvmName("setDetectionType")
      set(value) {
        _builder.setDetectionType(value)
      }
    /**
     * <code>.org.dranorio.types.base.EventEnvelope.DetectionType detection_type = 3;</code>
     */
    fun clearDetectionType() {
      _builder.clearDetectionType()
    }
    /**
     * <code>.org.dranorio.types.base.EventEnvelope.DetectionType detection_type = 3;</code>
     * @return Whether the detectionType field is set.
     */
    fun hasDetectionType(): kotlin.Boolean {
      return _builder.hasDetectionType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Can be used to store extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 105;</code>
     */
     val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * As with Entity, reads come from the builder's list and writes go through the add, set and
       * clear extensions below. ExtensionProxy binds them to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * <pre>
     * Can be used to store extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 105;</code>
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * <pre>
     * Can be used to store extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 105;</code>
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * <pre>
     * Can be used to store extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 105;</code>
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * <pre>
     * Can be used to store extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 105;</code>
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * <pre>
     * Can be used to store extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 105;</code>
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must lie in 0 until size, or the underlying list throws
      // IndexOutOfBoundsException.
      _builder.setExtension(index, value)
    }
    /**
     * <pre>
     * Can be used to store extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 105;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Drops every extension at once, since the DSL offers no per-element remove.
      _builder.clearExtension()
    }

  }
  // Builds a standalone DetectionType. Its result must still be assigned to detectionType, because
  // building it alone changes no envelope.
  @kotlin.jvm.JvmName("-initializedetectionType")
  inline fun detectionType(block: org.dranorio.types.base.EventEnvelopeKt.DetectionTypeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope.DetectionType =
    org.dranorio.types.base.EventEnvelopeKt.DetectionTypeKt.Dsl._create(org.dranorio.types.base.EventEnvelope.DetectionType.newBuilder()).apply { block() }._build()
  // The DSL for DetectionType sits inside EventEnvelopeKt because the message type is nested in
  // EventEnvelope.
  object DetectionTypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.base.EventEnvelope.DetectionType.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.base.EventEnvelope.DetectionType.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.base.EventEnvelope.DetectionType = _builder.build()

      /**
       * <code>.org.dranorio.types.base.EventEnvelope.DetectionType.Type type = 1;</code>
       */
      var type: org.dranorio.types.base.EventEnvelope.DetectionType.Type
        /**
         * This enum field has no has method. When unset it reads as the constant numbered 0, and
         * setting UNRECOGNIZED throws IllegalArgumentException.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * <code>.org.dranorio.types.base.EventEnvelope.DetectionType.Type type = 1;</code>
       */
      var typeValue: kotlin.Int
        /**
         * Raw number access. Values without a constant read back through type as UNRECOGNIZED.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * <code>.org.dranorio.types.base.EventEnvelope.DetectionType.Type type = 1;</code>
       */
      fun clearType() {
        // Resets type to number 0, the same as never setting it.
        _builder.clearType()
      }
    }
  }
}
/**
 * The receiver stays unchanged. Fields the block does not touch, including extensions, carry over
 * from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.EventEnvelope.copy(block: org.dranorio.types.base.EventEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope =
  org.dranorio.types.base.EventEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a new DetectionType only. An envelope that holds the old one is unchanged until the
 * result is assigned back to its detectionType.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.EventEnvelope.DetectionType.copy(block: org.dranorio.types.base.EventEnvelopeKt.DetectionTypeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope.DetectionType =
  org.dranorio.types.base.EventEnvelopeKt.DetectionTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
