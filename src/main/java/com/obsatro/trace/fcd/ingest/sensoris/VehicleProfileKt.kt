package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Every Dsl here writes straight through to one protobuf builder; property reads return the
 * builder's current state, not a snapshot.
 */
public object VehicleProfileKt {
  /**
   * The JvmName starts with a dash so Java callers cannot reach this DSL entry point, since its
   * lambda receiver is a Kotlin-only construct.
   */
  @kotlin.jvm.JvmName("-initializevehicleWeight")
  public inline fun vehicleWeight(block: VehicleProfileKt.VehicleWeightKt.Dsl.() -> kotlin.Unit): VehicleProfile.VehicleWeight =
    VehicleProfileKt.VehicleWeightKt.Dsl._create(VehicleProfile.VehicleWeight.newBuilder()).apply { block() }._build()

  /**
   * DSL-style builder for the [VehicleProfile] type.
   *
   * Contains static vehicle characteristics like manufacturer, model, and weight.
   */
  @kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VehicleProfile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehicleProfile = _builder.build()

    /**
     * <pre>
     * Common envelope for the event.
     * </pre>
     *
     * `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      // The envelope is a message field, so the getter yields the default instance when it is
      // unset; use hasEnvelope to tell unset from empty.
      @JvmName("getEnvelope")
      get() = _builder.envelope
      @JvmName("setEnvelope")
      set(value) {
        _builder.envelope = value
      }
    /**
     * <pre>
     * Common envelope for the event.
     * </pre>
     *
     * `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Common envelope for the event.
     * </pre>
     *
     * `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      // This is true only after a set, even if the value set equals the default instance.
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * Source of the event.
     * </pre>
     *
     * `.tomtom.meta.MetaSource source = 2;`
     */
    public var source: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.MetaSource
      @JvmName("getSource")
      get() = _builder.source
      @JvmName("setSource")
      set(value) {
        _builder.source = value
      }
    /**
     * <pre>
     * Source of the event.
     * </pre>
     *
     * `.tomtom.meta.MetaSource source = 2;`
     */
    public var sourceValue: kotlin.Int
      // sourceValue sets the raw wire number, which allows values the MetaSource enum may not
      // name; the source getter then yields the enum's unrecognised form.
      @JvmName("getSourceValue")
      get() = _builder.sourceValue
      @JvmName("setSourceValue")
      set(value) {
        _builder.sourceValue = value
      }
    /**
     * <pre>
     * Source of the event.
     * </pre>
     *
     * `.tomtom.meta.MetaSource source = 2;`
     */
    public fun clearSource() {
      // Clearing resets the field to the enum's zero value; proto3 enums have no separate
      // has-state, which is why there is no hasSource here.
      _builder.clearSource()
    }

    /**
     * <pre>
     * Vehicle hardware type (passenger car, truck, etc.).
     * </pre>
     *
     * `.tomtom.meta.VehicleType vehicle_type = 3;`
     */
    public var vehicleType: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.VehicleType
      @JvmName("getVehicleType")
      get() = _builder.vehicleType
      @JvmName("setVehicleType")
      set(value) {
        _builder.vehicleType = value
      }
    /**
     * <pre>
     * Vehicle hardware type (passenger car, truck, etc.).
     * </pre>
     *
     * `.tomtom.meta.VehicleType vehicle_type = 3;`
     */
    public var vehicleTypeValue: kotlin.Int
      // Setting the numeric value and the enum property write the same field, and the last write
      // wins.
      @JvmName("getVehicleTypeValue")
      get() = _builder.vehicleTypeValue
      @JvmName("setVehicleTypeValue")
      set(value) {
        _builder.vehicleTypeValue = value
      }
    /**
     * <pre>
     * Vehicle hardware type (passenger car, truck, etc.).
     * </pre>
     *
     * `.tomtom.meta.VehicleType vehicle_type = 3;`
     */
    public fun clearVehicleType() {
      _builder.clearVehicleType()
    }

    /**
     * <pre>
     * Engine technology (gas, diesel, electric).
     * </pre>
     *
     * `.tomtom.meta.EngineType engine_type = 4;`
     * @return The engineType.
     */
    public var engineType: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.EngineType
      @JvmName("getEngineType")
      get() = _builder.engineType
      @JvmName("setEngineType")
      set(value) {
        _builder.engineType = value
      }
    /**
     * <pre>
     * Engine technology (gas, diesel, electric).
     * </pre>
     *
     * `.tomtom.meta.EngineType engine_type = 4;`
     * @return The enum numeric value on the wire for engineType.
     */
    public var engineTypeValue: kotlin.Int
      // The numeric form keeps enum numbers that the EngineType enum does not name, so unknown
      // values survive a round trip.
      @JvmName("getEngineTypeValue")
      get() = _builder.engineTypeValue
      @JvmName("setEngineTypeValue")
      set(value) {
        _builder.engineTypeValue = value
      }
    /**
     * <pre>
     * Engine technology (gas, diesel, electric).
     * </pre>
     *
     * `.tomtom.meta.EngineType engine_type = 4;`
     */
    public fun clearEngineType() {
      _builder.clearEngineType()
    }

    /**
     * <pre>
     * The supported fuel types
     * </pre>
     *
     * `repeated .tomtom.meta.FuelType fuel_type = 5;`
     * @return A list containing the fuelType.
     */
    public val fuelType: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>
      // The DslList wraps the builder's list view; edits go through the extension functions below,
      // which call the builder and not the list itself.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFuelTypeList()
      )
    /**
     * <pre>
     * The supported fuel types
     * </pre>
     *
     * `repeated .tomtom.meta.FuelType fuel_type = 5;`
     * @param value The fuelType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFuelType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.add(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType) {
      // Each add appends, so duplicates are kept; adding FuelType X twice stores two entries on
      // the wire.
      _builder.addFuelType(value)
    }
    /**
     * <pre>
     * The supported fuel types
     * </pre>
     *
     * `repeated .tomtom.meta.FuelType fuel_type = 5;`
     * @param value The fuelType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFuelType")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType) {
      add(value)
    }
    /**
     * <pre>
     * The supported fuel types
     * </pre>
     *
     * `repeated .tomtom.meta.FuelType fuel_type = 5;`
     * @param values The fuelType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFuelType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType>) {
      // Values are appended in iteration order after any existing entries; an empty iterable
      // leaves the field unchanged.
      _builder.addAllFuelType(values)
    }
    /**
     * <pre>
     * The supported fuel types
     * </pre>
     *
     * `repeated .tomtom.meta.FuelType fuel_type = 5;`
     * @param values The fuelType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFuelType")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType>) {
      addAll(values)
    }
    /**
     * <pre>
     * The supported fuel types
     * </pre>
     *
     * `repeated .tomtom.meta.FuelType fuel_type = 5;`
     * @param index The index to set the value at.
     * @param value The fuelType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFuelType")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType) {
      // The index must already exist in the list; set replaces an element and never grows the
      // list.
      _builder.setFuelType(index, value)
    }
    /**
     * <pre>
     * The supported fuel types
     * </pre>
     *
     * `repeated .tomtom.meta.FuelType fuel_type = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFuelType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.clear() {
      // Clearing empties the repeated field entirely, and a later add starts again from index 0.
      _builder.clearFuelType()
    }

    /**
     * <pre>
     * The supported socket types
     * </pre>
     *
     * `repeated .tomtom.meta.ConnectorType socket_type = 6;`
     * @return A list containing the socketType.
     */
    public val socketType: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSocketTypeList()
      )
    /**
     * <pre>
     * The supported socket types
     * </pre>
     *
     * `repeated .tomtom.meta.ConnectorType socket_type = 6;`
     * @param value The socketType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSocketType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.add(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
      // Socket entries are appended in call order, and the list order is kept in the built
      // message.
      _builder.addSocketType(value)
    }
    /**
     * <pre>
     * The supported socket types
     * </pre>
     *
     * `repeated .tomtom.meta.ConnectorType socket_type = 6;`
     * @param value The socketType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSocketType")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
      add(value)
    }
    /**
     * <pre>
     * The supported socket types
     * </pre>
     *
     * `repeated .tomtom.meta.ConnectorType socket_type = 6;`
     * @param values The socketType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSocketType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>) {
      _builder.addAllSocketType(values)
    }
    /**
     * <pre>
     * The supported socket types
     * </pre>
     *
     * `repeated .tomtom.meta.ConnectorType socket_type = 6;`
     * @param values The socketType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSocketType")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>) {
      addAll(values)
    }
    /**
     * <pre>
     * The supported socket types
     * </pre>
     *
     * `repeated .tomtom.meta.ConnectorType socket_type = 6;`
     * @param index The index to set the value at.
     * @param value The socketType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSocketType")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
      // Both lists hold ConnectorType, so the SocketTypeProxy receiver type is what routes this
      // call to socket_type and not adaptor_type.
      _builder.setSocketType(index, value)
    }
    /**
     * <pre>
     * The supported socket types
     * </pre>
     *
     * `repeated .tomtom.meta.ConnectorType socket_type = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSocketType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.clear() {
      _builder.clearSocketType()
    }

    /**
     * <pre>
     * The supported adaptor types
     * </pre>
     *
     * `repeated .tomtom.meta.ConnectorType adaptor_type = 7;`
     * @return A list containing the adaptorType.
     */
    public val adaptorType: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdaptorTypeList()
      )
    /**
     * <pre>
     * The supported adaptor types
     * </pre>
     *
     * `repeated .tomtom.meta.ConnectorType adaptor_type = 7;`
     * @param value The adaptorType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdaptorType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.add(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
      _builder.addAdaptorType(value)
    }
    /**
     * <pre>
     * The supported adaptor types
     * </pre>
     *
     * `repeated .tomtom.meta.ConnectorType adaptor_type = 7;`
     * @param value The adaptorType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdaptorType")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
      add(value)
    }
    /**
     * <pre>
     * The supported adaptor types
     * </pre>
     *
     * `repeated .tomtom.meta.ConnectorType adaptor_type = 7;`
     * @param values The adaptorType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdaptorType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>) {
      _builder.addAllAdaptorType(values)
    }
    /**
     * <pre>
     * The supported adaptor types
     * </pre>
     *
     * `repeated .tomtom.meta.ConnectorType adaptor_type = 7;`
     * @param values The adaptorType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdaptorType")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>) {
      addAll(values)
    }
    /**
     * <pre>
     * The supported adaptor types
     * </pre>
     *
     * `repeated .tomtom.meta.ConnectorType adaptor_type = 7;`
     * @param index The index to set the value at.
     * @param value The adaptorType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdaptorType")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
      // The AdaptorTypeProxy receiver is the only thing that routes this to adaptor_type rather
      // than socket_type.
      _builder.setAdaptorType(index, value)
    }
    /**
     * <pre>
     * The supported adaptor types
     * </pre>
     *
     * `repeated .tomtom.meta.ConnectorType adaptor_type = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdaptorType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.clear() {
      // Clears only adaptor_type; socket_type is a separate field and keeps its entries.
      _builder.clearAdaptorType()
    }

    /**
     * <pre>
     * Vehicle manufacturer
     * </pre>
     *
     * `.google.protobuf.StringValue vehicle_manufacturer = 8;`
     */
    public var vehicleManufacturer: com.google.protobuf.StringValue
      @JvmName("getVehicleManufacturer")
      get() = _builder.vehicleManufacturer
      @JvmName("setVehicleManufacturer")
      set(value) {
        // StringValue is a wrapper message, so an empty string that was set can be told apart from
        // an unset field through hasVehicleManufacturer.
        _builder.vehicleManufacturer = value
      }
    /**
     * <pre>
     * Vehicle manufacturer
     * </pre>
     *
     * `.google.protobuf.StringValue vehicle_manufacturer = 8;`
     */
    public fun clearVehicleManufacturer() {
      _builder.clearVehicleManufacturer()
    }
    /**
     * <pre>
     * Vehicle manufacturer
     * </pre>
     *
     * `.google.protobuf.StringValue vehicle_manufacturer = 8;`
     * @return Whether the vehicleManufacturer field is set.
     */
    public fun hasVehicleManufacturer(): kotlin.Boolean {
      return _builder.hasVehicleManufacturer()
    }

    /**
     * <pre>
     * Vehicle model
     * </pre>
     *
     * `.google.protobuf.StringValue vehicle_model = 9;`
     */
    public var vehicleModel: com.google.protobuf.StringValue
      @JvmName("getVehicleModel")
      get() = _builder.vehicleModel
      @JvmName("setVehicleModel")
      set(value) {
        _builder.vehicleModel = value
      }
    /**
     * <pre>
     * Vehicle model
     * </pre>
     *
     * `.google.protobuf.StringValue vehicle_model = 9;`
     */
    public fun clearVehicleModel() {
      _builder.clearVehicleModel()
    }
    /**
     * <pre>
     * Vehicle model
     * </pre>
     *
     * `.google.protobuf.StringValue vehicle_model = 9;`
     * @return Whether the vehicleModel field is set.
     */
    public fun hasVehicleModel(): kotlin.Boolean {
      return _builder.hasVehicleModel()
    }

    /**
     * <pre>
     * Vehicle model year
     * </pre>
     *
     * `.google.protobuf.Int64Value model_year = 10;`
     */
    public var modelYear: com.google.protobuf.Int64Value
      // Int64Value is a wrapper, so a model year of 0 that was set differs from an unset field;
      // check hasModelYear before reading value.
      @JvmName("getModelYear")
      get() = _builder.modelYear
      @JvmName("setModelYear")
      set(value) {
        _builder.modelYear = value
      }
    /**
     * <pre>
     * Vehicle model year
     * </pre>
     *
     * `.google.protobuf.Int64Value model_year = 10;`
     */
    public fun clearModelYear() {
      _builder.clearModelYear()
    }
    /**
     * <pre>
     * Vehicle model year
     * </pre>
     *
     * `.google.protobuf.Int64Value model_year = 10;`
     * @return Whether the modelYear field is set.
     */
    public fun hasModelYear(): kotlin.Boolean {
      return _builder.hasModelYear()
    }

    /**
     * `.org.dranorio.types.positioning.VehicleProfile.VehicleWeight weight = 11;`
     */
    public var weight: VehicleProfile.VehicleWeight
      // The weight is a nested message, so unset yields the default VehicleWeight with both
      // weights unset.
      @JvmName("getWeight")
      get() = _builder.weight
      @JvmName("setWeight")
      set(value) {
        // Set a weight built with the vehicleWeight DSL function defined at the top of this
        // object.
        _builder.weight = value
      }
    /**
     * `.org.dranorio.types.positioning.VehicleProfile.VehicleWeight weight = 11;`
     */
    public fun clearWeight() {
      _builder.clearWeight()
    }
    /**
     * `.org.dranorio.types.positioning.VehicleProfile.VehicleWeight weight = 11;`
     * @return Whether the weight field is set.
     */
    public fun hasWeight(): kotlin.Boolean {
      return _builder.hasWeight()
    }

    /**
     * <pre>
     * The ADR 9.x.3.2 Tunnel Restriction Codes
     * </pre>
     *
     * `.tomtom.meta.AdrTunnelRestrictionCode adr_tunnel_restriction_code = 12;`
     * @return The adrTunnelRestrictionCode.
     */
    public var adrTunnelRestrictionCode: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.AdrTunnelRestrictionCode
      @JvmName("getAdrTunnelRestrictionCode")
      get() = _builder.adrTunnelRestrictionCode
      @JvmName("setAdrTunnelRestrictionCode")
      set(value) {
        _builder.adrTunnelRestrictionCode = value
      }
    /**
     * <pre>
     * The ADR 9.x.3.2 Tunnel Restriction Codes
     * </pre>
     *
     * `.tomtom.meta.AdrTunnelRestrictionCode adr_tunnel_restriction_code = 12;`
     * @return The enum numeric value on the wire for adrTunnelRestrictionCode.
     */
    public var adrTunnelRestrictionCodeValue: kotlin.Int
      // This reads and writes the same field as adrTunnelRestrictionCode, as a raw number rather
      // than an enum constant.
      @JvmName("getAdrTunnelRestrictionCodeValue")
      get() = _builder.adrTunnelRestrictionCodeValue
      @JvmName("setAdrTunnelRestrictionCodeValue")
      set(value) {
        _builder.adrTunnelRestrictionCodeValue = value
      }
    /**
     * <pre>
     * The ADR 9.x.3.2 Tunnel Restriction Codes
     * </pre>
     *
     * `.tomtom.meta.AdrTunnelRestrictionCode adr_tunnel_restriction_code = 12;`
     */
    public fun clearAdrTunnelRestrictionCode() {
      _builder.clearAdrTunnelRestrictionCode()
    }

    /**
     * <pre>
     * The hazmat codes
     * </pre>
     *
     * `repeated .tomtom.meta.HazmatCode hazmat_code = 13;`
     * @return A list containing the hazmatCode.
     */
    public val hazmatCode: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHazmatCodeList()
      )
    /**
     * <pre>
     * The hazmat codes
     * </pre>
     *
     * `repeated .tomtom.meta.HazmatCode hazmat_code = 13;`
     * @param value The hazmatCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHazmatCode")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.add(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode) {
      _builder.addHazmatCode(value)
    }
    /**
     * <pre>
     * The hazmat codes
     * </pre>
     *
     * `repeated .tomtom.meta.HazmatCode hazmat_code = 13;`
     * @param value The hazmatCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHazmatCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode) {
      add(value)
    }
    /**
     * <pre>
     * The hazmat codes
     * </pre>
     *
     * `repeated .tomtom.meta.HazmatCode hazmat_code = 13;`
     * @param values The hazmatCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHazmatCode")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode>) {
      _builder.addAllHazmatCode(values)
    }
    /**
     * <pre>
     * The hazmat codes
     * </pre>
     *
     * `repeated .tomtom.meta.HazmatCode hazmat_code = 13;`
     * @param values The hazmatCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHazmatCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode>) {
      addAll(values)
    }
    /**
     * <pre>
     * The hazmat codes
     * </pre>
     *
     * `repeated .tomtom.meta.HazmatCode hazmat_code = 13;`
     * @param index The index to set the value at.
     * @param value The hazmatCode to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHazmatCode")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode) {
      // The index must refer to an existing hazmat entry; set does not append.
      _builder.setHazmatCode(index, value)
    }
    /**
     * <pre>
     * The hazmat codes
     * </pre>
     *
     * `repeated .tomtom.meta.HazmatCode hazmat_code = 13;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHazmatCode")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.clear() {
      _builder.clearHazmatCode()
    }

    /**
     * <pre>
     * True
     * .. if this vehicle is a commercial vehicle.
     * </pre>
     *
     * `.google.protobuf.BoolValue commercial_vehicle = 14;`
     */
    public var commercialVehicle: com.google.protobuf.BoolValue
      // BoolValue is a wrapper, so an explicit false is distinct from unknown;
      // hasCommercialVehicle reports which.
      @JvmName("getCommercialVehicle")
      get() = _builder.commercialVehicle
      @JvmName("setCommercialVehicle")
      set(value) {
        _builder.commercialVehicle = value
      }
    /**
     * <pre>
     * True
     * .. if this vehicle is a commercial vehicle.
     * </pre>
     *
     * `.google.protobuf.BoolValue commercial_vehicle = 14;`
     */
    public fun clearCommercialVehicle() {
      _builder.clearCommercialVehicle()
    }
    /**
     * <pre>
     * True
     * .. if this vehicle is a commercial vehicle.
     * </pre>
     *
     * `.google.protobuf.BoolValue commercial_vehicle = 14;`
     * @return Whether the commercialVehicle field is set.
     */
    public fun hasCommercialVehicle(): kotlin.Boolean {
      return _builder.hasCommercialVehicle()
    }

    /**
     * <pre>
     * The low speed limit in kph.
     * </pre>
     *
     * `.google.protobuf.Int32Value max_speed = 15;`
     */
    public var maxSpeed: com.google.protobuf.Int32Value
      // Int32Value is a wrapper, so a speed of 0 that was set is kept apart from an unset field.
      @JvmName("getMaxSpeed")
      get() = _builder.maxSpeed
      @JvmName("setMaxSpeed")
      set(value) {
        _builder.maxSpeed = value
      }
    /**
     * <pre>
     * The low speed limit in kph.
     * </pre>
     *
     * `.google.protobuf.Int32Value max_speed = 15;`
     */
    public fun clearMaxSpeed() {
      _builder.clearMaxSpeed()
    }
    /**
     * <pre>
     * The low speed limit in kph.
     * </pre>
     *
     * `.google.protobuf.Int32Value max_speed = 15;`
     * @return Whether the maxSpeed field is set.
     */
    public fun hasMaxSpeed(): kotlin.Boolean {
      // Check this first, because reading maxSpeed when it is unset returns a default wrapper
      // whose value is 0.
      return _builder.hasMaxSpeed()
    }
    // These proxy classes only tag each DslList type parameter, so repeated fields of the same
    // element type get separate extension functions; ConnectorType appears in both socketType and
    // adaptorType.
    public class FuelTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // SocketTypeProxy and AdaptorTypeProxy must stay separate classes; merging them would make the
    // add, set and clear extensions for the two ConnectorType lists clash.
    public class SocketTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Its private constructor means no instance is ever made; the class exists only as a type
    // argument.
    public class AdaptorTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // A new repeated field needs its own proxy class like this one so its extension functions
    // resolve to the right builder methods.
    public class HazmatCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * VehicleWeightKt.Dsl._create and _build are called from the inline vehicleWeight function, so
   * their signatures are compiled into every caller and must stay stable.
   */
  public object VehicleWeightKt {
    /**
     * Weight information for the vehicle.
     * ```
     *
     * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleWeight`
     * ```
     */
    @kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: VehicleProfile.VehicleWeight.Builder
    ) {
      /**
       * The private constructor plus this factory mean a Dsl only ever wraps a builder supplied by
       * the inline entry function.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: VehicleProfile.VehicleWeight.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): VehicleProfile.VehicleWeight = _builder.build()

      /**
       * ```
       * Max. Axle Weight of the designated Vehicle Profile, in kg.
       * ```
       *
       * `.google.protobuf.Int64Value max_axle_weight = 1;`
       */
      public var maxAxleWeight: com.google.protobuf.Int64Value
        /**
         * Weights are in kg per the field comment, and the wrapper lets a set 0 differ from unset.
         */
        @JvmName("getMaxAxleWeight")
        get() = _builder.maxAxleWeight
        @JvmName("setMaxAxleWeight")
        set(value) {
          _builder.maxAxleWeight = value
        }
      /**
       * ```
       * Max. Axle Weight of the designated Vehicle Profile, in kg.
       * ```
       *
       * `.google.protobuf.Int64Value max_axle_weight = 1;`
       */
      public fun clearMaxAxleWeight() {
        _builder.clearMaxAxleWeight()
      }
      /**
       * ```
       * Max. Axle Weight of the designated Vehicle Profile, in kg.
       * ```
       *
       * `.google.protobuf.Int64Value max_axle_weight = 1;`
       * @return Whether the maxAxleWeight field is set.
       */
      public fun hasMaxAxleWeight(): kotlin.Boolean {
        // Reading maxAxleWeight when it is unset yields the default wrapper, so check this first.
        return _builder.hasMaxAxleWeight()
      }

      /**
       * ```
       * Gross Combined Weight of the designated Vehicle Profile, in kg.
       * ```
       *
       * `.google.protobuf.Int64Value gross_combined_weight = 2;`
       */
      public var grossCombinedWeight: com.google.protobuf.Int64Value
        @JvmName("getGrossCombinedWeight")
        get() = _builder.grossCombinedWeight
        @JvmName("setGrossCombinedWeight")
        set(value) {
          _builder.grossCombinedWeight = value
        }
      /**
       * ```
       * Gross Combined Weight of the designated Vehicle Profile, in kg.
       * ```
       *
       * `.google.protobuf.Int64Value gross_combined_weight = 2;`
       */
      public fun clearGrossCombinedWeight() {
        _builder.clearGrossCombinedWeight()
      }
      /**
       * ```
       * Gross Combined Weight of the designated Vehicle Profile, in kg.
       * ```
       *
       * `.google.protobuf.Int64Value gross_combined_weight = 2;`
       * @return Whether the grossCombinedWeight field is set.
       */
      public fun hasGrossCombinedWeight(): kotlin.Boolean {
        // Unset reads as a default wrapper whose value is 0, so use this to tell a real 0 kg from
        // a missing weight.
        return _builder.hasGrossCombinedWeight()
      }
    }
  }
}
