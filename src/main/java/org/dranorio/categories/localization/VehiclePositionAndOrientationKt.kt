package org.dranorio.categories.localization

//@formatter:off
/**
 * A type representing the absolute position and orientation of the vehicle in the global frame.
 */
@kotlin.jvm.JvmName("_initializevehiclePositionAndOrientation")
@Suppress("NAME_SHADOWING", "unused")
inline fun vehiclePositionAndOrientation(block: org.dranorio.categories.localization.VehiclePositionAndOrientationKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehiclePositionAndOrientation =
  org.dranorio.categories.localization.VehiclePositionAndOrientationKt.Dsl._create(org.dranorio.categories.localization.VehiclePositionAndOrientation.newBuilder()).apply { block() }._build()

/**
 * Holds the builder DSLs for VehiclePositionAndOrientation and for its nested
 * NavigationSatelliteSystemStatus message. Both follow the same pattern of writing straight
 * through to one builder.
 */
object VehiclePositionAndOrientationKt {
  /**
   * Status of Navigation Satellite System of the vehicle ego position.
   */
  @kotlin.jvm.JvmName("_initializenavigationSatelliteSystemStatus")
  inline fun navigationSatelliteSystemStatus(block: org.dranorio.categories.localization.VehiclePositionAndOrientationKt.NavigationSatelliteSystemStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus =
    org.dranorio.categories.localization.VehiclePositionAndOrientationKt.NavigationSatelliteSystemStatusKt.Dsl._create(org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.newBuilder()).apply { block() }._build()

  /**
   * Status of Navigation Satellite System of the vehicle ego position.
   */
  object NavigationSatelliteSystemStatusKt {
    // The DSL for the nested satellite status message is a separate class with its own marker, so
    // a nested block sets only status fields, not the outer message's fields.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus = _builder.build()

      /**
       * Fix type of the navigation satellite system.
       */
      var fixType: org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType
        /**
         * Reading fixType maps the stored number to an enum constant. A stored number with no
         * matching constant cannot be shown this way, so use fixTypeValue to read or keep the raw
         * number.
         */
        @JvmName("getFixType")
        get() = _builder.getFixType()
        @JvmName("setFixType")
        set(value) {
          _builder.setFixType(value)
        }

      /**
       * Fix type of the navigation satellite system.
       * Value equal to the number of the representing enum constant.
       */
      var fixTypeValue: kotlin.Int
        /**
         * Works on the raw enum number. Setting it here, then reading fixType, gives the matching
         * constant. A number outside the known constants is still stored and sent on.
         */
        @JvmName("getFixTypeValue")
        get() = _builder.getFixTypeValue()
        @JvmName("setFixTypeValue")
        set(value) {
          _builder.setFixTypeValue(value)
        }
      /**
       * Fix type of the navigation satellite system.
       */
      fun clearFixType() {
        // Clears fixType back to the enum default of number 0. fixType has no has-method and no
        // OrNull property, so a zero value cannot be told apart from an unset field.
        _builder.clearFixType()
      }

      /**
       * Number of visible or used satellites.
       */
      var count: org.dranorio.types.base.Int64Value
        /**
         * count, hdop, vdop, pdop, tdop and snr are wrapper messages, not plain integers. This
         * lets hasCount and the other has-methods separate an absent value from a real zero.
         */
        @JvmName("getCount")
        get() = _builder.getCount()
        @JvmName("setCount")
        set(value) {
          _builder.setCount(value)
        }
      /**
       * Number of visible or used satellites.
       */
      fun clearCount() {
        _builder.clearCount()
      }
      /**
       * Number of visible or used satellites.
       * Returns whether the field count is set.
       */
      fun hasCount(): kotlin.Boolean {
        return _builder.hasCount()
      }

      /**
       * Horizontal DilutionOfPrecision (HDOP).
       */
      var hdop: org.dranorio.types.base.Int64Value
        /**
         * hdop is held as an Int64Value, so any fractional dilution value must be scaled into an
         * integer by the producer. The scale is not fixed here.
         */
        @JvmName("getHdop")
        get() = _builder.getHdop()
        @JvmName("setHdop")
        set(value) {
          _builder.setHdop(value)
        }
      /**
       * Horizontal DilutionOfPrecision (HDOP).
       */
      fun clearHdop() {
        _builder.clearHdop()
      }
      /**
       * Horizontal DilutionOfPrecision (HDOP).
       * Returns whether the field hdop is set.
       */
      fun hasHdop(): kotlin.Boolean {
        return _builder.hasHdop()
      }

      /**
       * Vertical DilutionOfPrecision (VDOP).
       */
      var vdop: org.dranorio.types.base.Int64Value
        @JvmName("getVdop")
        get() = _builder.getVdop()
        @JvmName("setVdop")
        set(value) {
          _builder.setVdop(value)
        }
      /**
       * Vertical DilutionOfPrecision (VDOP).
       */
      fun clearVdop() {
        _builder.clearVdop()
      }
      /**
       * Vertical DilutionOfPrecision (VDOP).
       * Returns whether the field vdop is set.
       */
      fun hasVdop(): kotlin.Boolean {
        return _builder.hasVdop()
      }

      /**
       * Position (3D) DilutionOfPrecision (PDOP).
       */
      var pdop: org.dranorio.types.base.Int64Value
        @JvmName("getPdop")
        get() = _builder.getPdop()
        @JvmName("setPdop")
        set(value) {
          _builder.setPdop(value)
        }
      /**
       * Position (3D) DilutionOfPrecision (PDOP).
       */
      fun clearPdop() {
        _builder.clearPdop()
      }
      /**
       * Position (3D) DilutionOfPrecision (PDOP).
       * Returns whether the field pdop is set.
       */
      fun hasPdop(): kotlin.Boolean {
        return _builder.hasPdop()
      }

      /**
       * Time DilutionOfPrecision (TDOP).
       */
      var tdop: org.dranorio.types.base.Int64Value
        @JvmName("getTdop")
        get() = _builder.getTdop()
        @JvmName("setTdop")
        set(value) {
          _builder.setTdop(value)
        }
      /**
       * Time DilutionOfPrecision (TDOP).
       */
      fun clearTdop() {
        _builder.clearTdop()
      }
      /**
       * Time DilutionOfPrecision (TDOP).
       * Returns whether the field tdop is set.
       */
      fun hasTdop(): kotlin.Boolean {
        return _builder.hasTdop()
      }

      /**
       * Average signal to noise ratio of the used satellite signals in dB.
       */
      var snr: org.dranorio.types.base.Int64Value
        /**
         * snr is in dB, per the field comment, and stored as an integer wrapper like the DOP
         * fields.
         */
        @JvmName("getSnr")
        get() = _builder.getSnr()
        @JvmName("setSnr")
        set(value) {
          _builder.setSnr(value)
        }
      /**
       * Average signal to noise ratio of the used satellite signals in dB.
       */
      fun clearSnr() {
        _builder.clearSnr()
      }
      /**
       * Average signal to noise ratio of the used satellite signals in dB.
       * Returns whether the field snr is set.
       */
      fun hasSnr(): kotlin.Boolean {
        return _builder.hasSnr()
      }
    }
  }
  // This outer DSL sets the top-level fields. A status message can be built with
  // navigationSatelliteSystemStatus { } and then assigned to the property of the same name.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.localization.VehiclePositionAndOrientation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.localization.VehiclePositionAndOrientation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.localization.VehiclePositionAndOrientation = _builder.build()

    /**
     * General sensoris event metadata such as producer, version, uuid, ...
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * General sensoris event metadata such as producer, version, uuid, ...
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * General sensoris event metadata such as producer, version, uuid, ...
     * Returns whether the field envelope is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Geopose, which includes a position related to the Earth in ECEF or WGS84
     */
    var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      @JvmName("setPositionAndAccuracy")
      set(value) {
        _builder.setPositionAndAccuracy(value)
      }
    /**
     * Geopose, which includes a position related to the Earth in ECEF or WGS84
     */
    fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }
    /**
     * Geopose, which includes a position related to the Earth in ECEF or WGS84
     * Returns whether the field positionAndAccuracy is set.
     */
    fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }

    /**
     * Orientation in angles relative to true north
     */
    var orientationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
      @JvmName("getOrientationAndAccuracy")
      get() = _builder.getOrientationAndAccuracy()
      @JvmName("setOrientationAndAccuracy")
      set(value) {
        _builder.setOrientationAndAccuracy(value)
      }
    /**
     * Orientation in angles relative to true north
     */
    fun clearOrientationAndAccuracy() {
      _builder.clearOrientationAndAccuracy()
    }
    /**
     * Orientation in angles relative to true north
     * Returns whether the field orientationAndAccuracy is set.
     */
    fun hasOrientationAndAccuracy(): kotlin.Boolean {
      return _builder.hasOrientationAndAccuracy()
    }

    /**
     * Navigation satellite system status
     */
    var navigationSatelliteSystemStatus: org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus
      /**
       * Assigning this property replaces the whole status message. To change one status field and
       * keep the rest, read it and pass it through the status copy.
       */
      @JvmName("getNavigationSatelliteSystemStatus")
      get() = _builder.getNavigationSatelliteSystemStatus()
      @JvmName("setNavigationSatelliteSystemStatus")
      set(value) {
        _builder.setNavigationSatelliteSystemStatus(value)
      }
    /**
     * Navigation satellite system status
     */
    fun clearNavigationSatelliteSystemStatus() {
      _builder.clearNavigationSatelliteSystemStatus()
    }
    /**
     * Navigation satellite system status
     * Returns whether the field navigationSatelliteSystemStatus is set.
     */
    fun hasNavigationSatelliteSystemStatus(): kotlin.Boolean {
      return _builder.hasNavigationSatelliteSystemStatus()
    }
  }
}
/**
 * Copies the outer message. The nested status is carried over unchanged unless the block replaces
 * it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun org.dranorio.categories.localization.VehiclePositionAndOrientation.copy(block: org.dranorio.categories.localization.VehiclePositionAndOrientationKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehiclePositionAndOrientation =
  org.dranorio.categories.localization.VehiclePositionAndOrientationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies only the nested status message. The result has to be assigned back into an outer message
 * for the change to take effect there.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.copy(block: org.dranorio.categories.localization.VehiclePositionAndOrientationKt.NavigationSatelliteSystemStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus =
  org.dranorio.categories.localization.VehiclePositionAndOrientationKt.NavigationSatelliteSystemStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when the wrapper is unset. A set wrapper that holds 0 is returned as it is.
 */
val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.countOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasCount()) getCount() else null

val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.hdopOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasHdop()) getHdop() else null

val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.vdopOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasVdop()) getVdop() else null

val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.pdopOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasPdop()) getPdop() else null

val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.tdopOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasTdop()) getTdop() else null

val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.snrOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasSnr()) getSnr() else null

val org.dranorio.categories.localization.VehiclePositionAndOrientationOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val org.dranorio.categories.localization.VehiclePositionAndOrientationOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null

val org.dranorio.categories.localization.VehiclePositionAndOrientationOrBuilder.orientationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
  get() = if (hasOrientationAndAccuracy()) getOrientationAndAccuracy() else null

/**
 * Null when no status was set. Otherwise it returns the stored message, even if all its fields are
 * unset.
 */
val org.dranorio.categories.localization.VehiclePositionAndOrientationOrBuilder.navigationSatelliteSystemStatusOrNull: org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus?
  get() = if (hasNavigationSatelliteSystemStatus()) getNavigationSatelliteSystemStatus() else null
