package org.dranorio.categories.trafficevents;

import java.util.List;

import org.dranorio.types.base.CategoryEnvelope;
import org.dranorio.types.base.CategoryEnvelopeOrBuilder;

public final class TrafficEventsCategory extends com.google.protobuf.GeneratedMessageV3 implements
        TrafficEventsCategoryOrBuilder {

    /**
     * Wire tag numbers. They must stay fixed once data exists, because renumbering makes old bytes
     * decode into the wrong field.
     */
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int HAZARD_FIELD_NUMBER = 2;
    public static final int DANGEROUS_SLOW_DOWN_FIELD_NUMBER = 3;
    public static final int TRAFFIC_CONDITION_FIELD_NUMBER = 4;
    public static final int ROADWORKS_FIELD_NUMBER = 5;
    public static final int ROAD_WEATHER_CONDITION_FIELD_NUMBER = 6;
    public static final int ROAD_SURFACE_CONDITION_FIELD_NUMBER = 7;
    public static final int ROAD_OBSTRUCTION_CONDITION_FIELD_NUMBER = 8;
    public static final int VULNERABLE_ROAD_USER_CONDITION_FIELD_NUMBER = 9;
    public static final int E_CALL_STATUS_FIELD_NUMBER = 10;
    public static final int ROAD_FRICTION_FIELD_NUMBER = 11;
    /**
     * Stays 0L; the library serializes messages through their wire bytes, not through their Java
     * fields.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with no envelope and all lists empty. getEnvelope on other messages and
     * parsers start from values like this.
     */
    private static final TrafficEventsCategory DEFAULT_INSTANCE = new TrafficEventsCategory();

    /**
     * Wraps every failure as InvalidProtocolBufferException and attaches whatever was read so far,
     * so callers can recover a partly parsed message from the exception.
     */
    private static final com.google.protobuf.Parser<TrafficEventsCategory> PARSER = new com.google.protobuf.AbstractParser<TrafficEventsCategory>() {
        @Override
        public TrafficEventsCategory parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // buildPartial is used rather than build so that attaching the partial message can
                // never itself throw over missing content.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; isInitialized below accepts any
            // instance, so nothing is lost by that.
            return builder.buildPartial();
        }
    };
    /**
     * Bit 0x00000001 records whether envelope was set. For example bitField0_ = 1 gives
     * hasEnvelope() true, and 0 gives false even when envelope_ is non-null. Repeated fields need
     * no bit because an empty list means absent.
     */
    private int bitField0_;
    private CategoryEnvelope envelope_;
    private List<Hazard> hazard_;
    private List<DangerousSlowDown> dangerousSlowDown_;
    private List<TrafficCondition> trafficCondition_;
    private List<RoadWorks> roadworks_;
    private List<RoadWeatherCondition> roadWeatherCondition_;
    private List<RoadSurfaceCondition> roadSurfaceCondition_;
    private List<RoadObstructionCondition> roadObstructionCondition_;
    private List<VulnerableRoadUserCondition> vulnerableRoadUserCondition_;
    private List<ECallStatus> eCallStatus_;
    private List<RoadFriction> roadFriction_;
    /**
     * Tri-state cache: -1 not yet checked, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use TrafficEventsCategory.newBuilder() to construct.
    private TrafficEventsCategory(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every list starts as an immutable empty list, so list getters never return null and an empty
     * message needs no allocation per field.
     */
    private TrafficEventsCategory() {
        hazard_ = java.util.Collections.emptyList();
        dangerousSlowDown_ = java.util.Collections.emptyList();
        trafficCondition_ = java.util.Collections.emptyList();
        roadworks_ = java.util.Collections.emptyList();
        roadWeatherCondition_ = java.util.Collections.emptyList();
        roadSurfaceCondition_ = java.util.Collections.emptyList();
        roadObstructionCondition_ = java.util.Collections.emptyList();
        vulnerableRoadUserCondition_ = java.util.Collections.emptyList();
        eCallStatus_ = java.util.Collections.emptyList();
        roadFriction_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_TrafficEventsCategory_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // reuse them.
        return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_TrafficEventsCategory_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TrafficEventsCategory.class, TrafficEventsCategory.Builder.class);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Creates a fresh empty instance through the private constructor, so its lists also start
        // empty.
        return new TrafficEventsCategory();
    }

    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CategoryEnvelope getEnvelope() {
        // Never returns null: an unset envelope reads as the default instance, so use hasEnvelope
        // to tell absent from default.
        return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
    }

    @Override
    public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
    }

    @Override
    public List<Hazard> getHazardList() {
        // Returns the internal list itself, not a copy, so callers must not try to change it.
        return hazard_;
    }

    @Override
    public List<? extends HazardOrBuilder> getHazardOrBuilderList() {
        // The same list serves as the OrBuilder view; the wildcard type allows this without
        // copying.
        return hazard_;
    }

    @Override
    public int getHazardCount() {
        return hazard_.size();
    }

    @Override
    public Hazard getHazard(int index) {
        // An index outside 0 to getHazardCount() - 1 throws IndexOutOfBoundsException from
        // List.get; the other indexed getters behave the same way.
        return hazard_.get(index);
    }

    @Override
    public HazardOrBuilder getHazardOrBuilder(int index) {
        return hazard_.get(index);
    }

    @Override
    public List<DangerousSlowDown> getDangerousSlowDownList() {
        return dangerousSlowDown_;
    }

    @Override
    public List<? extends DangerousSlowDownOrBuilder> getDangerousSlowDownOrBuilderList() {
        return dangerousSlowDown_;
    }

    @Override
    public int getDangerousSlowDownCount() {
        return dangerousSlowDown_.size();
    }

    @Override
    public DangerousSlowDown getDangerousSlowDown(int index) {
        return dangerousSlowDown_.get(index);
    }

    @Override
    public DangerousSlowDownOrBuilder getDangerousSlowDownOrBuilder(int index) {
        return dangerousSlowDown_.get(index);
    }

    @Override
    public List<TrafficCondition> getTrafficConditionList() {
        return trafficCondition_;
    }

    @Override
    public List<? extends TrafficConditionOrBuilder> getTrafficConditionOrBuilderList() {
        return trafficCondition_;
    }

    @Override
    public int getTrafficConditionCount() {
        return trafficCondition_.size();
    }

    @Override
    public TrafficCondition getTrafficCondition(int index) {
        return trafficCondition_.get(index);
    }

    @Override
    public TrafficConditionOrBuilder getTrafficConditionOrBuilder(int index) {
        return trafficCondition_.get(index);
    }

    @Override
    public List<RoadWorks> getRoadworksList() {
        return roadworks_;
    }

    @Override
    public List<? extends RoadWorksOrBuilder> getRoadworksOrBuilderList() {
        return roadworks_;
    }

    @Override
    public int getRoadworksCount() {
        return roadworks_.size();
    }

    @Override
    public RoadWorks getRoadworks(int index) {
        return roadworks_.get(index);
    }

    @Override
    public RoadWorksOrBuilder getRoadworksOrBuilder(int index) {
        return roadworks_.get(index);
    }

    @Override
    public List<RoadWeatherCondition> getRoadWeatherConditionList() {
        return roadWeatherCondition_;
    }

    @Override
    public List<? extends RoadWeatherConditionOrBuilder> getRoadWeatherConditionOrBuilderList() {
        return roadWeatherCondition_;
    }

    @Override
    public int getRoadWeatherConditionCount() {
        return roadWeatherCondition_.size();
    }

    @Override
    public RoadWeatherCondition getRoadWeatherCondition(int index) {
        return roadWeatherCondition_.get(index);
    }

    @Override
    public RoadWeatherConditionOrBuilder getRoadWeatherConditionOrBuilder(int index) {
        return roadWeatherCondition_.get(index);
    }

    @Override
    public List<RoadSurfaceCondition> getRoadSurfaceConditionList() {
        return roadSurfaceCondition_;
    }

    @Override
    public List<? extends RoadSurfaceConditionOrBuilder> getRoadSurfaceConditionOrBuilderList() {
        return roadSurfaceCondition_;
    }

    @Override
    public int getRoadSurfaceConditionCount() {
        return roadSurfaceCondition_.size();
    }

    @Override
    public RoadSurfaceCondition getRoadSurfaceCondition(int index) {
        return roadSurfaceCondition_.get(index);
    }

    @Override
    public RoadSurfaceConditionOrBuilder getRoadSurfaceConditionOrBuilder(int index) {
        return roadSurfaceCondition_.get(index);
    }

    @Override
    public List<RoadObstructionCondition> getRoadObstructionConditionList() {
        return roadObstructionCondition_;
    }

    @Override
    public List<? extends RoadObstructionConditionOrBuilder> getRoadObstructionConditionOrBuilderList() {
        return roadObstructionCondition_;
    }

    @Override
    public int getRoadObstructionConditionCount() {
        return roadObstructionCondition_.size();
    }

    @Override
    public RoadObstructionCondition getRoadObstructionCondition(int index) {
        return roadObstructionCondition_.get(index);
    }

    @Override
    public RoadObstructionConditionOrBuilder getRoadObstructionConditionOrBuilder(int index) {
        return roadObstructionCondition_.get(index);
    }

    @Override
    public List<VulnerableRoadUserCondition> getVulnerableRoadUserConditionList() {
        return vulnerableRoadUserCondition_;
    }

    @Override
    public List<? extends VulnerableRoadUserConditionOrBuilder> getVulnerableRoadUserConditionOrBuilderList() {
        return vulnerableRoadUserCondition_;
    }

    @Override
    public int getVulnerableRoadUserConditionCount() {
        return vulnerableRoadUserCondition_.size();
    }

    @Override
    public VulnerableRoadUserCondition getVulnerableRoadUserCondition(int index) {
        return vulnerableRoadUserCondition_.get(index);
    }

    @Override
    public VulnerableRoadUserConditionOrBuilder getVulnerableRoadUserConditionOrBuilder(int index) {
        return vulnerableRoadUserCondition_.get(index);
    }

    @Override
    public List<ECallStatus> getECallStatusList() {
        return eCallStatus_;
    }

    @Override
    public List<? extends ECallStatusOrBuilder> getECallStatusOrBuilderList() {
        return eCallStatus_;
    }

    @Override
    public int getECallStatusCount() {
        return eCallStatus_.size();
    }

    @Override
    public ECallStatus getECallStatus(int index) {
        return eCallStatus_.get(index);
    }

    @Override
    public ECallStatusOrBuilder getECallStatusOrBuilder(int index) {
        return eCallStatus_.get(index);
    }

    @Override
    public List<RoadFriction> getRoadFrictionList() {
        return roadFriction_;
    }

    @Override
    public List<? extends RoadFrictionOrBuilder> getRoadFrictionOrBuilderList() {
        return roadFriction_;
    }

    @Override
    public int getRoadFrictionCount() {
        return roadFriction_.size();
    }

    @Override
    public RoadFriction getRoadFriction(int index) {
        return roadFriction_.get(index);
    }

    @Override
    public RoadFrictionOrBuilder getRoadFrictionOrBuilder(int index) {
        return roadFriction_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Presence is taken from the bit, not from envelope_ being non-null, which keeps the
        // output consistent with hasEnvelope().
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        for (int i = 0; i < hazard_.size(); i++) {
            output.writeMessage(2, hazard_.get(i));
        }
        for (int i = 0; i < dangerousSlowDown_.size(); i++) {
            output.writeMessage(3, dangerousSlowDown_.get(i));
        }
        for (int i = 0; i < trafficCondition_.size(); i++) {
            output.writeMessage(4, trafficCondition_.get(i));
        }
        for (int i = 0; i < roadworks_.size(); i++) {
            output.writeMessage(5, roadworks_.get(i));
        }
        for (int i = 0; i < roadWeatherCondition_.size(); i++) {
            output.writeMessage(6, roadWeatherCondition_.get(i));
        }
        for (int i = 0; i < roadSurfaceCondition_.size(); i++) {
            output.writeMessage(7, roadSurfaceCondition_.get(i));
        }
        for (int i = 0; i < roadObstructionCondition_.size(); i++) {
            output.writeMessage(8, roadObstructionCondition_.get(i));
        }
        for (int i = 0; i < vulnerableRoadUserCondition_.size(); i++) {
            output.writeMessage(9, vulnerableRoadUserCondition_.get(i));
        }
        for (int i = 0; i < eCallStatus_.size(); i++) {
            output.writeMessage(10, eCallStatus_.get(i));
        }
        for (int i = 0; i < roadFriction_.size(); i++) {
            output.writeMessage(11, roadFriction_.get(i));
        }
        // Unknown fields go last to match getSerializedSize, which adds their size at the end.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The result is cached because the message's fields do not
        // change after construction.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getEnvelope());
        }
        for (int i = 0; i < hazard_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, hazard_.get(i));
        }
        for (int i = 0; i < dangerousSlowDown_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, dangerousSlowDown_.get(i));
        }
        for (int i = 0; i < trafficCondition_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, trafficCondition_.get(i));
        }
        for (int i = 0; i < roadworks_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.
                    computeMessageSize(5, roadworks_.get(i));
        }
        for (int i = 0; i < roadWeatherCondition_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.
                    computeMessageSize(6, roadWeatherCondition_.get(i));
        }
        for (int i = 0; i < roadSurfaceCondition_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.
                    computeMessageSize(7, roadSurfaceCondition_.get(i));
        }
        for (int i = 0; i < roadObstructionCondition_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.
                    computeMessageSize(8, roadObstructionCondition_.get(i));
        }
        for (int i = 0; i < vulnerableRoadUserCondition_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.
                    computeMessageSize(9, vulnerableRoadUserCondition_.get(i));
        }
        for (int i = 0; i < eCallStatus_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.
                    computeMessageSize(10, eCallStatus_.get(i));
        }
        for (int i = 0; i < roadFriction_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.
                    computeMessageSize(11, roadFriction_.get(i));
        }
        // Unknown fields are counted so the cached size equals the bytes writeTo really produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrafficEventsCategory)) {
            // A different message type falls back to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        TrafficEventsCategory other = (TrafficEventsCategory) obj;

        if (hasEnvelope() != other.hasEnvelope()) return false;
        if (hasEnvelope()) {
            if (!getEnvelope()
                    .equals(other.getEnvelope())) return false;
        }
        if (!getHazardList()
                .equals(other.getHazardList())) return false;
        if (!getDangerousSlowDownList()
                .equals(other.getDangerousSlowDownList())) return false;
        if (!getTrafficConditionList()
                .equals(other.getTrafficConditionList())) return false;
        if (!getRoadworksList()
                .equals(other.getRoadworksList())) return false;
        if (!getRoadWeatherConditionList()
                .equals(other.getRoadWeatherConditionList())) return false;
        if (!getRoadSurfaceConditionList()
                .equals(other.getRoadSurfaceConditionList())) return false;
        if (!getRoadObstructionConditionList()
                .equals(other.getRoadObstructionConditionList())) return false;
        if (!getVulnerableRoadUserConditionList()
                .equals(other.getVulnerableRoadUserConditionList())) return false;
        if (!getECallStatusList()
                .equals(other.getECallStatusList())) return false;
        if (!getRoadFrictionList()
                .equals(other.getRoadFrictionList())) return false;
        // Unknown fields take part in equality, so two messages holding the same known data can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no fields set this gives 29 * (19 * 41 + descriptor hash) + unknown fields hash,
        // that is 29 * (779 + d) + u, with int overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnvelope()) {
            hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        if (getHazardCount() > 0) {
            hash = (37 * hash) + HAZARD_FIELD_NUMBER;
            hash = (53 * hash) + getHazardList().hashCode();
        }
        if (getDangerousSlowDownCount() > 0) {
            hash = (37 * hash) + DANGEROUS_SLOW_DOWN_FIELD_NUMBER;
            hash = (53 * hash) + getDangerousSlowDownList().hashCode();
        }
        if (getTrafficConditionCount() > 0) {
            hash = (37 * hash) + TRAFFIC_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getTrafficConditionList().hashCode();
        }
        if (getRoadworksCount() > 0) {
            hash = (37 * hash) + ROADWORKS_FIELD_NUMBER;
            hash = (53 * hash) + getRoadworksList().hashCode();
        }
        if (getRoadWeatherConditionCount() > 0) {
            hash = (37 * hash) + ROAD_WEATHER_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getRoadWeatherConditionList().hashCode();
        }
        if (getRoadSurfaceConditionCount() > 0) {
            hash = (37 * hash) + ROAD_SURFACE_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getRoadSurfaceConditionList().hashCode();
        }
        if (getRoadObstructionConditionCount() > 0) {
            hash = (37 * hash) + ROAD_OBSTRUCTION_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getRoadObstructionConditionList().hashCode();
        }
        if (getVulnerableRoadUserConditionCount() > 0) {
            hash = (37 * hash) + VULNERABLE_ROAD_USER_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getVulnerableRoadUserConditionList().hashCode();
        }
        if (getECallStatusCount() > 0) {
            hash = (37 * hash) + E_CALL_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getECallStatusList().hashCode();
        }
        if (getRoadFrictionCount() > 0) {
            hash = (37 * hash) + ROAD_FRICTION_FIELD_NUMBER;
            hash = (53 * hash) + getRoadFrictionList().hashCode();
        }
        // Unknown fields are folded in last with their own multiplier, keeping hashCode consistent
        // with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TrafficEventsCategory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload goes through the same PARSER, so failures carry the partial
        // message set up above.
        return PARSER.parseFrom(data);
    }

    public static TrafficEventsCategory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrafficEventsCategory parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrafficEventsCategory parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrafficEventsCategory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrafficEventsCategory parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrafficEventsCategory parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets stream I/O errors surface as IOException instead of only
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrafficEventsCategory parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrafficEventsCategory parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream. If the stream is already at its end, the library returns null
        // instead of a message.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TrafficEventsCategory parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

}
