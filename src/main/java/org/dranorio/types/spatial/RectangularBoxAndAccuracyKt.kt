package org.dranorio.types.spatial

/**
 * Kotlin builder DSL for RectangularBoxAndAccuracy. Each Dsl wraps one protobuf builder, and every
 * property or call writes straight through to it. The Dsl keeps no state of its own.
 */
object RectangularBoxAndAccuracyKt {
  /**
   * The opt-in is needed because DslList and DslProxy are marked for generated code only. Without
   * it, the constructor calls further down would not compile.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.Builder
  ) {
    /**
     * The constructor is private, so the only way to get a Dsl is through _create. That keeps each
     * Dsl bound to exactly one builder.
     */
    companion object {
      /**
       * The inline builder functions call this from other files. PublishedApi lets their inlined
       * bodies reach an internal member, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl stays bound to the same builder after this call. Changing the Dsl afterwards changes
     * that builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.RectangularBoxAndAccuracy = _builder.build()

    /**
     * Reading an unset message field returns its default instance, never null. Use
     * hasCornerVectors or cornerVectorsOrNull to tell unset apart from empty.
     */
    var cornerVectors: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors
      @JvmName("getCornerVectors")
      get() = _builder.getCornerVectors()
      @JvmName("setCornerVectors")
      set(value) {
        _builder.setCornerVectors(value)
      }
    /**
     * Clears the value of the 'cornerVectors' field
     */
    fun clearCornerVectors() {
      _builder.clearCornerVectors()
    }
    /**
     * Returns true if the field 'cornerVectors' has been set.
     */
    fun hasCornerVectors(): kotlin.Boolean {
      return _builder.hasCornerVectors()
    }

    /**
     * Reading an unset field returns the default instance, as with cornerVectors. Use
     * hasCenterOrientationSize to check whether it was set.
     */
    var centerOrientationSize: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize
      @JvmName("getCenterOrientationSize")
      get() = _builder.getCenterOrientationSize()
      @JvmName("setCenterOrientationSize")
      set(value) {
        _builder.setCenterOrientationSize(value)
      }
    /**
     * Clears the value of the 'centerOrientationSize' field
     */
    fun clearCenterOrientationSize() {
      _builder.clearCenterOrientationSize()
    }
    /**
     * Returns true if the field 'centerOrientationSize' has been set.
     */
    fun hasCenterOrientationSize(): kotlin.Boolean {
      return _builder.hasCenterOrientationSize()
    }
    /**
     * A list of extensions.
     */
     val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * Each read wraps the builder's current extension list in a new DslList. Reads inside the
       * block always show changes made earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * Adds an extension.
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      // The list only changes through these receiver extensions, which forward to the builder. The
      // DslList wrapper itself is never written to.
      _builder.addExtension(value)
    }
    /**
     * Adds an extension.
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Lets `extension += value` be used. It behaves the same as add.
      add(value)
    }
    /**
     * Adds all given extensions.
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // An empty iterable leaves the list unchanged.
      _builder.addAllExtension(values)
    }
    /**
     * Adds all given extensions.
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * Replaces the extension at the given index.
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must already exist in the list. An index outside 0 until size throws instead of
      // growing the list.
      _builder.setExtension(index, value)
    }
    /**
     * Removes all extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Removes every extension. The other fields and the geometry oneof are left as they are.
      _builder.clearExtension()
    }

    /**
     * Shows which member of the 'geometry' oneof is currently set. Setting any member replaces
     * whichever one was set before.
     */
    val geometryCase: org.dranorio.types.spatial.RectangularBoxAndAccuracy.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()
    /**
     * Clears the oneof 'geometry'
     */
    fun clearGeometry() {
      // Clears whichever member of the oneof is set. After this call geometryCase reports that no
      // member is set.
      _builder.clearGeometry()
    }

    /**
     * The proxy is never instantiated because its constructor is private. It only serves as a type
     * tag, so that extension functions on a DslList with this proxy type apply to the extension
     * list alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a [RectangularBoxAndAccuracy.CornerVectors] using the DSL.
   */
  @kotlin.jvm.JvmName("-initializecornerVectors")
  inline fun cornerVectors(block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CornerVectorsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors =
    org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CornerVectorsKt.Dsl._create(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.newBuilder()).apply { block() }._build()
  /**
   * DSL for the CornerVectors message, built the same way as the outer Dsl with the same
   * _create/_build contract.
   */
  object CornerVectorsKt {
    // The opt-in here has the same purpose as on the outer Dsl.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors = _builder.build()

      /**
       * The first, second and third fields below behave independently. Each can be set, cleared or
       * left unset without affecting the others.
       */
      var firstAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        @JvmName("getFirstAndAccuracy")
        get() = _builder.getFirstAndAccuracy()
        @JvmName("setFirstAndAccuracy")
        set(value) {
          _builder.setFirstAndAccuracy(value)
        }
      /**
       * Clears the value of the 'firstAndAccuracy' field
       */
      fun clearFirstAndAccuracy() {
        _builder.clearFirstAndAccuracy()
      }
      /**
       * Returns true if the field 'firstAndAccuracy' has been set.
       */
      fun hasFirstAndAccuracy(): kotlin.Boolean {
        return _builder.hasFirstAndAccuracy()
      }

      var secondAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        @JvmName("getSecondAndAccuracy")
        get() = _builder.getSecondAndAccuracy()
        @JvmName("setSecondAndAccuracy")
        set(value) {
          _builder.setSecondAndAccuracy(value)
        }
      /**
       * Clears the value of the 'secondAndAccuracy' field
       */
      fun clearSecondAndAccuracy() {
        _builder.clearSecondAndAccuracy()
      }
      /**
       * Returns true if the field 'secondAndAccuracy' has been set.
       */
      fun hasSecondAndAccuracy(): kotlin.Boolean {
        return _builder.hasSecondAndAccuracy()
      }

      var thirdAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        @JvmName("getThirdAndAccuracy")
        get() = _builder.getThirdAndAccuracy()
        @JvmName("setThirdAndAccuracy")
        set(value) {
          _builder.setThirdAndAccuracy(value)
        }
      /**
       * Clears the value of the 'thirdAndAccuracy' field
       */
      fun clearThirdAndAccuracy() {
        _builder.clearThirdAndAccuracy()
      }
      /**
       * Returns true if the field 'thirdAndAccuracy' has been set.
       */
      fun hasThirdAndAccuracy(): kotlin.Boolean {
        return _builder.hasThirdAndAccuracy()
      }

    }
  }

  /**
   * Builds a [RectangularBoxAndAccuracy.CenterOrientationSize] using the DSL.
   */
  @kotlin.jvm.JvmName("-initializecenterOrientationSize")
  inline fun centerOrientationSize(block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CenterOrientationSizeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize =
    org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CenterOrientationSizeKt.Dsl._create(org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.newBuilder()).apply { block() }._build()
  /**
   * DSL for the CenterOrientationSize message. Its center position, orientation and size fields
   * are each set and checked separately.
   */
  object CenterOrientationSizeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize = _builder.build()

      /**
       * Reading an unset field returns the default instance. Use hasCenterPositionAndAccuracy to
       * check whether it was actually set.
       */
      var centerPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
        @JvmName("getCenterPositionAndAccuracy")
        get() = _builder.getCenterPositionAndAccuracy()
        @JvmName("setCenterPositionAndAccuracy")
        set(value) {
          _builder.setCenterPositionAndAccuracy(value)
        }
      /**
       * Clears the value of the 'centerPositionAndAccuracy' field
       */
      fun clearCenterPositionAndAccuracy() {
        _builder.clearCenterPositionAndAccuracy()
      }
      /**
       * Returns true if the field 'centerPositionAndAccuracy' has been set.
       */
      fun hasCenterPositionAndAccuracy(): kotlin.Boolean {
        return _builder.hasCenterPositionAndAccuracy()
      }

      var orientationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
        @JvmName("getOrientationAndAccuracy")
        get() = _builder.getOrientationAndAccuracy()
        @JvmName("setOrientationAndAccuracy")
        set(value) {
          _builder.setOrientationAndAccuracy(value)
        }
      /**
       * Clears the value of the 'orientationAndAccuracy' field
       */
      fun clearOrientationAndAccuracy() {
        _builder.clearOrientationAndAccuracy()
      }
      /**
       * Returns true if the field 'orientationAndAccuracy' has been set.
       */
      fun hasOrientationAndAccuracy(): kotlin.Boolean {
        return _builder.hasOrientationAndAccuracy()
      }

      var sizeAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        @JvmName("getSizeAndAccuracy")
        get() = _builder.getSizeAndAccuracy()
        @JvmName("setSizeAndAccuracy")
        set(value) {
          _builder.setSizeAndAccuracy(value)
        }
      /**
       * Clears the value of the 'sizeAndAccuracy' field
       */
      fun clearSizeAndAccuracy() {
        _builder.clearSizeAndAccuracy()
      }
      /**
       * Returns true if the field 'sizeAndAccuracy' has been set.
       */
      fun hasSizeAndAccuracy(): kotlin.Boolean {
        return _builder.hasSizeAndAccuracy()
      }

    }
  }
}
