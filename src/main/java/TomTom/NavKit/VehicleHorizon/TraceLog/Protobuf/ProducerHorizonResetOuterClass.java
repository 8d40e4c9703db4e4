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

public final class ProducerHorizonResetOuterClass {
    private ProducerHorizonResetOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static final class ProducerHorizonReset extends GeneratedMessageLite<ProducerHorizonReset, ProducerHorizonReset.Builder> implements
            ProducerHorizonResetOrBuilder {
        private static final ProducerHorizonReset DEFAULT_INSTANCE;
        public static final int PRODUCERID_FIELD_NUMBER = 1;
        private static volatile Parser<ProducerHorizonReset> PARSER;
        private int bitField0_;
        private int producerId_;
        private ProducerHorizonReset() {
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

        public static ProducerHorizonReset parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonReset.DEFAULT_INSTANCE, data);
        }

        public static ProducerHorizonReset parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonReset.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProducerHorizonReset parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonReset.DEFAULT_INSTANCE, data);
        }

        public static ProducerHorizonReset parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonReset.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProducerHorizonReset parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonReset.DEFAULT_INSTANCE, data);
        }

        public static ProducerHorizonReset parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonReset.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProducerHorizonReset parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonReset.DEFAULT_INSTANCE, input);
        }

        public static ProducerHorizonReset parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonReset.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProducerHorizonReset parseDelimitedFrom(final InputStream input) throws IOException {
            return parseDelimitedFrom(ProducerHorizonReset.DEFAULT_INSTANCE, input);
        }

        public static ProducerHorizonReset parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(ProducerHorizonReset.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProducerHorizonReset parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonReset.DEFAULT_INSTANCE, input);
        }

        public static ProducerHorizonReset parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    ProducerHorizonReset.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProducerHorizonReset.Builder newBuilder() {
            return ProducerHorizonReset.DEFAULT_INSTANCE.createBuilder();
        }

        public static ProducerHorizonReset.Builder newBuilder(
                final ProducerHorizonReset prototype) {
            return ProducerHorizonReset.DEFAULT_INSTANCE.createBuilder(
                    prototype);
        }

        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg1,
                final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE : {
                    return new ProducerHorizonReset();
                }
                case NEW_BUILDER : {
                    return new ProducerHorizonReset.Builder();
                }
                case BUILD_MESSAGE_INFO : {
                    final Object[] objects = new Object[]{"bitField0_", "producerId_", ProducerId.TProducerId.internalGetVerifier()};
                    final String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
                    return newMessageInfo(
                            ProducerHorizonReset.DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE : {
                    return ProducerHorizonReset.DEFAULT_INSTANCE;
                }
                case GET_PARSER : {
                    Parser<ProducerHorizonReset> parser = ProducerHorizonReset.PARSER;
                    if (parser == null) {
                        synchronized (ProducerHorizonReset.class) {
                            parser = ProducerHorizonReset.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProducerHorizonReset>(
                                        ProducerHorizonReset.DEFAULT_INSTANCE);
                                ProducerHorizonReset.PARSER = parser;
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

        public static ProducerHorizonReset getDefaultInstance() {
            return ProducerHorizonReset.DEFAULT_INSTANCE;
        }

        public static Parser<ProducerHorizonReset> parser() {
            return ProducerHorizonReset.DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new ProducerHorizonReset();
            GeneratedMessageLite.registerDefaultInstance(
                    ProducerHorizonReset.class, ProducerHorizonReset.DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProducerHorizonReset, Builder> implements
                ProducerHorizonResetOrBuilder {
            private Builder() {
                super(
                        ProducerHorizonReset.DEFAULT_INSTANCE);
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
                ((ProducerHorizonReset) this.instance).setProducerId(value);
                return this;
            }

            public Builder clearProducerId() {
                this.copyOnWrite();
                ((ProducerHorizonReset) this.instance).clearProducerId();
                return this;
            }
        }
    }

    public interface ProducerHorizonResetOrBuilder extends MessageLiteOrBuilder {
        boolean hasProducerId();

        ProducerId.TProducerId getProducerId();
    }
}
