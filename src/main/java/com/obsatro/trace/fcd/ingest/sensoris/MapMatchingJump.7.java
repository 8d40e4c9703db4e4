package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.obsatro.trace.fcd.event.codes.location.LocationProperties;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;

/**
 * Message type whose nested MapMatchingResult carries one matched location, the raw fix and the
 * vehicle state. Instances are immutable once built; changes go through a Builder.
 */
public final class MapMatchingJump extends GeneratedMessageV3
    implements MapMatchingJumpOrBuilder {
    private static final MapMatchingJump DEFAULT_INSTANCE = new MapMatchingJump();
    private int bitField0_;
    /**
     * Cache for isInitialized(): -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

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
     * Builder for the outer message. isInitialized() here always returns true, so build() never
     * rejects a message for missing fields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MapMatchingJumpOrBuilder {

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Nine fields numbered 1 to 9. The field numbers and wire types are the serialized contract;
     * renumbering a field makes older bytes decode into the wrong field.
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
         * Presence bits for the optional message fields: 1 matchedLocation, 2 rawLocation, 4
         * horizontalAccuracy, 8 vehicleBearing, 16 vehicleSpeed, 32 elapsedRealtimeNanos, 64
         * followedRoutesCount. The enum and the repeated list have no bit.
         */
        private int bitField0_;
        private MatchedLocation matchedLocation_;
        private PositionAndAccuracy rawLocation_;
        private UInt32Value horizontalAccuracy_;
        private Int32Value vehicleBearing_;
        private Int32Value vehicleSpeed_;
        private UInt64Value elapsedRealtimeNanos_;
        /**
         * Raw enum number, kept as an int so values this build does not know survive a parse and
         * re-serialize unchanged.
         */
        private int locationProviderType_;
        private List<MatchedLocation> alternativeMatchedLocations_;
        private UInt32Value followedRoutesCount_;
        private byte memoizedIsInitialized;
        private static final MapMatchingResult DEFAULT_INSTANCE = new MapMatchingResult();
        /**
         * On any parse failure the partly filled builder is attached to the thrown exception, so
         * callers can inspect what was read before the error. Plain IOExceptions are wrapped so
         * every failure surfaces as InvalidProtocolBufferException.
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
                // buildPartial() is used rather than build(), so a parse never fails for missing
                // fields.
                return builder.buildPartial();
            }
        };

        /**
         * The list field is not set here; the builder's build step is expected to fill it before
         * the instance is used.
         */
        private MapMatchingResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
            locationProviderType_ = 0;
        }

        /**
         * Only the default instance and newInstance() use this constructor. It starts the list as
         * an immutable empty list, so reads never see null.
         */
        private MapMatchingResult() {
            memoizedIsInitialized = -1;
            locationProviderType_ = 0;
            alternativeMatchedLocations_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new MapMatchingResult();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_fieldAccessorTable.ensureFieldAccessorsInitialized(MapMatchingResult.class, Builder.class);
        }

        public boolean hasMatchedLocation() {
            // Presence is read from bitField0_, not from the field, so a field explicitly set to
            // its default value still counts as present.
            return (bitField0_ & 1) != 0;
        }

        public MatchedLocation getMatchedLocation() {
            // A field that was never set returns the shared default instance rather than null. Use
            // hasMatchedLocation() to tell "unset" from "set to default".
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

        public int getLocationProviderTypeValue() {
            return locationProviderType_;
        }

        public LocationProperties.LocationProviderType getLocationProviderType() {
            LocationProperties.LocationProviderType result = LocationProperties.LocationProviderType.forNumber(locationProviderType_);
            // A number with no matching constant maps to UNRECOGNIZED instead of null.
            // getLocationProviderTypeValue() still returns the original number.
            return result == null ? LocationProperties.LocationProviderType.UNRECOGNIZED : result;
        }

        public List<MatchedLocation> getAlternativeMatchedLocationsList() {
            // The returned list is shared with this message and must not be modified by callers.
            return alternativeMatchedLocations_;
        }

        public List<? extends MatchedLocationOrBuilder> getAlternativeMatchedLocationsOrBuilderList() {
            return alternativeMatchedLocations_;
        }

        public int getAlternativeMatchedLocationsCount() {
            return alternativeMatchedLocations_.size();
        }

        public MatchedLocation getAlternativeMatchedLocations(int index) {
            // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
            return alternativeMatchedLocations_.get(index);
        }

        public MatchedLocationOrBuilder getAlternativeMatchedLocationsOrBuilder(int index) {
            return alternativeMatchedLocations_.get(index);
        }

        public boolean hasFollowedRoutesCount() {
            return (bitField0_ & 64) != 0;
        }

        public UInt32Value getFollowedRoutesCount() {
            return followedRoutesCount_ == null ? UInt32Value.getDefaultInstance() : followedRoutesCount_;
        }

        public UInt32ValueOrBuilder getFollowedRoutesCountOrBuilder() {
            return followedRoutesCount_ == null ? UInt32Value.getDefaultInstance() : followedRoutesCount_;
        }

        /**
         * The memoized state is only ever set to 1, so this always returns true. The message
         * declares no required fields to check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Fields are written in ascending field-number order, then the unknown fields. This must
         * match getSerializedSize(), which callers use to size buffers before writing.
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

            // Proto3 enum rule: the zero value UNKNOWN_LP_TYPE is not written. An unset enum and
            // an explicit UNKNOWN_LP_TYPE therefore produce the same bytes.
            if (locationProviderType_ != LocationProperties.LocationProviderType.UNKNOWN_LP_TYPE.getNumber()) {
                output.writeEnum(7, locationProviderType_);
            }

            // Each list element is written as its own field 8 entry in list order, so an empty
            // list writes nothing.
            for(int i = 0; i < alternativeMatchedLocations_.size(); ++i) {
                output.writeMessage(8, alternativeMatchedLocations_.get(i));
            }

            if ((bitField0_ & 64) != 0) {
                output.writeMessage(9, getFollowedRoutesCount());
            }

            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSize starts at -1 and is computed once. This relies on the message being
            // immutable; any mutation after the first call would return a stale size.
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

                for(int i = 0; i < alternativeMatchedLocations_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(8, alternativeMatchedLocations_.get(i));
                }

                if ((bitField0_ & 64) != 0) {
                    size += CodedOutputStream.computeMessageSize(9, getFollowedRoutesCount());
                }

                // Unknown fields are counted too, so the size matches what writeTo emits for
                // re-serialized data.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MapMatchingResult)) {
                // Objects of another type fall back to the superclass comparison instead of
                // returning false outright.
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
            // 0 means the hash has not been computed yet. If the computed hash happens to be 0, it
            // is recomputed on every call, which gives the same result just more slowly.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                // Each present field mixes in its number (times 37) and then its value (times 53),
                // so the same value in different fields hashes differently.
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

                // The enum is mixed in unconditionally, because it has no presence bit; 0 is mixed
                // in when it is unset.
                hash = hash * 37 + 7;
                hash = hash * 53 + locationProviderType_;
                // An empty list adds nothing, which keeps the hash consistent with equals()
                // comparing an empty list to an unset one.
                if (getAlternativeMatchedLocationsCount() > 0) {
                    hash = hash * 37 + 8;
                    hash = hash * 53 + getAlternativeMatchedLocationsList().hashCode();
                }

                if (hasFollowedRoutesCount()) {
                    hash = hash * 37 + 9;
                    hash = hash * 53 + getFollowedRoutesCount().hashCode();
                }

                hash = hash * 29 + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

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

        public static MapMatchingResult parseFrom(InputStream input) throws IOException {
            // Stream variants report I/O problems as IOException, not as
            // InvalidProtocolBufferException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MapMatchingResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several messages can be read one after another from a
         * single stream.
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
            // A fresh builder starts from the default instance, so every field is unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MapMatchingResult prototype) {
            // Copies the fields of the prototype into a new builder; the prototype itself is not
            // changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Skips the merge for the default instance, since there is nothing to copy.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            // The parent is notified when this nested builder changes, so the enclosing builder
            // can invalidate its cached state.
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
         * Builder for MapMatchingResult. It keeps its own presence bits, and each field lives
         * either in its plain field or in its field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MapMatchingResultOrBuilder {
            private int bitField0_;
            private UInt64Value elapsedRealtimeNanos_;
            /**
             * Once the field builder exists, it owns the value, and the plain
             * elapsedRealtimeNanos_ field is no longer read.
             */
            private SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_;
            /**
             * When set, this builder owns the list of alternative matched locations, replacing
             * direct list edits.
             */
            private RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_;
            private UInt32Value followedRoutesCount_;
            private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> followedRoutesCountBuilder_;
        }
    }
}
