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

public final class TimeConditionOuterClass {
    private TimeConditionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface TimeConditionOrBuilder extends MessageLiteOrBuilder {
        boolean getIsRestrictionViolated();

        boolean hasIsRestrictionViolated();
    }

    public static final class TimeCondition extends GeneratedMessageLite<TimeCondition, TimeCondition.Builder> implements TimeConditionOrBuilder {
        public static final int ISRESTRICTIONVIOLATED_FIELD_NUMBER = 1;
        private static final TimeCondition DEFAULT_INSTANCE = new TimeCondition();
        private static volatile Parser<TimeCondition> PARSER;
        private int bitField0_;
        private boolean isRestrictionViolated_;

        private TimeCondition() {
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeConditionOrBuilder
        public boolean hasIsRestrictionViolated() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeConditionOrBuilder
        public boolean getIsRestrictionViolated() {
            return this.isRestrictionViolated_;
        }

        private void setIsRestrictionViolated(boolean value) {
            this.bitField0_ |= 1;
            this.isRestrictionViolated_ = value;
        }

        private void clearIsRestrictionViolated() {
            this.bitField0_ &= -2;
            this.isRestrictionViolated_ = false;
        }

        public static TimeCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeCondition parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeCondition parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeCondition parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TimeCondition prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeCondition();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "isRestrictionViolated_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TimeCondition> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeCondition.class) {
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
            GeneratedMessageLite.registerDefaultInstance(TimeCondition.class, DEFAULT_INSTANCE);
        }

        public static TimeCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TimeCondition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TimeCondition, Builder> implements TimeConditionOrBuilder {
            private Builder() {
                super(TimeCondition.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeConditionOrBuilder
            public boolean hasIsRestrictionViolated() {
                return this.instance.hasIsRestrictionViolated();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeConditionOrBuilder
            public boolean getIsRestrictionViolated() {
                return this.instance.getIsRestrictionViolated();
            }

            public Builder setIsRestrictionViolated(boolean value) {
                copyOnWrite();
                ((TimeCondition) this.instance).setIsRestrictionViolated(value);
                return this;
            }

            public Builder clearIsRestrictionViolated() {
                copyOnWrite();
                ((TimeCondition) this.instance).clearIsRestrictionViolated();
                return this;
            }
        }
    }
}
