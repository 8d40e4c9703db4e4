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

public final class StatisticalSpeedProfileOuterClass {
    private StatisticalSpeedProfileOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(StatisticalSpeedProfile.horizonAttribute);
    }

    public interface StatisticalSpeedProfileOrBuilder extends MessageLiteOrBuilder {
        int getStatisticalSpeed();

        boolean hasStatisticalSpeed();
    }

    public static final class StatisticalSpeedProfile extends GeneratedMessageLite<StatisticalSpeedProfile, StatisticalSpeedProfile.Builder> implements StatisticalSpeedProfileOrBuilder {
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1014;
        private static final StatisticalSpeedProfile DEFAULT_INSTANCE;
        private static volatile Parser<StatisticalSpeedProfile> PARSER = null;
        public static final int STATISTICALSPEED_FIELD_NUMBER = 1;
        public static final GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, StatisticalSpeedProfile> horizonAttribute;
        private int bitField0_;
        private int statisticalSpeed_;

        private StatisticalSpeedProfile() {
        }

        @Override
        public boolean hasStatisticalSpeed() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getStatisticalSpeed() {
            return this.statisticalSpeed_;
        }

        private void setStatisticalSpeed(int i) {
            this.bitField0_ |= 1;
            this.statisticalSpeed_ = i;
        }

        private void clearStatisticalSpeed() {
            this.bitField0_ &= -2;
            this.statisticalSpeed_ = 0;
        }

        public static StatisticalSpeedProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StatisticalSpeedProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StatisticalSpeedProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StatisticalSpeedProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StatisticalSpeedProfile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static StatisticalSpeedProfile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static StatisticalSpeedProfile parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatisticalSpeedProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatisticalSpeedProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatisticalSpeedProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatisticalSpeedProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StatisticalSpeedProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StatisticalSpeedProfile statisticalSpeedProfile) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(statisticalSpeedProfile);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatisticalSpeedProfile();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "statisticalSpeed_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StatisticalSpeedProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatisticalSpeedProfile.class) {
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

        public static StatisticalSpeedProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StatisticalSpeedProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            StatisticalSpeedProfile statisticalSpeedProfile = new StatisticalSpeedProfile();
            DEFAULT_INSTANCE = statisticalSpeedProfile;
            GeneratedMessageLite.registerDefaultInstance(StatisticalSpeedProfile.class, statisticalSpeedProfile);
            // The extension needs the default instance, so it is created after it.
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1014, WireFormat.FieldType.MESSAGE, StatisticalSpeedProfile.class);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StatisticalSpeedProfile, Builder> implements StatisticalSpeedProfileOrBuilder {
            private Builder() {
                super(StatisticalSpeedProfile.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStatisticalSpeed() {
                return this.instance.hasStatisticalSpeed();
            }

            @Override
            public int getStatisticalSpeed() {
                return this.instance.getStatisticalSpeed();
            }

            public Builder setStatisticalSpeed(int i) {
                copyOnWrite();
                ((StatisticalSpeedProfile) this.instance).setStatisticalSpeed(i);
                return this;
            }

            public Builder clearStatisticalSpeed() {
                copyOnWrite();
                ((StatisticalSpeedProfile) this.instance).clearStatisticalSpeed();
                return this;
            }
        }
    }
}
