/*
 * Provides a Kotlin builder DSL for Sensor messages and for their nested
 * MountingPositionAndOrientation messages. Each Dsl wraps a protobuf builder that it receives
 * through _create. The caller's block then reads and writes fields through properties that forward
 * straight to that builder, and _build turns the builder's state into an immutable message. A Dsl
 * holds no state of its own, so every read reflects the builder as it is at that moment.
 */
package org.dranorio.types.source

public object SensorKt {
  /**
   * Receiver of the sensor { } and copy { } blocks. Its private constructor means instances come
   * only from _create, and all of its state lives in the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.source.Sensor.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder without copying it, so edits made through the Dsl land in that
       * same builder. Callers pass either a fresh builder or the output of toBuilder().
       * PublishedApi lets the public inline functions call this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.source.Sensor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current fields and does not reset the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.source.Sensor = _builder.build()

    /**
     * When the field is unset, the getter returns the type's default instance rather than null, so
     * use hasMountingPositionAndOrientation to tell the two cases apart.
     */
    public var mountingPositionAndOrientation: org.dranorio.types.source.Sensor.MountingPositionAndOrientation
      @kotlin.jvm.JvmName("getMountingPositionAndOrientation")
      get() = _builder.getMountingPositionAndOrientation()
      @kotlin.jvm.JvmName("setMountingPositionAndOrientation")
      set(value) {
        _builder.setMountingPositionAndOrientation(value)
      }
    public fun clearMountingPositionAndOrientation() {
      _builder.clearMountingPositionAndOrientation()
    }
    /**
     * @return Whether the mountingPositionAndOrientation field is set.
     */
    public fun hasMountingPositionAndOrientation(): Boolean {
      return _builder.hasMountingPositionAndOrientation()
    }

    /**
     * Follows the same presence rule: an unset read returns the default instance, and only
     * hasNavigationSatelliteSystem shows whether the field was set.
     */
    public var navigationSatelliteSystem: org.dranorio.types.source.NavigationSatelliteSystem
      @kotlin.jvm.JvmName("getNavigationSatelliteSystem")
      get() = _builder.getNavigationSatelliteSystem()
      @kotlin.jvm.JvmName("setNavigationSatelliteSystem")
      set(value) {
        _builder.setNavigationSatelliteSystem(value)
      }
    public fun clearNavigationSatelliteSystem() {
      _builder.clearNavigationSatelliteSystem()
    }
    /**
     * @return Whether the navigationSatelliteSystem field is set.
     */
    public fun hasNavigationSatelliteSystem(): Boolean {
      return _builder.hasNavigationSatelliteSystem()
    }

    /**
     * Read-only: reports which member of the builder's specific oneof is currently set, or the
     * not-set case when none is.
     */
    public val specificCase: org.dranorio.types.source.Sensor.SpecificCase
      @kotlin.jvm.JvmName("getSpecificCase")
      get() = _builder.getSpecificCase()

    /**
     * Clears whichever field of the specific oneof is set, which puts specificCase back at its
     * not-set value.
     */
    public fun clearSpecific() {
      _builder.clearSpecific()
    }
  }
  /**
   * Builds a standalone MountingPositionAndOrientation in three steps: a new empty builder is
   * wrapped, the block sets fields on it, and the built message is returned. This lets a caller
   * write mountingPositionAndOrientation = mountingPositionAndOrientation { ... } inside sensor {
   * }.
   */
  @kotlin.jvm.JvmName("-initializemountingPositionAndOrientation")
  public inline fun mountingPositionAndOrientation(block: org.dranorio.types.source.SensorKt.MountingPositionAndOrientationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Sensor.MountingPositionAndOrientation =
    org.dranorio.types.source.SensorKt.MountingPositionAndOrientationKt.Dsl._create(org.dranorio.types.source.Sensor.MountingPositionAndOrientation.newBuilder()).apply { block() }._build()
  public object MountingPositionAndOrientationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.source.Sensor.MountingPositionAndOrientation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.source.Sensor.MountingPositionAndOrientation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.source.Sensor.MountingPositionAndOrientation = _builder.build()

      public var translationAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
        @kotlin.jvm.JvmName("getTranslationAndAccuracy")
        get() = _builder.getTranslationAndAccuracy()
        @kotlin.jvm.JvmName("setTranslationAndAccuracy")
        set(value) {
          _builder.setTranslationAndAccuracy(value)
        }
      public fun clearTranslationAndAccuracy() {
        _builder.clearTranslationAndAccuracy()
      }
      /**
       * @return Whether the translationAndAccuracy field is set.
       */
      public fun hasTranslationAndAccuracy(): Boolean {
        return _builder.hasTranslationAndAccuracy()
      }

      public var orientationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
        @kotlin.jvm.JvmName("getOrientationAndAccuracy")
        get() = _builder.getOrientationAndAccuracy()
        @kotlin.jvm.JvmName("setOrientationAndAccuracy")
        set(value) {
          _builder.setOrientationAndAccuracy(value)
        }
      public fun clearOrientationAndAccuracy() {
        _builder.clearOrientationAndAccuracy()
      }
      /**
       * @return Whether the orientationAndAccuracy field is set.
       */
      public fun hasOrientationAndAccuracy(): Boolean {
        return _builder.hasOrientationAndAccuracy()
      }
    }
  }
}
