package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass;
import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MapMatchedPositionOuterClass {
    private MapMatchedPositionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class MapMatchedPosition extends GeneratedMessageLite<MapMatchedPosition, MapMatchedPosition.Builder> implements MapMatchedPositionOrBuilder {
        public static final int INPUT_FIELD_NUMBER = 2;
        public static final int ISONROAD_FIELD_NUMBER = 4;
        public static final int MAPID_FIELD_NUMBER = 6;
        private static volatile Parser<MapMatchedPosition> PARSER = null;
        public static final int POSITIONS_FIELD_NUMBER = 5;
        public static final int TIMESTAMPTICKSMS_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final MapMatchedPosition DEFAULT_INSTANCE = new MapMatchedPosition();
        private int bitField0_;
        private PositionInputOuterClass.PositionInput input_;
        private boolean isOnRoad_;
        private int mapId_;
        private long timestampTicksMs_;
        private int type_;
        private Internal.ProtobufList<Position> positions_;

        private MapMatchedPosition() {
            type_ = 1;
            positions_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MapMatchedPosition();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "type_", PathPositionType.TPathPositionType.internalGetVerifier(), "input_", "timestampTicksMs_", "isOnRoad_", "positions_", Position.class, "mapId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u001b\u0006\u100b\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MapMatchedPosition> p = PARSER;
                    if(p == null) {
                        synchronized(MapMatchedPosition.class) {
                            p = PARSER;
                            if(p == null) {
                                p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MapMatchedPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(MapMatchedPosition.DEFAULT_INSTANCE, data);
        }

        public static MapMatchedPosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(MapMatchedPosition.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapMatchedPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(MapMatchedPosition.DEFAULT_INSTANCE, data);
        }

        public static MapMatchedPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(MapMatchedPosition.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapMatchedPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(MapMatchedPosition.DEFAULT_INSTANCE, data);
        }

        public static MapMatchedPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(MapMatchedPosition.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapMatchedPosition parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(MapMatchedPosition.DEFAULT_INSTANCE, input);
        }

        public static MapMatchedPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(MapMatchedPosition.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapMatchedPosition parseDelimitedFrom(InputStream input) throws IOException {
            return MapMatchedPosition.parseDelimitedFrom(MapMatchedPosition.DEFAULT_INSTANCE, input);
        }

        public static MapMatchedPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return MapMatchedPosition.parseDelimitedFrom(MapMatchedPosition.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapMatchedPosition parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(MapMatchedPosition.DEFAULT_INSTANCE, input);
        }

        public static MapMatchedPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(MapMatchedPosition.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)MapMatchedPosition.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapMatchedPosition prototype) {
            return (Builder)MapMatchedPosition.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) == 0 ? false : true;
        }

        public PathPositionType.TPathPositionType getType() {
            PathPositionType.TPathPositionType type = PathPositionType.TPathPositionType.forNumber(this.type_);
            return type == null ? PathPositionType.TPathPositionType.EInvalid : type;
        }

        private void setType(PathPositionType.TPathPositionType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 1;
        }

        public boolean hasInput() {
            return (this.bitField0_ & 2) == 0 ? false : true;
        }

        public PositionInputOuterClass.PositionInput getInput() {
            PositionInputOuterClass.PositionInput input = this.input_;
            if(input == null) {
                input = PositionInputOuterClass.PositionInput.getDefaultInstance();
            }
            return input;
        }

        private void setInput(PositionInputOuterClass.PositionInput value) {
            value.getClass();
            this.input_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeInput(PositionInputOuterClass.PositionInput value) {
            value.getClass();
            if(this.input_ == null || this.input_ == PositionInputOuterClass.PositionInput.getDefaultInstance()) {
                this.input_ = value;
            }
            else {
                this.input_ = PositionInputOuterClass.PositionInput.newBuilder(this.input_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearInput() {
            this.input_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasTimestampTicksMs() {
            return (this.bitField0_ & 4) == 0 ? false : true;
        }

        public long getTimestampTicksMs() {
            return this.timestampTicksMs_;
        }

        private void setTimestampTicksMs(long value) {
            this.bitField0_ |= 4;
            this.timestampTicksMs_ = value;
        }

        private void clearTimestampTicksMs() {
            this.bitField0_ &= -5;
            this.timestampTicksMs_ = 0;
        }

        public boolean hasIsOnRoad() {
            return (this.bitField0_ & 8) == 0 ? false : true;
        }

        public boolean getIsOnRoad() {
            return this.isOnRoad_;
        }

        private void setIsOnRoad(boolean value) {
            this.bitField0_ |= 8;
            this.isOnRoad_ = value;
        }

        private void clearIsOnRoad() {
            this.bitField0_ &= -9;
            this.isOnRoad_ = false;
        }

        public List<Position> getPositionsList() {
            return this.positions_;
        }

        public List<? extends PositionOrBuilder> getPositionsOrBuilderList() {
            return this.positions_;
        }

        public int getPositionsCount() {
            return this.positions_.size();
        }

        public Position getPositions(int index) {
            return this.positions_.get(index);
        }

        public PositionOrBuilder getPositionsOrBuilder(int index) {
            return this.positions_.get(index);
        }

        private void ensurePositionsIsMutable() {
            Internal.ProtobufList<Position> positions = this.positions_;
            if(!positions.isModifiable()) {
                this.positions_ = GeneratedMessageLite.mutableCopy(positions);
            }
        }

        private void setPositions(int index, Position value) {
            value.getClass();
            this.ensurePositionsIsMutable();
            this.positions_.set(index, value);
        }

        private void addPositions(Position value) {
            value.getClass();
            this.ensurePositionsIsMutable();
            this.positions_.add(value);
        }

        private void addPositions(int index, Position value) {
            value.getClass();
            this.ensurePositionsIsMutable();
            this.positions_.add(index, value);
        }

        private void addAllPositions(Iterable<? extends Position> values) {
            this.ensurePositionsIsMutable();
            AbstractMessageLite.addAll(values, this.positions_);
        }

        private void clearPositions() {
            this.positions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePositions(int index) {
            this.ensurePositionsIsMutable();
            this.positions_.remove(index);
        }

        public boolean hasMapId() {
            return (this.bitField0_ & 16) == 0 ? false : true;
        }

        public int getMapId() {
            return this.mapId_;
        }

        private void setMapId(int value) {
            this.bitField0_ |= 16;
            this.mapId_ = value;
        }

        private void clearMapId() {
            this.bitField0_ &= -17;
            this.mapId_ = 0;
        }

        public static MapMatchedPosition getDefaultInstance() {
            return MapMatchedPosition.DEFAULT_INSTANCE;
        }

        public static Parser<MapMatchedPosition> parser() {
            return MapMatchedPosition.DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MapMatchedPosition.class, MapMatchedPosition.DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MapMatchedPosition, MapMatchedPosition.Builder> implements MapMatchedPositionOrBuilder {
            private Builder() {
                super(MapMatchedPosition.DEFAULT_INSTANCE);
            }

            public boolean hasType() {
                return this.instance.hasType();
            }

            public PathPositionType.TPathPositionType getType() {
                return this.instance.getType();
            }

            public Builder setType(PathPositionType.TPathPositionType value) {
                this.copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                this.instance.clearType();
                return this;
            }

            public boolean hasInput() {
                return this.instance.hasInput();
            }

            public PositionInputOuterClass.PositionInput getInput() {
                return this.instance.getInput();
            }

            public Builder setInput(PositionInputOuterClass.PositionInput value) {
                this.copyOnWrite();
                this.instance.setInput(value);
                return this;
            }

            public Builder setInput(PositionInputOuterClass.PositionInput.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setInput(builderForValue.build());
                return this;
            }

            public Builder mergeInput(PositionInputOuterClass.PositionInput value) {
                this.copyOnWrite();
                this.instance.mergeInput(value);
                return this;
            }

            public Builder clearInput() {
                this.copyOnWrite();
                this.instance.clearInput();
                return this;
            }

            public boolean hasTimestampTicksMs() {
                return this.instance.hasTimestampTicksMs();
            }

            public long getTimestampTicksMs() {
                return this.instance.getTimestampTicksMs();
            }

            public Builder setTimestampTicksMs(long value) {
                this.copyOnWrite();
                this.instance.setTimestampTicksMs(value);
                return this;
            }

            public Builder clearTimestampTicksMs() {
                this.copyOnWrite();
                this.instance.clearTimestampTicksMs();
                return this;
            }

            public boolean hasIsOnRoad() {
                return this.instance.hasIsOnRoad();
            }

            public boolean getIsOnRoad() {
                return this.instance.getIsOnRoad();
            }

            public Builder setIsOnRoad(boolean value) {
                this.copyOnWrite();
                this.instance.setIsOnRoad(value);
                return this;
            }

            public Builder clearIsOnRoad() {
                this.copyOnWrite();
                this.instance.clearIsOnRoad();
                return this;
            }

            public List<Position> getPositionsList() {
                return Collections.unmodifiableList(this.instance.getPositionsList());
            }

            public int getPositionsCount() {
                return this.instance.getPositionsCount();
            }

            public Position getPositions(int index) {
                return this.instance.getPositions(index);
            }

            public Builder setPositions(int index, Position value) {
                this.copyOnWrite();
                this.instance.setPositions(index, value);
                return this;
            }

            public Builder setPositions(int index, Position.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setPositions(index, builderForValue.build());
                return this;
            }

            public Builder addPositions(Position value) {
                this.copyOnWrite();
                this.instance.addPositions(value);
                return this;
            }

            public Builder addPositions(int index, Position value) {
                this.copyOnWrite();
                this.instance.addPositions(index, value);
                return this;
            }

            public Builder addPositions(Position.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addPositions(builderForValue.build());
                return this;
            }

            public Builder addPositions(int index, Position.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addPositions(index, builderForValue.build());
                return this;
            }

            public Builder addAllPositions(Iterable<? extends Position> values) {
                this.copyOnWrite();
                this.instance.addAllPositions(values);
                return this;
            }

            public Builder clearPositions() {
                this.copyOnWrite();
                this.instance.clearPositions();
                return this;
            }

            public Builder removePositions(int index) {
                this.copyOnWrite();
                this.instance.removePositions(index);
                return this;
            }

            public boolean hasMapId() {
                return this.instance.hasMapId();
            }

            public int getMapId() {
                return this.instance.getMapId();
            }

            public Builder setMapId(int value) {
                this.copyOnWrite();
                this.instance.setMapId(value);
                return this;
            }

            public Builder clearMapId() {
                this.copyOnWrite();
                this.instance.clearMapId();
                return this;
            }
        }
    }

    public interface MapMatchedPositionOrBuilder extends MessageLiteOrBuilder {
        PositionInputOuterClass.PositionInput getInput();

        boolean getIsOnRoad();

        int getMapId();

        Position getPositions(int index);

        int getPositionsCount();

        List<Position> getPositionsList();

        long getTimestampTicksMs();

        PathPositionType.TPathPositionType getType();

        boolean hasInput();

        boolean hasIsOnRoad();

        boolean hasMapId();

        boolean hasTimestampTicksMs();

        boolean hasType();
    }

    public static final class Position extends GeneratedMessageLite<Position, Position.Builder> implements PositionOrBuilder {
        public static final int ARCSEGMENTKEY_FIELD_NUMBER = 2;
        public static final int DIRECTIONDEG_FIELD_NUMBER = 4;
        public static final int DISTANCEONARCCM_FIELD_NUMBER = 5;
        public static final int MAPPOINT_FIELD_NUMBER = 3;
        private static volatile Parser<Position> PARSER = null;
        public static final int POSITIONID_FIELD_NUMBER = 1;
        public static final int PROBABILITY_FIELD_NUMBER = 6;
        public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 7;
        private static final Position DEFAULT_INSTANCE = new Position();
        private ArcSegmentKeyOuterClass.ArcSegmentKey arcSegmentKey_;
        private int bitField0_;
        private int directionDeg_;
        private int distanceOnArcCm_;
        private GeoTypes.MapPoint mapPoint_;
        private int positionId_;
        private int probability_;
        private int updateRegionVersionId_;

        private Position() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Position();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "positionId_", "arcSegmentKey_", "mapPoint_", "directionDeg_", "distanceOnArcCm_", "probability_", "updateRegionVersionId_"};
                    return GeneratedMessageLite.newMessageInfo(Position.DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return Position.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Position> p = Position.PARSER;
                    if(p == null) {
                        synchronized(Position.class) {
                            p = Position.PARSER;
                            if(p == null) {
                                p = new DefaultInstanceBasedParser<>(Position.DEFAULT_INSTANCE);
                                Position.PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Position parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Position.DEFAULT_INSTANCE, data);
        }

        public static Position parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Position.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Position parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Position.DEFAULT_INSTANCE, data);
        }

        public static Position parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Position.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Position parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Position.DEFAULT_INSTANCE, data);
        }

        public static Position parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Position.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Position parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(Position.DEFAULT_INSTANCE, input);
        }

        public static Position parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(Position.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Position parseDelimitedFrom(InputStream input) throws IOException {
            return Position.parseDelimitedFrom(Position.DEFAULT_INSTANCE, input);
        }

        public static Position parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return Position.parseDelimitedFrom(Position.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Position parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(Position.DEFAULT_INSTANCE, input);
        }

        public static Position parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(Position.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)Position.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Position prototype) {
            return (Builder)Position.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public boolean hasPositionId() {
            return (this.bitField0_ & 1) == 0 ? false : true;
        }

        public int getPositionId() {
            return this.positionId_;
        }

        private void setPositionId(int value) {
            this.bitField0_ |= 1;
            this.positionId_ = value;
        }

        private void clearPositionId() {
            this.bitField0_ &= -2;
            this.positionId_ = 0;
        }

        public boolean hasArcSegmentKey() {
            return (this.bitField0_ & 2) == 0 ? false : true;
        }

        public ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey() {
            ArcSegmentKeyOuterClass.ArcSegmentKey arcSegmentKey = this.arcSegmentKey_;
            if(arcSegmentKey == null) {
                arcSegmentKey = ArcSegmentKeyOuterClass.ArcSegmentKey.getDefaultInstance();
            }
            return arcSegmentKey;
        }

        private void setArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
            value.getClass();
            this.arcSegmentKey_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
            value.getClass();
            if(this.arcSegmentKey_ == null || this.arcSegmentKey_ == ArcSegmentKeyOuterClass.ArcSegmentKey.getDefaultInstance()) {
                this.arcSegmentKey_ = value;
            }
            else {
                this.arcSegmentKey_ = ArcSegmentKeyOuterClass.ArcSegmentKey.newBuilder(this.arcSegmentKey_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearArcSegmentKey() {
            this.arcSegmentKey_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasMapPoint() {
            return (this.bitField0_ & 4) == 0 ? false : true;
        }

        public GeoTypes.MapPoint getMapPoint() {
            GeoTypes.MapPoint mapPoint = this.mapPoint_;
            if(mapPoint == null) {
                mapPoint = GeoTypes.MapPoint.getDefaultInstance();
            }
            return mapPoint;
        }

        private void setMapPoint(GeoTypes.MapPoint value) {
            value.getClass();
            this.mapPoint_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeMapPoint(GeoTypes.MapPoint value) {
            value.getClass();
            if(this.mapPoint_ == null || this.mapPoint_ == GeoTypes.MapPoint.getDefaultInstance()) {
                this.mapPoint_ = value;
            }
            else {
                this.mapPoint_ = GeoTypes.MapPoint.newBuilder(this.mapPoint_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearMapPoint() {
            this.mapPoint_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasDirectionDeg() {
            return (this.bitField0_ & 8) == 0 ? false : true;
        }

        public int getDirectionDeg() {
            return this.directionDeg_;
        }

        private void setDirectionDeg(int value) {
            this.bitField0_ |= 8;
            this.directionDeg_ = value;
        }

        private void clearDirectionDeg() {
            this.bitField0_ &= -9;
            this.directionDeg_ = 0;
        }

        public boolean hasDistanceOnArcCm() {
            return (this.bitField0_ & 16) == 0 ? false : true;
        }

        public int getDistanceOnArcCm() {
            return this.distanceOnArcCm_;
        }

        private void setDistanceOnArcCm(int value) {
            this.bitField0_ |= 16;
            this.distanceOnArcCm_ = value;
        }

        private void clearDistanceOnArcCm() {
            this.bitField0_ &= -17;
            this.distanceOnArcCm_ = 0;
        }

        public boolean hasProbability() {
            return (this.bitField0_ & 32) == 0 ? false : true;
        }

        public int getProbability() {
            return this.probability_;
        }

        private void setProbability(int value) {
            this.bitField0_ |= 32;
            this.probability_ = value;
        }

        private void clearProbability() {
            this.bitField0_ &= -33;
            this.probability_ = 0;
        }

        public boolean hasUpdateRegionVersionId() {
            return (this.bitField0_ & 0x40) == 0 ? false : true;
        }

        public int getUpdateRegionVersionId() {
            return this.updateRegionVersionId_;
        }

        private void setUpdateRegionVersionId(int value) {
            this.bitField0_ |= 0x40;
            this.updateRegionVersionId_ = value;
        }

        private void clearUpdateRegionVersionId() {
            this.bitField0_ &= -65;
            this.updateRegionVersionId_ = 0;
        }

        public static Position getDefaultInstance() {
            return Position.DEFAULT_INSTANCE;
        }

        public static Parser<Position> parser() {
            return Position.DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Position.class, Position.DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Position, Position.Builder> implements PositionOrBuilder {
            private Builder() {
                super(Position.DEFAULT_INSTANCE);
            }

            public boolean hasPositionId() {
                return this.instance.hasPositionId();
            }

            public int getPositionId() {
                return this.instance.getPositionId();
            }

            public Builder setPositionId(int value) {
                this.copyOnWrite();
                this.instance.setPositionId(value);
                return this;
            }

            public Builder clearPositionId() {
                this.copyOnWrite();
                this.instance.clearPositionId();
                return this;
            }

            public boolean hasArcSegmentKey() {
                return this.instance.hasArcSegmentKey();
            }

            public ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey() {
                return this.instance.getArcSegmentKey();
            }

            public Builder setArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
                this.copyOnWrite();
                this.instance.setArcSegmentKey(value);
                return this;
            }

            public Builder setArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setArcSegmentKey(builderForValue.build());
                return this;
            }

            public Builder mergeArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
                this.copyOnWrite();
                this.instance.mergeArcSegmentKey(value);
                return this;
            }

            public Builder clearArcSegmentKey() {
                this.copyOnWrite();
                this.instance.clearArcSegmentKey();
                return this;
            }

            public boolean hasMapPoint() {
                return this.instance.hasMapPoint();
            }

            public GeoTypes.MapPoint getMapPoint() {
                return this.instance.getMapPoint();
            }

            public Builder setMapPoint(GeoTypes.MapPoint value) {
                this.copyOnWrite();
                this.instance.setMapPoint(value);
                return this;
            }

            public Builder setMapPoint(GeoTypes.MapPoint.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setMapPoint(builderForValue.build());
                return this;
            }

            public Builder mergeMapPoint(GeoTypes.MapPoint value) {
                this.copyOnWrite();
                this.instance.mergeMapPoint(value);
                return this;
            }

            public Builder clearMapPoint() {
                this.copyOnWrite();
                this.instance.clearMapPoint();
                return this;
            }

            public boolean hasDirectionDeg() {
                return this.instance.hasDirectionDeg();
            }

            public int getDirectionDeg() {
                return this.instance.getDirectionDeg();
            }

            public Builder setDirectionDeg(int value) {
                this.copyOnWrite();
                this.instance.setDirectionDeg(value);
                return this;
            }

            public Builder clearDirectionDeg() {
                this.copyOnWrite();
                this.instance.clearDirectionDeg();
                return this;
            }

            public boolean hasDistanceOnArcCm() {
                return this.instance.hasDistanceOnArcCm();
            }

            public int getDistanceOnArcCm() {
                return this.instance.getDistanceOnArcCm();
            }

            public Builder setDistanceOnArcCm(int value) {
                this.copyOnWrite();
                this.instance.setDistanceOnArcCm(value);
                return this;
            }

            public Builder clearDistanceOnArcCm() {
                this.copyOnWrite();
                this.instance.clearDistanceOnArcCm();
                return this;
            }

            public boolean hasProbability() {
                return this.instance.hasProbability();
            }

            public int getProbability() {
                return this.instance.getProbability();
            }

            public Builder setProbability(int value) {
                this.copyOnWrite();
                this.instance.setProbability(value);
                return this;
            }

            public Builder clearProbability() {
                this.copyOnWrite();
                this.instance.clearProbability();
                return this;
            }

            public boolean hasUpdateRegionVersionId() {
                return this.instance.hasUpdateRegionVersionId();
            }

            public int getUpdateRegionVersionId() {
                return this.instance.getUpdateRegionVersionId();
            }

            public Builder setUpdateRegionVersionId(int value) {
                this.copyOnWrite();
                this.instance.setUpdateRegionVersionId(value);
                return this;
            }

            public Builder clearUpdateRegionVersionId() {
                this.copyOnWrite();
                this.instance.clearUpdateRegionVersionId();
                return this;
            }
        }
    }

    public interface PositionOrBuilder extends MessageLiteOrBuilder {
        ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey();

        int getDirectionDeg();

        int getDistanceOnArcCm();

        GeoTypes.MapPoint getMapPoint();

        int getPositionId();

        int getProbability();

        int getUpdateRegionVersionId();

        boolean hasArcSegmentKey();

        boolean hasDirectionDeg();

        boolean hasDistanceOnArcCm();

        boolean hasMapPoint();

        boolean hasPositionId();

        boolean hasProbability();

        boolean hasUpdateRegionVersionId();
    }

}
