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

public final class PoiProducerPoiCategoryRequestOuterClass {
    private PoiProducerPoiCategoryRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class PoiProducerPoiCategoryRequest extends GeneratedMessageLite<PoiProducerPoiCategoryRequest, PoiProducerPoiCategoryRequest.Builder> implements PoiProducerPoiCategoryRequestOrBuilder {
        public static final int CATEGORYID_FIELD_NUMBER = 1;
        public static final int ENTRYPOINTGENERATIONRADIUS_FIELD_NUMBER = 2;
        public static final int MAPRECTS_FIELD_NUMBER = 3;
        private static volatile Parser<PoiProducerPoiCategoryRequest> PARSER;
        private static final PoiProducerPoiCategoryRequest DEFAULT_INSTANCE;
        private int bitField0_;
        private int categoryId_;
        private int entryPointGenerationRadius_;
        private Internal.ProtobufList<GeoTypes.BoundingBox> mapRects_ = emptyProtobufList();

        private PoiProducerPoiCategoryRequest() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PoiProducerPoiCategoryRequest, Builder> implements PoiProducerPoiCategoryRequestOrBuilder {
            @Override
            public boolean hasCategoryId() {
                return this.instance.hasCategoryId();
            }

            @Override
            public int getCategoryId() {
                return this.instance.getCategoryId();
            }

            public Builder setCategoryId(int i) {
                copyOnWrite();
                ((PoiProducerPoiCategoryRequest) this.instance).setCategoryId(i);
                return this;
            }

            public Builder clearCategoryId() {
                copyOnWrite();
                ((PoiProducerPoiCategoryRequest) this.instance).clearCategoryId();
                return this;
            }

            @Override
            public boolean hasEntryPointGenerationRadius() {
                return this.instance.hasEntryPointGenerationRadius();
            }

            @Override
            public int getEntryPointGenerationRadius() {
                return this.instance.getEntryPointGenerationRadius();
            }

            public Builder setEntryPointGenerationRadius(int i) {
                copyOnWrite();
                ((PoiProducerPoiCategoryRequest) this.instance).setEntryPointGenerationRadius(i);
                return this;
            }

            public Builder clearEntryPointGenerationRadius() {
                copyOnWrite();
                ((PoiProducerPoiCategoryRequest) this.instance).clearEntryPointGenerationRadius();
                return this;
            }

            @Override
            public List<GeoTypes.BoundingBox> getMapRectsList() {
                return Collections.unmodifiableList(((PoiProducerPoiCategoryRequest) this.instance).getMapRectsList());
            }

            @Override
            public int getMapRectsCount() {
                return this.instance.getMapRectsCount();
            }

            @Override
            public GeoTypes.BoundingBox getMapRects(int i) {
                return this.instance.getMapRects(i);
            }

            public Builder setMapRects(int i, GeoTypes.BoundingBox boundingBox) {
                copyOnWrite();
                ((PoiProducerPoiCategoryRequest) this.instance).setMapRects(i, boundingBox);
                return this;
            }

            public Builder setMapRects(int i, GeoTypes.BoundingBox.Builder builder) {
                copyOnWrite();
                ((PoiProducerPoiCategoryRequest) this.instance).setMapRects(i, builder.build());
                return this;
            }

            public Builder addMapRects(GeoTypes.BoundingBox boundingBox) {
                copyOnWrite();
                ((PoiProducerPoiCategoryRequest) this.instance).addMapRects(boundingBox);
                return this;
            }

            public Builder addMapRects(int i, GeoTypes.BoundingBox boundingBox) {
                copyOnWrite();
                ((PoiProducerPoiCategoryRequest) this.instance).addMapRects(i, boundingBox);
                return this;
            }

            public Builder addMapRects(GeoTypes.BoundingBox.Builder builder) {
                copyOnWrite();
                ((PoiProducerPoiCategoryRequest) this.instance).addMapRects(builder.build());
                return this;
            }

            public Builder addMapRects(int i, GeoTypes.BoundingBox.Builder builder) {
                copyOnWrite();
                ((PoiProducerPoiCategoryRequest) this.instance).addMapRects(i, builder.build());
                return this;
            }

            public Builder addAllMapRects(Iterable<? extends GeoTypes.BoundingBox> iterable) {
                copyOnWrite();
                ((PoiProducerPoiCategoryRequest) this.instance).addAllMapRects(iterable);
                return this;
            }

            public Builder clearMapRects() {
                copyOnWrite();
                ((PoiProducerPoiCategoryRequest) this.instance).clearMapRects();
                return this;
            }

            public Builder removeMapRects(int i) {
                copyOnWrite();
                ((PoiProducerPoiCategoryRequest) this.instance).removeMapRects(i);
                return this;
            }

            private Builder() {
                super(PoiProducerPoiCategoryRequest.DEFAULT_INSTANCE);
            }
        }

        @Override
        public boolean hasCategoryId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getCategoryId() {
            return this.categoryId_;
        }

        private void setCategoryId(int i) {
            this.bitField0_ |= 1;
            this.categoryId_ = i;
        }

        private void clearCategoryId() {
            this.bitField0_ &= -2;
            this.categoryId_ = 0;
        }

        @Override
        public boolean hasEntryPointGenerationRadius() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getEntryPointGenerationRadius() {
            return this.entryPointGenerationRadius_;
        }

        private void setEntryPointGenerationRadius(int i) {
            this.bitField0_ |= 2;
            this.entryPointGenerationRadius_ = i;
        }

        private void clearEntryPointGenerationRadius() {
            this.bitField0_ &= -3;
            this.entryPointGenerationRadius_ = 0;
        }

        @Override
        public List<GeoTypes.BoundingBox> getMapRectsList() {
            return this.mapRects_;
        }

        public List<? extends GeoTypes.BoundingBoxOrBuilder> getMapRectsOrBuilderList() {
            return this.mapRects_;
        }

        @Override
        public int getMapRectsCount() {
            return this.mapRects_.size();
        }

        @Override
        public GeoTypes.BoundingBox getMapRects(int i) {
            return this.mapRects_.get(i);
        }

        public GeoTypes.BoundingBoxOrBuilder getMapRectsOrBuilder(int i) {
            return this.mapRects_.get(i);
        }

        private void ensureMapRectsIsMutable() {
            Internal.ProtobufList<GeoTypes.BoundingBox> protobufList = this.mapRects_;
            if (!protobufList.isModifiable()) {
                this.mapRects_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setMapRects(int i, GeoTypes.BoundingBox boundingBox) {
            if (boundingBox != null) {
                ensureMapRectsIsMutable();
                this.mapRects_.set(i, boundingBox);
                return;
            }
            throw new NullPointerException();
        }

        private void addMapRects(GeoTypes.BoundingBox boundingBox) {
            if (boundingBox != null) {
                ensureMapRectsIsMutable();
                this.mapRects_.add(boundingBox);
                return;
            }
            throw new NullPointerException();
        }

        private void addMapRects(int i, GeoTypes.BoundingBox boundingBox) {
            if (boundingBox != null) {
                ensureMapRectsIsMutable();
                this.mapRects_.add(i, boundingBox);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllMapRects(Iterable<? extends GeoTypes.BoundingBox> iterable) {
            ensureMapRectsIsMutable();
            AbstractMessageLite.addAll(iterable, this.mapRects_);
        }

        private void clearMapRects() {
            this.mapRects_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMapRects(int i) {
            ensureMapRectsIsMutable();
            this.mapRects_.remove(i);
        }

        public static PoiProducerPoiCategoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PoiProducerPoiCategoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PoiProducerPoiCategoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PoiProducerPoiCategoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PoiProducerPoiCategoryRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PoiProducerPoiCategoryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PoiProducerPoiCategoryRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiProducerPoiCategoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiProducerPoiCategoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiProducerPoiCategoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiProducerPoiCategoryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PoiProducerPoiCategoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoiProducerPoiCategoryRequest poiProducerPoiCategoryRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(poiProducerPoiCategoryRequest);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoiProducerPoiCategoryRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u100b\u0001\u0003\u001b", new Object[]{"bitField0_", "categoryId_", "entryPointGenerationRadius_", "mapRects_", GeoTypes.BoundingBox.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PoiProducerPoiCategoryRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PoiProducerPoiCategoryRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            PoiProducerPoiCategoryRequest poiProducerPoiCategoryRequest = new PoiProducerPoiCategoryRequest();
            DEFAULT_INSTANCE = poiProducerPoiCategoryRequest;
            GeneratedMessageLite.registerDefaultInstance(PoiProducerPoiCategoryRequest.class, poiProducerPoiCategoryRequest);
        }

        public static PoiProducerPoiCategoryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiProducerPoiCategoryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PoiProducerPoiCategoryRequestOrBuilder extends MessageLiteOrBuilder {
        int getCategoryId();

        int getEntryPointGenerationRadius();

        GeoTypes.BoundingBox getMapRects(int i);

        int getMapRectsCount();

        List<GeoTypes.BoundingBox> getMapRectsList();

        boolean hasCategoryId();

        boolean hasEntryPointGenerationRadius();
    }
}
