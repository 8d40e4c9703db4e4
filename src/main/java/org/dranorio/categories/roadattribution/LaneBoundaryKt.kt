/*
 * Builds and edits LaneBoundary protobuf messages, and its nested message types, through Kotlin
 * lambda blocks. Each entry function, whether laneBoundary, typeAndConfidence, dashStatistics,
 * markingOffsets, typeAndOffset or a copy extension, first gets a builder. That builder is empty
 * from newBuilder or seeded with an existing message's fields from toBuilder. The function wraps
 * the builder in the matching Dsl class, runs the caller's block against that wrapper, and returns
 * the built immutable message. Every setter, has and clear call in a Dsl forwards straight to the
 * one private builder it holds, so the block's writes are the only state and a later write to the
 * same field replaces an earlier one. The OrNull extensions at the end read from either a message
 * or a builder and turn an unset message field into null instead of a default instance.
 */
package org.dranorio.categories.roadattribution

/**
 * Namespace for the nested-message builder functions and the Dsl receiver classes; the outer
 * message itself is built by the top-level laneBoundary function further down.
 */
public object LaneBoundaryKt {
  /**
   * Starts from an empty builder, so any field the block leaves alone keeps its proto default; for
   * example typeAndConfidence { confidence = c } yields a message whose type reads as the enum's
   * number-0 constant and whose hasConfidence() is true. The hyphen in the JVM name is not a legal
   * Java identifier character, so Java callers cannot reach this function.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.roadattribution.LaneBoundaryKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence =
    org.dranorio.categories.roadattribution.LaneBoundaryKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Same pattern as typeAndConfidence: empty builder, block applied, message built once at the
   * end.
   */
  @kotlin.jvm.JvmName("-initializedashStatistics")
  public inline fun dashStatistics(block: org.dranorio.categories.roadattribution.LaneBoundaryKt.DashStatisticsKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundary.DashStatistics =
    org.dranorio.categories.roadattribution.LaneBoundaryKt.DashStatisticsKt.Dsl._create(org.dranorio.categories.roadattribution.LaneBoundary.DashStatistics.newBuilder()).apply { block() }._build()
  /**
   * Builds a MarkingOffsets message; inside the block the repeated typeAndOffset list starts empty
   * and is filled with add or +=.
   */
  @kotlin.jvm.JvmName("-initializemarkingOffsets")
  public inline fun markingOffsets(block: org.dranorio.categories.roadattribution.LaneBoundaryKt.MarkingOffsetsKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets =
    org.dranorio.categories.roadattribution.LaneBoundaryKt.MarkingOffsetsKt.Dsl._create(org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.newBuilder()).apply { block() }._build()
  /**
   * Holds the block receiver for DashStatistics, used both by dashStatistics above and by
   * DashStatistics.copy below.
   */
  public object DashStatisticsKt {
    // The private constructor means a wrapper only comes from _create, which ties it to exactly
    // one builder. ProtoDslMarker stops code in a nested block from silently writing to an outer
    // Dsl's fields without an explicit receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.roadattribution.LaneBoundary.DashStatistics.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline entry functions, which are copied into caller code,
         * call this internal function; JvmSynthetic hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.roadattribution.LaneBoundary.DashStatistics.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once after the block has run; the returned message is immutable, so later changes
       * to the builder do not reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.roadattribution.LaneBoundary.DashStatistics = _builder.build()

      /**
       * .sensoris.types.base.Int64ValueAndAccuracy lengthAndAccuracy
       */
      public var lengthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
        /**
         * When the field is unset this returns the default instance, not null; use
         * hasLengthAndAccuracy or lengthAndAccuracyOrNull to tell unset from an all-default value.
         */
        @JvmName("getLengthAndAccuracy")
        get() = _builder.getLengthAndAccuracy()
        @JvmName("setLengthAndAccuracy")
        set(value) {
          // Assigning any message, even the default instance, marks the field as present, so
          // hasLengthAndAccuracy returns true afterwards.
          _builder.setLengthAndAccuracy(value)
        }
      /**
       * .sensoris.types.base.Int64ValueAndAccuracy lengthAndAccuracy
       */
      public fun clearLengthAndAccuracy() {
        // After clearing, hasLengthAndAccuracy returns false and the getter falls back to the
        // default instance.
        _builder.clearLengthAndAccuracy()
      }
      /**
       * .sensoris.types.base.Int64ValueAndAccuracy lengthAndAccuracy
       */
      public fun hasLengthAndAccuracy(): kotlin.Boolean {
        return _builder.hasLengthAndAccuracy()
      }

      /**
       * .sensoris.types.base.Int64ValueAndAccuracy distanceAndAccuracy
       */
      public var distanceAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
        /**
         * Independent of lengthAndAccuracy: setting or clearing one leaves the other untouched.
         */
        @JvmName("getDistanceAndAccuracy")
        get() = _builder.getDistanceAndAccuracy()
        @JvmName("setDistanceAndAccuracy")
        set(value) {
          _builder.setDistanceAndAccuracy(value)
        }
      /**
       * .sensoris.types.base.Int64ValueAndAccuracy distanceAndAccuracy
       */
      public fun clearDistanceAndAccuracy() {
        _builder.clearDistanceAndAccuracy()
      }
      /**
       * .sensoris.types.base.Int64ValueAndAccuracy distanceAndAccuracy
       */
      public fun hasDistanceAndAccuracy(): kotlin.Boolean {
        return _builder.hasDistanceAndAccuracy()
      }
    }
  }

  /**
   * Receiver for laneBoundary and LaneBoundary.copy. Message fields here come with get, set, clear
   * and has. The enum field positionReference instead has get, set, a raw-number view and clear,
   * with no has.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.LaneBoundary.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.LaneBoundary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block; it snapshots everything the block wrote into an immutable
     * LaneBoundary.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.LaneBoundary = _builder.build()

    /**
     * .sensoris.types.base.EventEnvelope envelope
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * Returns the default EventEnvelope when none was set; check hasEnvelope before relying on
       * its contents.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * .sensoris.types.base.EventEnvelope envelope
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * .sensoris.types.base.EventEnvelope envelope
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * .google.protobuf.Int64Value laneBoundaryId
     */
    public var laneBoundaryId: com.google.protobuf.Int64Value
      /**
       * Because the ID is wrapped in an Int64Value message, presence is kept: assigning an
       * Int64Value holding 0 still makes hasLaneBoundaryId true, while a never-set ID reports
       * false.
       */
      @JvmName("getLaneBoundaryId")
      get() = _builder.getLaneBoundaryId()
      @JvmName("setLaneBoundaryId")
      set(value) {
        _builder.setLaneBoundaryId(value)
      }
    /**
     * .google.protobuf.Int64Value laneBoundaryId
     */
    public fun clearLaneBoundaryId() {
      _builder.clearLaneBoundaryId()
    }
    /**
     * .google.protobuf.Int64Value laneBoundaryId
     */
    public fun hasLaneBoundaryId(): kotlin.Boolean {
      return _builder.hasLaneBoundaryId()
    }

    /**
     * .sensoris.types.base.Confidence existenceConfidence
     */
    public var existenceConfidence: org.dranorio.types.base.Confidence
      /**
       * Reads the default Confidence when unset; existenceConfidenceOrNull gives null in that case
       * instead.
       */
      @JvmName("getExistenceConfidence")
      get() = _builder.getExistenceConfidence()
      @JvmName("setExistenceConfidence")
      set(value) {
        _builder.setExistenceConfidence(value)
      }
    /**
     * .sensoris.types.base.Confidence existenceConfidence
     */
    public fun clearExistenceConfidence() {
      _builder.clearExistenceConfidence()
    }
    /**
     * .sensoris.types.base.Confidence existenceConfidence
     */
    public fun hasExistenceConfidence(): kotlin.Boolean {
      return _builder.hasExistenceConfidence()
    }

    /**
     * .sensoris.types.base.EventDetectionStatus detectionStatus
     */
    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      /**
       * Message-typed, so the same has and clear rules apply as for the other submessages.
       */
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    /**
     * .sensoris.types.base.EventDetectionStatus detectionStatus
     */
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * .sensoris.types.base.EventDetectionStatus detectionStatus
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    /**
     * .sensoris.categories.roadattribution.LaneBoundary.TypeAndConfidence typeAndConfidence
     */
    public var typeAndConfidence: org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence
      /**
       * Assignment replaces the whole submessage rather than merging into it; to change one inner
       * field of the current value, assign typeAndConfidence.copy { ... }.
       */
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    /**
     * .sensoris.categories.roadattribution.LaneBoundary.TypeAndConfidence typeAndConfidence
     */
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * .sensoris.categories.roadattribution.LaneBoundary.TypeAndConfidence typeAndConfidence
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    /**
     * .sensoris.categories.roadattribution.MarkingMaterialAndConfidence materialAndConfidence
     */
    public var materialAndConfidence: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence
      /**
       * Replaced as a whole on assignment, like every message field in this class.
       */
      @JvmName("getMaterialAndConfidence")
      get() = _builder.getMaterialAndConfidence()
      @JvmName("setMaterialAndConfidence")
      set(value) {
        _builder.setMaterialAndConfidence(value)
      }
    /**
     * .sensoris.categories.roadattribution.MarkingMaterialAndConfidence materialAndConfidence
     */
    public fun clearMaterialAndConfidence() {
      _builder.clearMaterialAndConfidence()
    }
    /**
     * .sensoris.categories.roadattribution.MarkingMaterialAndConfidence materialAndConfidence
     */
    public fun hasMaterialAndConfidence(): kotlin.Boolean {
      return _builder.hasMaterialAndConfidence()
    }

    /**
     * .sensoris.categories.roadattribution.MarkingColorAndConfidence colorAndConfidence
     */
    public var colorAndConfidence: org.dranorio.categories.roadattribution.MarkingColorAndConfidence
      /**
       * Independent of materialAndConfidence; each has its own presence flag.
       */
      @JvmName("getColorAndConfidence")
      get() = _builder.getColorAndConfidence()
      @JvmName("setColorAndConfidence")
      set(value) {
        _builder.setColorAndConfidence(value)
      }
    /**
     * .sensoris.categories.roadattribution.MarkingColorAndConfidence colorAndConfidence
     */
    public fun clearColorAndConfidence() {
      _builder.clearColorAndConfidence()
    }
    /**
     * .sensoris.categories.roadattribution.MarkingColorAndConfidence colorAndConfidence
     */
    public fun hasColorAndConfidence(): kotlin.Boolean {
      return _builder.hasColorAndConfidence()
    }

    /**
     * .sensoris.categories.roadattribution.LaneBoundary.PositionReference positionReference
     */
    public var positionReference: org.dranorio.categories.roadattribution.LaneBoundary.PositionReference
      /**
       * If the stored number matches no known constant, this reads UNRECOGNIZED; assigning
       * UNRECOGNIZED through this setter is rejected with IllegalArgumentException, so unknown
       * numbers must go through positionReferenceValue.
       */
      @JvmName("getPositionReference")
      get() = _builder.getPositionReference()
      @JvmName("setPositionReference")
      set(value) {
        _builder.setPositionReference(value)
      }
    /**
     * .sensoris.categories.roadattribution.LaneBoundary.PositionReference positionReference
     */
    public var positionReferenceValue: kotlin.Int
      /**
       * Raw-number view of the same field. After setting a number with no matching constant,
       * positionReference reads UNRECOGNIZED while this property still returns that number, so
       * unknown values survive a read-modify-write.
       */
      @JvmName("getPositionReferenceValue")
      get() = _builder.getPositionReferenceValue()
      @JvmName("setPositionReferenceValue")
      set(value) {
        _builder.setPositionReferenceValue(value)
      }
    /**
     * .sensoris.categories.roadattribution.LaneBoundary.PositionReference positionReference
     */
    public fun clearPositionReference() {
      // Resets the field to number 0. There is no has function for it, so through this class a
      // cleared field and an explicit 0 look the same.
      _builder.clearPositionReference()
    }

    /**
     * .sensoris.types.spatial.PolylineAndAccuracy polylineAndAccuracy
     */
    public var polylineAndAccuracy: org.dranorio.types.spatial.PolylineAndAccuracy
      /**
       * Returns the default PolylineAndAccuracy when unset; hasPolylineAndAccuracy tells the cases
       * apart.
       */
      @JvmName("getPolylineAndAccuracy")
      get() = _builder.getPolylineAndAccuracy()
      @JvmName("setPolylineAndAccuracy")
      set(value) {
        _builder.setPolylineAndAccuracy(value)
      }
    /**
     * .sensoris.types.spatial.PolylineAndAccuracy polylineAndAccuracy
     */
    public fun clearPolylineAndAccuracy() {
      _builder.clearPolylineAndAccuracy()
    }
    /**
     * .sensoris.types.spatial.PolylineAndAccuracy polylineAndAccuracy
     */
    public fun hasPolylineAndAccuracy(): kotlin.Boolean {
      return _builder.hasPolylineAndAccuracy()
    }

    /**
     * .sensoris.types.base.Int64ValueAndAccuracy widthAndAccuracy
     */
    public var widthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * widthAndAccuracy, heightAndAccuracy and distanceBetweenDoubleAndAccuracy share the
       * Int64ValueAndAccuracy type, so assigning a value to the wrong one of them still compiles.
       */
      @JvmName("getWidthAndAccuracy")
      get() = _builder.getWidthAndAccuracy()
      @JvmName("setWidthAndAccuracy")
      set(value) {
        _builder.setWidthAndAccuracy(value)
      }
    /**
     * .sensoris.types.base.Int64ValueAndAccuracy widthAndAccuracy
     */
    public fun clearWidthAndAccuracy() {
      _builder.clearWidthAndAccuracy()
    }
    /**
     * .sensoris.types.base.Int64ValueAndAccuracy widthAndAccuracy
     */
    public fun hasWidthAndAccuracy(): kotlin.Boolean {
      return _builder.hasWidthAndAccuracy()
    }

    /**
     * .sensoris.types.base.Int64ValueAndAccuracy heightAndAccuracy
     */
    public var heightAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * Separate presence flag from widthAndAccuracy; clearing one does not touch the other.
       */
      @JvmName("getHeightAndAccuracy")
      get() = _builder.getHeightAndAccuracy()
      @JvmName("setHeightAndAccuracy")
      set(value) {
        _builder.setHeightAndAccuracy(value)
      }
    /**
     * .sensoris.types.base.Int64ValueAndAccuracy heightAndAccuracy
     */
    public fun clearHeightAndAccuracy() {
      _builder.clearHeightAndAccuracy()
    }
    /**
     * .sensoris.types.base.Int64ValueAndAccuracy heightAndAccuracy
     */
    public fun hasHeightAndAccuracy(): kotlin.Boolean {
      return _builder.hasHeightAndAccuracy()
    }

    /**
     * .sensoris.types.base.Int64ValueAndAccuracy distanceBetweenDoubleAndAccuracy
     */
    public var distanceBetweenDoubleAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * Same type and presence rules as widthAndAccuracy and heightAndAccuracy.
       */
      @JvmName("getDistanceBetweenDoubleAndAccuracy")
      get() = _builder.getDistanceBetweenDoubleAndAccuracy()
      @JvmName("setDistanceBetweenDoubleAndAccuracy")
      set(value) {
        _builder.setDistanceBetweenDoubleAndAccuracy(value)
      }
    /**
     * .sensoris.types.base.Int64ValueAndAccuracy distanceBetweenDoubleAndAccuracy
     */
    public fun clearDistanceBetweenDoubleAndAccuracy() {
      _builder.clearDistanceBetweenDoubleAndAccuracy()
    }
    /**
     * .sensoris.types.base.Int64ValueAndAccuracy distanceBetweenDoubleAndAccuracy
     */
    public fun hasDistanceBetweenDoubleAndAccuracy(): kotlin.Boolean {
      return _builder.hasDistanceBetweenDoubleAndAccuracy()
    }

    /**
     * .sensoris.categories.roadattribution.LaneBoundary.DashStatistics dashStatistics
     */
    public var dashStatistics: org.dranorio.categories.roadattribution.LaneBoundary.DashStatistics
      /**
       * Replaces the stored DashStatistics entirely; to adjust one inner field keep the rest with
       * dashStatistics = dashStatistics.copy { ... }, which reads the default instance and so
       * starts empty when the field was unset.
       */
      @JvmName("getDashStatistics")
      get() = _builder.getDashStatistics()
      @JvmName("setDashStatistics")
      set(value) {
        _builder.setDashStatistics(value)
      }
    /**
     * .sensoris.categories.roadattribution.LaneBoundary.DashStatistics dashStatistics
     */
    public fun clearDashStatistics() {
      _builder.clearDashStatistics()
    }
    /**
     * .sensoris.categories.roadattribution.LaneBoundary.DashStatistics dashStatistics
     */
    public fun hasDashStatistics(): kotlin.Boolean {
      return _builder.hasDashStatistics()
    }

    /**
     * .sensoris.categories.roadattribution.LaneBoundary.MarkingOffsets markingOffsets
     */
    public var markingOffsets: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets
      /**
       * Assigning a new MarkingOffsets drops the whole previous typeAndOffset list along with it.
       */
      @JvmName("getMarkingOffsets")
      get() = _builder.getMarkingOffsets()
      @JvmName("setMarkingOffsets")
      set(value) {
        _builder.setMarkingOffsets(value)
      }
    /**
     * .sensoris.categories.roadattribution.LaneBoundary.MarkingOffsets markingOffsets
     */
    public fun clearMarkingOffsets() {
      _builder.clearMarkingOffsets()
    }
    /**
     * .sensoris.categories.roadattribution.LaneBoundary.MarkingOffsets markingOffsets
     */
    public fun hasMarkingOffsets(): kotlin.Boolean {
      return _builder.hasMarkingOffsets()
    }

    /**
     * Read live from the builder, so it reflects assignments made earlier in the same block; in a
     * oneof, setting one member clears any other member that was set.
     */
    public val GeometryCase: org.dranorio.categories.roadattribution.LaneBoundary.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()

    /**
     * Clears whichever geometry member is currently set; afterwards GeometryCase reports the
     * not-set case.
     */
    public fun clearGeometry() {
      _builder.clearGeometry()
    }

    /**
     * Like GeometryCase, this is recomputed from the builder on each read.
     */
    public val MarkingsCase: org.dranorio.categories.roadattribution.LaneBoundary.MarkingsCase
      @JvmName("getMarkingsCase")
      get() = _builder.getMarkingsCase()

    /**
     * Clears only the markings oneof; fields outside it are unaffected.
     */
    public fun clearMarkings() {
      _builder.clearMarkings()
    }
  }

  /**
   * Holds the MarkingOffsets receiver plus a nested namespace for building single TypeAndOffset
   * elements.
   */
  public object MarkingOffsetsKt {
    /**
     * Builds one element for the repeated typeAndOffset list; pass the result to add or += inside
     * a markingOffsets block.
     */
    @kotlin.jvm.JvmName("-initializetypeAndOffset")
    public inline fun typeAndOffset(block: org.dranorio.categories.roadattribution.LaneBoundaryKt.MarkingOffsetsKt.TypeAndOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset =
      org.dranorio.categories.roadattribution.LaneBoundaryKt.MarkingOffsetsKt.TypeAndOffsetKt.Dsl._create(org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset.newBuilder()).apply { block() }._build()
    /**
     * Exposes the repeated field as a DslList whose mutating calls are the extension functions
     * defined in this class, each writing straight to the builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets = _builder.build()

      /**
       * repeated .sensoris.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset typeAndOffset
       */
      public val typeAndOffset: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>
        // Each read wraps the builder's list as it stands at that moment, so reading again after
        // add shows the new element. The DslList offers no mutators of its own; changes go only
        // through the extensions below.
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTypeAndOffsetList()
        )
      /**
       * repeated .sensoris.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset typeAndOffset
       * @param value The typeAndOffset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTypeAndOffset")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.add(value: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset) {
        // Appends at the end and keeps insertion order; typeAndOffset.add(a) then
        // typeAndOffset.add(b) yields [a, b].
        _builder.addTypeAndOffset(value)
      }
      /**
       * repeated .sensoris.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset typeAndOffset
       * @param value The typeAndOffset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTypeAndOffset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.plusAssign(value: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset) {
        // Operator form so typeAndOffset += item works; it is inline because its body is just the
        // single add call.
        add(value)
      }
      /**
       * repeated .sensoris.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset typeAndOffset
       * @param values The typeAndOffset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTypeAndOffset")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset>) {
        // Appends every element in the Iterable's iteration order after the existing ones; an
        // empty Iterable leaves the list unchanged.
        _builder.addAllTypeAndOffset(values)
      }
      /**
       * repeated .sensoris.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset typeAndOffset
       * @param values The typeAndOffset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTypeAndOffset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset>) {
        // Enables typeAndOffset += listOf(a, b); overload resolution picks this over the
        // single-element form by argument type.
        addAll(values)
      }
      /**
       * repeated .sensoris.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset typeAndOffset
       * @param index The index to set the value at.
       * @param value The typeAndOffset to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTypeAndOffset")
      public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset) {
        // Replaces the element at index, which must lie in 0 until size; with two elements, index
        // 1 is the last valid one and index 2 fails. It cannot be used to append.
        _builder.setTypeAndOffset(index, value)
      }
      /**
       * repeated .sensoris.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset typeAndOffset
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTypeAndOffset")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.clear() {
        // Empties the whole list; there is no single-element removal here, so to drop one entry,
        // clear and re-add the ones to keep.
        _builder.clearTypeAndOffset()
      }

      // Never instantiated because its constructor is private; it only tags the DslList type so
      // that the extension functions above match this field's list and no other.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class TypeAndOffsetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Namespace for the receiver that builds one TypeAndOffset element.
     */
    public object TypeAndOffsetKt {
      /**
       * Receiver used by MarkingOffsetsKt.typeAndOffset and TypeAndOffset.copy; it holds one
       * element's builder.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset = _builder.build()

        /**
         * .sensoris.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset.Type type
         */
        public var type: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset.Type
          /**
           * Reads UNRECOGNIZED when the stored number has no matching constant; use typeValue to
           * see the number itself.
           */
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            // Assigning UNRECOGNIZED here is rejected with IllegalArgumentException; set typeValue
            // for numbers without a constant.
            _builder.setType(value)
          }
        /**
         * .sensoris.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset.Type type
         */
        public var typeValue: kotlin.Int
          /**
           * Raw-number view of type; writing it also changes what type reads.
           */
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
        /**
         * .sensoris.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset.Type type
         */
        public fun clearType() {
          // Resets type to number 0; with no has function, a cleared type cannot be told apart
          // from an explicit 0.
          _builder.clearType()
        }

        /**
         * .sensoris.types.base.Int64ValueAndAccuracy offsetAndAccuracy
         */
        public var offsetAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
          /**
           * Returns the default Int64ValueAndAccuracy when unset; offsetAndAccuracyOrNull returns
           * null in that case.
           */
          @JvmName("getOffsetAndAccuracy")
          get() = _builder.getOffsetAndAccuracy()
          @JvmName("setOffsetAndAccuracy")
          set(value) {
            _builder.setOffsetAndAccuracy(value)
          }
        /**
         * .sensoris.types.base.Int64ValueAndAccuracy offsetAndAccuracy
         */
        public fun clearOffsetAndAccuracy() {
          _builder.clearOffsetAndAccuracy()
        }
        /**
         * .sensoris.types.base.Int64ValueAndAccuracy offsetAndAccuracy
         */
        public fun hasOffsetAndAccuracy(): kotlin.Boolean {
          return _builder.hasOffsetAndAccuracy()
        }
      }
    }
  }

  /**
   * Namespace for the TypeAndConfidence receiver used by typeAndConfidence and
   * TypeAndConfidence.copy.
   */
  public object TypeAndConfidenceKt {
    /**
     * Same wrapper pattern as the other Dsl classes: one private builder, created only through
     * _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence = _builder.build()

      /**
       * .sensoris.categories.roadattribution.LaneBoundary.TypeAndConfidence.Type type
       */
      public var type: org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence.Type
        /**
         * Reads UNRECOGNIZED for a stored number with no matching constant.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * .sensoris.categories.roadattribution.LaneBoundary.TypeAndConfidence.Type type
       */
      public var typeValue: kotlin.Int
        /**
         * Lets numbers without a matching constant be stored and read back unchanged.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * .sensoris.categories.roadattribution.LaneBoundary.TypeAndConfidence.Type type
       */
      public fun clearType() {
        // Resets type to number 0; confidence is left untouched.
        _builder.clearType()
      }

      /**
       * .sensoris.types.base.Confidence confidence
       */
      public var confidence: org.dranorio.types.base.Confidence
        /**
         * Returns the default Confidence when unset; hasConfidence or confidenceOrNull
         * distinguishes that case.
         */
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * .sensoris.types.base.Confidence confidence
       */
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * .sensoris.types.base.Confidence confidence
       */
      public fun hasConfidence(): kotlin.Boolean {
        // Becomes true once any Confidence is assigned, including the default instance, and false
        // again after clearConfidence.
        return _builder.hasConfidence()
      }
    }
  }
}

/**
 * Entry point for a whole LaneBoundary: empty builder, block applied, built once. The JVM name
 * starts with an underscore rather than a hyphen, so Java can spell it.
 */
@kotlin.jvm.JvmName("_initializelaneBoundary")
inline fun laneBoundary(block: LaneBoundaryKt.Dsl.() -> Unit): LaneBoundary =
    LaneBoundaryKt.Dsl._create(LaneBoundary.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with every field of the receiver, so fields the block leaves alone
 * keep their values; the receiver itself is never changed. For example, b = a.copy {
 * clearEnvelope() } leaves b without an envelope while a still has it.
 */
inline fun LaneBoundary.copy(block: LaneBoundaryKt.Dsl.() -> Unit): LaneBoundary =
    LaneBoundaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for TypeAndConfidence: start from this message's fields, apply the block,
 * build a new message.
 */
inline fun LaneBoundary.TypeAndConfidence.copy(block: LaneBoundaryKt.TypeAndConfidenceKt.Dsl.() -> Unit): LaneBoundary.TypeAndConfidence =
    LaneBoundaryKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both a built message and a live builder; it
 * yields null instead of the default Confidence when the field is unset.
 */
val LaneBoundary.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasConfidence()) confidence else null
/**
 * Copies a DashStatistics; a field the block does not touch keeps its current value and presence.
 */
inline fun LaneBoundary.DashStatistics.copy(block: LaneBoundaryKt.DashStatisticsKt.Dsl.() -> Unit): LaneBoundary.DashStatistics =
    LaneBoundaryKt.DashStatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset; a set value equal to the default instance is still returned, not null.
 */
val LaneBoundary.DashStatisticsOrBuilder.lengthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasLengthAndAccuracy()) lengthAndAccuracy else null
/**
 * Checked separately from lengthAndAccuracy, so one can be null while the other is present.
 */
val LaneBoundary.DashStatisticsOrBuilder.distanceAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasDistanceAndAccuracy()) distanceAndAccuracy else null
/**
 * The copied builder starts with the receiver's full typeAndOffset list, so += inside the block
 * appends after the existing elements.
 */
inline fun LaneBoundary.MarkingOffsets.copy(block: LaneBoundaryKt.MarkingOffsetsKt.Dsl.() -> Unit): LaneBoundary.MarkingOffsets =
    LaneBoundaryKt.MarkingOffsetsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a single list element; to put the changed element back, assign it with set at its index
 * inside a MarkingOffsets block.
 */
inline fun LaneBoundary.MarkingOffsets.TypeAndOffset.copy(block: LaneBoundaryKt.MarkingOffsetsKt.TypeAndOffsetKt.Dsl.() -> Unit): LaneBoundary.MarkingOffsets.TypeAndOffset =
    LaneBoundaryKt.MarkingOffsetsKt.TypeAndOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when offsetAndAccuracy has never been set or was cleared.
 */
val LaneBoundary.MarkingOffsets.TypeAndOffsetOrBuilder.offsetAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasOffsetAndAccuracy()) offsetAndAccuracy else null
/**
 * Like the other LaneBoundary OrNull readers, this turns the default-instance fallback of the
 * plain getter into null so callers can branch on presence.
 */
val LaneBoundaryOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
    get() = if (hasEnvelope()) envelope else null
/**
 * Separates a missing ID (null) from an ID whose value is 0 (a non-null Int64Value).
 */
val LaneBoundaryOrBuilder.laneBoundaryIdOrNull: com.google.protobuf.Int64Value?
    get() = if (hasLaneBoundaryId()) laneBoundaryId else null
val LaneBoundaryOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasExistenceConfidence()) existenceConfidence else null
val LaneBoundaryOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
    get() = if (hasDetectionStatus()) detectionStatus else null
/**
 * Yields the nested TypeAndConfidence or null; chain with confidenceOrNull to reach the inner
 * confidence with presence checks at both levels.
 */
val LaneBoundaryOrBuilder.typeAndConfidenceOrNull: LaneBoundary.TypeAndConfidence?
    get() = if (hasTypeAndConfidence()) typeAndConfidence else null
val LaneBoundaryOrBuilder.materialAndConfidenceOrNull: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence?
    get() = if (hasMaterialAndConfidence()) materialAndConfidence else null
val LaneBoundaryOrBuilder.colorAndConfidenceOrNull: org.dranorio.categories.roadattribution.MarkingColorAndConfidence?
    get() = if (hasColorAndConfidence()) colorAndConfidence else null
/**
 * Reports only presence of this field itself; it says nothing about which case of the geometry
 * oneof is set.
 */
val LaneBoundaryOrBuilder.polylineAndAccuracyOrNull: org.dranorio.types.spatial.PolylineAndAccuracy?
    get() = if (hasPolylineAndAccuracy()) polylineAndAccuracy else null
val LaneBoundaryOrBuilder.widthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasWidthAndAccuracy()) widthAndAccuracy else null
val LaneBoundaryOrBuilder.heightAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasHeightAndAccuracy()) heightAndAccuracy else null
val LaneBoundaryOrBuilder.distanceBetweenDoubleAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasDistanceBetweenDoubleAndAccuracy()) distanceBetweenDoubleAndAccuracy else null
/**
 * Null when unset, which lets callers skip building statistics from the all-default instance.
 */
val LaneBoundaryOrBuilder.dashStatisticsOrNull: LaneBoundary.DashStatistics?
    get() = if (hasDashStatistics()) dashStatistics else null
/**
 * Null when unset; a present MarkingOffsets may still hold an empty typeAndOffset list.
 */
val LaneBoundaryOrBuilder.markingOffsetsOrNull: LaneBoundary.MarkingOffsets?
    get() = if (hasMarkingOffsets()) markingOffsets else null
