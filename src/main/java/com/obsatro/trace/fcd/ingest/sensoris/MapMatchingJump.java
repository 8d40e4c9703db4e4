/*
 * Holds one map-matching jump as an immutable protocol buffer message, with three nested message
 * types, RoadProperties, MapMatchingResult and MatchedLocation, each paired with a mutable
 * Builder. Data comes in through builder setters or through a static parser whose parsePartialFrom
 * fills a fresh builder from a CodedInputStream and calls buildPartial. Data goes out through
 * writeTo and getSerializedSize. Every message records which optional sub-messages are present in
 * a private bitField0_, and every builder keeps its own, wider bit layout that buildPartial0 maps
 * onto the message's layout. A builder holds each sub-message either as a plain field or, once a
 * nested builder has been asked for, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and
 * each accessor checks which of the two forms is live. Serialized size and hash code are computed
 * once and then cached in memoizedSize and memoizedHashCode.
 */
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
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;

/**
 * Immutable record of one jump: an optional envelope, distance and time wrappers, a list of
 * earlier matching results, two enum codes stored as raw ints, and optional road properties.
 * Instances come only from Builder.buildPartial, from the parser or from DEFAULT_INSTANCE, and no
 * public method changes a field value afterwards.
 */
public final class MapMatchingJump extends GeneratedMessageV3 implements MapMatchingJumpOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use MapMatchingJump.newBuilder() to construct.
    private MapMatchingJump(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the known field values are
        // copied in afterwards by buildPartialRepeatedFields and buildPartial0.
        // buildPartialRepeatedFields runs on every build, so the list field is never left null.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance. The list starts as the shared empty list, so
     * count, get and writeTo all work on an instance that never passed through a builder.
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
        // Called by the base class's reflective machinery when it needs a blank instance; it
        // returns a new object, not DEFAULT_INSTANCE.
        return new MapMatchingJump();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in a static field of MapMatcherJump. hashCode mixes its hash into
        // every result, and the reflective accessors use it to look fields up by number.
        return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // the first call and returns the already-bound table after that. Reflective get and set by
        // FieldDescriptor depend on this binding to reach the typed accessors.
        return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MapMatchingJump.class,
                MapMatchingJump.Builder.class);
    }

    /**
     * Presence bits for the optional sub-messages in message layout: 0x1 envelope, 0x2 distance to
     * input, 0x4 distance to previous crossing, 0x8 time difference, 0x10 road properties. The
     * list and the two enums have no bit; they count as absent when the list is empty or the enum
     * equals its unknown constant.
     */
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    /**
     * Null until a builder supplies a value. The getters substitute EventEnvelope's default
     * instance, so hasEnvelope, not a null check, tells whether an envelope was sent.
     */
    private EventEnvelope envelope_;

    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return Whether the envelope field is set.
     */
    @Override
    public boolean hasEnvelope() {
        // Reads only bit 0x1. An envelope that was set to an empty EventEnvelope still reports
        // true, because presence is stored apart from the value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return The envelope.
     */
    @Override
    public EventEnvelope getEnvelope() {
        // Returns the shared default instance when unset, so callers get an empty envelope rather
        // than null; use hasEnvelope to tell the two cases apart.
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @Override
    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        // Returns the same object as getEnvelope: a built message has no live nested builder, so
        // the message itself serves as its read-only view.
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    public static final int DISTANCE_TO_INPUT_METERS_FIELD_NUMBER = 2;
    /**
     * Wrapped in UInt64Value so that a distance of zero can still be sent and told apart from no
     * distance; presence is message bit 0x2.
     */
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
        // An unset field reads as the default UInt64Value, whose value is 0, so check
        // hasDistanceToInputMeters before trusting a reading of 0.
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
    /**
     * Holds the list handed over by Builder.buildPartialRepeatedFields. It is the shared empty
     * list, a builder list wrapped unmodifiable, or a list adopted unchanged from another message
     * during a merge.
     */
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
        // Returns the stored list itself rather than a copy, so repeated calls hand out the same
        // object.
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
        // Repeated fields carry no presence, so 0 means both that the field was never sent and
        // that an empty list was set.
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
        // Delegates to List.get, which throws IndexOutOfBoundsException for any index outside 0 to
        // count minus 1.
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
    /**
     * Optional distance wrapper whose presence is bit 0x4 in the message, although the builder
     * tracks the same field with bit 0x8.
     */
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
    /**
     * A signed 64-bit wrapper, so a negative difference can be carried. Presence is message bit
     * 0x8; the builder tracks it as 0x10.
     */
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
    /**
     * The raw enum number exactly as read or set. Numbers with no MatcherType constant are kept,
     * so they survive being parsed and written again.
     */
    private int matcherType_ = 0;

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.mapmatcher.MatcherType matcher_type = 6;</code>
     *
     * @return The enum numeric value on the wire for matcherType.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getMatcherTypeValue() {
        // Returns the stored number unchanged, including a number that no MatcherType constant
        // defines.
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
        // forNumber returns null for a number with no constant, and that case becomes UNRECOGNIZED
        // here. If 99 matched no constant, this method would return UNRECOGNIZED while
        // getMatcherTypeValue would still return 99.
        MapMatcherConfiguration.MatcherType result = MapMatcherConfiguration.MatcherType.forNumber(matcherType_);
        return result == null ? MapMatcherConfiguration.MatcherType.UNRECOGNIZED : result;
    }

    public static final int INPUT_PROCESSOR_FIELD_NUMBER = 7;
    /**
     * Raw InputProcessor number, kept unvalidated like matcherType_. writeTo skips it when it
     * equals the number of UNKNOWN_IP.
     */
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
        MapMatcherConfiguration.InputProcessor result = MapMatcherConfiguration.InputProcessor.forNumber(inputProcessor_);
        // Applies the same null-to-UNRECOGNIZED mapping as getMatcherType, here for
        // InputProcessor.
        return result == null ? MapMatcherConfiguration.InputProcessor.UNRECOGNIZED : result;
    }

    public static final int ROAD_PROPERTIES_FIELD_NUMBER = 8;
    /**
     * Nested road attributes. Presence is message bit 0x10, which buildPartial0 sets from builder
     * bit 0x80.
     */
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
        // An absent value reads as RoadProperties' default instance, whose flags are all false and
        // whose enum numbers are all 0.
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
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Copies the cached byte once. The values 1 and 0 are final answers; only -1 falls through
        // to the computation below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call always settles on 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Writes fields in field-number order, with the repeated field 3 between fields 2 and 4.
        // Presence bits decide which sub-messages are written, and a set sub-message is written
        // even when it equals its default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDistanceToInputMeters());
        }
        // Each list element is written as its own field-3 record. An empty list writes nothing and
        // so reads back as empty.
        for (int i = 0; i < previousMapMatchingResults_.size(); i++) {
            output.writeMessage(3, previousMapMatchingResults_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getDistanceToPreviousCrossingMeters());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getTimeDifferenceToPreviousCrossingSeconds());
        }
        // Skipped when the value equals the number of UNKNOWN_MATCHER, so that value never reaches
        // the wire and the reader keeps its own initial value.
        if (matcherType_ != MapMatcherConfiguration.MatcherType.UNKNOWN_MATCHER.getNumber()) {
            output.writeEnum(6, matcherType_);
        }
        if (inputProcessor_ != MapMatcherConfiguration.InputProcessor.UNKNOWN_IP.getNumber()) {
            output.writeEnum(7, inputProcessor_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(8, getRoadProperties());
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not declare survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is stored in memoizedSize after the first computation; -1 means it has not been
        // computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body of the sub-message
            // together.
            size += CodedOutputStream.computeMessageSize(1, getEnvelope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDistanceToInputMeters());
        }
        // Each element adds its own tag, length prefix and body. For example, three results of 20
        // bytes each add 3 × (1 tag byte + 1 length byte + 20) = 66 bytes.
        for (int i = 0; i < previousMapMatchingResults_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, previousMapMatchingResults_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getDistanceToPreviousCrossingMeters());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getTimeDifferenceToPreviousCrossingSeconds());
        }
        if (matcherType_ != MapMatcherConfiguration.MatcherType.UNKNOWN_MATCHER.getNumber()) {
            // The cost is one tag byte plus the varint of the number; a small number such as 2
            // costs 2 bytes in total.
            size += CodedOutputStream.computeEnumSize(6, matcherType_);
        }
        if (inputProcessor_ != MapMatcherConfiguration.InputProcessor.UNKNOWN_IP.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, inputProcessor_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getRoadProperties());
        }
        size += getUnknownFields().getSerializedSize();
        // writeMessage reuses this cached value as the length prefix when this message is nested
        // inside another, so it must match exactly what writeTo emits.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object is always equal to itself, which skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapMatchingJump)) {
            // Objects of any other class go to the base implementation, which compares them
            // through their descriptors.
            return super.equals(obj);
        }
        MapMatchingJump other = (MapMatchingJump) obj;

        // Presence is compared before value, so an envelope that is set but empty is unequal to an
        // absent one, even though both read as the default instance.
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
        // List equality is element by element and in order, so the same results in a different
        // order make the messages unequal.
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
        // Enums are compared as raw numbers. Two different unknown numbers are therefore unequal,
        // even though both map to UNRECOGNIZED.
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
        // Unknown fields take part in equality, so two messages that differ only in undeclared
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means no hash has been cached yet; a computed hash is stored in memoizedHashCode at
        // the end.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then mixes in each contributing field as its
        // field number times 37 followed by its value times 53. Because the same presence rules as
        // equals decide which fields contribute, equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnvelope()) {
            hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        if (hasDistanceToInputMeters()) {
            hash = (37 * hash) + DISTANCE_TO_INPUT_METERS_FIELD_NUMBER;
            hash = (53 * hash) + getDistanceToInputMeters().hashCode();
        }
        // The list contributes only when it is non-empty, matching equals, where any empty list
        // equals any other empty list.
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
        // Enum numbers are mixed in even when they are 0, because they have no presence bit;
        // equals also compares them unconditionally.
        hash = (37 * hash) + MATCHER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + matcherType_;
        hash = (37 * hash) + INPUT_PROCESSOR_FIELD_NUMBER;
        hash = (53 * hash) + inputProcessor_;
        if (hasRoadProperties()) {
            hash = (37 * hash) + ROAD_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getRoadProperties().hashCode();
        }
        // Unknown fields enter last, multiplied by 29, so messages that differ only in undeclared
        // fields usually hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MapMatchingJump parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException. AbstractParser.parseFrom also
        // checks isInitialized, a check that cannot fail for this type.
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
        // The stream overloads go through parseWithIOException, so a failure to read the stream
        // reaches the caller as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MapMatchingJump parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapMatchingJump parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages be read one after another from the same stream.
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
        // Always returns an empty builder, whatever this instance contains.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short path to a plain new Builder, so no merge
        // work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MapMatchingJump prototype) {
        // Copies the prototype through mergeFrom: sub-messages are merged, list elements are
        // appended, and non-zero enums are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any instance other than the default is copied in through mergeFrom, so the builder
        // starts with this message's fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this child builder, which is how edits to
        // a nested builder reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Created once when the class is initialized, with every field absent. Getters return it in
     * place of unset sub-messages, and mergeFrom compares against it by identity to skip work.
     */
    private static final MapMatchingJump DEFAULT_INSTANCE = new MapMatchingJump();

    public static MapMatchingJump getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. Whatever failure occurs, the exception carries the fields
     * read so far as its unfinished message.
     */
    private static final Parser<MapMatchingJump> PARSER = new AbstractParser<MapMatchingJump>() {
        @Override
        public MapMatchingJump parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new builder, so the parser keeps no state between calls and one
            // instance serves every caller.
            MapMatchingJump.Builder builder = MapMatchingJump.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If the input ends after a complete envelope, for example, the exception's
                // unfinished message holds that envelope and nothing else.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is also reported as InvalidProtocolBufferException,
                // still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped, so callers of parsePartialFrom deal with a
                // single exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; callers of parseFrom get that check
            // from AbstractParser instead.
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
     * Read-only view shared by RoadProperties and its Builder. Only the two names have
     * has-methods; for the enums and booleans, 0 or false also stands for absent.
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
     * Road attributes: three enum codes, nine boolean flags and two optional names. Only the names
     * carry presence bits in the message.
     */
    public static final class RoadProperties extends GeneratedMessageV3 implements RoadPropertiesOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Message presence bits: 0x1 for the tunnel name and 0x2 for the bridge name. Every other
         * field is judged by its value alone.
         */
        private int bitField0_;
        public static final int DRIVING_SIDE_FIELD_NUMBER = 1;

        public static final int ROAD_TYPE_FIELD_NUMBER = 2;

        public static final int ROAD_CONDITION_FIELD_NUMBER = 3;

        public static final int IS_OVERPASS_FIELD_NUMBER = 4;
        /**
         * Boolean flags carry no presence: after parsing, false and never sent are the same value.
         */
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
         * Optional name wrapper with message presence bit 0x1. A set but default StringValue is
         * still written.
         */
        private StringValue tunnelName_;

        public static final int IS_BRIDGE_FIELD_NUMBER = 13;

        public static final int BRIDGE_NAME_FIELD_NUMBER = 14;
        /**
         * Second optional name, with message presence bit 0x2.
         */
        private StringValue bridgeName_;

        /**
         * Built when the class is initialized, with every enum number 0, every flag false and both
         * names absent.
         */
        private static final RoadProperties DEFAULT_INSTANCE = new RoadProperties();

        private static final Parser<RoadProperties> PARSER = new AbstractParser<RoadProperties>() {
            @Override
            public RoadProperties parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Uses the same recovery scheme as the outer parser: on failure, the exception
                // carries the fields read so far.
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

        // Use RoadProperties.newBuilder() to construct.
        private RoadProperties(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every scalar to its zero value explicitly, matching the field initializers, so the
         * default instance writes no bytes except its unknown fields.
         */
        private RoadProperties() {
            drivingSide_ = 0;
            roadType_ = 0;
            roadCondition_ = 0;
            isOverpass_ = false;
            isUnderpass_ = false;
            isDividedRoad_ = false;
            isTransitProhibited_ = false;
            isTollRoad_ = false;
            isUrbanArea_ = false;
            isComplexIntersection_ = false;
            isTunnel_ = false;
            isBridge_ = false;
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(UnusedPrivateParameter unused) {
            // A blank instance for the reflective machinery, separate from DEFAULT_INSTANCE.
            return new RoadProperties();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor for this nested type, also held in a static field of MapMatcherJump.
            return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RoadProperties.class, RoadProperties.Builder.class);
        }
        /**
         * Raw DrivingSide number; the value 0 is both the initial value and the value assumed when
         * the field is absent from the input.
         */
        private int drivingSide_ = 0;

        /**
         * @return The enum numeric value on the wire for drivingSide.
         */
        @Override
        public int getDrivingSideValue() {
            return drivingSide_;
        }

        /**
         * @return The drivingSide.
         */
        @Override
        public NavSdkCodes.DrivingSide getDrivingSide() {
            // Numbers without a DrivingSide constant map to UNRECOGNIZED, while
            // getDrivingSideValue keeps the raw number.
            NavSdkCodes.DrivingSide result = NavSdkCodes.DrivingSide.forNumber(drivingSide_);
            return result == null ? NavSdkCodes.DrivingSide.UNRECOGNIZED : result;
        }

        /**
         * Raw RoadType number, starting at 0 and kept unvalidated.
         */
        private int roadType_ = 0;

        /**
         * @return The enum numeric value on the wire for roadType.
         */
        @Override
        public int getRoadTypeValue() {
            return roadType_;
        }

        /**
         * @return The roadType.
         */
        @Override
        public LocationProperties.RoadType getRoadType() {
            // Applies the same UNRECOGNIZED mapping, here for RoadType.
            LocationProperties.RoadType result = LocationProperties.RoadType.forNumber(roadType_);
            return result == null ? LocationProperties.RoadType.UNRECOGNIZED : result;
        }

        /**
         * Raw RoadCondition number, starting at 0 and kept unvalidated.
         */
        private int roadCondition_ = 0;

        /**
         * @return The enum numeric value on the wire for roadCondition.
         */
        @Override
        public int getRoadConditionValue() {
            return roadCondition_;
        }

        /**
         * @return The roadCondition.
         */
        @Override
        public LocationProperties.RoadCondition getRoadCondition() {
            // Applies the same UNRECOGNIZED mapping, here for RoadCondition.
            LocationProperties.RoadCondition result = LocationProperties.RoadCondition.forNumber(roadCondition_);
            return result == null ? LocationProperties.RoadCondition.UNRECOGNIZED : result;
        }

        /**
         * @return The isOverpass.
         */
        @Override
        public boolean getIsOverpass() {
            return isOverpass_;
        }

        /**
         * @return The isUnderpass.
         */
        @Override
        public boolean getIsUnderpass() {
            return isUnderpass_;
        }

        /**
         * @return The isDividedRoad.
         */
        @Override
        public boolean getIsDividedRoad() {
            return isDividedRoad_;
        }

        /**
         * @return The isTransitProhibited.
         */
        @Override
        public boolean getIsTransitProhibited() {
            return isTransitProhibited_;
        }

        /**
         * Declared next to its getter rather than with the other flags, but it is set and read
         * exactly like them.
         */
        private boolean isTollRoad_ = false;

        /**
         * @return The isTollRoad.
         */
        @Override
        public boolean getIsTollRoad() {
            return isTollRoad_;
        }

        private boolean isUrbanArea_ = false;

        /**
         * @return The isUrbanArea.
         */
        @Override
        public boolean getIsUrbanArea() {
            return isUrbanArea_;
        }

        private boolean isComplexIntersection_ = false;

        /**
         * @return The isComplexIntersection.
         */
        @Override
        public boolean getIsComplexIntersection() {
            return isComplexIntersection_;
        }

        private boolean isTunnel_ = false;

        /**
         * @return The isTunnel.
         */
        @Override
        public boolean getIsTunnel() {
            return isTunnel_;
        }

        /**
         * @return Whether the tunnelName field is set.
         */
        @Override
        public boolean hasTunnelName() {
            // Reads message bit 0x1; the builder tracks the same field with bit 0x800.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The tunnelName.
         */
        @Override
        public com.google.protobuf.StringValue getTunnelName() {
            // An unset name reads as the default StringValue; check hasTunnelName to tell absent
            // from default.
            return tunnelName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tunnelName_;
        }

        @Override
        public com.google.protobuf.StringValueOrBuilder getTunnelNameOrBuilder() {
            return tunnelName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tunnelName_;
        }

        private boolean isBridge_ = false;

        /**
         * @return The isBridge.
         */
        @Override
        public boolean getIsBridge() {
            return isBridge_;
        }

        /**
         * @return Whether the bridgeName field is set.
         */
        @Override
        public boolean hasBridgeName() {
            // Message bit 0x2 here corresponds to builder bit 0x2000.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The bridgeName.
         */
        @Override
        public com.google.protobuf.StringValue getBridgeName() {
            // An unset name reads as the default StringValue; only hasBridgeName tells absent from
            // default.
            return bridgeName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bridgeName_;
        }

        @Override
        public com.google.protobuf.StringValueOrBuilder getBridgeNameOrBuilder() {
            return bridgeName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bridgeName_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cache once: 1 or 0 is returned as is, and -1 falls through to the
            // computation.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field is required, so the cache is set to 1 and the message counts as
            // initialized.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each enum is written only when it differs from its UNKNOWN constant's number, so an
            // enum holding that number costs no bytes.
            if (drivingSide_ != NavSdkCodes.DrivingSide.UNKNOWN_DRIVING_SIDE.getNumber()) {
                output.writeEnum(1, drivingSide_);
            }
            if (roadType_ != LocationProperties.RoadType.UNKNOWN_ROAD_TYPE.getNumber()) {
                output.writeEnum(2, roadType_);
            }
            if (roadCondition_ != LocationProperties.RoadCondition.UNKOWN_ROAD_CONDITION.getNumber()) {
                output.writeEnum(3, roadCondition_);
            }
            // Booleans are written only when true, so a false flag and a missing flag produce the
            // same bytes.
            if (isOverpass_ != false) {
                output.writeBool(4, isOverpass_);
            }
            if (isUnderpass_ != false) {
                output.writeBool(5, isUnderpass_);
            }
            if (isDividedRoad_ != false) {
                output.writeBool(6, isDividedRoad_);
            }
            if (isTransitProhibited_ != false) {
                output.writeBool(7, isTransitProhibited_);
            }
            if (isTollRoad_ != false) {
                output.writeBool(8, isTollRoad_);
            }
            if (isUrbanArea_ != false) {
                output.writeBool(9, isUrbanArea_);
            }
            if (isComplexIntersection_ != false) {
                output.writeBool(10, isComplexIntersection_);
            }
            if (isTunnel_ != false) {
                output.writeBool(11, isTunnel_);
            }
            // The tunnel name is written whenever its presence bit is set, even if the wrapped
            // value is the default.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(12, getTunnelName());
            }
            if (isBridge_ != false) {
                output.writeBool(13, isBridge_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(14, getBridgeName());
            }
            // Unknown fields are written last, so undeclared fields survive a round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when one exists; -1 means it has not been computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (drivingSide_ != NavSdkCodes.DrivingSide.UNKNOWN_DRIVING_SIDE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, drivingSide_);
            }
            if (roadType_ != LocationProperties.RoadType.UNKNOWN_ROAD_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, roadType_);
            }
            if (roadCondition_ != LocationProperties.RoadCondition.UNKOWN_ROAD_CONDITION.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, roadCondition_);
            }
            // Each flag set to true costs 2 bytes, one for the tag and one for the value; with
            // isOverpass and isTunnel both true, 4 bytes are added.
            if (isOverpass_ != false) {
                size += CodedOutputStream.computeBoolSize(4, isOverpass_);
            }
            if (isUnderpass_ != false) {
                size += CodedOutputStream.computeBoolSize(5, isUnderpass_);
            }
            if (isDividedRoad_ != false) {
                size += CodedOutputStream.computeBoolSize(6, isDividedRoad_);
            }
            if (isTransitProhibited_ != false) {
                size += CodedOutputStream.computeBoolSize(7, isTransitProhibited_);
            }
            if (isTollRoad_ != false) {
                size += CodedOutputStream.computeBoolSize(8, isTollRoad_);
            }
            if (isUrbanArea_ != false) {
                size += CodedOutputStream.computeBoolSize(9, isUrbanArea_);
            }
            if (isComplexIntersection_ != false) {
                size += CodedOutputStream.computeBoolSize(10, isComplexIntersection_);
            }
            if (isTunnel_ != false) {
                size += CodedOutputStream.computeBoolSize(11, isTunnel_);
            }
            // The name costs its tag, length prefix and the wrapper's body.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(12, getTunnelName());
            }
            if (isBridge_ != false) {
                size += CodedOutputStream.computeBoolSize(13, isBridge_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(14, getBridgeName());
            }
            size += getUnknownFields().getSerializedSize();
            // The cache is set once, so it depends on the message never changing after it is
            // built.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An object is always equal to itself, which skips the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            // Other classes go to the base class's comparison through descriptors.
            if (!(obj instanceof RoadProperties)) {
                return super.equals(obj);
            }
            RoadProperties other = (RoadProperties) obj;

            // Enums are compared as raw numbers, so two different unrecognized numbers are
            // unequal.
            if (drivingSide_ != other.drivingSide_) {
                return false;
            }
            if (roadType_ != other.roadType_) {
                return false;
            }
            if (roadCondition_ != other.roadCondition_) {
                return false;
            }
            if (getIsOverpass() != other.getIsOverpass()) {
                return false;
            }
            if (getIsUnderpass() != other.getIsUnderpass()) {
                return false;
            }
            if (getIsDividedRoad() != other.getIsDividedRoad()) {
                return false;
            }
            if (getIsTransitProhibited() != other.getIsTransitProhibited()) {
                return false;
            }
            if (getIsTollRoad() != other.getIsTollRoad()) {
                return false;
            }
            if (getIsUrbanArea() != other.getIsUrbanArea()) {
                return false;
            }
            if (getIsComplexIntersection() != other.getIsComplexIntersection()) {
                return false;
            }
            if (getIsTunnel() != other.getIsTunnel()) {
                return false;
            }
            // Presence is compared before value, so a set default name is unequal to an absent
            // one.
            if (hasTunnelName() != other.hasTunnelName()) {
                return false;
            }
            if (hasTunnelName()) {
                if (!getTunnelName().equals(other.getTunnelName())) {
                    return false;
                }
            }
            if (getIsBridge() != other.getIsBridge()) {
                return false;
            }
            if (hasBridgeName() != other.hasBridgeName()) {
                return false;
            }
            if (hasBridgeName()) {
                if (!getBridgeName().equals(other.getBridgeName())) {
                    return false;
                }
            }
            // Unknown fields take part in equality.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            // Zero means no hash has been cached yet.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Unlike in the outer message, every enum and flag is mixed in unconditionally, using
            // its literal field number, and flags pass through Internal.hashBoolean; only the two
            // names depend on presence.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + drivingSide_;
            hash = (37 * hash) + 2;
            hash = (53 * hash) + roadType_;
            hash = (37 * hash) + 3;
            hash = (53 * hash) + roadCondition_;
            hash = (37 * hash) + 4;
            hash = (53 * hash) + Internal.hashBoolean(getIsOverpass());
            hash = (37 * hash) + 5;
            hash = (53 * hash) + Internal.hashBoolean(getIsUnderpass());
            hash = (37 * hash) + 6;
            hash = (53 * hash) + Internal.hashBoolean(getIsDividedRoad());
            hash = (37 * hash) + 7;
            hash = (53 * hash) + Internal.hashBoolean(getIsTransitProhibited());
            hash = (37 * hash) + 8;
            hash = (53 * hash) + Internal.hashBoolean(getIsTollRoad());
            hash = (37 * hash) + 9;
            hash = (53 * hash) + Internal.hashBoolean(getIsUrbanArea());
            hash = (37 * hash) + 10;
            hash = (53 * hash) + Internal.hashBoolean(getIsComplexIntersection());
            hash = (37 * hash) + 11;
            hash = (53 * hash) + Internal.hashBoolean(getIsTunnel());
            // The tunnel name contributes only when present, in line with equals.
            if (hasTunnelName()) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getTunnelName().hashCode();
            }
            hash = (37 * hash) + 13;
            hash = (53 * hash) + Internal.hashBoolean(getIsBridge());
            if (hasBridgeName()) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getBridgeName().hashCode();
            }
            // Unknown fields enter last, multiplied by 29, before the result is cached.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parse overload delegates to PARSER, which fills a Builder and reports any failure
         * with the partial result.
         */
        public static RoadProperties parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoadProperties parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoadProperties parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoadProperties parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoadProperties parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoadProperties parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads surface read failures as IOException through parseWithIOException.
         */
        public static RoadProperties parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoadProperties parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then that many bytes.
         */
        public static RoadProperties parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoadProperties parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoadProperties parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoadProperties parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance returns a blank Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoadProperties prototype) {
            // Copies the prototype with mergeFrom, so only its non-default scalars and present
            // names are transferred.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Instances other than the default are copied field by field through mergeFrom.
            return this == DEFAULT_INSTANCE ?
                new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // The parent is notified whenever this builder changes, so an enclosing builder stays
            // in step.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The shared empty instance, also compared by identity in Builder.mergeFrom.
         */
        public static RoadProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoadProperties> parser() {
            return PARSER;
        }

        @Override
        public Parser<RoadProperties> getParserForType() {
            return PARSER;
        }

        @Override
        public RoadProperties getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of RoadProperties. Every scalar and name has its own builder
         * presence bit, and buildPartial0 turns these into the message's two name bits.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoadPropertiesOrBuilder {

            /**
             * Builder bits: 0x1 drivingSide, 0x2 roadType, 0x4 roadCondition, 0x8 isOverpass, 0x10
             * isUnderpass, 0x20 isDividedRoad, 0x40 isTransitProhibited, 0x80 isTollRoad, 0x100
             * isUrbanArea, 0x200 isComplexIntersection, 0x400 isTunnel, 0x800 tunnelName, 0x1000
             * isBridge, 0x2000 bridgeName.
             */
            private int bitField0_;
            /**
             * Once created, the nested builder owns the bridge name, and bridgeName_ is set to
             * null; every accessor checks the nested builder first.
             */
            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> bridgeNameBuilder_;
            private StringValue bridgeName_;
            private boolean isBridge_;
            private boolean isComplexIntersection_;
            private boolean isDividedRoad_;
            private boolean isOverpass_;
            private boolean isTollRoad_;
            private boolean isTransitProhibited_;
            private boolean isTunnel_;
            private boolean isUnderpass_;
            private boolean isUrbanArea_;
            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> tunnelNameBuilder_;
            private StringValue tunnelName_;
            /**
             * Enum numbers start at 0 and are copied to the message only when their builder bit is
             * set.
             */
            private int drivingSide_ = 0;
            private int roadType_ = 0;
            private int roadCondition_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                // Same descriptor as the message type, exposed for reflective use of the builder.
                return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RoadProperties.class, RoadProperties.Builder.class);
            }

            private Builder() {
                // Nested builders are normally created lazily; this creates them up front only
                // when the base class's alwaysUseFieldBuilders flag is set.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
              // When the flag is set, both name fields switch to nested-builder form at once,
              // which the later accessors accept.
              if (RoadProperties.alwaysUseFieldBuilders) {
                getTunnelNameFieldBuilder();
                getBridgeNameFieldBuilder();
              }
            }

            @Override
            public Builder clear() {
                // Resets the base state, including unknown fields, before the fields declared
                // here.
                super.clear();
                bitField0_ = 0;
                drivingSide_ = 0;
                roadType_ = 0;
                roadCondition_ = 0;
                isOverpass_ = false;
                isUnderpass_ = false;
                isDividedRoad_ = false;
                isTransitProhibited_ = false;
                isTollRoad_ = false;
                isUrbanArea_ = false;
                isComplexIntersection_ = false;
                isTunnel_ = false;
                tunnelName_ = null;
                // The nested builder is disposed so that it stops notifying this builder, then
                // dropped so that the next access starts again from the plain field.
                if (tunnelNameBuilder_ != null) {
                    tunnelNameBuilder_.dispose();
                    tunnelNameBuilder_ = null;
                }
                isBridge_ = false;
                bridgeName_ = null;
                if (bridgeNameBuilder_ != null) {
                    bridgeNameBuilder_.dispose();
                    bridgeNameBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Same descriptor as getDescriptor, reached through an instance.
                return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_descriptor;
            }

            @Override
            public RoadProperties getDefaultInstanceForType() {
              return RoadProperties.getDefaultInstance();
            }

            @Override
            public RoadProperties build() {
                // build adds only the initialization check; RoadProperties has no required fields,
                // so it never throws here.
                RoadProperties result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

      @Override
      public RoadProperties buildPartial() {
        // The new message receives the unknown fields in its constructor. When no builder bit is
        // set, buildPartial0 is skipped and every field keeps its constructor default.
        final RoadProperties result = new RoadProperties(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // onBuilt marks this builder clean, so the next change notifies its parent again.
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose builder bit is set and translates name presence into message
       * bits. For example, builder bits 0x0C00 copy isTunnel and tunnelName and give the message
       * bit 0x1.
       */
      private void buildPartial0(final RoadProperties result) {
        int from_bitField0_ = bitField0_;
        // Enum numbers are copied only when set in the builder; otherwise the message keeps 0.
        if ((from_bitField0_ & 0x00000001) != 0) {
          result.drivingSide_ = drivingSide_;
        }
        if ((from_bitField0_ & 0x00000002) != 0) {
          result.roadType_ = roadType_;
        }
        if ((from_bitField0_ & 0x00000004) != 0) {
          result.roadCondition_ = roadCondition_;
        }
        if ((from_bitField0_ & 0x00000008) != 0) {
          result.isOverpass_ = isOverpass_;
        }
        if ((from_bitField0_ & 0x00000010) != 0) {
          result.isUnderpass_ = isUnderpass_;
        }
        if ((from_bitField0_ & 0x00000020) != 0) {
          result.isDividedRoad_ = isDividedRoad_;
        }
        if ((from_bitField0_ & 0x00000040) != 0) {
          result.isTransitProhibited_ = isTransitProhibited_;
        }
        if ((from_bitField0_ & 0x00000080) != 0) {
          result.isTollRoad_ = isTollRoad_;
        }
        if ((from_bitField0_ & 0x00000100) != 0) {
          result.isUrbanArea_ = isUrbanArea_;
        }
        if ((from_bitField0_ & 0x00000200) != 0) {
          result.isComplexIntersection_ = isComplexIntersection_;
        }
        if ((from_bitField0_ & 0x00000400) != 0) {
          result.isTunnel_ = isTunnel_;
        }
        // Collects message-layout presence bits; only the two names produce any.
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000800) != 0) {
          // If a nested builder exists, its build gives the current value; otherwise the plain
          // field is used, and it cannot be null once bit 0x800 is set through a setter.
          result.tunnelName_ = tunnelNameBuilder_ == null
              ? tunnelName_
              : tunnelNameBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if ((from_bitField0_ & 0x00001000) != 0) {
          result.isBridge_ = isBridge_;
        }
        // Builder bit 0x2000 becomes message bit 0x2; for example, builder bits 0x3000 copy
        // isBridge and bridgeName and set only 0x2 in the message.
        if ((from_bitField0_ & 0x00002000) != 0) {
          result.bridgeName_ = bridgeNameBuilder_ == null
              ? bridgeName_
              : bridgeNameBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs rather than assigns, leaving any bit the message already had untouched.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          final com.google.protobuf.Descriptors.FieldDescriptor field,
          final Object value) {
        // Reflective setters pass straight to the base class, which resolves the field through the
        // accessor table.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          final com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          final com.google.protobuf.Descriptors.FieldDescriptor field,
          final int index, final Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          final com.google.protobuf.Descriptors.FieldDescriptor field,
          final Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Messages of the same type take the typed merge; anything else goes through the base
        // class's reflective merge.
        if (other instanceof RoadProperties) {
          return mergeFrom((RoadProperties) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final RoadProperties other) {
        // Merging the default instance changes nothing, so it returns at once, before onChanged.
        if (other == RoadProperties.getDefaultInstance()) {
          return this;
        }
        // Enums are copied only when non-zero and flags only when true, so a merge never clears a
        // value. If this builder has isTunnel true and other has it false, it stays true.
        if (other.drivingSide_ != 0) {
          setDrivingSideValue(other.getDrivingSideValue());
        }
        if (other.roadType_ != 0) {
          setRoadTypeValue(other.getRoadTypeValue());
        }
        if (other.roadCondition_ != 0) {
          setRoadConditionValue(other.getRoadConditionValue());
        }
        // Copying through the setter also sets this builder's presence bit for the flag.
        if (other.getIsOverpass() != false) {
          setIsOverpass(other.getIsOverpass());
        }
        if (other.getIsUnderpass() != false) {
          setIsUnderpass(other.getIsUnderpass());
        }
        if (other.getIsDividedRoad() != false) {
          setIsDividedRoad(other.getIsDividedRoad());
        }
        if (other.getIsTransitProhibited() != false) {
          setIsTransitProhibited(other.getIsTransitProhibited());
        }
        if (other.getIsTollRoad() != false) {
          setIsTollRoad(other.getIsTollRoad());
        }
        if (other.getIsUrbanArea() != false) {
          setIsUrbanArea(other.getIsUrbanArea());
        }
        if (other.getIsComplexIntersection() != false) {
          setIsComplexIntersection(other.getIsComplexIntersection());
        }
        if (other.getIsTunnel() != false) {
          setIsTunnel(other.getIsTunnel());
        }
        // Names are merged field by field through mergeTunnelName rather than replaced.
        if (other.hasTunnelName()) {
          mergeTunnelName(other.getTunnelName());
        }
        if (other.getIsBridge() != false) {
          setIsBridge(other.getIsBridge());
        }
        if (other.hasBridgeName()) {
          mergeBridgeName(other.getBridgeName());
        }
        // Unknown fields from other are appended to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies the parent once after the whole merge.
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type; for example, 98 = (12 << 3) | 2 is the
            // length-delimited tunnel name.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of the input, which finishes the loop normally.
              case 0:
                done = true;
                break;
              // Tag 8 = (1 << 3) | 0, a varint. The enum number is stored without checking it
              // against DrivingSide, so unknown numbers are kept.
              case 8: {
                drivingSide_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                roadType_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                roadCondition_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 32 = (4 << 3) | 0; a flag that appears twice keeps its last value.
              case 32: {
                isOverpass_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                isUnderpass_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                isDividedRoad_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                isTransitProhibited_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                isTollRoad_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                isUrbanArea_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                isComplexIntersection_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                isTunnel_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // readMessage merges into the nested builder, so a second tunnel-name record is
              // merged onto the first rather than replacing it.
              case 98: {
                input.readMessage(
                    getTunnelNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              // Tag 104 = (13 << 3) | 0, the bridge flag.
              case 104: {
                isBridge_ = input.readBool();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              // Tag 114 = (14 << 3) | 2, the bridge name, merged the same way as the tunnel name.
              case 114: {
                input.readMessage(
                    getBridgeNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              // An unrecognized tag is kept among the unknown fields; parseUnknownField returns
              // false only for an end-group tag, which stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException gives back the underlying IOException when the parse failure was
          // caused by one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so the parent hears about any partial progress.
          onChanged();
        } // finally
        return this;
      }

      /**
       * @return The enum numeric value on the wire for drivingSide.
       */
      @Override
      public int getDrivingSideValue() {
        return drivingSide_;
      }

      /**
       * @param value The enum numeric value on the wire for drivingSide to set.
       * @return This builder for chaining.
       */
      public Builder setDrivingSideValue(final int value) {
        // Accepts any int, including numbers with no DrivingSide constant, and marks the field
        // set.
        drivingSide_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * @return The drivingSide.
       */
      @Override
      public NavSdkCodes.DrivingSide getDrivingSide() {
        // Numbers without a constant map to UNRECOGNIZED, as in the message.
        final NavSdkCodes.DrivingSide result = NavSdkCodes.DrivingSide.forNumber(drivingSide_);
        return result == null ? NavSdkCodes.DrivingSide.UNRECOGNIZED : result;
      }

      /**
       * @param value The drivingSide to set.
       * @return This builder for chaining.
       */
      public Builder setDrivingSide(final NavSdkCodes.DrivingSide value) {
        // A null enum is rejected; use setDrivingSideValue to store a raw number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        drivingSide_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearDrivingSide() {
        // Clears builder bit 0x1 and resets the number to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        drivingSide_ = 0;
        onChanged();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for roadType.
       */
      @Override
      public int getRoadTypeValue() {
        return roadType_;
      }

      /**
       * @param value The enum numeric value on the wire for roadType to set.
       * @return This builder for chaining.
       */
      public Builder setRoadTypeValue(final int value) {
        // Stores any int unvalidated and sets builder bit 0x2.
        roadType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * @return The roadType.
       */
      @Override
      public LocationProperties.RoadType getRoadType() {
        final LocationProperties.RoadType result = LocationProperties.RoadType.forNumber(roadType_);
        return result == null ? LocationProperties.RoadType.UNRECOGNIZED : result;
      }

      /**
       * @param value The roadType to set.
       * @return This builder for chaining.
       */
      public Builder setRoadType(final LocationProperties.RoadType value) {
        // Null is rejected; otherwise the constant's number is stored and bit 0x2 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        roadType_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearRoadType() {
        // Clears builder bit 0x2 and resets the number to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        roadType_ = 0;
        onChanged();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for roadCondition.
       */
      @Override
      public int getRoadConditionValue() {
        return roadCondition_;
      }

      /**
       * @param value The enum numeric value on the wire for roadCondition to set.
       * @return This builder for chaining.
       */
      public Builder setRoadConditionValue(final int value) {
        // Stores any int and sets builder bit 0x4.
        roadCondition_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * @return The roadCondition.
       */
      @Override
      public LocationProperties.RoadCondition getRoadCondition() {
        final LocationProperties.RoadCondition result = LocationProperties.RoadCondition.forNumber(roadCondition_);
        return result == null ? LocationProperties.RoadCondition.UNRECOGNIZED : result;
      }

      /**
       * @param value The roadCondition to set.
       * @return This builder for chaining.
       */
      public Builder setRoadCondition(final LocationProperties.RoadCondition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        roadCondition_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearRoadCondition() {
        // Clears builder bit 0x4 and resets the number to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        roadCondition_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>bool isOverpass = 4;</code>
       *
       * @return The isOverpass.
       */
      @Override
      public boolean getIsOverpass() {
        return isOverpass_;
      }

      /**
       * <code>bool isOverpass = 4;</code>
       *
       * @param value The isOverpass to set.
       * @return This builder for chaining.
       */
      public Builder setIsOverpass(final boolean value) {

        // Setting false still sets builder bit 0x8, but the message has no presence for flags and
        // writeTo skips false, so after a build false and unset look the same.
        isOverpass_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>bool isOverpass = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsOverpass() {
        // Clears builder bit 0x8 and sets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000008);
        isOverpass_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>bool isUnderpass = 5;</code>
       *
       * @return The isUnderpass.
       */
      @Override
      public boolean getIsUnderpass() {
        return isUnderpass_;
      }

      /**
       * <code>bool isUnderpass = 5;</code>
       *
       * @param value The isUnderpass to set.
       * @return This builder for chaining.
       */
      public Builder setIsUnderpass(final boolean value) {

        // Sets builder bit 0x10 whatever the value.
        isUnderpass_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>bool isUnderpass = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsUnderpass() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isUnderpass_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>bool isDividedRoad = 6;</code>
       *
       * @return The isDividedRoad.
       */
      @Override
      public boolean getIsDividedRoad() {
        return isDividedRoad_;
      }

      /**
       * <code>bool isDividedRoad = 6;</code>
       *
       * @param value The isDividedRoad to set.
       * @return This builder for chaining.
       */
      public Builder setIsDividedRoad(final boolean value) {

        // Sets builder bit 0x20, the sixth flag-or-enum bit in declaration order.
        isDividedRoad_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>bool isDividedRoad = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsDividedRoad() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isDividedRoad_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>bool isTransitProhibited = 7;</code>
       *
       * @return The isTransitProhibited.
       */
      @Override
      public boolean getIsTransitProhibited() {
        return isTransitProhibited_;
      }

      /**
       * <code>bool isTransitProhibited = 7;</code>
       *
       * @param value The isTransitProhibited to set.
       * @return This builder for chaining.
       */
      public Builder setIsTransitProhibited(final boolean value) {

        // Sets builder bit 0x40 for the transit flag.
        isTransitProhibited_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * <code>bool isTransitProhibited = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsTransitProhibited() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isTransitProhibited_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>bool isTollRoad = 8;</code>
       *
       * @return The isTollRoad.
       */
      @Override
      public boolean getIsTollRoad() {
        return isTollRoad_;
      }

      /**
       * <code>bool isTollRoad = 8;</code>
       *
       * @param value The isTollRoad to set.
       * @return This builder for chaining.
       */
      public Builder setIsTollRoad(final boolean value) {

        // Sets builder bit 0x80 for the toll flag.
        isTollRoad_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * <code>bool isTollRoad = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsTollRoad() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isTollRoad_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>bool isUrbanArea = 9;</code>
       *
       * @return The isUrbanArea.
       */
      @Override
      public boolean getIsUrbanArea() {
        return isUrbanArea_;
      }

      /**
       * <code>bool isUrbanArea = 9;</code>
       *
       * @param value The isUrbanArea to set.
       * @return This builder for chaining.
       */
      public Builder setIsUrbanArea(final boolean value) {

        // Sets builder bit 0x100 for the urban-area flag.
        isUrbanArea_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * <code>bool isUrbanArea = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsUrbanArea() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isUrbanArea_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>bool isComplexIntersection = 10;</code>
       *
       * @return The isComplexIntersection.
       */
      @Override
      public boolean getIsComplexIntersection() {
        return isComplexIntersection_;
      }

      /**
       * <code>bool isComplexIntersection = 10;</code>
       *
       * @param value The isComplexIntersection to set.
       * @return This builder for chaining.
       */
      public Builder setIsComplexIntersection(final boolean value) {

        // Sets builder bit 0x200 for the complex-intersection flag.
        isComplexIntersection_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * <code>bool isComplexIntersection = 10;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsComplexIntersection() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isComplexIntersection_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>bool isTunnel = 11;</code>
       *
       * @return The isTunnel.
       */
      @Override
      public boolean getIsTunnel() {
        return isTunnel_;
      }

      /**
       * <code>bool isTunnel = 11;</code>
       *
       * @param value The isTunnel to set.
       * @return This builder for chaining.
       */
      public Builder setIsTunnel(final boolean value) {

        // Sets builder bit 0x400 for the tunnel flag.
        isTunnel_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * <code>bool isTunnel = 11;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsTunnel() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isTunnel_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       *
       * @return Whether the tunnelName field is set.
       */
      @Override
      public boolean hasTunnelName() {
        // Builder bit 0x800 corresponds to message bit 0x1.
        return (bitField0_ & 0x00000800) != 0;
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       *
       * @return The tunnelName.
       */
      @Override
      public com.google.protobuf.StringValue getTunnelName() {
        // Reads the nested builder's current message once it exists, because the plain field has
        // been set to null by then.
        if (tunnelNameBuilder_ == null) {
          return tunnelName_ == null
              ? com.google.protobuf.StringValue.getDefaultInstance()
              : tunnelName_;
        } else {
          return tunnelNameBuilder_.getMessage();
        }
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       */
      public Builder setTunnelName(final com.google.protobuf.StringValue value) {
        // Only the plain-field path checks for null here; in the nested-builder path the value is
        // passed straight to setMessage.
        if (tunnelNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tunnelName_ = value;
        } else {
          tunnelNameBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       */
      public Builder setTunnelName(final com.google.protobuf.StringValue.Builder builderForValue) {
        // Builds a snapshot, so later changes to builderForValue do not reach this field.
        if (tunnelNameBuilder_ == null) {
          tunnelName_ = builderForValue.build();
        } else {
          tunnelNameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       */
      public Builder mergeTunnelName(final com.google.protobuf.StringValue value) {
        // Merges into the existing name when a non-default one is present, by switching to a
        // nested builder; when the field is unset or default, the value simply replaces it.
        if (tunnelNameBuilder_ == null) {
          if ((bitField0_ & 0x00000800) != 0
              && tunnelName_ != null
              && tunnelName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getTunnelNameBuilder().mergeFrom(value);
          } else {
            tunnelName_ = value;
          }
        } else {
          tunnelNameBuilder_.mergeFrom(value);
        }
        // When the value went into the plain field, this marks the field present. When it went
        // into a nested builder, tunnelName_ is null and the bit is left as it was.
        if (tunnelName_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       */
      public Builder clearTunnelName() {
        // Clears builder bit 0x800, drops the plain value and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000800);
        tunnelName_ = null;
        if (tunnelNameBuilder_ != null) {
          tunnelNameBuilder_.dispose();
          tunnelNameBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       */
      public com.google.protobuf.StringValue.Builder getTunnelNameBuilder() {
        // Marks the name present even if the caller never edits the returned builder, so the built
        // message carries a default StringValue.
        bitField0_ |= 0x00000800;
        onChanged();
        return getTunnelNameFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       */
      @Override
      public com.google.protobuf.StringValueOrBuilder getTunnelNameOrBuilder() {
        // Returns the live nested builder as the view when one exists, so reads reflect unbuilt
        // edits.
        if (tunnelNameBuilder_ != null) {
          return tunnelNameBuilder_.getMessageOrBuilder();
        } else {
          return tunnelName_ == null
              ? com.google.protobuf.StringValue.getDefaultInstance()
              : tunnelName_;
        }
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue,
          com.google.protobuf.StringValue.Builder,
          com.google.protobuf.StringValueOrBuilder> getTunnelNameFieldBuilder() {
        // The nested builder is seeded with the current value, given this builder's
        // child-notification parent and told whether this builder is clean.
        if (tunnelNameBuilder_ == null) {
          tunnelNameBuilder_
              = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue,
              com.google.protobuf.StringValue.Builder,
              com.google.protobuf.StringValueOrBuilder>(
              getTunnelName(),
              getParentForChildren(),
              isClean());
          // The plain field is set to null so the nested builder is the only holder of the value.
          tunnelName_ = null;
        }
        return tunnelNameBuilder_;
      }

      /**
       * <code>bool isBridge = 13;</code>
       *
       * @return The isBridge.
       */
      @Override
      public boolean getIsBridge() {
        return isBridge_;
      }

      /**
       * <code>bool isBridge = 13;</code>
       *
       * @param value The isBridge to set.
       * @return This builder for chaining.
       */
      public Builder setIsBridge(final boolean value) {

        isBridge_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * <code>bool isBridge = 13;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsBridge() {
        // Clears builder bit 0x1000 and sets the flag to false.
        bitField0_ = (bitField0_ & ~0x00001000);
        isBridge_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue bridgeName = 14;</code>
       *
       * @return Whether the bridgeName field is set.
       */
      @Override
      public boolean hasBridgeName() {
        // Builder bit 0x2000 corresponds to message bit 0x2.
        return (bitField0_ & 0x00002000) != 0;
      }

      /**
       * <code>.google.protobuf.StringValue bridgeName = 14;</code>
       *
       * @return The bridgeName.
       */
      @Override
      public com.google.protobuf.StringValue getBridgeName() {
        // Once a nested builder exists, its message is the current value.
        if (bridgeNameBuilder_ == null) {
          return bridgeName_ == null
              ? com.google.protobuf.StringValue.getDefaultInstance()
              : bridgeName_;
        } else {
          return bridgeNameBuilder_.getMessage();
        }
      }

      public Builder setBridgeName(StringValue value) {
        // Only the plain-field path checks for null here; the nested-builder path hands the value
        // to setMessage.
        if (bridgeNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bridgeName_ = value;
        } else {
          bridgeNameBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Builder setBridgeName(
          StringValue.Builder builderForValue) {
        // Builds a snapshot of builderForValue, so later edits to it have no effect here.
        if (bridgeNameBuilder_ == null) {
          bridgeName_ = builderForValue.build();
        } else {
          bridgeNameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * Merges into a present, non-default name through a nested builder; otherwise replaces the
       * name with value.
       */
      public Builder mergeBridgeName(StringValue value) {
        if (bridgeNameBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0) &&
            bridgeName_ != null &&
            bridgeName_ != StringValue.getDefaultInstance()) {
            getBridgeNameBuilder().mergeFrom(value);
          } else {
            bridgeName_ = value;
          }
        } else {
          bridgeNameBuilder_.mergeFrom(value);
        }
        // Sets the bit only when the value ended up in the plain field; the nested-builder path
        // leaves bridgeName_ null.
        if (bridgeName_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }

      public Builder clearBridgeName() {
        // Clears builder bit 0x2000 and disposes any nested builder so it stops notifying this
        // builder.
        bitField0_ = (bitField0_ & ~0x00002000);
        bridgeName_ = null;
        if (bridgeNameBuilder_ != null) {
          bridgeNameBuilder_.dispose();
          bridgeNameBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public StringValue.Builder getBridgeNameBuilder() {
        // Marks the name present before handing out the nested builder, so even an untouched
        // builder yields a present default name.
        bitField0_ |= 0x00002000;
        onChanged();
        return getBridgeNameFieldBuilder().getBuilder();
      }

      @Override
      public StringValueOrBuilder getBridgeNameOrBuilder() {
        // The nested builder, when present, is the view, so unbuilt edits are visible.
        if (bridgeNameBuilder_ != null) {
          return bridgeNameBuilder_.getMessageOrBuilder();
        } else {
          return bridgeName_ == null ?
              StringValue.getDefaultInstance() : bridgeName_;
        }
      }

      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getBridgeNameFieldBuilder() {
        // Seeds the nested builder from getBridgeName before bridgeName_ is set to null.
        if (bridgeNameBuilder_ == null) {
          bridgeNameBuilder_ = new SingleFieldBuilderV3<>(
                  getBridgeName(),
                  getParentForChildren(),
                  isClean());
          bridgeName_ = null;
        }
        return bridgeNameBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Delegates to the base class; the override only makes the method final.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Delegates to the base class; the override only makes the method final.
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder counts as initialized in every state.
        return true;
      }
        }

    }

  /**
   * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements MapMatchingJumpOrBuilder {
    /**
     * Builder bits: 0x1 envelope, 0x2 distance to input, 0x4 list is a private mutable copy, 0x8
     * distance to previous crossing, 0x10 time difference, 0x20 matcher type, 0x40 input
     * processor, 0x80 road properties.
     */
    private int bitField0_;

    /**
     * Plain form of the envelope; it is set to null once envelopeBuilder_ takes ownership.
     */
    private EventEnvelope envelope_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.dranorio.types.base.EventEnvelope, org.dranorio.types.base.EventEnvelope.Builder, org.dranorio.types.base.EventEnvelopeOrBuilder> envelopeBuilder_;
    private com.google.protobuf.UInt64Value distanceToInputMeters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> distanceToInputMetersBuilder_;
    /**
     * Starts as the shared empty list. Bit 0x4 is set only after the builder has copied it into
     * its own ArrayList.
     */
    private java.util.List<MapMatchingResult> previousMapMatchingResults_ =
      java.util.Collections.emptyList();
    /**
     * Once created, this builder owns the elements, and previousMapMatchingResults_ is set to
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MapMatchingResult, MapMatchingResult.Builder, MapMatchingResultOrBuilder> previousMapMatchingResultsBuilder_;
    private com.google.protobuf.UInt64Value distanceToPreviousCrossingMeters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> distanceToPreviousCrossingMetersBuilder_;
    private com.google.protobuf.Int64Value timeDifferenceToPreviousCrossingSeconds_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> timeDifferenceToPreviousCrossingSecondsBuilder_;
    /**
     * Enum numbers start at 0; bits 0x20 and 0x40 record whether they were set.
     */
    private int matcherType_ = 0;
    private int inputProcessor_ = 0;
    /**
     * Plain form of the road properties, replaced by roadPropertiesBuilder_ on first nested
     * access.
     */
    private RoadProperties roadProperties_;
    private com.google.protobuf.SingleFieldBuilderV3<
            RoadProperties, RoadProperties.Builder, RoadPropertiesOrBuilder> roadPropertiesBuilder_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message type.
      return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MapMatchingJump.class, MapMatchingJump.Builder.class);
    }

    private Builder() {
      // Nested builders are created lazily unless the base class flag alwaysUseFieldBuilders asks
      // for them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag set, all six sub-message and list fields switch to nested-builder form at
      // once.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEnvelopeFieldBuilder();
        getDistanceToInputMetersFieldBuilder();
        getPreviousMapMatchingResultsFieldBuilder();
        getDistanceToPreviousCrossingMetersFieldBuilder();
        getTimeDifferenceToPreviousCrossingSecondsFieldBuilder();
        getRoadPropertiesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets base state, including unknown fields, then every field declared here.
      super.clear();
      bitField0_ = 0;
      envelope_ = null;
      if (envelopeBuilder_ != null) {
        envelopeBuilder_.dispose();
        envelopeBuilder_ = null;
      }
      distanceToInputMeters_ = null;
      if (distanceToInputMetersBuilder_ != null) {
        distanceToInputMetersBuilder_.dispose();
        distanceToInputMetersBuilder_ = null;
      }
      // The list is emptied in whichever form is live.
      if (previousMapMatchingResultsBuilder_ == null) {
        previousMapMatchingResults_ = java.util.Collections.emptyList();
      } else {
        // With a nested builder, the plain list stays null and the builder's own clear empties the
        // elements.
        previousMapMatchingResults_ = null;
        previousMapMatchingResultsBuilder_.clear();
      }
      // Dropping bit 0x4 means the next edit copies the list again before changing it.
      bitField0_ = (bitField0_ & ~0x00000004);
      distanceToPreviousCrossingMeters_ = null;
      if (distanceToPreviousCrossingMetersBuilder_ != null) {
        distanceToPreviousCrossingMetersBuilder_.dispose();
        distanceToPreviousCrossingMetersBuilder_ = null;
      }
      timeDifferenceToPreviousCrossingSeconds_ = null;
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ != null) {
        timeDifferenceToPreviousCrossingSecondsBuilder_.dispose();
        timeDifferenceToPreviousCrossingSecondsBuilder_ = null;
      }
      // Enum numbers return to 0; their bits were already cleared by the assignment to 0 above.
      matcherType_ = 0;
      inputProcessor_ = 0;
      roadProperties_ = null;
      if (roadPropertiesBuilder_ != null) {
        roadPropertiesBuilder_.dispose();
        roadPropertiesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_descriptor;
    }

    @java.lang.Override
    public MapMatchingJump getDefaultInstanceForType() {
      // The empty message, also used by mergeFrom's identity check.
      return MapMatchingJump.getDefaultInstance();
    }

    @java.lang.Override
    public MapMatchingJump build() {
      // build adds only the initialization check, which cannot fail for this type.
      MapMatchingJump result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MapMatchingJump buildPartial() {
      // The new message takes the builder's unknown fields in its constructor.
      MapMatchingJump result = new MapMatchingJump(this);
      // The list is handed over on every build, even when no bit is set, so the message's list
      // field is never null.
      buildPartialRepeatedFields(result);
      // The remaining fields are copied only if some bit is set; otherwise they keep their
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so the next change notifies its parent again.
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message without copying. A builder-owned ArrayList is wrapped
     * unmodifiable and bit 0x4 is dropped, so a later edit copies it first. For example: add two
     * results, build, add a third, and the first message still sees two.
     */
    private void buildPartialRepeatedFields(MapMatchingJump result) {
      if (previousMapMatchingResultsBuilder_ == null) {
        // Bit 0x4 set means the builder owns a mutable copy that must be frozen before it is
        // shared.
        if (((bitField0_ & 0x00000004) != 0)) {
          previousMapMatchingResults_ = java.util.Collections.unmodifiableList(previousMapMatchingResults_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // With bit 0x4 clear, the list is the shared empty list or one adopted from another
        // message, and it is shared as is.
        result.previousMapMatchingResults_ = previousMapMatchingResults_;
      } else {
        // The nested builder produces its own list of built elements.
        result.previousMapMatchingResults_ = previousMapMatchingResultsBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message bits. For example, builder bits 0x88 (distance to
     * previous crossing and road properties) become message bits 0x4 | 0x10 = 0x14.
     */
    private void buildPartial0(MapMatchingJump result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.envelope_ = envelopeBuilder_ == null
            ? envelope_
            : envelopeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.distanceToInputMeters_ = distanceToInputMetersBuilder_ == null
            ? distanceToInputMeters_
            : distanceToInputMetersBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The builder's 0x8 maps to the message's 0x4, because the builder reserves 0x4 for list
      // ownership.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.distanceToPreviousCrossingMeters_ = distanceToPreviousCrossingMetersBuilder_ == null
            ? distanceToPreviousCrossingMeters_
            : distanceToPreviousCrossingMetersBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.timeDifferenceToPreviousCrossingSeconds_ = timeDifferenceToPreviousCrossingSecondsBuilder_ == null
            ? timeDifferenceToPreviousCrossingSeconds_
            : timeDifferenceToPreviousCrossingSecondsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Enum numbers are copied when set but give the message no presence bit.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.matcherType_ = matcherType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.inputProcessor_ = inputProcessor_;
      }
      // Builder bit 0x80 becomes message bit 0x10.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.roadProperties_ = roadPropertiesBuilder_ == null ? roadProperties_ : roadPropertiesBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORs rather than assigns, so any bits already on the message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge; others go through reflection in the base class.
      if (other instanceof MapMatchingJump) {
        return mergeFrom((MapMatchingJump)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MapMatchingJump other) {
      // Merging the default instance is a no-op and returns before onChanged.
      if (other == MapMatchingJump.getDefaultInstance()) return this;
      // Present sub-messages are merged into the existing value, not replaced.
      if (other.hasEnvelope()) {
        mergeEnvelope(other.getEnvelope());
      }
      if (other.hasDistanceToInputMeters()) {
        mergeDistanceToInputMeters(other.getDistanceToInputMeters());
      }
      // In plain-list form, an empty list adopts the other message's list by reference, and a
      // non-empty list is copied and then extended.
      if (previousMapMatchingResultsBuilder_ == null) {
        if (!other.previousMapMatchingResults_.isEmpty()) {
          if (previousMapMatchingResults_.isEmpty()) {
            // Bit 0x4 is cleared because the adopted list belongs to the other message and must be
            // copied before any edit.
            previousMapMatchingResults_ = other.previousMapMatchingResults_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Appending keeps order: with two results here and three in other, the list ends with
            // five, the original two first.
            ensurePreviousMapMatchingResultsIsMutable();
            previousMapMatchingResults_.addAll(other.previousMapMatchingResults_);
          }
          onChanged();
        }
      } else {
        // In nested-builder form, an empty builder is replaced by adopting the other list; a
        // non-empty one gets the elements appended.
        if (!other.previousMapMatchingResults_.isEmpty()) {
          if (previousMapMatchingResultsBuilder_.isEmpty()) {
            // The empty nested builder is disposed so it stops notifying this builder before the
            // plain list takes over.
            previousMapMatchingResultsBuilder_.dispose();
            previousMapMatchingResultsBuilder_ = null;
            previousMapMatchingResults_ = other.previousMapMatchingResults_;
            bitField0_ = (bitField0_ & ~0x00000004);
            // The nested builder is recreated only when alwaysUseFieldBuilders is set; otherwise
            // the plain list stays live.
            previousMapMatchingResultsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPreviousMapMatchingResultsFieldBuilder() : null;
          } else {
            // Appends after the existing elements, in other's order.
            previousMapMatchingResultsBuilder_.addAllMessages(other.previousMapMatchingResults_);
          }
        }
      }
      if (other.hasDistanceToPreviousCrossingMeters()) {
        mergeDistanceToPreviousCrossingMeters(other.getDistanceToPreviousCrossingMeters());
      }
      if (other.hasTimeDifferenceToPreviousCrossingSeconds()) {
        mergeTimeDifferenceToPreviousCrossingSeconds(other.getTimeDifferenceToPreviousCrossingSeconds());
      }
      // Enum numbers are copied only when non-zero, so merging never resets a set enum.
      if (other.matcherType_ != 0) {
        setMatcherTypeValue(other.getMatcherTypeValue());
      }
      if (other.inputProcessor_ != 0) {
        setInputProcessorValue(other.getInputProcessorValue());
      }
      if (other.hasRoadProperties()) {
        mergeRoadProperties(other.getRoadProperties());
      }
      // Unknown fields from other are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;

                while (!done) {
                    // Each tag is (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2, the envelope; a repeated record merges into the
                        // same nested builder.
                        case 10:
                            input.readMessage(this.getEnvelopeFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            input.readMessage(this.getDistanceToInputMetersFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            // Tag 26 = (3 << 3) | 2. Each record is parsed into a separate result
                            // and appended; when the plain list is used,
                            // ensurePreviousMapMatchingResultsIsMutable sets bit 0x4.
                            MapMatchingJump.MapMatchingResult m = input.readMessage(MapMatchingJump.MapMatchingResult.parser(), extensionRegistry);
                            if (this.previousMapMatchingResultsBuilder_ == null) {
                                this.ensurePreviousMapMatchingResultsIsMutable();
                                this.previousMapMatchingResults_.add(m);
                            } else {
                                this.previousMapMatchingResultsBuilder_.addMessage(m);
                            }
                            break;
                        case 34:
                            input.readMessage(this.getDistanceToPreviousCrossingMetersFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            input.readMessage(this.getTimeDifferenceToPreviousCrossingSecondsFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 16;
                            break;
                        // Tag 48 = (6 << 3) | 0, a varint. The number is stored unvalidated and
                        // bit 0x20 is set.
                        case 48:
                            this.matcherType_ = input.readEnum();
                            this.bitField0_ |= 32;
                            break;
                        case 56:
                            this.inputProcessor_ = input.readEnum();
                            this.bitField0_ |= 64;
                            break;
                        // Tag 66 = (8 << 3) | 2, the road properties, merged into the nested
                        // builder and marked with bit 0x80.
                        case 66:
                            input.readMessage(this.getRoadPropertiesFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 128;
                            break;
                        default:
                            // Unknown tags are kept; only an end-group tag makes parseUnknownField
                            // return false and stop the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so the parent hears about partial progress.
                this.onChanged();
            }

            return this;
        }

        @Override
        public boolean hasEnvelope() {
            // Builder bit 0x1, the same as the message bit for the envelope.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public EventEnvelope getEnvelope() {
            // Once a nested builder exists, its current message is the value, because envelope_
            // has been set to null.
            if (this.envelopeBuilder_ == null) {
                return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
            } else {
                return this.envelopeBuilder_.getMessage();
            }
        }

        public MapMatchingJump.Builder setEnvelope(EventEnvelope value) {
            // Only the plain-field path rejects null here; the nested-builder path passes the
            // value to setMessage.
            if (this.envelopeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.envelope_ = value;
            } else {
                this.envelopeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public MapMatchingJump.Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            if (this.envelopeBuilder_ == null) {
                // Stores a snapshot built from builderForValue; later edits to that builder are
                // not seen.
                this.envelope_ = builderForValue.build();
            } else {
                this.envelopeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default envelope through a nested builder; otherwise value
         * replaces the envelope.
         */
        public MapMatchingJump.Builder mergeEnvelope(EventEnvelope value) {
            if (this.envelopeBuilder_ == null) {
                // The identity check against the default instance means a present but empty
                // envelope is replaced rather than merged.
                if ((this.bitField0_ & 1) != 0 && this.envelope_ != null && this.envelope_ != EventEnvelope.getDefaultInstance()) {
                    this.getEnvelopeBuilder().mergeFrom(value);
                } else {
                    this.envelope_ = value;
                }
            } else {
                this.envelopeBuilder_.mergeFrom(value);
            }

            // Sets the bit only when the value landed in the plain field; after a nested-builder
            // merge, envelope_ is null.
            if (this.envelope_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        public MapMatchingJump.Builder clearEnvelope() {
            // -2 is ~1 in two's complement, so only bit 0x1 is cleared.
            this.bitField0_ &= -2;
            this.envelope_ = null;
            if (this.envelopeBuilder_ != null) {
                this.envelopeBuilder_.dispose();
                this.envelopeBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public EventEnvelope.Builder getEnvelopeBuilder() {
            // Marks the envelope present before handing out the nested builder, so an untouched
            // builder still yields a present, empty envelope.
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getEnvelopeFieldBuilder().getBuilder();
        }

        @Override
        public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            // Returns the live nested builder as the view when one exists.
            if (this.envelopeBuilder_ != null) {
                return this.envelopeBuilder_.getMessageOrBuilder();
            } else {
                return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
            }
        }

        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> getEnvelopeFieldBuilder() {
            if (this.envelopeBuilder_ == null) {
                // Seeds the nested builder with the current envelope and this builder's parent
                // hook.
                this.envelopeBuilder_ = new SingleFieldBuilderV3<>(this.getEnvelope(), this.getParentForChildren(), this.isClean());
                // From here on the nested builder is the only holder of the envelope.
                this.envelope_ = null;
            }

            return this.envelopeBuilder_;
        }

        @Override
        public boolean hasDistanceToInputMeters() {
            // Builder bit 0x2, the same as the message bit.
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public UInt64Value getDistanceToInputMeters() {
            if (this.distanceToInputMetersBuilder_ == null) {
                return this.distanceToInputMeters_ == null ? UInt64Value.getDefaultInstance() : this.distanceToInputMeters_;
            } else {
                return this.distanceToInputMetersBuilder_.getMessage();
            }
        }

        public MapMatchingJump.Builder setDistanceToInputMeters(UInt64Value value) {
            if (this.distanceToInputMetersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // The stored object is shared, not copied; message values cannot change, so
                // sharing is harmless.
                this.distanceToInputMeters_ = value;
            } else {
                this.distanceToInputMetersBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public MapMatchingJump.Builder setDistanceToInputMeters(UInt64Value.Builder builderForValue) {
            if (this.distanceToInputMetersBuilder_ == null) {
                this.distanceToInputMeters_ = builderForValue.build();
            } else {
                this.distanceToInputMetersBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public MapMatchingJump.Builder mergeDistanceToInputMeters(UInt64Value value) {
            if (this.distanceToInputMetersBuilder_ == null) {
                // Merges only into a present, non-default value; an unset or default value is
                // simply replaced.
                if ((this.bitField0_ & 2) != 0 && this.distanceToInputMeters_ != null && this.distanceToInputMeters_ != UInt64Value.getDefaultInstance()) {
                    this.getDistanceToInputMetersBuilder().mergeFrom(value);
                } else {
                    this.distanceToInputMeters_ = value;
                }
            } else {
                this.distanceToInputMetersBuilder_.mergeFrom(value);
            }

            if (this.distanceToInputMeters_ != null) {
                this.bitField0_ |= 2;
                this.onChanged();
            }

            return this;
        }

        public MapMatchingJump.Builder clearDistanceToInputMeters() {
            // -3 is ~2, so only bit 0x2 is cleared.
            this.bitField0_ &= -3;
            this.distanceToInputMeters_ = null;
            if (this.distanceToInputMetersBuilder_ != null) {
                this.distanceToInputMetersBuilder_.dispose();
                this.distanceToInputMetersBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public UInt64Value.Builder getDistanceToInputMetersBuilder() {
            // Marks the distance present before handing out the nested builder.
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getDistanceToInputMetersFieldBuilder().getBuilder();
        }

        @Override
        public UInt64ValueOrBuilder getDistanceToInputMetersOrBuilder() {
            if (this.distanceToInputMetersBuilder_ != null) {
                return this.distanceToInputMetersBuilder_.getMessageOrBuilder();
            } else {
                return this.distanceToInputMeters_ == null ? UInt64Value.getDefaultInstance() : this.distanceToInputMeters_;
            }
        }

        private SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> getDistanceToInputMetersFieldBuilder() {
            if (this.distanceToInputMetersBuilder_ == null) {
                // The plain field is set to null after seeding, so the nested builder holds the
                // only copy.
                this.distanceToInputMetersBuilder_ = new SingleFieldBuilderV3<>(this.getDistanceToInputMeters(), this.getParentForChildren(), this.isClean());
                this.distanceToInputMeters_ = null;
            }

            return this.distanceToInputMetersBuilder_;
        }

        private void ensurePreviousMapMatchingResultsIsMutable() {
            // Copies the list into a fresh ArrayList the first time it is edited after being
            // shared or adopted, then sets bit 0x4 so later edits skip the copy.
            if ((this.bitField0_ & 4) == 0) {
                this.previousMapMatchingResults_ = new ArrayList<>(this.previousMapMatchingResults_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<MapMatchingJump.MapMatchingResult> getPreviousMapMatchingResultsList() {
            // The plain list is returned through an unmodifiable view, so outside code can change
            // it only through this builder's methods.
            return this.previousMapMatchingResultsBuilder_ == null ? Collections.unmodifiableList(this.previousMapMatchingResults_) : this.previousMapMatchingResultsBuilder_.getMessageList();
        }

        @Override
        public int getPreviousMapMatchingResultsCount() {
            // Counts whichever form is live.
            return this.previousMapMatchingResultsBuilder_ == null ? this.previousMapMatchingResults_.size() : this.previousMapMatchingResultsBuilder_.getCount();
        }

        @Override
        public MapMatchingJump.MapMatchingResult getPreviousMapMatchingResults(int index) {
            // Index rules are those of List.get: 0 up to count minus 1.
            if (this.previousMapMatchingResultsBuilder_ == null) {
                return this.previousMapMatchingResults_.get(index);
            } else {
                return this.previousMapMatchingResultsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must be in 0 to count minus 1; only the plain path
         * checks value for null here.
         */
        public MapMatchingJump.Builder setPreviousMapMatchingResults(int index, MapMatchingJump.MapMatchingResult value) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Copies first, so a list shared with a built message is never changed in place.
                this.ensurePreviousMapMatchingResultsIsMutable();
                this.previousMapMatchingResults_.set(index, value);
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Builds a snapshot of builderForValue before storing it.
         */
        public MapMatchingJump.Builder setPreviousMapMatchingResults(int index, MapMatchingJump.MapMatchingResult.Builder builderForValue) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                this.ensurePreviousMapMatchingResultsIsMutable();
                this.previousMapMatchingResults_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end after making the list private to this builder.
         */
        public MapMatchingJump.Builder addPreviousMapMatchingResults(MapMatchingJump.MapMatchingResult value) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePreviousMapMatchingResultsIsMutable();
                this.previousMapMatchingResults_.add(value);
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index, which may be 0 to count; with 2 elements, index 2 appends.
         */
        public MapMatchingJump.Builder addPreviousMapMatchingResults(int index, MapMatchingJump.MapMatchingResult value) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePreviousMapMatchingResultsIsMutable();
                this.previousMapMatchingResults_.add(index, value);
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends a snapshot built from builderForValue.
         */
        public MapMatchingJump.Builder addPreviousMapMatchingResults(MapMatchingJump.MapMatchingResult.Builder builderForValue) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                this.ensurePreviousMapMatchingResultsIsMutable();
                this.previousMapMatchingResults_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public MapMatchingJump.Builder addPreviousMapMatchingResults(int index, MapMatchingJump.MapMatchingResult.Builder builderForValue) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                this.ensurePreviousMapMatchingResultsIsMutable();
                this.previousMapMatchingResults_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Adds every element of values in iteration order after making the list private.
         */
        public MapMatchingJump.Builder addAllPreviousMapMatchingResults(Iterable<? extends MapMatchingJump.MapMatchingResult> values) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                this.ensurePreviousMapMatchingResultsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.previousMapMatchingResults_);
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Replaces the plain list with the shared empty list instead of emptying it, so a list
         * shared with a built message stays intact.
         */
        public MapMatchingJump.Builder clearPreviousMapMatchingResults() {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                this.previousMapMatchingResults_ = Collections.emptyList();
                // -5 is ~4, which clears only the ownership bit 0x4.
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes by index and shifts later elements down by one.
         */
        public MapMatchingJump.Builder removePreviousMapMatchingResults(int index) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                this.ensurePreviousMapMatchingResultsIsMutable();
                this.previousMapMatchingResults_.remove(index);
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.remove(index);
            }

            return this;
        }

        public MapMatchingJump.MapMatchingResult.Builder getPreviousMapMatchingResultsBuilder(int index) {
            // Switches the field to nested-builder form; the returned builder edits the element in
            // place for the next build.
            return this.getPreviousMapMatchingResultsFieldBuilder().getBuilder(index);
        }

        @Override
        public MapMatchingJump.MapMatchingResultOrBuilder getPreviousMapMatchingResultsOrBuilder(int index) {
            // Reads from whichever form is live; index rules are those of List.get.
            return this.previousMapMatchingResultsBuilder_ == null ? this.previousMapMatchingResults_.get(index) : this.previousMapMatchingResultsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends MapMatchingJump.MapMatchingResultOrBuilder> getPreviousMapMatchingResultsOrBuilderList() {
            // A live nested builder supplies views that reflect unbuilt element edits.
            if (this.previousMapMatchingResultsBuilder_ != null) {
                return this.previousMapMatchingResultsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.previousMapMatchingResults_);
        }

        public MapMatchingJump.MapMatchingResult.Builder addPreviousMapMatchingResultsBuilder() {
            // Appends a default element and returns its builder, so the caller fills it in
            // afterwards.
            return this.getPreviousMapMatchingResultsFieldBuilder().addBuilder(MapMatchingJump.MapMatchingResult.getDefaultInstance());
        }

        public MapMatchingJump.MapMatchingResult.Builder addPreviousMapMatchingResultsBuilder(int index) {
            // Inserts a default element at index and returns its builder.
            return this.getPreviousMapMatchingResultsFieldBuilder().addBuilder(index, MapMatchingJump.MapMatchingResult.getDefaultInstance());
        }

        public List<MapMatchingJump.MapMatchingResult.Builder> getPreviousMapMatchingResultsBuilderList() {
            // Switches to nested-builder form and returns the element builders in order.
            return this.getPreviousMapMatchingResultsFieldBuilder().getBuilderList();
        }

    // Lazily creates the repeated field builder; the plain list is handed over to it.
    private RepeatedFieldBuilderV3<MapMatchingResult, MapMatchingResult.Builder, MapMatchingResultOrBuilder> getPreviousMapMatchingResultsFieldBuilder() {
      if (previousMapMatchingResultsBuilder_ == null) {
        // The ownership flag tells the nested builder whether the list it is given is already a
        // private copy that it may change.
        previousMapMatchingResultsBuilder_ =
            new RepeatedFieldBuilderV3<MapMatchingResult, MapMatchingResult.Builder, MapMatchingResultOrBuilder>(
                previousMapMatchingResults_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the elements, so the plain list is set to null.
        previousMapMatchingResults_ = null;
      }
      return previousMapMatchingResultsBuilder_;
    }

    @Override
    public boolean hasDistanceToPreviousCrossingMeters() {
      // Builder bit 0x8; buildPartial0 moves it to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public UInt64Value getDistanceToPreviousCrossingMeters() {
      // Reads the nested builder when it exists, otherwise the plain field or the default.
      if (distanceToPreviousCrossingMetersBuilder_ == null) {
        return distanceToPreviousCrossingMeters_ == null ? UInt64Value.getDefaultInstance()
            : distanceToPreviousCrossingMeters_;
      } else {
        return distanceToPreviousCrossingMetersBuilder_.getMessage();
      }
    }

    /**
     * Only the plain path checks for null here; the bit set is 0x8, not the message's 0x4.
     */
    public MapMatchingJump.Builder setDistanceToPreviousCrossingMeters(UInt64Value value) {
      if (distanceToPreviousCrossingMetersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distanceToPreviousCrossingMeters_ = value;
      } else {
        distanceToPreviousCrossingMetersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public MapMatchingJump.Builder setDistanceToPreviousCrossingMeters(
        UInt64Value.Builder builderForValue) {
      if (distanceToPreviousCrossingMetersBuilder_ == null) {
        distanceToPreviousCrossingMeters_ = builderForValue.build();
      } else {
        distanceToPreviousCrossingMetersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Merges into a present, non-default value through a nested builder; otherwise replaces it.
     */
    public MapMatchingJump.Builder mergeDistanceToPreviousCrossingMeters(UInt64Value value) {
      if (distanceToPreviousCrossingMetersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) && distanceToPreviousCrossingMeters_ != null
            && distanceToPreviousCrossingMeters_ != UInt64Value.getDefaultInstance()) {
          getDistanceToPreviousCrossingMetersBuilder().mergeFrom(value);
        } else {
          distanceToPreviousCrossingMeters_ = value;
        }
      } else {
        distanceToPreviousCrossingMetersBuilder_.mergeFrom(value);
      }
      if (distanceToPreviousCrossingMeters_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    public MapMatchingJump.Builder clearDistanceToPreviousCrossingMeters() {
      // Clears builder bit 0x8 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      distanceToPreviousCrossingMeters_ = null;
      if (distanceToPreviousCrossingMetersBuilder_ != null) {
        distanceToPreviousCrossingMetersBuilder_.dispose();
        distanceToPreviousCrossingMetersBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present before returning the nested builder.
     */
    public UInt64Value.Builder getDistanceToPreviousCrossingMetersBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getDistanceToPreviousCrossingMetersFieldBuilder().getBuilder();
    }

    @Override
    public UInt64ValueOrBuilder getDistanceToPreviousCrossingMetersOrBuilder() {
      if (distanceToPreviousCrossingMetersBuilder_ != null) {
        return distanceToPreviousCrossingMetersBuilder_.getMessageOrBuilder();
      } else {
        return distanceToPreviousCrossingMeters_ == null ?
            UInt64Value.getDefaultInstance() : distanceToPreviousCrossingMeters_;
      }
    }

    /**
     * Seeds the nested builder and sets the plain field to null, leaving one owner.
     */
    private SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> getDistanceToPreviousCrossingMetersFieldBuilder() {
      if (distanceToPreviousCrossingMetersBuilder_ == null) {
        distanceToPreviousCrossingMetersBuilder_ = new SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
            getDistanceToPreviousCrossingMeters(),
            getParentForChildren(),
            isClean());
        distanceToPreviousCrossingMeters_ = null;
      }
      return distanceToPreviousCrossingMetersBuilder_;
    }

    @Override
    public boolean hasTimeDifferenceToPreviousCrossingSeconds() {
      // Builder bit 0x10; buildPartial0 moves it to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Int64Value getTimeDifferenceToPreviousCrossingSeconds() {
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ == null) {
        return timeDifferenceToPreviousCrossingSeconds_ == null ? Int64Value.getDefaultInstance()
            : timeDifferenceToPreviousCrossingSeconds_;
      } else {
        return timeDifferenceToPreviousCrossingSecondsBuilder_.getMessage();
      }
    }

    /**
     * Only the plain path checks for null; sets builder bit 0x10.
     */
    public MapMatchingJump.Builder setTimeDifferenceToPreviousCrossingSeconds(Int64Value value) {
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeDifferenceToPreviousCrossingSeconds_ = value;
      } else {
        timeDifferenceToPreviousCrossingSecondsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public MapMatchingJump.Builder setTimeDifferenceToPreviousCrossingSeconds(
        Int64Value.Builder builderForValue) {
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ == null) {
        timeDifferenceToPreviousCrossingSeconds_ = builderForValue.build();
      } else {
        timeDifferenceToPreviousCrossingSecondsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * A present, non-default difference is merged; otherwise value replaces it.
     */
    public MapMatchingJump.Builder mergeTimeDifferenceToPreviousCrossingSeconds(Int64Value value) {
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) && timeDifferenceToPreviousCrossingSeconds_ != null
            && timeDifferenceToPreviousCrossingSeconds_ != Int64Value.getDefaultInstance()) {
          getTimeDifferenceToPreviousCrossingSecondsBuilder().mergeFrom(value);
        } else {
          timeDifferenceToPreviousCrossingSeconds_ = value;
        }
      } else {
        timeDifferenceToPreviousCrossingSecondsBuilder_.mergeFrom(value);
      }
      if (timeDifferenceToPreviousCrossingSeconds_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    public MapMatchingJump.Builder clearTimeDifferenceToPreviousCrossingSeconds() {
      // Clears builder bit 0x10 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      timeDifferenceToPreviousCrossingSeconds_ = null;
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ != null) {
        timeDifferenceToPreviousCrossingSecondsBuilder_.dispose();
        timeDifferenceToPreviousCrossingSecondsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the difference present before returning the nested builder.
     */
    public Int64Value.Builder getTimeDifferenceToPreviousCrossingSecondsBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getTimeDifferenceToPreviousCrossingSecondsFieldBuilder().getBuilder();
    }

    @Override
    public Int64ValueOrBuilder getTimeDifferenceToPreviousCrossingSecondsOrBuilder() {
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ != null) {
        return timeDifferenceToPreviousCrossingSecondsBuilder_.getMessageOrBuilder();
      } else {
        return timeDifferenceToPreviousCrossingSeconds_ == null ?
            Int64Value.getDefaultInstance() : timeDifferenceToPreviousCrossingSeconds_;
      }
    }

    /**
     * Seeds the nested builder from the current value and sets the plain field to null.
     */
    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getTimeDifferenceToPreviousCrossingSecondsFieldBuilder() {
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ == null) {
        timeDifferenceToPreviousCrossingSecondsBuilder_ = new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
            getTimeDifferenceToPreviousCrossingSeconds(),
            getParentForChildren(),
            isClean());
        timeDifferenceToPreviousCrossingSeconds_ = null;
      }
      return timeDifferenceToPreviousCrossingSecondsBuilder_;
    }

    /**
     * @return The enum numeric value on the wire for matcherType.
     */
    @Override
    public int getMatcherTypeValue() {
      // The raw number, which may have no MatcherType constant.
      return matcherType_;
    }

    /**
     * @param value The enum numeric value on the wire for matcherType to set.
     * @return This builder for chaining.
     */
    public MapMatchingJump.Builder setMatcherTypeValue(int value) {
      // Accepts any int, including numbers without a constant, and sets builder bit 0x20.
      matcherType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * @return The matcherType.
     */
    @Override
    public MapMatcherConfiguration.MatcherType getMatcherType() {
      // Numbers without a constant map to UNRECOGNIZED.
      MapMatcherConfiguration.MatcherType result = MapMatcherConfiguration.MatcherType.forNumber(matcherType_);
      return result == null ? MapMatcherConfiguration.MatcherType.UNRECOGNIZED : result;
    }

    /**
     * @param value The matcherType to set.
     * @return This builder for chaining.
     */
    public MapMatchingJump.Builder setMatcherType(MapMatcherConfiguration.MatcherType value) {
      // A null constant is rejected; use setMatcherTypeValue for a raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      matcherType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MapMatchingJump.Builder clearMatcherType() {
      // Clears builder bit 0x20 and resets the number to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      matcherType_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for inputProcessor.
     */
    @Override
    public int getInputProcessorValue() {
      // The raw number, which may have no InputProcessor constant.
      return inputProcessor_;
    }

    /**
     * @param value The enum numeric value on the wire for inputProcessor to set.
     * @return This builder for chaining.
     */
    public MapMatchingJump.Builder setInputProcessorValue(int value) {
      // Accepts any int and sets builder bit 0x40.
      inputProcessor_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * @return The inputProcessor.
     */
    @Override
    public MapMatcherConfiguration.InputProcessor getInputProcessor() {
      MapMatcherConfiguration.InputProcessor result = MapMatcherConfiguration.InputProcessor.forNumber(inputProcessor_);
      return result == null ? MapMatcherConfiguration.InputProcessor.UNRECOGNIZED : result;
    }

    /**
     * @param value The inputProcessor to set.
     * @return This builder for chaining.
     */
    public MapMatchingJump.Builder setInputProcessor(MapMatcherConfiguration.InputProcessor value) {
      // A null constant is rejected before bit 0x40 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      inputProcessor_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MapMatchingJump.Builder clearInputProcessor() {
      // Clears builder bit 0x40 and resets the number to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      inputProcessor_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasRoadProperties() {
      // Builder bit 0x80; buildPartial0 moves it to message bit 0x10.
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The roadProperties.
     */
    @Override
    public RoadProperties getRoadProperties() {
      // Reads the nested builder when it exists, because roadProperties_ has been set to null by
      // then.
      if (roadPropertiesBuilder_ == null) {
        return roadProperties_ == null ? RoadProperties.getDefaultInstance() : roadProperties_;
      } else {
        return roadPropertiesBuilder_.getMessage();
      }
    }

    /**
     * Only the plain path checks for null here; sets builder bit 0x80.
     */
    public MapMatchingJump.Builder setRoadProperties(RoadProperties value) {
      if (roadPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roadProperties_ = value;
      } else {
        roadPropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public MapMatchingJump.Builder setRoadProperties(
        RoadProperties.Builder builderForValue) {
      if (roadPropertiesBuilder_ == null) {
        roadProperties_ = builderForValue.build();
      } else {
        roadPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Merges field by field into a present, non-default value; otherwise value replaces it.
     */
    public MapMatchingJump.Builder mergeRoadProperties(RoadProperties value) {
      if (roadPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) && roadProperties_ != null
            && roadProperties_ != RoadProperties.getDefaultInstance()) {
          getRoadPropertiesBuilder().mergeFrom(value);
        } else {
          roadProperties_ = value;
        }
      } else {
        roadPropertiesBuilder_.mergeFrom(value);
      }
      // Sets the bit only when the value sits in the plain field.
      if (roadProperties_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    public MapMatchingJump.Builder clearRoadProperties() {
      // Clears builder bit 0x80 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      roadProperties_ = null;
      if (roadPropertiesBuilder_ != null) {
        roadPropertiesBuilder_.dispose();
        roadPropertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the road properties present before returning the nested builder.
     */
    public RoadProperties.Builder getRoadPropertiesBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getRoadPropertiesFieldBuilder().getBuilder();
    }

    @Override
    public RoadPropertiesOrBuilder getRoadPropertiesOrBuilder() {
      if (roadPropertiesBuilder_ != null) {
        return roadPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return roadProperties_ == null ?
            RoadProperties.getDefaultInstance() : roadProperties_;
      }
    }

    /**
     * Seeds the nested builder and sets the plain field to null, so the builder is the sole owner.
     */
    private SingleFieldBuilderV3<RoadProperties, RoadProperties.Builder, RoadPropertiesOrBuilder> getRoadPropertiesFieldBuilder() {
      if (roadPropertiesBuilder_ == null) {
        roadPropertiesBuilder_ = new SingleFieldBuilderV3<RoadProperties, RoadProperties.Builder, RoadPropertiesOrBuilder>(
            getRoadProperties(),
            getParentForChildren(),
            isClean());
        roadProperties_ = null;
      }
      return roadPropertiesBuilder_;
    }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Delegates to the base class; the override only makes the method final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder counts as initialized in every state.
            return true;
        }

  }

    /**
     * Read view shared by MatchedLocation and its Builder; getOffRoad has no has-method, because
     * the flag carries no presence.
     */
    public interface MatchedLocationOrBuilder extends MessageOrBuilder {
        boolean hasBestMatchedPosition();

        PositionAndAccuracy getBestMatchedPosition();

        PositionAndAccuracyOrBuilder getBestMatchedPositionOrBuilder();

        boolean hasLineSegmentBearing();

        Int32Value getLineSegmentBearing();

        Int32ValueOrBuilder getLineSegmentBearingOrBuilder();

        boolean hasProbability();

        Int32Value getProbability();

        Int32ValueOrBuilder getProbabilityOrBuilder();

        boolean getOffRoad();
    }

    /**
     * One matching result: the matched location, the raw location, four optional numeric wrappers,
     * a provider enum, a list of alternative matched locations and a followed-routes count.
     */
    public static final class MapMatchingResult extends GeneratedMessageV3 implements MapMatchingResultOrBuilder {
        public static final int MATCHED_LOCATION_FIELD_NUMBER = 1;
        public static final int RAW_LOCATION_FIELD_NUMBER = 2;
        public static final int HORIZONTAL_ACCURACY_FIELD_NUMBER = 3;
        public static final int VEHICLE_BEARING_FIELD_NUMBER = 4;
        public static final int VEHICLE_SPEED_FIELD_NUMBER = 5;
        public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 6;
        public static final int LOCATION_PROVIDER_TYPE_FIELD_NUMBER = 7;
        public static final int ALTERNATIVE_MATCHED_LOCATIONS_FIELD_NUMBER = 8;
        public static final int FOLLOWED_ROUTES_COUNT_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        /**
         * Message bits: 0x1 matched, 0x2 raw, 0x4 horizontal accuracy, 0x8 bearing, 0x10 speed,
         * 0x20 elapsed time, 0x40 followed-routes count. The enum and the list have no bit.
         */
        private int bitField0_;
        private MatchedLocation matchedLocation_;
        private PositionAndAccuracy rawLocation_;
        private UInt32Value horizontalAccuracy_;
        private Int32Value vehicleBearing_;
        private Int32Value vehicleSpeed_;
        private UInt64Value elapsedRealtimeNanos_;
        private int locationProviderType_;
        /**
         * Shared empty list until a builder hands over its list at build time.
         */
        private List<MatchedLocation> alternativeMatchedLocations_;
        private UInt32Value followedRoutesCount_;
        /**
         * Set to -1, meaning not computed, by both constructors.
         */
        private byte memoizedIsInitialized;
        private static final MapMatchingResult DEFAULT_INSTANCE = new MapMatchingResult();
        /**
         * Same recovery scheme as the other parsers: failures carry the partial result.
         */
        private static final Parser<MapMatchingResult> PARSER = new AbstractParser<MapMatchingResult>() {
            @Override
            public MapMatchingResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        private MapMatchingResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            // Sets the cache marker and enum default here because this class declares no field
            // initializers for them.
            memoizedIsInitialized = -1;
            locationProviderType_ = 0;
        }

        /**
         * The list starts as the shared empty list, so an instance that never passed through a
         * builder still has a usable list.
         */
        private MapMatchingResult() {
            memoizedIsInitialized = -1;
            locationProviderType_ = 0;
            alternativeMatchedLocations_ = Collections.emptyList();
        }

        /**
         * A blank instance for the reflective machinery, separate from DEFAULT_INSTANCE.
         */
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new MapMatchingResult();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor for this nested type, held in MapMatcherJump.
            return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_fieldAccessorTable.ensureFieldAccessorsInitialized(MapMatchingResult.class, Builder.class);
        }

        public boolean hasMatchedLocation() {
            // Presence comes from the bit, not from a null check, so a set default location still
            // reports true.
            return (bitField0_ & 1) != 0;
        }

        public MatchedLocation getMatchedLocation() {
            // Unset reads as MatchedLocation's default instance.
            return matchedLocation_ == null ? MatchedLocation.getDefaultInstance() : matchedLocation_;
        }

        public MatchedLocationOrBuilder getMatchedLocationOrBuilder() {
            return matchedLocation_ == null ? MatchedLocation.getDefaultInstance() : matchedLocation_;
        }

        public boolean hasRawLocation() {
            return (bitField0_ & 2) != 0;
        }

        public PositionAndAccuracy getRawLocation() {
            return rawLocation_ == null ? PositionAndAccuracy.getDefaultInstance() : rawLocation_;
        }

        public PositionAndAccuracyOrBuilder getRawLocationOrBuilder() {
            return rawLocation_ == null ? PositionAndAccuracy.getDefaultInstance() : rawLocation_;
        }

        public boolean hasHorizontalAccuracy() {
            return (bitField0_ & 4) != 0;
        }

        public UInt32Value getHorizontalAccuracy() {
            return horizontalAccuracy_ == null ? UInt32Value.getDefaultInstance() : horizontalAccuracy_;
        }

        public UInt32ValueOrBuilder getHorizontalAccuracyOrBuilder() {
            return horizontalAccuracy_ == null ? UInt32Value.getDefaultInstance() : horizontalAccuracy_;
        }

        public boolean hasVehicleBearing() {
            return (bitField0_ & 8) != 0;
        }

        public Int32Value getVehicleBearing() {
            return vehicleBearing_ == null ? Int32Value.getDefaultInstance() : vehicleBearing_;
        }

        public Int32ValueOrBuilder getVehicleBearingOrBuilder() {
            return vehicleBearing_ == null ? Int32Value.getDefaultInstance() : vehicleBearing_;
        }

        public boolean hasVehicleSpeed() {
            return (bitField0_ & 16) != 0;
        }

        public Int32Value getVehicleSpeed() {
            return vehicleSpeed_ == null ? Int32Value.getDefaultInstance() : vehicleSpeed_;
        }

        public Int32ValueOrBuilder getVehicleSpeedOrBuilder() {
            return vehicleSpeed_ == null ? Int32Value.getDefaultInstance() : vehicleSpeed_;
        }

        public boolean hasElapsedRealtimeNanos() {
            return (bitField0_ & 32) != 0;
        }

        public UInt64Value getElapsedRealtimeNanos() {
            return elapsedRealtimeNanos_ == null ? UInt64Value.getDefaultInstance() : elapsedRealtimeNanos_;
        }

        public UInt64ValueOrBuilder getElapsedRealtimeNanosOrBuilder() {
            return elapsedRealtimeNanos_ == null ? UInt64Value.getDefaultInstance() : elapsedRealtimeNanos_;
        }

        /**
         * The raw provider number, possibly one with no constant.
         */
        public int getLocationProviderTypeValue() {
            return locationProviderType_;
        }

        public LocationProperties.LocationProviderType getLocationProviderType() {
            // Numbers without a constant map to UNRECOGNIZED.
            LocationProperties.LocationProviderType result = LocationProperties.LocationProviderType.forNumber(locationProviderType_);
            return result == null ? LocationProperties.LocationProviderType.UNRECOGNIZED : result;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<MatchedLocation> getAlternativeMatchedLocationsList() {
            return alternativeMatchedLocations_;
        }

        public List<? extends MatchedLocationOrBuilder> getAlternativeMatchedLocationsOrBuilderList() {
            return alternativeMatchedLocations_;
        }

        public int getAlternativeMatchedLocationsCount() {
            return alternativeMatchedLocations_.size();
        }

        public MatchedLocation getAlternativeMatchedLocations(int index) {
            return alternativeMatchedLocations_.get(index);
        }

        public MatchedLocationOrBuilder getAlternativeMatchedLocationsOrBuilder(int index) {
            return alternativeMatchedLocations_.get(index);
        }

        public boolean hasFollowedRoutesCount() {
            // Bit 0x40 here, while the builder uses 0x100 for the same field.
            return (bitField0_ & 64) != 0;
        }

        public UInt32Value getFollowedRoutesCount() {
            return followedRoutesCount_ == null ? UInt32Value.getDefaultInstance() : followedRoutesCount_;
        }

        public UInt32ValueOrBuilder getFollowedRoutesCountOrBuilder() {
            return followedRoutesCount_ == null ? UInt32Value.getDefaultInstance() : followedRoutesCount_;
        }

        /**
         * Reads the cache once; only -1 leads to the computation.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                // No required fields exist, so the cache settles on 1.
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Sub-messages are written only when their bit is set, in field-number order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeMessage(1, getMatchedLocation());
            }

            if ((bitField0_ & 2) != 0) {
                output.writeMessage(2, getRawLocation());
            }

            if ((bitField0_ & 4) != 0) {
                output.writeMessage(3, getHorizontalAccuracy());
            }

            if ((bitField0_ & 8) != 0) {
                output.writeMessage(4, getVehicleBearing());
            }

            if ((bitField0_ & 16) != 0) {
                output.writeMessage(5, getVehicleSpeed());
            }

            if ((bitField0_ & 32) != 0) {
                output.writeMessage(6, getElapsedRealtimeNanos());
            }

            // Skipped when the value equals UNKNOWN_LP_TYPE's number.
            if (locationProviderType_ != LocationProperties.LocationProviderType.UNKNOWN_LP_TYPE.getNumber()) {
                output.writeEnum(7, locationProviderType_);
            }

            // Each alternative is its own field-8 record; an empty list writes nothing.
            for(int i = 0; i < alternativeMatchedLocations_.size(); ++i) {
                output.writeMessage(8, alternativeMatchedLocations_.get(i));
            }

            // Field 9 is written last, guarded by message bit 0x40.
            if ((bitField0_ & 64) != 0) {
                output.writeMessage(9, getFollowedRoutesCount());
            }

            // Unknown fields follow the declared ones, so they survive a round trip.
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            // Returns the cached size when one exists; -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(1, getMatchedLocation());
                }

                if ((bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeMessageSize(2, getRawLocation());
                }

                if ((bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeMessageSize(3, getHorizontalAccuracy());
                }

                if ((bitField0_ & 8) != 0) {
                    size += CodedOutputStream.computeMessageSize(4, getVehicleBearing());
                }

                if ((bitField0_ & 16) != 0) {
                    size += CodedOutputStream.computeMessageSize(5, getVehicleSpeed());
                }

                if ((bitField0_ & 32) != 0) {
                    size += CodedOutputStream.computeMessageSize(6, getElapsedRealtimeNanos());
                }

                if (locationProviderType_ != LocationProperties.LocationProviderType.UNKNOWN_LP_TYPE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(7, locationProviderType_);
                }

                // Each alternative adds its tag, length prefix and body; two alternatives of 10
                // bytes each add 2 × (1 + 1 + 10) = 24 bytes.
                for(int i = 0; i < alternativeMatchedLocations_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(8, alternativeMatchedLocations_.get(i));
                }

                if ((bitField0_ & 64) != 0) {
                    size += CodedOutputStream.computeMessageSize(9, getFollowedRoutesCount());
                }

                size += getUnknownFields().getSerializedSize();
                // Cached once, so the message must not change after it is built.
                memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares presence and then value for each optional field, in field order, and returns at
         * the first difference.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MapMatchingResult)) {
                return super.equals(obj);
            } else {
                MapMatchingResult other = (MapMatchingResult)obj;
                if (hasMatchedLocation() != other.hasMatchedLocation()) {
                    return false;
                } else if (hasMatchedLocation() && !getMatchedLocation().equals(other.getMatchedLocation())) {
                    return false;
                } else if (hasRawLocation() != other.hasRawLocation()) {
                    return false;
                } else if (hasRawLocation() && !getRawLocation().equals(other.getRawLocation())) {
                    return false;
                } else if (hasHorizontalAccuracy() != other.hasHorizontalAccuracy()) {
                    return false;
                } else if (hasHorizontalAccuracy() && !getHorizontalAccuracy().equals(other.getHorizontalAccuracy())) {
                    return false;
                } else if (hasVehicleBearing() != other.hasVehicleBearing()) {
                    return false;
                } else if (hasVehicleBearing() && !getVehicleBearing().equals(other.getVehicleBearing())) {
                    return false;
                } else if (hasVehicleSpeed() != other.hasVehicleSpeed()) {
                    return false;
                } else if (hasVehicleSpeed() && !getVehicleSpeed().equals(other.getVehicleSpeed())) {
                    return false;
                } else if (hasElapsedRealtimeNanos() != other.hasElapsedRealtimeNanos()) {
                    return false;
                } else if (hasElapsedRealtimeNanos() && !getElapsedRealtimeNanos().equals(other.getElapsedRealtimeNanos())) {
                    return false;
                } else if (locationProviderType_ != other.locationProviderType_) {
                    return false;
                } else if (!getAlternativeMatchedLocationsList().equals(other.getAlternativeMatchedLocationsList())) {
                    return false;
                } else if (hasFollowedRoutesCount() != other.hasFollowedRoutesCount()) {
                    return false;
                } else if (hasFollowedRoutesCount() && !getFollowedRoutesCount().equals(other.getFollowedRoutesCount())) {
                    return false;
                } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                // 779 equals 19 × 41, so this starts where the other hashCode methods start before
                // adding the descriptor hash.
                int hash = 779;
                hash += getDescriptor().hashCode();
                if (hasMatchedLocation()) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + getMatchedLocation().hashCode();
                }

                if (hasRawLocation()) {
                    hash = hash * 37 + 2;
                    hash = hash * 53 + getRawLocation().hashCode();
                }

                if (hasHorizontalAccuracy()) {
                    hash = hash * 37 + 3;
                    hash = hash * 53 + getHorizontalAccuracy().hashCode();
                }

                if (hasVehicleBearing()) {
                    hash = hash * 37 + 4;
                    hash = hash * 53 + getVehicleBearing().hashCode();
                }

                if (hasVehicleSpeed()) {
                    hash = hash * 37 + 5;
                    hash = hash * 53 + getVehicleSpeed().hashCode();
                }

                if (hasElapsedRealtimeNanos()) {
                    hash = hash * 37 + 6;
                    hash = hash * 53 + getElapsedRealtimeNanos().hashCode();
                }

                // The provider enum is mixed in unconditionally, like the enums elsewhere.
                hash = hash * 37 + 7;
                hash = hash * 53 + locationProviderType_;
                // The list counts only when non-empty, matching equals.
                if (getAlternativeMatchedLocationsCount() > 0) {
                    hash = hash * 37 + 8;
                    hash = hash * 53 + getAlternativeMatchedLocationsList().hashCode();
                }

                if (hasFollowedRoutesCount()) {
                    hash = hash * 37 + 9;
                    hash = hash * 53 + getFollowedRoutesCount().hashCode();
                }

                // Unknown fields enter last, multiplied by 29, before caching.
                hash = hash * 29 + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Parse overloads delegate to PARSER; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static MapMatchingResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapMatchingResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MapMatchingResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapMatchingResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MapMatchingResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapMatchingResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream read failures surface as IOException.
         */
        public static MapMatchingResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MapMatchingResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes.
         */
        public static MapMatchingResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MapMatchingResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MapMatchingResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MapMatchingResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A blank builder, obtained through the default instance's toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MapMatchingResult prototype) {
            // Copies prototype through mergeFrom, appending its alternatives.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance gets a plain new builder; other instances are merged in.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            // The parent is notified when this nested builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MapMatchingResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MapMatchingResult> parser() {
            return PARSER;
        }

        @Override
        public Parser<MapMatchingResult> getParserForType() {
            return PARSER;
        }

        public MapMatchingResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of MapMatchingResult, with its own bit layout that buildPartial0
         * maps onto the message's.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MapMatchingResultOrBuilder {
            /**
             * Builder bits: 0x1 matched, 0x2 raw, 0x4 accuracy, 0x8 bearing, 0x10 speed, 0x20
             * elapsed, 0x40 provider, 0x80 alternatives list is a private copy, 0x100
             * followed-routes count.
             */
            private int bitField0_;
            private UInt64Value elapsedRealtimeNanos_;
            private SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_;
            /**
             * Once created, owns the alternatives, and alternativeMatchedLocations_ is set to
             * null.
             */
            private RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_;
            private UInt32Value followedRoutesCount_;
            private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> followedRoutesCountBuilder_;
			private MatchedLocation matchedLocation_;
			private SingleFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> matchedLocationBuilder_;
			private PositionAndAccuracy rawLocation_;
			private SingleFieldBuilderV3<PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder> rawLocationBuilder_;
			private UInt32Value horizontalAccuracy_;
			private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> horizontalAccuracyBuilder_;
			private Int32Value vehicleBearing_;
			private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> vehicleBearingBuilder_;
			private Int32Value vehicleSpeed_;
			private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> vehicleSpeedBuilder_;
			/**
			 * Starts at 0; copied to the message only when bit 0x40 is set.
			 */
			private int locationProviderType_ = 0;
			/**
			 * Starts as the shared empty list; bit 0x80 marks a private mutable copy.
			 */
			private List<MatchedLocation> alternativeMatchedLocations_ = Collections.emptyList();

			public static final Descriptors.Descriptor
			getDescriptor() {
				return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MapMatchingResult.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// When the base class flag alwaysUseFieldBuilders is set, every sub-message and
				// the list switch to nested-builder form at once.
				if (MapMatchingResult.alwaysUseFieldBuilders) {
					getMatchedLocationFieldBuilder();
					getRawLocationFieldBuilder();
					getHorizontalAccuracyFieldBuilder();
					getVehicleBearingFieldBuilder();
					getVehicleSpeedFieldBuilder();
					getElapsedRealtimeNanosFieldBuilder();
					getAlternativeMatchedLocationsFieldBuilder();
					getFollowedRoutesCountFieldBuilder();
				}
			}
			@Override
			public Builder clear() {
				// Resets base state, including unknown fields, then each field with its nested
				// builder.
				super.clear();
				bitField0_ = 0;
				matchedLocation_ = null;
				if (matchedLocationBuilder_ != null) {
					matchedLocationBuilder_.dispose();
					matchedLocationBuilder_ = null;
				}
				rawLocation_ = null;
				if (rawLocationBuilder_ != null) {
					rawLocationBuilder_.dispose();
					rawLocationBuilder_ = null;
				}
				horizontalAccuracy_ = null;
				if (horizontalAccuracyBuilder_ != null) {
					horizontalAccuracyBuilder_.dispose();
					horizontalAccuracyBuilder_ = null;
				}
				vehicleBearing_ = null;
				if (vehicleBearingBuilder_ != null) {
					vehicleBearingBuilder_.dispose();
					vehicleBearingBuilder_ = null;
				}
				vehicleSpeed_ = null;
				if (vehicleSpeedBuilder_ != null) {
					vehicleSpeedBuilder_.dispose();
					vehicleSpeedBuilder_ = null;
				}
				elapsedRealtimeNanos_ = null;
				if (elapsedRealtimeNanosBuilder_ != null) {
					elapsedRealtimeNanosBuilder_.dispose();
					elapsedRealtimeNanosBuilder_ = null;
				}
				locationProviderType_ = 0;
				// Empties the list in whichever form is live.
				if (alternativeMatchedLocationsBuilder_ == null) {
					alternativeMatchedLocations_ = Collections.emptyList();
				} else {
					alternativeMatchedLocations_ = null;
					alternativeMatchedLocationsBuilder_.clear();
				}
				// Drops list ownership, so the next edit copies first.
				bitField0_ = (bitField0_ & ~0x00000080);
				followedRoutesCount_ = null;
				if (followedRoutesCountBuilder_ != null) {
					followedRoutesCountBuilder_.dispose();
					followedRoutesCountBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_descriptor;
			}

			@Override
			public MapMatchingResult getDefaultInstanceForType() {
				return MapMatchingResult.getDefaultInstance();
			}

			@Override
			public MapMatchingResult build() {
				// The initialization check cannot fail, because this type has no required fields.
				MapMatchingResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public MapMatchingResult buildPartial() {
				// The message takes the builder's unknown fields in its constructor.
				MapMatchingResult result = new MapMatchingResult(this);
				// The list is handed over on every build, so the message's list is never null.
				buildPartialRepeatedFields(result);
				if (bitField0_ != 0) { buildPartial0(result); }
				onBuilt();
				return result;
			}

			/**
			 * Freezes a builder-owned list and drops bit 0x80, so the built message and later
			 * edits never share a mutable list.
			 */
			private void buildPartialRepeatedFields(MapMatchingResult result) {
				if (alternativeMatchedLocationsBuilder_ == null) {
					if (((bitField0_ & 0x00000080) != 0)) {
						alternativeMatchedLocations_ = Collections.unmodifiableList(alternativeMatchedLocations_);
						bitField0_ = (bitField0_ & ~0x00000080);
					}
					result.alternativeMatchedLocations_ = alternativeMatchedLocations_;
				} else {
					result.alternativeMatchedLocations_ = alternativeMatchedLocationsBuilder_.build();
				}
			}

			/**
			 * Maps builder bits to message bits. For example, builder bits 0x140 copy the provider
			 * enum and the followed-routes count and give the message bit 0x40.
			 */
			private void buildPartial0(MapMatchingResult result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.matchedLocation_ = matchedLocationBuilder_ == null
							? matchedLocation_
							: matchedLocationBuilder_.build();
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.rawLocation_ = rawLocationBuilder_ == null
							? rawLocation_
							: rawLocationBuilder_.build();
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.horizontalAccuracy_ = horizontalAccuracyBuilder_ == null
							? horizontalAccuracy_
							: horizontalAccuracyBuilder_.build();
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.vehicleBearing_ = vehicleBearingBuilder_ == null
							? vehicleBearing_
							: vehicleBearingBuilder_.build();
					to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
					result.vehicleSpeed_ = vehicleSpeedBuilder_ == null
							? vehicleSpeed_
							: vehicleSpeedBuilder_.build();
					to_bitField0_ |= 0x00000010;
				}
				if (((from_bitField0_ & 0x00000020) != 0)) {
					result.elapsedRealtimeNanos_ = elapsedRealtimeNanosBuilder_ == null
							? elapsedRealtimeNanos_
							: elapsedRealtimeNanosBuilder_.build();
					to_bitField0_ |= 0x00000020;
				}
				// The provider enum is copied when set but has no message bit.
				if (((from_bitField0_ & 0x00000040) != 0)) {
					result.locationProviderType_ = locationProviderType_;
				}
				// The message keeps the followed routes count presence bit at 0x40.
				if (((from_bitField0_ & 0x00000100) != 0)) {
					result.followedRoutesCount_ = followedRoutesCountBuilder_ == null
							? followedRoutesCount_
							: followedRoutesCountBuilder_.build();
					to_bitField0_ |= 0x00000040;
				}
				// ORs into the message's bits, leaving existing ones in place.
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}
			@Override
			public Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}
			@Override
			public Builder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			@Override
			public Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			@Override
			public Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			@Override
			public Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}
			@Override
			public Builder mergeFrom(Message other) {
				// Same-type messages take the typed merge; others go through reflection.
				if (other instanceof MapMatchingResult) {
					return mergeFrom((MapMatchingResult)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(MapMatchingResult other) {
				// Merging the default instance changes nothing.
				if (other == MapMatchingResult.getDefaultInstance()) return this;
				if (other.hasMatchedLocation()) {
					mergeMatchedLocation(other.getMatchedLocation());
				}
				if (other.hasRawLocation()) {
					mergeRawLocation(other.getRawLocation());
				}
				if (other.hasHorizontalAccuracy()) {
					mergeHorizontalAccuracy(other.getHorizontalAccuracy());
				}
				if (other.hasVehicleBearing()) {
					mergeVehicleBearing(other.getVehicleBearing());
				}
				if (other.hasVehicleSpeed()) {
					mergeVehicleSpeed(other.getVehicleSpeed());
				}
				if (other.hasElapsedRealtimeNanos()) {
					mergeElapsedRealtimeNanos(other.getElapsedRealtimeNanos());
				}
				// Copied only when non-zero, so merging never resets a set provider.
				if (other.locationProviderType_ != 0) {
					setLocationProviderTypeValue(other.getLocationProviderTypeValue());
				}
				// In plain-list form, an empty list adopts other's list by reference; a non-empty
				// one is copied and extended.
				if (alternativeMatchedLocationsBuilder_ == null) {
					if (!other.alternativeMatchedLocations_.isEmpty()) {
						if (alternativeMatchedLocations_.isEmpty()) {
							// The adopted list belongs to other, so ownership bit 0x80 is cleared
							// to force a copy before any edit.
							alternativeMatchedLocations_ = other.alternativeMatchedLocations_;
							bitField0_ = (bitField0_ & ~0x00000080);
						} else {
							ensureAlternativeMatchedLocationsIsMutable();
							alternativeMatchedLocations_.addAll(other.alternativeMatchedLocations_);
						}
						onChanged();
					}
				} else {
					if (!other.alternativeMatchedLocations_.isEmpty()) {
						if (alternativeMatchedLocationsBuilder_.isEmpty()) {
							// An empty nested builder is disposed, so it stops notifying, before
							// the plain list takes over.
							alternativeMatchedLocationsBuilder_.dispose();
							alternativeMatchedLocationsBuilder_ = null;
							alternativeMatchedLocations_ = other.alternativeMatchedLocations_;
							bitField0_ = (bitField0_ & ~0x00000080);
							alternativeMatchedLocationsBuilder_ =
									MapMatchingResult.alwaysUseFieldBuilders
										? getAlternativeMatchedLocationsFieldBuilder()
										: null;
						} else {
							alternativeMatchedLocationsBuilder_.addAllMessages(other.alternativeMatchedLocations_);
						}
					}
				}
				// A present count is merged into any existing one.
				if (other.hasFollowedRoutesCount()) {
					mergeFollowedRoutesCount(other.getFollowedRoutesCount());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// A null registry is rejected before reading.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Tag 10 = (1 << 3) | 2; repeated records merge into one matched
							// location.
							case 10:
								input.readMessage(
										getMatchedLocationFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000001;
								break;
							case 18:
								input.readMessage(
										getRawLocationFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000002;
								break;
							// Tag 26 = (3 << 3) | 2, the horizontal accuracy wrapper.
							case 26:
								input.readMessage(
										getHorizontalAccuracyFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000004;
								break;
							case 34:
								input.readMessage(
										getVehicleBearingFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000008;
								break;
							case 42:
								input.readMessage(
										getVehicleSpeedFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000010;
								break;
							case 50:
								input.readMessage(
										getElapsedRealtimeNanosFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000020;
								break;
							// Tag 56 = (7 << 3) | 0; the number is stored unvalidated.
							case 56:
								locationProviderType_ = input.readEnum();
								bitField0_ |= 0x00000040;
								break;
							// Tag 66 = (8 << 3) | 2. Each record becomes a separate alternative
							// appended in order, and the plain-list path sets bit 0x80 through
							// ensureAlternativeMatchedLocationsIsMutable.
							case 66:
								MatchedLocation m = input.readMessage(
										MatchedLocation.parser(),
										extensionRegistry);
								if (alternativeMatchedLocationsBuilder_ == null) {
									ensureAlternativeMatchedLocationsIsMutable();
									alternativeMatchedLocations_.add(m);
								} else {
									alternativeMatchedLocationsBuilder_.addMessage(m);
								}
								break;
							// Tag 74 = (9 << 3) | 2; the builder marks it with 0x100, not the
							// message's 0x40.
							case 74:
								input.readMessage(
										getFollowedRoutesCountFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000100;
								break;
							default:
								// Unknown tags are kept; an end-group tag stops the loop.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
						} 
					}
				} catch (InvalidProtocolBufferException e) {
					// The underlying IOException is rethrown when it caused the failure.
					throw e.unwrapIOException();
				} finally {
					onChanged();
				}
				return this;
			}

			@Override
			public boolean hasMatchedLocation() {
				// Builder bit 0x1, the same as in the message.
				return (bitField0_ & 0x00000001) != 0;
			}

			@Override
			public MatchedLocation getMatchedLocation() {
				// Once a nested builder exists, its message is the value.
				if (matchedLocationBuilder_ == null) {
					return matchedLocation_ == null ? MatchedLocation.getDefaultInstance() : matchedLocation_;
				} else {
					return matchedLocationBuilder_.getMessage();
				}
			}

			/**
			 * Only the plain path rejects null here.
			 */
			public Builder setMatchedLocation(MatchedLocation value) {
				if (matchedLocationBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					matchedLocation_ = value;
				} else {
					matchedLocationBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			public Builder setMatchedLocation(
					MatchedLocation.Builder builderForValue) {
				if (matchedLocationBuilder_ == null) {
					matchedLocation_ = builderForValue.build();
				} else {
					matchedLocationBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * A present, non-default location is merged through a nested builder; otherwise value
			 * replaces it.
			 */
			public Builder mergeMatchedLocation(MatchedLocation value) {
				if (matchedLocationBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0) &&
							matchedLocation_ != null &&
							matchedLocation_ != MatchedLocation.getDefaultInstance()) {
						getMatchedLocationBuilder().mergeFrom(value);
					} else {
						matchedLocation_ = value;
					}
				} else {
					matchedLocationBuilder_.mergeFrom(value);
				}
				// Sets the bit only when the value sits in the plain field.
				if (matchedLocation_ != null) {
					bitField0_ |= 0x00000001;
					onChanged();
				}
				return this;
			}

      public Builder clearMatchedLocation() {
        // Clears builder bit 0x1 and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        matchedLocation_ = null;
        if (matchedLocationBuilder_ != null) {
          matchedLocationBuilder_.dispose();
          matchedLocationBuilder_ = null;
        }
        onChanged();
        return this;
      }

      @Override
      public boolean hasVehicleSpeed() {
        // Builder bit 0x10, the same as in the message.
        return ((bitField0_ & 0x00000010) != 0);
      }

      public MatchedLocation.Builder getMatchedLocationBuilder() {
        // Marks the location present before returning the nested builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getMatchedLocationFieldBuilder().getBuilder();
      }

      @Override
      public MatchedLocationOrBuilder getMatchedLocationOrBuilder() {
        // The nested builder, when present, is the view.
        if (matchedLocationBuilder_ != null) {
          return matchedLocationBuilder_.getMessageOrBuilder();
        } else {
          return matchedLocation_ == null ?
                  MatchedLocation.getDefaultInstance() : matchedLocation_;
        }
      }

      private SingleFieldBuilderV3<
              MatchedLocation,
              MatchedLocation.Builder,
              MatchedLocationOrBuilder>
      getMatchedLocationFieldBuilder() {
        // Seeds the nested builder, then sets the plain field to null.
        if (matchedLocationBuilder_ == null) {
          matchedLocationBuilder_ = new SingleFieldBuilderV3<
                  MatchedLocation,
                  MatchedLocation.Builder,
                  MatchedLocationOrBuilder>(
                  getMatchedLocation(),
                  getParentForChildren(),
                  isClean());
          matchedLocation_ = null;
        }
        return matchedLocationBuilder_;
      }

      public Builder clearRawLocation() {
        // Clears builder bit 0x2 and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        rawLocation_ = null;
        if (rawLocationBuilder_ != null) {
          rawLocationBuilder_.dispose();
          rawLocationBuilder_ = null;
        }
        onChanged();
        return this;
      }

      @Override
      public boolean hasRawLocation() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public PositionAndAccuracy getRawLocation() {
        // The nested builder, when present, holds the value.
        if (rawLocationBuilder_ == null) {
          return rawLocation_ == null ? PositionAndAccuracy.getDefaultInstance() : rawLocation_;
        } else {
          return rawLocationBuilder_.getMessage();
        }
      }

      /**
       * Only the plain path rejects null; sets bit 0x2.
       */
      public Builder setRawLocation(PositionAndAccuracy value) {
        if (rawLocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rawLocation_ = value;
        } else {
          rawLocationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setRawLocation(
              PositionAndAccuracy.Builder builderForValue) {
        if (rawLocationBuilder_ == null) {
          rawLocation_ = builderForValue.build();
        } else {
          rawLocationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * A present, non-default raw location is merged; otherwise value replaces it.
       */
      public Builder mergeRawLocation(PositionAndAccuracy value) {
        if (rawLocationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
                  rawLocation_ != null &&
                  rawLocation_ != PositionAndAccuracy.getDefaultInstance()) {
            getRawLocationBuilder().mergeFrom(value);
          } else {
            rawLocation_ = value;
          }
        } else {
          rawLocationBuilder_.mergeFrom(value);
        }
        if (rawLocation_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      /**
       * Marks the raw location present before handing out the nested builder.
       */
      public PositionAndAccuracy.Builder getRawLocationBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getRawLocationFieldBuilder().getBuilder();
      }

      @Override
      public PositionAndAccuracyOrBuilder getRawLocationOrBuilder() {
        if (rawLocationBuilder_ != null) {
          return rawLocationBuilder_.getMessageOrBuilder();
        } else {
          return rawLocation_ == null ?
                  PositionAndAccuracy.getDefaultInstance() : rawLocation_;
        }
      }

      private SingleFieldBuilderV3<PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder>
      getRawLocationFieldBuilder() {
        // Seeds the nested builder, then sets the plain field to null.
        if (rawLocationBuilder_ == null) {
          rawLocationBuilder_ = new SingleFieldBuilderV3<>(
                  getRawLocation(),
                  getParentForChildren(),
                  isClean());
          rawLocation_ = null;
        }
        return rawLocationBuilder_;
      }

      public Builder clearHorizontalAccuracy() {
        // Clears builder bit 0x4 and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        horizontalAccuracy_ = null;
        if (horizontalAccuracyBuilder_ != null) {
          horizontalAccuracyBuilder_.dispose();
          horizontalAccuracyBuilder_ = null;
        }
        onChanged();
        return this;
      }

      @Override
      public boolean hasHorizontalAccuracy() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public UInt32Value getHorizontalAccuracy() {
        if (horizontalAccuracyBuilder_ == null) {
          // An unset accuracy reads as the default wrapper, whose value is 0.
          return horizontalAccuracy_ == null ? UInt32Value.getDefaultInstance() : horizontalAccuracy_;
        } else {
          return horizontalAccuracyBuilder_.getMessage();
        }
      }

      public Builder setHorizontalAccuracy(UInt32Value value) {
        if (horizontalAccuracyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          horizontalAccuracy_ = value;
        } else {
          horizontalAccuracyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder setHorizontalAccuracy(
              UInt32Value.Builder builderForValue) {
        if (horizontalAccuracyBuilder_ == null) {
          horizontalAccuracy_ = builderForValue.build();
        } else {
          horizontalAccuracyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * A present, non-default accuracy is merged; otherwise value replaces it.
       */
      public Builder mergeHorizontalAccuracy(UInt32Value value) {
        if (horizontalAccuracyBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
                  horizontalAccuracy_ != null &&
                  horizontalAccuracy_ != UInt32Value.getDefaultInstance()) {
            getHorizontalAccuracyBuilder().mergeFrom(value);
          } else {
            horizontalAccuracy_ = value;
          }
        } else {
          horizontalAccuracyBuilder_.mergeFrom(value);
        }
        if (horizontalAccuracy_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }

      public UInt32Value.Builder getHorizontalAccuracyBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getHorizontalAccuracyFieldBuilder().getBuilder();
      }

      @Override
      public UInt32ValueOrBuilder getHorizontalAccuracyOrBuilder() {
        if (horizontalAccuracyBuilder_ != null) {
          return horizontalAccuracyBuilder_.getMessageOrBuilder();
        } else {
          return horizontalAccuracy_ == null ?
                  UInt32Value.getDefaultInstance() : horizontalAccuracy_;
        }
      }

      private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
      getHorizontalAccuracyFieldBuilder() {
        if (horizontalAccuracyBuilder_ == null) {
          // Seeds the nested builder, then sets the plain field to null.
          horizontalAccuracyBuilder_ = new SingleFieldBuilderV3<>(
                  getHorizontalAccuracy(),
                  getParentForChildren(),
                  isClean());
          horizontalAccuracy_ = null;
        }
        return horizontalAccuracyBuilder_;
      }

      public Builder clearVehicleBearing() {
        // Clears builder bit 0x8 and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        vehicleBearing_ = null;
        if (vehicleBearingBuilder_ != null) {
          vehicleBearingBuilder_.dispose();
          vehicleBearingBuilder_ = null;
        }
        onChanged();
        return this;
      }

      @Override
      public boolean hasVehicleBearing() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public Int32Value getVehicleBearing() {
        if (vehicleBearingBuilder_ == null) {
          // An unset bearing reads as the default wrapper, whose value is 0.
          return vehicleBearing_ == null ? Int32Value.getDefaultInstance() : vehicleBearing_;
        } else {
          return vehicleBearingBuilder_.getMessage();
        }
      }

      public Builder setVehicleBearing(Int32Value value) {
        if (vehicleBearingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vehicleBearing_ = value;
        } else {
          vehicleBearingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder setVehicleBearing(
              Int32Value.Builder builderForValue) {
        if (vehicleBearingBuilder_ == null) {
          vehicleBearing_ = builderForValue.build();
        } else {
          vehicleBearingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * A present, non-default bearing is merged; otherwise value replaces it.
       */
      public Builder mergeVehicleBearing(Int32Value value) {
        if (vehicleBearingBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
                  vehicleBearing_ != null &&
                  vehicleBearing_ != Int32Value.getDefaultInstance()) {
            getVehicleBearingBuilder().mergeFrom(value);
          } else {
            vehicleBearing_ = value;
          }
        } else {
          vehicleBearingBuilder_.mergeFrom(value);
        }
        if (vehicleBearing_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }

      public Int32Value.Builder getVehicleBearingBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getVehicleBearingFieldBuilder().getBuilder();
      }

      @Override
      public Int32ValueOrBuilder getVehicleBearingOrBuilder() {
        if (vehicleBearingBuilder_ != null) {
          return vehicleBearingBuilder_.getMessageOrBuilder();
        } else {
          return vehicleBearing_ == null ?
                  Int32Value.getDefaultInstance() : vehicleBearing_;
        }
      }

      private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
      getVehicleBearingFieldBuilder() {
        if (vehicleBearingBuilder_ == null) {
          // Seeds the nested builder, then sets the plain field to null.
          vehicleBearingBuilder_ = new SingleFieldBuilderV3<>(
                  getVehicleBearing(),
                  getParentForChildren(),
                  isClean());
          vehicleBearing_ = null;
        }
        return vehicleBearingBuilder_;
      }

      @Override
      public Int32Value getVehicleSpeed() {
        // An unset speed reads as the default wrapper, whose value is 0.
        if (vehicleSpeedBuilder_ == null) {
          return vehicleSpeed_ == null ? Int32Value.getDefaultInstance() : vehicleSpeed_;
        } else {
          return vehicleSpeedBuilder_.getMessage();
        }
      }

      public Builder setVehicleSpeed(Int32Value value) {
        if (vehicleSpeedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vehicleSpeed_ = value;
        } else {
          vehicleSpeedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder setVehicleSpeed(
              Int32Value.Builder builderForValue) {
        if (vehicleSpeedBuilder_ == null) {
          vehicleSpeed_ = builderForValue.build();
        } else {
          vehicleSpeedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * A present, non-default speed is merged; otherwise value replaces it.
       */
      public Builder mergeVehicleSpeed(Int32Value value) {
        if (vehicleSpeedBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
                  vehicleSpeed_ != null &&
                  vehicleSpeed_ != Int32Value.getDefaultInstance()) {
            getVehicleSpeedBuilder().mergeFrom(value);
          } else {
            vehicleSpeed_ = value;
          }
        } else {
          vehicleSpeedBuilder_.mergeFrom(value);
        }
        if (vehicleSpeed_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }

      public Builder clearVehicleSpeed() {
        // Clears builder bit 0x10 and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        vehicleSpeed_ = null;
        if (vehicleSpeedBuilder_ != null) {
          vehicleSpeedBuilder_.dispose();
          vehicleSpeedBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public Int32Value.Builder getVehicleSpeedBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getVehicleSpeedFieldBuilder().getBuilder();
      }

      @Override
      public Int32ValueOrBuilder getVehicleSpeedOrBuilder() {
        if (vehicleSpeedBuilder_ != null) {
          return vehicleSpeedBuilder_.getMessageOrBuilder();
        } else {
          return vehicleSpeed_ == null ?
                  Int32Value.getDefaultInstance() : vehicleSpeed_;
        }
      }

            private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getVehicleSpeedFieldBuilder() {
                if (vehicleSpeedBuilder_ == null) {
                    // Seeds the nested builder, then sets the plain field to null.
                    vehicleSpeedBuilder_ = new SingleFieldBuilderV3<>(getVehicleSpeed(), getParentForChildren(),
                            isClean());
                    vehicleSpeed_ = null;
                }
                return vehicleSpeedBuilder_;
            }

            @Override
            public boolean hasElapsedRealtimeNanos() {
                // Builder bit 0x20, the same as in the message.
                return (bitField0_ & 0x20) != 0;
            }

            @Override
            public UInt64Value getElapsedRealtimeNanos() {
                // Reads the field into a local once, then uses the nested builder if it exists.
                SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_ = this.elapsedRealtimeNanosBuilder_;
                if (elapsedRealtimeNanosBuilder_ == null) {
                    UInt64Value elapsedRealtimeNanos_ = this.elapsedRealtimeNanos_;
                    return elapsedRealtimeNanos_ == null ? UInt64Value.getDefaultInstance() : elapsedRealtimeNanos_;
                }
                return elapsedRealtimeNanosBuilder_.getMessage();
            }

            public Builder setElapsedRealtimeNanos(UInt64Value elapsedRealtimeNanos_) {
                SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_ = this.elapsedRealtimeNanosBuilder_;
                if (elapsedRealtimeNanosBuilder_ == null) {
                    // getClass throws NullPointerException on a null argument, serving as the null
                    // check for the plain path.
                    elapsedRealtimeNanos_.getClass();
                    this.elapsedRealtimeNanos_ = elapsedRealtimeNanos_;
                } else {
                    elapsedRealtimeNanosBuilder_.setMessage(elapsedRealtimeNanos_);
                }
                bitField0_ |= 0x20;
                onChanged();
                return this;
            }

            public Builder setElapsedRealtimeNanos(UInt64Value.Builder builder) {
                SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_ = this.elapsedRealtimeNanosBuilder_;
                if (elapsedRealtimeNanosBuilder_ == null) {
                    // Stores a snapshot built from builder.
                    elapsedRealtimeNanos_ = builder.build();
                } else {
                    elapsedRealtimeNanosBuilder_.setMessage(builder.build());
                }
                bitField0_ |= 0x20;
                onChanged();
                return this;
            }

            public Builder mergeElapsedRealtimeNanos(UInt64Value elapsedRealtimeNanos_) {
                SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_ = this.elapsedRealtimeNanosBuilder_;
                if (elapsedRealtimeNanosBuilder_ == null) {
                    // Merging happens only when the field is present and holds a non-default
                    // value; every other case replaces it.
                    if ((bitField0_ & 0x20) != 0) {
                        UInt64Value existing = this.elapsedRealtimeNanos_;
                        if (existing != null && existing != UInt64Value.getDefaultInstance()) {
                            getElapsedRealtimeNanosBuilder().mergeFrom(elapsedRealtimeNanos_);
                        } else {
                            this.elapsedRealtimeNanos_ = elapsedRealtimeNanos_;
                        }
                    } else {
                        this.elapsedRealtimeNanos_ = elapsedRealtimeNanos_;
                    }
                } else {
                    elapsedRealtimeNanosBuilder_.mergeFrom(elapsedRealtimeNanos_);
                }
                // Sets the bit only when the value sits in the plain field.
                if (this.elapsedRealtimeNanos_ != null) {
                    bitField0_ |= 0x20;
                    onChanged();
                }
                return this;
            }

            public Builder clearElapsedRealtimeNanos() {
                // Clears bit 0x20 and disposes any nested builder.
                bitField0_ &= ~0x20;
                elapsedRealtimeNanos_ = null;
                SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_ = this.elapsedRealtimeNanosBuilder_;
                if (elapsedRealtimeNanosBuilder_ != null) {
                    elapsedRealtimeNanosBuilder_.dispose();
                    this.elapsedRealtimeNanosBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public UInt64Value.Builder getElapsedRealtimeNanosBuilder() {
                bitField0_ |= 0x20;
                onChanged();
                // Marks the elapsed time present before returning the nested builder.
                return (UInt64Value.Builder) getElapsedRealtimeNanosFieldBuilder().getBuilder();
            }

            @Override
            public UInt64ValueOrBuilder getElapsedRealtimeNanosOrBuilder() {
                SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_ = this.elapsedRealtimeNanosBuilder_;
                if (elapsedRealtimeNanosBuilder_ != null) {
                    return elapsedRealtimeNanosBuilder_.getMessageOrBuilder();
                }
                UInt64Value elapsedRealtimeNanos_ = this.elapsedRealtimeNanos_;
                return elapsedRealtimeNanos_ == null ? UInt64Value.getDefaultInstance() : elapsedRealtimeNanos_;
            }

            private SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> getElapsedRealtimeNanosFieldBuilder() {
                if (elapsedRealtimeNanosBuilder_ == null) {
                    elapsedRealtimeNanosBuilder_ = new SingleFieldBuilderV3<>(getElapsedRealtimeNanos(),
                            getParentForChildren(), isClean());
                    elapsedRealtimeNanos_ = null;
                }
                return elapsedRealtimeNanosBuilder_;
            }

            @Override
            public int getLocationProviderTypeValue() {
                return locationProviderType_;
            }

            public Builder setLocationProviderTypeValue(int locationProviderType_) {
                // Any int is accepted, and bit 0x40 is set.
                this.locationProviderType_ = locationProviderType_;
                bitField0_ |= 0x40;
                onChanged();
                return this;
            }

            @Override
            public LocationProperties.LocationProviderType getLocationProviderType() {
                LocationProperties.LocationProviderType type = LocationProperties.LocationProviderType.forNumber(locationProviderType_);
                return type == null ? LocationProperties.LocationProviderType.UNRECOGNIZED : type;
            }

            public Builder setLocationProviderType(LocationProperties.LocationProviderType type) {
                // getClass throws NullPointerException for a null type before any state changes.
                type.getClass();
                bitField0_ |= 0x40;
                locationProviderType_ = type.getNumber();
                onChanged();
                return this;
            }

            public Builder clearLocationProviderType() {
                // Clears bit 0x40 and resets the number to 0.
                bitField0_ &= ~0x40;
                locationProviderType_ = 0;
                onChanged();
                return this;
            }

            private void ensureAlternativeMatchedLocationsIsMutable() {
                // The first edit after sharing or adopting copies the list into an ArrayList and
                // sets bit 0x80.
                if ((bitField0_ & 0x80) == 0) {
                    alternativeMatchedLocations_ = new ArrayList<>(alternativeMatchedLocations_);
                    bitField0_ |= 0x80;
                }
            }

            @Override
            public List<MatchedLocation> getAlternativeMatchedLocationsList() {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    // The plain list is exposed only through an unmodifiable view.
                    return Collections.unmodifiableList(alternativeMatchedLocations_);
                }
                return alternativeMatchedLocationsBuilder_.getMessageList();
            }

            @Override
            public int getAlternativeMatchedLocationsCount() {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    return alternativeMatchedLocations_.size();
                }
                return alternativeMatchedLocationsBuilder_.getCount();
            }

            @Override
            public MatchedLocation getAlternativeMatchedLocations(int i) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    return alternativeMatchedLocations_.get(i);
                }
                return alternativeMatchedLocationsBuilder_.getMessage(i);
            }

            public Builder setAlternativeMatchedLocations(int i, MatchedLocation location) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    // A null location is rejected through getClass before the list is copied.
                    location.getClass();
                    ensureAlternativeMatchedLocationsIsMutable();
                    alternativeMatchedLocations_.set(i, location);
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.setMessage(i, location);
                }
                return this;
            }

            public Builder setAlternativeMatchedLocations(int i, MatchedLocation.Builder builder) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    ensureAlternativeMatchedLocationsIsMutable();
                    alternativeMatchedLocations_.set(i, builder.build());
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAlternativeMatchedLocations(MatchedLocation location) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    location.getClass();
                    // Appends after making the list private to this builder.
                    ensureAlternativeMatchedLocationsIsMutable();
                    alternativeMatchedLocations_.add(location);
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.addMessage(location);
                }
                return this;
            }

            public Builder addAlternativeMatchedLocations(int i, MatchedLocation location) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    location.getClass();
                    ensureAlternativeMatchedLocationsIsMutable();
                    // Inserts at index, which may be 0 to count.
                    alternativeMatchedLocations_.add(i, location);
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.addMessage(i, location);
                }
                return this;
            }

            public Builder addAlternativeMatchedLocations(MatchedLocation.Builder builder) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    ensureAlternativeMatchedLocationsIsMutable();
                    alternativeMatchedLocations_.add(builder.build());
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addAlternativeMatchedLocations(int i, MatchedLocation.Builder builder) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    ensureAlternativeMatchedLocationsIsMutable();
                    alternativeMatchedLocations_.add(i, builder.build());
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllAlternativeMatchedLocations(Iterable<? extends MatchedLocation> iterable) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    ensureAlternativeMatchedLocationsIsMutable();
                    // Adds every element in iteration order.
                    AbstractMessageLite.Builder.addAll(iterable, alternativeMatchedLocations_);
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearAlternativeMatchedLocations() {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    // Swaps in the shared empty list rather than emptying one that may be shared
                    // with a built message.
                    alternativeMatchedLocations_ = Collections.emptyList();
                    bitField0_ &= ~0x80;
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.clear();
                }
                return this;
            }

            public Builder removeAlternativeMatchedLocations(int i) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    ensureAlternativeMatchedLocationsIsMutable();
                    // Removes by index and shifts later elements down by one.
                    alternativeMatchedLocations_.remove(i);
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.remove(i);
                }
                return this;
            }

            public MatchedLocation.Builder getAlternativeMatchedLocationsBuilder(int i) {
                // Switches to nested-builder form and returns the builder for element i.
                return (MatchedLocation.Builder) getAlternativeMatchedLocationsFieldBuilder().getBuilder(i);
            }

            @Override
            public MatchedLocationOrBuilder getAlternativeMatchedLocationsOrBuilder(int i) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    // Reads from whichever form is live.
                    return alternativeMatchedLocations_.get(i);
                }
                return alternativeMatchedLocationsBuilder_.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends MatchedLocationOrBuilder> getAlternativeMatchedLocationsOrBuilderList() {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ != null) {
                    return alternativeMatchedLocationsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(alternativeMatchedLocations_);
            }

            public MatchedLocation.Builder addAlternativeMatchedLocationsBuilder() {
                // Appends a default alternative and returns its builder for filling in.
                return (MatchedLocation.Builder) getAlternativeMatchedLocationsFieldBuilder()
                        .addBuilder(MatchedLocation.getDefaultInstance());
            }

            public MatchedLocation.Builder addAlternativeMatchedLocationsBuilder(int i) {
                return (MatchedLocation.Builder) getAlternativeMatchedLocationsFieldBuilder()
                        .addBuilder(i, MatchedLocation.getDefaultInstance());
            }

            public List<MatchedLocation.Builder> getAlternativeMatchedLocationsBuilderList() {
                return getAlternativeMatchedLocationsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> getAlternativeMatchedLocationsFieldBuilder() {
                if (alternativeMatchedLocationsBuilder_ == null) {
                    // The ownership flag tells the nested builder whether the list is already
                    // private to it.
                    alternativeMatchedLocationsBuilder_ = new RepeatedFieldBuilderV3<>(alternativeMatchedLocations_,
                            (bitField0_ & 0x80) != 0, getParentForChildren(), isClean());
                    alternativeMatchedLocations_ = null;
                }
                return alternativeMatchedLocationsBuilder_;
            }

            @Override
            public boolean hasFollowedRoutesCount() {
                // Builder bit 0x100; buildPartial0 moves it to message bit 0x40.
                return (bitField0_ & 0x100) != 0;
            }

            @Override
            public UInt32Value getFollowedRoutesCount() {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> followedRoutesCountBuilder_ = this.followedRoutesCountBuilder_;
                if (followedRoutesCountBuilder_ == null) {
                    UInt32Value followedRoutesCount_ = this.followedRoutesCount_;
                    // Unset reads as the default wrapper, whose value is 0.
                    return followedRoutesCount_ == null ? UInt32Value.getDefaultInstance() : followedRoutesCount_;
                }
                return followedRoutesCountBuilder_.getMessage();
            }

            public Builder setFollowedRoutesCount(UInt32Value followedRoutesCount_) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> followedRoutesCountBuilder_ = this.followedRoutesCountBuilder_;
                if (followedRoutesCountBuilder_ == null) {
                    // getClass serves as the null check for the plain path.
                    followedRoutesCount_.getClass();
                    this.followedRoutesCount_ = followedRoutesCount_;
                } else {
                    followedRoutesCountBuilder_.setMessage(followedRoutesCount_);
                }
                bitField0_ |= 0x100;
                onChanged();
                return this;
            }

            public Builder setFollowedRoutesCount(UInt32Value.Builder builder) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> followedRoutesCountBuilder_ = this.followedRoutesCountBuilder_;
                if (followedRoutesCountBuilder_ == null) {
                    followedRoutesCount_ = builder.build();
                } else {
                    followedRoutesCountBuilder_.setMessage(builder.build());
                }
                bitField0_ |= 0x100;
                onChanged();
                return this;
            }

            public Builder mergeFollowedRoutesCount(UInt32Value followedRoutesCount_) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> followedRoutesCountBuilder_ = this.followedRoutesCountBuilder_;
                if (followedRoutesCountBuilder_ == null) {
                    // Merging happens only into a present, non-default count; otherwise the value
                    // replaces it.
                    if ((bitField0_ & 0x100) != 0) {
                        UInt32Value existing = this.followedRoutesCount_;
                        if (existing != null && existing != UInt32Value.getDefaultInstance()) {
                            getFollowedRoutesCountBuilder().mergeFrom(followedRoutesCount_);
                        } else {
                            this.followedRoutesCount_ = followedRoutesCount_;
                        }
                    } else {
                        this.followedRoutesCount_ = followedRoutesCount_;
                    }
                } else {
                    followedRoutesCountBuilder_.mergeFrom(followedRoutesCount_);
                }
                if (this.followedRoutesCount_ != null) {
                    bitField0_ |= 0x100;
                    onChanged();
                }
                return this;
            }

      public Builder clearFollowedRoutesCount() {
        // Clears builder bit 0x100 and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000100);
        followedRoutesCount_ = null;
        if (followedRoutesCountBuilder_ != null) {
          followedRoutesCountBuilder_.dispose();
          followedRoutesCountBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public UInt32Value.Builder getFollowedRoutesCountBuilder() {
        // Marks the count present before handing out the nested builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getFollowedRoutesCountFieldBuilder().getBuilder();
      }

      @Override
      public UInt32ValueOrBuilder getFollowedRoutesCountOrBuilder() {
        if (followedRoutesCountBuilder_ != null) {
          return followedRoutesCountBuilder_.getMessageOrBuilder();
        } else {
          return followedRoutesCount_ == null
              ? UInt32Value.getDefaultInstance() : followedRoutesCount_;
        }
      }

      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
      getFollowedRoutesCountFieldBuilder() {
        if (followedRoutesCountBuilder_ == null) {
          // Seeds the nested builder, then sets the plain field to null.
          followedRoutesCountBuilder_ = new SingleFieldBuilderV3<>(
              getFollowedRoutesCount(),
              getParentForChildren(),
              isClean());
          followedRoutesCount_ = null;
        }
        return followedRoutesCountBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to the base class; the override only makes the method final.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so every builder state counts as initialized.
        return true;
      }
        }
    }

  /**
   * Read view shared by MapMatchingResult and its Builder; the list getters expose the
   * alternatives without a has-method, since repeated fields have no presence.
   */
  public interface MapMatchingResultOrBuilder extends MessageOrBuilder {

    boolean hasRawLocation();

    PositionAndAccuracy getRawLocation();

    PositionAndAccuracyOrBuilder getRawLocationOrBuilder();

    boolean hasMatchedLocation();

    MatchedLocation getMatchedLocation();

    MatchedLocationOrBuilder getMatchedLocationOrBuilder();

    List<MatchedLocation> getAlternativeMatchedLocationsList();

    MatchedLocation getAlternativeMatchedLocations(int index);

    int getAlternativeMatchedLocationsCount();

    List<? extends MatchedLocationOrBuilder> getAlternativeMatchedLocationsOrBuilderList();

    MatchedLocationOrBuilder getAlternativeMatchedLocationsOrBuilder(int index);

    boolean hasHorizontalAccuracy();

    UInt32Value getHorizontalAccuracy();

    UInt32ValueOrBuilder getHorizontalAccuracyOrBuilder();

    int getLocationProviderTypeValue();

    LocationProperties.LocationProviderType getLocationProviderType();

    boolean hasElapsedRealtimeNanos();

    UInt64Value getElapsedRealtimeNanos();

    UInt64ValueOrBuilder getElapsedRealtimeNanosOrBuilder();

    boolean hasVehicleBearing();

    Int32Value getVehicleBearing();

    Int32ValueOrBuilder getVehicleBearingOrBuilder();

    boolean hasVehicleSpeed();

    Int32Value getVehicleSpeed();

    Int32ValueOrBuilder getVehicleSpeedOrBuilder();

    boolean hasFollowedRoutesCount();

    UInt32Value getFollowedRoutesCount();

    UInt32ValueOrBuilder getFollowedRoutesCountOrBuilder();
  }

  /**
   * One candidate location: an optional best position, an optional probability, an off-road flag
   * and an optional line-segment bearing.
   */
  public static final class MatchedLocation extends GeneratedMessageV3
      implements
      MatchedLocationOrBuilder {

    /**
     * Field numbers are declared out of order; writeTo still emits fields 1 through 4 in order.
     */
    public static final int LINE_SEGMENT_BEARING_FIELD_NUMBER = 4;
    public static final int BEST_MATCHED_POSITION_FIELD_NUMBER = 1;
    public static final int PROBABILITY_FIELD_NUMBER = 2;
    public static final int OFF_ROAD_FIELD_NUMBER = 3;
    /**
     * Both statics are set in the static block below, DEFAULT_INSTANCE first.
     */
    private static final Parser<MatchedLocation> PARSER;
    private static final MatchedLocation DEFAULT_INSTANCE;

    static {
      // DEFAULT_INSTANCE is created before the parser exists; the constructor does not need
      // PARSER.
      DEFAULT_INSTANCE = new MatchedLocation();
      PARSER =
          new AbstractParser<MatchedLocation>() {
            @Override
            public MatchedLocation parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
              }
              return builder.buildPartial();
            }
          };
    }

    private static final long serialVersionUID = 0L;
    /**
     * Message bits: 0x1 best position, 0x2 probability, 0x4 line-segment bearing; off-road has
     * none.
     */
    private int bitField0_;
    private PositionAndAccuracy bestMatchedPosition_;
    private Int32Value probability_;
    /**
     * No presence: false and absent are the same value after parsing.
     */
    private boolean offRoad_;
    private Int32Value lineSegmentBearing_;
    private byte memoizedIsInitialized = -1;

    // Use MatchedLocation.newBuilder() to construct.
    private MatchedLocation(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Only off-road needs an explicit default; the sub-messages start as null and read as
     * defaults.
     */
    private MatchedLocation() {
      offRoad_ = false;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MatchedLocation();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return MapMatcherJump
          .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_descriptor;
    }

    @Override
    public boolean hasBestMatchedPosition() {
      // Presence comes from bit 0x1, so a set default position still reports true.
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public PositionAndAccuracy getBestMatchedPosition() {
      // Unset reads as PositionAndAccuracy's default instance.
      return bestMatchedPosition_ == null ? PositionAndAccuracy.getDefaultInstance() : bestMatchedPosition_;
    }

    @Override
    public PositionAndAccuracyOrBuilder getBestMatchedPositionOrBuilder() {
      return bestMatchedPosition_ == null ? PositionAndAccuracy.getDefaultInstance() : bestMatchedPosition_;
    }

    @Override
    public boolean hasProbability() {
      return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public Int32Value getProbability() {
      return probability_ == null ? Int32Value.getDefaultInstance() : probability_;
    }

    @Override
    public Int32ValueOrBuilder getProbabilityOrBuilder() {
      return probability_ == null ? Int32Value.getDefaultInstance() : probability_;
    }

    @Override
    public boolean getOffRoad() {
      // The plain value, false when never sent.
      return offRoad_;
    }

    @Override
    public boolean hasLineSegmentBearing() {
      // Message bit 0x4, while the builder uses 0x8.
      return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public Int32Value getLineSegmentBearing() {
      return lineSegmentBearing_ == null ? Int32Value.getDefaultInstance() : lineSegmentBearing_;
    }

    @Override
    public Int32ValueOrBuilder getLineSegmentBearingOrBuilder() {
      return lineSegmentBearing_ == null ? Int32Value.getDefaultInstance() : lineSegmentBearing_;
    }

    @Override
    public final boolean isInitialized() {
      // Reads the cache once; 1 and 0 are final answers.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes present sub-messages and a true off-road flag in field order.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getBestMatchedPosition());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getProbability());
      }
      // A false flag is not written, so it reads back as false either way.
      if (offRoad_ != false) {
        output.writeBool(3, offRoad_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getLineSegmentBearing());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size when one exists.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
            .computeMessageSize(1, getBestMatchedPosition());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
            .computeMessageSize(2, getProbability());
      }
      // A true flag costs 2 bytes: one tag byte and one value byte.
      if (offRoad_ != false) {
        size += CodedOutputStream
            .computeBoolSize(3, offRoad_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
            .computeMessageSize(4, getLineSegmentBearing());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An object is always equal to itself.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof MatchedLocation)) {
        return super.equals(obj);
      }
      MatchedLocation other = (MatchedLocation) obj;

      if (hasBestMatchedPosition() != other.hasBestMatchedPosition()) return false;
      if (hasBestMatchedPosition()) {
        if (!getBestMatchedPosition()
            .equals(other.getBestMatchedPosition())) return false;
      }
      if (hasProbability() != other.hasProbability()) return false;
      if (hasProbability()) {
        if (!getProbability()
            .equals(other.getProbability())) return false;
      }
      // The flag is compared by value only.
      if (getOffRoad()
          != other.getOffRoad()) return false;
      if (hasLineSegmentBearing() != other.hasLineSegmentBearing()) return false;
      if (hasLineSegmentBearing()) {
        if (!getLineSegmentBearing()
            .equals(other.getLineSegmentBearing())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor hash; absent sub-messages contribute nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBestMatchedPosition()) {
        hash = (37 * hash) + BEST_MATCHED_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getBestMatchedPosition().hashCode();
      }
      if (hasProbability()) {
        hash = (37 * hash) + PROBABILITY_FIELD_NUMBER;
        hash = (53 * hash) + getProbability().hashCode();
      }
      // The flag is mixed in unconditionally through Internal.hashBoolean.
      hash = (37 * hash) + OFF_ROAD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOffRoad());
      if (hasLineSegmentBearing()) {
        hash = (37 * hash) + LINE_SEGMENT_BEARING_FIELD_NUMBER;
        hash = (53 * hash) + getLineSegmentBearing().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MatchedLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MatchedLocation> parser() {
      return PARSER;
    }

    @Override
    public Parser<MatchedLocation> getParserForType() {
      return PARSER;
    }

    /**
     * Copies prototype through mergeFrom starting from a blank builder.
     */
    public static Builder newBuilder(MatchedLocation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MatchedLocation parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parse overloads delegate to PARSER.
      return PARSER.parseFrom(data);
    }

    public static MatchedLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchedLocation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MatchedLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchedLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MatchedLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchedLocation parseFrom(InputStream input)
        throws IOException {
      // Stream read failures surface as IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchedLocation parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchedLocation parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MatchedLocation parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchedLocation parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchedLocation parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // A blank builder, obtained through the default instance's toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
      // The default instance yields a plain new builder; others are merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified when this nested builder changes.
      return new Builder(parent);
    }

    @Override
    public MatchedLocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MapMatcherJump
          .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MatchedLocation.class, Builder.class);
    }

    /**
     * Mutable counterpart of MatchedLocation, with four builder bits mapped onto the message's
     * three.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MatchedLocationOrBuilder {
      /**
       * Builder bits: 0x1 best position, 0x2 probability, 0x4 off-road, 0x8 line-segment bearing.
       */
      private int bitField0_;
      private PositionAndAccuracy bestMatchedPosition_;
      private SingleFieldBuilderV3<
          PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder>
          bestMatchedPositionBuilder_;
      private Int32Value probability_;
      private SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
          probabilityBuilder_;
      /**
       * Copied to the message only when bit 0x4 is set.
       */
      private boolean offRoad_;
      private Int32Value lineSegmentBearing_;
      private SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
          lineSegmentBearingBuilder_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return MapMatcherJump
            .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MapMatcherJump
            .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MatchedLocation.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        // The three sub-message fields switch to nested form up front only when
        // alwaysUseFieldBuilders is set.
        if (MatchedLocation.alwaysUseFieldBuilders) {
          getBestMatchedPositionFieldBuilder();
          getProbabilityFieldBuilder();
          getLineSegmentBearingFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Resets base state, then each field, disposing nested builders so they stop notifying.
        super.clear();
        bitField0_ = 0;
        bestMatchedPosition_ = null;
        if (bestMatchedPositionBuilder_ != null) {
          bestMatchedPositionBuilder_.dispose();
          bestMatchedPositionBuilder_ = null;
        }
        probability_ = null;
        if (probabilityBuilder_ != null) {
          probabilityBuilder_.dispose();
          probabilityBuilder_ = null;
        }
        offRoad_ = false;
        lineSegmentBearing_ = null;
        if (lineSegmentBearingBuilder_ != null) {
          lineSegmentBearingBuilder_.dispose();
          lineSegmentBearingBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return MapMatcherJump
            .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_descriptor;
      }

      @Override
      public MatchedLocation getDefaultInstanceForType() {
        return MatchedLocation.getDefaultInstance();
      }

      @Override
      public MatchedLocation build() {
        // The check cannot fail, because this type has no required fields.
        MatchedLocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MatchedLocation buildPartial() {
        // With no builder bit set, buildPartial0 is skipped and all fields keep their defaults.
        MatchedLocation result = new MatchedLocation(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

            private void buildPartial0(MapMatchingJump.MatchedLocation result) {
                // For example, builder bits 0x0D copy the best position, the off-road flag and the
                // bearing, giving message bits 0x1 | 0x4 = 0x5.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.bestMatchedPosition_ = bestMatchedPositionBuilder_ == null
                            ? bestMatchedPosition_
                            : bestMatchedPositionBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.probability_ = probabilityBuilder_ == null
                            ? probability_
                            : probabilityBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // The flag is copied when set but produces no message bit.
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.offRoad_ = offRoad_;
                }
                // off_road has no presence bit in the message, so line_segment_bearing uses 0x4 there
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.lineSegmentBearing_ = lineSegmentBearingBuilder_ == null
                            ? lineSegmentBearing_
                            : lineSegmentBearingBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                // ORs into the message's bits.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge; others go through reflection.
                if (other instanceof MapMatchingJump.MatchedLocation) {
                    return mergeFrom((MapMatchingJump.MatchedLocation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MapMatchingJump.MatchedLocation other) {
                // Merging the default instance changes nothing.
                if (other == MapMatchingJump.MatchedLocation.getDefaultInstance()) return this;
                if (other.hasBestMatchedPosition()) {
                    mergeBestMatchedPosition(other.getBestMatchedPosition());
                }
                if (other.hasProbability()) {
                    mergeProbability(other.getProbability());
                }
                // Copied only when true, so a merge never turns a true flag false.
                if (other.getOffRoad() != false) {
                    setOffRoad(other.getOffRoad());
                }
                if (other.hasLineSegmentBearing()) {
                    mergeLineSegmentBearing(other.getLineSegmentBearing());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so the builder always counts as initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type; tag 0 ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = (1 << 3) | 2; repeated records merge into one position.
                            case 10: {
                                input.readMessage(
                                        getBestMatchedPositionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getProbabilityFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 24 = (3 << 3) | 0; the last value read wins.
                            case 24: {
                                offRoad_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // Tag 34 = (4 << 3) | 2; the builder marks it with 0x8.
                            case 34: {
                                input.readMessage(
                                        getLineSegmentBearingFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            default: {
                                // Unknown tags are kept; an end-group tag stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // The underlying IOException is rethrown when it caused the failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so the parent hears about partial progress.
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public boolean hasBestMatchedPosition() {
                // Builder bit 0x1, the same as in the message.
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public PositionAndAccuracy getBestMatchedPosition() {
                // Once a nested builder exists, its message is the value.
                if (bestMatchedPositionBuilder_ == null) {
                    return bestMatchedPosition_ == null ? PositionAndAccuracy.getDefaultInstance() : bestMatchedPosition_;
                } else {
                    return bestMatchedPositionBuilder_.getMessage();
                }
            }

            /**
             * Only the plain path rejects null here.
             */
            public Builder setBestMatchedPosition(PositionAndAccuracy value) {
                if (bestMatchedPositionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bestMatchedPosition_ = value;
                } else {
                    bestMatchedPositionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setBestMatchedPosition(
                    PositionAndAccuracy.Builder builderForValue) {
                if (bestMatchedPositionBuilder_ == null) {
                    bestMatchedPosition_ = builderForValue.build();
                } else {
                    bestMatchedPositionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * A present, non-default position is merged; otherwise value replaces it.
             */
            public Builder mergeBestMatchedPosition(PositionAndAccuracy value) {
                if (bestMatchedPositionBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && bestMatchedPosition_ != null
                            && bestMatchedPosition_ != PositionAndAccuracy.getDefaultInstance()) {
                        getBestMatchedPositionBuilder().mergeFrom(value);
                    } else {
                        bestMatchedPosition_ = value;
                    }
                } else {
                    bestMatchedPositionBuilder_.mergeFrom(value);
                }
                // Sets the bit only when the value sits in the plain field.
                if (bestMatchedPosition_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            public Builder clearBestMatchedPosition() {
                // Clears bit 0x1 and disposes any nested builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                bestMatchedPosition_ = null;
                if (bestMatchedPositionBuilder_ != null) {
                    bestMatchedPositionBuilder_.dispose();
                    bestMatchedPositionBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public PositionAndAccuracy.Builder getBestMatchedPositionBuilder() {
                // Marks the position present before returning the nested builder.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBestMatchedPositionFieldBuilder().getBuilder();
            }

            @Override
            public PositionAndAccuracyOrBuilder getBestMatchedPositionOrBuilder() {
                if (bestMatchedPositionBuilder_ != null) {
                    return bestMatchedPositionBuilder_.getMessageOrBuilder();
                } else {
                    return bestMatchedPosition_ == null ?
                            PositionAndAccuracy.getDefaultInstance() : bestMatchedPosition_;
                }
            }

            private SingleFieldBuilderV3<
                    PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder>
            getBestMatchedPositionFieldBuilder() {
                // Seeds the nested builder, then sets the plain field to null.
                if (bestMatchedPositionBuilder_ == null) {
                    bestMatchedPositionBuilder_ = new SingleFieldBuilderV3<
                            PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder>(
                            getBestMatchedPosition(),
                            getParentForChildren(),
                            isClean());
                    bestMatchedPosition_ = null;
                }
                return bestMatchedPositionBuilder_;
            }

            @Override
            public boolean hasProbability() {
                // Builder bit 0x2, the same as in the message.
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public Int32Value getProbability() {
                if (probabilityBuilder_ == null) {
                    return probability_ == null ? Int32Value.getDefaultInstance() : probability_;
                } else {
                    return probabilityBuilder_.getMessage();
                }
            }

            /**
             * Only the plain path rejects null; sets bit 0x2.
             */
            public Builder setProbability(Int32Value value) {
                if (probabilityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    probability_ = value;
                } else {
                    probabilityBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setProbability(
                    Int32Value.Builder builderForValue) {
                if (probabilityBuilder_ == null) {
                    probability_ = builderForValue.build();
                } else {
                    probabilityBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * A present, non-default probability is merged; otherwise value replaces it.
             */
            public Builder mergeProbability(Int32Value value) {
                if (probabilityBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && probability_ != null
                            && probability_ != Int32Value.getDefaultInstance()) {
                        getProbabilityBuilder().mergeFrom(value);
                    } else {
                        probability_ = value;
                    }
                } else {
                    probabilityBuilder_.mergeFrom(value);
                }
                if (probability_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public Builder clearProbability() {
                // Clears bit 0x2 and disposes any nested builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                probability_ = null;
                if (probabilityBuilder_ != null) {
                    probabilityBuilder_.dispose();
                    probabilityBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the probability present before handing out the nested builder.
             */
            public Int32Value.Builder getProbabilityBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getProbabilityFieldBuilder().getBuilder();
            }

            @Override
            public Int32ValueOrBuilder getProbabilityOrBuilder() {
                if (probabilityBuilder_ != null) {
                    return probabilityBuilder_.getMessageOrBuilder();
                } else {
                    return probability_ == null ?
                            Int32Value.getDefaultInstance() : probability_;
                }
            }

            private SingleFieldBuilderV3<
                    Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
            getProbabilityFieldBuilder() {
                if (probabilityBuilder_ == null) {
                    // Seeds the nested builder, then sets the plain field to null.
                    probabilityBuilder_ = new SingleFieldBuilderV3<
                            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                            getProbability(),
                            getParentForChildren(),
                            isClean());
                    probability_ = null;
                }
                return probabilityBuilder_;
            }

            @Override
            public boolean getOffRoad() {
                // The builder's current flag, false unless set or merged.
                return offRoad_;
            }

            public Builder setOffRoad(boolean value) {

                // Setting false still sets builder bit 0x4, but the built message cannot tell it
                // from unset.
                offRoad_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearOffRoad() {
                // Clears bit 0x4 and resets the flag to false.
                bitField0_ = (bitField0_ & ~0x00000004);
                offRoad_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLineSegmentBearing() {
                // Builder bit 0x8, which becomes message bit 0x4.
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public Int32Value getLineSegmentBearing() {
                if (lineSegmentBearingBuilder_ == null) {
                    return lineSegmentBearing_ == null ? Int32Value.getDefaultInstance() : lineSegmentBearing_;
                } else {
                    return lineSegmentBearingBuilder_.getMessage();
                }
            }

            /**
             * Only the plain path rejects null; sets builder bit 0x8.
             */
            public Builder setLineSegmentBearing(Int32Value value) {
                if (lineSegmentBearingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lineSegmentBearing_ = value;
                } else {
                    lineSegmentBearingBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder setLineSegmentBearing(
                    Int32Value.Builder builderForValue) {
                if (lineSegmentBearingBuilder_ == null) {
                    lineSegmentBearing_ = builderForValue.build();
                } else {
                    lineSegmentBearingBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * A present, non-default bearing is merged; otherwise value replaces it.
             */
            public Builder mergeLineSegmentBearing(Int32Value value) {
                if (lineSegmentBearingBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && lineSegmentBearing_ != null
                            && lineSegmentBearing_ != Int32Value.getDefaultInstance()) {
                        getLineSegmentBearingBuilder().mergeFrom(value);
                    } else {
                        lineSegmentBearing_ = value;
                    }
                } else {
                    lineSegmentBearingBuilder_.mergeFrom(value);
                }
                if (lineSegmentBearing_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            public Builder clearLineSegmentBearing() {
                // Clears builder bit 0x8 and disposes any nested builder.
                bitField0_ = (bitField0_ & ~0x00000008);
                lineSegmentBearing_ = null;
                if (lineSegmentBearingBuilder_ != null) {
                    lineSegmentBearingBuilder_.dispose();
                    lineSegmentBearingBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Int32Value.Builder getLineSegmentBearingBuilder() {
                // Marks the bearing present before returning the nested builder.
                bitField0_ |= 0x00000008;
                onChanged();
                return getLineSegmentBearingFieldBuilder().getBuilder();
            }

            @Override
            public Int32ValueOrBuilder getLineSegmentBearingOrBuilder() {
                if (lineSegmentBearingBuilder_ != null) {
                    return lineSegmentBearingBuilder_.getMessageOrBuilder();
                } else {
                    return lineSegmentBearing_ == null ?
                            Int32Value.getDefaultInstance() : lineSegmentBearing_;
                }
            }

            private SingleFieldBuilderV3<
                    Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
            getLineSegmentBearingFieldBuilder() {
                if (lineSegmentBearingBuilder_ == null) {
                    // Seeds the nested builder, then sets the plain field to null.
                    lineSegmentBearingBuilder_ = new SingleFieldBuilderV3<
                            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                            getLineSegmentBearing(),
                            getParentForChildren(),
                            isClean());
                    lineSegmentBearing_ = null;
                }
                return lineSegmentBearingBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Delegates to the base class; the override only makes the method final.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Delegates to the base class; the override only makes the method final.
                return super.mergeUnknownFields(unknownFields);
            }
    }
  }

}
