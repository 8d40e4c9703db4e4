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

public final class AttributeProviderAttributeUnsubscribeOuterClass {

    private AttributeProviderAttributeUnsubscribeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AttributeProviderAttributeUnsubscribeOrBuilder extends MessageLiteOrBuilder {

        boolean hasUnsubscribeObserver();

        long getUnsubscribeObserver();

        boolean hasSubscription();

        long getSubscription();

    }

    public static final class AttributeProviderAttributeUnsubscribe extends GeneratedMessageLite<AttributeProviderAttributeUnsubscribe, AttributeProviderAttributeUnsubscribe.Builder> implements AttributeProviderAttributeUnsubscribeOrBuilder {
        public static final int UNSUBSCRIBEOBSERVER_FIELD_NUMBER = 1;
        public static final int SUBSCRIPTION_FIELD_NUMBER = 2;
        private static volatile Parser<AttributeProviderAttributeUnsubscribe> PARSER;
        private static final AttributeProviderAttributeUnsubscribe DEFAULT_INSTANCE = new AttributeProviderAttributeUnsubscribe();
        private int bitField0_;
        private long unsubscribeObserver_;
        private long subscription_;

        private AttributeProviderAttributeUnsubscribe() {
        }

        public boolean hasUnsubscribeObserver() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getUnsubscribeObserver() {
            return this.unsubscribeObserver_;
        }

        private void setUnsubscribeObserver(long value) {
            this.bitField0_ |= 1;
            this.unsubscribeObserver_ = value;
        }

        private void clearUnsubscribeObserver() {
            this.bitField0_ &= ~1;
            this.unsubscribeObserver_ = 0L;
        }

        public boolean hasSubscription() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getSubscription() {
            return this.subscription_;
        }

        private void setSubscription(long value) {
            this.bitField0_ |= 2;
            this.subscription_ = value;
        }

        private void clearSubscription() {
            this.bitField0_ &= ~2;
            this.subscription_ = 0L;
        }

        public static AttributeProviderAttributeUnsubscribe parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AttributeProviderAttributeUnsubscribe)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeProviderAttributeUnsubscribe parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AttributeProviderAttributeUnsubscribe)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeProviderAttributeUnsubscribe parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AttributeProviderAttributeUnsubscribe)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeProviderAttributeUnsubscribe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AttributeProviderAttributeUnsubscribe)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeProviderAttributeUnsubscribe parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AttributeProviderAttributeUnsubscribe)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeProviderAttributeUnsubscribe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AttributeProviderAttributeUnsubscribe)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeProviderAttributeUnsubscribe parseFrom(InputStream input) throws IOException {
            return (AttributeProviderAttributeUnsubscribe)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeProviderAttributeUnsubscribe parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AttributeProviderAttributeUnsubscribe)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeProviderAttributeUnsubscribe parseDelimitedFrom(InputStream input) throws IOException {
            return (AttributeProviderAttributeUnsubscribe)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeProviderAttributeUnsubscribe parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AttributeProviderAttributeUnsubscribe)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeProviderAttributeUnsubscribe parseFrom(CodedInputStream input) throws IOException {
            return (AttributeProviderAttributeUnsubscribe)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeProviderAttributeUnsubscribe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AttributeProviderAttributeUnsubscribe)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeProviderAttributeUnsubscribe.Builder newBuilder() {
            return (AttributeProviderAttributeUnsubscribe.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static AttributeProviderAttributeUnsubscribe.Builder newBuilder(AttributeProviderAttributeUnsubscribe prototype) {
            return (AttributeProviderAttributeUnsubscribe.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttributeProviderAttributeUnsubscribe();
            case NEW_BUILDER:
                return new AttributeProviderAttributeUnsubscribe.Builder();
            case BUILD_MESSAGE_INFO:
                String[] objects = new String[]{"bitField0_", "unsubscribeObserver_", "subscription_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AttributeProviderAttributeUnsubscribe> parser = PARSER;
                if (parser == null) {
                    synchronized(AttributeProviderAttributeUnsubscribe.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
            }
        }

        public static AttributeProviderAttributeUnsubscribe getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AttributeProviderAttributeUnsubscribe> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AttributeProviderAttributeUnsubscribe.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AttributeProviderAttributeUnsubscribe, AttributeProviderAttributeUnsubscribe.Builder> implements AttributeProviderAttributeUnsubscribeOrBuilder {
            private Builder() {
                super(AttributeProviderAttributeUnsubscribe.DEFAULT_INSTANCE);
            }

            public boolean hasUnsubscribeObserver() {
                return ((AttributeProviderAttributeUnsubscribe)this.instance).hasUnsubscribeObserver();
            }

            public long getUnsubscribeObserver() {
                return ((AttributeProviderAttributeUnsubscribe)this.instance).getUnsubscribeObserver();
            }

            public AttributeProviderAttributeUnsubscribe.Builder setUnsubscribeObserver(long value) {
                this.copyOnWrite();
                ((AttributeProviderAttributeUnsubscribe)this.instance).setUnsubscribeObserver(value);
                return this;
            }

            public AttributeProviderAttributeUnsubscribe.Builder clearUnsubscribeObserver() {
                this.copyOnWrite();
                ((AttributeProviderAttributeUnsubscribe)this.instance).clearUnsubscribeObserver();
                return this;
            }

            public boolean hasSubscription() {
                return ((AttributeProviderAttributeUnsubscribe)this.instance).hasSubscription();
            }

            public long getSubscription() {
                return ((AttributeProviderAttributeUnsubscribe)this.instance).getSubscription();
            }

            public AttributeProviderAttributeUnsubscribe.Builder setSubscription(long value) {
                this.copyOnWrite();
                ((AttributeProviderAttributeUnsubscribe)this.instance).setSubscription(value);
                return this;
            }

            public AttributeProviderAttributeUnsubscribe.Builder clearSubscription() {
                this.copyOnWrite();
                ((AttributeProviderAttributeUnsubscribe)this.instance).clearSubscription();
                return this;
            }
        }
    }
}
