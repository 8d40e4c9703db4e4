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

    public final class PathGeometryOuterClass {
        private PathGeometryOuterClass() {
        }

        public static void registerAllExtensions(ExtensionRegistryLite registry) {
            registry.add(PathGeometryOuterClass.PathGeometry.horizonAttribute);
        }

        public interface PathGeometryOrBuilder extends MessageLiteOrBuilder {
            boolean hasMapPoint();

            GeoTypes.MapPoint getMapPoint();

            boolean hasAltitude();

            double getAltitude();
        }

        public static final class PathGeometry extends GeneratedMessageLite<PathGeometry, PathGeometry.Builder> implements PathGeometryOuterClass.PathGeometryOrBuilder {
            private int bitField0_;
            public static final int MAPPOINT_FIELD_NUMBER = 1;
            private GeoTypes.MapPoint mapPoint_;
            public static final int ALTITUDE_FIELD_NUMBER = 2;
            private double altitude_;
            public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1003;
            public static final GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, PathGeometryOuterClass.PathGeometry> horizonAttribute;
            private static final PathGeometryOuterClass.PathGeometry DEFAULT_INSTANCE;
            private static volatile Parser<PathGeometryOuterClass.PathGeometry> PARSER;

            private PathGeometry() {
            }

            public boolean hasMapPoint() {
                return (this.bitField0_ & 1) != 0;
            }

            public GeoTypes.MapPoint getMapPoint() {
                return this.mapPoint_ == null ? GeoTypes.MapPoint.getDefaultInstance() : this.mapPoint_;
            }

            private void setMapPoint(GeoTypes.MapPoint value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.mapPoint_ = value;
                    this.bitField0_ |= 1;
                }
            }

            private void mergeMapPoint(GeoTypes.MapPoint value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    if (this.mapPoint_ != null && this.mapPoint_ != GeoTypes.MapPoint.getDefaultInstance()) {
                        this.mapPoint_ = (GeoTypes.MapPoint)((GeoTypes.MapPoint.Builder)GeoTypes.MapPoint.newBuilder(
                                this.mapPoint_).mergeFrom(value)).buildPartial();
                    } else {
                        this.mapPoint_ = value;
                    }

                    this.bitField0_ |= 1;
                }
            }

            private void clearMapPoint() {
                this.mapPoint_ = null;
                this.bitField0_ &= -2;
            }

            public boolean hasAltitude() {
                return (this.bitField0_ & 2) != 0;
            }

            public double getAltitude() {
                return this.altitude_;
            }

            private void setAltitude(double value) {
                this.bitField0_ |= 2;
                this.altitude_ = value;
            }

            private void clearAltitude() {
                this.bitField0_ &= -3;
                this.altitude_ = 0.0D;
            }

            public static PathGeometryOuterClass.PathGeometry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (PathGeometryOuterClass.PathGeometry)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data);
            }

            public static PathGeometryOuterClass.PathGeometry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (PathGeometryOuterClass.PathGeometry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        data,
                        extensionRegistryLite);
            }

            public static PathGeometryOuterClass.PathGeometry parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (PathGeometryOuterClass.PathGeometry)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data);
            }

            public static PathGeometryOuterClass.PathGeometry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (PathGeometryOuterClass.PathGeometry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        data,
                        extensionRegistryLite);
            }

            public static PathGeometryOuterClass.PathGeometry parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (PathGeometryOuterClass.PathGeometry)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data);
            }

            public static PathGeometryOuterClass.PathGeometry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (PathGeometryOuterClass.PathGeometry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        data,
                        extensionRegistryLite);
            }

            public static PathGeometryOuterClass.PathGeometry parseFrom(InputStream input) throws IOException {
                return (PathGeometryOuterClass.PathGeometry)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        input);
            }

            public static PathGeometryOuterClass.PathGeometry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (PathGeometryOuterClass.PathGeometry)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistryLite);
            }

            public static PathGeometryOuterClass.PathGeometry parseDelimitedFrom(InputStream input) throws IOException {
                return (PathGeometryOuterClass.PathGeometry)parseDelimitedFrom(
                        DEFAULT_INSTANCE,
                        input);
            }

            public static PathGeometryOuterClass.PathGeometry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (PathGeometryOuterClass.PathGeometry)parseDelimitedFrom(DEFAULT_INSTANCE,
                        input,
                        extensionRegistryLite);
            }

            public static PathGeometryOuterClass.PathGeometry parseFrom(CodedInputStream input) throws IOException {
                return (PathGeometryOuterClass.PathGeometry)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        input);
            }

            public static PathGeometryOuterClass.PathGeometry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (PathGeometryOuterClass.PathGeometry)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistryLite);
            }

            public static PathGeometryOuterClass.PathGeometry.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static PathGeometryOuterClass.PathGeometry.Builder newBuilder(PathGeometryOuterClass.PathGeometry prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte)1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_",
                                "mapPoint_",
                                "altitude_"
                        };
                        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1000\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE,
                                info,
                                objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PathGeometryOuterClass.PathGeometry> parser = PARSER;
                        if (parser == null) {
                            synchronized (PathGeometryOuterClass.PathGeometry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case NEW_MUTABLE_INSTANCE:
                        return new PathGeometryOuterClass.PathGeometry();
                    case NEW_BUILDER:
                        return new PathGeometryOuterClass.PathGeometry.Builder();
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static PathGeometryOuterClass.PathGeometry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PathGeometryOuterClass.PathGeometry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new PathGeometry();
                GeneratedMessageLite.registerDefaultInstance(PathGeometryOuterClass.PathGeometry.class,
                        DEFAULT_INSTANCE);
                horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
                        getDefaultInstance(),
                        getDefaultInstance(),
                        null,
                        1003,
                        WireFormat.FieldType.MESSAGE,
                        PathGeometryOuterClass.PathGeometry.class);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PathGeometry, PathGeometry.Builder> implements PathGeometryOuterClass.PathGeometryOrBuilder {
                private Builder() {
                    super(PathGeometry.DEFAULT_INSTANCE);
                }

                public boolean hasMapPoint() {
                    return ((PathGeometry)this.instance).hasMapPoint();
                }

                public GeoTypes.MapPoint getMapPoint() {
                    return ((PathGeometry)this.instance).getMapPoint();
                }

                public PathGeometryOuterClass.PathGeometry.Builder setMapPoint(GeoTypes.MapPoint value) {
                    this.copyOnWrite();
                    ((PathGeometry)this.instance).setMapPoint(value);
                    return this;
                }

                public PathGeometryOuterClass.PathGeometry.Builder setMapPoint(GeoTypes.MapPoint.Builder builderForValue) {
                    this.copyOnWrite();
                    ((PathGeometry)this.instance).setMapPoint((GeoTypes.MapPoint)builderForValue.build());
                    return this;
                }

                public PathGeometryOuterClass.PathGeometry.Builder mergeMapPoint(GeoTypes.MapPoint value) {
                    this.copyOnWrite();
                    ((PathGeometry)this.instance).mergeMapPoint(value);
                    return this;
                }

                public PathGeometryOuterClass.PathGeometry.Builder clearMapPoint() {
                    this.copyOnWrite();
                    ((PathGeometry)this.instance).clearMapPoint();
                    return this;
                }

                public boolean hasAltitude() {
                    return ((PathGeometry)this.instance).hasAltitude();
                }

                public double getAltitude() {
                    return ((PathGeometry)this.instance).getAltitude();
                }

                public PathGeometryOuterClass.PathGeometry.Builder setAltitude(double value) {
                    this.copyOnWrite();
                    ((PathGeometry)this.instance).setAltitude(value);
                    return this;
                }

                public PathGeometryOuterClass.PathGeometry.Builder clearAltitude() {
                    this.copyOnWrite();
                    ((PathGeometry)this.instance).clearAltitude();
                    return this;
                }
            }
        }
    }
