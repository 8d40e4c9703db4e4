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

public final class PoiProducerPoiDataResponseOuterClass {
    private PoiProducerPoiDataResponseOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public enum TPoiDataProviderStatus implements Internal.EnumLite {
        EPoiDataProviderStatusSuccess(1),
        EPoiDataProviderStatusInvalidRequest(2),
        EPoiDataProviderStatusInvalidReply(3);

        private final int value;
        public static final int EPoiDataProviderStatusSuccess_VALUE = 1;
        public static final int EPoiDataProviderStatusInvalidRequest_VALUE = 2;
        public static final int EPoiDataProviderStatusInvalidReply_VALUE = 3;
        private static final Internal.EnumLiteMap<TPoiDataProviderStatus> internalValueMap =
                new Internal.EnumLiteMap<TPoiDataProviderStatus>() {
                    @Override
                    public TPoiDataProviderStatus findValueByNumber(int number) {
                        return TPoiDataProviderStatus.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TPoiDataProviderStatus valueOf(int value) {
            return forNumber(value);
        }

        public static TPoiDataProviderStatus forNumber(int value) {
            switch (value) {
                case EPoiDataProviderStatusSuccess_VALUE:
                    return EPoiDataProviderStatusSuccess;
                case EPoiDataProviderStatusInvalidRequest_VALUE:
                    return EPoiDataProviderStatusInvalidRequest;
                case EPoiDataProviderStatusInvalidReply_VALUE:
                    return EPoiDataProviderStatusInvalidReply;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TPoiDataProviderStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TPoiDataProviderStatusVerifier.INSTANCE;
        }

        private TPoiDataProviderStatus(int value) {
            this.value = value;
        }

        private static final class TPoiDataProviderStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TPoiDataProviderStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return TPoiDataProviderStatus.forNumber(number) != null;
            }
        }
    }

    public interface PoiProducerPoiDataResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasSnapshotId();

        int getSnapshotId();

        boolean hasPoiDataProviderStatus();

        PoiProducerPoiDataResponseOuterClass.TPoiDataProviderStatus getPoiDataProviderStatus();

        boolean hasMapId();

        int getMapId();

        List<PoiProducerPoiDataResponseOuterClass.PoiEntry> getPoiEntriesList();

        PoiProducerPoiDataResponseOuterClass.PoiEntry getPoiEntries(int index);

        int getPoiEntriesCount();
    }

    public static final class PoiProducerPoiDataResponse
            extends GeneratedMessageLite<PoiProducerPoiDataResponse, PoiProducerPoiDataResponse.Builder>
            implements PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponseOrBuilder {
        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        private int bitField0_;
        private int snapshotId_;
        public static final int POIDATAPROVIDERSTATUS_FIELD_NUMBER = 2;
        private int poiDataProviderStatus_;
        public static final int MAPID_FIELD_NUMBER = 3;
        private int mapId_;
        public static final int POIENTRIES_FIELD_NUMBER = 4;
        private Internal.ProtobufList<PoiProducerPoiDataResponseOuterClass.PoiEntry> poiEntries_;
        private static final PoiProducerPoiDataResponse DEFAULT_INSTANCE;
        private static volatile Parser<PoiProducerPoiDataResponse> PARSER;

        private PoiProducerPoiDataResponse() {
            poiDataProviderStatus_ = TPoiDataProviderStatus.EPoiDataProviderStatusSuccess.getNumber();
            poiEntries_ = emptyProtobufList();
        }

        public boolean hasSnapshotId() {
            return (bitField0_ & 1) != 0;
        }

        public int getSnapshotId() {
            return snapshotId_;
        }

        private void setSnapshotId(int value) {
            bitField0_ |= 1;
            snapshotId_ = value;
        }

        private void clearSnapshotId() {
            bitField0_ &= ~1;
            snapshotId_ = 0;
        }

        public boolean hasPoiDataProviderStatus() {
            return (bitField0_ & 2) != 0;
        }

        public PoiProducerPoiDataResponseOuterClass.TPoiDataProviderStatus getPoiDataProviderStatus() {
            PoiProducerPoiDataResponseOuterClass.TPoiDataProviderStatus result =
                    PoiProducerPoiDataResponseOuterClass.TPoiDataProviderStatus.forNumber(poiDataProviderStatus_);
            return result == null ? TPoiDataProviderStatus.EPoiDataProviderStatusSuccess : result;
        }

        private void setPoiDataProviderStatus(PoiProducerPoiDataResponseOuterClass.TPoiDataProviderStatus value) {
            poiDataProviderStatus_ = value.getNumber();
            bitField0_ |= 2;
        }

        private void clearPoiDataProviderStatus() {
            bitField0_ &= ~2;
            poiDataProviderStatus_ = 1;
        }

        public boolean hasMapId() {
            return (bitField0_ & 4) != 0;
        }

        public int getMapId() {
            return mapId_;
        }

        private void setMapId(int value) {
            bitField0_ |= 4;
            mapId_ = value;
        }

        private void clearMapId() {
            bitField0_ &= ~4;
            mapId_ = 0;
        }

        public List<PoiProducerPoiDataResponseOuterClass.PoiEntry> getPoiEntriesList() {
            return poiEntries_;
        }

        public List<? extends PoiProducerPoiDataResponseOuterClass.PoiEntryOrBuilder> getPoiEntriesOrBuilderList() {
            return poiEntries_;
        }

        public int getPoiEntriesCount() {
            return poiEntries_.size();
        }

        public PoiProducerPoiDataResponseOuterClass.PoiEntry getPoiEntries(int index) {
            return poiEntries_.get(index);
        }

        public PoiProducerPoiDataResponseOuterClass.PoiEntryOrBuilder getPoiEntriesOrBuilder(int index) {
            return poiEntries_.get(index);
        }

        private void ensurePoiEntriesIsMutable() {
            if (!poiEntries_.isModifiable()) {
                poiEntries_ = GeneratedMessageLite.mutableCopy(poiEntries_);
            }
        }

        private void setPoiEntries(int index, PoiProducerPoiDataResponseOuterClass.PoiEntry value) {
            value.getClass();
            ensurePoiEntriesIsMutable();
            poiEntries_.set(index, value);
        }

        private void addPoiEntries(PoiProducerPoiDataResponseOuterClass.PoiEntry value) {
            value.getClass();
            ensurePoiEntriesIsMutable();
            poiEntries_.add(value);
        }

        private void addPoiEntries(int index, PoiProducerPoiDataResponseOuterClass.PoiEntry value) {
            value.getClass();
            ensurePoiEntriesIsMutable();
            poiEntries_.add(index, value);
        }

        private void addAllPoiEntries(Iterable<? extends PoiProducerPoiDataResponseOuterClass.PoiEntry> values) {
            ensurePoiEntriesIsMutable();
            AbstractMessageLite.addAll(values, poiEntries_);
        }

        private void clearPoiEntries() {
            poiEntries_ = emptyProtobufList();
        }

        private void removePoiEntries(int index) {
            ensurePoiEntriesIsMutable();
            poiEntries_.remove(index);
        }

        public static PoiProducerPoiDataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiProducerPoiDataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiProducerPoiDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiProducerPoiDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiProducerPoiDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiProducerPoiDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiProducerPoiDataResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiProducerPoiDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiProducerPoiDataResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (PoiProducerPoiDataResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiProducerPoiDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PoiProducerPoiDataResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiProducerPoiDataResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiProducerPoiDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoiProducerPoiDataResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "snapshotId_", "poiDataProviderStatus_", TPoiDataProviderStatus.internalGetVerifier(), "mapId_", "poiEntries_", PoiProducerPoiDataResponseOuterClass.PoiEntry.class};
                    String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100c\u0001\u0003\u100b\u0002\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PoiProducerPoiDataResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new PoiProducerPoiDataResponse();
            GeneratedMessageLite.registerDefaultInstance(PoiProducerPoiDataResponse.class,
                    DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse, Builder>
                implements PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponseOrBuilder {
            private Builder() {
                super(PoiProducerPoiDataResponse.DEFAULT_INSTANCE);
            }

            public boolean hasSnapshotId() {
                return ((PoiProducerPoiDataResponse) instance).hasSnapshotId();
            }

            public int getSnapshotId() {
                return ((PoiProducerPoiDataResponse) instance).getSnapshotId();
            }

            public Builder setSnapshotId(int value) {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).setSnapshotId(value);
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).clearSnapshotId();
                return this;
            }

            public boolean hasPoiDataProviderStatus() {
                return ((PoiProducerPoiDataResponse) instance).hasPoiDataProviderStatus();
            }

            public PoiProducerPoiDataResponseOuterClass.TPoiDataProviderStatus getPoiDataProviderStatus() {
                return ((PoiProducerPoiDataResponse) instance).getPoiDataProviderStatus();
            }

            public Builder setPoiDataProviderStatus(PoiProducerPoiDataResponseOuterClass.TPoiDataProviderStatus value) {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).setPoiDataProviderStatus(value);
                return this;
            }

            public Builder clearPoiDataProviderStatus() {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).clearPoiDataProviderStatus();
                return this;
            }

            public boolean hasMapId() {
                return ((PoiProducerPoiDataResponse) instance).hasMapId();
            }

            public int getMapId() {
                return ((PoiProducerPoiDataResponse) instance).getMapId();
            }

            public Builder setMapId(int value) {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).setMapId(value);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).clearMapId();
                return this;
            }

            public List<PoiProducerPoiDataResponseOuterClass.PoiEntry> getPoiEntriesList() {
                return Collections.unmodifiableList(((PoiProducerPoiDataResponse) instance).getPoiEntriesList());
            }

            public int getPoiEntriesCount() {
                return ((PoiProducerPoiDataResponse) instance).getPoiEntriesCount();
            }

            public PoiProducerPoiDataResponseOuterClass.PoiEntry getPoiEntries(int index) {
                return ((PoiProducerPoiDataResponse) instance).getPoiEntries(index);
            }

            public Builder setPoiEntries(int index, PoiProducerPoiDataResponseOuterClass.PoiEntry value) {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).setPoiEntries(index, value);
                return this;
            }

            public Builder setPoiEntries(int index, PoiProducerPoiDataResponseOuterClass.PoiEntry.Builder builderForValue) {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).setPoiEntries(index, builderForValue.build());
                return this;
            }

            public Builder addPoiEntries(PoiProducerPoiDataResponseOuterClass.PoiEntry value) {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).addPoiEntries(value);
                return this;
            }

            public Builder addPoiEntries(int index, PoiProducerPoiDataResponseOuterClass.PoiEntry value) {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).addPoiEntries(index, value);
                return this;
            }

            public Builder addPoiEntries(PoiProducerPoiDataResponseOuterClass.PoiEntry.Builder builderForValue) {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).addPoiEntries(builderForValue.build());
                return this;
            }

            public Builder addPoiEntries(int index, PoiProducerPoiDataResponseOuterClass.PoiEntry.Builder builderForValue) {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).addPoiEntries(index, builderForValue.build());
                return this;
            }

            public Builder addAllPoiEntries(Iterable<? extends PoiProducerPoiDataResponseOuterClass.PoiEntry> values) {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).addAllPoiEntries(values);
                return this;
            }

            public Builder clearPoiEntries() {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).clearPoiEntries();
                return this;
            }

            public Builder removePoiEntries(int index) {
                copyOnWrite();
                ((PoiProducerPoiDataResponse) instance).removePoiEntries(index);
                return this;
            }
        }
    }

    public interface PoiEntryOrBuilder extends MessageLiteOrBuilder {
        boolean hasMapRect();

        GeoTypes.BoundingBox getMapRect();

        boolean hasNumberOfPois();

        long getNumberOfPois();
    }

    public static final class PoiEntry extends GeneratedMessageLite<PoiEntry, PoiEntry.Builder>
            implements PoiProducerPoiDataResponseOuterClass.PoiEntryOrBuilder {
        public static final int MAPRECT_FIELD_NUMBER = 1;
        private int bitField0_;
        private GeoTypes.BoundingBox mapRect_;
        public static final int NUMBEROFPOIS_FIELD_NUMBER = 2;
        private long numberOfPois_;
        private static final PoiEntry DEFAULT_INSTANCE;
        private static volatile Parser<PoiEntry> PARSER;

        private PoiEntry() {
        }

        public boolean hasMapRect() {
            return (bitField0_ & 1) != 0;
        }

        public GeoTypes.BoundingBox getMapRect() {
            GeoTypes.BoundingBox result = mapRect_;
            return result == null ? GeoTypes.BoundingBox.getDefaultInstance() : result;
        }

        private void setMapRect(GeoTypes.BoundingBox value) {
            value.getClass();
            mapRect_ = value;
            bitField0_ |= 1;
        }

        private void mergeMapRect(GeoTypes.BoundingBox value) {
            value.getClass();
            if (mapRect_ != null && mapRect_ != GeoTypes.BoundingBox.getDefaultInstance()) {
                mapRect_ = GeoTypes.BoundingBox.newBuilder(mapRect_).mergeFrom(value).buildPartial();
            } else {
                mapRect_ = value;
            }

            bitField0_ |= 1;
        }

        private void clearMapRect() {
            mapRect_ = null;
            bitField0_ &= ~1;
        }

        public boolean hasNumberOfPois() {
            return (bitField0_ & 2) != 0;
        }

        public long getNumberOfPois() {
            return numberOfPois_;
        }

        private void setNumberOfPois(long value) {
            bitField0_ |= 2;
            numberOfPois_ = value;
        }

        private void clearNumberOfPois() {
            bitField0_ &= ~2;
            numberOfPois_ = 0L;
        }

        public static PoiEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiEntry parseDelimitedFrom(InputStream input) throws IOException {
            return (PoiEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PoiEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoiProducerPoiDataResponseOuterClass.PoiEntry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoiEntry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "mapRect_", "numberOfPois_"};
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1003\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PoiProducerPoiDataResponseOuterClass.PoiEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (PoiEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static PoiProducerPoiDataResponseOuterClass.PoiEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiProducerPoiDataResponseOuterClass.PoiEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new PoiEntry();
            GeneratedMessageLite.registerDefaultInstance(PoiEntry.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PoiProducerPoiDataResponseOuterClass.PoiEntry, Builder> implements PoiProducerPoiDataResponseOuterClass.PoiEntryOrBuilder {
            private Builder() {
                super(PoiEntry.DEFAULT_INSTANCE);
            }

            public boolean hasMapRect() {
                return ((PoiEntry) instance).hasMapRect();
            }

            public GeoTypes.BoundingBox getMapRect() {
                return ((PoiEntry) instance).getMapRect();
            }

            public Builder setMapRect(GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((PoiEntry) instance).setMapRect(value);
                return this;
            }

            public Builder setMapRect(GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                ((PoiEntry) instance).setMapRect(builderForValue.build());
                return this;
            }

            public Builder mergeMapRect(GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((PoiEntry) instance).mergeMapRect(value);
                return this;
            }

            public Builder clearMapRect() {
                copyOnWrite();
                ((PoiEntry) instance).clearMapRect();
                return this;
            }

            public boolean hasNumberOfPois() {
                return ((PoiEntry) instance).hasNumberOfPois();
            }

            public long getNumberOfPois() {
                return ((PoiEntry) instance).getNumberOfPois();
            }

            public Builder setNumberOfPois(long value) {
                copyOnWrite();
                ((PoiEntry) instance).setNumberOfPois(value);
                return this;
            }

            public Builder clearNumberOfPois() {
                copyOnWrite();
                ((PoiEntry) instance).clearNumberOfPois();
                return this;
            }
        }
    }
}
