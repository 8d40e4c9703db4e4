package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SafetyLocationProvider {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    private SafetyLocationProvider() {}
    public interface SafetyLocationByRectangleRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasMapArea();
        GeoTypes.BoundingBox getMapArea();

        boolean hasRequestId();
        int getRequestId();

        boolean hasMapId();
        int getMapId();
    }
    public static final class SafetyLocationByRectangleRequest extends
            GeneratedMessageLite<
                    SafetyLocationByRectangleRequest, SafetyLocationByRectangleRequest.Builder> implements
            SafetyLocationByRectangleRequestOrBuilder {
        private SafetyLocationByRectangleRequest() {
        }
        private int bitField0_;
        public static final int MAPAREA_FIELD_NUMBER = 1;
        private GeoTypes.BoundingBox mapArea_;

        @Override
        public boolean hasMapArea() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public GeoTypes.BoundingBox getMapArea() {
            return mapArea_ == null ? GeoTypes.BoundingBox.getDefaultInstance() : mapArea_;
        }

        private void setMapArea(GeoTypes.BoundingBox value) {
            value.getClass();
            mapArea_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeMapArea(GeoTypes.BoundingBox value) {
            value.getClass();
            if (mapArea_ != null && mapArea_ != GeoTypes.BoundingBox.getDefaultInstance()) {
                mapArea_ =
                        GeoTypes.BoundingBox.newBuilder(mapArea_).mergeFrom(value).buildPartial();
            } else {
                mapArea_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearMapArea() {
            mapArea_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int REQUESTID_FIELD_NUMBER = 2;
        private int requestId_;

        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getRequestId() {
            return requestId_;
        }

        private void setRequestId(int value) {
            bitField0_ |= 0x00000002;
            requestId_ = value;
        }

        private void clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            requestId_ = 0;
        }

        public static final int MAPID_FIELD_NUMBER = 3;
        private int mapId_;

        @Override
        public boolean hasMapId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getMapId() {
            return mapId_;
        }

        private void setMapId(int value) {
            bitField0_ |= 0x00000004;
            mapId_ = value;
        }

        private void clearMapId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            mapId_ = 0;
        }

        public static SafetyLocationByRectangleRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationByRectangleRequest parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationByRectangleRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationByRectangleRequest parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationByRectangleRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationByRectangleRequest parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationByRectangleRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationByRectangleRequest parseFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SafetyLocationByRectangleRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationByRectangleRequest parseDelimitedFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SafetyLocationByRectangleRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationByRectangleRequest parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SafetyLocationByRectangleRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SafetyLocationByRectangleRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "mapArea_",
                            "requestId_",
                            "mapId_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                                    + "\u100B\u0001\u0003\u100B\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SafetyLocationByRectangleRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SafetyLocationByRectangleRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SafetyLocationByRectangleRequest>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SafetyLocationByRectangleRequest, Builder> implements
                SafetyLocationByRectangleRequestOrBuilder {
            private Builder() {
                super(SafetyLocationByRectangleRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMapArea() {
                return instance.hasMapArea();
            }

            @Override
            public GeoTypes.BoundingBox getMapArea() {
                return instance.getMapArea();
            }

            public Builder setMapArea(GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.setMapArea(value);
                return this;
            }

            public Builder setMapArea(
                    GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.setMapArea(builderForValue.build());
                return this;
            }

            public Builder mergeMapArea(GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.mergeMapArea(value);
                return this;
            }

            public Builder clearMapArea() {
                copyOnWrite();
                instance.clearMapArea();
                return this;
            }

            @Override
            public boolean hasRequestId() {
                return instance.hasRequestId();
            }

            @Override
            public int getRequestId() {
                return instance.getRequestId();
            }

            public Builder setRequestId(int value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }

            @Override
            public boolean hasMapId() {
                return instance.hasMapId();
            }

            @Override
            public int getMapId() {
                return instance.getMapId();
            }

            public Builder setMapId(int value) {
                copyOnWrite();
                instance.setMapId(value);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                instance.clearMapId();
                return this;
            }
        }

        private static final SafetyLocationByRectangleRequest DEFAULT_INSTANCE;

        static {
            SafetyLocationByRectangleRequest defaultInstance = new SafetyLocationByRectangleRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SafetyLocationByRectangleRequest.class, defaultInstance);
        }

        public static SafetyLocationByRectangleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SafetyLocationByRectangleRequest> PARSER;

        public static com.google.protobuf.Parser<SafetyLocationByRectangleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    public interface SafetyLocationByRectanglesRequestOrBuilder extends
            MessageLiteOrBuilder {
        List<GeoTypes.BoundingBox>
        getMapAreaList();
        GeoTypes.BoundingBox getMapArea(int index);
        int getMapAreaCount();

        boolean hasRequestId();
        int getRequestId();

        boolean hasMapId();
        int getMapId();
    }
    public static final class SafetyLocationByRectanglesRequest extends
            GeneratedMessageLite<
                    SafetyLocationByRectanglesRequest,
                    SafetyLocationByRectanglesRequest.Builder> implements
            SafetyLocationByRectanglesRequestOrBuilder {
        private SafetyLocationByRectanglesRequest() {
        }
        private int bitField0_;
        public static final int MAPAREA_FIELD_NUMBER = 1;
        private Internal.ProtobufList<GeoTypes.BoundingBox> mapArea_ =
                emptyProtobufList();

        @Override
        public List<GeoTypes.BoundingBox> getMapAreaList() {
            return mapArea_;
        }
        public List<? extends GeoTypes.BoundingBoxOrBuilder>
        getMapAreaOrBuilderList() {
            return mapArea_;
        }
        @Override
        public int getMapAreaCount() {
            return mapArea_.size();
        }
        @Override
        public GeoTypes.BoundingBox getMapArea(int index) {
            return mapArea_.get(index);
        }
        public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(
                int index) {
            return mapArea_.get(index);
        }
        private void ensureMapAreaIsMutable() {
            Internal.ProtobufList<GeoTypes.BoundingBox> tmp = mapArea_;
            if (!tmp.isModifiable()) {
                mapArea_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMapArea(
                int index, GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            mapArea_.set(index, value);
        }

        private void addMapArea(GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            mapArea_.add(value);
        }

        private void addMapArea(
                int index, GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            mapArea_.add(index, value);
        }

        private void addAllMapArea(
                Iterable<? extends GeoTypes.BoundingBox> values) {
            ensureMapAreaIsMutable();
            AbstractMessageLite.addAll(
                    values, mapArea_);
        }

        private void clearMapArea() {
            mapArea_ = emptyProtobufList();
        }

        private void removeMapArea(int index) {
            ensureMapAreaIsMutable();
            mapArea_.remove(index);
        }

        public static final int REQUESTID_FIELD_NUMBER = 2;
        private int requestId_;
        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getRequestId() {
            return requestId_;
        }
        private void setRequestId(int value) {
            bitField0_ |= 0x00000001;
            requestId_ = value;
        }
        private void clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            requestId_ = 0;
        }

        public static final int MAPID_FIELD_NUMBER = 3;
        private int mapId_;
        @Override
        public boolean hasMapId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getMapId() {
            return mapId_;
        }
        private void setMapId(int value) {
            bitField0_ |= 0x00000002;
            mapId_ = value;
        }
        private void clearMapId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mapId_ = 0;
        }

        public static SafetyLocationByRectanglesRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SafetyLocationByRectanglesRequest parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SafetyLocationByRectanglesRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SafetyLocationByRectanglesRequest parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SafetyLocationByRectanglesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SafetyLocationByRectanglesRequest parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SafetyLocationByRectanglesRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SafetyLocationByRectanglesRequest parseFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SafetyLocationByRectanglesRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SafetyLocationByRectanglesRequest parseDelimitedFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SafetyLocationByRectanglesRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SafetyLocationByRectanglesRequest parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SafetyLocationByRectanglesRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SafetyLocationByRectanglesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "mapArea_",
                            GeoTypes.BoundingBox.class,
                            "requestId_",
                            "mapId_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001B\u0002"
                                    + "\u100B\u0000\u0003\u100B\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SafetyLocationByRectanglesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SafetyLocationByRectanglesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SafetyLocationByRectanglesRequest>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SafetyLocationByRectanglesRequest, Builder>implements
                SafetyLocationByRectanglesRequestOrBuilder {
            private Builder() {
                super(SafetyLocationByRectanglesRequest.DEFAULT_INSTANCE);
            }

            @Override
            public List<GeoTypes.BoundingBox> getMapAreaList() {
                return Collections.unmodifiableList(
                        instance.getMapAreaList());
            }
            @Override
            public int getMapAreaCount() {
                return instance.getMapAreaCount();
            }
            @Override
            public GeoTypes.BoundingBox getMapArea(int index) {
                return instance.getMapArea(index);
            }
            public Builder setMapArea(int index, GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.setMapArea(index, value);
                return this;
            }
            public Builder setMapArea(
                    int index, GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.setMapArea(index, builderForValue.build());
                return this;
            }
            public Builder addMapArea(GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.addMapArea(value);
                return this;
            }
            public Builder addMapArea(int index, GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.addMapArea(index, value);
                return this;
            }
            public Builder addMapArea(
                    GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.addMapArea(builderForValue.build());
                return this;
            }
            public Builder addMapArea(
                    int index, GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.addMapArea(index, builderForValue.build());
                return this;
            }
            public Builder addAllMapArea(
                    Iterable<? extends GeoTypes.BoundingBox> values) {
                copyOnWrite();
                instance.addAllMapArea(values);
                return this;
            }
            public Builder clearMapArea() {
                copyOnWrite();
                instance.clearMapArea();
                return this;
            }
            public Builder removeMapArea(int index) {
                copyOnWrite();
                instance.removeMapArea(index);
                return this;
            }

            @Override
            public boolean hasRequestId() {
                return instance.hasRequestId();
            }
            @Override
            public int getRequestId() {
                return instance.getRequestId();
            }
            public Builder setRequestId(int value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }
            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }

            @Override
            public boolean hasMapId() {
                return instance.hasMapId();
            }
            @Override
            public int getMapId() {
                return instance.getMapId();
            }
            public Builder setMapId(int value) {
                copyOnWrite();
                instance.setMapId(value);
                return this;
            }
            public Builder clearMapId() {
                copyOnWrite();
                instance.clearMapId();
                return this;
            }
        }
        private static final SafetyLocationByRectanglesRequest DEFAULT_INSTANCE;
        static {
            SafetyLocationByRectanglesRequest defaultInstance = new SafetyLocationByRectanglesRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SafetyLocationByRectanglesRequest.class, defaultInstance);
        }

        public static SafetyLocationByRectanglesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SafetyLocationByRectanglesRequest> PARSER;

        public static com.google.protobuf.Parser<SafetyLocationByRectanglesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    public interface SafetyLocationChangedRequestOrBuilder extends
            MessageLiteOrBuilder {
    }
    public static final class SafetyLocationChangedRequest extends
            GeneratedMessageLite<
                    SafetyLocationChangedRequest,
                    SafetyLocationChangedRequest.Builder> implements
            SafetyLocationChangedRequestOrBuilder {
        private SafetyLocationChangedRequest() {
        }

        public static SafetyLocationChangedRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SafetyLocationChangedRequest parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SafetyLocationChangedRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SafetyLocationChangedRequest parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SafetyLocationChangedRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SafetyLocationChangedRequest parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SafetyLocationChangedRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SafetyLocationChangedRequest parseFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SafetyLocationChangedRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SafetyLocationChangedRequest parseDelimitedFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SafetyLocationChangedRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SafetyLocationChangedRequest parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SafetyLocationChangedRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);

        }



        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SafetyLocationChangedRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SafetyLocationChangedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SafetyLocationChangedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SafetyLocationChangedRequest>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SafetyLocationChangedRequest, Builder>implements
                SafetyLocationChangedRequestOrBuilder {
            private Builder() {
                super(SafetyLocationChangedRequest.DEFAULT_INSTANCE);
            }
        }
        private static final SafetyLocationChangedRequest DEFAULT_INSTANCE;
        static {
            SafetyLocationChangedRequest defaultInstance = new SafetyLocationChangedRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SafetyLocationChangedRequest.class, defaultInstance);
        }

        public static SafetyLocationChangedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SafetyLocationChangedRequest> PARSER;

        public static com.google.protobuf.Parser<SafetyLocationChangedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface SafetyLocationChangedOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasSnapshotId();
        int getSnapshotId();

        boolean hasRects();
        GeoTypes.Rectangles getRects();
    }
    public static final class SafetyLocationChanged extends
            GeneratedMessageLite<
                    SafetyLocationChanged,
                    SafetyLocationChanged.Builder> implements
            SafetyLocationChangedOrBuilder {
        private SafetyLocationChanged() {
        }
        private int bitField0_;
        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        private int snapshotId_;
        @Override
        public boolean hasSnapshotId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getSnapshotId() {
            return snapshotId_;
        }
        private void setSnapshotId(int value) {
            bitField0_ |= 0x00000001;
            snapshotId_ = value;
        }
        private void clearSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            snapshotId_ = 0;
        }

        public static final int RECTS_FIELD_NUMBER = 2;
        private GeoTypes.Rectangles rects_;
        @Override
        public boolean hasRects() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public GeoTypes.Rectangles getRects() {
            return rects_ == null ? GeoTypes.Rectangles.getDefaultInstance() : rects_;
        }
        private void setRects(GeoTypes.Rectangles value) {
            value.getClass();
            rects_ = value;
            bitField0_ |= 0x00000002;
        }
        private void mergeRects(GeoTypes.Rectangles value) {
            value.getClass();
            if (rects_ != null && rects_ != GeoTypes.Rectangles.getDefaultInstance()) {
                rects_ =
                        GeoTypes.Rectangles.newBuilder(rects_).mergeFrom(value).buildPartial();
            } else {
                rects_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearRects() {
            rects_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static SafetyLocationChanged parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SafetyLocationChanged parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SafetyLocationChanged parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SafetyLocationChanged parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SafetyLocationChanged parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SafetyLocationChanged parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SafetyLocationChanged parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SafetyLocationChanged parseFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SafetyLocationChanged parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SafetyLocationChanged parseDelimitedFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SafetyLocationChanged parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SafetyLocationChanged parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SafetyLocationChanged prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SafetyLocationChanged();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "snapshotId_",
                            "rects_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100B\u0000"
                                    + "\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SafetyLocationChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (SafetyLocationChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SafetyLocationChanged>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SafetyLocationChanged, Builder>implements
                SafetyLocationChangedOrBuilder {
            private Builder() {
                super(SafetyLocationChanged.DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasSnapshotId() {
                return instance.hasSnapshotId();
            }
            @Override
            public int getSnapshotId() {
                return instance.getSnapshotId();
            }
            public Builder setSnapshotId(int value) {
                copyOnWrite();
                instance.setSnapshotId(value);
                return this;
            }
            public Builder clearSnapshotId() {
                copyOnWrite();
                instance.clearSnapshotId();
                return this;
            }

            @Override
            public boolean hasRects() {
                return instance.hasRects();
            }
            @Override
            public GeoTypes.Rectangles getRects() {
                return instance.getRects();
            }
            public Builder setRects(GeoTypes.Rectangles value) {
                copyOnWrite();
                instance.setRects(value);
                return this;
            }
            public Builder setRects(
                    GeoTypes.Rectangles.Builder builderForValue) {
                copyOnWrite();
                instance.setRects(builderForValue.build());
                return this;
            }
            public Builder mergeRects(GeoTypes.Rectangles value) {
                copyOnWrite();
                instance.mergeRects(value);
                return this;
            }
            public Builder clearRects() {
                copyOnWrite();
                instance.clearRects();
                return this;
            }
        }
        private static final SafetyLocationChanged DEFAULT_INSTANCE;
        static {
            SafetyLocationChanged defaultInstance = new SafetyLocationChanged();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SafetyLocationChanged.class, defaultInstance);
        }

        public static SafetyLocationChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SafetyLocationChanged> PARSER;

        public static com.google.protobuf.Parser<SafetyLocationChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface SafetyLocationOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasStatus();
        SafetyLocation.TStatus getStatus();

        List<SafetyLocationEntryOuterClass.SafetyLocationEntry>
        getSafetyLocationList();
        SafetyLocationEntryOuterClass.SafetyLocationEntry getSafetyLocation(int index);
        int getSafetyLocationCount();

        boolean hasMapId();
        int getMapId();

        boolean hasSnapshotId();
        int getSnapshotId();

        boolean hasRequestId();
        int getRequestId();
    }
    public static final class SafetyLocation extends
            GeneratedMessageLite<
                    SafetyLocation, SafetyLocation.Builder> implements
            SafetyLocationOrBuilder {
        private SafetyLocation() {
        }
        public enum TStatus
                implements Internal.EnumLite {
            EStatusSuccess(1),
            EStatusInvalidRequest(2),
            ;

            public static final int EStatusSuccess_VALUE = 1;
            public static final int EStatusInvalidRequest_VALUE = 2;


            @Override
            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static TStatus valueOf(int value) {
                return forNumber(value);
            }

            public static TStatus forNumber(int value) {
                switch (value) {
                    case 1: return EStatusSuccess;
                    case 2: return EStatusInvalidRequest;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<TStatus>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    TStatus> internalValueMap =
                    new Internal.EnumLiteMap<TStatus>() {
                        @Override
                        public TStatus findValueByNumber(int number) {
                            return TStatus.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TStatusVerifier.INSTANCE;
            }

            private static final class TStatusVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier           INSTANCE = new TStatusVerifier();
                @Override
                public boolean isInRange(int number) {
                    return TStatus.forNumber(number) != null;
                }
            };

            private final int value;

            private TStatus(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_ = 1;

        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TStatus getStatus() {
            TStatus result = TStatus.forNumber(status_);
            return result == null ? TStatus.EStatusSuccess : result;
        }

        private void setStatus(TStatus value) {
            status_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 1;
        }

        public static final int SAFETYLOCATION_FIELD_NUMBER = 2;
        private Internal.ProtobufList<SafetyLocationEntryOuterClass.SafetyLocationEntry> safetyLocation_ =
                emptyProtobufList();

        @Override
        public List<SafetyLocationEntryOuterClass.SafetyLocationEntry> getSafetyLocationList() {
            return safetyLocation_;
        }

        public List<? extends SafetyLocationEntryOuterClass.SafetyLocationEntryOrBuilder>
        getSafetyLocationOrBuilderList() {
            return safetyLocation_;
        }

        @Override
        public int getSafetyLocationCount() {
            return safetyLocation_.size();
        }

        @Override
        public SafetyLocationEntryOuterClass.SafetyLocationEntry getSafetyLocation(int index) {
            return safetyLocation_.get(index);
        }

        public SafetyLocationEntryOuterClass.SafetyLocationEntryOrBuilder getSafetyLocationOrBuilder(
                int index) {
            return safetyLocation_.get(index);
        }

        private void ensureSafetyLocationIsMutable() {
            Internal.ProtobufList<SafetyLocationEntryOuterClass.SafetyLocationEntry> tmp = safetyLocation_;
            if (!tmp.isModifiable()) {
                safetyLocation_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSafetyLocation(
                int index, SafetyLocationEntryOuterClass.SafetyLocationEntry value) {
            value.getClass();
            ensureSafetyLocationIsMutable();
            safetyLocation_.set(index, value);
        }

        private void addSafetyLocation(SafetyLocationEntryOuterClass.SafetyLocationEntry value) {
            value.getClass();
            ensureSafetyLocationIsMutable();
            safetyLocation_.add(value);
        }

        private void addSafetyLocation(
                int index, SafetyLocationEntryOuterClass.SafetyLocationEntry value) {
            value.getClass();
            ensureSafetyLocationIsMutable();
            safetyLocation_.add(index, value);
        }

        private void addAllSafetyLocation(
                Iterable<? extends SafetyLocationEntryOuterClass.SafetyLocationEntry> values) {
            ensureSafetyLocationIsMutable();
            AbstractMessageLite.addAll(
                    values, safetyLocation_);
        }

        private void clearSafetyLocation() {
            safetyLocation_ = emptyProtobufList();
        }

        private void removeSafetyLocation(int index) {
            ensureSafetyLocationIsMutable();
            safetyLocation_.remove(index);
        }

        public static final int MAPID_FIELD_NUMBER = 3;
        private int mapId_;

        @Override
        public boolean hasMapId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getMapId() {
            return mapId_;
        }

        private void setMapId(int value) {
            bitField0_ |= 0x00000002;
            mapId_ = value;
        }

        private void clearMapId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mapId_ = 0;
        }

        public static final int SNAPSHOTID_FIELD_NUMBER = 4;
        private int snapshotId_;

        @Override
        public boolean hasSnapshotId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getSnapshotId() {
            return snapshotId_;
        }

        private void setSnapshotId(int value) {
            bitField0_ |= 0x00000004;
            snapshotId_ = value;
        }

        private void clearSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            snapshotId_ = 0;
        }

        public static final int REQUESTID_FIELD_NUMBER = 5;
        private int requestId_;

        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getRequestId() {
            return requestId_;
        }

        private void setRequestId(int value) {
            bitField0_ |= 0x00000008;
            requestId_ = value;
        }

        private void clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            requestId_ = 0;
        }

        public static SafetyLocation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocation parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocation parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocation parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocation parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocation parseFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SafetyLocation parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocation parseDelimitedFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SafetyLocation parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocation parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SafetyLocation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SafetyLocation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "status_",
                            TStatus.internalGetVerifier(),
                            "safetyLocation_",
                            SafetyLocationEntryOuterClass.SafetyLocationEntry.class,
                            "mapId_",
                            "snapshotId_",
                            "requestId_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u100C\u0000"
                                    + "\u0002\u001B\u0003\u100B\u0001\u0004\u100B\u0002\u0005\u100B\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SafetyLocation> parser = PARSER;
                    if (parser == null) {
                        synchronized (SafetyLocation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SafetyLocation>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SafetyLocation, Builder> implements
                SafetyLocationOrBuilder {
            private Builder() {
                super(SafetyLocation.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }

            @Override
            public TStatus getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(TStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public List<SafetyLocationEntryOuterClass.SafetyLocationEntry> getSafetyLocationList() {
                return Collections.unmodifiableList(
                        instance.getSafetyLocationList());
            }

            @Override
            public int getSafetyLocationCount() {
                return instance.getSafetyLocationCount();
            }

            @Override
            public SafetyLocationEntryOuterClass.SafetyLocationEntry getSafetyLocation(int index) {
                return instance.getSafetyLocation(index);
            }

            public Builder setSafetyLocation(
                    int index, SafetyLocationEntryOuterClass.SafetyLocationEntry value) {
                copyOnWrite();
                instance.setSafetyLocation(index, value);
                return this;
            }

            public Builder setSafetyLocation(
                    int index, SafetyLocationEntryOuterClass.SafetyLocationEntry.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocation(index, builderForValue.build());
                return this;
            }

            public Builder addSafetyLocation(SafetyLocationEntryOuterClass.SafetyLocationEntry value) {
                copyOnWrite();
                instance.addSafetyLocation(value);
                return this;
            }

            public Builder addSafetyLocation(
                    int index, SafetyLocationEntryOuterClass.SafetyLocationEntry value) {
                copyOnWrite();
                instance.addSafetyLocation(index, value);
                return this;
            }

            public Builder addSafetyLocation(
                    SafetyLocationEntryOuterClass.SafetyLocationEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addSafetyLocation(builderForValue.build());
                return this;
            }

            public Builder addSafetyLocation(
                    int index, SafetyLocationEntryOuterClass.SafetyLocationEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addSafetyLocation(index, builderForValue.build());
                return this;
            }

            public Builder addAllSafetyLocation(
                    Iterable<? extends SafetyLocationEntryOuterClass.SafetyLocationEntry> values) {
                copyOnWrite();
                instance.addAllSafetyLocation(values);
                return this;
            }

            public Builder clearSafetyLocation() {
                copyOnWrite();
                instance.clearSafetyLocation();
                return this;
            }

            public Builder removeSafetyLocation(int index) {
                copyOnWrite();
                instance.removeSafetyLocation(index);
                return this;
            }

            @Override
            public boolean hasMapId() {
                return instance.hasMapId();
            }

            @Override
            public int getMapId() {
                return instance.getMapId();
            }

            public Builder setMapId(int value) {
                copyOnWrite();
                instance.setMapId(value);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                instance.clearMapId();
                return this;
            }

            @Override
            public boolean hasSnapshotId() {
                return instance.hasSnapshotId();
            }

            @Override
            public int getSnapshotId() {
                return instance.getSnapshotId();
            }

            public Builder setSnapshotId(int value) {
                copyOnWrite();
                instance.setSnapshotId(value);
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                instance.clearSnapshotId();
                return this;
            }

            @Override
            public boolean hasRequestId() {
                return instance.hasRequestId();
            }

            @Override
            public int getRequestId() {
                return instance.getRequestId();
            }

            public Builder setRequestId(int value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }
        }

        private static final SafetyLocation DEFAULT_INSTANCE;

        static {
            SafetyLocation defaultInstance = new SafetyLocation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SafetyLocation.class, defaultInstance);
        }

        public static SafetyLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SafetyLocation> PARSER;

        public static com.google.protobuf.Parser<SafetyLocation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
