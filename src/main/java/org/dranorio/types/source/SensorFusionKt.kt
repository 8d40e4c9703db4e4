package org.dranorio.types.source

/**
 * Holds the builder DSL for SensorFusion. The DSL marker stops nested blocks from quietly setting
 * fields on this message.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object SensorFusionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.source.SensorFusion.Builder
  ) {
    /**
     * The only way to make a Dsl. It is published so the inline sensorFusion and copy functions
     * can reach it, and it wraps the builder it is given without copying it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.source.SensorFusion.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message once the block has finished. Later changes through this Dsl are not in
     * the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.source.SensorFusion = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SensorIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * id of the used sensor instance (among all possible sensors)
     * each entry represents one sensors.types.common.Source id
     * should not be used by itself but togeher with other sensor
     * </pre>
     *
     * `repeated .google.protobuf.Int64Value sensor_id = 1;`
     */
     public val sensorId: com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, SensorIdProxy>
      /**
       * Each read gives a new DslList over the builder's sensor id list. Each entry is an
       * Int64Value wrapper, so one list can hold an id of 0.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSensorIdList()
      )
    /**
     * <pre>
     * id of the used sensor instance (among all possible sensors)
     * each entry represents one sensors.types.common.Source id
     * should not be used by itself but togeher with other sensor
     * </pre>
     *
     * `repeated .google.protobuf.Int64Value sensor_id = 1;`
     * @param value The sensorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSensorId")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, SensorIdProxy>.add(value: com.google.protobuf.Int64Value) {
      // Appends one sensor id in call order. Duplicate ids are kept.
      _builder.addSensorId(value)
    }
    /**
     * <pre>
     * id of the used sensor instance (among all possible sensors)
     * each entry represents one sensors.types.common.Source id
     * should not be used by itself but togeher with other sensor
     * </pre>
     *
     * `repeated .google.protobuf.Int64Value sensor_id = 1;`
     * @param value The sensorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSensorId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, SensorIdProxy>.plusAssign(value: com.google.protobuf.Int64Value) {
      // `sensorId += id` forwards to add.
      add(value)
    }
    /**
     * <pre>
     * id of the used sensor instance (among all possible sensors)
     * each entry represents one sensors.types.common.Source id
     * should not be used by itself but togeher with other sensor
     * </pre>
     *
     * `repeated .google.protobuf.Int64Value sensor_id = 1;`
     * @param values The sensorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSensorId")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, SensorIdProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
      // Appends all ids in iteration order. An empty iterable changes nothing.
      _builder.addAllSensorId(values)
    }
    /**
     * <pre>
     * id of the used sensor instance (among all possible sensors)
     * each entry represents one sensors.types.common.Source id
     * should not be used by itself but togeher with other sensor
     * </pre>
     *
     * `repeated .google.protobuf.Int64Value sensor_id = 1;`
     * @param values The sensorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSensorId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, SensorIdProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
      // `sensorId += ids` forwards to addAll.
      addAll(values)
    }
    /**
     * <pre>
     * id of the used sensor instance (among all possible sensors)
     * each entry represents one sensors.types.common.Source id
     * should not be used by itself but togeher with other sensor
     * </pre>
     *
     * `repeated .google.protobuf.Int64Value sensor_id = 1;`
     * @param index The index to set the value at.
     * @param value The sensorId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSensorId")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, SensorIdProxy>.set(index: kotlin.Int, value: com.google.protobuf.Int64Value) {
      // Replaces the id at an index that already exists. It does not grow the list.
      _builder.setSensorId(index, value)
    }    /**
     * <pre>
     * id of the used sensor instance (among all possible sensors)
     * each entry represents one sensors.types.common.Source id
     * should not be used by itself but togeher with other sensor
     * </pre>
     *
     * `repeated .google.protobuf.Int64Value sensor_id = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSensorId")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, SensorIdProxy>.clear() {
      // Clears sensor_id, the only field this DSL exposes.
      _builder.clearSensorId()
    }

  }
}
