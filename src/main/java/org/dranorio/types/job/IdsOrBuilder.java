package org.dranorio.types.job;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import org.dranorio.types.base.Entity;
import org.dranorio.types.base.EntityOrBuilder;

/**
 * Read-only view of the Ids message and its builder. Every field is repeated, so an unset field
 * reads as an empty list with a count of zero, and the indexed getters throw when the index is not
 * below that count.
 */
public interface IdsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sensoris.protobuf.types.job.Ids)
        MessageOrBuilder {

    /**
     * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 1;</code>
     */
    java.util.List<Entity>
    getSubmitterList();
    /**
     * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 1;</code>
     */
    Entity getSubmitter(int index);
    /**
     * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 1;</code>
     */
    int getSubmitterCount();
    /**
     * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 1;</code>
     */
    java.util.List<? extends EntityOrBuilder>
    getSubmitterOrBuilderList();
    /**
     * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 1;</code>
     */
    EntityOrBuilder getSubmitterOrBuilder(
            int index);

    /**
     * <code>repeated .google.protobuf.StringValue job_id = 2;</code>
     */
    java.util.List<StringValue>
    getJobIdList();
    /**
     * <code>repeated .google.protobuf.StringValue job_id = 2;</code>
     */
    StringValue getJobId(int index);
    /**
     * <code>repeated .google.protobuf.StringValue job_id = 2;</code>
     */
    int getJobIdCount();
    /**
     * <code>repeated .google.protobuf.StringValue job_id = 2;</code>
     */
    java.util.List<? extends StringValueOrBuilder>
    getJobIdOrBuilderList();
    /**
     * <code>repeated .google.protobuf.StringValue job_id = 2;</code>
     */
    StringValueOrBuilder getJobIdOrBuilder(
            int index);

    /**
     * <code>repeated .google.protobuf.StringValue vehicle_fleet_id = 3;</code>
     */
    java.util.List<StringValue>
    getVehicleFleetIdList();
    /**
     * <code>repeated .google.protobuf.StringValue vehicle_fleet_id = 3;</code>
     */
    StringValue getVehicleFleetId(int index);
    /**
     * <code>repeated .google.protobuf.StringValue vehicle_fleet_id = 3;</code>
     */
    int getVehicleFleetIdCount();
    /**
     * <code>repeated .google.protobuf.StringValue vehicle_fleet_id = 3;</code>
     */
    java.util.List<? extends StringValueOrBuilder>
    getVehicleFleetIdOrBuilderList();
    /**
     * <code>repeated .google.protobuf.StringValue vehicle_fleet_id = 3;</code>
     */
    StringValueOrBuilder getVehicleFleetIdOrBuilder(
            int index);

    /**
     * <code>repeated .google.protobuf.StringValue vehicle_id = 4;</code>
     */
    java.util.List<StringValue>
    getVehicleIdList();
    /**
     * <code>repeated .google.protobuf.StringValue vehicle_id = 4;</code>
     */
    StringValue getVehicleId(int index);
    /**
     * <code>repeated .google.protobuf.StringValue vehicle_id = 4;</code>
     */
    int getVehicleIdCount();
    /**
     * <code>repeated .google.protobuf.StringValue vehicle_id = 4;</code>
     */
    java.util.List<? extends StringValueOrBuilder>
    getVehicleIdOrBuilderList();
    /**
     * <code>repeated .google.protobuf.StringValue vehicle_id = 4;</code>
     */
    StringValueOrBuilder getVehicleIdOrBuilder(
            int index);

    /**
     * <code>repeated .google.protobuf.StringValue driver_id = 5;</code>
     */
    java.util.List<StringValue>
    getDriverIdList();
    /**
     * <code>repeated .google.protobuf.StringValue driver_id = 5;</code>
     */
    StringValue getDriverId(int index);
    /**
     * <code>repeated .google.protobuf.StringValue driver_id = 5;</code>
     */
    int getDriverIdCount();
    /**
     * <code>repeated .google.protobuf.StringValue driver_id = 5;</code>
     */
    java.util.List<? extends StringValueOrBuilder>
    getDriverIdOrBuilderList();
    /**
     * <code>repeated .google.protobuf.StringValue driver_id = 5;</code>
     */
    StringValueOrBuilder getDriverIdOrBuilder(
            int index);
}
