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

public final class SpeedLimitsOuterClass {
    private SpeedLimitsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(SpeedLimits.horizonAttribute);
    }

    public interface SpeedLimitsOrBuilder extends MessageLiteOrBuilder {
        boolean getIsUnitKmph();

        int getSpeed();

        int getSpeedFog();

        int getSpeedRain();

        int getSpeedSnow();

        SpeedLimits.SpeedLimitType getType();

        boolean hasIsUnitKmph();

        boolean hasSpeed();

        boolean hasSpeedFog();

        boolean hasSpeedRain();

        boolean hasSpeedSnow();

        boolean hasType();
    }

    public static final class SpeedLimits extends GeneratedMessageLite<SpeedLimits, SpeedLimits.Builder> implements SpeedLimitsOrBuilder {
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1005;
        private static final SpeedLimits DEFAULT_INSTANCE;
        public static final int ISUNITKMPH_FIELD_NUMBER = 2;
        private static volatile Parser<SpeedLimits> PARSER = null;
        public static final int SPEEDFOG_FIELD_NUMBER = 4;
        public static final int SPEEDRAIN_FIELD_NUMBER = 6;
        public static final int SPEEDSNOW_FIELD_NUMBER = 5;
        public static final int SPEED_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, SpeedLimits> horizonAttribute;
        private int bitField0_;
        private boolean isUnitKmph_;
        private int speedFog_;
        private int speedRain_;
        private int speedSnow_;
        private int speed_;
        private int type_;

        public enum SpeedLimitType implements Internal.EnumLite {
            kInvalidValue(0),
            kImplicit(1),
            kExplicitOnTrafficSign(2),
            kExplicitTimeOfDay(3),
            kTypeUnknown(4);
            
            public static final int kExplicitOnTrafficSign_VALUE = 2;
            public static final int kExplicitTimeOfDay_VALUE = 3;
            public static final int kImplicit_VALUE = 1;
            public static final int kInvalidValue_VALUE = 0;
            public static final int kTypeUnknown_VALUE = 4;
            private static final Internal.EnumLiteMap<SpeedLimitType> internalValueMap = new Internal.EnumLiteMap<SpeedLimitType>() {
                @Override
                public SpeedLimitType findValueByNumber(int i) {
                    return SpeedLimitType.forNumber(i);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static SpeedLimitType valueOf(int i) {
                return forNumber(i);
            }

            public static SpeedLimitType forNumber(int i) {
                if (i == 0) {
                    return kInvalidValue;
                }
                if (i == 1) {
                    return kImplicit;
                }
                if (i == 2) {
                    return kExplicitOnTrafficSign;
                }
                if (i == 3) {
                    return kExplicitTimeOfDay;
                }
                if (i != 4) {
                    return null;
                }
                return kTypeUnknown;
            }

            public static Internal.EnumLiteMap<SpeedLimitType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SpeedLimitTypeVerifier.INSTANCE;
            }

            private static final class SpeedLimitTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SpeedLimitTypeVerifier();

                private SpeedLimitTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return SpeedLimitType.forNumber(i) != null;
                }
            }

            private SpeedLimitType(int i) {
                this.value = i;
            }
        }

        private SpeedLimits() {
        }

        @Override
        public boolean hasSpeed() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getSpeed() {
            return this.speed_;
        }

        private void setSpeed(int i) {
            this.bitField0_ |= 1;
            this.speed_ = i;
        }

        private void clearSpeed() {
            this.bitField0_ &= -2;
            this.speed_ = 0;
        }

        @Override
        public boolean hasIsUnitKmph() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getIsUnitKmph() {
            return this.isUnitKmph_;
        }

        private void setIsUnitKmph(boolean z) {
            this.bitField0_ |= 2;
            this.isUnitKmph_ = z;
        }

        private void clearIsUnitKmph() {
            this.bitField0_ &= -3;
            this.isUnitKmph_ = false;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public SpeedLimitType getType() {
            SpeedLimitType forNumber = SpeedLimitType.forNumber(this.type_);
            return forNumber == null ? SpeedLimitType.kInvalidValue : forNumber;
        }

        private void setType(SpeedLimitType speedLimitType) {
            this.type_ = speedLimitType.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearType() {
            this.bitField0_ &= -5;
            this.type_ = 0;
        }

        @Override
        public boolean hasSpeedFog() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getSpeedFog() {
            return this.speedFog_;
        }

        private void setSpeedFog(int i) {
            this.bitField0_ |= 8;
            this.speedFog_ = i;
        }

        private void clearSpeedFog() {
            this.bitField0_ &= -9;
            this.speedFog_ = 0;
        }

        @Override
        public boolean hasSpeedSnow() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getSpeedSnow() {
            return this.speedSnow_;
        }

        private void setSpeedSnow(int i) {
            this.bitField0_ |= 16;
            this.speedSnow_ = i;
        }

        private void clearSpeedSnow() {
            this.bitField0_ &= -17;
            this.speedSnow_ = 0;
        }

        @Override
        public boolean hasSpeedRain() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getSpeedRain() {
            return this.speedRain_;
        }

        private void setSpeedRain(int i) {
            this.bitField0_ |= 32;
            this.speedRain_ = i;
        }

        private void clearSpeedRain() {
            this.bitField0_ &= -33;
            this.speedRain_ = 0;
        }

        public static SpeedLimits parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SpeedLimits parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SpeedLimits parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SpeedLimits parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SpeedLimits parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SpeedLimits parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SpeedLimits parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SpeedLimits parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SpeedLimits parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SpeedLimits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SpeedLimits parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SpeedLimits parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SpeedLimits speedLimits) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(speedLimits);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SpeedLimits();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1007\u0001\u0003\u100c\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005", new Object[]{"bitField0_", "speed_", "isUnitKmph_", "type_", SpeedLimitType.internalGetVerifier(), "speedFog_", "speedSnow_", "speedRain_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SpeedLimits> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpeedLimits.class) {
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

        public static SpeedLimits getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SpeedLimits> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SpeedLimits speedLimits = new SpeedLimits();
            DEFAULT_INSTANCE = speedLimits;
            GeneratedMessageLite.registerDefaultInstance(SpeedLimits.class, speedLimits);
            // The extension needs the default instance, so it is created after it.
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1005, WireFormat.FieldType.MESSAGE, SpeedLimits.class);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SpeedLimits, Builder> implements SpeedLimitsOrBuilder {
            private Builder() {
                super(SpeedLimits.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSpeed() {
                return this.instance.hasSpeed();
            }

            @Override
            public int getSpeed() {
                return this.instance.getSpeed();
            }

            public Builder setSpeed(int i) {
                copyOnWrite();
                ((SpeedLimits) this.instance).setSpeed(i);
                return this;
            }

            public Builder clearSpeed() {
                copyOnWrite();
                ((SpeedLimits) this.instance).clearSpeed();
                return this;
            }

            @Override
            public boolean hasIsUnitKmph() {
                return this.instance.hasIsUnitKmph();
            }

            @Override
            public boolean getIsUnitKmph() {
                return this.instance.getIsUnitKmph();
            }

            public Builder setIsUnitKmph(boolean z) {
                copyOnWrite();
                ((SpeedLimits) this.instance).setIsUnitKmph(z);
                return this;
            }

            public Builder clearIsUnitKmph() {
                copyOnWrite();
                ((SpeedLimits) this.instance).clearIsUnitKmph();
                return this;
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public SpeedLimitType getType() {
                return this.instance.getType();
            }

            public Builder setType(SpeedLimitType speedLimitType) {
                copyOnWrite();
                ((SpeedLimits) this.instance).setType(speedLimitType);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((SpeedLimits) this.instance).clearType();
                return this;
            }

            @Override
            public boolean hasSpeedFog() {
                return this.instance.hasSpeedFog();
            }

            @Override
            public int getSpeedFog() {
                return this.instance.getSpeedFog();
            }

            public Builder setSpeedFog(int i) {
                copyOnWrite();
                ((SpeedLimits) this.instance).setSpeedFog(i);
                return this;
            }

            public Builder clearSpeedFog() {
                copyOnWrite();
                ((SpeedLimits) this.instance).clearSpeedFog();
                return this;
            }

            @Override
            public boolean hasSpeedSnow() {
                return this.instance.hasSpeedSnow();
            }

            @Override
            public int getSpeedSnow() {
                return this.instance.getSpeedSnow();
            }

            public Builder setSpeedSnow(int i) {
                copyOnWrite();
                ((SpeedLimits) this.instance).setSpeedSnow(i);
                return this;
            }

            public Builder clearSpeedSnow() {
                copyOnWrite();
                ((SpeedLimits) this.instance).clearSpeedSnow();
                return this;
            }

            @Override
            public boolean hasSpeedRain() {
                return this.instance.hasSpeedRain();
            }

            @Override
            public int getSpeedRain() {
                return this.instance.getSpeedRain();
            }

            public Builder setSpeedRain(int i) {
                copyOnWrite();
                ((SpeedLimits) this.instance).setSpeedRain(i);
                return this;
            }

            public Builder clearSpeedRain() {
                copyOnWrite();
                ((SpeedLimits) this.instance).clearSpeedRain();
                return this;
            }
        }
    }
}
