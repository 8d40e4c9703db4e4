/*
 * Represents one traffic-events category as a protocol buffers message: an optional envelope
 * (field 1) and ten repeated lists of event messages (fields 2 to 11). PARSER fills a fresh
 * Builder from the tag stream in Builder.mergeFrom, then buildPartial copies the builder's state
 * into a new immutable message, which writeTo serializes back in field order. The Builder stores
 * each list either as a plain list guarded by an ownership bit or, once a nested builder is
 * requested, inside a RepeatedFieldBuilderV3, and each accessor branches on whichever storage is
 * live. Built messages and builders share lists read-only; the builder copies a list before
 * writing.
 */
package org.dranorio.categories.trafficevents;

import java.util.List;

import org.dranorio.types.base.CategoryEnvelope;
import org.dranorio.types.base.CategoryEnvelopeOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import com.google.protobuf.AbstractMessageLite;
import java.util.ArrayList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message whose fields are filled once by Builder.buildPartial and never reassigned
 * afterwards by the code here; every change goes through toBuilder, which produces a new Builder.
 * Because of that, the serialized size, hash code and initialization state can be computed on
 * first use and cached in the inherited memo fields and in memoizedIsInitialized.
 */
public final class TrafficEventsCategory extends com.google.protobuf.GeneratedMessageV3 implements
        TrafficEventsCategoryOrBuilder {

    /**
     * Wire field numbers of the eleven fields. writeTo and getSerializedSize pass the same numbers
     * as literals, and Builder.mergeFrom matches tags computed as number * 8 + 2 for
     * length-delimited records, e.g. ROAD_FRICTION 11 gives tag 90; changing a number in one place
     * but not the others breaks round trips between writing and parsing.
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
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built by the no-argument constructor, so every list is an empty list
     * and the envelope is unset. getDefaultInstance hands it out, newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work entirely.
     */
    private static final TrafficEventsCategory DEFAULT_INSTANCE = new TrafficEventsCategory();

    /**
     * Parser used by every static parseFrom overload and by parser(); it drives a Builder rather
     * than reading fields itself, so the tag handling lives in one place, Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<TrafficEventsCategory> PARSER = new com.google.protobuf.AbstractParser<TrafficEventsCategory>() {
        @Override
        public TrafficEventsCategory parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder per call, so separate parse calls share no mutable builder state.
            Builder builder = newBuilder();
            try {
                // Reads until tag 0, the end of input, or an end-group tag; fields read before any
                // failure remain in the builder and are used by the catch blocks below.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // buildPartial captures whatever fields were read before the malformed data, and
                // the exception carries that unfinished message so callers can inspect how far
                // parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is turned into the same checked exception type,
                // again with the partial message attached, so callers only handle
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure from the stream is wrapped into
                // InvalidProtocolBufferException as well, keeping the partial message available to
                // the caller.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check happens in this method;
            // the result of a clean parse is exactly what the builder collected.
            return builder.buildPartial();
        }
    };
    /**
     * Only bit 0x1 is used in the message: it records that the envelope was set, and hasEnvelope,
     * writeTo, getSerializedSize, equals and hashCode all test it before touching the envelope.
     */
    private int bitField0_;
    /**
     * Null when the envelope is unset; both envelope getters substitute CategoryEnvelope's default
     * instance, so callers never receive null from them.
     */
    private CategoryEnvelope envelope_;
    /**
     * Each list field is assigned once by the builder at build time; the no-argument constructor
     * instead starts them as empty lists, which is what the default instance exposes.
     */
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
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use TrafficEventsCategory.newBuilder() to construct.
    private TrafficEventsCategory(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; the declared fields are copied
        // in afterwards by Builder.buildPartialRepeatedFields and buildPartial0, so until those
        // run the list fields here are still null.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; starting every list as an empty list lets the
     * getters, writeTo and getSerializedSize iterate without null checks.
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

    /**
     * Static schema descriptor held by SensorisTrafficEventsCategory; hashCode mixes in its hash,
     * and the Builder returns the same descriptor from getDescriptorForType.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_TrafficEventsCategory_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use; the
        // reflective setField, getField and merge paths in the superclasses depend on this table.
        return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_TrafficEventsCategory_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TrafficEventsCategory.class, TrafficEventsCategory.Builder.class);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflection hook that yields an empty message through the no-argument constructor; the
        // parameter is ignored.
        return new TrafficEventsCategory();
    }

    @Override
    public boolean hasEnvelope() {
        // Presence comes from bit 0x1, not from envelope_ being non-null; buildPartial0 sets the
        // two together when the builder had an envelope.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CategoryEnvelope getEnvelope() {
        // Falls back to the default instance when unset, so chained calls need no null check; only
        // hasEnvelope can tell an unset envelope from one explicitly set to an empty envelope.
        return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
    }

    @Override
    public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
    }

    @Override
    public List<Hazard> getHazardList() {
        // Returns the stored list itself: the empty list, an unmodifiable wrapper, or the list
        // produced by a field builder, so writing through it throws UnsupportedOperationException
        // in the empty and wrapped cases.
        return hazard_;
    }

    @Override
    public List<? extends HazardOrBuilder> getHazardOrBuilderList() {
        // Same list object as getHazardList; each Hazard message also serves as its own read-only
        // OrBuilder view.
        return hazard_;
    }

    @Override
    public int getHazardCount() {
        // Size of the stored list; 0 for a message in which no hazard was parsed or added.
        return hazard_.size();
    }

    @Override
    public Hazard getHazard(int index) {
        // Plain List.get on the stored list, so an index below 0 or at least getHazardCount()
        // throws IndexOutOfBoundsException.
        return hazard_.get(index);
    }

    @Override
    public HazardOrBuilder getHazardOrBuilder(int index) {
        return hazard_.get(index);
    }

    /**
     * Field 3 follows the same pattern as hazard: the list is fixed at build time and returned
     * directly.
     */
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

    /**
     * Field 4 list; elements keep the order in which they were parsed or added, which is also the
     * order writeTo emits them.
     */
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

    /**
     * Field 5 list, holding RoadWorks messages; note the getter family is spelled Roadworks while
     * the element type is RoadWorks.
     */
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

    /**
     * Field 6 list; an empty list here means no road weather records were present, and equals
     * treats that the same as never having set any.
     */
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

    /**
     * Field 7 list, returned as stored; callers must copy it if they need a mutable list.
     */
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

    /**
     * Field 8 list; the index getters below throw IndexOutOfBoundsException exactly as List.get
     * does.
     */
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

    /**
     * Field 9 list, read-only as returned; the count getter below is just its size.
     */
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

    /**
     * Field 10 list, holding ECallStatus messages in wire order.
     */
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

    /**
     * Field 11, the last declared field; writeTo emits it after all the others and before unknown
     * fields.
     */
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
        // Cached result first: 1 and 0 return immediately, and -1 falls through to the computation
        // below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call records 1 and every call returns
        // true; Builder.build therefore never throws for missing fields of this message.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order; the envelope only when its presence bit is
        // set, so an unset envelope produces no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        // Repeated messages are not packed: two hazards produce two separate field-2 records, each
        // with its own tag and length prefix, and the parser appends them back in the same order;
        // an empty list writes nothing.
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
        // Unknown fields kept from parsing are written last, so data this class does not recognize
        // survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; since the message does not change,
        // the cached value stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term is the tag size plus the length prefix plus the nested message's size,
        // mirroring writeTo field by field; the two methods must stay in step or the reported size
        // would not match the bytes written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Guarded by the same presence bit as writeTo, so an unset envelope contributes 0
            // bytes.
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
        // Unknown fields are counted too, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        // A message of another type is handed to the superclass's reflective comparison instead of
        // being rejected outright.
        if (!(obj instanceof TrafficEventsCategory)) {
            return super.equals(obj);
        }
        TrafficEventsCategory other = (TrafficEventsCategory) obj;

        // Presence must match first, so an unset envelope differs from one set to an empty
        // envelope even though getEnvelope returns equal values for both.
        if (hasEnvelope() != other.hasEnvelope()) return false;
        if (hasEnvelope()) {
            if (!getEnvelope()
                    .equals(other.getEnvelope())) return false;
        }
        // Lists are compared with List.equals, so element order matters: [a, b] and [b, a] are
        // unequal.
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
        // Unknown fields take part as well, so two messages parsed from bytes that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a real hash of 0 would simply be recomputed on each call
        // rather than cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash, so messages of other types with
        // matching field values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds its field number with multiplier 37, then its value's hash with
        // multiplier 53; for a message holding only hazards the steps are 19*41+descriptorHash,
        // then *37+2, then *53+listHash, then *29+unknownHash.
        if (hasEnvelope()) {
            hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        // Repeated fields contribute only when non-empty, so an empty list and a never-set list
        // hash the same, which keeps hashCode consistent with equals.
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
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // int overflow simply wraps during the mixing; only the final value is cached.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads delegate straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input, with the partial message attached by
     * parsePartialFrom.
     */
    public static TrafficEventsCategory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrafficEventsCategory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input follows the same path; the extension registry variants pass the registry
     * through to nested message parsing.
     */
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

    /**
     * Parses the whole array as exactly one message; trailing bytes are read as further fields of
     * the same message.
     */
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

    /**
     * Stream overloads go through parseWithIOException so real I/O errors surface as IOException
     * rather than only as protocol errors.
     */
    public static TrafficEventsCategory parseFrom(java.io.InputStream input)
            throws java.io.IOException {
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

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read back to back from one stream; returns null when the stream is
     * already at its end.
     */
    public static TrafficEventsCategory parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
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

    /**
     * Reads from the CodedInputStream's current position until tag 0 or its end, so the caller
     * controls any limit set on that stream.
     */
    public static TrafficEventsCategory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrafficEventsCategory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a blank builder, not a copy of this message; use toBuilder for a copy.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder on the default instance takes the branch that creates a bare Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder; its lists are shared until the builder
     * writes to them.
     */
    public static Builder newBuilder(TrafficEventsCategory prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is merged in, sharing its immutable lists with the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; passing the parent lets changes
        // made here notify the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The shared empty instance; identity comparisons against it let toBuilder and
     * Builder.mergeFrom skip work.
     */
    public static TrafficEventsCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER instance used by every parseFrom overload.
     */
    public static Parser<TrafficEventsCategory> parser() {
        return PARSER;
    }

    @Override
    public Parser<TrafficEventsCategory> getParserForType() {
        return PARSER;
    }

    @Override
    public TrafficEventsCategory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. For the envelope and for each list it keeps either plain
     * storage or a lazily created field builder, never both at once, and every accessor checks
     * which one is live before reading or writing.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TrafficEventsCategoryOrBuilder {
        /**
         * Bit 0x1 marks the envelope as set; bits 0x2, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80, 0x100,
         * 0x200 and 0x400 mark the lists hazard, dangerousSlowDown, trafficCondition, roadworks,
         * roadWeatherCondition, roadSurfaceCondition, roadObstructionCondition,
         * vulnerableRoadUserCondition, eCallStatus and roadFriction as private mutable copies
         * rather than shared lists.
         */
        private int bitField0_;

        /**
         * Plain storage for the envelope, used only while envelopeBuilder_ is null;
         * getEnvelopeFieldBuilder moves the value into the field builder and sets this to null.
         */
        private CategoryEnvelope envelope_;
        /**
         * Created on demand by getEnvelopeFieldBuilder; once present it owns the envelope value
         * and every envelope accessor goes through it.
         */
        private SingleFieldBuilderV3<
                CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> envelopeBuilder_;

        /**
         * The same rule holds for every list below: while its field builder is null, the plain
         * list holds the elements; once created, the field builder owns them and the plain list is
         * null.
         */
        private RepeatedFieldBuilderV3<
                Hazard, Hazard.Builder, HazardOrBuilder> hazardBuilder_;

        private RepeatedFieldBuilderV3<
                DangerousSlowDown, DangerousSlowDown.Builder, DangerousSlowDownOrBuilder> dangerousSlowDownBuilder_;

        private RepeatedFieldBuilderV3<
                TrafficCondition, TrafficCondition.Builder, TrafficConditionOrBuilder> trafficConditionBuilder_;

        private RepeatedFieldBuilderV3<
                org.dranorio.categories.trafficevents.RoadWorks, org.dranorio.categories.trafficevents.RoadWorks.Builder, org.dranorio.categories.trafficevents.RoadWorksOrBuilder> roadworksBuilder_;

        private RepeatedFieldBuilderV3<
                RoadWeatherCondition, RoadWeatherCondition.Builder, RoadWeatherConditionOrBuilder> roadWeatherConditionBuilder_;

        private RepeatedFieldBuilderV3<
                RoadSurfaceCondition, RoadSurfaceCondition.Builder, RoadSurfaceConditionOrBuilder> roadSurfaceConditionBuilder_;

        private RepeatedFieldBuilderV3<
                RoadObstructionCondition, RoadObstructionCondition.Builder, RoadObstructionConditionOrBuilder> roadObstructionConditionBuilder_;

        private RepeatedFieldBuilderV3<
                VulnerableRoadUserCondition, VulnerableRoadUserCondition.Builder, VulnerableRoadUserConditionOrBuilder> vulnerableRoadUserConditionBuilder_;

        private RepeatedFieldBuilderV3<
                ECallStatus, ECallStatus.Builder, ECallStatusOrBuilder> eCallStatusBuilder_;

        private RepeatedFieldBuilderV3<
                RoadFriction, RoadFriction.Builder, RoadFrictionOrBuilder> roadFrictionBuilder_;

        /**
         * Each list starts as the shared empty list with its ownership bit clear, so the first
         * write copies it into an ArrayList instead of writing into Collections.emptyList().
         */
        private List<Hazard> hazard_ = Collections.emptyList();
        private List<DangerousSlowDown> dangerousSlowDown_ = Collections.emptyList();
        private List<TrafficCondition> trafficCondition_ = Collections.emptyList();
        private List<RoadWorks> roadworks_ = Collections.emptyList();
        private List<RoadWeatherCondition> roadWeatherCondition_ = Collections.emptyList();
        private List<RoadSurfaceCondition> roadSurfaceCondition_ = Collections.emptyList();
        private List<RoadObstructionCondition> roadObstructionCondition_ = Collections.emptyList();
        private List<VulnerableRoadUserCondition> vulnerableRoadUserCondition_ = Collections.emptyList();
        private List<ECallStatus> eCallStatus_ = Collections.emptyList();
        private List<RoadFriction> roadFriction_ = Collections.emptyList();

        /**
         * Same descriptor as the message class uses.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_TrafficEventsCategory_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_TrafficEventsCategory_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TrafficEventsCategory.class, Builder.class);
        }

        private Builder() {
            // When the library's alwaysUseFieldBuilders switch is on, every field builder is
            // created up front; otherwise they stay null until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // The parent passed here is the builder that encloses this one; changes made here mark
            // it as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creating each field builder moves the current plain value or list into it, so
            // afterwards every accessor takes the field-builder branch.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
                getHazardFieldBuilder();
                getDangerousSlowDownFieldBuilder();
                getTrafficConditionFieldBuilder();
                getRoadworksFieldBuilder();
                getRoadWeatherConditionFieldBuilder();
                getRoadSurfaceConditionFieldBuilder();
                getRoadObstructionConditionFieldBuilder();
                getVulnerableRoadUserConditionFieldBuilder();
                getECallStatusFieldBuilder();
                getRoadFrictionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through the superclass first, then every declared field; list
            // field builders are emptied and kept, while the envelope's field builder is disposed
            // and dropped.
            super.clear();
            // Zeroing here clears the envelope presence bit and every list's ownership bit
            // together.
            bitField0_ = 0;
            envelope_ = null;
            if (envelopeBuilder_ != null) {
                // dispose detaches the old field builder from this builder, so later edits through
                // it no longer reach or notify this builder.
                envelopeBuilder_.dispose();
                envelopeBuilder_ = null;
            }
            if (hazardBuilder_ == null) {
                // Plain mode returns to the shared empty list, ready to be copied on the next
                // write.
                hazard_ = Collections.emptyList();
            } else {
                // In builder mode the plain list stays null; the field builder keeps ownership and
                // is only emptied.
                hazard_ = null;
                hazardBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (dangerousSlowDownBuilder_ == null) {
                dangerousSlowDown_ = Collections.emptyList();
            } else {
                dangerousSlowDown_ = null;
                dangerousSlowDownBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (trafficConditionBuilder_ == null) {
                trafficCondition_ = Collections.emptyList();
            } else {
                trafficCondition_ = null;
                trafficConditionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (roadworksBuilder_ == null) {
                roadworks_ = Collections.emptyList();
            } else {
                roadworks_ = null;
                roadworksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (roadWeatherConditionBuilder_ == null) {
                roadWeatherCondition_ = Collections.emptyList();
            } else {
                roadWeatherCondition_ = null;
                roadWeatherConditionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (roadSurfaceConditionBuilder_ == null) {
                roadSurfaceCondition_ = Collections.emptyList();
            } else {
                roadSurfaceCondition_ = null;
                roadSurfaceConditionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (roadObstructionConditionBuilder_ == null) {
                roadObstructionCondition_ = Collections.emptyList();
            } else {
                roadObstructionCondition_ = null;
                roadObstructionConditionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (vulnerableRoadUserConditionBuilder_ == null) {
                vulnerableRoadUserCondition_ = Collections.emptyList();
            } else {
                vulnerableRoadUserCondition_ = null;
                vulnerableRoadUserConditionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (eCallStatusBuilder_ == null) {
                eCallStatus_ = Collections.emptyList();
            } else {
                eCallStatus_ = null;
                eCallStatusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (roadFrictionBuilder_ == null) {
                roadFriction_ = Collections.emptyList();
            } else {
                roadFriction_ = null;
                roadFrictionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_TrafficEventsCategory_descriptor;
        }

        @Override
        public TrafficEventsCategory getDefaultInstanceForType() {
            // The builder's default is the message's shared default instance.
            return TrafficEventsCategory.getDefaultInstance();
        }

        @Override
        public TrafficEventsCategory build() {
            // Throws only if the message's isInitialized is false, which its implementation never
            // reports, so build returns the same result as buildPartial here.
            TrafficEventsCategory result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TrafficEventsCategory buildPartial() {
            // The constructor receives this builder so the superclass can copy unknown fields;
            // declared fields follow below.
            TrafficEventsCategory result = new TrafficEventsCategory(this);
            // Lists are handed over first: in plain mode this clears their ownership bits, leaving
            // only bits that matter to buildPartial0 in the common case.
            buildPartialRepeatedFields(result);
            // buildPartial0 is skipped when no bit is set, which means no envelope was set and the
            // result keeps a null envelope.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as clean, so its next change notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TrafficEventsCategory result) {
            // Example: after addHazard(h) bit 0x2 is set; this method wraps the ArrayList
            // read-only, clears 0x2 and gives the wrapper to the result, so a second addHazard
            // copies into a new ArrayList and the first message keeps its single element.
            if (hazardBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wrapping only happens when the builder owns a private copy; a still-shared
                    // list is already read-only and is passed on as is.
                    hazard_ = Collections.unmodifiableList(hazard_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.hazard_ = hazard_;
            } else {
                // In builder mode the field builder builds each nested builder into a message and
                // supplies the list for the result.
                result.hazard_ = hazardBuilder_.build();
            }
            if (dangerousSlowDownBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    dangerousSlowDown_ = Collections.unmodifiableList(dangerousSlowDown_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.dangerousSlowDown_ = dangerousSlowDown_;
            } else {
                // Field 3 with bit 0x4 follows the same hand-over rule as hazard.
                result.dangerousSlowDown_ = dangerousSlowDownBuilder_.build();
            }
            if (trafficConditionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    trafficCondition_ = Collections.unmodifiableList(trafficCondition_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.trafficCondition_ = trafficCondition_;
            } else {
                // Field 4 with bit 0x8; identical wrapping and bit clearing.
                result.trafficCondition_ = trafficConditionBuilder_.build();
            }
            if (roadworksBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    roadworks_ = Collections.unmodifiableList(roadworks_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.roadworks_ = roadworks_;
            } else {
                // Field 5 with bit 0x10; identical wrapping and bit clearing.
                result.roadworks_ = roadworksBuilder_.build();
            }
            if (roadWeatherConditionBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    roadWeatherCondition_ = Collections.unmodifiableList(roadWeatherCondition_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.roadWeatherCondition_ = roadWeatherCondition_;
            } else {
                // Field 6 with bit 0x20; identical wrapping and bit clearing.
                result.roadWeatherCondition_ = roadWeatherConditionBuilder_.build();
            }
            if (roadSurfaceConditionBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    roadSurfaceCondition_ = Collections.unmodifiableList(roadSurfaceCondition_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.roadSurfaceCondition_ = roadSurfaceCondition_;
            } else {
                // Field 7 with bit 0x40; identical wrapping and bit clearing.
                result.roadSurfaceCondition_ = roadSurfaceConditionBuilder_.build();
            }
            if (roadObstructionConditionBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    roadObstructionCondition_ = Collections.unmodifiableList(roadObstructionCondition_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.roadObstructionCondition_ = roadObstructionCondition_;
            } else {
                // Field 8 with bit 0x80; identical wrapping and bit clearing.
                result.roadObstructionCondition_ = roadObstructionConditionBuilder_.build();
            }
            if (vulnerableRoadUserConditionBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    vulnerableRoadUserCondition_ = Collections.unmodifiableList(vulnerableRoadUserCondition_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.vulnerableRoadUserCondition_ = vulnerableRoadUserCondition_;
            } else {
                // Field 9 with bit 0x100; identical wrapping and bit clearing.
                result.vulnerableRoadUserCondition_ = vulnerableRoadUserConditionBuilder_.build();
            }
            if (eCallStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    eCallStatus_ = Collections.unmodifiableList(eCallStatus_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.eCallStatus_ = eCallStatus_;
            } else {
                // Field 10 with bit 0x200; identical wrapping and bit clearing.
                result.eCallStatus_ = eCallStatusBuilder_.build();
            }
            if (roadFrictionBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    roadFriction_ = Collections.unmodifiableList(roadFriction_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.roadFriction_ = roadFriction_;
            } else {
                // Field 11 with bit 0x400; identical wrapping and bit clearing.
                result.roadFriction_ = roadFrictionBuilder_.build();
            }
        }

        private void buildPartial0(TrafficEventsCategory result) {
            // Reads the builder's bits once and collects the result's bits separately, since the
            // two use different layouts beyond bit 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever storage is live; in builder mode the nested
                // envelope builder is built at this point.
                result.envelope_ = envelopeBuilder_ == null
                        ? envelope_
                        : envelopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already on the result; for a freshly constructed result they
            // start at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the superclass; the override only narrows the return type
            // to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // This and the overrides below only narrow the return type so calls chain on Builder;
            // the reflective work happens in the superclass via the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below; any other message
            // goes through the superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof TrafficEventsCategory) {
                return mergeFrom((TrafficEventsCategory) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(TrafficEventsCategory other) {
            // Merging the shared default instance would change nothing, so it returns before
            // touching onChanged.
            if(other == TrafficEventsCategory.getDefaultInstance())
                return this;
            // Only a present envelope is merged, through mergeEnvelope, which combines it with any
            // envelope already here instead of replacing it.
            if(other.hasEnvelope()) {
                mergeEnvelope(other.getEnvelope());
            }
            // While a local list is still empty, the other message's list is shared and
            // the mutable bit cleared, so it gets copied on the next write.
            if(hazardBuilder_ == null) {
                if(!other.hazard_.isEmpty()) {
                    if(hazard_.isEmpty()) {
                        hazard_ = other.hazard_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    else {
                        // Otherwise the local list is made private and the other list appended, so
                        // merging [a] into a builder holding [b] gives [b, a].
                        ensureHazardIsMutable();
                        hazard_.addAll(other.hazard_);
                    }
                    // Called only when something was merged here; the final onChanged at the end
                    // of the method runs in every case.
                    onChanged();
                }
            }
            else {
                // In builder mode an empty field builder is thrown away, so the other list can be
                // shared instead of copied element by element.
                if(!other.hazard_.isEmpty()) {
                    if(hazardBuilder_.isEmpty()) {
                        // Disposing detaches the empty field builder from this builder before it
                        // is replaced.
                        hazardBuilder_.dispose();
                        hazardBuilder_ = null;
                        hazard_ = other.hazard_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // A new field builder over the shared list is created only when the
                        // library forces field builders; it receives the cleared ownership bit, so
                        // it copies before its first change.
                        hazardBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getHazardFieldBuilder() : null;
                    }
                    else {
                        // A non-empty field builder appends the other list's messages after its
                        // own, keeping their order.
                        hazardBuilder_.addAllMessages(other.hazard_);
                    }
                }
            }
            // Field 3 follows the hazard rules with ownership bit 0x4: share when local is empty,
            // otherwise copy and append.
            if(dangerousSlowDownBuilder_ == null) {
                if(!other.dangerousSlowDown_.isEmpty()) {
                    if(dangerousSlowDown_.isEmpty()) {
                        dangerousSlowDown_ = other.dangerousSlowDown_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    else {
                        ensureDangerousSlowDownIsMutable();
                        dangerousSlowDown_.addAll(other.dangerousSlowDown_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.dangerousSlowDown_.isEmpty()) {
                    if(dangerousSlowDownBuilder_.isEmpty()) {
                        dangerousSlowDownBuilder_.dispose();
                        dangerousSlowDownBuilder_ = null;
                        dangerousSlowDown_ = other.dangerousSlowDown_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        dangerousSlowDownBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getDangerousSlowDownFieldBuilder() : null;
                    }
                    else {
                        dangerousSlowDownBuilder_.addAllMessages(other.dangerousSlowDown_);
                    }
                }
            }
            // Field 4 with ownership bit 0x8; the same share-or-append choice as hazard.
            if(trafficConditionBuilder_ == null) {
                if(!other.trafficCondition_.isEmpty()) {
                    if(trafficCondition_.isEmpty()) {
                        trafficCondition_ = other.trafficCondition_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    else {
                        ensureTrafficConditionIsMutable();
                        trafficCondition_.addAll(other.trafficCondition_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.trafficCondition_.isEmpty()) {
                    if(trafficConditionBuilder_.isEmpty()) {
                        trafficConditionBuilder_.dispose();
                        trafficConditionBuilder_ = null;
                        trafficCondition_ = other.trafficCondition_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        trafficConditionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getTrafficConditionFieldBuilder() : null;
                    }
                    else {
                        trafficConditionBuilder_.addAllMessages(other.trafficCondition_);
                    }
                }
            }
            // Field 5 with ownership bit 0x10; the same share-or-append choice as hazard.
            if(roadworksBuilder_ == null) {
                if(!other.roadworks_.isEmpty()) {
                    if(roadworks_.isEmpty()) {
                        roadworks_ = other.roadworks_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    else {
                        ensureRoadworksIsMutable();
                        roadworks_.addAll(other.roadworks_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.roadworks_.isEmpty()) {
                    if(roadworksBuilder_.isEmpty()) {
                        roadworksBuilder_.dispose();
                        roadworksBuilder_ = null;
                        roadworks_ = other.roadworks_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        roadworksBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRoadworksFieldBuilder() : null;
                    }
                    else {
                        roadworksBuilder_.addAllMessages(other.roadworks_);
                    }
                }
            }
            // Field 6 with ownership bit 0x20; the same share-or-append choice as hazard.
            if(roadWeatherConditionBuilder_ == null) {
                if(!other.roadWeatherCondition_.isEmpty()) {
                    if(roadWeatherCondition_.isEmpty()) {
                        roadWeatherCondition_ = other.roadWeatherCondition_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    else {
                        ensureRoadWeatherConditionIsMutable();
                        roadWeatherCondition_.addAll(other.roadWeatherCondition_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.roadWeatherCondition_.isEmpty()) {
                    if(roadWeatherConditionBuilder_.isEmpty()) {
                        roadWeatherConditionBuilder_.dispose();
                        roadWeatherConditionBuilder_ = null;
                        roadWeatherCondition_ = other.roadWeatherCondition_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        roadWeatherConditionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRoadWeatherConditionFieldBuilder() : null;
                    }
                    else {
                        roadWeatherConditionBuilder_.addAllMessages(other.roadWeatherCondition_);
                    }
                }
            }
            // Field 7 with ownership bit 0x40; the same share-or-append choice as hazard.
            if(roadSurfaceConditionBuilder_ == null) {
                if(!other.roadSurfaceCondition_.isEmpty()) {
                    if(roadSurfaceCondition_.isEmpty()) {
                        roadSurfaceCondition_ = other.roadSurfaceCondition_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    else {
                        ensureRoadSurfaceConditionIsMutable();
                        roadSurfaceCondition_.addAll(other.roadSurfaceCondition_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.roadSurfaceCondition_.isEmpty()) {
                    if(roadSurfaceConditionBuilder_.isEmpty()) {
                        roadSurfaceConditionBuilder_.dispose();
                        roadSurfaceConditionBuilder_ = null;
                        roadSurfaceCondition_ = other.roadSurfaceCondition_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        roadSurfaceConditionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRoadSurfaceConditionFieldBuilder() : null;
                    }
                    else {
                        roadSurfaceConditionBuilder_.addAllMessages(other.roadSurfaceCondition_);
                    }
                }
            }
            // Field 8 with ownership bit 0x80; the same share-or-append choice as hazard.
            if(roadObstructionConditionBuilder_ == null) {
                if(!other.roadObstructionCondition_.isEmpty()) {
                    if(roadObstructionCondition_.isEmpty()) {
                        roadObstructionCondition_ = other.roadObstructionCondition_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    else {
                        ensureRoadObstructionConditionIsMutable();
                        roadObstructionCondition_.addAll(other.roadObstructionCondition_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.roadObstructionCondition_.isEmpty()) {
                    if(roadObstructionConditionBuilder_.isEmpty()) {
                        roadObstructionConditionBuilder_.dispose();
                        roadObstructionConditionBuilder_ = null;
                        roadObstructionCondition_ = other.roadObstructionCondition_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        roadObstructionConditionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRoadObstructionConditionFieldBuilder() : null;
                    }
                    else {
                        roadObstructionConditionBuilder_.addAllMessages(other.roadObstructionCondition_);
                    }
                }
            }
            // Field 9 with ownership bit 0x100; the same share-or-append choice as hazard.
            if(vulnerableRoadUserConditionBuilder_ == null) {
                if(!other.vulnerableRoadUserCondition_.isEmpty()) {
                    if(vulnerableRoadUserCondition_.isEmpty()) {
                        vulnerableRoadUserCondition_ = other.vulnerableRoadUserCondition_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    else {
                        ensureVulnerableRoadUserConditionIsMutable();
                        vulnerableRoadUserCondition_.addAll(other.vulnerableRoadUserCondition_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.vulnerableRoadUserCondition_.isEmpty()) {
                    if(vulnerableRoadUserConditionBuilder_.isEmpty()) {
                        vulnerableRoadUserConditionBuilder_.dispose();
                        vulnerableRoadUserConditionBuilder_ = null;
                        vulnerableRoadUserCondition_ = other.vulnerableRoadUserCondition_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        vulnerableRoadUserConditionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getVulnerableRoadUserConditionFieldBuilder() : null;
                    }
                    else {
                        vulnerableRoadUserConditionBuilder_.addAllMessages(other.vulnerableRoadUserCondition_);
                    }
                }
            }
            // Field 10 with ownership bit 0x200; the same share-or-append choice as hazard.
            if(eCallStatusBuilder_ == null) {
                if(!other.eCallStatus_.isEmpty()) {
                    if(eCallStatus_.isEmpty()) {
                        eCallStatus_ = other.eCallStatus_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    else {
                        ensureECallStatusIsMutable();
                        eCallStatus_.addAll(other.eCallStatus_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.eCallStatus_.isEmpty()) {
                    if(eCallStatusBuilder_.isEmpty()) {
                        eCallStatusBuilder_.dispose();
                        eCallStatusBuilder_ = null;
                        eCallStatus_ = other.eCallStatus_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        eCallStatusBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getECallStatusFieldBuilder() : null;
                    }
                    else {
                        eCallStatusBuilder_.addAllMessages(other.eCallStatus_);
                    }
                }
            }
            // Field 11 with ownership bit 0x400; the same share-or-append choice as hazard.
            if(roadFrictionBuilder_ == null) {
                if(!other.roadFriction_.isEmpty()) {
                    if(roadFriction_.isEmpty()) {
                        roadFriction_ = other.roadFriction_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    else {
                        ensureRoadFrictionIsMutable();
                        roadFriction_.addAll(other.roadFriction_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.roadFriction_.isEmpty()) {
                    if(roadFrictionBuilder_.isEmpty()) {
                        roadFrictionBuilder_.dispose();
                        roadFrictionBuilder_ = null;
                        roadFriction_ = other.roadFriction_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        roadFrictionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRoadFrictionFieldBuilder() : null;
                    }
                    else {
                        roadFrictionBuilder_.addAllMessages(other.roadFriction_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so unrecognized data
            // survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            // Runs unconditionally, so merging any non-default message notifies a parent even when
            // it added nothing visible.
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is rejected before any byte is consumed.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while(!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; the
                        // envelope is read straight into its field builder, so several envelope
                        // records merge into one.
                        case 10:
                        {
                            input.readMessage(getEnvelopeFieldBuilder().getBuilder(), extensionRegistry);
                            // The presence bit is set only after the nested read returns, so a
                            // failure inside it leaves the bit as it was.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2, since (2 << 3) | 2 = 18; each record becomes one
                        // Hazard appended at the end, so wire order is kept.
                        case 18:
                        {
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with Hazard's parser, throwing if the nested bytes are
                            // malformed.
                            Hazard m = input.readMessage(Hazard.parser(), extensionRegistry);
                            // The element goes to whichever storage is live; in plain mode
                            // ensureHazardIsMutable first makes the list private.
                            if(hazardBuilder_ == null) {
                                ensureHazardIsMutable();
                                hazard_.add(m);
                            }
                            else {
                                hazardBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 26 is field 3, since (3 << 3) | 2 = 26; appended the same way as
                        // hazards.
                        case 26:
                        {
                            DangerousSlowDown m = input.readMessage(DangerousSlowDown.parser(), extensionRegistry);
                            if(dangerousSlowDownBuilder_ == null) {
                                ensureDangerousSlowDownIsMutable();
                                dangerousSlowDown_.add(m);
                            }
                            else {
                                dangerousSlowDownBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 34 is field 4, since (4 << 3) | 2 = 34.
                        case 34:
                        {
                            TrafficCondition m = input.readMessage(TrafficCondition.parser(), extensionRegistry);
                            if(trafficConditionBuilder_ == null) {
                                ensureTrafficConditionIsMutable();
                                trafficCondition_.add(m);
                            }
                            else {
                                trafficConditionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 42 is field 5, since (5 << 3) | 2 = 42.
                        case 42:
                        {
                            RoadWorks m = input.readMessage(RoadWorks.parser(), extensionRegistry);
                            if(roadworksBuilder_ == null) {
                                ensureRoadworksIsMutable();
                                roadworks_.add(m);
                            }
                            else {
                                roadworksBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 50 is field 6, since (6 << 3) | 2 = 50.
                        case 50:
                        {
                            RoadWeatherCondition m = input.readMessage(RoadWeatherCondition.parser(), extensionRegistry);
                            if(roadWeatherConditionBuilder_ == null) {
                                ensureRoadWeatherConditionIsMutable();
                                roadWeatherCondition_.add(m);
                            }
                            else {
                                roadWeatherConditionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 58 is field 7, since (7 << 3) | 2 = 58.
                        case 58:
                        {
                            RoadSurfaceCondition m = input.readMessage(RoadSurfaceCondition.parser(), extensionRegistry);
                            if(roadSurfaceConditionBuilder_ == null) {
                                ensureRoadSurfaceConditionIsMutable();
                                roadSurfaceCondition_.add(m);
                            }
                            else {
                                roadSurfaceConditionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 66 is field 8, since (8 << 3) | 2 = 66.
                        case 66:
                        {
                            RoadObstructionCondition m = input.readMessage(RoadObstructionCondition.parser(), extensionRegistry);
                            if(roadObstructionConditionBuilder_ == null) {
                                ensureRoadObstructionConditionIsMutable();
                                roadObstructionCondition_.add(m);
                            }
                            else {
                                roadObstructionConditionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 74 is field 9, since (9 << 3) | 2 = 74.
                        case 74:
                        {
                            VulnerableRoadUserCondition m = input.readMessage(VulnerableRoadUserCondition.parser(), extensionRegistry);
                            if(vulnerableRoadUserConditionBuilder_ == null) {
                                ensureVulnerableRoadUserConditionIsMutable();
                                vulnerableRoadUserCondition_.add(m);
                            }
                            else {
                                vulnerableRoadUserConditionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 82 is field 10, since (10 << 3) | 2 = 82.
                        case 82:
                        {
                            ECallStatus m = input.readMessage(ECallStatus.parser(), extensionRegistry);
                            if(eCallStatusBuilder_ == null) {
                                ensureECallStatusIsMutable();
                                eCallStatus_.add(m);
                            }
                            else {
                                eCallStatusBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 90 is field 11, since (11 << 3) | 2 = 90.
                        case 90:
                        {
                            RoadFriction m = input.readMessage(RoadFriction.parser(), extensionRegistry);
                            if(roadFrictionBuilder_ == null) {
                                ensureRoadFrictionIsMutable();
                                roadFriction_.add(m);
                            }
                            else {
                                roadFrictionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Any other tag, including a known field number with another wire type
                        // such as tag 16 for field 2 as a varint, is kept as an unknown field;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        default:
                        {
                            if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch(com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException gives back an underlying IOException if the protocol exception
                // wraps one, otherwise the protocol exception itself is rethrown.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even after a failure, because fields read before the error are already
                // stored in the builder.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasEnvelope() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public org.dranorio.types.base.CategoryEnvelope getEnvelope() {
            // In builder mode getMessage builds the nested builder's current state, so the result
            // reflects edits made through getEnvelopeBuilder.
            if (envelopeBuilder_ == null) {
                return envelope_ == null ? org.dranorio.types.base.CategoryEnvelope.getDefaultInstance() : envelope_;
            } else {
                return envelopeBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected in plain mode before anything changes; in builder mode the value is
         * handed to the field builder.
         */
        public Builder setEnvelope(org.dranorio.types.base.CategoryEnvelope value) {
            if (envelopeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                envelope_ = value;
            } else {
                envelopeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * builderForValue is built immediately, so later changes to that builder do not reach this
         * one; a null argument fails on the build call.
         */
        public Builder setEnvelope(
                org.dranorio.types.base.CategoryEnvelope.Builder builderForValue) {
            if (envelopeBuilder_ == null) {
                envelope_ = builderForValue.build();
            } else {
                envelopeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Example: with nothing set, mergeEnvelope(e) just stores e; with a non-default envelope
         * already set, it switches to builder mode and merges e's fields into the existing
         * envelope.
         */
        public Builder mergeEnvelope(org.dranorio.types.base.CategoryEnvelope value) {
            if (envelopeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        envelope_ != null &&
                        envelope_ != org.dranorio.types.base.CategoryEnvelope.getDefaultInstance()) {
                    // getEnvelopeBuilder creates the field builder from the stored value, so from
                    // here on the envelope lives in envelopeBuilder_.
                    getEnvelopeBuilder().mergeFrom(value);
                } else {
                    envelope_ = value;
                }
            } else {
                envelopeBuilder_.mergeFrom(value);
            }
            if (envelope_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * Drops both storages and the presence bit; afterwards getEnvelope returns the default
         * instance and hasEnvelope is false.
         */
        public Builder clearEnvelope() {
            bitField0_ = (bitField0_ & ~0x00000001);
            envelope_ = null;
            if (envelopeBuilder_ != null) {
                envelopeBuilder_.dispose();
                envelopeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the envelope present before handing out the nested builder, so even an untouched
         * nested builder makes hasEnvelope true and the envelope gets written.
         */
        public org.dranorio.types.base.CategoryEnvelope.Builder getEnvelopeBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getEnvelopeFieldBuilder().getBuilder();
        }
        @Override
        public org.dranorio.types.base.CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
            // Returns a live view without building; in builder mode this can be the nested builder
            // itself.
            if (envelopeBuilder_ != null) {
                return envelopeBuilder_.getMessageOrBuilder();
            } else {
                return envelope_ == null ?
                        org.dranorio.types.base.CategoryEnvelope.getDefaultInstance() : envelope_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<org.dranorio.types.base.CategoryEnvelope, org.dranorio.types.base.CategoryEnvelope.Builder, org.dranorio.types.base.CategoryEnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
            // Seeds the field builder with getEnvelope(), which is the default instance when
            // unset, then nulls envelope_ so only one storage holds the value.
            if (envelopeBuilder_ == null) {
                envelopeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getEnvelope(),
                        getParentForChildren(),
                        isClean());
                envelope_ = null;
            }
            return envelopeBuilder_;
        }

        /**
         * Copy-on-write: a clear bit 0x2 means hazard_ may be the shared empty list or a list
         * shared with a built message, so it is copied into a new ArrayList and the bit set; later
         * writes skip the copy.
         */
        private void ensureHazardIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                hazard_ = new java.util.ArrayList<Hazard>(hazard_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public java.util.List<Hazard> getHazardList() {
            if (hazardBuilder_ == null) {
                return java.util.Collections.unmodifiableList(hazard_);
            } else {
                return hazardBuilder_.getMessageList();
            }
        }
        @Override
        public int getHazardCount() {
            // Counts whichever storage is live; both agree after any mode switch because the list
            // is handed over whole.
            if (hazardBuilder_ == null) {
                return hazard_.size();
            } else {
                return hazardBuilder_.getCount();
            }
        }
        @Override
        public Hazard getHazard(int index) {
            if (hazardBuilder_ == null) {
                return hazard_.get(index);
            } else {
                return hazardBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index, which must be below the current count or List.set throws;
         * null is rejected before the list is copied.
         */
        public Builder setHazard(
                int index, Hazard value) {
            if (hazardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHazardIsMutable();
                hazard_.set(index, value);
                onChanged();
            } else {
                hazardBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built at once, so the stored element is a snapshot of its current
         * state.
         */
        public Builder setHazard(
                int index, Hazard.Builder builderForValue) {
            if (hazardBuilder_ == null) {
                ensureHazardIsMutable();
                hazard_.set(index, builderForValue.build());
                onChanged();
            } else {
                hazardBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; the list is made private first if it is still shared.
         */
        public Builder addHazard(Hazard value) {
            if (hazardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHazardIsMutable();
                hazard_.add(value);
                onChanged();
            } else {
                hazardBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts before the element now at index; an index equal to the count appends.
         */
        public Builder addHazard(
                int index, Hazard value) {
            if (hazardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHazardIsMutable();
                hazard_.add(index, value);
                onChanged();
            } else {
                hazardBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Builds builderForValue and appends the result; later edits to builderForValue are not
         * seen.
         */
        public Builder addHazard(
                Hazard.Builder builderForValue) {
            if (hazardBuilder_ == null) {
                ensureHazardIsMutable();
                hazard_.add(builderForValue.build());
                onChanged();
            } else {
                hazardBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addHazard(
                int index, Hazard.Builder builderForValue) {
            if (hazardBuilder_ == null) {
                ensureHazardIsMutable();
                hazard_.add(index, builderForValue.build());
                onChanged();
            } else {
                hazardBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Copies the values in order through the library helper, which rejects null elements.
         */
        public Builder addAllHazard(
                java.lang.Iterable<? extends Hazard> values) {
            if (hazardBuilder_ == null) {
                ensureHazardIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, hazard_);
                onChanged();
            } else {
                hazardBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode swaps back to the shared empty list and clears bit 0x2; builder mode empties
         * the field builder but keeps it.
         */
        public Builder clearHazard() {
            if (hazardBuilder_ == null) {
                hazard_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                hazardBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element at index and shifts later elements down by one.
         */
        public Builder removeHazard(int index) {
            if (hazardBuilder_ == null) {
                ensureHazardIsMutable();
                hazard_.remove(index);
                onChanged();
            } else {
                hazardBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces builder mode for this list; the returned nested builder stays live and its edits
         * appear at the next build.
         */
        public Hazard.Builder getHazardBuilder(
                int index) {
            return getHazardFieldBuilder().getBuilder(index);
        }
        @Override
        public HazardOrBuilder getHazardOrBuilder(
                int index) {
            // Plain mode returns the stored message itself; builder mode may return the element's
            // nested builder instead.
            if (hazardBuilder_ == null) {
                return hazard_.get(index);
            } else {
                return hazardBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends HazardOrBuilder>
        getHazardOrBuilderList() {
            // Builder mode gives views that may be nested builders; plain mode gives a read-only
            // wrapper over the messages.
            if (hazardBuilder_ != null) {
                return hazardBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(hazard_);
            }
        }
        /**
         * Appends a new element starting from Hazard's default instance and returns its builder to
         * fill in, switching this list to builder mode.
         */
        public Hazard.Builder addHazardBuilder() {
            return getHazardFieldBuilder().addBuilder(
                    Hazard.getDefaultInstance());
        }
        /**
         * Same as the method above but inserts the new element at index.
         */
        public Hazard.Builder addHazardBuilder(
                int index) {
            return getHazardFieldBuilder().addBuilder(
                    index, Hazard.getDefaultInstance());
        }
        /**
         * Returns builders for every element, which gives each element its own nested builder.
         */
        public java.util.List<Hazard.Builder>
        getHazardBuilderList() {
            return getHazardFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<Hazard, Hazard.Builder, HazardOrBuilder>
        getHazardFieldBuilder() {
            // The field builder receives the current list plus whether it is already a private
            // copy, bit 0x2, so it knows whether it may change that list in place; hazard_ is then
            // nulled.
            if (hazardBuilder_ == null) {
                hazardBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        hazard_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                hazard_ = null;
            }
            return hazardBuilder_;
        }

        /**
         * Field 3 uses bit 0x4 for the same copy-before-write check as hazard.
         */
        private void ensureDangerousSlowDownIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                dangerousSlowDown_ = new java.util.ArrayList<DangerousSlowDown>(dangerousSlowDown_);
                bitField0_ |= 0x00000004;
            }

        }

        /**
         * Read-only view in plain mode; in builder mode the field builder supplies the messages,
         * building any nested builders.
         */
        @Override
        public java.util.List<DangerousSlowDown> getDangerousSlowDownList() {
            if (dangerousSlowDownBuilder_ == null) {
                return java.util.Collections.unmodifiableList(dangerousSlowDown_);
            } else {
                return dangerousSlowDownBuilder_.getMessageList();
            }
        }
        @Override
        public int getDangerousSlowDownCount() {
            if (dangerousSlowDownBuilder_ == null) {
                return dangerousSlowDown_.size();
            } else {
                return dangerousSlowDownBuilder_.getCount();
            }
        }
        /**
         * Index rules follow List.get in plain mode.
         */
        @Override
        public DangerousSlowDown getDangerousSlowDown(int index) {
            if (dangerousSlowDownBuilder_ == null) {
                return dangerousSlowDown_.get(index);
            } else {
                return dangerousSlowDownBuilder_.getMessage(index);
            }
        }
        /**
         * Rejects null, then makes the list private before replacing the element at index.
         */
        public Builder setDangerousSlowDown(
             int index, DangerousSlowDown value) {
            if (dangerousSlowDownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDangerousSlowDownIsMutable();
                dangerousSlowDown_.set(index, value);
                onChanged();
            } else {
                dangerousSlowDownBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds builderForValue now and stores the result at index.
         */
        public Builder setDangerousSlowDown(
             int index, DangerousSlowDown.Builder builderForValue) {
            if (dangerousSlowDownBuilder_ == null) {
                ensureDangerousSlowDownIsMutable();
                dangerousSlowDown_.set(index, builderForValue.build());
                onChanged();
            } else {
                dangerousSlowDownBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends after the current last element.
         */
        public Builder addDangerousSlowDown(DangerousSlowDown value) {
            if (dangerousSlowDownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDangerousSlowDownIsMutable();
                dangerousSlowDown_.add(value);
                onChanged();
            } else {
                dangerousSlowDownBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index, shifting later elements up by one.
         */
        public Builder addDangerousSlowDown(
             int index, DangerousSlowDown value) {
            if (dangerousSlowDownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDangerousSlowDownIsMutable();
                dangerousSlowDown_.add(index, value);
                onChanged();
            } else {
                dangerousSlowDownBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the given builder once and appends that snapshot.
         */
        public Builder addDangerousSlowDown(
             DangerousSlowDown.Builder builderForValue) {
            if (dangerousSlowDownBuilder_ == null) {
                ensureDangerousSlowDownIsMutable();
                dangerousSlowDown_.add(builderForValue.build());
                onChanged();
            } else {
                dangerousSlowDownBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDangerousSlowDown(
             int index, DangerousSlowDown.Builder builderForValue) {
            if (dangerousSlowDownBuilder_ == null) {
                ensureDangerousSlowDownIsMutable();
                dangerousSlowDown_.add(index, builderForValue.build());
                onChanged();
            } else {
                dangerousSlowDownBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Makes the list private, then appends all values in iteration order.
         */
        public Builder addAllDangerousSlowDown(
             java.lang.Iterable<? extends DangerousSlowDown> values) {
            if (dangerousSlowDownBuilder_ == null) {
                ensureDangerousSlowDownIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, dangerousSlowDown_);
                onChanged();
            } else {
                dangerousSlowDownBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Resets to the shared empty list and clears bit 0x4 in plain mode; in builder mode only
         * empties the field builder.
         */
        public Builder clearDangerousSlowDown() {
            if (dangerousSlowDownBuilder_ == null) {
                dangerousSlowDown_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                dangerousSlowDownBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes one element after making the list private.
         */
        public Builder removeDangerousSlowDown(int index) {
            if (dangerousSlowDownBuilder_ == null) {
                ensureDangerousSlowDownIsMutable();
                dangerousSlowDown_.remove(index);
                onChanged();
            } else {
                dangerousSlowDownBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches this list to builder mode and returns the live builder at index.
         */
        public DangerousSlowDown.Builder getDangerousSlowDownBuilder(
             int index) {
            return getDangerousSlowDownFieldBuilder().getBuilder(index);
        }
        @Override
        public DangerousSlowDownOrBuilder getDangerousSlowDownOrBuilder(
             int index) {
            if (dangerousSlowDownBuilder_ == null) {
                return dangerousSlowDown_.get(index);
            } else {
                return dangerousSlowDownBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends DangerousSlowDownOrBuilder>
                getDangerousSlowDownOrBuilderList() {
            if (dangerousSlowDownBuilder_ != null) {
                return dangerousSlowDownBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(dangerousSlowDown_);
            }
        }
        /**
         * Adds a default DangerousSlowDown and returns its builder, switching to builder mode.
         */
        public DangerousSlowDown.Builder addDangerousSlowDownBuilder() {
            return getDangerousSlowDownFieldBuilder().addBuilder(
                    DangerousSlowDown.getDefaultInstance());
        }

    /**
     * Inserts a default element at index and returns its builder.
     */
    public DangerousSlowDown.Builder addDangerousSlowDownBuilder(
        int index) {
      return getDangerousSlowDownFieldBuilder().addBuilder(
          index, DangerousSlowDown.getDefaultInstance());
    }
    /**
     * Gives one live builder per element, forcing builder mode.
     */
    public java.util.List<DangerousSlowDown.Builder>
         getDangerousSlowDownBuilderList() {
      return getDangerousSlowDownFieldBuilder().getBuilderList();
    }
    // Once created, the field builder takes over the list; the plain list is dropped.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DangerousSlowDown, DangerousSlowDown.Builder, DangerousSlowDownOrBuilder>
        getDangerousSlowDownFieldBuilder() {
      if (dangerousSlowDownBuilder_ == null) {
        // The second argument, taken from bit 0x4, tells the field builder whether the list is
        // already a private copy it may change.
        dangerousSlowDownBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DangerousSlowDown, DangerousSlowDown.Builder, DangerousSlowDownOrBuilder>(
                dangerousSlowDown_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        dangerousSlowDown_ = null;
      }
      return dangerousSlowDownBuilder_;
    }

    /**
     * Field 4 uses bit 0x8 to record that trafficCondition_ is a private copy; without it, the
     * first write would go into a shared or immutable list.
     */
    private void ensureTrafficConditionIsMutable() {
      if ((bitField0_ & 0x00000008) == 0) {
        trafficCondition_ = new java.util.ArrayList<TrafficCondition>(trafficCondition_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Plain mode wraps the live list read-only; builder mode asks the field builder.
     */
    @java.lang.Override
    public java.util.List<TrafficCondition> getTrafficConditionList() {
      if (trafficConditionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(trafficCondition_);
      } else {
        return trafficConditionBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getTrafficConditionCount() {
      if (trafficConditionBuilder_ == null) {
        return trafficCondition_.size();
      } else {
        return trafficConditionBuilder_.getCount();
      }
    }
    /**
     * Out-of-range indexes throw IndexOutOfBoundsException from either storage.
     */
    @java.lang.Override
    public TrafficCondition getTrafficCondition(int index) {
      if (trafficConditionBuilder_ == null) {
        return trafficCondition_.get(index);
      } else {
        return trafficConditionBuilder_.getMessage(index);
      }
    }
    /**
     * Null is rejected in plain mode; the element at index is replaced after the list is made
     * private.
     */
    public Builder setTrafficCondition(
        int index, TrafficCondition value) {
      if (trafficConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrafficConditionIsMutable();
        trafficCondition_.set(index, value);
        onChanged();
      } else {
        trafficConditionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setTrafficCondition(
        int index, TrafficCondition.Builder builderForValue) {
      if (trafficConditionBuilder_ == null) {
        ensureTrafficConditionIsMutable();
        trafficCondition_.set(index, builderForValue.build());
        onChanged();
      } else {
        trafficConditionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one element, copying the list first if it is still shared.
     */
    public Builder addTrafficCondition(TrafficCondition value) {
      if (trafficConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrafficConditionIsMutable();
        trafficCondition_.add(value);
        onChanged();
      } else {
        trafficConditionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index; index equal to the count appends.
     */
    public Builder addTrafficCondition(
        int index, TrafficCondition value) {
      if (trafficConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrafficConditionIsMutable();
        trafficCondition_.add(index, value);
        onChanged();
      } else {
        trafficConditionBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTrafficCondition(
        TrafficCondition.Builder builderForValue) {
      if (trafficConditionBuilder_ == null) {
        ensureTrafficConditionIsMutable();
        trafficCondition_.add(builderForValue.build());
        onChanged();
      } else {
        trafficConditionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTrafficCondition(
        int index, TrafficCondition.Builder builderForValue) {
      if (trafficConditionBuilder_ == null) {
        ensureTrafficConditionIsMutable();
        trafficCondition_.add(index, builderForValue.build());
        onChanged();
      } else {
        trafficConditionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all values in order via the library helper.
     */
    public Builder addAllTrafficCondition(
        Iterable<? extends TrafficCondition> values) {
      if (trafficConditionBuilder_ == null) {
        ensureTrafficConditionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, trafficCondition_);
        onChanged();
      } else {
        trafficConditionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode returns to the shared empty list with bit 0x8 cleared.
     */
    public Builder clearTrafficCondition() {
      if (trafficConditionBuilder_ == null) {
        trafficCondition_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        trafficConditionBuilder_.clear();
      }
      return this;
    }
    /**
     * Shifts later elements down after removal.
     */
    public Builder removeTrafficCondition(int index) {
      if (trafficConditionBuilder_ == null) {
        ensureTrafficConditionIsMutable();
        trafficCondition_.remove(index);
        onChanged();
      } else {
        trafficConditionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Returns the live nested builder at index, forcing builder mode.
     */
    public TrafficCondition.Builder getTrafficConditionBuilder(
        int index) {
      return getTrafficConditionFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public TrafficConditionOrBuilder getTrafficConditionOrBuilder(
        int index) {
      if (trafficConditionBuilder_ == null) {
        return trafficCondition_.get(index);
      } else {
        return trafficConditionBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TrafficConditionOrBuilder>
         getTrafficConditionOrBuilderList() {
      if (trafficConditionBuilder_ != null) {
        return trafficConditionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trafficCondition_);
      }
    }
    /**
     * Adds a default TrafficCondition and returns its builder for filling in.
     */
    public TrafficCondition.Builder addTrafficConditionBuilder() {
      return getTrafficConditionFieldBuilder().addBuilder(
          TrafficCondition.getDefaultInstance());
    }
    public TrafficCondition.Builder addTrafficConditionBuilder(
        int index) {
      return getTrafficConditionFieldBuilder().addBuilder(
          index, TrafficCondition.getDefaultInstance());
    }
    /**
     * Gives a live builder for each element.
     */
    public java.util.List<TrafficCondition.Builder>
         getTrafficConditionBuilderList() {
      return getTrafficConditionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TrafficCondition, TrafficCondition.Builder, TrafficConditionOrBuilder>
        getTrafficConditionFieldBuilder() {
      if (trafficConditionBuilder_ == null) {
        // Hands over trafficCondition_ together with bit 0x8 as the already-private flag, then
        // nulls the plain list.
        trafficConditionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TrafficCondition, TrafficCondition.Builder, TrafficConditionOrBuilder>(
                trafficCondition_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        trafficCondition_ = null;
      }
      return trafficConditionBuilder_;
    }

    /**
     * Field 5 uses bit 0x10; the copy makes a shared roadworks list private before it is changed.
     */
    private void ensureRoadworksIsMutable() {
      if ((bitField0_ & 0x00000010) == 0) {
        roadworks_ = new java.util.ArrayList<RoadWorks>(roadworks_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Read-only view in plain mode, field-builder messages otherwise.
     */
    @java.lang.Override
    public java.util.List<RoadWorks> getRoadworksList() {
      if (roadworksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(roadworks_);
      } else {
        return roadworksBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getRoadworksCount() {
      if (roadworksBuilder_ == null) {
        return roadworks_.size();
      } else {
        return roadworksBuilder_.getCount();
      }
    }
    /**
     * Returns the element at index from whichever storage is live.
     */
    @java.lang.Override
    public RoadWorks getRoadworks(int index) {
      if (roadworksBuilder_ == null) {
        return roadworks_.get(index);
      } else {
        return roadworksBuilder_.getMessage(index);
      }
    }
    /**
     * Null check, copy-before-write, then replacement at index.
     */
    public Builder setRoadworks(
        int index, RoadWorks value) {
      if (roadworksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoadworksIsMutable();
        roadworks_.set(index, value);
        onChanged();
      } else {
        roadworksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue once and stores the result at index.
     */
    public Builder setRoadworks(
        int index, RoadWorks.Builder builderForValue) {
      if (roadworksBuilder_ == null) {
        ensureRoadworksIsMutable();
        roadworks_.set(index, builderForValue.build());
        onChanged();
      } else {
        roadworksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one RoadWorks element.
     */
    public Builder addRoadworks(RoadWorks value) {
      if (roadworksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoadworksIsMutable();
        roadworks_.add(value);
        onChanged();
      } else {
        roadworksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, moving later elements up.
     */
    public Builder addRoadworks(
        int index, RoadWorks value) {
      if (roadworksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoadworksIsMutable();
        roadworks_.add(index, value);
        onChanged();
      } else {
        roadworksBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRoadworks(
        RoadWorks.Builder builderForValue) {
      if (roadworksBuilder_ == null) {
        ensureRoadworksIsMutable();
        roadworks_.add(builderForValue.build());
        onChanged();
      } else {
        roadworksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRoadworks(
        int index, RoadWorks.Builder builderForValue) {
      if (roadworksBuilder_ == null) {
        ensureRoadworksIsMutable();
        roadworks_.add(index, builderForValue.build());
        onChanged();
      } else {
        roadworksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all values in iteration order; null elements are rejected by the helper.
     */
    public Builder addAllRoadworks(
        Iterable<? extends RoadWorks> values) {
      if (roadworksBuilder_ == null) {
        ensureRoadworksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, roadworks_);
        onChanged();
      } else {
        roadworksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode resets to the shared empty list and clears bit 0x10.
     */
    public Builder clearRoadworks() {
      if (roadworksBuilder_ == null) {
        roadworks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        roadworksBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes at index after making the list private.
     */
    public Builder removeRoadworks(int index) {
      if (roadworksBuilder_ == null) {
        ensureRoadworksIsMutable();
        roadworks_.remove(index);
        onChanged();
      } else {
        roadworksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces builder mode and returns the builder at index.
     */
    public RoadWorks.Builder getRoadworksBuilder(
        int index) {
      return getRoadworksFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public RoadWorksOrBuilder getRoadworksOrBuilder(
        int index) {
      if (roadworksBuilder_ == null) {
        return roadworks_.get(index);
      } else {
        return roadworksBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends RoadWorksOrBuilder>
         getRoadworksOrBuilderList() {
      if (roadworksBuilder_ != null) {
        return roadworksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roadworks_);
      }
    }
    /**
     * Adds a default RoadWorks and returns its builder.
     */
    public RoadWorks.Builder addRoadworksBuilder() {
      return getRoadworksFieldBuilder().addBuilder(
          RoadWorks.getDefaultInstance());
    }
    public RoadWorks.Builder addRoadworksBuilder(
        int index) {
      return getRoadworksFieldBuilder().addBuilder(
          index, RoadWorks.getDefaultInstance());
    }
    /**
     * Returns builders for all elements, forcing builder mode.
     */
    public java.util.List<RoadWorks.Builder>
         getRoadworksBuilderList() {
      return getRoadworksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoadWorks, RoadWorks.Builder, RoadWorksOrBuilder>
        getRoadworksFieldBuilder() {
      if (roadworksBuilder_ == null) {
        // Passes bit 0x10 as the already-private flag, then drops the plain list.
        roadworksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RoadWorks, RoadWorks.Builder, RoadWorksOrBuilder>(
                roadworks_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        roadworks_ = null;
      }
      return roadworksBuilder_;
    }

    /**
     * Field 6 uses bit 0x20 to mark roadWeatherCondition_ as a private copy.
     */
    private void ensureRoadWeatherConditionIsMutable() {
      if ((bitField0_ & 0x00000020) == 0) {
        roadWeatherCondition_ = new java.util.ArrayList<RoadWeatherCondition>(roadWeatherCondition_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Read-only view over the plain list, or the field builder's messages.
     */
    @java.lang.Override
    public java.util.List<RoadWeatherCondition> getRoadWeatherConditionList() {
      if (roadWeatherConditionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(roadWeatherCondition_);
      } else {
        return roadWeatherConditionBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getRoadWeatherConditionCount() {
      if (roadWeatherConditionBuilder_ == null) {
        return roadWeatherCondition_.size();
      } else {
        return roadWeatherConditionBuilder_.getCount();
      }
    }
    /**
     * Index rules follow List.get.
     */
    @java.lang.Override
    public RoadWeatherCondition getRoadWeatherCondition(int index) {
      if (roadWeatherConditionBuilder_ == null) {
        return roadWeatherCondition_.get(index);
      } else {
        return roadWeatherConditionBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index after the null check and the private copy.
     */
    public Builder setRoadWeatherCondition(
        int index, RoadWeatherCondition value) {
      if (roadWeatherConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoadWeatherConditionIsMutable();
        roadWeatherCondition_.set(index, value);
        onChanged();
      } else {
        roadWeatherConditionBuilder_.setMessage(index, value);
      }
      return this;
    }

        /**
         * Builds builderForValue and replaces the element at index with that snapshot.
         */
        public TrafficEventsCategory.Builder setRoadWeatherCondition(int index, RoadWeatherCondition.Builder builderForValue) {
            if (roadWeatherConditionBuilder_ == null) {
                ensureRoadWeatherConditionIsMutable();
                roadWeatherCondition_.set(index, builderForValue.build());
                onChanged();
            } else {
                roadWeatherConditionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends, rejecting null first in plain mode.
         */
        public TrafficEventsCategory.Builder addRoadWeatherCondition(RoadWeatherCondition value) {
            if (roadWeatherConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadWeatherConditionIsMutable();
                roadWeatherCondition_.add(value);
                onChanged();
            } else {
                roadWeatherConditionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index after the null check.
         */
        public TrafficEventsCategory.Builder addRoadWeatherCondition(int index, RoadWeatherCondition value) {
            if (roadWeatherConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadWeatherConditionIsMutable();
                roadWeatherCondition_.add(index, value);
                onChanged();
            } else {
                roadWeatherConditionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from the given builder.
         */
        public TrafficEventsCategory.Builder addRoadWeatherCondition(RoadWeatherCondition.Builder builderForValue) {
            if (roadWeatherConditionBuilder_ == null) {
                ensureRoadWeatherConditionIsMutable();
                roadWeatherCondition_.add(builderForValue.build());
                onChanged();
            } else {
                roadWeatherConditionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a snapshot at index.
         */
        public TrafficEventsCategory.Builder addRoadWeatherCondition(int index, RoadWeatherCondition.Builder builderForValue) {
            if (roadWeatherConditionBuilder_ == null) {
                ensureRoadWeatherConditionIsMutable();
                roadWeatherCondition_.add(index, builderForValue.build());
                onChanged();
            } else {
                roadWeatherConditionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values, preserving their order.
         */
        public TrafficEventsCategory.Builder addAllRoadWeatherCondition(Iterable<? extends RoadWeatherCondition> values) {
            if (roadWeatherConditionBuilder_ == null) {
                ensureRoadWeatherConditionIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, roadWeatherCondition_);
                onChanged();
            } else {
                roadWeatherConditionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode resets to the shared empty list and clears bit 0x20.
         */
        public TrafficEventsCategory.Builder clearRoadWeatherCondition() {
            if (roadWeatherConditionBuilder_ == null) {
                roadWeatherCondition_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                roadWeatherConditionBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes at index, shifting later elements down.
         */
        public TrafficEventsCategory.Builder removeRoadWeatherCondition(int index) {
            if (roadWeatherConditionBuilder_ == null) {
                ensureRoadWeatherConditionIsMutable();
                roadWeatherCondition_.remove(index);
                onChanged();
            } else {
                roadWeatherConditionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode and returns the live builder at index.
         */
        public RoadWeatherCondition.Builder getRoadWeatherConditionBuilder(int index) {
            return (RoadWeatherCondition.Builder) getRoadWeatherConditionFieldBuilder().getBuilder(index);
        }

        @Override
        public RoadWeatherConditionOrBuilder getRoadWeatherConditionOrBuilder(int index) {
            if (roadWeatherConditionBuilder_ == null) {
                return roadWeatherCondition_.get(index);
            } else {
                return roadWeatherConditionBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RoadWeatherConditionOrBuilder> getRoadWeatherConditionOrBuilderList() {
            if (roadWeatherConditionBuilder_ != null) {
                return roadWeatherConditionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(roadWeatherCondition_);
            }
        }

        /**
         * Adds a default RoadWeatherCondition and returns its builder.
         */
        public RoadWeatherCondition.Builder addRoadWeatherConditionBuilder() {
            return (RoadWeatherCondition.Builder) getRoadWeatherConditionFieldBuilder().addBuilder(
                    RoadWeatherCondition.getDefaultInstance());
        }

        public RoadWeatherCondition.Builder addRoadWeatherConditionBuilder(int index) {
            return (RoadWeatherCondition.Builder) getRoadWeatherConditionFieldBuilder().addBuilder(
                    index, RoadWeatherCondition.getDefaultInstance());
        }

        /**
         * Returns a live builder for each element.
         */
        public List<RoadWeatherCondition.Builder> getRoadWeatherConditionBuilderList() {
            return getRoadWeatherConditionFieldBuilder().getBuilderList();
        }

        // Hands the plain list over to a lazily created field builder; the list is no longer used afterwards.
        private com.google.protobuf.RepeatedFieldBuilderV3<RoadWeatherCondition, RoadWeatherCondition.Builder, RoadWeatherConditionOrBuilder> getRoadWeatherConditionFieldBuilder() {
            if (roadWeatherConditionBuilder_ == null) {
                // The flag from bit 0x20 tells the field builder whether the handed-over list is
                // already private.
                roadWeatherConditionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<RoadWeatherCondition, RoadWeatherCondition.Builder, RoadWeatherConditionOrBuilder>(
                        roadWeatherCondition_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                roadWeatherCondition_ = null;
            }
            return roadWeatherConditionBuilder_;
        }

        // Copies the list on first modification so a shared immutable list is never changed.
        private void ensureRoadSurfaceConditionIsMutable() {
            // Bit 0x40 records that roadSurfaceCondition_ has already been copied.
            if ((bitField0_ & 0x00000040) == 0) {
                roadSurfaceCondition_ = new java.util.ArrayList<RoadSurfaceCondition>(roadSurfaceCondition_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Read-only view in plain mode, field-builder messages in builder mode.
         */
        @Override
        public List<RoadSurfaceCondition> getRoadSurfaceConditionList() {
            if (roadSurfaceConditionBuilder_ == null) {
                return java.util.Collections.unmodifiableList(roadSurfaceCondition_);
            } else {
                return roadSurfaceConditionBuilder_.getMessageList();
            }
        }

        @Override
        public int getRoadSurfaceConditionCount() {
            if (roadSurfaceConditionBuilder_ == null) {
                return roadSurfaceCondition_.size();
            } else {
                return roadSurfaceConditionBuilder_.getCount();
            }
        }

        /**
         * Returns the element at index from the live storage.
         */
        @Override
        public RoadSurfaceCondition getRoadSurfaceCondition(int index) {
            if (roadSurfaceConditionBuilder_ == null) {
                return roadSurfaceCondition_.get(index);
            } else {
                return roadSurfaceConditionBuilder_.getMessage(index);
            }
        }

        /**
         * Null check, private copy, then replacement at index.
         */
        public TrafficEventsCategory.Builder setRoadSurfaceCondition(int index, RoadSurfaceCondition value) {
            if (roadSurfaceConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadSurfaceConditionIsMutable();
                roadSurfaceCondition_.set(index, value);
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at index.
         */
        public TrafficEventsCategory.Builder setRoadSurfaceCondition(int index, RoadSurfaceCondition.Builder builderForValue) {
            if (roadSurfaceConditionBuilder_ == null) {
                ensureRoadSurfaceConditionIsMutable();
                roadSurfaceCondition_.set(index, builderForValue.build());
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element after the null check.
         */
        public TrafficEventsCategory.Builder addRoadSurfaceCondition(RoadSurfaceCondition value) {
            if (roadSurfaceConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadSurfaceConditionIsMutable();
                roadSurfaceCondition_.add(value);
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index after the null check.
         */
        public TrafficEventsCategory.Builder addRoadSurfaceCondition(int index, RoadSurfaceCondition value) {
            if (roadSurfaceConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadSurfaceConditionIsMutable();
                roadSurfaceCondition_.add(index, value);
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.addMessage(index, value);
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadSurfaceCondition(RoadSurfaceCondition.Builder builderForValue) {
            if (roadSurfaceConditionBuilder_ == null) {
                ensureRoadSurfaceConditionIsMutable();
                roadSurfaceCondition_.add(builderForValue.build());
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadSurfaceCondition(int index, RoadSurfaceCondition.Builder builderForValue) {
            if (roadSurfaceConditionBuilder_ == null) {
                ensureRoadSurfaceConditionIsMutable();
                roadSurfaceCondition_.add(index, builderForValue.build());
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in order.
         */
        public TrafficEventsCategory.Builder addAllRoadSurfaceCondition(Iterable<? extends RoadSurfaceCondition> values) {
            if (roadSurfaceConditionBuilder_ == null) {
                ensureRoadSurfaceConditionIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, roadSurfaceCondition_);
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode resets to the shared empty list and clears bit 0x40.
         */
        public TrafficEventsCategory.Builder clearRoadSurfaceCondition() {
            if (roadSurfaceConditionBuilder_ == null) {
                roadSurfaceCondition_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes at index after making the list private.
         */
        public TrafficEventsCategory.Builder removeRoadSurfaceCondition(int index) {
            if (roadSurfaceConditionBuilder_ == null) {
                ensureRoadSurfaceConditionIsMutable();
                roadSurfaceCondition_.remove(index);
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to builder mode and returns the builder at index.
         */
        public RoadSurfaceCondition.Builder getRoadSurfaceConditionBuilder(int index) {
            return (RoadSurfaceCondition.Builder) getRoadSurfaceConditionFieldBuilder().getBuilder(index);
        }

        @Override
        public RoadSurfaceConditionOrBuilder getRoadSurfaceConditionOrBuilder(int index) {
            if (roadSurfaceConditionBuilder_ == null) {
                return roadSurfaceCondition_.get(index);
            } else {
                return roadSurfaceConditionBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RoadSurfaceConditionOrBuilder> getRoadSurfaceConditionOrBuilderList() {
            if (roadSurfaceConditionBuilder_ != null) {
                return roadSurfaceConditionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(roadSurfaceCondition_);
            }
        }

        /**
         * Adds a default RoadSurfaceCondition and returns its builder.
         */
        public RoadSurfaceCondition.Builder addRoadSurfaceConditionBuilder() {
            return (RoadSurfaceCondition.Builder) getRoadSurfaceConditionFieldBuilder().addBuilder(
                    RoadSurfaceCondition.getDefaultInstance());
        }

        public RoadSurfaceCondition.Builder addRoadSurfaceConditionBuilder(int index) {
            return (RoadSurfaceCondition.Builder) getRoadSurfaceConditionFieldBuilder().addBuilder(
                    index, RoadSurfaceCondition.getDefaultInstance());
        }

        /**
         * One live builder per element.
         */
        public List<RoadSurfaceCondition.Builder> getRoadSurfaceConditionBuilderList() {
            return getRoadSurfaceConditionFieldBuilder().getBuilderList();
        }

        // Hands the plain list over to a lazily created field builder; the list is no longer used afterwards.
        private com.google.protobuf.RepeatedFieldBuilderV3<RoadSurfaceCondition, RoadSurfaceCondition.Builder, RoadSurfaceConditionOrBuilder> getRoadSurfaceConditionFieldBuilder() {
            if (roadSurfaceConditionBuilder_ == null) {
                // The already-private flag comes from bit 0x40; the plain list is then nulled.
                roadSurfaceConditionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<RoadSurfaceCondition, RoadSurfaceCondition.Builder, RoadSurfaceConditionOrBuilder>(
                        roadSurfaceCondition_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                roadSurfaceCondition_ = null;
            }
            return roadSurfaceConditionBuilder_;
        }

        // Copies the list on first modification so a shared immutable list is never changed.
        private void ensureRoadObstructionConditionIsMutable() {
            // Bit 0x80 records that roadObstructionCondition_ has already been copied.
            if ((bitField0_ & 0x00000080) == 0) {
                roadObstructionCondition_ = new java.util.ArrayList<RoadObstructionCondition>(roadObstructionCondition_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Read-only view over the plain list, or the field builder's messages.
         */
        @Override
        public List<RoadObstructionCondition> getRoadObstructionConditionList() {
            if (roadObstructionConditionBuilder_ == null) {
                return java.util.Collections.unmodifiableList(roadObstructionCondition_);
            } else {
                return roadObstructionConditionBuilder_.getMessageList();
            }
        }

        @Override
        public int getRoadObstructionConditionCount() {
            if (roadObstructionConditionBuilder_ == null) {
                return roadObstructionCondition_.size();
            } else {
                return roadObstructionConditionBuilder_.getCount();
            }
        }

        /**
         * Returns the element at index from the live storage.
         */
        @Override
        public RoadObstructionCondition getRoadObstructionCondition(int index) {
            if (roadObstructionConditionBuilder_ == null) {
                return roadObstructionCondition_.get(index);
            } else {
                return roadObstructionConditionBuilder_.getMessage(index);
            }
        }

        /**
         * Null check, private copy, then replacement at index.
         */
        public TrafficEventsCategory.Builder setRoadObstructionCondition(int index, RoadObstructionCondition value) {
            if (roadObstructionConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadObstructionConditionIsMutable();
                roadObstructionCondition_.set(index, value);
                onChanged();
            } else {
                roadObstructionConditionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public TrafficEventsCategory.Builder setRoadObstructionCondition(int index, RoadObstructionCondition.Builder builderForValue) {
            if (roadObstructionConditionBuilder_ == null) {
                ensureRoadObstructionConditionIsMutable();
                roadObstructionCondition_.set(index, builderForValue.build());
                onChanged();
            } else {
                roadObstructionConditionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element after the null check.
         */
        public TrafficEventsCategory.Builder addRoadObstructionCondition(RoadObstructionCondition value) {
            if (roadObstructionConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadObstructionConditionIsMutable();
                roadObstructionCondition_.add(value);
                onChanged();
            } else {
                roadObstructionConditionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index after the null check.
         */
        public TrafficEventsCategory.Builder addRoadObstructionCondition(int index, RoadObstructionCondition value) {
            if (roadObstructionConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadObstructionConditionIsMutable();
                roadObstructionCondition_.add(index, value);
                onChanged();
            } else {
                roadObstructionConditionBuilder_.addMessage(index, value);
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadObstructionCondition(RoadObstructionCondition.Builder builderForValue) {
            if (roadObstructionConditionBuilder_ == null) {
                ensureRoadObstructionConditionIsMutable();
                roadObstructionCondition_.add(builderForValue.build());
                onChanged();
            } else {
                roadObstructionConditionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadObstructionCondition(int index, RoadObstructionCondition.Builder builderForValue) {
            if (roadObstructionConditionBuilder_ == null) {
                ensureRoadObstructionConditionIsMutable();
                roadObstructionCondition_.add(index, builderForValue.build());
                onChanged();
            } else {
                roadObstructionConditionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order.
         */
        public TrafficEventsCategory.Builder addAllRoadObstructionCondition(Iterable<? extends RoadObstructionCondition> values) {
            if (roadObstructionConditionBuilder_ == null) {
                ensureRoadObstructionConditionIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, roadObstructionCondition_);
                onChanged();
            } else {
                roadObstructionConditionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode resets to the shared empty list and clears bit 0x80.
         */
        public TrafficEventsCategory.Builder clearRoadObstructionCondition() {
            if (roadObstructionConditionBuilder_ == null) {
                roadObstructionCondition_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                roadObstructionConditionBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes at index, shifting later elements down.
         */
        public TrafficEventsCategory.Builder removeRoadObstructionCondition(int index) {
            if (roadObstructionConditionBuilder_ == null) {
                ensureRoadObstructionConditionIsMutable();
                roadObstructionCondition_.remove(index);
                onChanged();
            } else {
                roadObstructionConditionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode and returns the live builder at index.
         */
        public RoadObstructionCondition.Builder getRoadObstructionConditionBuilder(int index) {
            return getRoadObstructionConditionFieldBuilder().getBuilder(index);

        }

        @Override
        public RoadObstructionConditionOrBuilder getRoadObstructionConditionOrBuilder(int index) {
            if (roadObstructionConditionBuilder_ == null) {
                return roadObstructionCondition_.get(index);
            } else {
                return roadObstructionConditionBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RoadObstructionConditionOrBuilder> getRoadObstructionConditionOrBuilderList() {
            if (roadObstructionConditionBuilder_ != null) {
                return roadObstructionConditionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(roadObstructionCondition_);
            }
        }

        /**
         * Adds a default RoadObstructionCondition and returns its builder.
         */
        public RoadObstructionCondition.Builder addRoadObstructionConditionBuilder() {
            return getRoadObstructionConditionFieldBuilder().addBuilder(
                    RoadObstructionCondition.getDefaultInstance());
        }

        public RoadObstructionCondition.Builder addRoadObstructionConditionBuilder(int index) {
            return getRoadObstructionConditionFieldBuilder().addBuilder(
                    index, RoadObstructionCondition.getDefaultInstance());
        }

        /**
         * Returns builders for all elements.
         */
        public List<RoadObstructionCondition.Builder> getRoadObstructionConditionBuilderList() {
            return getRoadObstructionConditionFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<RoadObstructionCondition, RoadObstructionCondition.Builder, RoadObstructionConditionOrBuilder> getRoadObstructionConditionFieldBuilder() {
            if (roadObstructionConditionBuilder_ == null) {
                // Hands over the list with bit 0x80 as the already-private flag, then nulls the
                // plain list.
                roadObstructionConditionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<RoadObstructionCondition, RoadObstructionCondition.Builder, RoadObstructionConditionOrBuilder>(roadObstructionCondition_, ((bitField0_ & 0x00000080) != 0), getParentForChildren(), isClean());
                roadObstructionCondition_ = null;
            }
            return roadObstructionConditionBuilder_;
        }

        // Replaces the shared list with a private copy before the first change.
        private void ensureVulnerableRoadUserConditionIsMutable() {
            // Bit 0x100 records that vulnerableRoadUserCondition_ has already been copied.
            if (!((bitField0_ & 0x00000100) != 0)) {
                vulnerableRoadUserCondition_ = new ArrayList<VulnerableRoadUserCondition>(vulnerableRoadUserCondition_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Read-only view over the plain list, or the field builder's messages.
         */
        @Override
        public List<VulnerableRoadUserCondition> getVulnerableRoadUserConditionList() {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                return Collections.unmodifiableList(vulnerableRoadUserCondition_);
            } else {
                return vulnerableRoadUserConditionBuilder_.getMessageList();
            }
        }

        @Override
        public int getVulnerableRoadUserConditionCount() {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                return vulnerableRoadUserCondition_.size();
            } else {
                return vulnerableRoadUserConditionBuilder_.getCount();
            }
        }

        /**
         * Returns the element at index from the live storage.
         */
        @Override
        public VulnerableRoadUserCondition getVulnerableRoadUserCondition(int index) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                return vulnerableRoadUserCondition_.get(index);
            } else {
                return vulnerableRoadUserConditionBuilder_.getMessage(index);
            }
        }

        /**
         * Null check, private copy, then replacement at index.
         */
        public TrafficEventsCategory.Builder setVulnerableRoadUserCondition(int index, VulnerableRoadUserCondition value) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVulnerableRoadUserConditionIsMutable();
                vulnerableRoadUserCondition_.set(index, value);
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at index.
         */
        public TrafficEventsCategory.Builder setVulnerableRoadUserCondition(int index, VulnerableRoadUserCondition.Builder builderForValue) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                ensureVulnerableRoadUserConditionIsMutable();
                vulnerableRoadUserCondition_.set(index, builderForValue.build());
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element after the null check.
         */
        public TrafficEventsCategory.Builder addVulnerableRoadUserCondition(VulnerableRoadUserCondition value) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVulnerableRoadUserConditionIsMutable();
                vulnerableRoadUserCondition_.add(value);
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index after the null check.
         */
        public TrafficEventsCategory.Builder addVulnerableRoadUserCondition(int index, VulnerableRoadUserCondition value) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVulnerableRoadUserConditionIsMutable();
                vulnerableRoadUserCondition_.add(index, value);
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.addMessage(index, value);
            }
            return this;
        }

        public TrafficEventsCategory.Builder addVulnerableRoadUserCondition(VulnerableRoadUserCondition.Builder builderForValue) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                ensureVulnerableRoadUserConditionIsMutable();
                vulnerableRoadUserCondition_.add(builderForValue.build());
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addVulnerableRoadUserCondition(int index, VulnerableRoadUserCondition.Builder builderForValue) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                ensureVulnerableRoadUserConditionIsMutable();
                vulnerableRoadUserCondition_.add(index, builderForValue.build());
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in order.
         */
        public TrafficEventsCategory.Builder addAllVulnerableRoadUserCondition(Iterable<? extends VulnerableRoadUserCondition> values) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                ensureVulnerableRoadUserConditionIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, vulnerableRoadUserCondition_);
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode resets to the shared empty list and clears bit 0x100.
         */
        public TrafficEventsCategory.Builder clearVulnerableRoadUserCondition() {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                vulnerableRoadUserCondition_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes at index after making the list private.
         */
        public TrafficEventsCategory.Builder removeVulnerableRoadUserCondition(int index) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                ensureVulnerableRoadUserConditionIsMutable();
                vulnerableRoadUserCondition_.remove(index);
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode and returns the builder at index.
         */
        public VulnerableRoadUserCondition.Builder getVulnerableRoadUserConditionBuilder(int index) {
            return getVulnerableRoadUserConditionFieldBuilder().getBuilder(index);

        }

        @Override
        public VulnerableRoadUserConditionOrBuilder getVulnerableRoadUserConditionOrBuilder(int index) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                return vulnerableRoadUserCondition_.get(index);
            } else {
                return vulnerableRoadUserConditionBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends VulnerableRoadUserConditionOrBuilder> getVulnerableRoadUserConditionOrBuilderList() {
            if (vulnerableRoadUserConditionBuilder_ != null) {
                return vulnerableRoadUserConditionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vulnerableRoadUserCondition_);
            }
        }

        /**
         * Adds a default VulnerableRoadUserCondition and returns its builder.
         */
        public VulnerableRoadUserCondition.Builder addVulnerableRoadUserConditionBuilder() {
            return getVulnerableRoadUserConditionFieldBuilder().addBuilder(
                    VulnerableRoadUserCondition.getDefaultInstance());
        }

        public VulnerableRoadUserCondition.Builder addVulnerableRoadUserConditionBuilder(int index) {
            return getVulnerableRoadUserConditionFieldBuilder().addBuilder(
                    index, VulnerableRoadUserCondition.getDefaultInstance());
        }

        /**
         * One live builder per element.
         */
        public List<VulnerableRoadUserCondition.Builder> getVulnerableRoadUserConditionBuilderList() {
            return getVulnerableRoadUserConditionFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<VulnerableRoadUserCondition, VulnerableRoadUserCondition.Builder, VulnerableRoadUserConditionOrBuilder> getVulnerableRoadUserConditionFieldBuilder() {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                // Hands over the list with bit 0x100 as the already-private flag, then nulls the
                // plain list.
                vulnerableRoadUserConditionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<VulnerableRoadUserCondition, VulnerableRoadUserCondition.Builder, VulnerableRoadUserConditionOrBuilder>(vulnerableRoadUserCondition_, ((bitField0_ & 0x00000100) != 0), getParentForChildren(), isClean());
                vulnerableRoadUserCondition_ = null;
            }
            return vulnerableRoadUserConditionBuilder_;
        }

        // Replaces the shared list with a private copy before the first change.
        private void ensureECallStatusIsMutable() {
            // Bit 0x200 records that eCallStatus_ has already been copied.
            if (!((bitField0_ & 0x00000200) != 0)) {
                eCallStatus_ = new ArrayList<ECallStatus>(eCallStatus_);
                bitField0_ |= 0x00000200;
            }
        }

    /**
     * Read-only view over the plain list, or the field builder's messages.
     */
    @Override
    public List<ECallStatus> getECallStatusList() {
      if (eCallStatusBuilder_ == null) {
        return Collections.unmodifiableList(eCallStatus_);
      }
      return eCallStatusBuilder_.getMessageList();
    }

    @Override
    public int getECallStatusCount() {
      if (eCallStatusBuilder_ == null) {
        return eCallStatus_.size();
      }
      return eCallStatusBuilder_.getCount();
    }

    /**
     * Returns the element at index from the live storage.
     */
    @Override
    public ECallStatus getECallStatus(int index) {
      if (eCallStatusBuilder_ == null) {
        return eCallStatus_.get(index);
      }
      return eCallStatusBuilder_.getMessage(index);
    }

    /**
     * Null check, private copy, then replacement at index.
     */
    public Builder setECallStatus(int index, ECallStatus value) {
      if (eCallStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureECallStatusIsMutable();
        eCallStatus_.set(index, value);
        onChanged();
      } else {
        eCallStatusBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setECallStatus(int index, ECallStatus.Builder builderForValue) {
      if (eCallStatusBuilder_ == null) {
        ensureECallStatusIsMutable();
        eCallStatus_.set(index, builderForValue.build());
        onChanged();
      } else {
        eCallStatusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one element after the null check.
     */
    public Builder addECallStatus(ECallStatus value) {
      if (eCallStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureECallStatusIsMutable();
        eCallStatus_.add(value);
        onChanged();
      } else {
        eCallStatusBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index after the null check.
     */
    public Builder addECallStatus(int index, ECallStatus value) {
      if (eCallStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureECallStatusIsMutable();
        eCallStatus_.add(index, value);
        onChanged();
      } else {
        eCallStatusBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addECallStatus(ECallStatus.Builder builderForValue) {
      if (eCallStatusBuilder_ == null) {
        ensureECallStatusIsMutable();
        eCallStatus_.add(builderForValue.build());
        onChanged();
      } else {
        eCallStatusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addECallStatus(int index, ECallStatus.Builder builderForValue) {
      if (eCallStatusBuilder_ == null) {
        ensureECallStatusIsMutable();
        eCallStatus_.add(index, builderForValue.build());
        onChanged();
      } else {
        eCallStatusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends all values in iteration order.
     */
    public Builder addAllECallStatus(Iterable<? extends ECallStatus> values) {
      if (eCallStatusBuilder_ == null) {
        ensureECallStatusIsMutable();
        AbstractMessageLite.Builder.addAll(values, eCallStatus_);
        onChanged();
      } else {
        eCallStatusBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Plain mode resets to the shared empty list and clears bit 0x200.
     */
    public Builder clearECallStatus() {
      if (eCallStatusBuilder_ == null) {
        eCallStatus_ = Collections.emptyList();
        bitField0_ &= ~0x200;
        onChanged();
      } else {
        eCallStatusBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes at index, shifting later elements down.
     */
    public Builder removeECallStatus(int index) {
      if (eCallStatusBuilder_ == null) {
        ensureECallStatusIsMutable();
        eCallStatus_.remove(index);
        onChanged();
      } else {
        eCallStatusBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces builder mode and returns the builder at index.
     */
    public ECallStatus.Builder getECallStatusBuilder(int index) {
      return getECallStatusFieldBuilder().getBuilder(index);
    }

    @Override
    public ECallStatusOrBuilder getECallStatusOrBuilder(int index) {
      if (eCallStatusBuilder_ == null) {
        return eCallStatus_.get(index);
      }
      return eCallStatusBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends ECallStatusOrBuilder> getECallStatusOrBuilderList() {
      if (eCallStatusBuilder_ != null) {
        return eCallStatusBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(eCallStatus_);
    }

    /**
     * Adds a default ECallStatus and returns its builder.
     */
    public ECallStatus.Builder addECallStatusBuilder() {
      return getECallStatusFieldBuilder().addBuilder(ECallStatus.getDefaultInstance());
    }

    public ECallStatus.Builder addECallStatusBuilder(int index) {
      return getECallStatusFieldBuilder().addBuilder(index, ECallStatus.getDefaultInstance());
    }

    /**
     * Returns builders for all elements.
     */
    public List<ECallStatus.Builder> getECallStatusBuilderList() {
      return getECallStatusFieldBuilder().getBuilderList();
    }

    // Switches the list to builder mode; the plain list is handed over and dropped.
    private RepeatedFieldBuilderV3<
        ECallStatus, ECallStatus.Builder, ECallStatusOrBuilder> getECallStatusFieldBuilder() {
      if (eCallStatusBuilder_ == null) {
        // Bit 0x200 is passed as the already-private flag when the list is handed over.
        eCallStatusBuilder_ = new RepeatedFieldBuilderV3<>(
            eCallStatus_, (bitField0_ & 0x200) != 0,
            getParentForChildren(), isClean());
        eCallStatus_ = null;
      }
      return eCallStatusBuilder_;
    }

    // Bit 0x400 marks roadFriction_ as a private, mutable copy.
    private void ensureRoadFrictionIsMutable() {
      if ((bitField0_ & 0x400) == 0) {
        roadFriction_ = new ArrayList<>(roadFriction_);
        bitField0_ |= 0x400;
      }
    }

    /**
     * Read-only view over the plain list, or the field builder's messages.
     */
    @Override
    public List<RoadFriction> getRoadFrictionList() {
      if (roadFrictionBuilder_ == null) {
        return Collections.unmodifiableList(roadFriction_);
      }
      return roadFrictionBuilder_.getMessageList();
    }

    @Override
    public int getRoadFrictionCount() {
      if (roadFrictionBuilder_ == null) {
        return roadFriction_.size();
      }
      return roadFrictionBuilder_.getCount();
    }

    /**
     * Returns the element at index from the live storage.
     */
    @Override
    public RoadFriction getRoadFriction(int index) {
      if (roadFrictionBuilder_ == null) {
        return roadFriction_.get(index);
      }
      return roadFrictionBuilder_.getMessage(index);
    }

    /**
     * Null check, private copy, then replacement at index.
     */
    public Builder setRoadFriction(int index, RoadFriction value) {
      if (roadFrictionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoadFrictionIsMutable();
        roadFriction_.set(index, value);
        onChanged();
      } else {
        roadFrictionBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setRoadFriction(int index, RoadFriction.Builder builderForValue) {
      if (roadFrictionBuilder_ == null) {
        ensureRoadFrictionIsMutable();
        roadFriction_.set(index, builderForValue.build());
        onChanged();
      } else {
        roadFrictionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one element after the null check.
     */
    public Builder addRoadFriction(RoadFriction value) {
      if (roadFrictionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoadFrictionIsMutable();
        roadFriction_.add(value);
        onChanged();
      } else {
        roadFrictionBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index after the null check.
     */
    public Builder addRoadFriction(int index, RoadFriction value) {
      if (roadFrictionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoadFrictionIsMutable();
        roadFriction_.add(index, value);
        onChanged();
      } else {
        roadFrictionBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addRoadFriction(RoadFriction.Builder builderForValue) {
      if (roadFrictionBuilder_ == null) {
        ensureRoadFrictionIsMutable();
        roadFriction_.add(builderForValue.build());
        onChanged();
      } else {
        roadFrictionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addRoadFriction(int index, RoadFriction.Builder builderForValue) {
      if (roadFrictionBuilder_ == null) {
        ensureRoadFrictionIsMutable();
        roadFriction_.add(index, builderForValue.build());
        onChanged();
      } else {
        roadFrictionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every value in order.
     */
    public Builder addAllRoadFriction(Iterable<? extends RoadFriction> values) {
      if (roadFrictionBuilder_ == null) {
        ensureRoadFrictionIsMutable();
        AbstractMessageLite.Builder.addAll(values, roadFriction_);
        onChanged();
      } else {
        roadFrictionBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Plain mode resets to the shared empty list and clears bit 0x400.
     */
    public Builder clearRoadFriction() {
      if (roadFrictionBuilder_ == null) {
        roadFriction_ = Collections.emptyList();
        bitField0_ &= ~0x400;
        onChanged();
      } else {
        roadFrictionBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes at index after making the list private.
     */
    public Builder removeRoadFriction(int index) {
      if (roadFrictionBuilder_ == null) {
        ensureRoadFrictionIsMutable();
        roadFriction_.remove(index);
        onChanged();
      } else {
        roadFrictionBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces builder mode and returns the builder at index.
     */
    public RoadFriction.Builder getRoadFrictionBuilder(int index) {
      return getRoadFrictionFieldBuilder().getBuilder(index);
    }

    @Override
    public RoadFrictionOrBuilder getRoadFrictionOrBuilder(int index) {
      if (roadFrictionBuilder_ == null) {
        return roadFriction_.get(index);
      }
      return roadFrictionBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends RoadFrictionOrBuilder> getRoadFrictionOrBuilderList() {
      if (roadFrictionBuilder_ != null) {
        return roadFrictionBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(roadFriction_);
    }

    /**
     * Adds a default RoadFriction and returns its builder.
     */
    public RoadFriction.Builder addRoadFrictionBuilder() {
      return getRoadFrictionFieldBuilder().addBuilder(RoadFriction.getDefaultInstance());
    }

    public RoadFriction.Builder addRoadFrictionBuilder(int index) {
      return getRoadFrictionFieldBuilder().addBuilder(index, RoadFriction.getDefaultInstance());
    }

    /**
     * One live builder per element.
     */
    public List<RoadFriction.Builder> getRoadFrictionBuilderList() {
      return getRoadFrictionFieldBuilder().getBuilderList();
    }

    // Switches the list to builder mode; the plain list is handed over and dropped.
    private RepeatedFieldBuilderV3<
        RoadFriction, RoadFriction.Builder, RoadFrictionOrBuilder> getRoadFrictionFieldBuilder() {
      if (roadFrictionBuilder_ == null) {
        // Bit 0x400 is passed as the already-private flag when the list is handed over.
        roadFrictionBuilder_ = new RepeatedFieldBuilderV3<>(
            roadFriction_, (bitField0_ & 0x400) != 0,
            getParentForChildren(), isClean());
        roadFriction_ = null;
      }
      return roadFrictionBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale; the override only narrows the return type and is
      // final.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with the unknown fields already held instead of replacing them, as mergeFrom
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      // Reports true without checking any field, matching the message's own isInitialized.
      return true;
    }
    }

}
