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

public final class PathConstructorPathStubOuterClass {
    private PathConstructorPathStubOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PathConstructorPathStub
            extends GeneratedMessageLite<PathConstructorPathStub, PathConstructorPathStub.Builder> implements
            PathConstructorPathStubOrBuilder {
        private static final PathConstructorPathStub DEFAULT_INSTANCE;
        public static final int INSTANCEID_FIELD_NUMBER = 1;
        private int bitField0_;
        private int instanceId_;
        public static final int CHILDPATHID_FIELD_NUMBER = 2;
        private int childPathId_;
        public static final int PROBABILITY_FIELD_NUMBER = 3;
        private int probability_;
        public static final int ARCKEY_FIELD_NUMBER = 4;
        private long arcKey_;
        public static final int TURNANGLE_FIELD_NUMBER = 5;
        private int turnAngle_;
        public static final int ISDEADEND_FIELD_NUMBER = 6;
        private boolean isDeadEnd_;
        public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 7;
        private int updateRegionVersionId_;
        private static volatile Parser<PathConstructorPathStub> PARSER;

        private PathConstructorPathStub() {
        }

        /**
         * @return Whether the instanceId field is set.
         */
        public final boolean hasInstanceId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * @return The instanceId.
         */
        public final int getInstanceId() {
            return this.instanceId_;
        }

        private void setInstanceId(int value) {
            this.bitField0_ |= 1;
            this.instanceId_ = value;
        }

        private void clearInstanceId() {
            this.bitField0_ &= -2;
            this.instanceId_ = 0;
        }

        /**
         * @return Whether the childPathId field is set.
         */
        public final boolean hasChildPathId() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * @return The childPathId.
         */
        public final int getChildPathId() {
            return this.childPathId_;
        }

        private void setChildPathId(int value) {
            this.bitField0_ |= 2;
            this.childPathId_ = value;
        }

        private void clearChildPathId() {
            this.bitField0_ &= -3;
            this.childPathId_ = 0;
        }

        /**
         * @return Whether the probability field is set.
         */
        public final boolean hasProbability() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * @return The probability.
         */
        public final int getProbability() {
            return this.probability_;
        }

        private void setProbability(int value) {
            this.bitField0_ |= 4;
            this.probability_ = value;
        }

        private void clearProbability() {
            this.bitField0_ &= -5;
            this.probability_ = 0;
        }

        /**
         * @return Whether the arcKey field is set.
         */
        public final boolean hasArcKey() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * @return The arcKey.
         */
        public final long getArcKey() {
            return this.arcKey_;
        }

        private void setArcKey(long value) {
            this.bitField0_ |= 8;
            this.arcKey_ = value;
        }

        private void clearArcKey() {
            this.bitField0_ &= -9;
            this.arcKey_ = 0L;
        }

        /**
         * @return Whether the turnAngle field is set.
         */
        public final boolean hasTurnAngle() {
            return (this.bitField0_ & 16) != 0;
        }

        /**
         * @return The turnAngle.
         */
        public final int getTurnAngle() {
            return this.turnAngle_;
        }

        private void setTurnAngle(int value) {
            this.bitField0_ |= 16;
            this.turnAngle_ = value;
        }

        private void clearTurnAngle() {
            this.bitField0_ &= -17;
            this.turnAngle_ = 0;
        }

        /**
         * @return Whether the isDeadEnd field is set.
         */
        public final boolean hasIsDeadEnd() {
            return (this.bitField0_ & 32) != 0;
        }

        /**
         * @return The isDeadEnd.
         */
        public final boolean getIsDeadEnd() {
            return this.isDeadEnd_;
        }

        private void setIsDeadEnd(boolean value) {
            this.bitField0_ |= 32;
            this.isDeadEnd_ = value;
        }

        private void clearIsDeadEnd() {
            this.bitField0_ &= -33;
            this.isDeadEnd_ = false;
        }

        /**
         * @return Whether the updateRegionVersionId field is set.
         */
        public final boolean hasUpdateRegionVersionId() {
            return (this.bitField0_ & 64) != 0;
        }

        /**
         * @return The updateRegionVersionId.
         */
        public final int getUpdateRegionVersionId() {
            return this.updateRegionVersionId_;
        }

        private void setUpdateRegionVersionId(int value) {
            this.bitField0_ |= 64;
            this.updateRegionVersionId_ = value;
        }

        private void clearUpdateRegionVersionId() {
            this.bitField0_ &= -65;
            this.updateRegionVersionId_ = 0;
        }

        public static PathConstructorPathStub parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorPathStub parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorPathStub parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorPathStub parseFrom(ByteString data,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorPathStub parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorPathStub parseFrom(byte[] data,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorPathStub parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorPathStub parseFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorPathStub parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorPathStub parseDelimitedFrom(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorPathStub parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorPathStub parseFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorPathStub.Builder newBuilder() {
            return (PathConstructorPathStub.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PathConstructorPathStub.Builder newBuilder(PathConstructorPathStub prototype) {
            return (PathConstructorPathStub.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PathConstructorPathStub();
                case NEW_BUILDER:
                    return new PathConstructorPathStub.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "instanceId_", "childPathId_", "probability_", "arcKey_", "turnAngle_", "isDeadEnd_", "updateRegionVersionId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1003\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1004\u0006", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PathConstructorPathStub> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathConstructorPathStub.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static PathConstructorPathStub getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PathConstructorPathStub> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PathConstructorPathStub defaultInstance = new PathConstructorPathStub();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PathConstructorPathStub.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PathConstructorPathStub, PathConstructorPathStub.Builder> implements PathConstructorPathStubOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return Whether the instanceId field is set.
             */
            public final boolean hasInstanceId() {
                return this.instance.hasInstanceId();
            }

            /**
             * @return The instanceId.
             */
            public final int getInstanceId() {
                return this.instance.getInstanceId();
            }

            public final PathConstructorPathStub.Builder setInstanceId(int value) {
                this.copyOnWrite();
                ((PathConstructorPathStub) this.instance).setInstanceId(value);
                return this;
            }

            public final PathConstructorPathStub.Builder clearInstanceId() {
                this.copyOnWrite();
                ((PathConstructorPathStub) this.instance).clearInstanceId();
                return this;
            }

            /**
             * @return Whether the childPathId field is set.
             */
            public final boolean hasChildPathId() {
                return this.instance.hasChildPathId();
            }

            /**
             * @return The childPathId.
             */
            public final int getChildPathId() {
                return this.instance.getChildPathId();
            }

            public final PathConstructorPathStub.Builder setChildPathId(int value) {
                this.copyOnWrite();
                ((PathConstructorPathStub) this.instance).setChildPathId(value);
                return this;
            }

            public final PathConstructorPathStub.Builder clearChildPathId() {
                this.copyOnWrite();
                ((PathConstructorPathStub) this.instance).clearChildPathId();
                return this;
            }

            /**
             * @return Whether the probability field is set.
             */
            public final boolean hasProbability() {
                return this.instance.hasProbability();
            }

            /**
             * @return The probability.
             */
            public final int getProbability() {
                return this.instance.getProbability();
            }

            public final PathConstructorPathStub.Builder setProbability(int value) {
                this.copyOnWrite();
                ((PathConstructorPathStub) this.instance).setProbability(value);
                return this;
            }

            public final PathConstructorPathStub.Builder clearProbability() {
                this.copyOnWrite();
                ((PathConstructorPathStub) this.instance).clearProbability();
                return this;
            }

            /**
             * @return Whether the arcKey field is set.
             */
            public final boolean hasArcKey() {
                return this.instance.hasArcKey();
            }

            /**
             * @return The arcKey.
             */
            public final long getArcKey() {
                return this.instance.getArcKey();
            }

            public final PathConstructorPathStub.Builder setArcKey(long value) {
                this.copyOnWrite();
                ((PathConstructorPathStub) this.instance).setArcKey(value);
                return this;
            }

            public final PathConstructorPathStub.Builder clearArcKey() {
                this.copyOnWrite();
                ((PathConstructorPathStub) this.instance).clearArcKey();
                return this;
            }

            /**
             * @return Whether the turnAngle field is set.
             */
            public final boolean hasTurnAngle() {
                return this.instance.hasTurnAngle();
            }

            /**
             * @return The turnAngle.
             */
            public final int getTurnAngle() {
                return this.instance.getTurnAngle();
            }

            public final PathConstructorPathStub.Builder setTurnAngle(int value) {
                this.copyOnWrite();
                ((PathConstructorPathStub) this.instance).setTurnAngle(value);
                return this;
            }

            public final PathConstructorPathStub.Builder clearTurnAngle() {
                this.copyOnWrite();
                ((PathConstructorPathStub) this.instance).clearTurnAngle();
                return this;
            }

            /**
             * @return Whether the isDeadEnd field is set.
             */
            public final boolean hasIsDeadEnd() {
                return this.instance.hasIsDeadEnd();
            }

            /**
             * @return The isDeadEnd.
             */
            public final boolean getIsDeadEnd() {
                return this.instance.getIsDeadEnd();
            }

            public final PathConstructorPathStub.Builder setIsDeadEnd(boolean value) {
                this.copyOnWrite();
                ((PathConstructorPathStub) this.instance).setIsDeadEnd(value);
                return this;
            }

            public final PathConstructorPathStub.Builder clearIsDeadEnd() {
                this.copyOnWrite();
                ((PathConstructorPathStub) this.instance).clearIsDeadEnd();
                return this;
            }

            /**
             * @return Whether the updateRegionVersionId field is set.
             */
            public final boolean hasUpdateRegionVersionId() {
                return this.instance.hasUpdateRegionVersionId();
            }

            /**
             * @return The updateRegionVersionId.
             */
            public final int getUpdateRegionVersionId() {
                return this.instance.getUpdateRegionVersionId();
            }

            public final PathConstructorPathStub.Builder setUpdateRegionVersionId(int value) {
                this.copyOnWrite();
                ((PathConstructorPathStub) this.instance).setUpdateRegionVersionId(value);
                return this;
            }

            public final PathConstructorPathStub.Builder clearUpdateRegionVersionId() {
                this.copyOnWrite();
                ((PathConstructorPathStub) this.instance).clearUpdateRegionVersionId();
                return this;
            }
        }
    }

    public interface PathConstructorPathStubOrBuilder extends MessageLiteOrBuilder {
        /**
         * @return Whether the instanceId field is set.
         */
        boolean hasInstanceId();

        /**
         * @return The instanceId.
         */
        int getInstanceId();

        /**
         * @return Whether the childPathId field is set.
         */
        boolean hasChildPathId();

        /**
         * @return The childPathId.
         */
        int getChildPathId();

        /**
         * @return Whether the probability field is set.
         */
        boolean hasProbability();

        /**
         * @return The probability.
         */
        int getProbability();

        /**
         * @return Whether the arcKey field is set.
         */
        boolean hasArcKey();

        /**
         * @return The arcKey.
         */
        long getArcKey();

        /**
         * @return Whether the turnAngle field is set.
         */
        boolean hasTurnAngle();

        /**
         * @return The turnAngle.
         */
        int getTurnAngle();

        /**
         * @return Whether the isDeadEnd field is set.
         */
        boolean hasIsDeadEnd();

        /**
         * @return The isDeadEnd.
         */
        boolean getIsDeadEnd();

        /**
         * @return Whether the updateRegionVersionId field is set.
         */
        boolean hasUpdateRegionVersionId();

        /**
         * @return The updateRegionVersionId.
         */
        int getUpdateRegionVersionId();
    }
}
