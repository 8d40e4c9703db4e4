package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class CurvatureOuterClass {
    private CurvatureOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(Curvature.horizonAttribute);
    }

    public static final class Curvature extends GeneratedMessageLite<Curvature, Curvature.Builder> implements CurvatureOrBuilder {
        public static final int ACCURACY_FIELD_NUMBER = 2;
        public static final int CURVATUREVALUES_FIELD_NUMBER = 1;
        private static final Curvature DEFAULT_INSTANCE = new Curvature();
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1006;
        private static volatile Parser<Curvature> PARSER;
        private int accuracy_;
        private int bitField0_;
        private Internal.ProtobufList<CurvaturePoint> curvatureValues_ = emptyProtobufList();
        public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, Curvature> horizonAttribute;

        static {
            GeneratedMessageLite.registerDefaultInstance(Curvature.class, DEFAULT_INSTANCE);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1006, WireFormat.FieldType.MESSAGE, Curvature.class);
        }

        public static final class CurvaturePoint extends GeneratedMessageLite<CurvaturePoint, CurvaturePoint.Builder> implements CurvaturePointOrBuilder {
            private static final CurvaturePoint DEFAULT_INSTANCE = new CurvaturePoint();
            public static final int OFFSET_FIELD_NUMBER = 1;
            private static volatile Parser<CurvaturePoint> PARSER = null;
            public static final int VALUE_FIELD_NUMBER = 2;
            private int bitField0_;
            private int offset_;
            private int value_;

            static {
                GeneratedMessageLite.registerDefaultInstance(CurvaturePoint.class, DEFAULT_INSTANCE);
            }

            private CurvaturePoint() {
            }

            public boolean hasOffset() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getOffset() {
                return this.offset_;
            }

            private void setOffset(int i) {
                this.bitField0_ |= 1;
                this.offset_ = i;
            }

            private void clearOffset() {
                this.bitField0_ &= -2;
                this.offset_ = 0;
            }

            public boolean hasValue() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getValue() {
                return this.value_;
            }

            private void setValue(int i) {
                this.bitField0_ |= 2;
                this.value_ = i;
            }

            private void clearValue() {
                this.bitField0_ &= -3;
                this.value_ = 0;
            }

            public static CurvaturePoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static CurvaturePoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static CurvaturePoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static CurvaturePoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static CurvaturePoint parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static CurvaturePoint parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static CurvaturePoint parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static CurvaturePoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static CurvaturePoint parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static CurvaturePoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static CurvaturePoint parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static CurvaturePoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CurvaturePoint curvaturePoint) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(curvaturePoint);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CurvaturePoint, CurvaturePoint.Builder> implements CurvaturePointOrBuilder {
                private Builder() {
                    super(CurvaturePoint.DEFAULT_INSTANCE);
                }

                public boolean hasOffset() {
                    return this.instance.hasOffset();
                }

                public int getOffset() {
                    return this.instance.getOffset();
                }

                public Builder setOffset(int i) {
                    copyOnWrite();
                    ((CurvaturePoint) this.instance).setOffset(i);
                    return this;
                }

                public Builder clearOffset() {
                    copyOnWrite();
                    ((CurvaturePoint) this.instance).clearOffset();
                    return this;
                }

                public boolean hasValue() {
                    return this.instance.hasValue();
                }

                public int getValue() {
                    return this.instance.getValue();
                }

                public Builder setValue(int i) {
                    copyOnWrite();
                    ((CurvaturePoint) this.instance).setValue(i);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    ((CurvaturePoint) this.instance).clearValue();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CurvaturePoint();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"bitField0_", "offset_", "value_"};
                        // Encoded field layout consumed by the lite runtime
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<CurvaturePoint> parser = PARSER;
                        if (parser == null) {
                            synchronized (CurvaturePoint.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static CurvaturePoint getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CurvaturePoint> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface CurvaturePointOrBuilder extends MessageLiteOrBuilder {
            int getOffset();

            int getValue();

            boolean hasOffset();

            boolean hasValue();
        }

        public enum AdasAccuracy implements Internal.EnumLite {
            kUnknown(0),
            kLow(1),
            kMiddle(2),
            kHigh(3);

            public static final int kHigh_VALUE = 3;
            public static final int kLow_VALUE = 1;
            public static final int kMiddle_VALUE = 2;
            public static final int kUnknown_VALUE = 0;
            private static final Internal.EnumLiteMap<AdasAccuracy> internalValueMap = new Internal.EnumLiteMap<AdasAccuracy>() {
                public AdasAccuracy findValueByNumber(int i) {
                    return AdasAccuracy.forNumber(i);
                }
            };
            private final int value;

            private static final class AdasAccuracyVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AdasAccuracyVerifier();

                private AdasAccuracyVerifier() {
                }

                public boolean isInRange(int i) {
                    return AdasAccuracy.forNumber(i) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static AdasAccuracy valueOf(int i) {
                return forNumber(i);
            }

            public static AdasAccuracy forNumber(int i) {
                if (i == 0) {
                    return kUnknown;
                }
                if (i == 1) {
                    return kLow;
                }
                if (i == 2) {
                    return kMiddle;
                }
                if (i != 3) {
                    return null;
                }
                return kHigh;
            }

            public static Internal.EnumLiteMap<AdasAccuracy> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AdasAccuracyVerifier.INSTANCE;
            }

            private AdasAccuracy(int i) {
                this.value = i;
            }
        }

        private Curvature() {
        }

        public List<CurvaturePoint> getCurvatureValuesList() {
            return this.curvatureValues_;
        }

        public List<? extends CurvaturePointOrBuilder> getCurvatureValuesOrBuilderList() {
            return this.curvatureValues_;
        }

        public int getCurvatureValuesCount() {
            return this.curvatureValues_.size();
        }

        public CurvaturePoint getCurvatureValues(int i) {
            return this.curvatureValues_.get(i);
        }

        public CurvaturePointOrBuilder getCurvatureValuesOrBuilder(int i) {
            return this.curvatureValues_.get(i);
        }

        private void ensureCurvatureValuesIsMutable() {
            if (!this.curvatureValues_.isModifiable()) {
                this.curvatureValues_ = GeneratedMessageLite.mutableCopy(this.curvatureValues_);
            }
        }

        private void setCurvatureValues(int i, CurvaturePoint curvaturePoint) {
            curvaturePoint.getClass();
            ensureCurvatureValuesIsMutable();
            this.curvatureValues_.set(i, curvaturePoint);
        }

        private void addCurvatureValues(CurvaturePoint curvaturePoint) {
            curvaturePoint.getClass();
            ensureCurvatureValuesIsMutable();
            this.curvatureValues_.add(curvaturePoint);
        }

        private void addCurvatureValues(int i, CurvaturePoint curvaturePoint) {
            curvaturePoint.getClass();
            ensureCurvatureValuesIsMutable();
            this.curvatureValues_.add(i, curvaturePoint);
        }

        private void addAllCurvatureValues(Iterable<? extends CurvaturePoint> iterable) {
            ensureCurvatureValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.curvatureValues_);
        }

        private void clearCurvatureValues() {
            this.curvatureValues_ = emptyProtobufList();
        }

        private void removeCurvatureValues(int i) {
            ensureCurvatureValuesIsMutable();
            this.curvatureValues_.remove(i);
        }

        public boolean hasAccuracy() {
            return (this.bitField0_ & 1) != 0;
        }

        public AdasAccuracy getAccuracy() {
            AdasAccuracy forNumber = AdasAccuracy.forNumber(this.accuracy_);
            return forNumber == null ? AdasAccuracy.kUnknown : forNumber;
        }

        private void setAccuracy(AdasAccuracy adasAccuracy) {
            this.accuracy_ = adasAccuracy.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearAccuracy() {
            this.bitField0_ &= -2;
            this.accuracy_ = 0;
        }

        public static Curvature parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Curvature parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Curvature parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Curvature parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Curvature parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Curvature parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Curvature parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Curvature parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Curvature parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Curvature parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Curvature parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Curvature parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Curvature curvature) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(curvature);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Curvature, Curvature.Builder> implements CurvatureOrBuilder {
            private Builder() {
                super(Curvature.DEFAULT_INSTANCE);
            }

            public List<CurvaturePoint> getCurvatureValuesList() {
                return Collections.unmodifiableList(((Curvature) this.instance).getCurvatureValuesList());
            }

            public int getCurvatureValuesCount() {
                return this.instance.getCurvatureValuesCount();
            }

            public CurvaturePoint getCurvatureValues(int i) {
                return this.instance.getCurvatureValues(i);
            }

            public Builder setCurvatureValues(int i, CurvaturePoint curvaturePoint) {
                copyOnWrite();
                ((Curvature) this.instance).setCurvatureValues(i, curvaturePoint);
                return this;
            }

            public Builder setCurvatureValues(int i, CurvaturePoint.Builder builder) {
                copyOnWrite();
                ((Curvature) this.instance).setCurvatureValues(i, builder.build());
                return this;
            }

            public Builder addCurvatureValues(CurvaturePoint curvaturePoint) {
                copyOnWrite();
                ((Curvature) this.instance).addCurvatureValues(curvaturePoint);
                return this;
            }

            public Builder addCurvatureValues(int i, CurvaturePoint curvaturePoint) {
                copyOnWrite();
                ((Curvature) this.instance).addCurvatureValues(i, curvaturePoint);
                return this;
            }

            public Builder addCurvatureValues(CurvaturePoint.Builder builder) {
                copyOnWrite();
                ((Curvature) this.instance).addCurvatureValues(builder.build());
                return this;
            }

            public Builder addCurvatureValues(int i, CurvaturePoint.Builder builder) {
                copyOnWrite();
                ((Curvature) this.instance).addCurvatureValues(i, builder.build());
                return this;
            }

            public Builder addAllCurvatureValues(Iterable<? extends CurvaturePoint> iterable) {
                copyOnWrite();
                ((Curvature) this.instance).addAllCurvatureValues(iterable);
                return this;
            }

            public Builder clearCurvatureValues() {
                copyOnWrite();
                ((Curvature) this.instance).clearCurvatureValues();
                return this;
            }

            public Builder removeCurvatureValues(int i) {
                copyOnWrite();
                ((Curvature) this.instance).removeCurvatureValues(i);
                return this;
            }

            public boolean hasAccuracy() {
                return this.instance.hasAccuracy();
            }

            public AdasAccuracy getAccuracy() {
                return this.instance.getAccuracy();
            }

            public Builder setAccuracy(AdasAccuracy adasAccuracy) {
                copyOnWrite();
                ((Curvature) this.instance).setAccuracy(adasAccuracy);
                return this;
            }

            public Builder clearAccuracy() {
                copyOnWrite();
                ((Curvature) this.instance).clearAccuracy();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Curvature();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "curvatureValues_", CurvaturePoint.class, "accuracy_", AdasAccuracy.internalGetVerifier()};
                    // Encoded field layout consumed by the lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100c\u0000", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Curvature> parser = PARSER;
                    if (parser == null) {
                        synchronized (Curvature.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Curvature getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Curvature> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CurvatureOrBuilder extends MessageLiteOrBuilder {
        Curvature.AdasAccuracy getAccuracy();

        Curvature.CurvaturePoint getCurvatureValues(int i);

        int getCurvatureValuesCount();

        List<Curvature.CurvaturePoint> getCurvatureValuesList();

        boolean hasAccuracy();
    }
}
