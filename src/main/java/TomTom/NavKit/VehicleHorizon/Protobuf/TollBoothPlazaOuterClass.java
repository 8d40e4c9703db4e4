package TomTom.NavKit.VehicleHorizon.Protobuf;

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

public final class TollBoothPlazaOuterClass {
    private TollBoothPlazaOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(TollBoothPlaza.horizonAttribute);
    }

    public interface TollBoothPlazaOrBuilder extends MessageLiteOrBuilder {
        int getNumberofTollBooths();

        boolean hasNumberofTollBooths();
    }

    public static final class TollBoothPlaza extends GeneratedMessageLite<TollBoothPlaza, TollBoothPlaza.Builder> implements TollBoothPlazaOrBuilder {
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1019;
        public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, TollBoothPlaza> horizonAttribute;
        public static final int NUMBEROFTOLLBOOTHS_FIELD_NUMBER = 1;
        private static final TollBoothPlaza DEFAULT_INSTANCE = new TollBoothPlaza();
        private static volatile Parser<TollBoothPlaza> PARSER;
        private int bitField0_;
        private int numberofTollBooths_;

        private TollBoothPlaza() {
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TollBoothPlazaOuterClass.TollBoothPlazaOrBuilder
        public boolean hasNumberofTollBooths() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TollBoothPlazaOuterClass.TollBoothPlazaOrBuilder
        public int getNumberofTollBooths() {
            return this.numberofTollBooths_;
        }

        private void setNumberofTollBooths(int value) {
            this.bitField0_ |= 1;
            this.numberofTollBooths_ = value;
        }

        private void clearNumberofTollBooths() {
            this.bitField0_ &= -2;
            this.numberofTollBooths_ = 0;
        }

        public static TollBoothPlaza parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TollBoothPlaza parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TollBoothPlaza parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TollBoothPlaza parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TollBoothPlaza parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TollBoothPlaza parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TollBoothPlaza parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TollBoothPlaza parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TollBoothPlaza parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TollBoothPlaza parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TollBoothPlaza parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TollBoothPlaza parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TollBoothPlaza prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TollBoothPlaza();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "numberofTollBooths_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TollBoothPlaza> parser = PARSER;
                    if (parser == null) {
                        synchronized (TollBoothPlaza.class) {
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
            GeneratedMessageLite.registerDefaultInstance(TollBoothPlaza.class, DEFAULT_INSTANCE);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1019, WireFormat.FieldType.MESSAGE, TollBoothPlaza.class);
        }

        public static TollBoothPlaza getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TollBoothPlaza> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TollBoothPlaza, Builder> implements TollBoothPlazaOrBuilder {
            private Builder() {
                super(TollBoothPlaza.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TollBoothPlazaOuterClass.TollBoothPlazaOrBuilder
            public boolean hasNumberofTollBooths() {
                return this.instance.hasNumberofTollBooths();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TollBoothPlazaOuterClass.TollBoothPlazaOrBuilder
            public int getNumberofTollBooths() {
                return this.instance.getNumberofTollBooths();
            }

            public Builder setNumberofTollBooths(int value) {
                copyOnWrite();
                ((TollBoothPlaza) this.instance).setNumberofTollBooths(value);
                return this;
            }

            public Builder clearNumberofTollBooths() {
                copyOnWrite();
                ((TollBoothPlaza) this.instance).clearNumberofTollBooths();
                return this;
            }
        }
    }
}
