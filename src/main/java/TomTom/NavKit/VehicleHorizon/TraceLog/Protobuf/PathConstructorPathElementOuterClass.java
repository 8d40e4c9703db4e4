package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PathConstructorPathElementOuterClass {
    private PathConstructorPathElementOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElement}
     */
    public  static final class PathConstructorPathElement extends
            GeneratedMessageLite<
                    PathConstructorPathElement, PathConstructorPathElement.Builder> implements
            // @@protoc_insertion_point(message_implements:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElement)
            PathConstructorPathElementOrBuilder {
        private PathConstructorPathElement() {
        }
        private int bitField0_;
        public static final int OFFSETCM_FIELD_NUMBER = 1;
        private int offsetCm_;
        /**
         * <code>optional int32 offsetCm = 1;</code>
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public boolean hasOffsetCm() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 offsetCm = 1;</code>
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public  int getOffsetCm() {
            return offsetCm_;
        }
        /**
         * <code>optional int32 offsetCm = 1;</code>
         */
        private void setOffsetCm(int value) {
            bitField0_ |= 0x00000001;
            offsetCm_ = value;
        }
        /**
         * <code>optional int32 offsetCm = 1;</code>
         */
        private void clearOffsetCm() {
            bitField0_ = (bitField0_ & ~0x00000001);
            offsetCm_ = 0;
        }

        public static final int PATHTIMESECONDS_FIELD_NUMBER = 2;
        private int pathTimeSeconds_;
        /**
         * <code>optional int32 pathTimeSeconds = 2;</code>
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public boolean hasPathTimeSeconds() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 pathTimeSeconds = 2;</code>
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public  int getPathTimeSeconds() {
            return pathTimeSeconds_;
        }
        /**
         * <code>optional int32 pathTimeSeconds = 2;</code>
         */
        private void setPathTimeSeconds(int value) {
            bitField0_ |= 0x00000002;
            pathTimeSeconds_ = value;
        }
        /**
         * <code>optional int32 pathTimeSeconds = 2;</code>
         */
        private void clearPathTimeSeconds() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pathTimeSeconds_ = 0;
        }

        public static final int ARRIVALTIMEUTCSECONDS_FIELD_NUMBER = 3;
        private int arrivalTimeUtcSeconds_;
        /**
         * <code>optional int32 arrivalTimeUtcSeconds = 3;</code>
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public boolean hasArrivalTimeUtcSeconds() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 arrivalTimeUtcSeconds = 3;</code>
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public  int getArrivalTimeUtcSeconds() {
            return arrivalTimeUtcSeconds_;
        }
        /**
         * <code>optional int32 arrivalTimeUtcSeconds = 3;</code>
         */
        private void setArrivalTimeUtcSeconds(int value) {
            bitField0_ |= 0x00000004;
            arrivalTimeUtcSeconds_ = value;
        }
        /**
         * <code>optional int32 arrivalTimeUtcSeconds = 3;</code>
         */
        private void clearArrivalTimeUtcSeconds() {
            bitField0_ = (bitField0_ & ~0x00000004);
            arrivalTimeUtcSeconds_ = 0;
        }

        public static final int PATHID_FIELD_NUMBER = 4;
        private int pathId_;
        /**
         * <code>optional uint32 pathId = 4;</code>
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public boolean hasPathId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint32 pathId = 4;</code>
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public  int getPathId() {
            return pathId_;
        }
        /**
         * <code>optional uint32 pathId = 4;</code>
         */
        private void setPathId(int value) {
            bitField0_ |= 0x00000008;
            pathId_ = value;
        }
        /**
         * <code>optional uint32 pathId = 4;</code>
         */
        private void clearPathId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pathId_ = 0;
        }

        public static final int STUB_FIELD_NUMBER = 5;
        private PathConstructorPathStubOuterClass.PathConstructorPathStub stub_;
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStub stub = 5;</code>
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public boolean hasStub() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStub stub = 5;</code>
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public  PathConstructorPathStubOuterClass.PathConstructorPathStub getStub() {
            PathConstructorPathStubOuterClass.PathConstructorPathStub result = stub_;
            return result == null ? PathConstructorPathStubOuterClass.PathConstructorPathStub.getDefaultInstance() : result;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStub stub = 5;</code>
         */
        private void setStub(PathConstructorPathStubOuterClass.PathConstructorPathStub value) {
            value.getClass();
            stub_ = value;
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStub stub = 5;</code>
         */
        private void mergeStub(PathConstructorPathStubOuterClass.PathConstructorPathStub value) {
            value.getClass();
            if (stub_ != null &&
                    stub_ != PathConstructorPathStubOuterClass.PathConstructorPathStub.getDefaultInstance()) {
                stub_ =
                        PathConstructorPathStubOuterClass.PathConstructorPathStub.newBuilder(stub_).mergeFrom(value).buildPartial();
            } else {
                stub_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStub stub = 5;</code>
         */
        private void clearStub() {
            stub_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int ARC_FIELD_NUMBER = 6;
        private PathConstructorPathArcOuterClass.PathConstructorPathArc arc_;
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArc arc = 6;</code>
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public boolean hasArc() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArc arc = 6;</code>
         */
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public  PathConstructorPathArcOuterClass.PathConstructorPathArc getArc() {
            PathConstructorPathArcOuterClass.PathConstructorPathArc result = arc_;
            return result == null ? PathConstructorPathArcOuterClass.PathConstructorPathArc.getDefaultInstance() : result;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArc arc = 6;</code>
         */
        private void setArc(PathConstructorPathArcOuterClass.PathConstructorPathArc value) {
            value.getClass();
            arc_ = value;
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArc arc = 6;</code>
         */
        private void mergeArc(PathConstructorPathArcOuterClass.PathConstructorPathArc value) {
            value.getClass();
            if (arc_ != null &&
                    arc_ != PathConstructorPathArcOuterClass.PathConstructorPathArc.getDefaultInstance()) {
                arc_ =
                        PathConstructorPathArcOuterClass.PathConstructorPathArc.newBuilder(arc_).mergeFrom(value).buildPartial();
            } else {
                arc_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArc arc = 6;</code>
         */
        private void clearArc() {
            arc_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static PathConstructorPathElement parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathConstructorPathElement parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathConstructorPathElement parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathConstructorPathElement parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathConstructorPathElement parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathConstructorPathElement parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathConstructorPathElement parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PathConstructorPathElement parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathConstructorPathElement parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PathConstructorPathElement parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathConstructorPathElement parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PathConstructorPathElement parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorPathElement.Builder newBuilder() {
            return (PathConstructorPathElement.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PathConstructorPathElement.Builder newBuilder(PathConstructorPathElement prototype) {
            return (PathConstructorPathElement.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElement}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PathConstructorPathElement, PathConstructorPathElement.Builder> implements
                // @@protoc_insertion_point(builder_implements:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElement)
                PathConstructorPathElementOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElement.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 offsetCm = 1;</code>
             */
            @Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public boolean hasOffsetCm() {
                return instance.hasOffsetCm();
            }
            /**
             * <code>optional int32 offsetCm = 1;</code>
             */
            @Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public  int getOffsetCm() {
                return instance.getOffsetCm();
            }
            /**
             * <code>optional int32 offsetCm = 1;</code>
             */
            public PathConstructorPathElement.Builder setOffsetCm(int value) {
                copyOnWrite();
                instance.setOffsetCm(value);
                return this;
            }
            /**
             * <code>optional int32 offsetCm = 1;</code>
             */
            public PathConstructorPathElement.Builder clearOffsetCm() {
                copyOnWrite();
                instance.clearOffsetCm();
                return this;
            }

            /**
             * <code>optional int32 pathTimeSeconds = 2;</code>
             */
            @Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public boolean hasPathTimeSeconds() {
                return instance.hasPathTimeSeconds();
            }
            /**
             * <code>optional int32 pathTimeSeconds = 2;</code>
             */
            @Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public  int getPathTimeSeconds() {
                return instance.getPathTimeSeconds();
            }
            /**
             * <code>optional int32 pathTimeSeconds = 2;</code>
             */
            public PathConstructorPathElement.Builder setPathTimeSeconds(int value) {
                copyOnWrite();
                instance.setPathTimeSeconds(value);
                return this;
            }
            /**
             * <code>optional int32 pathTimeSeconds = 2;</code>
             */
            public PathConstructorPathElement.Builder clearPathTimeSeconds() {
                copyOnWrite();
                instance.clearPathTimeSeconds();
                return this;
            }

            /**
             * <code>optional int32 arrivalTimeUtcSeconds = 3;</code>
             */
            @Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public boolean hasArrivalTimeUtcSeconds() {
                return instance.hasArrivalTimeUtcSeconds();
            }
            /**
             * <code>optional int32 arrivalTimeUtcSeconds = 3;</code>
             */
            @Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public  int getArrivalTimeUtcSeconds() {
                return instance.getArrivalTimeUtcSeconds();
            }
            /**
             * <code>optional int32 arrivalTimeUtcSeconds = 3;</code>
             */
            public PathConstructorPathElement.Builder setArrivalTimeUtcSeconds(int value) {
                copyOnWrite();
                instance.setArrivalTimeUtcSeconds(value);
                return this;
            }
            /**
             * <code>optional int32 arrivalTimeUtcSeconds = 3;</code>
             */
            public PathConstructorPathElement.Builder clearArrivalTimeUtcSeconds() {
                copyOnWrite();
                instance.clearArrivalTimeUtcSeconds();
                return this;
            }

            /**
             * <code>optional uint32 pathId = 4;</code>
             */
            @Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public boolean hasPathId() {
                return instance.hasPathId();
            }
            /**
             * <code>optional uint32 pathId = 4;</code>
             */
            @Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public  int getPathId() {
                return instance.getPathId();
            }
            /**
             * <code>optional uint32 pathId = 4;</code>
             */
            public PathConstructorPathElement.Builder setPathId(int value) {
                copyOnWrite();
                instance.setPathId(value);
                return this;
            }
            /**
             * <code>optional uint32 pathId = 4;</code>
             */
            public PathConstructorPathElement.Builder clearPathId() {
                copyOnWrite();
                instance.clearPathId();
                return this;
            }

            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStub stub = 5;</code>
             */
            @Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public boolean hasStub() {
                return instance.hasStub();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStub stub = 5;</code>
             */
            @Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public  PathConstructorPathStubOuterClass.PathConstructorPathStub getStub() {
                return instance.getStub();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStub stub = 5;</code>
             */
            public PathConstructorPathElement.Builder setStub(PathConstructorPathStubOuterClass.PathConstructorPathStub value) {
                copyOnWrite();
                instance.setStub(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStub stub = 5;</code>
             */
            public PathConstructorPathElement.Builder setStub(
                    PathConstructorPathStubOuterClass.PathConstructorPathStub.Builder builderForValue) {
                copyOnWrite();
                instance.setStub(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStub stub = 5;</code>
             */
            public PathConstructorPathElement.Builder mergeStub(PathConstructorPathStubOuterClass.PathConstructorPathStub value) {
                copyOnWrite();
                instance.mergeStub(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStub stub = 5;</code>
             */
            public PathConstructorPathElement.Builder clearStub() {
                copyOnWrite();
                instance.clearStub();
                return this;
            }

            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArc arc = 6;</code>
             */
            @Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public boolean hasArc() {
                return instance.hasArc();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArc arc = 6;</code>
             */
            @Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public  PathConstructorPathArcOuterClass.PathConstructorPathArc getArc() {
                return instance.getArc();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArc arc = 6;</code>
             */
            public PathConstructorPathElement.Builder setArc(PathConstructorPathArcOuterClass.PathConstructorPathArc value) {
                copyOnWrite();
                instance.setArc(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArc arc = 6;</code>
             */
            public PathConstructorPathElement.Builder setArc(
                    PathConstructorPathArcOuterClass.PathConstructorPathArc.Builder builderForValue) {
                copyOnWrite();
                instance.setArc(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArc arc = 6;</code>
             */
            public PathConstructorPathElement.Builder mergeArc(PathConstructorPathArcOuterClass.PathConstructorPathArc value) {
                copyOnWrite();
                instance.mergeArc(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArc arc = 6;</code>
             */
            public PathConstructorPathElement.Builder clearArc() {
                copyOnWrite();
                instance.clearArc();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElement)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PathConstructorPathElement();
                }
                case NEW_BUILDER: {
                    return new PathConstructorPathElement.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "offsetCm_",
                            "pathTimeSeconds_",
                            "arrivalTimeUtcSeconds_",
                            "pathId_",
                            "stub_",
                            "arc_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000"
                                    + "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PathConstructorPathElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathConstructorPathElement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PathConstructorPathElement>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElement)
        private static final PathConstructorPathElement DEFAULT_INSTANCE;
        static {
            PathConstructorPathElement defaultInstance = new PathConstructorPathElement();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PathConstructorPathElement.class, defaultInstance);
        }

        public static PathConstructorPathElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PathConstructorPathElement> PARSER;

        public static Parser<PathConstructorPathElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface PathConstructorPathElementOrBuilder extends
            // @@protoc_insertion_point(interface_extends:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElement)
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 offsetCm = 1;</code>
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        boolean hasOffsetCm();
        /**
         * <code>optional int32 offsetCm = 1;</code>
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        int getOffsetCm();

        /**
         * <code>optional int32 pathTimeSeconds = 2;</code>
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        boolean hasPathTimeSeconds();
        /**
         * <code>optional int32 pathTimeSeconds = 2;</code>
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        int getPathTimeSeconds();

        /**
         * <code>optional int32 arrivalTimeUtcSeconds = 3;</code>
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        boolean hasArrivalTimeUtcSeconds();
        /**
         * <code>optional int32 arrivalTimeUtcSeconds = 3;</code>
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        int getArrivalTimeUtcSeconds();

        /**
         * <code>optional uint32 pathId = 4;</code>
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        boolean hasPathId();
        /**
         * <code>optional uint32 pathId = 4;</code>
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        int getPathId();

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStub stub = 5;</code>
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        boolean hasStub();
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStub stub = 5;</code>
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        PathConstructorPathStubOuterClass.PathConstructorPathStub getStub();

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArc arc = 6;</code>
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        boolean hasArc();
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArc arc = 6;</code>
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        PathConstructorPathArcOuterClass.PathConstructorPathArc getArc();
    }
}
