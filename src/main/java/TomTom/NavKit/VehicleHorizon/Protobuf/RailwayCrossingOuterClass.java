package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RailwayCrossingOuterClass {
    private RailwayCrossingOuterClass() {
    }

    public static final class RailwayCrossing extends GeneratedMessageLite<RailwayCrossing, RailwayCrossing.Builder> implements RailwayCrossingOrBuilder {
        private static final RailwayCrossing DEFAULT_INSTANCE;
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1028;
        private static volatile Parser<RailwayCrossing> PARSER = null;
        public static final int RAILWAYCROSSINGTYPE_FIELD_NUMBER = 1;
        public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, RailwayCrossing> horizonAttribute;
        private int bitField0_;
        private int railwayCrossingType_ = 1;

        public enum RailwayCrossingType implements Internal.EnumLite {
            kUnknown(1),
            kCrossingWithGates(2),
            kCrossingWithoutGates(3);
            
            public static final int kCrossingWithGates_VALUE = 2;
            public static final int kCrossingWithoutGates_VALUE = 3;
            public static final int kUnknown_VALUE = 1;
            private static final Internal.EnumLiteMap<RailwayCrossingType> internalValueMap;
            private final int value;

            private static final class RailwayCrossingTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                private RailwayCrossingTypeVerifier() {
                }

                static {
                    INSTANCE = new RailwayCrossingTypeVerifier();
                }

                public boolean isInRange(int number) {
                    return forNumber(number) != null;
                }
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<RailwayCrossingType>() {
                    public RailwayCrossingType findValueByNumber(int number) {
                        return RailwayCrossingType.forNumber(number);
                    }
                };
            }

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static RailwayCrossingType valueOf(int value) {
                return forNumber(value);
            }

            public static RailwayCrossingType forNumber(int value) {
                switch (value) {
                    case 1:
                        return kUnknown;
                    case 2:
                        return kCrossingWithGates;
                    case 3:
                        return kCrossingWithoutGates;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RailwayCrossingType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RailwayCrossingTypeVerifier.INSTANCE;
            }

            private RailwayCrossingType(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RailwayCrossing, Builder> implements RailwayCrossingOrBuilder {
            private Builder() {
                super(RailwayCrossing.DEFAULT_INSTANCE);
            }

            public boolean hasRailwayCrossingType() {
                return this.instance.hasRailwayCrossingType();
            }

            public RailwayCrossingType getRailwayCrossingType() {
                return this.instance.getRailwayCrossingType();
            }

            public Builder setRailwayCrossingType(RailwayCrossingType value) {
                copyOnWrite();
                ((RailwayCrossing) this.instance).setRailwayCrossingType(value);
                return this;
            }

            public Builder clearRailwayCrossingType() {
                copyOnWrite();
                ((RailwayCrossing) this.instance).clearRailwayCrossingType();
                return this;
            }
        }

        private RailwayCrossing() {
        }

        public boolean hasRailwayCrossingType() {
            return (this.bitField0_ & 1) != 0;
        }

        public RailwayCrossingType getRailwayCrossingType() {
            RailwayCrossingType result = RailwayCrossingType.forNumber(this.railwayCrossingType_);
            return result == null ? RailwayCrossingType.kUnknown : result;
        }

        private void setRailwayCrossingType(RailwayCrossingType value) {
            this.railwayCrossingType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearRailwayCrossingType() {
            this.bitField0_ &= -2;
            this.railwayCrossingType_ = 1;
        }

        public static RailwayCrossing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RailwayCrossing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RailwayCrossing parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RailwayCrossing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RailwayCrossing parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RailwayCrossing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RailwayCrossing parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RailwayCrossing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RailwayCrossing parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RailwayCrossing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RailwayCrossing parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RailwayCrossing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RailwayCrossing prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RailwayCrossing();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "railwayCrossingType_", RailwayCrossingType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RailwayCrossing> parser = PARSER;
                    if (parser == null) {
                        synchronized (RailwayCrossing.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RailwayCrossing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RailwayCrossing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new RailwayCrossing();
            GeneratedMessageLite.registerDefaultInstance(RailwayCrossing.class, DEFAULT_INSTANCE);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), RailwayCrossing.getDefaultInstance(), RailwayCrossing.getDefaultInstance(), null, 1028, WireFormat.FieldType.MESSAGE, RailwayCrossing.class);
        }
    }

    public interface RailwayCrossingOrBuilder extends MessageLiteOrBuilder {
        RailwayCrossing.RailwayCrossingType getRailwayCrossingType();

        boolean hasRailwayCrossingType();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(RailwayCrossing.horizonAttribute);
    }
}
