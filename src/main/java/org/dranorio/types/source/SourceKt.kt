/*
 * Provides the Kotlin builder DSL for Source messages. A Dsl wraps one Source.Builder supplied by
 * _create and forwards every read, write, has and clear call to it. _build then turns the
 * builder's current state into an immutable Source. The repeated extension field is exposed as a
 * read-only DslList. Its mutating functions are extensions tied to the ExtensionProxy marker type,
 * so add, +=, set and clear resolve only for this list and write through to the builder.
 * sourceCase and clearSource cover the builder's source oneof.
 */
package org.dranorio.types.source

public object SourceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.source.Source.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.source.Source.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called more than once; each call builds from the builder's fields at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.source.Source = _builder.build()

    /**
     * id uses protobuf's Int64Value wrapper, while samplingFrequency uses
     * org.dranorio.types.base.Int64Value. The two share a simple name but are distinct types and
     * cannot be assigned to each other.
     */
    public var id: com.google.protobuf.Int64Value
      @kotlin.jvm.JvmName("getId")
      get() = _builder.getId()
      @kotlin.jvm.JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): Boolean {
      return _builder.hasId()
    }

    public var entity: org.dranorio.types.base.Entity
      @kotlin.jvm.JvmName("getEntity")
      get() = _builder.getEntity()
      @kotlin.jvm.JvmName("setEntity")
      set(value) {
        _builder.setEntity(value)
      }
    public fun clearEntity() {
      _builder.clearEntity()
    }
    /**
     * @return Whether the entity field is set.
     */
    public fun hasEntity(): Boolean {
      return _builder.hasEntity()
    }

    /**
     * An unset read returns the default org.dranorio.types.base.Int64Value, not null, so check
     * hasSamplingFrequency first.
     */
    public var samplingFrequency: org.dranorio.types.base.Int64Value
      @kotlin.jvm.JvmName("getSamplingFrequency")
      get() = _builder.getSamplingFrequency()
      @kotlin.jvm.JvmName("setSamplingFrequency")
      set(value) {
        _builder.setSamplingFrequency(value)
      }
    public fun clearSamplingFrequency() {
      _builder.clearSamplingFrequency()
    }
    /**
     * @return Whether the samplingFrequency field is set.
     */
    public fun hasSamplingFrequency(): Boolean {
      return _builder.hasSamplingFrequency()
    }

    public var sensor: org.dranorio.types.source.Sensor
      @kotlin.jvm.JvmName("getSensor")
      get() = _builder.getSensor()
      @kotlin.jvm.JvmName("setSensor")
      set(value) {
        _builder.setSensor(value)
      }
    public fun clearSensor() {
      _builder.clearSensor()
    }
    /**
     * @return Whether the sensor field is set.
     */
    public fun hasSensor(): Boolean {
      return _builder.hasSensor()
    }

    public var sensorFusion: org.dranorio.types.source.SensorFusion
      @kotlin.jvm.JvmName("getSensorFusion")
      get() = _builder.getSensorFusion()
      @kotlin.jvm.JvmName("setSensorFusion")
      set(value) {
        _builder.setSensorFusion(value)
      }
    public fun clearSensorFusion() {
      _builder.clearSensorFusion()
    }
    /**
     * @return Whether the sensorFusion field is set.
     */
    public fun hasSensorFusion(): Boolean {
      return _builder.hasSensorFusion()
    }

    /**
     * Each access wraps the builder's current extension list in a new DslList. Changes go through
     * the add, plusAssign, set and clear extensions below, which call the builder directly.
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      // Appends to the end of the builder's extension list; the DslList receiver serves only to
      // select this overload.
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Delegates to add, so extension += someAny appends exactly one element.
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends each element in iteration order; for example, two existing entries plus an addAll
      // of three leaves five.
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // A separate overload for Iterable, so extension += listOf(a, b) appends both elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces the element at index in place. The index must be below the current size, or the
      // builder throws IndexOutOfBoundsException.
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Empties the repeated extension field, so a later read of extension sees an empty list.
      _builder.clearExtension()
    }

    /**
     * Reports which member of the source oneof is set in the builder, or the not-set case when
     * none is.
     */
    public val sourceCase: org.dranorio.types.source.Source.SourceCase
      @kotlin.jvm.JvmName("getSourceCase")
      get() = _builder.getSourceCase()

    /**
     * Clears whichever member of the source oneof is set, which puts sourceCase back at not-set.
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * Never instantiated because its constructor is private. It exists only as a distinct type
     * parameter, so the extension functions above apply to this field's list alone.
     */
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
