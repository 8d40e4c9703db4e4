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

public final class RouteDataWindowOuterClass {
    private RouteDataWindowOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RouteWindowArcOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasArcKey();

        long getArcKey();

        boolean hasUpdateRegionVersionId();

        int getUpdateRegionVersionId();

        boolean hasOffsetCm();

        int getOffsetCm();

        boolean hasSerializedArcKey();

        ByteString getSerializedArcKey();
    } // interface RouteWindowArcOrBuilder

    public interface RouteDataWindowOrBuilder extends
            MessageLiteOrBuilder {
        List<RouteWindowArc> getArcsList();

        RouteWindowArc getArcs(int index);

        int getArcsCount();

        boolean hasRouteUuid();

        String getRouteUuid();

        ByteString getRouteUuidBytes();

        boolean hasRouteId();

        long getRouteId();

        boolean hasRouteLengthCm();

        long getRouteLengthCm();

        boolean hasStartOffsetCm();

        int getStartOffsetCm();

        boolean hasEndOffsetCm();

        int getEndOffsetCm();

        boolean hasDepartureDistanceCm();

        int getDepartureDistanceCm();

        boolean hasDestinationDistanceCm();

        int getDestinationDistanceCm();
    } // interface RouteDataWindowOrBuilder

    public static final class RouteDataWindow extends
            GeneratedMessageLite<RouteDataWindow, RouteDataWindow.Builder>
            implements RouteDataWindowOrBuilder {
        private static final RouteDataWindow DEFAULT_INSTANCE;
        public static final int ARCS_FIELD_NUMBER = 1;
        public static final int ROUTEUUID_FIELD_NUMBER = 2;
        public static final int ROUTEID_FIELD_NUMBER = 3;
        public static final int ROUTELENGTHCM_FIELD_NUMBER = 4;
        public static final int STARTOFFSETCM_FIELD_NUMBER = 5;
        public static final int ENDOFFSETCM_FIELD_NUMBER = 6;
        public static final int DEPARTUREDISTANCECM_FIELD_NUMBER = 7;
        public static final int DESTINATIONDISTANCECM_FIELD_NUMBER = 8;
        private static volatile Parser<RouteDataWindow> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<RouteWindowArc> arcs_;
        private String routeUuid_;
        private long routeId_;
        private long routeLengthCm_;
        private int startOffsetCm_;
        private int endOffsetCm_;
        private int departureDistanceCm_;
        private int destinationDistanceCm_;

        private RouteDataWindow() {
            arcs_ = emptyProtobufList();
            routeUuid_ = "";
        }

        public List<RouteWindowArc> getArcsList() {
            return arcs_;
        }

        public List<? extends RouteWindowArcOrBuilder> getArcsOrBuilderList() {
            return arcs_;
        }

        public int getArcsCount() {
            return arcs_.size();
        }

        public RouteWindowArc getArcs(int index) {
            return arcs_.get(index);
        }

        public RouteWindowArcOrBuilder getArcsOrBuilder(int index) {
            return arcs_.get(index);
        }

        private void ensureArcsIsMutable() {
            Internal.ProtobufList<RouteWindowArc> tmp = arcs_;

            if (!tmp.isModifiable()) {
                arcs_ = mutableCopy(tmp);
            }
        }

        private void setArcs(int index, RouteWindowArc value) {
            value.getClass();
            ensureArcsIsMutable();
            arcs_.set(index, value);
        }

        private void addArcs(RouteWindowArc value) {
            value.getClass();
            ensureArcsIsMutable();
            arcs_.add(value);
        }

        private void addArcs(int index, RouteWindowArc value) {
            value.getClass();
            ensureArcsIsMutable();
            arcs_.add(index, value);
        }

        private void addAllArcs(Iterable<? extends RouteWindowArc> value) {
            ensureArcsIsMutable();
            AbstractMessageLite.addAll(value, arcs_);
        }

        private void clearArcs() {
            arcs_ = emptyProtobufList();
        }

        private void removeArcs(int index) {
            ensureArcsIsMutable();
            arcs_.remove(index);
        }

        public boolean hasRouteUuid() {
            return (bitField0_ & 0x1) != 0;
        }

        public String getRouteUuid() {
            return routeUuid_;
        }

        public ByteString getRouteUuidBytes() {
            return ByteString.copyFromUtf8(routeUuid_);
        }

        private void setRouteUuid(String value) {
            value.getClass();
            bitField0_ |= 0x1;
            routeUuid_ = value;
        }

        private void clearRouteUuid() {
            bitField0_ &= ~0x1;
            routeUuid_ = getDefaultInstance().getRouteUuid();
        }

        private void setRouteUuidBytes(ByteString value) {
            routeUuid_ = value.toStringUtf8();
            bitField0_ |= 0x1;
        }

        public boolean hasRouteId() {
            return (bitField0_ & 0x2) != 0;
        }

        public long getRouteId() {
            return routeId_;
        }

        private void setRouteId(long value) {
            bitField0_ |= 0x2;
            this.routeId_ = value;
        }

        private void clearRouteId() {
            bitField0_ &= ~0x2;
            this.routeId_ = 0L;
        }

        public boolean hasRouteLengthCm() {
            return (bitField0_ & 0x4) != 0;
        }

        public long getRouteLengthCm() {
            return routeLengthCm_;
        }

        private void setRouteLengthCm(long value) {
            bitField0_ |= 0x4;
            this.routeLengthCm_ = value;
        }

        private void clearRouteLengthCm() {
            bitField0_ &= ~0x4;
            this.routeLengthCm_ = 0L;
        }

        public boolean hasStartOffsetCm() {
            return (bitField0_ & 0x8) != 0;
        }

        public int getStartOffsetCm() {
            return startOffsetCm_;
        }

        private void setStartOffsetCm(int value) {
            bitField0_ |= 0x8;
            this.startOffsetCm_ = value;
        }

        private void clearStartOffsetCm() {
            bitField0_ &= ~0x8;
            this.startOffsetCm_ = 0;
        }

        public boolean hasEndOffsetCm() {
            return (bitField0_ & 0x10) != 0;
        }

        public int getEndOffsetCm() {
            return endOffsetCm_;
        }

        private void setEndOffsetCm(int value) {
            bitField0_ |= 0x10;
            this.endOffsetCm_ = value;
        }

        private void clearEndOffsetCm() {
            bitField0_ &= ~0x10;
            this.endOffsetCm_ = 0;
        }

        public boolean hasDepartureDistanceCm() {
            return (bitField0_ & 0x20) != 0;
        }

        public int getDepartureDistanceCm() {
            return departureDistanceCm_;
        }

        private void setDepartureDistanceCm(int value) {
            bitField0_ |= 0x20;
            this.departureDistanceCm_ = value;
        }

        private void clearDepartureDistanceCm() {
            bitField0_ &= ~0x20;
            this.departureDistanceCm_ = 0;
        }

        public boolean hasDestinationDistanceCm() {
            return (bitField0_ & 0x40) != 0;
        }

        public int getDestinationDistanceCm() {
            return destinationDistanceCm_;
        }

        private void setDestinationDistanceCm(int value) {
            bitField0_ |= 0x40;
            this.destinationDistanceCm_ = value;
        }

        private void clearDestinationDistanceCm() {
            bitField0_ &= ~0x40;
            this.destinationDistanceCm_ = 0;
        }

        public static RouteDataWindow parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteDataWindow parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteDataWindow parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteDataWindow parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteDataWindow parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteDataWindow parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteDataWindow parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteDataWindow parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteDataWindow parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteDataWindow parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteDataWindow parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteDataWindow parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RouteDataWindow prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RouteDataWindow();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects =
                            new Object[]{"bitField0_", "arcs_", RouteWindowArc.class, "routeUuid_", "routeId_", "routeLengthCm_", "startOffsetCm_", "endOffsetCm_", "departureDistanceCm_", "destinationDistanceCm_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u1003\u0001\u0004\u1003\u0002\u0005\u100b\u0003\u0006\u100b\u0004\u0007\u100b\u0005\b\u100b\u0006",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RouteDataWindow> parser = PARSER;

                    if (parser == null) {
                        synchronized (RouteDataWindow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = (PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE));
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

        public static RouteDataWindow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RouteDataWindow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new RouteDataWindow();
            GeneratedMessageLite.registerDefaultInstance(RouteDataWindow.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<RouteDataWindow, Builder>
                implements RouteDataWindowOrBuilder {

            private Builder() {
                super(RouteDataWindow.DEFAULT_INSTANCE);
            }

            public List<RouteWindowArc> getArcsList() {
                return Collections.unmodifiableList(((RouteDataWindow) instance).getArcsList());
            }

            public int getArcsCount() {
                return ((RouteDataWindow) instance).getArcsCount();
            }

            public RouteWindowArc getArcs(int index) {
                return ((RouteDataWindow) instance).getArcs(index);
            }

            public Builder setArcs(int index, RouteWindowArc value) {
                copyOnWrite();
                ((RouteDataWindow) instance).setArcs(index, value);
                return this;
            }

            public Builder setArcs(int index, RouteWindowArc.Builder builderForValue) {
                copyOnWrite();
                ((RouteDataWindow) instance).setArcs(index, builderForValue.build());
                return this;
            }

            public Builder addArcs(RouteWindowArc value) {
                copyOnWrite();
                ((RouteDataWindow) instance).addArcs(value);
                return this;
            }

            public Builder addArcs(int index, RouteWindowArc value) {
                copyOnWrite();
                ((RouteDataWindow) instance).addArcs(index, value);
                return this;
            }

            public Builder addArcs(RouteWindowArc.Builder builderForValue) {
                copyOnWrite();
                ((RouteDataWindow) instance).addArcs(builderForValue.build());
                return this;
            }

            public Builder addArcs(int index, RouteWindowArc.Builder builderForValue) {
                copyOnWrite();
                ((RouteDataWindow) instance).addArcs(index, builderForValue.build());
                return this;
            }

            public Builder addAllArcs(Iterable<? extends RouteWindowArc> values) {
                copyOnWrite();
                ((RouteDataWindow) instance).addAllArcs(values);
                return this;
            }

            public Builder clearArcs() {
                copyOnWrite();
                ((RouteDataWindow) instance).clearArcs();
                return this;
            }

            public Builder removeArcs(int index) {
                copyOnWrite();
                ((RouteDataWindow) instance).removeArcs(index);
                return this;
            }

            public boolean hasRouteUuid() {
                return ((RouteDataWindow) instance).hasRouteUuid();
            }

            public String getRouteUuid() {
                return ((RouteDataWindow) instance).getRouteUuid();
            }

            public ByteString getRouteUuidBytes() {
                return ((RouteDataWindow) instance).getRouteUuidBytes();
            }

            public Builder setRouteUuid(String value) {
                copyOnWrite();
                ((RouteDataWindow) instance).setRouteUuid(value);
                return this;
            }

            public Builder clearRouteUuid() {
                copyOnWrite();
                ((RouteDataWindow) instance).clearRouteUuid();
                return this;
            }

            public Builder setRouteUuidBytes(ByteString value) {
                copyOnWrite();
                ((RouteDataWindow) instance).setRouteUuidBytes(value);
                return this;
            }

            public boolean hasRouteId() {
                return ((RouteDataWindow) instance).hasRouteId();
            }

            public long getRouteId() {
                return ((RouteDataWindow) instance).getRouteId();
            }

            public Builder setRouteId(long value) {
                copyOnWrite();
                ((RouteDataWindow) instance).setRouteId(value);
                return this;
            }

            public Builder clearRouteId() {
                copyOnWrite();
                ((RouteDataWindow) instance).clearRouteId();
                return this;
            }

            public boolean hasRouteLengthCm() {
                return ((RouteDataWindow) instance).hasRouteLengthCm();
            }

            public long getRouteLengthCm() {
                return ((RouteDataWindow) instance).getRouteLengthCm();
            }

            public Builder setRouteLengthCm(long value) {
                copyOnWrite();
                ((RouteDataWindow) instance).setRouteLengthCm(value);
                return this;
            }

            public Builder clearRouteLengthCm() {
                copyOnWrite();
                ((RouteDataWindow) instance).clearRouteLengthCm();
                return this;
            }

            public boolean hasStartOffsetCm() {
                return ((RouteDataWindow) instance).hasStartOffsetCm();
            }

            public int getStartOffsetCm() {
                return ((RouteDataWindow) instance).getStartOffsetCm();
            }

            public Builder setStartOffsetCm(int value) {
                copyOnWrite();
                ((RouteDataWindow) instance).setStartOffsetCm(value);
                return this;
            }

            public Builder clearStartOffsetCm() {
                copyOnWrite();
                ((RouteDataWindow) instance).clearStartOffsetCm();
                return this;
            }

            public boolean hasEndOffsetCm() {
                return ((RouteDataWindow) instance).hasEndOffsetCm();
            }

            public int getEndOffsetCm() {
                return ((RouteDataWindow) instance).getEndOffsetCm();
            }

            public Builder setEndOffsetCm(int value) {
                copyOnWrite();
                ((RouteDataWindow) instance).setEndOffsetCm(value);
                return this;
            }

            public Builder clearEndOffsetCm() {
                copyOnWrite();
                ((RouteDataWindow) instance).clearEndOffsetCm();
                return this;
            }

            public boolean hasDepartureDistanceCm() {
                return ((RouteDataWindow) instance).hasDepartureDistanceCm();
            }

            public int getDepartureDistanceCm() {
                return ((RouteDataWindow) instance).getDepartureDistanceCm();
            }

            public Builder setDepartureDistanceCm(int value) {
                copyOnWrite();
                ((RouteDataWindow) instance).setDepartureDistanceCm(value);
                return this;
            }

            public Builder clearDepartureDistanceCm() {
                copyOnWrite();
                ((RouteDataWindow) instance).clearDepartureDistanceCm();
                return this;
            }

            public boolean hasDestinationDistanceCm() {
                return ((RouteDataWindow) instance).hasDestinationDistanceCm();
            }

            public int getDestinationDistanceCm() {
                return ((RouteDataWindow) instance).getDestinationDistanceCm();
            }

            public Builder setDestinationDistanceCm(int value) {
                copyOnWrite();
                ((RouteDataWindow) instance).setDestinationDistanceCm(value);
                return this;
            }

            public Builder clearDestinationDistanceCm() {
                copyOnWrite();
                ((RouteDataWindow) instance).clearDestinationDistanceCm();
                return this;
            }
        } // class Builder
    } // class RouteDataWindow

    public static final class RouteWindowArc extends
            GeneratedMessageLite<RouteWindowArc, RouteWindowArc.Builder>
            implements RouteWindowArcOrBuilder {
        private static final RouteWindowArc DEFAULT_INSTANCE;
        public static final int ARCKEY_FIELD_NUMBER = 1;
        public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 2;
        public static final int OFFSETCM_FIELD_NUMBER = 3;
        public static final int SERIALIZEDARCKEY_FIELD_NUMBER = 4;
        private static volatile Parser<RouteWindowArc> PARSER;
        private int bitField0_;
        private long arcKey_;
        private int updateRegionVersionId_;
        private int offsetCm_;
        private ByteString serializedArcKey_ = ByteString.EMPTY;

        private RouteWindowArc() {
        }

        public boolean hasArcKey() {
            return (bitField0_ & 0x1) != 0;
        }

        public long getArcKey() {
            return arcKey_;
        }

        private void setArcKey(long value) {
            bitField0_ |= 0x1;
            this.arcKey_ = value;
        }

        private void clearArcKey() {
            bitField0_ &= ~0x1;
            this.arcKey_ = 0L;
        }

        public boolean hasUpdateRegionVersionId() {
            return (bitField0_ & 0x2) != 0;
        }

        public int getUpdateRegionVersionId() {
            return updateRegionVersionId_;
        }

        private void setUpdateRegionVersionId(int value) {
            bitField0_ |= 0x2;
            this.updateRegionVersionId_ = value;
        }

        private void clearUpdateRegionVersionId() {
            bitField0_ &= ~0x2;
            this.updateRegionVersionId_ = 0;
        }

        public boolean hasOffsetCm() {
            return (bitField0_ & 0x4) != 0;
        }

        public int getOffsetCm() {
            return offsetCm_;
        }

        private void setOffsetCm(int value) {
            bitField0_ |= 0x4;
            this.offsetCm_ = value;
        }

        private void clearOffsetCm() {
            bitField0_ &= ~0x4;
            this.offsetCm_ = 0;
        }

        public boolean hasSerializedArcKey() {
            return (bitField0_ & 0x8) != 0;
        }

        public ByteString getSerializedArcKey() {
            return serializedArcKey_;
        }

        private void setSerializedArcKey(ByteString value) {
            value.getClass();
            bitField0_ |= 0x8;
            serializedArcKey_ = value;
        }

        private void clearSerializedArcKey() {
            bitField0_ &= ~0x8;
            serializedArcKey_ = getDefaultInstance().getSerializedArcKey();
        }

        public static RouteWindowArc parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteWindowArc parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteWindowArc parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteWindowArc parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteWindowArc parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteWindowArc parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteWindowArc parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteWindowArc parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteWindowArc parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteWindowArc parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteWindowArc parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteWindowArc parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RouteWindowArc prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RouteWindowArc();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "arcKey_", "updateRegionVersionId_", "offsetCm_", "serializedArcKey_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1004\u0001\u0003\u100b\u0002\u0004\u100a\u0003",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RouteWindowArc> parser = PARSER;

                    if (parser == null) {
                        synchronized (RouteWindowArc.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = (PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE));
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

        public static RouteWindowArc getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RouteWindowArc> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new RouteWindowArc();
            GeneratedMessageLite.registerDefaultInstance(RouteWindowArc.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<RouteWindowArc, Builder>
                implements RouteWindowArcOrBuilder {

            private Builder() {
                super(RouteWindowArc.DEFAULT_INSTANCE);
            }

            public boolean hasArcKey() {
                return ((RouteWindowArc) instance).hasArcKey();
            }

            public long getArcKey() {
                return ((RouteWindowArc) instance).getArcKey();
            }

            public Builder setArcKey(long value) {
                copyOnWrite();
                ((RouteWindowArc) instance).setArcKey(value);
                return this;
            }

            public Builder clearArcKey() {
                copyOnWrite();
                ((RouteWindowArc) instance).clearArcKey();
                return this;
            }

            public boolean hasUpdateRegionVersionId() {
                return ((RouteWindowArc) instance).hasUpdateRegionVersionId();
            }

            public int getUpdateRegionVersionId() {
                return ((RouteWindowArc) instance).getUpdateRegionVersionId();
            }

            public Builder setUpdateRegionVersionId(int value) {
                copyOnWrite();
                ((RouteWindowArc) instance).setUpdateRegionVersionId(value);
                return this;
            }

            public Builder clearUpdateRegionVersionId() {
                copyOnWrite();
                ((RouteWindowArc) instance).clearUpdateRegionVersionId();
                return this;
            }

            public boolean hasOffsetCm() {
                return ((RouteWindowArc) instance).hasOffsetCm();
            }

            public int getOffsetCm() {
                return ((RouteWindowArc) instance).getOffsetCm();
            }

            public Builder setOffsetCm(int value) {
                copyOnWrite();
                ((RouteWindowArc) instance).setOffsetCm(value);
                return this;
            }

            public Builder clearOffsetCm() {
                copyOnWrite();
                ((RouteWindowArc) instance).clearOffsetCm();
                return this;
            }

            public boolean hasSerializedArcKey() {
                return ((RouteWindowArc) instance).hasSerializedArcKey();
            }

            public ByteString getSerializedArcKey() {
                return ((RouteWindowArc) instance).getSerializedArcKey();
            }

            public Builder setSerializedArcKey(ByteString value) {
                copyOnWrite();
                ((RouteWindowArc) instance).setSerializedArcKey(value);
                return this;
            }

            public Builder clearSerializedArcKey() {
                copyOnWrite();
                ((RouteWindowArc) instance).clearSerializedArcKey();
                return this;
            }
        } // class Builder
    } // class RouteWindowArc
} // class RouteDataWindowOuterClass
