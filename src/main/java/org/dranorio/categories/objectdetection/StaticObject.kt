/*
 * Provides Kotlin builder blocks for the StaticObject message and five of its nested messages.
 * Each block goes through a Dsl class that wraps one mutable protobuf builder. A builder function
 * creates a fresh builder, hands it to Dsl._create, runs the caller's block with the Dsl as
 * receiver, and then calls _build to produce the finished message. Every property, has, clear and
 * list operation reads or writes that same builder directly, so assignments inside a block take
 * effect in the order written, and a later assignment to a field replaces an earlier one. Repeated
 * fields are exposed as DslList views, whose changes go through extension functions tagged by a
 * proxy type.
 */
package org.dranorio.categories.objectdetection

/**
 * Kotlin DSL for building [StaticObject] messages and their nested messages.
 */
public object StaticObjectKt {
  /**
   * The protobuf DSL marker scopes receivers, so inside a nested block such as typeAndConfidence {
   * } the members of this outer Dsl cannot be called implicitly; they need an explicit labelled
   * this. The constructor is private, so instances come only from _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.objectdetection.StaticObject.Builder
  ) {
    /**
     * _create is internal but published, so the public inline builder functions, whose bodies are
     * copied into their callers, may call it; JvmSynthetic hides it from Java. It stores the given
     * builder itself rather than a copy, so every change made through the Dsl lands in that very
     * builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.objectdetection.StaticObject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder, capturing the fields as they stand when it is
     * called, so it belongs after the block has run. It is published for the same inline-call
     * reason as _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.objectdetection.StaticObject = _builder.build()

     /**
      * Reading an unset message field yields that type's default instance rather than null, so use
      * hasEnvelope to tell an absent envelope from an empty one. JvmName pins the accessor names
      * that Java callers see.
      */
     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After clearing, hasEnvelope returns false and the getter again returns the default instance.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * objectId uses the Int64Value wrapper message, so it has presence: hasObjectId tells an id
      * that was never set apart from one explicitly set to zero.
      */
     public var objectId: com.google.protobuf.Int64Value
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    public fun clearObjectId() {
      _builder.clearObjectId()
    }
    /**
     * @return Whether the objectId field is set.
     */
    public fun hasObjectId(): kotlin.Boolean {
      return _builder.hasObjectId()
    }

     /**
      * Like the other message fields, assigning existenceConfidence stores the given message in
      * the builder; assigning it twice keeps only the second value.
      */
     public var existenceConfidence: org.dranorio.types.base.Confidence
      @JvmName("getExistenceConfidence")
      get() = _builder.getExistenceConfidence()
      @JvmName("setExistenceConfidence")
      set(value) {
        _builder.setExistenceConfidence(value)
      }
    public fun clearExistenceConfidence() {
      _builder.clearExistenceConfidence()
    }
    /**
     * @return Whether the existenceConfidence field is set.
     */
    public fun hasExistenceConfidence(): kotlin.Boolean {
      return _builder.hasExistenceConfidence()
    }

     /**
      * detectionStatus is a message field with its own has and clear. The enum-valued type
      * properties of the nested Dsl classes differ, since they have no has method.
      */
     public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

     /**
      * Takes a finished TypeAndConfidence message. StaticObjectKt.typeAndConfidence { confidence =
      * c } produces one, with only confidence set.
      */
     public var typeAndConfidence: org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

     /**
      * This object offers no builder block for RectangularBoxAndAccuracy, so callers supply a
      * message they have built by other means.
      */
     public var rectangularBoxAndAccuracy: org.dranorio.types.spatial.RectangularBoxAndAccuracy
      @JvmName("getRectangularBoxAndAccuracy")
      get() = _builder.getRectangularBoxAndAccuracy()
      @JvmName("setRectangularBoxAndAccuracy")
      set(value) {
        _builder.setRectangularBoxAndAccuracy(value)
      }
    public fun clearRectangularBoxAndAccuracy() {
      _builder.clearRectangularBoxAndAccuracy()
    }
    /**
     * @return Whether the rectangularBoxAndAccuracy field is set.
     */
    public fun hasRectangularBoxAndAccuracy(): kotlin.Boolean {
      return _builder.hasRectangularBoxAndAccuracy()
    }

     /**
      * Pairs with the coneAndAccuracy builder function of this object, whose Dsl sets the cone's
      * positions, diameters and extension list.
      */
     public var coneAndAccuracy: org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy
      @JvmName("getConeAndAccuracy")
      get() = _builder.getConeAndAccuracy()
      @JvmName("setConeAndAccuracy")
      set(value) {
        _builder.setConeAndAccuracy(value)
      }
    public fun clearConeAndAccuracy() {
      _builder.clearConeAndAccuracy()
    }
    /**
     * @return Whether the coneAndAccuracy field is set.
     */
    public fun hasConeAndAccuracy(): kotlin.Boolean {
      return _builder.hasConeAndAccuracy()
    }

     /**
      * Pairs with the surfaceTypeAndConfidence builder function; unset, the getter returns the
      * default instance and hasSurfaceTypeAndConfidence returns false.
      */
     public var surfaceTypeAndConfidence: org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence
      @JvmName("getSurfaceTypeAndConfidence")
      get() = _builder.getSurfaceTypeAndConfidence()
      @JvmName("setSurfaceTypeAndConfidence")
      set(value) {
        _builder.setSurfaceTypeAndConfidence(value)
      }
    public fun clearSurfaceTypeAndConfidence() {
      _builder.clearSurfaceTypeAndConfidence()
    }
    /**
     * @return Whether the surfaceTypeAndConfidence field is set.
     */
    public fun hasSurfaceTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasSurfaceTypeAndConfidence()
    }

     /**
      * Pairs with the surfaceMaterialAndConfidence builder function, whose message also carries a
      * reflectivity measurement.
      */
     public var surfaceMaterialAndConfidence: org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence
      @JvmName("getSurfaceMaterialAndConfidence")
      get() = _builder.getSurfaceMaterialAndConfidence()
      @JvmName("setSurfaceMaterialAndConfidence")
      set(value) {
        _builder.setSurfaceMaterialAndConfidence(value)
      }
    public fun clearSurfaceMaterialAndConfidence() {
      _builder.clearSurfaceMaterialAndConfidence()
    }
    /**
     * @return Whether the surfaceMaterialAndConfidence field is set.
     */
    public fun hasSurfaceMaterialAndConfidence(): kotlin.Boolean {
      return _builder.hasSurfaceMaterialAndConfidence()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The wrapper itself offers no
      * way to change elements, so changes go through the add, plusAssign, set and clear extensions
      * below, which write to the builder. The proxy type argument ties those extensions to this
      * list alone.
      */
     public val surfaceColorAndConfidence: com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSurfaceColorAndConfidenceList()
      )
    /**
     * @param value The surfaceColorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSurfaceColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.add(value: org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence) {
      // Appends one element at the end of the builder's list, after any already present.
      _builder.addSurfaceColorAndConfidence(value)
    }
    /**
     * @param value The surfaceColorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSurfaceColorAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence) {
      // Enables list += item; being inline, it compiles to a direct call of add, so both forms
      // behave the same.
      add(value)
    }
    /**
     * @param values The surfaceColorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSurfaceColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllSurfaceColorAndConfidence(values)
    }
    /**
     * @param values The surfaceColorAndConfidence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSurfaceColorAndConfidence")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence>) {
      // This overload is chosen when the right-hand side is an Iterable, so list += listOf(a, b)
      // appends two elements rather than one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The surfaceColorAndConfidence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSurfaceColorAndConfidence")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence) {
      // Enables list[i] = value. The index must lie in 0 until the current size: for a list of 3
      // elements, indexes 0, 1 and 2 are valid and 3 fails. Setting never grows the list.
      _builder.setSurfaceColorAndConfidence(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSurfaceColorAndConfidence")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence, SurfaceColorAndConfidenceProxy>.clear() {
      // Empties the list in the builder. Each list extension carries its own JvmName because their
      // receivers all erase to the same DslList type on the JVM.
      _builder.clearSurfaceColorAndConfidence()
    }

    /**
     * Read-only. It reports which member of the geometry oneof is currently set, or the not-set
     * case when none is. It changes only as members of that oneof are assigned or cleared.
     */
    public val geometryCase: org.dranorio.categories.objectdetection.StaticObject.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()

    /**
     * Clears whichever geometry member is set, which returns geometryCase to its not-set value; it
     * has no effect when none is set.
     */
    public fun clearGeometry() {
      _builder.clearGeometry()
    }
    /**
     * Serves only as a type tag for the surfaceColorAndConfidence DslList; its private constructor
     * keeps instances from being made outside the class.
     */
    public class SurfaceColorAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
  /**
   * Builds a standalone TypeAndConfidence: a fresh builder is wrapped, the block runs with the Dsl
   * as receiver, and the result is built, so any field the block leaves alone keeps its default. A
   * leading hyphen is not valid in a Java identifier, so this JvmName keeps Java callers away from
   * the function.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.objectdetection.StaticObjectKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence =
    org.dranorio.categories.objectdetection.StaticObjectKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * For example, coneAndAccuracy { lowerDiameterAndAccuracy = d } returns a ConeAndAccuracy in
   * which only lowerDiameterAndAccuracy is set and the extension list is empty.
   */
  @kotlin.jvm.JvmName("-initializeconeAndAccuracy")
  public inline fun coneAndAccuracy(block: org.dranorio.categories.objectdetection.StaticObjectKt.ConeAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy =
    org.dranorio.categories.objectdetection.StaticObjectKt.ConeAndAccuracyKt.Dsl._create(org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy.newBuilder()).apply { block() }._build()
  /**
   * An empty block yields a message with the type at its default number and confidence unset.
   */
  @kotlin.jvm.JvmName("-initializesurfaceTypeAndConfidence")
  public inline fun surfaceTypeAndConfidence(block: org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceTypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence =
    org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceTypeAndConfidenceKt.Dsl._create(org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Each call starts from a new builder, so values set in one block never leak into the next.
   */
  @kotlin.jvm.JvmName("-initializesurfaceMaterialAndConfidence")
  public inline fun surfaceMaterialAndConfidence(block: org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence =
    org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceMaterialAndConfidenceKt.Dsl._create(org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Each call yields a single element. To fill the repeated field, append results to the
   * surfaceColorAndConfidence list of the StaticObject Dsl.
   */
  @kotlin.jvm.JvmName("-initializesurfaceColorAndConfidence")
  public inline fun surfaceColorAndConfidence(block: org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence =
    org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceColorAndConfidenceKt.Dsl._create(org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for TypeAndConfidence, which follows the same wrap, mutate and build pattern as
   * the outer Dsl.
   */
  public object TypeAndConfidenceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence = _builder.build()

      /**
       * type and typeValue are two views of one enum field. type maps the stored number to a
       * constant, while typeValue reads and writes the raw number, so a number with no matching
       * constant can still be set.
       */
      public var type: org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Writing type stores the number of the chosen constant, which typeValue then returns.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * clearType returns the field to its default number, which also resets typeValue; there is
       * no hasType, since only the stored number exists.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Unlike type, confidence is a message field, so it has presence and a hasConfidence check.
       */
      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
  /**
   * Holds the Dsl for ConeAndAccuracy, whose fields give two positions and two diameters, each
   * with accuracy, plus a repeated list of Any messages.
   */
  public object ConeAndAccuracyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy = _builder.build()

       /**
        * Lower and upper positions are independent fields: nothing here checks that one lies below
        * the other, or that both are set before building.
        */
       public var lowerPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
        @JvmName("getLowerPositionAndAccuracy")
        get() = _builder.getLowerPositionAndAccuracy()
        @JvmName("setLowerPositionAndAccuracy")
        set(value) {
          _builder.setLowerPositionAndAccuracy(value)
        }
      public fun clearLowerPositionAndAccuracy() {
        _builder.clearLowerPositionAndAccuracy()
      }
      /**
       * @return Whether the lowerPositionAndAccuracy field is set.
       */
      public fun hasLowerPositionAndAccuracy(): kotlin.Boolean {
        return _builder.hasLowerPositionAndAccuracy()
      }

       /**
        * Assigning upperPositionAndAccuracy leaves lowerPositionAndAccuracy untouched, and
        * clearing one does not clear the other.
        */
       public var upperPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
        @JvmName("getUpperPositionAndAccuracy")
        get() = _builder.getUpperPositionAndAccuracy()
        @JvmName("setUpperPositionAndAccuracy")
        set(value) {
          _builder.setUpperPositionAndAccuracy(value)
        }
      public fun clearUpperPositionAndAccuracy() {
        _builder.clearUpperPositionAndAccuracy()
      }
      /**
       * @return Whether the upperPositionAndAccuracy field is set.
       */
      public fun hasUpperPositionAndAccuracy(): kotlin.Boolean {
        return _builder.hasUpperPositionAndAccuracy()
      }

       /**
        * Diameters use Int64ValueAndAccuracy. As with the positions, no relation between the lower
        * and upper diameter is enforced here.
        */
       public var lowerDiameterAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
        @JvmName("getLowerDiameterAndAccuracy")
        get() = _builder.getLowerDiameterAndAccuracy()
        @JvmName("setLowerDiameterAndAccuracy")
        set(value) {
          _builder.setLowerDiameterAndAccuracy(value)
        }
      public fun clearLowerDiameterAndAccuracy() {
        _builder.clearLowerDiameterAndAccuracy()
      }
      /**
       * @return Whether the lowerDiameterAndAccuracy field is set.
       */
      public fun hasLowerDiameterAndAccuracy(): kotlin.Boolean {
        return _builder.hasLowerDiameterAndAccuracy()
      }

       public var upperDiameterAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
        @JvmName("getUpperDiameterAndAccuracy")
        get() = _builder.getUpperDiameterAndAccuracy()
        @JvmName("setUpperDiameterAndAccuracy")
        set(value) {
          _builder.setUpperDiameterAndAccuracy(value)
        }
      public fun clearUpperDiameterAndAccuracy() {
        _builder.clearUpperDiameterAndAccuracy()
      }
      /**
       * @return Whether the upperDiameterAndAccuracy field is set.
       */
      public fun hasUpperDiameterAndAccuracy(): kotlin.Boolean {
        return _builder.hasUpperDiameterAndAccuracy()
      }

       /**
        * Repeated list of Any messages. Each Any holds a type URL with serialized bytes, so
        * callers can attach payloads whose types this message does not name. Reads and changes
        * follow the same rules as the surfaceColorAndConfidence list.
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
        // Appends one Any at the end of the builder's extension list.
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        // Inline += for a single Any; an Iterable on the right selects the addAll overload
        // instead.
        add(value)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Appends all values after the entries already present, keeping their order: two existing
        // entries plus addAll of three leaves five.
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // The index must be below the current size, because setting cannot grow the list; use add
        // to append.
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Removes every extension entry from the builder, leaving an empty list rather than an
        // unset field.
        _builder.clearExtension()
      }


      /**
       * Type tag for the extension DslList only; its private constructor keeps instances from
       * being made outside the class.
       */
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    }
  }
  /**
   * Dsl for SurfaceTypeAndConfidence. Its type, typeValue and confidence behave as in
   * TypeAndConfidenceKt, but type is the SurfaceTypeAndConfidence.Type enum.
   */
  public object SurfaceTypeAndConfidenceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence = _builder.build()

      public var type: org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw number of the surface type enum, shared with type; writing either one changes what the
       * other returns.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
  /**
   * Dsl for SurfaceMaterialAndConfidence, which adds a reflectivity measurement to the type and
   * confidence pair.
   */
  public object SurfaceMaterialAndConfidenceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence = _builder.build()

      public var type: org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw number of the material type enum, shared with type, so the last write to either one
       * wins.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }

       /**
        * reflectivityAndAccuracy is independent of type: setting a material type neither fills nor
        * clears it, and it stays unset until assigned.
        */
       public var reflectivityAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
        @JvmName("getReflectivityAndAccuracy")
        get() = _builder.getReflectivityAndAccuracy()
        @JvmName("setReflectivityAndAccuracy")
        set(value) {
          _builder.setReflectivityAndAccuracy(value)
        }
      public fun clearReflectivityAndAccuracy() {
        _builder.clearReflectivityAndAccuracy()
      }
      /**
       * @return Whether the reflectivityAndAccuracy field is set.
       */
      public fun hasReflectivityAndAccuracy(): kotlin.Boolean {
        return _builder.hasReflectivityAndAccuracy()
      }
    }
  }
  /**
   * Dsl for one SurfaceColorAndConfidence element. The outer StaticObject Dsl holds any number of
   * these in its surfaceColorAndConfidence list, with one color and confidence pair per entry.
   */
  public object SurfaceColorAndConfidenceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence = _builder.build()

      public var type: org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw number of the color enum, shared with type; clearType resets both.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Confidence belongs to each color entry, so two elements of the outer list may carry
       * different confidences.
       */
      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}
