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

    public final class PathElementOuterClass {
        private PathElementOuterClass() {
        }

        public static void registerAllExtensions(ExtensionRegistryLite registry) {
        }

        public interface PathElementOrBuilder extends MessageLiteOrBuilder {
            boolean hasArcKey();

            long getArcKey();

            boolean hasLength();

            int getLength();

            boolean hasUpdateRegionVersionId();

            int getUpdateRegionVersionId();
        }

        public static final class PathElement extends GeneratedMessageLite<PathElement, PathElement.Builder> implements PathElementOuterClass.PathElementOrBuilder {
            private int bitField0_;
            public static final int ARCKEY_FIELD_NUMBER = 1;
            private long arcKey_;
            public static final int LENGTH_FIELD_NUMBER = 2;
            private int length_;
            public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 3;
            private int updateRegionVersionId_;
            private static final PathElement DEFAULT_INSTANCE;
            private static volatile Parser<PathElement> PARSER;

            private PathElement() {
            }

            public boolean hasArcKey() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getArcKey() {
                return this.arcKey_;
            }

            private void setArcKey(long value) {
                this.bitField0_ |= 1;
                this.arcKey_ = value;
            }

            private void clearArcKey() {
                this.bitField0_ &= -2;
                this.arcKey_ = 0L;
            }

            public boolean hasLength() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getLength() {
                return this.length_;
            }

            private void setLength(int value) {
                this.bitField0_ |= 2;
                this.length_ = value;
            }

            private void clearLength() {
                this.bitField0_ &= -3;
                this.length_ = 0;
            }

            public boolean hasUpdateRegionVersionId() {
                return (this.bitField0_ & 4) != 0;
            }

            public int getUpdateRegionVersionId() {
                return this.updateRegionVersionId_;
            }

            private void setUpdateRegionVersionId(int value) {
                this.bitField0_ |= 4;
                this.updateRegionVersionId_ = value;
            }

            private void clearUpdateRegionVersionId() {
                this.bitField0_ &= -5;
                this.updateRegionVersionId_ = 0;
            }

            public static PathElementOuterClass.PathElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (PathElementOuterClass.PathElement)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data);
            }

            public static PathElementOuterClass.PathElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (PathElementOuterClass.PathElement)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistryLite);
            }

            public static PathElementOuterClass.PathElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (PathElementOuterClass.PathElement)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data);
            }

            public static PathElementOuterClass.PathElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (PathElementOuterClass.PathElement)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistryLite);
            }

            public static PathElementOuterClass.PathElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (PathElementOuterClass.PathElement)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data);
            }

            public static PathElementOuterClass.PathElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (PathElementOuterClass.PathElement)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistryLite);
            }

            public static PathElementOuterClass.PathElement parseFrom(InputStream input) throws IOException {
                return (PathElementOuterClass.PathElement)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        input);
            }

            public static PathElementOuterClass.PathElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (PathElementOuterClass.PathElement)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistryLite);
            }

            public static PathElementOuterClass.PathElement parseDelimitedFrom(InputStream input) throws IOException {
                return (PathElementOuterClass.PathElement)parseDelimitedFrom(
                        DEFAULT_INSTANCE,
                        input);
            }

            public static PathElementOuterClass.PathElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (PathElementOuterClass.PathElement)parseDelimitedFrom(DEFAULT_INSTANCE,
                        input,
                        extensionRegistryLite);
            }

            public static PathElementOuterClass.PathElement parseFrom(CodedInputStream input) throws IOException {
                return (PathElementOuterClass.PathElement)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        input);
            }

            public static PathElementOuterClass.PathElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (PathElementOuterClass.PathElement)GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistryLite);
            }

            public static PathElementOuterClass.PathElement.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static PathElementOuterClass.PathElement.Builder newBuilder(PathElementOuterClass.PathElement prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte)1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "arcKey_",
                                "length_",
                                "updateRegionVersionId_"
                        };
                        String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u100b\u0001\u0003\u1004\u0002";
                        return newMessageInfo(
                                DEFAULT_INSTANCE,
                                info,
                                objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PathElementOuterClass.PathElement> parser = PARSER;
                        if (parser == null) {
                            synchronized (PathElementOuterClass.PathElement.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case NEW_MUTABLE_INSTANCE:
                        return new PathElementOuterClass.PathElement();
                    case NEW_BUILDER:
                        return new PathElementOuterClass.PathElement.Builder();
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static PathElementOuterClass.PathElement getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PathElementOuterClass.PathElement> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new PathElementOuterClass.PathElement();
                GeneratedMessageLite.registerDefaultInstance(
                        PathElementOuterClass.PathElement.class,
                        DEFAULT_INSTANCE);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PathElementOuterClass.PathElement, PathElementOuterClass.PathElement.Builder> implements PathElementOuterClass.PathElementOrBuilder {
                private Builder() {
                    super(PathElementOuterClass.PathElement.DEFAULT_INSTANCE);
                }

                public boolean hasArcKey() {
                    return ((PathElementOuterClass.PathElement)this.instance).hasArcKey();
                }

                public long getArcKey() {
                    return ((PathElementOuterClass.PathElement)this.instance).getArcKey();
                }

                public PathElementOuterClass.PathElement.Builder setArcKey(long value) {
                    this.copyOnWrite();
                    ((PathElementOuterClass.PathElement)this.instance).setArcKey(value);
                    return this;
                }

                public PathElementOuterClass.PathElement.Builder clearArcKey() {
                    this.copyOnWrite();
                    ((PathElementOuterClass.PathElement)this.instance).clearArcKey();
                    return this;
                }

                public boolean hasLength() {
                    return ((PathElementOuterClass.PathElement)this.instance).hasLength();
                }

                public int getLength() {
                    return ((PathElementOuterClass.PathElement)this.instance).getLength();
                }

                public PathElementOuterClass.PathElement.Builder setLength(int value) {
                    this.copyOnWrite();
                    ((PathElementOuterClass.PathElement)this.instance).setLength(value);
                    return this;
                }

                public PathElementOuterClass.PathElement.Builder clearLength() {
                    this.copyOnWrite();
                    ((PathElementOuterClass.PathElement)this.instance).clearLength();
                    return this;
                }

                public boolean hasUpdateRegionVersionId() {
                    return ((PathElementOuterClass.PathElement)this.instance).hasUpdateRegionVersionId();
                }

                public int getUpdateRegionVersionId() {
                    return ((PathElementOuterClass.PathElement)this.instance).getUpdateRegionVersionId();
                }

                public PathElementOuterClass.PathElement.Builder setUpdateRegionVersionId(int value) {
                    this.copyOnWrite();
                    ((PathElementOuterClass.PathElement)this.instance).setUpdateRegionVersionId(value);
                    return this;
                }

                public PathElementOuterClass.PathElement.Builder clearUpdateRegionVersionId() {
                    this.copyOnWrite();
                    ((PathElementOuterClass.PathElement)this.instance).clearUpdateRegionVersionId();
                    return this;
                }
            }
        }
    }
