package TomTom.NavKit.VehicleHorizon.Protobuf;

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

public final class VehicleConditionOuterClass {
    private VehicleConditionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface VehicleHeightOrBuilder extends MessageLiteOrBuilder {
        int getHeightCm();

        boolean hasHeightCm();
    }

    public static final class VehicleHeight extends GeneratedMessageLite<VehicleHeight, VehicleHeight.Builder> implements VehicleHeightOrBuilder {
        public static final int HEIGHTCM_FIELD_NUMBER = 1;
        private static final VehicleHeight DEFAULT_INSTANCE;
        private static volatile Parser<VehicleHeight> PARSER;
        private int bitField0_;
        private int heightCm_;

        public static final class Builder extends GeneratedMessageLite.Builder<VehicleHeight, Builder> implements VehicleHeightOrBuilder {
            @Override
            public boolean hasHeightCm() {
                return ((VehicleHeight) this.instance).hasHeightCm();
            }

            @Override
            public int getHeightCm() {
                return ((VehicleHeight) this.instance).getHeightCm();
            }

            public Builder setHeightCm(int i) {
                copyOnWrite();
                ((VehicleHeight) this.instance).setHeightCm(i);
                return this;
            }

            public Builder clearHeightCm() {
                copyOnWrite();
                ((VehicleHeight) this.instance).clearHeightCm();
                return this;
            }

            private Builder() {
                super(VehicleHeight.DEFAULT_INSTANCE);
            }
        }

        public boolean hasHeightCm() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getHeightCm() {
            return this.heightCm_;
        }

        private void setHeightCm(int i) {
            this.bitField0_ |= 1;
            this.heightCm_ = i;
        }

        private void clearHeightCm() {
            this.bitField0_ &= -2;
            this.heightCm_ = 0;
        }

        private VehicleHeight() {
        }

        public static VehicleHeight parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VehicleHeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VehicleHeight parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleHeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VehicleHeight parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VehicleHeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VehicleHeight parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleHeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VehicleHeight parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VehicleHeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VehicleHeight parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleHeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VehicleHeight parseFrom(InputStream inputStream) throws IOException {
            return (VehicleHeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VehicleHeight parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleHeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VehicleHeight parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VehicleHeight) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VehicleHeight parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleHeight) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VehicleHeight parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VehicleHeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VehicleHeight parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleHeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VehicleHeight vehicleHeight) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(vehicleHeight);
        }

        @Override 
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VehicleHeight();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "heightCm_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VehicleHeight> parser = PARSER;
                    if (parser == null) {
                        synchronized (VehicleHeight.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static VehicleHeight getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            VehicleHeight vehicleHeight = new VehicleHeight();
            DEFAULT_INSTANCE = vehicleHeight;
            GeneratedMessageLite.registerDefaultInstance(VehicleHeight.class, vehicleHeight);
        }

        public static Parser<VehicleHeight> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VehicleWidthOrBuilder extends MessageLiteOrBuilder {
        int getWidthCm();

        boolean hasWidthCm();
    }

    public static final class VehicleWidth extends GeneratedMessageLite<VehicleWidth, VehicleWidth.Builder> implements VehicleWidthOrBuilder {
        private static final VehicleWidth DEFAULT_INSTANCE;
        private static volatile Parser<VehicleWidth> PARSER;
        public static final int WIDTHCM_FIELD_NUMBER = 1;
        private int bitField0_;
        private int widthCm_;

        public static final class Builder extends GeneratedMessageLite.Builder<VehicleWidth, Builder> implements VehicleWidthOrBuilder {
            @Override
            public boolean hasWidthCm() {
                return ((VehicleWidth) this.instance).hasWidthCm();
            }

            @Override
            public int getWidthCm() {
                return ((VehicleWidth) this.instance).getWidthCm();
            }

            public Builder setWidthCm(int i) {
                copyOnWrite();
                ((VehicleWidth) this.instance).setWidthCm(i);
                return this;
            }

            public Builder clearWidthCm() {
                copyOnWrite();
                ((VehicleWidth) this.instance).clearWidthCm();
                return this;
            }

            private Builder() {
                super(VehicleWidth.DEFAULT_INSTANCE);
            }
        }

        public boolean hasWidthCm() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getWidthCm() {
            return this.widthCm_;
        }

        private void setWidthCm(int i) {
            this.bitField0_ |= 1;
            this.widthCm_ = i;
        }

        private void clearWidthCm() {
            this.bitField0_ &= -2;
            this.widthCm_ = 0;
        }

        private VehicleWidth() {
        }

        public static VehicleWidth parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VehicleWidth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VehicleWidth parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleWidth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VehicleWidth parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VehicleWidth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VehicleWidth parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleWidth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VehicleWidth parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VehicleWidth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VehicleWidth parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleWidth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VehicleWidth parseFrom(InputStream inputStream) throws IOException {
            return (VehicleWidth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VehicleWidth parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleWidth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VehicleWidth parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VehicleWidth) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VehicleWidth parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleWidth) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VehicleWidth parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VehicleWidth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VehicleWidth parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleWidth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VehicleWidth vehicleWidth) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(vehicleWidth);
        }

        @Override 
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VehicleWidth();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "widthCm_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VehicleWidth> parser = PARSER;
                    if (parser == null) {
                        synchronized (VehicleWidth.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static VehicleWidth getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            VehicleWidth vehicleWidth = new VehicleWidth();
            DEFAULT_INSTANCE = vehicleWidth;
            GeneratedMessageLite.registerDefaultInstance(VehicleWidth.class, vehicleWidth);
        }

        public static Parser<VehicleWidth> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VehicleLengthOrBuilder extends MessageLiteOrBuilder {
        int getLengthCm();

        boolean hasLengthCm();
    }

    public static final class VehicleLength extends GeneratedMessageLite<VehicleLength, VehicleLength.Builder> implements VehicleLengthOrBuilder {
        public static final int LENGTHCM_FIELD_NUMBER = 1;
        private static final VehicleLength DEFAULT_INSTANCE;
        private static volatile Parser<VehicleLength> PARSER;
        private int bitField0_;
        private int lengthCm_;

        public static final class Builder extends GeneratedMessageLite.Builder<VehicleLength, Builder> implements VehicleLengthOrBuilder {
            @Override
            public boolean hasLengthCm() {
                return ((VehicleLength) this.instance).hasLengthCm();
            }

            @Override
            public int getLengthCm() {
                return ((VehicleLength) this.instance).getLengthCm();
            }

            public Builder setLengthCm(int i) {
                copyOnWrite();
                ((VehicleLength) this.instance).setLengthCm(i);
                return this;
            }

            public Builder clearLengthCm() {
                copyOnWrite();
                ((VehicleLength) this.instance).clearLengthCm();
                return this;
            }

            private Builder() {
                super(VehicleLength.DEFAULT_INSTANCE);
            }
        }

        public boolean hasLengthCm() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getLengthCm() {
            return this.lengthCm_;
        }

        private void setLengthCm(int i) {
            this.bitField0_ |= 1;
            this.lengthCm_ = i;
        }

        private void clearLengthCm() {
            this.bitField0_ &= -2;
            this.lengthCm_ = 0;
        }

        private VehicleLength() {
        }

        public static VehicleLength parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VehicleLength) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VehicleLength parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleLength) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VehicleLength parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VehicleLength) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VehicleLength parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleLength) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VehicleLength parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VehicleLength) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VehicleLength parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleLength) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VehicleLength parseFrom(InputStream inputStream) throws IOException {
            return (VehicleLength) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VehicleLength parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleLength) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VehicleLength parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VehicleLength) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VehicleLength parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleLength) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VehicleLength parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VehicleLength) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VehicleLength parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleLength) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VehicleLength vehicleLength) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(vehicleLength);
        }

        @Override 
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VehicleLength();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "lengthCm_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VehicleLength> parser = PARSER;
                    if (parser == null) {
                        synchronized (VehicleLength.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static VehicleLength getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            VehicleLength vehicleLength = new VehicleLength();
            DEFAULT_INSTANCE = vehicleLength;
            GeneratedMessageLite.registerDefaultInstance(VehicleLength.class, vehicleLength);
        }

        public static Parser<VehicleLength> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VehicleWeightPerAxleOrBuilder extends MessageLiteOrBuilder {
        int getWeightPerAxleKg();

        boolean hasWeightPerAxleKg();
    }

    public static final class VehicleWeightPerAxle extends GeneratedMessageLite<VehicleWeightPerAxle, VehicleWeightPerAxle.Builder> implements VehicleWeightPerAxleOrBuilder {
        private static final VehicleWeightPerAxle DEFAULT_INSTANCE;
        private static volatile Parser<VehicleWeightPerAxle> PARSER;
        private int bitField0_;
        private int weightPerAxleKg_;
        public static final int WEIGHTPERAXLEKG_FIELD_NUMBER = 1;

        public static final class Builder extends GeneratedMessageLite.Builder<VehicleWeightPerAxle, Builder> implements VehicleWeightPerAxleOrBuilder {
            @Override
            public boolean hasWeightPerAxleKg() {
                return ((VehicleWeightPerAxle) this.instance).hasWeightPerAxleKg();
            }

            @Override
            public int getWeightPerAxleKg() {
                return ((VehicleWeightPerAxle) this.instance).getWeightPerAxleKg();
            }

            public Builder setWeightPerAxleKg(int i) {
                copyOnWrite();
                ((VehicleWeightPerAxle) this.instance).setWeightPerAxleKg(i);
                return this;
            }

            public Builder clearWeightPerAxleKg() {
                copyOnWrite();
                ((VehicleWeightPerAxle) this.instance).clearWeightPerAxleKg();
                return this;
            }

            private Builder() {
                super(VehicleWeightPerAxle.DEFAULT_INSTANCE);
            }
        }

        public boolean hasWeightPerAxleKg() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getWeightPerAxleKg() {
            return this.weightPerAxleKg_;
        }

        private void setWeightPerAxleKg(int i) {
            this.bitField0_ |= 1;
            this.weightPerAxleKg_ = i;
        }

        private void clearWeightPerAxleKg() {
            this.bitField0_ &= -2;
            this.weightPerAxleKg_ = 0;
        }

        private VehicleWeightPerAxle() {
        }

        public static VehicleWeightPerAxle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VehicleWeightPerAxle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VehicleWeightPerAxle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleWeightPerAxle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VehicleWeightPerAxle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VehicleWeightPerAxle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VehicleWeightPerAxle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleWeightPerAxle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VehicleWeightPerAxle parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VehicleWeightPerAxle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VehicleWeightPerAxle parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleWeightPerAxle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VehicleWeightPerAxle parseFrom(InputStream inputStream) throws IOException {
            return (VehicleWeightPerAxle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VehicleWeightPerAxle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleWeightPerAxle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VehicleWeightPerAxle parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VehicleWeightPerAxle) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VehicleWeightPerAxle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleWeightPerAxle) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VehicleWeightPerAxle parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VehicleWeightPerAxle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VehicleWeightPerAxle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleWeightPerAxle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VehicleWeightPerAxle vehicleWeightPerAxle) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(vehicleWeightPerAxle);
        }

        @Override 
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VehicleWeightPerAxle();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "weightPerAxleKg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VehicleWeightPerAxle> parser = PARSER;
                    if (parser == null) {
                        synchronized (VehicleWeightPerAxle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static VehicleWeightPerAxle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            VehicleWeightPerAxle vehicleWeightPerAxle = new VehicleWeightPerAxle();
            DEFAULT_INSTANCE = vehicleWeightPerAxle;
            GeneratedMessageLite.registerDefaultInstance(VehicleWeightPerAxle.class, vehicleWeightPerAxle);
        }

        public static Parser<VehicleWeightPerAxle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VehicleWeightOrBuilder extends MessageLiteOrBuilder {
        int getWeightKg();

        boolean hasWeightKg();
    }

    public static final class VehicleWeight extends GeneratedMessageLite<VehicleWeight, VehicleWeight.Builder> implements VehicleWeightOrBuilder {
        private static final VehicleWeight DEFAULT_INSTANCE;
        private static volatile Parser<VehicleWeight> PARSER;
        public static final int WEIGHTKG_FIELD_NUMBER = 1;
        private int bitField0_;
        private int weightKg_;

        public static final class Builder extends GeneratedMessageLite.Builder<VehicleWeight, Builder> implements VehicleWeightOrBuilder {
            @Override
            public boolean hasWeightKg() {
                return ((VehicleWeight) this.instance).hasWeightKg();
            }

            @Override
            public int getWeightKg() {
                return ((VehicleWeight) this.instance).getWeightKg();
            }

            public Builder setWeightKg(int i) {
                copyOnWrite();
                ((VehicleWeight) this.instance).setWeightKg(i);
                return this;
            }

            public Builder clearWeightKg() {
                copyOnWrite();
                ((VehicleWeight) this.instance).clearWeightKg();
                return this;
            }

            private Builder() {
                super(VehicleWeight.DEFAULT_INSTANCE);
            }
        }

        public boolean hasWeightKg() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getWeightKg() {
            return this.weightKg_;
        }

        private void setWeightKg(int i) {
            this.bitField0_ |= 1;
            this.weightKg_ = i;
        }

        private void clearWeightKg() {
            this.bitField0_ &= -2;
            this.weightKg_ = 0;
        }

        private VehicleWeight() {
        }

        public static VehicleWeight parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VehicleWeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VehicleWeight parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleWeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VehicleWeight parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VehicleWeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VehicleWeight parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleWeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VehicleWeight parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VehicleWeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VehicleWeight parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleWeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VehicleWeight parseFrom(InputStream inputStream) throws IOException {
            return (VehicleWeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VehicleWeight parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleWeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VehicleWeight parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VehicleWeight) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VehicleWeight parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleWeight) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VehicleWeight parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VehicleWeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VehicleWeight parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleWeight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VehicleWeight vehicleWeight) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(vehicleWeight);
        }

        @Override 
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VehicleWeight();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "weightKg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VehicleWeight> parser = PARSER;
                    if (parser == null) {
                        synchronized (VehicleWeight.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static VehicleWeight getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            VehicleWeight vehicleWeight = new VehicleWeight();
            DEFAULT_INSTANCE = vehicleWeight;
            GeneratedMessageLite.registerDefaultInstance(VehicleWeight.class, vehicleWeight);
        }

        public static Parser<VehicleWeight> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VehicleConditionOrBuilder extends MessageLiteOrBuilder {
        boolean getIsRestrictionViolated();

        boolean hasIsRestrictionViolated();
    }

    public static final class VehicleCondition extends GeneratedMessageLite<VehicleCondition, VehicleCondition.Builder> implements VehicleConditionOrBuilder {
        public static final int ISRESTRICTIONVIOLATED_FIELD_NUMBER = 1;
        private static final VehicleCondition DEFAULT_INSTANCE;
        private static volatile Parser<VehicleCondition> PARSER;
        private int bitField0_;
        private boolean isRestrictionViolated_;

        public static final class Builder extends GeneratedMessageLite.Builder<VehicleCondition, Builder> implements VehicleConditionOrBuilder {
            @Override
            public boolean hasIsRestrictionViolated() {
                return ((VehicleCondition) this.instance).hasIsRestrictionViolated();
            }

            @Override
            public boolean getIsRestrictionViolated() {
                return ((VehicleCondition) this.instance).getIsRestrictionViolated();
            }

            public Builder setIsRestrictionViolated(boolean z) {
                copyOnWrite();
                ((VehicleCondition) this.instance).setIsRestrictionViolated(z);
                return this;
            }

            public Builder clearIsRestrictionViolated() {
                copyOnWrite();
                ((VehicleCondition) this.instance).clearIsRestrictionViolated();
                return this;
            }

            private Builder() {
                super(VehicleCondition.DEFAULT_INSTANCE);
            }
        }

        public boolean hasIsRestrictionViolated() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getIsRestrictionViolated() {
            return this.isRestrictionViolated_;
        }

        private void setIsRestrictionViolated(boolean z) {
            this.bitField0_ |= 1;
            this.isRestrictionViolated_ = z;
        }

        private void clearIsRestrictionViolated() {
            this.bitField0_ &= -2;
            this.isRestrictionViolated_ = false;
        }

        private VehicleCondition() {
        }

        public static VehicleCondition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VehicleCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VehicleCondition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VehicleCondition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VehicleCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VehicleCondition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VehicleCondition parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VehicleCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VehicleCondition parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VehicleCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VehicleCondition parseFrom(InputStream inputStream) throws IOException {
            return (VehicleCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VehicleCondition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VehicleCondition parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VehicleCondition) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VehicleCondition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleCondition) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VehicleCondition parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VehicleCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VehicleCondition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VehicleCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VehicleCondition vehicleCondition) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(vehicleCondition);
        }

        @Override 
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VehicleCondition();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "isRestrictionViolated_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VehicleCondition> parser = PARSER;
                    if (parser == null) {
                        synchronized (VehicleCondition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static VehicleCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            VehicleCondition vehicleCondition = new VehicleCondition();
            DEFAULT_INSTANCE = vehicleCondition;
            GeneratedMessageLite.registerDefaultInstance(VehicleCondition.class, vehicleCondition);
        }

        public static Parser<VehicleCondition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum VehicleType implements Internal.EnumLite {
        UnknownVehicleType(0),
        AllMotorizedVehicles(1),
        Truck(2);
        
        public static final int AllMotorizedVehicles_VALUE = 1;
        public static final int Truck_VALUE = 2;
        public static final int UnknownVehicleType_VALUE = 0;
        private static final Internal.EnumLiteMap<VehicleType> internalValueMap = new Internal.EnumLiteMap<VehicleType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public VehicleType findValueByNumber(int i) {
                return VehicleType.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static VehicleType valueOf(int i) {
            return forNumber(i);
        }

        public static VehicleType forNumber(int i) {
            if (i == 0) {
                return UnknownVehicleType;
            }
            if (i == 1) {
                return AllMotorizedVehicles;
            }
            if (i != 2) {
                return null;
            }
            return Truck;
        }

        public static Internal.EnumLiteMap<VehicleType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VehicleTypeVerifier.INSTANCE;
        }

        private static final class VehicleTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VehicleTypeVerifier();

            private VehicleTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return VehicleType.forNumber(i) != null;
            }
        }

        private VehicleType(int i) {
            this.value = i;
        }
    }
}
