package com.obsatro.trace.fcd.ingest.sensoris;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.obsatro.trace.fcd.event.codes.location.LocationProperties;
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapMatchingJump extends GeneratedMessageV3 implements MapMatchingJumpOrBuilder {

    /**
     * Shared immutable empty instance that getDefaultInstance and the builders start from.
     */
    private static final MapMatchingJump DEFAULT_INSTANCE = new MapMatchingJump();

    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    public interface RoadPropertiesOrBuilder extends MessageOrBuilder {
        
        int getDrivingSideValue();
        NavSdkCodes.DrivingSide getDrivingSide();

        
        int getRoadTypeValue();
        LocationProperties.RoadType getRoadType();

        
        int getRoadConditionValue();
        LocationProperties.RoadCondition getRoadCondition();

        
        boolean getIsOverpass();

        
        boolean getIsUnderpass();

        
        boolean getIsDividedRoad();

        
        boolean getIsTransitProhibited();

        
        boolean getIsTollRoad();


        boolean getIsUrbanArea();

        
        boolean getIsComplexIntersection();


        boolean getIsTunnel();


        /**
         * @return Whether the tunnelName field is set.
         */
        boolean hasTunnelName();

        com.google.protobuf.StringValue getTunnelName();

        com.google.protobuf.StringValueOrBuilder getTunnelNameOrBuilder();


        boolean getIsBridge();


        /**
         * @return Whether the bridgeName field is set.
         */
        boolean hasBridgeName();

        com.google.protobuf.StringValue getBridgeName();

        com.google.protobuf.StringValueOrBuilder getBridgeNameOrBuilder();
    }

    /**
     * Immutable message describing road attributes: three enum fields, nine boolean flags, and
     * optional tunnel and bridge names held in StringValue wrappers so that presence can be
     * tracked.
     */
    public static final class RoadProperties extends GeneratedMessageV3 implements RoadPropertiesOrBuilder {

        private static final RoadProperties DEFAULT_INSTANCE = new RoadProperties();

        // Use RoadProperties.newBuilder() to construct.
        private RoadProperties(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults match the proto3 zero values, so a fresh instance serializes to zero bytes.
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
            return new RoadProperties();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RoadProperties.class, RoadProperties.Builder.class);
        }

        // Bit 0: tunnelName is set; bit 1: bridgeName is set.
        private int bitField0_;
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
            // forNumber returns null for a number the linked enum does not define, such as one
            // from a newer schema; UNRECOGNIZED is returned instead, while getDrivingSideValue
            // still yields the raw number so it survives a round trip.
            NavSdkCodes.DrivingSide result = NavSdkCodes.DrivingSide.forNumber(drivingSide_);
            return result == null ? NavSdkCodes.DrivingSide.UNRECOGNIZED : result;
        }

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
            // Same mapping as drivingSide: unknown numbers become UNRECOGNIZED here but stay
            // intact in the raw field.
            LocationProperties.RoadType result = LocationProperties.RoadType.forNumber(roadType_);
            return result == null ? LocationProperties.RoadType.UNRECOGNIZED : result;
        }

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
            // Same mapping as drivingSide: unknown numbers become UNRECOGNIZED here but stay
            // intact in the raw field.
            LocationProperties.RoadCondition result = LocationProperties.RoadCondition.forNumber(roadCondition_);
            return result == null ? LocationProperties.RoadCondition.UNRECOGNIZED : result;
        }

        private boolean isOverpass_ = false;

        /**
         * @return The isOverpass.
         */
        @Override
        public boolean getIsOverpass() {
            return isOverpass_;
        }

        private boolean isUnderpass_ = false;

        /**
         * @return The isUnderpass.
         */
        @Override
        public boolean getIsUnderpass() {
            return isUnderpass_;
        }

        private boolean isDividedRoad_ = false;

        /**
         * @return The isDividedRoad.
         */
        @Override
        public boolean getIsDividedRoad() {
            return isDividedRoad_;
        }

        private boolean isTransitProhibited_ = false;

        /**
         * @return The isTransitProhibited.
         */
        @Override
        public boolean getIsTransitProhibited() {
            return isTransitProhibited_;
        }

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

        private com.google.protobuf.StringValue tunnelName_;

        /**
         * @return Whether the tunnelName field is set.
         */
        @Override
        public boolean hasTunnelName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The tunnelName.
         */
        @Override
        public com.google.protobuf.StringValue getTunnelName() {
            // Never returns null: an unset field yields the shared empty StringValue, so callers
            // must use hasTunnelName to tell unset from empty.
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

        private com.google.protobuf.StringValue bridgeName_;

        /**
         * @return Whether the bridgeName field is set.
         */
        @Override
        public boolean hasBridgeName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The bridgeName.
         */
        @Override
        public com.google.protobuf.StringValue getBridgeName() {
            // Never returns null: an unset field yields the shared empty StringValue, so callers
            // must use hasBridgeName to tell unset from empty.
            return bridgeName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bridgeName_;
        }

        @Override
        public com.google.protobuf.StringValueOrBuilder getBridgeNameOrBuilder() {
            return bridgeName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bridgeName_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. This message
            // has no required fields, so the check always ends in true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 presence rule: a scalar field equal to its default is never written, so a
            // reader cannot tell an unset field from one set to zero or false. Adding or dropping
            // any of these guards here must be matched in getSerializedSize, or the memoized size
            // will disagree with the bytes written.
            if (drivingSide_ != NavSdkCodes.DrivingSide.UNKNOWN_DRIVING_SIDE.getNumber()) {
                output.writeEnum(1, drivingSide_);
            }
            if (roadType_ != LocationProperties.RoadType.UNKNOWN_ROAD_TYPE.getNumber()) {
                output.writeEnum(2, roadType_);
            }
            if (roadCondition_ != LocationProperties.RoadCondition.UNKOWN_ROAD_CONDITION.getNumber()) {
                output.writeEnum(3, roadCondition_);
            }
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
            // The wrapper messages use bitField0_ for presence rather than a default-value test,
            // so a tunnelName set to an empty StringValue is still written as field 12 with
            // zero-length content, while an unset one writes nothing.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(12, getTunnelName());
            }
            // Fields are written in ascending tag order, which puts isBridge (13) between the two
            // wrapper fields 12 and 14; keep this order when adding fields so output stays
            // canonical.
            if (isBridge_ != false) {
                output.writeBool(13, isBridge_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(14, getBridgeName());
            }
            // Fields this class does not know, kept from parsing, are written back last so a
            // message passing through this class loses no data.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call and is then cached for good, which is sound
            // only because the message is immutable once built.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each branch here must mirror the matching branch in writeTo exactly; for example, a
            // nonzero enum with tag 2 whose value fits one varint byte adds 2 bytes (1 tag + 1
            // value).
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
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoadProperties)) {
                return super.equals(obj);
            }
            RoadProperties other = (RoadProperties) obj;

            // Enums are compared by raw number, not enum constant, so two unrecognized values with
            // different numbers still count as unequal.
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
            // Presence is compared before content, so an unset tunnelName and one set to an empty
            // string are unequal even though both getters return the same empty value.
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
            // Unknown fields take part in equality, so two messages that agree on every known
            // field can still differ.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            // A hash of 0 is taken to mean not yet computed; a message whose true hash is 0 is
            // simply recomputed on every call, which is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field mixes in its tag number before its value, so equal values in different
            // fields hash differently; wrapper fields join only when present, matching equals.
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
            // Unknown fields are hashed too, keeping hashCode consistent with equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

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

        public static RoadProperties parseFrom(final InputStream input) throws IOException {
            // The InputStream and CodedInputStream forms go through parseWithIOException so that
            // I/O failures surface as IOException rather than being wrapped as protocol errors.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoadProperties parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoadProperties parseDelimitedFrom(final InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream.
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
            // The default instance is special-cased in toBuilder, so this gives an empty builder
            // without copying any fields.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoadProperties prototype) {
            // Fields set in the prototype overwrite the empty defaults; unset wrapper fields stay
            // unset.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so the merge step is skipped for
            // it.
            return this == DEFAULT_INSTANCE ?
                new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // The parent is told when this nested builder changes, so an enclosing builder can
            // discard what it has cached.
            Builder builder = new Builder(parent);
            return builder;
        }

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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoadPropertiesOrBuilder {

            private int bitField0_;
            /**
             * For each wrapper field, either the plain value or its SingleFieldBuilderV3 holds the
             * current state, not both at once; the field builder is created lazily unless
             * alwaysUseFieldBuilders forces it.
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
            private int drivingSide_ = 0;
            private int roadType_ = 0;
            private int roadCondition_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RoadProperties.class, RoadProperties.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
              // When alwaysUseFieldBuilders is set, both nested builders are created at once, so
              // the lazy-creation path is not the only one these fields take.
              if (RoadProperties.alwaysUseFieldBuilders) {
                getTunnelNameFieldBuilder();
                getBridgeNameFieldBuilder();
              }
            }

            @Override
            public Builder clear() {
                // super.clear() resets the unknown fields; the lines below reset the known ones,
                // including their presence bits.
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
                // The nested builder is disposed before being dropped so it stops reporting
                // changes to this builder; otherwise a later rebuild could bring back the old
                // tunnel name.
                if (tunnelNameBuilder_ != null) {
                    tunnelNameBuilder_.dispose();
                    tunnelNameBuilder_ = null;
                }
                isBridge_ = false;
                bridgeName_ = null;
                // Disposed for the same reason as tunnelNameBuilder_: a stale builder could
                // otherwise reinstate the cleared bridge name.
                if (bridgeNameBuilder_ != null) {
                    bridgeNameBuilder_.dispose();
                    bridgeNameBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_descriptor;
            }

            @Override
            public RoadProperties getDefaultInstanceForType() {
              return RoadProperties.getDefaultInstance();
            }

            @Override
            public RoadProperties build() {
                RoadProperties result = buildPartial();
                // isInitialized always returns true for this type, so build does not throw here;
                // the check only becomes meaningful if required fields are added.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }
    }

}
