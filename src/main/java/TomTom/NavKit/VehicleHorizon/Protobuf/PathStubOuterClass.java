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

public final class PathStubOuterClass {
    private PathStubOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(PathStub.horizonAttribute);
    }

    public interface PathStubOrBuilder extends MessageLiteOrBuilder {
        long getArcKey();

        int getChildPathId();

        boolean getIsDeadEnd();

        int getProbability();

        int getTurnAngle();

        boolean hasArcKey();

        boolean hasChildPathId();

        boolean hasIsDeadEnd();

        boolean hasProbability();

        boolean hasTurnAngle();
    }

    public static final class PathStub extends GeneratedMessageLite<PathStub, PathStub.Builder> implements PathStubOrBuilder {
        public static final int ARCKEY_FIELD_NUMBER = 3;
        public static final int CHILDPATHID_FIELD_NUMBER = 1;
        private static final PathStub DEFAULT_INSTANCE;
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1002;
        public static final int ISDEADEND_FIELD_NUMBER = 5;
        private static volatile Parser<PathStub> PARSER = null;
        public static final int PROBABILITY_FIELD_NUMBER = 2;
        public static final int TURNANGLE_FIELD_NUMBER = 4;
        private long arcKey_;
        private int bitField0_;
        private int childPathId_;
        private boolean isDeadEnd_;
        private int probability_;
        private int turnAngle_;
        public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, PathStub> horizonAttribute;

        private PathStub() {
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
        public boolean hasChildPathId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
        public int getChildPathId() {
            return this.childPathId_;
        }

        private void setChildPathId(int value) {
            this.bitField0_ |= 1;
            this.childPathId_ = value;
        }

        private void clearChildPathId() {
            this.bitField0_ &= -2;
            this.childPathId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
        public boolean hasProbability() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
        public int getProbability() {
            return this.probability_;
        }

        private void setProbability(int value) {
            this.bitField0_ |= 2;
            this.probability_ = value;
        }

        private void clearProbability() {
            this.bitField0_ &= -3;
            this.probability_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
        public boolean hasArcKey() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
        public long getArcKey() {
            return this.arcKey_;
        }

        private void setArcKey(long value) {
            this.bitField0_ |= 4;
            this.arcKey_ = value;
        }

        private void clearArcKey() {
            this.bitField0_ &= -5;
            this.arcKey_ = 0L;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
        public boolean hasTurnAngle() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
        public int getTurnAngle() {
            return this.turnAngle_;
        }

        private void setTurnAngle(int value) {
            this.bitField0_ |= 8;
            this.turnAngle_ = value;
        }

        private void clearTurnAngle() {
            this.bitField0_ &= -9;
            this.turnAngle_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
        public boolean hasIsDeadEnd() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
        public boolean getIsDeadEnd() {
            return this.isDeadEnd_;
        }

        private void setIsDeadEnd(boolean value) {
            this.bitField0_ |= 16;
            this.isDeadEnd_ = value;
        }

        private void clearIsDeadEnd() {
            this.bitField0_ &= -17;
            this.isDeadEnd_ = false;
        }

        public static PathStub parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PathStub) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathStub parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathStub) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathStub parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PathStub) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathStub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathStub) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathStub parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PathStub) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathStub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathStub) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathStub parseFrom(InputStream input) throws IOException {
            return (PathStub) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathStub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathStub) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathStub parseDelimitedFrom(InputStream input) throws IOException {
            return (PathStub) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathStub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathStub) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathStub parseFrom(CodedInputStream input) throws IOException {
            return (PathStub) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathStub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathStub) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PathStub prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PathStub, Builder> implements PathStubOrBuilder {
            private Builder() {
                super(PathStub.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
            public boolean hasChildPathId() {
                return ((PathStub) this.instance).hasChildPathId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
            public int getChildPathId() {
                return ((PathStub) this.instance).getChildPathId();
            }

            public Builder setChildPathId(int value) {
                copyOnWrite();
                ((PathStub) this.instance).setChildPathId(value);
                return this;
            }

            public Builder clearChildPathId() {
                copyOnWrite();
                ((PathStub) this.instance).clearChildPathId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
            public boolean hasProbability() {
                return ((PathStub) this.instance).hasProbability();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
            public int getProbability() {
                return ((PathStub) this.instance).getProbability();
            }

            public Builder setProbability(int value) {
                copyOnWrite();
                ((PathStub) this.instance).setProbability(value);
                return this;
            }

            public Builder clearProbability() {
                copyOnWrite();
                ((PathStub) this.instance).clearProbability();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
            public boolean hasArcKey() {
                return ((PathStub) this.instance).hasArcKey();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
            public long getArcKey() {
                return ((PathStub) this.instance).getArcKey();
            }

            public Builder setArcKey(long value) {
                copyOnWrite();
                ((PathStub) this.instance).setArcKey(value);
                return this;
            }

            public Builder clearArcKey() {
                copyOnWrite();
                ((PathStub) this.instance).clearArcKey();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
            public boolean hasTurnAngle() {
                return ((PathStub) this.instance).hasTurnAngle();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
            public int getTurnAngle() {
                return ((PathStub) this.instance).getTurnAngle();
            }

            public Builder setTurnAngle(int value) {
                copyOnWrite();
                ((PathStub) this.instance).setTurnAngle(value);
                return this;
            }

            public Builder clearTurnAngle() {
                copyOnWrite();
                ((PathStub) this.instance).clearTurnAngle();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
            public boolean hasIsDeadEnd() {
                return ((PathStub) this.instance).hasIsDeadEnd();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStubOrBuilder
            public boolean getIsDeadEnd() {
                return ((PathStub) this.instance).getIsDeadEnd();
            }

            public Builder setIsDeadEnd(boolean value) {
                copyOnWrite();
                ((PathStub) this.instance).setIsDeadEnd(value);
                return this;
            }

            public Builder clearIsDeadEnd() {
                copyOnWrite();
                ((PathStub) this.instance).clearIsDeadEnd();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<PathStub> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PathStub();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "childPathId_", "probability_", "arcKey_", "turnAngle_", "isDeadEnd_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100b\0\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1004\u0003\u0005\u1007\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PathStub> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (PathStub.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PathStub getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PathStub> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PathStub defaultInstance = new PathStub();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PathStub.class, defaultInstance);
            // The extension needs the default instance, so it is created after it
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, HORIZONATTRIBUTE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PathStub.class);
        }
    }
}
