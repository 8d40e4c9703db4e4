package com.obsatro.trace.fcd.ingest.sensoris;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.obsatro.trace.fcd.event.codes.location.LocationProperties;
import com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration;
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public final class MapMatchingJump extends GeneratedMessageV3 implements MapMatchingJumpOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use MapMatchingJump.newBuilder() to construct.
    private MapMatchingJump(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance and newInstance; the list starts empty and both enums at
     * number 0, which is what the writer treats as unset.
     */
    private MapMatchingJump() {
        previousMapMatchingResults_ = java.util.Collections.emptyList();
        matcherType_ = 0;
        inputProcessor_ = 0;
    }

    @Override
    @SuppressWarnings({
            "unused"
    })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MapMatchingJump();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MapMatchingJump.class,
                MapMatchingJump.Builder.class);
    }

    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;

    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return Whether the envelope field is set.
     */
    @Override
    public boolean hasEnvelope() {
        // Bit 0x1 of bitField0_ records envelope presence; the other message fields use 0x2, 0x4,
        // 0x8 and 0x10 in field order, skipping the list and the enums, which have no presence
        // bit.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return The envelope.
     */
    @Override
    public EventEnvelope getEnvelope() {
        // When unset the shared default instance is returned rather than null, so callers must use
        // hasEnvelope to tell unset apart from an empty envelope.
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @Override
    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    public static final int DISTANCE_TO_INPUT_METERS_FIELD_NUMBER = 2;
    private UInt64Value distanceToInputMeters_;

    /**
     * <pre>
     * The distance between the input and map matched position [meters]
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value distance_to_input_meters = 2;</code>
     *
     * @return Whether the distanceToInputMeters field is set.
     */
    @Override
    public boolean hasDistanceToInputMeters() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The distance between the input and map matched position [meters]
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value distance_to_input_meters = 2;</code>
     *
     * @return The distanceToInputMeters.
     */
    @Override
    public UInt64Value getDistanceToInputMeters() {
        // An unset distance reads back as a UInt64Value of 0; only hasDistanceToInputMeters
        // separates "not sent" from a real zero meters.
        return distanceToInputMeters_ == null ? UInt64Value.getDefaultInstance() : distanceToInputMeters_;
    }

    /**
     * <pre>
     * The distance between the input and map matched position [meters]
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value distance_to_input_meters = 2;</code>
     */
    @Override
    public UInt64ValueOrBuilder getDistanceToInputMetersOrBuilder() {
        return distanceToInputMeters_ == null ? UInt64Value.getDefaultInstance() : distanceToInputMeters_;
    }

    public static final int PREVIOUS_MAP_MATCHING_RESULTS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<MapMatchingResult> previousMapMatchingResults_;

    /**
     * <pre>
     * Previous map matched positions
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.MapMatchingResult previous_map_matching_results = 3;</code>
     */
    @Override
    public List<MapMatchingResult> getPreviousMapMatchingResultsList() {
        // The same list instance is returned to callers; it starts as the immutable empty list, so
        // callers cannot add to it.
        return previousMapMatchingResults_;
    }

    /**
     * <pre>
     * Previous map matched positions
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.MapMatchingResult previous_map_matching_results = 3;</code>
     */
    @Override
    public List<? extends MapMatchingResultOrBuilder> getPreviousMapMatchingResultsOrBuilderList() {
        return previousMapMatchingResults_;
    }

    /**
     * <pre>
     * Previous map matched positions
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.MapMatchingResult previous_map_matching_results = 3;</code>
     */
    @Override
    public int getPreviousMapMatchingResultsCount() {
        return previousMapMatchingResults_.size();
    }

    /**
     * <pre>
     * Previous map matched positions
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.MapMatchingResult previous_map_matching_results = 3;</code>
     */
    @Override
    public MapMatchingResult getPreviousMapMatchingResults(int index) {
        // An index outside 0..count-1 throws from the underlying list rather than returning a
        // default.
        return previousMapMatchingResults_.get(index);
    }

    /**
     * <pre>
     * Previous map matched positions
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.MapMatchingResult previous_map_matching_results = 3;</code>
     */
    @Override
    public MapMatchingResultOrBuilder getPreviousMapMatchingResultsOrBuilder(int index) {
        return previousMapMatchingResults_.get(index);
    }

    public static final int DISTANCE_TO_PREVIOUS_CROSSING_METERS_FIELD_NUMBER = 4;
    private UInt64Value distanceToPreviousCrossingMeters_;

    /**
     * <pre>
     * The distance to the previous road crossing [meters]
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value distance_to_previous_crossing_meters = 4;</code>
     *
     * @return Whether the distanceToPreviousCrossingMeters field is set.
     */
    @Override
    public boolean hasDistanceToPreviousCrossingMeters() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The distance to the previous road crossing [meters]
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value distance_to_previous_crossing_meters = 4;</code>
     *
     * @return The distanceToPreviousCrossingMeters.
     */
    @Override
    public UInt64Value getDistanceToPreviousCrossingMeters() {
        return distanceToPreviousCrossingMeters_ == null
                ? UInt64Value.getDefaultInstance()
                : distanceToPreviousCrossingMeters_;
    }

    /**
     * <pre>
     * The distance to the previous road crossing [meters]
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value distance_to_previous_crossing_meters = 4;</code>
     */
    @Override
    public UInt64ValueOrBuilder getDistanceToPreviousCrossingMetersOrBuilder() {
        return distanceToPreviousCrossingMeters_ == null
                ? UInt64Value.getDefaultInstance()
                : distanceToPreviousCrossingMeters_;
    }

    public static final int TIME_DIFFERENCE_TO_PREVIOUS_CROSSING_SECONDS_FIELD_NUMBER = 5;
    private Int64Value timeDifferenceToPreviousCrossingSeconds_;

    /**
     * <pre>
     * The timestamp difference to the previous road crossing [s]
     * </pre>
     *
     * <code>.google.protobuf.Int64Value time_difference_to_previous_crossing_seconds = 5;</code>
     *
     * @return Whether the timeDifferenceToPreviousCrossingSeconds field is set.
     */
    @Override
    public boolean hasTimeDifferenceToPreviousCrossingSeconds() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The timestamp difference to the previous road crossing [s]
     * </pre>
     *
     * <code>.google.protobuf.Int64Value time_difference_to_previous_crossing_seconds = 5;</code>
     *
     * @return The timeDifferenceToPreviousCrossingSeconds.
     */
    @Override
    public Int64Value getTimeDifferenceToPreviousCrossingSeconds() {
        // The wrapper is signed Int64, so a negative time difference can be represented; unset
        // reads back as 0 seconds.
        return timeDifferenceToPreviousCrossingSeconds_ == null
                ? Int64Value.getDefaultInstance()
                : timeDifferenceToPreviousCrossingSeconds_;
    }

    /**
     * <pre>
     * The timestamp difference to the previous road crossing [s]
     * </pre>
     *
     * <code>.google.protobuf.Int64Value time_difference_to_previous_crossing_seconds = 5;</code>
     */
    @Override
    public Int64ValueOrBuilder getTimeDifferenceToPreviousCrossingSecondsOrBuilder() {
        return timeDifferenceToPreviousCrossingSeconds_ == null
                ? Int64Value.getDefaultInstance()
                : timeDifferenceToPreviousCrossingSeconds_;
    }

    public static final int MATCHER_TYPE_FIELD_NUMBER = 6;
    private int matcherType_ = 0;

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.mapmatcher.MatcherType matcher_type = 6;</code>
     *
     * @return The enum numeric value on the wire for matcherType.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getMatcherTypeValue() {
        return matcherType_;
    }

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.mapmatcher.MatcherType matcher_type = 6;</code>
     *
     * @return The matcherType.
     */
    @Override
    @SuppressWarnings("deprecation")
    public MapMatcherConfiguration.MatcherType getMatcherType() {
        // An unrecognized wire number maps to UNRECOGNIZED here, but the raw number is kept in
        // matcherType_ and is still written out and compared, so it survives a round trip
        // unchanged.
        MapMatcherConfiguration.MatcherType result = MapMatcherConfiguration.MatcherType.forNumber(matcherType_);
        return result == null ? MapMatcherConfiguration.MatcherType.UNRECOGNIZED : result;
    }

    public static final int INPUT_PROCESSOR_FIELD_NUMBER = 7;
    private int inputProcessor_ = 0;

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.mapmatcher.InputProcessor input_processor = 7;</code>
     *
     * @return The enum numeric value on the wire for inputProcessor.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getInputProcessorValue() {
        return inputProcessor_;
    }

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.mapmatcher.InputProcessor input_processor = 7;</code>
     *
     * @return The inputProcessor.
     */
    @Override
    @SuppressWarnings("deprecation")
    public MapMatcherConfiguration.InputProcessor getInputProcessor() {
        // A number with no matching InputProcessor constant yields UNRECOGNIZED; use
        // getInputProcessorValue to see the actual number that was read.
        MapMatcherConfiguration.InputProcessor result = MapMatcherConfiguration.InputProcessor.forNumber(inputProcessor_);
        return result == null ? MapMatcherConfiguration.InputProcessor.UNRECOGNIZED : result;
    }

    public static final int ROAD_PROPERTIES_FIELD_NUMBER = 8;
    private RoadProperties roadProperties_;

    /**
     * <pre>
     * Map properties of the road
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.ingest.sensorisextension.MapMatchingJump.RoadProperties road_properties = 8;</code>
     *
     * @return Whether the roadProperties field is set.
     */
    @Override
    public boolean hasRoadProperties() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Map properties of the road
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.ingest.sensorisextension.MapMatchingJump.RoadProperties road_properties = 8;</code>
     *
     * @return The roadProperties.
     */
    @Override
    public RoadProperties getRoadProperties() {
        return roadProperties_ == null ? RoadProperties.getDefaultInstance() : roadProperties_;
    }

    /**
     * <pre>
     * Map properties of the road
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.ingest.sensorisextension.MapMatchingJump.RoadProperties road_properties = 8;</code>
     */
    @Override
    public RoadPropertiesOrBuilder getRoadPropertiesOrBuilder() {
        return roadProperties_ == null ? RoadProperties.getDefaultInstance() : roadProperties_;
    }

    /**
     * -1 means "not yet checked", 1 means initialized, 0 means not; this message has no required
     * fields, so the check always ends up true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing can fail the check here, so the first call simply records success.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDistanceToInputMeters());
        }
        // Each list element is written as its own field-3 record in list order; the list order is
        // the wire order.
        for (int i = 0; i < previousMapMatchingResults_.size(); i++) {
            output.writeMessage(3, previousMapMatchingResults_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getDistanceToPreviousCrossingMeters());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getTimeDifferenceToPreviousCrossingSeconds());
        }
        // Enum fields carry no presence bit: the value equal to UNKNOWN_MATCHER's number is
        // treated as unset and is not written, so a reader sees the same default whether it was
        // sent or omitted.
        if (matcherType_ != MapMatcherConfiguration.MatcherType.UNKNOWN_MATCHER.getNumber()) {
            output.writeEnum(6, matcherType_);
        }
        // Same rule as matcher_type: an input processor equal to UNKNOWN_IP's number is skipped on
        // the wire and comes back as that default after parsing.
        if (inputProcessor_ != MapMatcherConfiguration.InputProcessor.UNKNOWN_IP.getNumber()) {
            output.writeEnum(7, inputProcessor_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(8, getRoadProperties());
        }
        // Unknown fields are written last, so data from a newer schema read by this class is
        // passed on rather than dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed and then cached; this is sound only because the
        // message fields never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getEnvelope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDistanceToInputMeters());
        }
        for (int i = 0; i < previousMapMatchingResults_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, previousMapMatchingResults_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getDistanceToPreviousCrossingMeters());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getTimeDifferenceToPreviousCrossingSeconds());
        }
        // These conditions must mirror writeTo exactly; if one side writes a field the other does
        // not count, the memoized size and the bytes written disagree.
        if (matcherType_ != MapMatcherConfiguration.MatcherType.UNKNOWN_MATCHER.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, matcherType_);
        }
        if (inputProcessor_ != MapMatcherConfiguration.InputProcessor.UNKNOWN_IP.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, inputProcessor_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getRoadProperties());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching the size lets writeTo of an enclosing message ask for it repeatedly without
        // walking the nested messages and the results list again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof MapMatchingJump)) {
            return super.equals(obj);
        }
        MapMatchingJump other = (MapMatchingJump) obj;

        // Presence is compared before value, so an unset envelope and one explicitly set to the
        // default instance are not equal.
        if (hasEnvelope() != other.hasEnvelope()) {
            return false;
        }
        if (hasEnvelope()) {
            if (!getEnvelope().equals(other.getEnvelope())) {
                return false;
            }
        }
        if (hasDistanceToInputMeters() != other.hasDistanceToInputMeters()) {
            return false;
        }
        if (hasDistanceToInputMeters()) {
            if (!getDistanceToInputMeters().equals(other.getDistanceToInputMeters())) {
                return false;
            }
        }
        if (!getPreviousMapMatchingResultsList().equals(other.getPreviousMapMatchingResultsList())) {
            return false;
        }
        if (hasDistanceToPreviousCrossingMeters() != other.hasDistanceToPreviousCrossingMeters()) {
            return false;
        }
        if (hasDistanceToPreviousCrossingMeters()) {
            if (!getDistanceToPreviousCrossingMeters().equals(other.getDistanceToPreviousCrossingMeters())) {
                return false;
            }
        }
        if (hasTimeDifferenceToPreviousCrossingSeconds() != other.hasTimeDifferenceToPreviousCrossingSeconds()) {
            return false;
        }
        if (hasTimeDifferenceToPreviousCrossingSeconds()) {
            if (!getTimeDifferenceToPreviousCrossingSeconds().equals(
                    other.getTimeDifferenceToPreviousCrossingSeconds())) {
                return false;
            }
        }
        if (matcherType_ != other.matcherType_) {
            return false;
        }
        if (inputProcessor_ != other.inputProcessor_) {
            return false;
        }
        if (hasRoadProperties() != other.hasRoadProperties()) {
            return false;
        }
        if (hasRoadProperties()) {
            if (!getRoadProperties().equals(other.getRoadProperties())) {
                return false;
            }
        }
        // Unknown fields kept from parsing take part in equality, so two messages that differ only
        // in fields this class does not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means "not yet computed", so a message whose hash really is 0 recomputes it
        // on every call; the result is the same either way.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps two message types with identical field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnvelope()) {
            hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        if (hasDistanceToInputMeters()) {
            hash = (37 * hash) + DISTANCE_TO_INPUT_METERS_FIELD_NUMBER;
            hash = (53 * hash) + getDistanceToInputMeters().hashCode();
        }
        // An empty results list contributes nothing, matching equals, where an empty list equals
        // another empty list.
        if (getPreviousMapMatchingResultsCount() > 0) {
            hash = (37 * hash) + PREVIOUS_MAP_MATCHING_RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getPreviousMapMatchingResultsList().hashCode();
        }
        if (hasDistanceToPreviousCrossingMeters()) {
            hash = (37 * hash) + DISTANCE_TO_PREVIOUS_CROSSING_METERS_FIELD_NUMBER;
            hash = (53 * hash) + getDistanceToPreviousCrossingMeters().hashCode();
        }
        if (hasTimeDifferenceToPreviousCrossingSeconds()) {
            hash = (37 * hash) + TIME_DIFFERENCE_TO_PREVIOUS_CROSSING_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getTimeDifferenceToPreviousCrossingSeconds().hashCode();
        }
        // Enum fields are always hashed, even at their default, because they carry no presence
        // bit; equals compares them unconditionally in the same way, which keeps the two
        // consistent.
        hash = (37 * hash) + MATCHER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + matcherType_;
        hash = (37 * hash) + INPUT_PROCESSOR_FIELD_NUMBER;
        hash = (53 * hash) + inputProcessor_;
        if (hasRoadProperties()) {
            hash = (37 * hash) + ROAD_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getRoadProperties().hashCode();
        }
        // Unknown fields are hashed too, keeping hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MapMatchingJump parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapMatchingJump parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapMatchingJump parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapMatchingJump parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapMatchingJump parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapMatchingJump parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapMatchingJump parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream parsing reports underlying I/O errors as IOException instead of wrapping them as
        // protocol errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MapMatchingJump parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so several messages can be read one after another from
     * the same stream.
     */
    public static MapMatchingJump parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MapMatchingJump parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapMatchingJump parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MapMatchingJump parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders come from the default instance so every new builder starts from the same empty
        // state.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MapMatchingJump prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying the default instance would be wasted work, so a plain new Builder is returned
        // for it; any other message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Built once at class load and shared; getDefaultInstance and every unset-field getter hand
     * out this same object.
     */
    private static final MapMatchingJump DEFAULT_INSTANCE = new MapMatchingJump();

    public static MapMatchingJump getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing stops on the first malformed input, but the partially filled message is attached to
     * the thrown exception so callers can inspect what was read.
     */
    private static final Parser<MapMatchingJump> PARSER = new AbstractParser<MapMatchingJump>() {
        @Override
        public MapMatchingJump parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            MapMatchingJump.Builder builder = MapMatchingJump.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as InvalidProtocolBufferException, giving
                // callers one exception type to catch for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped the same way so the partial message is not lost.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because parsePartialFrom must not reject a message for being
            // uninitialized; the checked parse entry points do that afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<MapMatchingJump> parser() {
        return PARSER;
    }

    @Override
    public Parser<MapMatchingJump> getParserForType() {
        return PARSER;
    }

    @Override
    public MapMatchingJump getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read view shared by RoadProperties and its builder; only bridge and tunnel names carry
     * presence, so every flag reads false and every enum its zero value when not sent.
     */
    public interface RoadPropertiesOrBuilder extends MessageOrBuilder {
        StringValue getBridgeName();

        StringValueOrBuilder getBridgeNameOrBuilder();

        NavSdkCodes.DrivingSide getDrivingSide();

        int getDrivingSideValue();

        boolean getIsBridge();

        boolean getIsComplexIntersection();

        boolean getIsDividedRoad();

        boolean getIsOverpass();

        boolean getIsTollRoad();

        boolean getIsTransitProhibited();

        boolean getIsTunnel();

        boolean getIsUnderpass();

        boolean getIsUrbanArea();

        LocationProperties.RoadCondition getRoadCondition();

        int getRoadConditionValue();

        LocationProperties.RoadType getRoadType();

        int getRoadTypeValue();

        StringValue getTunnelName();

        StringValueOrBuilder getTunnelNameOrBuilder();

        boolean hasBridgeName();

        boolean hasTunnelName();
    }

    /**
     * Nested road description referenced by road_properties, field 8 of the outer message; its
     * flags are plain booleans with no way to tell unset from false.
     */
    public static final class RoadProperties extends GeneratedMessageV3 implements RoadPropertiesOrBuilder {

        private static final long serialVersionUID = 0L;

        private int bitField0_;
        public static final int DRIVING_SIDE_FIELD_NUMBER = 1;

        public static final int ROAD_TYPE_FIELD_NUMBER = 2;

        public static final int ROAD_CONDITION_FIELD_NUMBER = 3;

        public static final int IS_OVERPASS_FIELD_NUMBER = 4;
        private boolean isOverpass_;

        public static final int IS_UNDERPASS_FIELD_NUMBER = 5;
        private boolean isUnderpass_;

        public static final int IS_DIVIDED_ROAD_FIELD_NUMBER = 6;
        private boolean isDividedRoad_;

        public static final int IS_TRANSIT_PROHIBITED_FIELD_NUMBER = 7;
        private boolean isTransitProhibited_;

        public static final int IS_TOLL_ROAD_FIELD_NUMBER = 8;

        public static final int IS_URBAN_AREA_FIELD_NUMBER = 9;

        public static final int IS_COMPLEX_INTERSECTION_FIELD_NUMBER = 10;

        public static final int IS_TUNNEL_FIELD_NUMBER = 11;

        public static final int TUNNEL_NAME_FIELD_NUMBER = 12;
        /**
         * Tunnel and bridge names use the StringValue wrapper so an absent name can be told apart
         * from an empty one.
         */
        private StringValue tunnelName_;

        public static final int IS_BRIDGE_FIELD_NUMBER = 13;

        public static final int BRIDGE_NAME_FIELD_NUMBER = 14;
        private StringValue bridgeName_;

        private static final RoadProperties DEFAULT_INSTANCE = new RoadProperties();

        /**
         * Follows the same partial-message error handling as the outer parser.
         */
        private static final Parser<RoadProperties> PARSER = new AbstractParser<RoadProperties>() {
            @Override
            public RoadProperties parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                RoadProperties.Builder builder = RoadProperties.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    }

}
