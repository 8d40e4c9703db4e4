package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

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

public final class SafetyLocationProducerProviderRequestOuterClass {
    private SafetyLocationProducerProviderRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    public interface SafetyLocationProducerProviderRequestOrBuilder extends MessageLiteOrBuilder {
        GeoTypes.BoundingBox getMapArea(int n);

        int getMapAreaCount();

        List<GeoTypes.BoundingBox> getMapAreaList();
    }

    public static final class SafetyLocationProducerProviderRequest
    extends GeneratedMessageLite<SafetyLocationProducerProviderRequest, SafetyLocationProducerProviderRequest.Builder>
    implements SafetyLocationProducerProviderRequestOrBuilder {
        public static final int MAPAREA_FIELD_NUMBER = 1;
        private static final SafetyLocationProducerProviderRequest DEFAULT_INSTANCE;
        private static volatile Parser<SafetyLocationProducerProviderRequest> PARSER;
        private Internal.ProtobufList<GeoTypes.BoundingBox> mapArea_;

        static {
            DEFAULT_INSTANCE = new SafetyLocationProducerProviderRequest();
            GeneratedMessageLite.registerDefaultInstance(SafetyLocationProducerProviderRequest.class, DEFAULT_INSTANCE);
        }

        private SafetyLocationProducerProviderRequest() {
            this.mapArea_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> iterable) {
            this.ensureMapAreaIsMutable();
            AbstractMessageLite.addAll(iterable, this.mapArea_);
        }

        private void addMapArea(int n, GeoTypes.BoundingBox boundingBox) {
            if (boundingBox != null) {
                this.ensureMapAreaIsMutable();
                this.mapArea_.add(n, boundingBox);
                return;
            }
            throw new NullPointerException();
        }

        private void addMapArea(GeoTypes.BoundingBox boundingBox) {
            if (boundingBox != null) {
                this.ensureMapAreaIsMutable();
                this.mapArea_.add(boundingBox);
                return;
            }
            throw new NullPointerException();
        }

        private void clearMapArea() {
            this.mapArea_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureMapAreaIsMutable() {
            Internal.ProtobufList<GeoTypes.BoundingBox> protobufList = this.mapArea_;
            if (!protobufList.isModifiable()) {
                this.mapArea_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static SafetyLocationProducerProviderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SafetyLocationProducerProviderRequest safetyLocationProducerProviderRequest) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(safetyLocationProducerProviderRequest);
        }

        public static SafetyLocationProducerProviderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SafetyLocationProducerProviderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SafetyLocationProducerProviderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SafetyLocationProducerProviderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SafetyLocationProducerProviderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SafetyLocationProducerProviderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SafetyLocationProducerProviderRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SafetyLocationProducerProviderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SafetyLocationProducerProviderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SafetyLocationProducerProviderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SafetyLocationProducerProviderRequest parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
        }

        public static SafetyLocationProducerProviderRequest parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
        }

        public static Parser<SafetyLocationProducerProviderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMapArea(int n) {
            this.ensureMapAreaIsMutable();
            this.mapArea_.remove(n);
        }

        private void setMapArea(int n, GeoTypes.BoundingBox boundingBox) {
            if (boundingBox != null) {
                this.ensureMapAreaIsMutable();
                this.mapArea_.set(n, boundingBox);
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_PARSER: {
                    // Lazily created parser, double-checked under the class lock
                    Parser<SafetyLocationProducerProviderRequest> parser = PARSER;
                    if (parser != null) return parser;
                    synchronized (SafetyLocationProducerProviderRequest.class) {
                        parser = PARSER;
                        if (parser != null) return parser;
                        {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    // Encoded schema: one repeated message field mapArea_ (field 1)
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"mapArea_", GeoTypes.BoundingBox.class});
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: 
            }
            return new SafetyLocationProducerProviderRequest();
        }

        @Override
        public GeoTypes.BoundingBox getMapArea(int n) {
            return this.mapArea_.get(n);
        }

        @Override
        public int getMapAreaCount() {
            return this.mapArea_.size();
        }

        @Override
        public List<GeoTypes.BoundingBox> getMapAreaList() {
            return this.mapArea_;
        }

        public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(int n) {
            return this.mapArea_.get(n);
        }

        public List<? extends GeoTypes.BoundingBoxOrBuilder> getMapAreaOrBuilderList() {
            return this.mapArea_;
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<SafetyLocationProducerProviderRequest, Builder>
        implements SafetyLocationProducerProviderRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> iterable) {
                this.copyOnWrite();
                ((SafetyLocationProducerProviderRequest)this.instance).addAllMapArea(iterable);
                return this;
            }

            public Builder addMapArea(int n, GeoTypes.BoundingBox.Builder builder) {
                this.copyOnWrite();
                ((SafetyLocationProducerProviderRequest)this.instance).addMapArea(n, builder.build());
                return this;
            }

            public Builder addMapArea(int n, GeoTypes.BoundingBox boundingBox) {
                this.copyOnWrite();
                ((SafetyLocationProducerProviderRequest)this.instance).addMapArea(n, boundingBox);
                return this;
            }

            public Builder addMapArea(GeoTypes.BoundingBox.Builder builder) {
                this.copyOnWrite();
                ((SafetyLocationProducerProviderRequest)this.instance).addMapArea(builder.build());
                return this;
            }

            public Builder addMapArea(GeoTypes.BoundingBox boundingBox) {
                this.copyOnWrite();
                ((SafetyLocationProducerProviderRequest)this.instance).addMapArea(boundingBox);
                return this;
            }

            public Builder clearMapArea() {
                this.copyOnWrite();
                ((SafetyLocationProducerProviderRequest)this.instance).clearMapArea();
                return this;
            }

            @Override
            public GeoTypes.BoundingBox getMapArea(int n) {
                return ((SafetyLocationProducerProviderRequest)this.instance).getMapArea(n);
            }

            @Override
            public int getMapAreaCount() {
                return ((SafetyLocationProducerProviderRequest)this.instance).getMapAreaCount();
            }

            @Override
            public List<GeoTypes.BoundingBox> getMapAreaList() {
                return Collections.unmodifiableList(((SafetyLocationProducerProviderRequest)this.instance).getMapAreaList());
            }

            public Builder removeMapArea(int n) {
                this.copyOnWrite();
                ((SafetyLocationProducerProviderRequest)this.instance).removeMapArea(n);
                return this;
            }

            public Builder setMapArea(int n, GeoTypes.BoundingBox.Builder builder) {
                this.copyOnWrite();
                ((SafetyLocationProducerProviderRequest)this.instance).setMapArea(n, builder.build());
                return this;
            }

            public Builder setMapArea(int n, GeoTypes.BoundingBox boundingBox) {
                this.copyOnWrite();
                ((SafetyLocationProducerProviderRequest)this.instance).setMapArea(n, boundingBox);
                return this;
            }
        }

    }

}
