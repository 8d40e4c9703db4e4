package org.dranorio.categories.roadattribution

/**
 * Holds the DSL for SurfaceMarking and its nested TypeAndConfidence message. The typeAndConfidence
 * function builds the nested message alone, and its result can then be assigned to
 * Dsl.typeAndConfidence.
 */
public object SurfaceMarkingKt {
  /**
   * Builds a [org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence] through its DSL.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit):
      org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence =
    org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Every member of this Dsl writes straight through to the wrapped SurfaceMarking builder.
   * Instances come only from _create, because the constructor is private.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.SurfaceMarking.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi because public inline builder functions call it. It must stay
       * reachable to inlined call sites in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.SurfaceMarking.Builder): Dsl = Dsl(builder)
    }

    // This calls build on the wrapped builder. The message it returns does not change if the Dsl
    // is written to afterward.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.SurfaceMarking = _builder.build()

    /**
     * `.sensoris.types.base.EventEnvelope envelope = 1;`
     */
     public var envelope: org.dranorio.types.base.EventEnvelope
      // The getter returns the default EventEnvelope when the field is unset. Use hasEnvelope to
      // tell the two apart.
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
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
     * Confidence directly coupled to the positionAndAccuracy message field
     * </pre>
     *
     * `.sensoris.types.base.Confidence existence_confidence = 2;`
     */
     public var existenceConfidence: org.dranorio.types.base.Confidence
      // The getter returns the default Confidence while the field is unset. The field comment ties
      // this value to a position field, so check hasExistenceConfidence before reading it as a
      // measured confidence.
      @JvmName("getExistenceConfidence")
      get() = _builder.getExistenceConfidence()
      @JvmName("setExistenceConfidence")
      set(value) {
        _builder.setExistenceConfidence(value)
      }
    /**
     * <pre>
     * Confidence directly coupled to the positionAndAccuracy message field
     * </pre>
     *
     * `.sensoris.types.base.Confidence existence_confidence = 2;`
     */
    public fun clearExistenceConfidence() {
      _builder.clearExistenceConfidence()
    }
    /**
     * <pre>
     * Confidence directly coupled to the positionAndAccuracy message field
     * </pre>
     *
     * `.sensoris.types.base.Confidence existence_confidence = 2;`
     * @return Whether the existenceConfidence field is set.
     */
    public fun hasExistenceConfidence(): kotlin.Boolean {
      return _builder.hasExistenceConfidence()
    }

    /**
     * <pre>
     * Optional detection status of the road marking.
     * This can be reported based on the reporter perception system information, e.g. when a detected marking is used for localization.
     * If the perception system knows that it was able to detect a lane marking but on purpose did not include it in the map update,
     * the state is set to DETECTED_NOT_REPORTED_INTENTIONALLY.
     * If a lane marking is missing, due to the sensor being blinded or the lane marking not painted at that location,
     * the state is set to UNDETECTED_INTENTIONALLY.
     * If the field is set, it is activated for all fields, which include a confidence value.
     * </pre>
     *
     * `.sensoris.types.base.EventDetectionStatus detection_status = 3;`
     */
     public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      // detectionStatus is a message-typed field, so unset and default are told apart only by
      // hasDetectionStatus. Per the field comment, setting it affects how every confidence-bearing
      // field of the marking is read.
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        // This takes a non-null message. Clearing must go through clearDetectionStatus.
        _builder.setDetectionStatus(value)
      }
    /**
     * <pre>
     * Optional detection status of the road marking.
     * This can be reported based on the reporter perception system information, e.g. when a detected marking is used for localization.
     * If the perception system knows that it was able to detect a lane marking but on purpose did not include it in the map update,
     * the state is set to DETECTED_NOT_REPORTED_INTENTIONALLY.
     * If a lane marking is missing, due to the sensor being blinded or the lane marking not painted at that location,
     * the state is set to UNDETECTED_INTENTIONALLY.
     * If the field is set, it is activated for all fields, which include a confidence value.
     * </pre>
     *
     * `.sensoris.types.base.EventDetectionStatus detection_status = 3;`
     */
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * <pre>
     * Optional detection status of the road marking.
     * This can be reported based on the reporter perception system information, e.g. when a detected marking is used for localization.
     * If the perception system knows that it was able to detect a lane marking but on purpose did not include it in the map update,
     * the state is set to DETECTED_NOT_REPORTED_INTENTIONALLY.
     * If a lane marking is missing, due to the sensor being blinded or the lane marking not painted at that location,
     * the state is set to UNDETECTED_INTENTIONALLY.
     * If the field is set, it is activated for all fields, which include a confidence value.
     * </pre>
     *
     * `.sensoris.types.base.EventDetectionStatus detection_status = 3;`
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    /**
     * <pre>
     * Type of road marking.
     * </pre>
     *
     * `.sensoris.categories.roadattribution.SurfaceMarking.TypeAndConfidence type_and_confidence = 4;`
     */
     public var typeAndConfidence: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence
      // The getter returns a default TypeAndConfidence while the field is unset. Check
      // hasTypeAndConfidence before reading a type from it.
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    /**
     * <pre>
     * Type of road marking.
     * </pre>
     *
     * `.sensoris.categories.roadattribution.SurfaceMarking.TypeAndConfidence type_and_confidence = 4;`
     */
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * <pre>
     * Type of road marking.
     * </pre>
     *
     * `.sensoris.categories.roadattribution.SurfaceMarking.TypeAndConfidence type_and_confidence = 4;`
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    /**
     * <pre>
     * If applicable (e.g. text or directional arrows painted on the surface), additional information that is carried by this marking.
     * </pre>
     *
     * `.google.protobuf.StringValue text = 5;`
     */
     public var text: com.google.protobuf.StringValue
      // text is a StringValue wrapper, so an unset text is different from a set empty string.
      // hasText tells them apart, while the getter returns the default wrapper in both cases.
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        // To store an empty string as present, assign a StringValue holding it. Calling clearText
        // makes the field absent instead.
        _builder.setText(value)
      }
    /**
     * <pre>
     * If applicable (e.g. text or directional arrows painted on the surface), additional information that is carried by this marking.
     * </pre>
     *
     * `.google.protobuf.StringValue text = 5;`
     */
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * <pre>
     * If applicable (e.g. text or directional arrows painted on the surface), additional information that is carried by this marking.
     * </pre>
     *
     * `.google.protobuf.StringValue text = 5;`
     * @return Whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    /**
     * <pre>
     * Color of the road marking and the applicable confidence on that.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;`
     */
     public val colorAndConfidence: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, ColorAndConfidenceProxy>
      // Each read gives a fresh DslList view over the builder's current color list.
      // ColorAndConfidenceProxy keeps these extensions from applying to the material list.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getColorAndConfidenceList()
      )
    /**
     * <pre>
     * Color of the road marking and the applicable confidence on that.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;`
     * @param value The color_and_confidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, ColorAndConfidenceProxy>.add(value: org.dranorio.categories.roadattribution.MarkingColorAndConfidence) {
      // Colors are appended in call order, and duplicates are kept.
      _builder.addColorAndConfidence(value)
    }
    /**
     * <pre>
     * Color of the road marking and the applicable confidence on that.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;`
     * @param value The color_and_confidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, ColorAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.roadattribution.MarkingColorAndConfidence) {
      // This lets a single color be added with colorAndConfidence += value. It forwards to add.
      add(value)
    }/**
     * <pre>
     * Color of the road marking and the applicable confidence on that.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;`
     * @param values The color_and_confidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, ColorAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.MarkingColorAndConfidence>) {
      // All values are appended in iteration order. An empty iterable changes nothing.
      _builder.addAllColorAndConfidence(values)
    }
    /**
     * <pre>
     * Color of the road marking and the applicable confidence on that.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;`
     * @param values The color_and_confidence to add.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("plusAssignAllColorAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, ColorAndConfidenceProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.MarkingColorAndConfidence>) {
      // This is the collection form of +=. It forwards to addAll.
      addAll(values)
    }/**
     * <pre>
     * Color of the road marking and the applicable confidence on that.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;`
     * @param index The index to set the value at.
     * @param value The colorAndConfidence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColorAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, ColorAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.MarkingColorAndConfidence) {
      // This replaces the color at index, which must already exist in the list.
      _builder.setColorAndConfidence(index, value)
    }
    /**
     * <pre>
     * Color of the road marking and the applicable confidence on that.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingColorAndConfidence, ColorAndConfidenceProxy>.clear() {
      // This removes all colors, leaving the field empty.
      _builder.clearColorAndConfidence()
    }

    /**
     * <pre>
     * Type of material and the confidence on that.
     * To reduce data size, the repeated field may only contain once the type of predicted materials with a probability > 5%.
     * The sum of confidence attributes of a reported surface attribution should be 100%.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;`
     */
     public val materialAndConfidence: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, MaterialAndConfidenceProxy>
      // This list belongs to field 7 and holds MarkingMaterialAndConfidence, which is a different
      // element type from SurfaceAttribution's material list. Its own MaterialAndConfidenceProxy
      // keeps the two apart.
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
     * `repeated .sensoris.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;`
     * @param value The material_and_confidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, MaterialAndConfidenceProxy>.add(value: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence) {
      // Materials are appended in order, and duplicates are kept. The 5% and 100% rules in the
      // field comment are not enforced here.
      _builder.addMaterialAndConfidence(value)
    }
    /**
     * <pre>
     * Type of material and the confidence on that.
     * To reduce data size, the repeated field may only contain once the type of predicted materials with a probability > 5%.
     * The sum of confidence attributes of a reported surface attribution should be 100%.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;`
     * @param value The material_and_confidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, MaterialAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence) {
      // This lets a single material be added with materialAndConfidence += value. It forwards to
      // add.
      add(value)
    }/**
     * <pre>
     * Type of material and the confidence on that.
     * To reduce data size, the repeated field may only contain once the type of predicted materials with a probability > 5%.
     * The sum of confidence attributes of a reported surface attribution should be 100%.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;`
     * @param values The material_and_confidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, MaterialAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence>) {
      // All values are appended after the existing ones, in iteration order.
      _builder.addAllMaterialAndConfidence(values)
    }
    /**
     * <pre>
     * Type of material and the confidence on that.
     * To reduce data size, the repeated field may only contain once the type of predicted materials with a probability > 5%.
     * The sum of confidence attributes of a reported surface attribution should be 100%.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;`
     * @param values The material_and_confidence to add.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("plusAssignAllMaterialAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, MaterialAndConfidenceProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence>) {
      // This is the collection form of +=. It forwards to addAll.
      addAll(values)
    }/**
     * <pre>
     * Type of material and the confidence on that.
     * To reduce data size, the repeated field may only contain once the type of predicted materials with a probability > 5%.
     * The sum of confidence attributes of a reported surface attribution should be 100%.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;`
     * @param index The index to set the value at.
     * @param value The materialAndConfidence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMaterialAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, MaterialAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence) {
      // This replaces an existing element. An index beyond the current size is not appended.
      _builder.setMaterialAndConfidence(index, value)
    }
    /**
     * <pre>
     * Type of material and the confidence on that.
     * To reduce data size, the repeated field may only contain once the type of predicted materials with a probability > 5%.
     * The sum of confidence attributes of a reported surface attribution should be 100%.
     * </pre>
     *
     * `repeated .sensoris.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMaterialAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence, MaterialAndConfidenceProxy>.clear() {
      // This removes every material entry from the marking.
      _builder.clearMaterialAndConfidence()
    }

    /**
     * <pre>
     * Position and accuracy or relative to the attribution geometry.
     * </pre>
     *
     * `.sensoris.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;`
     */
     public var rectangularBoxAndAccuracy: org.dranorio.types.spatial.RectangularBoxAndAccuracy
      // The getter returns a default RectangularBoxAndAccuracy while the field is unset. Check
      // hasRectangularBoxAndAccuracy before using the box.
      @JvmName("getRectangularBoxAndAccuracy")
      get() = _builder.getRectangularBoxAndAccuracy()
      @JvmName("setRectangularBoxAndAccuracy")
      set(value) {
        _builder.setRectangularBoxAndAccuracy(value)
      }
    /**
     * <pre>
     * Position and accuracy or relative to the attribution geometry.
     * </pre>
     *
     * `.sensoris.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;`
     */
    public fun clearRectangularBoxAndAccuracy() {
      _builder.clearRectangularBoxAndAccuracy()
    }
    /**
     * <pre>
     * Position and accuracy or relative to the attribution geometry.
     * </pre>
     *
     * `.sensoris.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;`
     * @return Whether the rectangularBoxAndAccuracy field is set.
     */
    public fun hasRectangularBoxAndAccuracy(): kotlin.Boolean {
      return _builder.hasRectangularBoxAndAccuracy()
    }
    // This is a marker type only, used to tag the color DslList. Its private constructor means it
    // is never instantiated.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ColorAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // This is a marker for the material DslList. It is separate from the SurfaceAttribution proxy
    // of the same name.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MaterialAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Holds the DSL for the nested TypeAndConfidence message. It is reached through
   * SurfaceMarkingKt.typeAndConfidence.
   */
  public object TypeAndConfidenceKt {
    /**
     * Every member of this Dsl writes through to the wrapped TypeAndConfidence builder, and
     * _create is the only entry point.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Builder
    ) {
      public companion object {
        /**
         * This is PublishedApi so the inline typeAndConfidence builder can call it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      /**
       * This calls build once the DSL block has run. The nested message is returned as-is and is
       * not attached to any SurfaceMarking.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence = _builder.build()

      /**
       * `.sensoris.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type type = 1;`
       */
       public var type: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type
        /**
         * type and typeValue both access the same field. The enum form maps numbers unknown to
         * this code to an unrecognized constant, while typeValue keeps the raw number.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * `.sensoris.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type type = 1;`
       */
      public var typeValue: kotlin.Int
        /**
         * Use typeValue to read or write enum numbers that the Type enum does not define, so no
         * information is lost.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * `.sensoris.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type type = 1;`
       */
      public fun clearType() {
        // This resets the field to enum number 0. For an enum, clearing cannot be told apart from
        // setting it to the zero value.
        _builder.clearType()
      }

      /**
       * <pre>
       * Confidence on the predicted type of road marking.
       * If confidence of the marking's existence is false, the probability of the other surface marking type enum might be smaller 100%.
       * If the confidence is not included, certainty is assumed (= 100%).
       * </pre>
       *
       * `.sensoris.types.base.Confidence confidence = 2;`
       */
       public var confidence: org.dranorio.types.base.Confidence
        /**
         * The getter returns the default Confidence while the field is unset. Per the field
         * comment, an absent confidence is read as 100%, so check hasConfidence rather than the
         * returned value.
         */
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * <pre>
       * Confidence on the predicted type of road marking.
       * If confidence of the marking's existence is false, the probability of the other surface marking type enum might be smaller 100%.
       * If the confidence is not included, certainty is assumed (= 100%).
       * </pre>
       *
       * `.sensoris.types.base.Confidence confidence = 2;`
       */
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * <pre>
       * Confidence on the predicted type of road marking.
       * If confidence of the marking's existence is false, the probability of the other surface marking type enum might be smaller 100%.
       * If the confidence is not included, certainty is assumed (= 100%).
       * </pre>
       *
       * `.sensoris.types.base.Confidence confidence = 2;`
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}
