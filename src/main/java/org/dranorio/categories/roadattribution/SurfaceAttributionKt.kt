package org.dranorio.categories.roadattribution

/**
 * Holds the Kotlin builder DSL for SurfaceAttribution. The surfaceAttribution and copy functions
 * reach Dsl through _create and _build, and that pair is the only way a Dsl instance is made,
 * because its constructor is private.
 */
public object SurfaceAttributionKt {
  /**
   * Every property and function in Dsl writes straight through to the wrapped builder. Nothing is
   * cached here, so a read after a write always sees the builder's current state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.SurfaceAttribution.Builder
  ) {
    public companion object {
      /**
       * This is marked PublishedApi so the public inline surfaceAttribution and copy functions can
       * call it from other modules. Renaming it or making it private breaks those inlined call
       * sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.SurfaceAttribution.Builder): Dsl = Dsl(builder)
    }

    /**
     * This calls build on the wrapped builder. After that, later writes through this Dsl would
     * change the builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.SurfaceAttribution = _builder.build()

    /**
     * `.sensoris.types.base.EventEnvelope envelope = 1;`
     */
     public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * The getter returns the default EventEnvelope when the field is unset, never null. Use
       * hasEnvelope, or envelopeOrNull on the message, to tell unset apart from empty.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // A message field takes a non-null value here. To unset it, call clearEnvelope instead of
        // assigning.
        _builder.setEnvelope(value)
      }
    /**
     * `.sensoris.types.base.EventEnvelope envelope = 1;`
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * `.sensoris.types.base.EventEnvelope envelope = 1;`
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * Position and accuracy of the road surface attributes.
     * The position and heading describe the reference geometry (i.e., the geometry of point and orientation),
     * to which all attributes are referred to (e.g. the inclination and curvature, heading, etc.).
     * Note, that accuracy fields of attributes within the oneof message are optional.
     * If that is the case, accuracy of the position information is applied.
     * If no global reference system (inertial frame) is provided,
     * the attribute applies to a location in the reference frame of the reporting device.
     * </pre>
     *
     * `.sensoris.types.spatial.PositionAndAccuracy position_and_accuracy = 2;`
     */
     public var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      /**
       * The getter returns the default PositionAndAccuracy while the field is unset. Check
       * hasPositionAndAccuracy before treating the result as a real position.
       */
      @JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      @JvmName("setPositionAndAccuracy")
      set(value) {
        _builder.setPositionAndAccuracy(value)
      }
    /**
     * <pre>
     * Position and accuracy of the road surface attributes.
     * The position and heading describe the reference geometry (i.e., the geometry of point and orientation),
     * to which all attributes are referred to (e.g. the inclination and curvature, heading, etc.).
     * Note, that accuracy fields of attributes within the oneof message are optional.
     * If that is the case, accuracy of the position information is applied.
     * If no global reference system (inertial frame) is provided,
     * the attribute applies to a location in the reference frame of the reporting device.
     * </pre>
     *
     * `.sensoris.types.spatial.PositionAndAccuracy position_and_accuracy = 2;`
     */
    public fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }
    /**
     * <pre>
     * Position and accuracy of the road surface attributes.
     * The position and heading describe the reference geometry (i.e., the geometry of point and orientation),
     * to which all attributes are referred to (e.g. the inclination and curvature, heading, etc.).
     * Note, that accuracy fields of attributes within the oneof message are optional.
     * If that is the case, accuracy of the position information is applied.
     * If no global reference system (inertial frame) is provided,
     * the attribute applies to a location in the reference frame of the reporting device.
     * </pre>
     *
     * `.sensoris.types.spatial.PositionAndAccuracy position_and_accuracy = 2;`
     * @return Whether the positionAndAccuracy field is set.
     */
    public fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }

    /**
     * `.sensoris.categories.roadattribution.InclinationAndCurvature inclination_and_curvature = 3;`
     */
     public var inclinationAndCurvature: org.dranorio.categories.roadattribution.InclinationAndCurvature
      /**
       * The getter returns the default InclinationAndCurvature while the field is unset. Check
       * hasInclinationAndCurvature before relying on the value.
       */
      @JvmName("getInclinationAndCurvature")
      get() = _builder.getInclinationAndCurvature()
      @JvmName("setInclinationAndCurvature")
      set(value) {
        _builder.setInclinationAndCurvature(value)
      }
    /**
     * `.sensoris.categories.roadattribution.InclinationAndCurvature inclination_and_curvature = 3;`
     */
    public fun clearInclinationAndCurvature() {
      _builder.clearInclinationAndCurvature()
    }
    /**
     * `.sensoris.categories.roadattribution.InclinationAndCurvature inclination_and_curvature = 3;`
     * @return Whether the inclinationAndCurvature field is set.
     */
    public fun hasInclinationAndCurvature(): kotlin.Boolean {
      return _builder.hasInclinationAndCurvature()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The Proxy type argument is what
     * lets the add, set and clear extensions below apply only to this field's list.
     */
    public val materialAndConfidence: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, MaterialAndConfidenceProxy>
      /**
       * JvmSynthetic hides this getter from Java callers, who use the builder's own list accessors
       * instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMaterialAndConfidenceList()
      )
    /**
     * <pre>
     * Type of material and the confidence on that.
     * To reduce data size, the repeated field may only contain once the type of predicted materials with a probability > 5%.
     * The sum of confidence attributes of a reported surface attribution should be 100%.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.SurfaceMaterialAndConfidence material_and_confidence = 4;`
     * @param value The material_and_confidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, MaterialAndConfidenceProxy>.add(value: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence) {
      // Elements are appended in call order, and repeated adds of the same value are kept as
      // duplicates. The field comment's rules about materials above 5% and a 100% total are not
      // checked here.
      _builder.addMaterialAndConfidence(value)
    }
    /**
     * <pre>
     * Type of material and the confidence on that.
     * To reduce data size, the repeated field may only contain once the type of predicted materials with a probability > 5%.
     * The sum of confidence attributes of a reported surface attribution should be 100%.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.SurfaceMaterialAndConfidence material_and_confidence = 4;`
     * @param value The material_and_confidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, MaterialAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence) {
      // This lets a single element be added with materialAndConfidence += value. It forwards to
      // add.
      add(value)
    }/**
     * <pre>
     * Type of material and the confidence on that.
     * To reduce data size, the repeated field may only contain once the type of predicted materials with a probability > 5%.
     * The sum of confidence attributes of a reported surface attribution should be 100%.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.SurfaceMaterialAndConfidence material_and_confidence = 4;`
     * @param values The material_and_confidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, MaterialAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence>) {
      // All elements of values are appended after the existing ones. An empty iterable leaves the
      // list unchanged.
      _builder.addAllMaterialAndConfidence(values)
    }
    /**
     * <pre>
     * Type of material and the confidence on that.
     * To reduce data size, the repeated field may only contain once the type of predicted materials with a probability > 5%.
     * The sum of confidence attributes of a reported surface attribution should be 100%.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.SurfaceMaterialAndConfidence material_and_confidence = 4;`
     * @param values The material_and_confidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, MaterialAndConfidenceProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence>) {
      // This lets a collection be added with materialAndConfidence += values. It forwards to
      // addAll, so order is kept.
      addAll(values)
    }/**
     * <pre>
     * Type of material and the confidence on that.
     * To reduce data size, the repeated field may only contain once the type of predicted materials with a probability > 5%.
     * The sum of confidence attributes of a reported surface attribution should be 100%.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.SurfaceMaterialAndConfidence material_and_confidence = 4;`
     * @param index The index to set the value at.
     * @param value The materialAndConfidence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMaterialAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, MaterialAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence) {
      // This replaces an existing element. The index must already be within the list's current
      // size; this does not grow the list.
      _builder.setMaterialAndConfidence(index, value)
    }
    /**
     * <pre>
     * Type of material and the confidence on that.
     * To reduce data size, the repeated field may only contain once the type of predicted materials with a probability > 5%.
     * The sum of confidence attributes of a reported surface attribution should be 100%.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.SurfaceMaterialAndConfidence material_and_confidence = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence, MaterialAndConfidenceProxy>.clear() {
      // This removes every material entry. A later add starts again at index 0.
      _builder.clearMaterialAndConfidence()
    }

    /**
     * <pre>
     * Measure of road roughness. Covers both macro- and microtexture.
     * 1 = smooth
     * 2-5 = increasing roughness
     * </pre>
     *
     * `.sensoris.types.base.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;`
     */
     public var roadRoughnessAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * The getter returns the default Int64ValueAndAccuracy while the field is unset. Its value
       * is then zero, which lies outside the 1 to 5 roughness scale in the field comment, so check
       * hasRoadRoughnessAndAccuracy first.
       */
      @JvmName("getRoadRoughnessAndAccuracy")
      get() = _builder.getRoadRoughnessAndAccuracy()
      @JvmName("setRoadRoughnessAndAccuracy")
      set(value) {
        _builder.setRoadRoughnessAndAccuracy(value)
      }
    /**
     * <pre>
     * Measure of road roughness. Covers both macro- and microtexture.
     * 1 = smooth
     * 2-5 = increasing roughness
     * </pre>
     *
     * `.sensoris.types.base.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;`
     */
    public fun clearRoadRoughnessAndAccuracy() {
      _builder.clearRoadRoughnessAndAccuracy()
    }
    /**
     * <pre>
     * Measure of road roughness. Covers both macro- and microtexture.
     * 1 = smooth
     * 2-5 = increasing roughness
     * </pre>
     *
     * `.sensoris.types.base.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;`
     * @return Whether the roadRoughnessAndAccuracy field is set.
     */
    public fun hasRoadRoughnessAndAccuracy(): kotlin.Boolean {
      return _builder.hasRoadRoughnessAndAccuracy()
    }
    /**
     * This marker type exists only to tag the DslList type. Its private constructor means it is
     * never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MaterialAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
