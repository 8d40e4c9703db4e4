package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonDataOuterClass;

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

public final class ProducerHorizonUpdateAllOuterClass {
    private ProducerHorizonUpdateAllOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static final class ProducerHorizonUpdateAll extends GeneratedMessageLite<ProducerHorizonUpdateAll, ProducerHorizonUpdateAll.Builder> implements
            ProducerHorizonUpdateAllOrBuilder {
        private static final ProducerHorizonUpdateAll DEFAULT_INSTANCE;
        public static final int ACTIVEPATHSCOUNT_FIELD_NUMBER = 3;
        public static final int ELEMENTSCOUNT_FIELD_NUMBER = 2;
        public static final int GLOBALHORIZONDATA_FIELD_NUMBER = 4;
        private static volatile Parser<ProducerHorizonUpdateAll> PARSER;
        public static final int PRODUCERID_FIELD_NUMBER = 1;
        private int activePathsCount_;
        private int bitField0_;
        private int elementsCount_;
        private GlobalHorizonDataOuterClass.GlobalHorizonData globalHorizonData_;
        private int producerId_;
        private ProducerHorizonUpdateAll() {
            this.producerId_ = 1;
        }

        public boolean hasProducerId() {
            return (1 & this.bitField0_) != 0;
        }

        public ProducerId.TProducerId getProducerId() {
            ProducerId.TProducerId result = ProducerId.TProducerId.forNumber(this.producerId_);
            return result == null ? ProducerId.TProducerId.EAttributeProducer : result;
        }

        private void setProducerId(final ProducerId.TProducerId value) {
            this.producerId_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearProducerId() {
            this.bitField0_ &= -2;
            this.producerId_ = 1;
        }

        public boolean hasElementsCount() {
            return (2 & this.bitField0_) != 0;
        }

        public int getElementsCount() {
            return this.elementsCount_;
        }

        private void setElementsCount(final int value) {
            this.bitField0_ |= 2;
            this.elementsCount_ = value;
        }

        private void clearElementsCount() {
            this.bitField0_ &= -3;
            this.elementsCount_ = 0;
        }

        public boolean hasActivePathsCount() {
            return (4 & this.bitField0_) != 0;
        }

        public int getActivePathsCount() {
            return this.activePathsCount_;
        }

        private void setActivePathsCount(final int value) {
            this.bitField0_ |= 4;
            this.activePathsCount_ = value;
        }

        private void clearActivePathsCount() {
            this.bitField0_ &= -5;
            this.activePathsCount_ = 0;
        }

        public boolean hasGlobalHorizonData() {
            return (8 & this.bitField0_) != 0;
        }

        public GlobalHorizonDataOuterClass.GlobalHorizonData getGlobalHorizonData() {
            return this.globalHorizonData_ == null ? GlobalHorizonDataOuterClass.GlobalHorizonData.getDefaultInstance()
                    : this.globalHorizonData_;
        }

        private void setGlobalHorizonData(final GlobalHorizonDataOuterClass.GlobalHorizonData value) {
            value.getClass();
            this.globalHorizonData_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeGlobalHorizonData(final GlobalHorizonDataOuterClass.GlobalHorizonData value) {
            value.getClass();
            if (this.globalHorizonData_ != null
                    && this.globalHorizonData_ != GlobalHorizonDataOuterClass.GlobalHorizonData.getDefaultInstance()) {
                this.globalHorizonData_ = GlobalHorizonDataOuterClass.GlobalHorizonData.newBuilder(this.globalHorizonData_).mergeFrom(value)
                        .buildPartial();
            } else {
                this.globalHorizonData_ = value;
            }
            this.bitField0_ |= 8;
        }

        private void clearGlobalHorizonData() {
            this.globalHorizonData_ = null;
            this.bitField0_ &= -9;
        }

        public static ProducerHorizonUpdateAll parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonUpdateAll.DEFAULT_INSTANCE, data);
        }

        public static ProducerHorizonUpdateAll parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonUpdateAll.DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static ProducerHorizonUpdateAll parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonUpdateAll.DEFAULT_INSTANCE, data);
        }

        public static ProducerHorizonUpdateAll parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonUpdateAll.DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static ProducerHorizonUpdateAll parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonUpdateAll.DEFAULT_INSTANCE, data);
        }

        public static ProducerHorizonUpdateAll parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonUpdateAll.DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static ProducerHorizonUpdateAll parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonUpdateAll.DEFAULT_INSTANCE, input);
        }

        public static ProducerHorizonUpdateAll parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonUpdateAll.DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static ProducerHorizonUpdateAll parseDelimitedFrom(final InputStream input) throws IOException {
            return parseDelimitedFrom(ProducerHorizonUpdateAll.DEFAULT_INSTANCE, input);
        }

        public static ProducerHorizonUpdateAll parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(ProducerHorizonUpdateAll.DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static ProducerHorizonUpdateAll parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonUpdateAll.DEFAULT_INSTANCE, input);
        }

        public static ProducerHorizonUpdateAll parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonUpdateAll.DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static ProducerHorizonUpdateAll.Builder newBuilder() {
            return ProducerHorizonUpdateAll.DEFAULT_INSTANCE.createBuilder();
        }

        public static ProducerHorizonUpdateAll.Builder newBuilder(
                final ProducerHorizonUpdateAll prototype) {
            return ProducerHorizonUpdateAll.DEFAULT_INSTANCE.createBuilder(
                    prototype);
        }

        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg1,
                final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE : {
                    return new ProducerHorizonUpdateAll();
                }
                case NEW_BUILDER : {
                    return new ProducerHorizonUpdateAll.Builder();
                }
                case BUILD_MESSAGE_INFO : {
                    final Object[] objects = new Object[]{"bitField0_", "producerId_", ProducerId.TProducerId.internalGetVerifier(), "elementsCount_",
                            "activePathsCount_", "globalHorizonData_"};
                    final String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1009\u0003";
                    return newMessageInfo(
                            ProducerHorizonUpdateAll.DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE : {
                    return ProducerHorizonUpdateAll.DEFAULT_INSTANCE;
                }
                case GET_PARSER : {
                    Parser<ProducerHorizonUpdateAll> parser = ProducerHorizonUpdateAll.PARSER;
                    if (parser == null) {
                        synchronized (ProducerHorizonUpdateAll.class) {
                            parser = ProducerHorizonUpdateAll.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProducerHorizonUpdateAll>(
                                        ProducerHorizonUpdateAll.DEFAULT_INSTANCE);
                                ProducerHorizonUpdateAll.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED : {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED : {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static ProducerHorizonUpdateAll getDefaultInstance() {
            return ProducerHorizonUpdateAll.DEFAULT_INSTANCE;
        }

        public static Parser<ProducerHorizonUpdateAll> parser() {
            return ProducerHorizonUpdateAll.DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new ProducerHorizonUpdateAll();
            GeneratedMessageLite.registerDefaultInstance(
                    ProducerHorizonUpdateAll.class, ProducerHorizonUpdateAll.DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProducerHorizonUpdateAll, Builder> implements
                ProducerHorizonUpdateAllOrBuilder {
            private Builder() {
                super(
                        ProducerHorizonUpdateAll.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProducerId() {
                return this.instance.hasProducerId();
            }

            @Override
            public ProducerId.TProducerId getProducerId() {
                return this.instance.getProducerId();
            }

            public Builder setProducerId(final ProducerId.TProducerId value) {
                this.copyOnWrite();
                ((ProducerHorizonUpdateAll) this.instance).setProducerId(value);
                return this;
            }

            public Builder clearProducerId() {
                this.copyOnWrite();
                ((ProducerHorizonUpdateAll) this.instance).clearProducerId();
                return this;
            }

            @Override
            public boolean hasElementsCount() {
                return this.instance.hasElementsCount();
            }

            @Override
            public int getElementsCount() {
                return this.instance.getElementsCount();
            }

            public Builder setElementsCount(final int value) {
                this.copyOnWrite();
                ((ProducerHorizonUpdateAll) this.instance).setElementsCount(value);
                return this;
            }

            public Builder clearElementsCount() {
                this.copyOnWrite();
                ((ProducerHorizonUpdateAll) this.instance).clearElementsCount();
                return this;
            }

            @Override
            public boolean hasActivePathsCount() {
                return this.instance.hasActivePathsCount();
            }

            @Override
            public int getActivePathsCount() {
                return this.instance.getActivePathsCount();
            }

            public Builder setActivePathsCount(final int value) {
                this.copyOnWrite();
                ((ProducerHorizonUpdateAll) this.instance).setActivePathsCount(value);
                return this;
            }

            public Builder clearActivePathsCount() {
                this.copyOnWrite();
                ((ProducerHorizonUpdateAll) this.instance).clearActivePathsCount();
                return this;
            }

            @Override
            public boolean hasGlobalHorizonData() {
                return this.instance.hasGlobalHorizonData();
            }

            @Override
            public GlobalHorizonDataOuterClass.GlobalHorizonData getGlobalHorizonData() {
                return this.instance.getGlobalHorizonData();
            }

            public Builder setGlobalHorizonData(final GlobalHorizonDataOuterClass.GlobalHorizonData value) {
                this.copyOnWrite();
                ((ProducerHorizonUpdateAll) this.instance).setGlobalHorizonData(value);
                return this;
            }

            public Builder setGlobalHorizonData(final GlobalHorizonDataOuterClass.GlobalHorizonData.Builder builderForValue) {
                this.copyOnWrite();
                ((ProducerHorizonUpdateAll) this.instance).setGlobalHorizonData(builderForValue.build());
                return this;
            }

            public Builder mergeGlobalHorizonData(final GlobalHorizonDataOuterClass.GlobalHorizonData value) {
                this.copyOnWrite();
                ((ProducerHorizonUpdateAll) this.instance).mergeGlobalHorizonData(value);
                return this;
            }

            public Builder clearGlobalHorizonData() {
                this.copyOnWrite();
                ((ProducerHorizonUpdateAll) this.instance).clearGlobalHorizonData();
                return this;
            }
        }
    }

    public interface ProducerHorizonUpdateAllOrBuilder extends MessageLiteOrBuilder {
        boolean hasProducerId();

        ProducerId.TProducerId getProducerId();

        boolean hasElementsCount();

        int getElementsCount();

        boolean hasActivePathsCount();

        int getActivePathsCount();

        boolean hasGlobalHorizonData();

        GlobalHorizonDataOuterClass.GlobalHorizonData getGlobalHorizonData();
    }
}
