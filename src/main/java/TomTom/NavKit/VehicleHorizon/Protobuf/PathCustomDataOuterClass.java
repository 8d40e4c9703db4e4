package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PathCustomDataOuterClass {
    private PathCustomDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(PathCustomData.horizonAttribute);
    }

    public interface PathCustomDataOrBuilder extends MessageLiteOrBuilder {
        PathCustomData.GeometryCase getGeometryCase();

        GeoTypes.MapPoint getPoint();

        GeoTypes.Polygon getPolygon();

        GeoTypes.Polyline getPolyline();

        int getTypeId();

        String getPayload();

        ByteString getPayloadBytes();

        boolean hasTypeId();

        boolean hasPoint();

        boolean hasPolyline();

        boolean hasPolygon();

        boolean hasPayload();
    }

    public static final class PathCustomData extends GeneratedMessageLite<PathCustomData, PathCustomData.Builder> implements PathCustomDataOrBuilder {
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1034;
        private static final PathCustomData DEFAULT_INSTANCE = new PathCustomData();
        public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, PathCustomData> horizonAttribute;
        public static final int PAYLOAD_FIELD_NUMBER = 5;
        public static final int POINT_FIELD_NUMBER = 2;
        public static final int POLYGON_FIELD_NUMBER = 4;
        public static final int POLYLINE_FIELD_NUMBER = 3;
        private static volatile Parser<PathCustomData> PARSER;
        public static final int TYPEID_FIELD_NUMBER = 1;
        private int bitField0_;
        private Object geometry_;
        private int geometryCase_ = 0;
        private String payload_ = "";
        private int typeId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PathCustomData.class, DEFAULT_INSTANCE);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), PathCustomData.getDefaultInstance(), PathCustomData.getDefaultInstance(), null, 1034, WireFormat.FieldType.MESSAGE, PathCustomData.class);
        }

        private PathCustomData() {
        }

        public GeometryCase getGeometryCase() {
            return GeometryCase.forNumber(this.geometryCase_);
        }

        private void clearGeometry() {
            this.geometryCase_ = 0;
            this.geometry_ = null;
        }

        public boolean hasTypeId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getTypeId() {
            return this.typeId_;
        }

        private void setTypeId(int value) {
            this.bitField0_ |= 1;
            this.typeId_ = value;
        }

        private void clearTypeId() {
            this.bitField0_ &= -2;
            this.typeId_ = 0;
        }

        public boolean hasPoint() {
            return this.geometryCase_ == 2;
        }

        public GeoTypes.MapPoint getPoint() {
            return this.geometryCase_ == 2 ? (GeoTypes.MapPoint) this.geometry_ : GeoTypes.MapPoint.getDefaultInstance();
        }

        private void setPoint(GeoTypes.MapPoint value) {
            value.getClass();
            this.geometry_ = value;
            this.geometryCase_ = 2;
        }

        private void mergePoint(GeoTypes.MapPoint value) {
            value.getClass();
            if (this.geometryCase_ != 2 || this.geometry_ == GeoTypes.MapPoint.getDefaultInstance()) {
                this.geometry_ = value;
            } else {
                this.geometry_ = ((GeoTypes.MapPoint.Builder) GeoTypes.MapPoint.newBuilder((GeoTypes.MapPoint) this.geometry_).mergeFrom(value)).buildPartial();
            }
            this.geometryCase_ = 2;
        }

        private void clearPoint() {
            if (this.geometryCase_ == 2) {
                this.geometryCase_ = 0;
                this.geometry_ = null;
            }
        }

        public boolean hasPolyline() {
            return this.geometryCase_ == 3;
        }

        public GeoTypes.Polyline getPolyline() {
            return this.geometryCase_ == 3 ? (GeoTypes.Polyline) this.geometry_ : GeoTypes.Polyline.getDefaultInstance();
        }

        private void setPolyline(GeoTypes.Polyline value) {
            value.getClass();
            this.geometry_ = value;
            this.geometryCase_ = 3;
        }

        private void mergePolyline(GeoTypes.Polyline value) {
            value.getClass();
            if (this.geometryCase_ != 3 || this.geometry_ == GeoTypes.Polyline.getDefaultInstance()) {
                this.geometry_ = value;
            } else {
                this.geometry_ = ((GeoTypes.Polyline.Builder) GeoTypes.Polyline.newBuilder((GeoTypes.Polyline) this.geometry_).mergeFrom(value)).buildPartial();
            }
            this.geometryCase_ = 3;
        }

        private void clearPolyline() {
            if (this.geometryCase_ == 3) {
                this.geometryCase_ = 0;
                this.geometry_ = null;
            }
        }

        public boolean hasPolygon() {
            return this.geometryCase_ == 4;
        }

        public GeoTypes.Polygon getPolygon() {
            return this.geometryCase_ == 4 ? (GeoTypes.Polygon) this.geometry_ : GeoTypes.Polygon.getDefaultInstance();
        }

        private void setPolygon(GeoTypes.Polygon value) {
            value.getClass();
            this.geometry_ = value;
            this.geometryCase_ = 4;
        }

        private void mergePolygon(GeoTypes.Polygon value) {
            value.getClass();
            if (this.geometryCase_ != 4 || this.geometry_ == GeoTypes.Polygon.getDefaultInstance()) {
                this.geometry_ = value;
            } else {
                this.geometry_ = ((GeoTypes.Polygon.Builder) GeoTypes.Polygon.newBuilder((GeoTypes.Polygon) this.geometry_).mergeFrom(value)).buildPartial();
            }
            this.geometryCase_ = 4;
        }

        private void clearPolygon() {
            if (this.geometryCase_ == 4) {
                this.geometryCase_ = 0;
                this.geometry_ = null;
            }
        }

        public boolean hasPayload() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getPayload() {
            return this.payload_;
        }

        public ByteString getPayloadBytes() {
            return ByteString.copyFromUtf8(this.payload_);
        }

        private void setPayload(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.payload_ = value;
        }

        private void clearPayload() {
            this.bitField0_ &= -17;
            this.payload_ = getDefaultInstance().getPayload();
        }

        private void setPayloadBytes(ByteString value) {
            this.payload_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public static PathCustomData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PathCustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathCustomData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathCustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathCustomData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PathCustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathCustomData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathCustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathCustomData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PathCustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathCustomData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathCustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathCustomData parseFrom(InputStream input) throws IOException {
            return (PathCustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathCustomData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathCustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathCustomData parseDelimitedFrom(InputStream input) throws IOException {
            return (PathCustomData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathCustomData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathCustomData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathCustomData parseFrom(CodedInputStream input) throws IOException {
            return (PathCustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathCustomData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathCustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PathCustomData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PathCustomData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002ြ\u0000\u0003ြ\u0000\u0004ြ\u0000\u0005ဈ\u0004", new Object[]{"geometry_", "geometryCase_", "bitField0_", "typeId_", GeoTypes.MapPoint.class, GeoTypes.Polyline.class, GeoTypes.Polygon.class, "payload_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PathCustomData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathCustomData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PathCustomData, Builder> implements PathCustomDataOrBuilder {
            private Builder() {
                super(PathCustomData.DEFAULT_INSTANCE);
            }

            public GeometryCase getGeometryCase() {
                return ((PathCustomData) this.instance).getGeometryCase();
            }

            public Builder clearGeometry() {
                copyOnWrite();
                ((PathCustomData) this.instance).clearGeometry();
                return this;
            }

            public boolean hasTypeId() {
                return ((PathCustomData) this.instance).hasTypeId();
            }

            public int getTypeId() {
                return ((PathCustomData) this.instance).getTypeId();
            }

            public Builder setTypeId(int value) {
                copyOnWrite();
                ((PathCustomData) this.instance).setTypeId(value);
                return this;
            }

            public Builder clearTypeId() {
                copyOnWrite();
                ((PathCustomData) this.instance).clearTypeId();
                return this;
            }

            public boolean hasPoint() {
                return ((PathCustomData) this.instance).hasPoint();
            }

            public GeoTypes.MapPoint getPoint() {
                return ((PathCustomData) this.instance).getPoint();
            }

            public Builder setPoint(GeoTypes.MapPoint value) {
                copyOnWrite();
                ((PathCustomData) this.instance).setPoint(value);
                return this;
            }

            public Builder setPoint(GeoTypes.MapPoint.Builder builderForValue) {
                copyOnWrite();
                ((PathCustomData) this.instance).setPoint((GeoTypes.MapPoint) builderForValue.build());
                return this;
            }

            public Builder mergePoint(GeoTypes.MapPoint value) {
                copyOnWrite();
                ((PathCustomData) this.instance).mergePoint(value);
                return this;
            }

            public Builder clearPoint() {
                copyOnWrite();
                ((PathCustomData) this.instance).clearPoint();
                return this;
            }

            public boolean hasPolyline() {
                return ((PathCustomData) this.instance).hasPolyline();
            }

            public GeoTypes.Polyline getPolyline() {
                return ((PathCustomData) this.instance).getPolyline();
            }

            public Builder setPolyline(GeoTypes.Polyline value) {
                copyOnWrite();
                ((PathCustomData) this.instance).setPolyline(value);
                return this;
            }

            public Builder setPolyline(GeoTypes.Polyline.Builder builderForValue) {
                copyOnWrite();
                ((PathCustomData) this.instance).setPolyline((GeoTypes.Polyline) builderForValue.build());
                return this;
            }

            public Builder mergePolyline(GeoTypes.Polyline value) {
                copyOnWrite();
                ((PathCustomData) this.instance).mergePolyline(value);
                return this;
            }

            public Builder clearPolyline() {
                copyOnWrite();
                ((PathCustomData) this.instance).clearPolyline();
                return this;
            }

            public boolean hasPolygon() {
                return ((PathCustomData) this.instance).hasPolygon();
            }

            public GeoTypes.Polygon getPolygon() {
                return ((PathCustomData) this.instance).getPolygon();
            }

            public Builder setPolygon(GeoTypes.Polygon value) {
                copyOnWrite();
                ((PathCustomData) this.instance).setPolygon(value);
                return this;
            }

            public Builder setPolygon(GeoTypes.Polygon.Builder builderForValue) {
                copyOnWrite();
                ((PathCustomData) this.instance).setPolygon((GeoTypes.Polygon) builderForValue.build());
                return this;
            }

            public Builder mergePolygon(GeoTypes.Polygon value) {
                copyOnWrite();
                ((PathCustomData) this.instance).mergePolygon(value);
                return this;
            }

            public Builder clearPolygon() {
                copyOnWrite();
                ((PathCustomData) this.instance).clearPolygon();
                return this;
            }

            public boolean hasPayload() {
                return ((PathCustomData) this.instance).hasPayload();
            }

            public String getPayload() {
                return ((PathCustomData) this.instance).getPayload();
            }

            public ByteString getPayloadBytes() {
                return ((PathCustomData) this.instance).getPayloadBytes();
            }

            public Builder setPayload(String value) {
                copyOnWrite();
                ((PathCustomData) this.instance).setPayload(value);
                return this;
            }

            public Builder clearPayload() {
                copyOnWrite();
                ((PathCustomData) this.instance).clearPayload();
                return this;
            }

            public Builder setPayloadBytes(ByteString value) {
                copyOnWrite();
                ((PathCustomData) this.instance).setPayloadBytes(value);
                return this;
            }
        }

        public enum GeometryCase {
            POINT(2),
            POLYLINE(3),
            POLYGON(4),
            GEOMETRY_NOT_SET(0);
            
            private final int value;

            private GeometryCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static GeometryCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static GeometryCase forNumber(int value2) {
                if (value2 == 0) {
                    return GEOMETRY_NOT_SET;
                }
                if (value2 == 2) {
                    return POINT;
                }
                if (value2 == 3) {
                    return POLYLINE;
                }
                if (value2 != 4) {
                    return null;
                }
                return POLYGON;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static Parser<PathCustomData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PathCustomData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
