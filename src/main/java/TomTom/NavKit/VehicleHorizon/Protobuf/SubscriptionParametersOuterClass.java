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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubscriptionParametersOuterClass {
    private SubscriptionParametersOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SubscriptionParametersOrBuilder extends MessageLiteOrBuilder {
        List<Integer> getSearchDistanceCmList();

        int getSearchDistanceCmCount();

        int getSearchDistanceCm(int i);

        List<Integer> getSearchTimeSecondsList();

        int getSearchTimeSecondsCount();

        int getSearchTimeSeconds(int i);

        List<Integer> getSearchPathElementCountList();

        int getSearchPathElementCountCount();

        int getSearchPathElementCount(int i);

        boolean hasNumberOfPaths();

        int getNumberOfPaths();

        boolean hasNumberOfParallelPaths();

        int getNumberOfParallelPaths();

        boolean hasUseRouteLengthAsSearchDistance();

        boolean getUseRouteLengthAsSearchDistance();

        boolean hasLimitSearchDistanceToRouteLength();

        boolean getLimitSearchDistanceToRouteLength();
    }

    public static final class SubscriptionParameters extends GeneratedMessageLite<SubscriptionParameters, SubscriptionParameters.Builder> implements SubscriptionParametersOrBuilder {
        private static final SubscriptionParameters DEFAULT_INSTANCE = new SubscriptionParameters();
        public static final int LIMITSEARCHDISTANCETOROUTELENGTH_FIELD_NUMBER = 7;
        public static final int NUMBEROFPARALLELPATHS_FIELD_NUMBER = 5;
        public static final int NUMBEROFPATHS_FIELD_NUMBER = 4;
        private static volatile Parser<SubscriptionParameters> PARSER = null;
        public static final int SEARCHDISTANCECM_FIELD_NUMBER = 1;
        public static final int SEARCHPATHELEMENTCOUNT_FIELD_NUMBER = 3;
        public static final int SEARCHTIMESECONDS_FIELD_NUMBER = 2;
        public static final int USEROUTELENGTHASSEARCHDISTANCE_FIELD_NUMBER = 6;
        private int bitField0_;
        private boolean limitSearchDistanceToRouteLength_;
        private int numberOfParallelPaths_;
        private int numberOfPaths_;
        private boolean useRouteLengthAsSearchDistance_;
        private Internal.IntList searchDistanceCm_ = emptyIntList();
        private Internal.IntList searchTimeSeconds_ = emptyIntList();
        private Internal.IntList searchPathElementCount_ = emptyIntList();

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubscriptionParameters, Builder> implements SubscriptionParametersOrBuilder {
            private Builder() {
                super(SubscriptionParameters.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public List<Integer> getSearchDistanceCmList() {
                return Collections.unmodifiableList(((SubscriptionParameters) this.instance).getSearchDistanceCmList());
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public int getSearchDistanceCmCount() {
                return ((SubscriptionParameters) this.instance).getSearchDistanceCmCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public int getSearchDistanceCm(int index) {
                return ((SubscriptionParameters) this.instance).getSearchDistanceCm(index);
            }

            public Builder setSearchDistanceCm(int index, int value) {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).setSearchDistanceCm(index, value);
                return this;
            }

            public Builder addSearchDistanceCm(int value) {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).addSearchDistanceCm(value);
                return this;
            }

            public Builder addAllSearchDistanceCm(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).addAllSearchDistanceCm(values);
                return this;
            }

            public Builder clearSearchDistanceCm() {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).clearSearchDistanceCm();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public List<Integer> getSearchTimeSecondsList() {
                return Collections.unmodifiableList(((SubscriptionParameters) this.instance).getSearchTimeSecondsList());
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public int getSearchTimeSecondsCount() {
                return ((SubscriptionParameters) this.instance).getSearchTimeSecondsCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public int getSearchTimeSeconds(int index) {
                return ((SubscriptionParameters) this.instance).getSearchTimeSeconds(index);
            }

            public Builder setSearchTimeSeconds(int index, int value) {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).setSearchTimeSeconds(index, value);
                return this;
            }

            public Builder addSearchTimeSeconds(int value) {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).addSearchTimeSeconds(value);
                return this;
            }

            public Builder addAllSearchTimeSeconds(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).addAllSearchTimeSeconds(values);
                return this;
            }

            public Builder clearSearchTimeSeconds() {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).clearSearchTimeSeconds();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public List<Integer> getSearchPathElementCountList() {
                return Collections.unmodifiableList(((SubscriptionParameters) this.instance).getSearchPathElementCountList());
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public int getSearchPathElementCountCount() {
                return ((SubscriptionParameters) this.instance).getSearchPathElementCountCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public int getSearchPathElementCount(int index) {
                return ((SubscriptionParameters) this.instance).getSearchPathElementCount(index);
            }

            public Builder setSearchPathElementCount(int index, int value) {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).setSearchPathElementCount(index, value);
                return this;
            }

            public Builder addSearchPathElementCount(int value) {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).addSearchPathElementCount(value);
                return this;
            }

            public Builder addAllSearchPathElementCount(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).addAllSearchPathElementCount(values);
                return this;
            }

            public Builder clearSearchPathElementCount() {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).clearSearchPathElementCount();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public boolean hasNumberOfPaths() {
                return ((SubscriptionParameters) this.instance).hasNumberOfPaths();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public int getNumberOfPaths() {
                return ((SubscriptionParameters) this.instance).getNumberOfPaths();
            }

            public Builder setNumberOfPaths(int value) {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).setNumberOfPaths(value);
                return this;
            }

            public Builder clearNumberOfPaths() {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).clearNumberOfPaths();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public boolean hasNumberOfParallelPaths() {
                return ((SubscriptionParameters) this.instance).hasNumberOfParallelPaths();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public int getNumberOfParallelPaths() {
                return ((SubscriptionParameters) this.instance).getNumberOfParallelPaths();
            }

            public Builder setNumberOfParallelPaths(int value) {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).setNumberOfParallelPaths(value);
                return this;
            }

            public Builder clearNumberOfParallelPaths() {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).clearNumberOfParallelPaths();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public boolean hasUseRouteLengthAsSearchDistance() {
                return ((SubscriptionParameters) this.instance).hasUseRouteLengthAsSearchDistance();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public boolean getUseRouteLengthAsSearchDistance() {
                return ((SubscriptionParameters) this.instance).getUseRouteLengthAsSearchDistance();
            }

            public Builder setUseRouteLengthAsSearchDistance(boolean value) {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).setUseRouteLengthAsSearchDistance(value);
                return this;
            }

            public Builder clearUseRouteLengthAsSearchDistance() {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).clearUseRouteLengthAsSearchDistance();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public boolean hasLimitSearchDistanceToRouteLength() {
                return ((SubscriptionParameters) this.instance).hasLimitSearchDistanceToRouteLength();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
            public boolean getLimitSearchDistanceToRouteLength() {
                return ((SubscriptionParameters) this.instance).getLimitSearchDistanceToRouteLength();
            }

            public Builder setLimitSearchDistanceToRouteLength(boolean value) {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).setLimitSearchDistanceToRouteLength(value);
                return this;
            }

            public Builder clearLimitSearchDistanceToRouteLength() {
                copyOnWrite();
                ((SubscriptionParameters) this.instance).clearLimitSearchDistanceToRouteLength();
                return this;
            }
        }

        private SubscriptionParameters() {
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public List<Integer> getSearchDistanceCmList() {
            return this.searchDistanceCm_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public int getSearchDistanceCmCount() {
            return this.searchDistanceCm_.size();
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public int getSearchDistanceCm(int index) {
            return this.searchDistanceCm_.getInt(index);
        }

        private void ensureSearchDistanceCmIsMutable() {
            Internal.IntList tmp = this.searchDistanceCm_;
            if (!tmp.isModifiable()) {
                this.searchDistanceCm_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSearchDistanceCm(int index, int value) {
            ensureSearchDistanceCmIsMutable();
            this.searchDistanceCm_.setInt(index, value);
        }

        private void addSearchDistanceCm(int value) {
            ensureSearchDistanceCmIsMutable();
            this.searchDistanceCm_.addInt(value);
        }

        private void addAllSearchDistanceCm(Iterable<? extends Integer> values) {
            ensureSearchDistanceCmIsMutable();
            AbstractMessageLite.addAll(values, this.searchDistanceCm_);
        }

        private void clearSearchDistanceCm() {
            this.searchDistanceCm_ = emptyIntList();
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public List<Integer> getSearchTimeSecondsList() {
            return this.searchTimeSeconds_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public int getSearchTimeSecondsCount() {
            return this.searchTimeSeconds_.size();
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public int getSearchTimeSeconds(int index) {
            return this.searchTimeSeconds_.getInt(index);
        }

        private void ensureSearchTimeSecondsIsMutable() {
            Internal.IntList tmp = this.searchTimeSeconds_;
            if (!tmp.isModifiable()) {
                this.searchTimeSeconds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSearchTimeSeconds(int index, int value) {
            ensureSearchTimeSecondsIsMutable();
            this.searchTimeSeconds_.setInt(index, value);
        }

        private void addSearchTimeSeconds(int value) {
            ensureSearchTimeSecondsIsMutable();
            this.searchTimeSeconds_.addInt(value);
        }

        private void addAllSearchTimeSeconds(Iterable<? extends Integer> values) {
            ensureSearchTimeSecondsIsMutable();
            AbstractMessageLite.addAll(values, this.searchTimeSeconds_);
        }

        private void clearSearchTimeSeconds() {
            this.searchTimeSeconds_ = emptyIntList();
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public List<Integer> getSearchPathElementCountList() {
            return this.searchPathElementCount_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public int getSearchPathElementCountCount() {
            return this.searchPathElementCount_.size();
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public int getSearchPathElementCount(int index) {
            return this.searchPathElementCount_.getInt(index);
        }

        private void ensureSearchPathElementCountIsMutable() {
            Internal.IntList tmp = this.searchPathElementCount_;
            if (!tmp.isModifiable()) {
                this.searchPathElementCount_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSearchPathElementCount(int index, int value) {
            ensureSearchPathElementCountIsMutable();
            this.searchPathElementCount_.setInt(index, value);
        }

        private void addSearchPathElementCount(int value) {
            ensureSearchPathElementCountIsMutable();
            this.searchPathElementCount_.addInt(value);
        }

        private void addAllSearchPathElementCount(Iterable<? extends Integer> values) {
            ensureSearchPathElementCountIsMutable();
            AbstractMessageLite.addAll(values, this.searchPathElementCount_);
        }

        private void clearSearchPathElementCount() {
            this.searchPathElementCount_ = emptyIntList();
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public boolean hasNumberOfPaths() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public int getNumberOfPaths() {
            return this.numberOfPaths_;
        }

        private void setNumberOfPaths(int value) {
            this.bitField0_ |= 1;
            this.numberOfPaths_ = value;
        }

        private void clearNumberOfPaths() {
            this.bitField0_ &= -2;
            this.numberOfPaths_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public boolean hasNumberOfParallelPaths() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public int getNumberOfParallelPaths() {
            return this.numberOfParallelPaths_;
        }

        private void setNumberOfParallelPaths(int value) {
            this.bitField0_ |= 2;
            this.numberOfParallelPaths_ = value;
        }

        private void clearNumberOfParallelPaths() {
            this.bitField0_ &= -3;
            this.numberOfParallelPaths_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public boolean hasUseRouteLengthAsSearchDistance() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public boolean getUseRouteLengthAsSearchDistance() {
            return this.useRouteLengthAsSearchDistance_;
        }

        private void setUseRouteLengthAsSearchDistance(boolean value) {
            this.bitField0_ |= 4;
            this.useRouteLengthAsSearchDistance_ = value;
        }

        private void clearUseRouteLengthAsSearchDistance() {
            this.bitField0_ &= -5;
            this.useRouteLengthAsSearchDistance_ = false;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public boolean hasLimitSearchDistanceToRouteLength() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParametersOrBuilder
        public boolean getLimitSearchDistanceToRouteLength() {
            return this.limitSearchDistanceToRouteLength_;
        }

        private void setLimitSearchDistanceToRouteLength(boolean value) {
            this.bitField0_ |= 8;
            this.limitSearchDistanceToRouteLength_ = value;
        }

        private void clearLimitSearchDistanceToRouteLength() {
            this.bitField0_ &= -9;
            this.limitSearchDistanceToRouteLength_ = false;
        }

        public static SubscriptionParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionParameters parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscriptionParameters parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscriptionParameters parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SubscriptionParameters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubscriptionParameters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "searchDistanceCm_", "searchTimeSeconds_",
                            "searchPathElementCount_", "numberOfPaths_", "numberOfParallelPaths_",
                            "useRouteLengthAsSearchDistance_", "limitSearchDistanceToRouteLength_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0003\0\u0001\u001d\u0002\u001d\u0003\u001d\u0004\u100b\0\u0005\u100b\u0001\u0006\u1007\u0002\u0007\u1007\u0003",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Parser is created lazily with double-checked locking
                    Parser<SubscriptionParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubscriptionParameters.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(SubscriptionParameters.class, DEFAULT_INSTANCE);
        }

        public static SubscriptionParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubscriptionParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
