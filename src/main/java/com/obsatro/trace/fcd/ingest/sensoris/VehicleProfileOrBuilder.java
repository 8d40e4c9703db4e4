package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Read access shared by the VehicleProfile message and its builder. Each enum field has an int
 * Value getter that also returns numbers unknown to the enum type, and each repeated enum has both
 * an enum list and a raw integer list.
 */
public interface VehicleProfileOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.obsatro.trace.fcd
        // .ingest.sensorisextension.VehicleProfile)
        MessageOrBuilder {

    /**
     * .sensoris.protobuf.types.base.EventEnvelope envelope;
     */
    boolean hasEnvelope();

    /**
     * .sensoris.protobuf.types.base.EventEnvelope envelope;
     */
    EventEnvelope getEnvelope();

    /**
     * .sensoris.protobuf.types.base.EventEnvelope envelope;
     */
    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    /**
     * <code>
     * .com.obsatro.trace.fcd.event.codes.meta.MetaCodes.MetaSource source;
     * </code>
     */
    int getSourceValue();

    /**
     * <code>
     * .com.obsatro.trace.fcd.event.codes.meta.MetaCodes.MetaSource source;
     * </code>
     */
    MetaCodes.MetaSource getSource();

    /**
     * <code>
     * .com.obsatro.trace.fcd.event.codes.meta.MetaCodes.VehicleType
     * vehicle_type;
     * </code>
     */
    int getVehicleTypeValue();

    /**
     * <code>
     * .com.obsatro.trace.fcd.event.codes.meta.MetaCodes.VehicleType
     * vehicle_type;
     * </code>
     */
    MetaCodes.VehicleType getVehicleType();

    /**
     * <code>
     * repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .FuelType fuel_type;
     * </code>
     */
    List<MetaCodes.FuelType> getFuelTypeList();

    /**
     * <code>
     * repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .FuelType fuel_type;
     * </code>
     */
    int getFuelTypeCount();

    /**
     * <code>
     * repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .FuelType fuel_type;
     * </code>
     */
    List<Integer> getFuelTypeValueList();

    /**
     * <code>
     * repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .FuelType fuel_type;
     * </code>
     */
    int getFuelTypeValue(int index);

    /**
     * <code>
     * repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .FuelType fuel_type;
     * </code>
     */
    MetaCodes.FuelType getFuelType(int index);

    /**
     * <code>
     * .com.obsatro.trace.fcd.event.codes.meta.MetaCodes.EngineType
     * engine_type;
     * </code>
     */
    int getEngineTypeValue();

    /**
     * <code>
     * .com.obsatro.trace.fcd.event.codes.meta.MetaCodes.EngineType
     * engine_type;
     * </code>
     */
    MetaCodes.EngineType getEngineType();

    /**
     * .google.protobuf.BoolValue commercial_vehicle;
     */
    boolean hasCommercialVehicle();

    /**
     * .google.protobuf.BoolValue commercial_vehicle;
     */
    BoolValue getCommercialVehicle();

    /**
     * .google.protobuf.BoolValue commercial_vehicle;
     */
    BoolValueOrBuilder getCommercialVehicleOrBuilder();

    /**
     * <code>.google.protobuf.StringValue vehicle_manufacturer;
     * </code>
     */
    boolean hasVehicleManufacturer();

    /**
     * <code>.google.protobuf.StringValue vehicle_manufacturer;
     * </code>
     */
    StringValue getVehicleManufacturer();

    /**
     * <code>.google.protobuf.StringValue vehicle_manufacturer;
     * </code>
     */
    StringValueOrBuilder getVehicleManufacturerOrBuilder();

    /**
     * <code>.google.protobuf.StringValue vehicle_model;</code>
     */
    boolean hasVehicleModel();

    /**
     * <code>.google.protobuf.StringValue vehicle_model;</code>
     */
    StringValue getVehicleModel();

    /**
     * <code>.google.protobuf.StringValue vehicle_model;</code>
     */
    StringValueOrBuilder getVehicleModelOrBuilder();

    /**
     * <code>.google.protobuf.Int64Value model_year;</code>
     */
    boolean hasModelYear();

    /**
     * <code>.google.protobuf.Int64Value model_year;</code>
     */
    Int64Value getModelYear();

    /**
     * <code>.google.protobuf.Int64Value model_year;</code>
     */
    Int64ValueOrBuilder getModelYearOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value max_speed;</code>
     */
    boolean hasMaxSpeed();

    /**
     * <code>.google.protobuf.Int32Value max_speed;</code>
     */
    Int32Value getMaxSpeed();

    /**
     * <code>.google.protobuf.Int32Value max_speed;</code>
     */
    Int32ValueOrBuilder getMaxSpeedOrBuilder();

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .AdrTunnelRestrictionCode adr_tunnel_restriction_code;</code>
     */
    int getAdrTunnelRestrictionCodeValue();

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .AdrTunnelRestrictionCode adr_tunnel_restriction_code;</code>
     */
    MetaCodes.AdrTunnelRestrictionCode getAdrTunnelRestrictionCode();

    /**
     * <code>.com.obsatro.trace.fcd.ingest.sensorisextension
     * .VehicleProfile.VehicleWeight weight;</code>
     */
    boolean hasWeight();

    /**
     * <code>.com.obsatro.trace.fcd.ingest.sensorisextension
     * .VehicleProfile.VehicleWeight weight;</code>
     */
    VehicleProfile.VehicleWeight getWeight();

    /**
     * <code>.com.obsatro.trace.fcd.ingest.sensorisextension
     * .VehicleProfile.VehicleWeight weight;</code>
     */
    VehicleProfile.VehicleWeightOrBuilder getWeightOrBuilder();

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .HazmatCode hazmat_code;</code>
     */
    List<MetaCodes.HazmatCode> getHazmatCodeList();

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .HazmatCode hazmat_code;</code>
     */
    int getHazmatCodeCount();

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .HazmatCode hazmat_code;</code>
     */
    List<Integer> getHazmatCodeValueList();

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .HazmatCode hazmat_code;</code>
     */
    int getHazmatCodeValue(int index);

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .HazmatCode hazmat_code;</code>
     */
    MetaCodes.HazmatCode getHazmatCode(int index);

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .ConnectorType adaptor_type;</code>
     */
    List<MetaCodes.ConnectorType> getAdaptorTypeList();

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .ConnectorType adaptor_type;</code>
     */
    int getAdaptorTypeCount();

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .ConnectorType adaptor_type;</code>
     */
    List<Integer> getAdaptorTypeValueList();

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .ConnectorType adaptor_type;</code>
     */
    int getAdaptorTypeValue(int index);

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .ConnectorType adaptor_type;</code>
     */
    MetaCodes.ConnectorType getAdaptorType(int index);

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .ConnectorType socket_type;</code>
     */
    List<MetaCodes.ConnectorType> getSocketTypeList();

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .ConnectorType socket_type;</code>
     */
    int getSocketTypeCount();

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .ConnectorType socket_type;</code>
     */
    List<Integer> getSocketTypeValueList();

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .ConnectorType socket_type;</code>
     */
    int getSocketTypeValue(int index);

    /**
     * <code>repeated .com.obsatro.trace.fcd.event.codes.meta.MetaCodes
     * .ConnectorType socket_type;</code>
     */
    MetaCodes.ConnectorType getSocketType(int index);
}
