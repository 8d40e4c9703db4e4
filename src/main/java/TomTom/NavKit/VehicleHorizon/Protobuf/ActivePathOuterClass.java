package TomTom.NavKit.VehicleHorizon.Protobuf;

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

public final class ActivePathOuterClass {
    private ActivePathOuterClass() {
    }

    public static final class ActivePath extends GeneratedMessageLite<ActivePath, ActivePath.Builder> implements ActivePathOrBuilder {
        public static final int ENDOFFSETCM_FIELD_NUMBER = 4;
        public static final int OFFSETONPARENTPATHCM_FIELD_NUMBER = 5;
        public static final int PARENTPATHID_FIELD_NUMBER = 2;
        public static final int PATHID_FIELD_NUMBER = 1;
        public static final int STARTOFFSETCM_FIELD_NUMBER = 3;
        public static final int STARTPATHTIMESECONDS_FIELD_NUMBER = 6;
        private static final ActivePath DEFAULT_INSTANCE = new ActivePath();
        private static volatile Parser<ActivePath> PARSER = null;
        private int bitField0_;
        private int endOffsetCm_;
        private int offsetOnParentPathCm_;
        private int parentPathId_;
        private int pathId_;
        private int startOffsetCm_;
        private int startPathTimeSeconds_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ActivePath.class, DEFAULT_INSTANCE);
        }

        private ActivePath() {
        }

        public boolean hasPathId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getPathId() {
            return this.pathId_;
        }

        private void setPathId(int value) {
            this.bitField0_ |= 1;
            this.pathId_ = value;
        }

        private void clearPathId() {
            this.bitField0_ &= -2;
            this.pathId_ = 0;
        }

        public boolean hasParentPathId() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getParentPathId() {
            return this.parentPathId_;
        }

        private void setParentPathId(int value) {
            this.bitField0_ |= 2;
            this.parentPathId_ = value;
        }

        private void clearParentPathId() {
            this.bitField0_ &= -3;
            this.parentPathId_ = 0;
        }

        public boolean hasStartOffsetCm() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getStartOffsetCm() {
            return this.startOffsetCm_;
        }

        private void setStartOffsetCm(int value) {
            this.bitField0_ |= 4;
            this.startOffsetCm_ = value;
        }

        private void clearStartOffsetCm() {
            this.bitField0_ &= -5;
            this.startOffsetCm_ = 0;
        }

        public boolean hasEndOffsetCm() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getEndOffsetCm() {
            return this.endOffsetCm_;
        }

        private void setEndOffsetCm(int value) {
            this.bitField0_ |= 8;
            this.endOffsetCm_ = value;
        }

        private void clearEndOffsetCm() {
            this.bitField0_ &= -9;
            this.endOffsetCm_ = 0;
        }

        public boolean hasOffsetOnParentPathCm() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getOffsetOnParentPathCm() {
            return this.offsetOnParentPathCm_;
        }

        private void setOffsetOnParentPathCm(int value) {
            this.bitField0_ |= 16;
            this.offsetOnParentPathCm_ = value;
        }

        private void clearOffsetOnParentPathCm() {
            this.bitField0_ &= -17;
            this.offsetOnParentPathCm_ = 0;
        }

        public boolean hasStartPathTimeSeconds() {
            return (this.bitField0_ & 32) != 0;
        }

        public int getStartPathTimeSeconds() {
            return this.startPathTimeSeconds_;
        }

        private void setStartPathTimeSeconds(int value) {
            this.bitField0_ |= 32;
            this.startPathTimeSeconds_ = value;
        }

        private void clearStartPathTimeSeconds() {
            this.bitField0_ &= -33;
            this.startPathTimeSeconds_ = 0;
        }

        public static ActivePath parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivePath parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivePath parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivePath parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivePath parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivePath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivePath parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivePath parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivePath parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivePath parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivePath parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivePath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActivePath prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivePath();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "pathId_", "parentPathId_", "startOffsetCm_", "endOffsetCm_", "offsetOnParentPathCm_", "startPathTimeSeconds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActivePath> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (ActivePath.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ActivePath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActivePath> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivePath, Builder> implements ActivePathOrBuilder {
            private Builder() {
                super(ActivePath.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePathOrBuilder
            public boolean hasPathId() {
                return this.instance.hasPathId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePathOrBuilder
            public int getPathId() {
                return this.instance.getPathId();
            }

            public Builder setPathId(int value) {
                copyOnWrite();
                ((ActivePath) this.instance).setPathId(value);
                return this;
            }

            public Builder clearPathId() {
                copyOnWrite();
                ((ActivePath) this.instance).clearPathId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePathOrBuilder
            public boolean hasParentPathId() {
                return this.instance.hasParentPathId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePathOrBuilder
            public int getParentPathId() {
                return this.instance.getParentPathId();
            }

            public Builder setParentPathId(int value) {
                copyOnWrite();
                ((ActivePath) this.instance).setParentPathId(value);
                return this;
            }

            public Builder clearParentPathId() {
                copyOnWrite();
                ((ActivePath) this.instance).clearParentPathId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePathOrBuilder
            public boolean hasStartOffsetCm() {
                return this.instance.hasStartOffsetCm();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePathOrBuilder
            public int getStartOffsetCm() {
                return this.instance.getStartOffsetCm();
            }

            public Builder setStartOffsetCm(int value) {
                copyOnWrite();
                ((ActivePath) this.instance).setStartOffsetCm(value);
                return this;
            }

            public Builder clearStartOffsetCm() {
                copyOnWrite();
                ((ActivePath) this.instance).clearStartOffsetCm();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePathOrBuilder
            public boolean hasEndOffsetCm() {
                return this.instance.hasEndOffsetCm();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePathOrBuilder
            public int getEndOffsetCm() {
                return this.instance.getEndOffsetCm();
            }

            public Builder setEndOffsetCm(int value) {
                copyOnWrite();
                ((ActivePath) this.instance).setEndOffsetCm(value);
                return this;
            }

            public Builder clearEndOffsetCm() {
                copyOnWrite();
                ((ActivePath) this.instance).clearEndOffsetCm();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePathOrBuilder
            public boolean hasOffsetOnParentPathCm() {
                return this.instance.hasOffsetOnParentPathCm();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePathOrBuilder
            public int getOffsetOnParentPathCm() {
                return this.instance.getOffsetOnParentPathCm();
            }

            public Builder setOffsetOnParentPathCm(int value) {
                copyOnWrite();
                ((ActivePath) this.instance).setOffsetOnParentPathCm(value);
                return this;
            }

            public Builder clearOffsetOnParentPathCm() {
                copyOnWrite();
                ((ActivePath) this.instance).clearOffsetOnParentPathCm();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePathOrBuilder
            public boolean hasStartPathTimeSeconds() {
                return this.instance.hasStartPathTimeSeconds();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePathOrBuilder
            public int getStartPathTimeSeconds() {
                return this.instance.getStartPathTimeSeconds();
            }

            public Builder setStartPathTimeSeconds(int value) {
                copyOnWrite();
                ((ActivePath) this.instance).setStartPathTimeSeconds(value);
                return this;
            }

            public Builder clearStartPathTimeSeconds() {
                copyOnWrite();
                ((ActivePath) this.instance).clearStartPathTimeSeconds();
                return this;
            }
        }
    }

    public interface ActivePathOrBuilder extends MessageLiteOrBuilder {
        int getEndOffsetCm();

        int getOffsetOnParentPathCm();

        int getParentPathId();

        int getPathId();

        int getStartOffsetCm();

        int getStartPathTimeSeconds();

        boolean hasEndOffsetCm();

        boolean hasOffsetOnParentPathCm();

        boolean hasParentPathId();

        boolean hasPathId();

        boolean hasStartOffsetCm();

        boolean hasStartPathTimeSeconds();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
