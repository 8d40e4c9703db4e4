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

public final class LaneOuterClass {
    private LaneOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(Lane.horizonAttribute);
    }

    public static final class Lane extends GeneratedMessageLite<Lane, Lane.Builder> implements LaneOrBuilder {
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1013;
        public static final int LANEVALUES_FIELD_NUMBER = 1;
        private static volatile Parser<Lane> PARSER;
        private static final Lane DEFAULT_INSTANCE = new Lane();
        public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, Lane> horizonAttribute;
        private Internal.ProtobufList<LaneInstance> laneValues_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Lane.class, DEFAULT_INSTANCE);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
                    getDefaultInstance(), getDefaultInstance(), null, 1013, WireFormat.FieldType.MESSAGE, Lane.class);
        }

        private Lane() {
        }

        @Override
        public List<LaneInstance> getLaneValuesList() {
            return this.laneValues_;
        }

        public List<? extends LaneInstanceOrBuilder> getLaneValuesOrBuilderList() {
            return this.laneValues_;
        }

        @Override
        public int getLaneValuesCount() {
            return this.laneValues_.size();
        }

        @Override
        public LaneInstance getLaneValues(int i) {
            return this.laneValues_.get(i);
        }

        public LaneInstanceOrBuilder getLaneValuesOrBuilder(int i) {
            return this.laneValues_.get(i);
        }

        private void ensureLaneValuesIsMutable() {
            Internal.ProtobufList<LaneInstance> protobufList = this.laneValues_;
            if (!protobufList.isModifiable()) {
                this.laneValues_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setLaneValues(int i, LaneInstance laneInstance) {
            if (laneInstance != null) {
                ensureLaneValuesIsMutable();
                this.laneValues_.set(i, laneInstance);
                return;
            }
            throw new NullPointerException();
        }

        private void addLaneValues(LaneInstance laneInstance) {
            if (laneInstance != null) {
                ensureLaneValuesIsMutable();
                this.laneValues_.add(laneInstance);
                return;
            }
            throw new NullPointerException();
        }

        private void addLaneValues(int i, LaneInstance laneInstance) {
            if (laneInstance != null) {
                ensureLaneValuesIsMutable();
                this.laneValues_.add(i, laneInstance);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllLaneValues(Iterable<? extends LaneInstance> iterable) {
            ensureLaneValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.laneValues_);
        }

        private void clearLaneValues() {
            this.laneValues_ = emptyProtobufList();
        }

        private void removeLaneValues(int i) {
            ensureLaneValuesIsMutable();
            this.laneValues_.remove(i);
        }

        public static Lane parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Lane parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Lane parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Lane parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Lane parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Lane parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Lane parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Lane parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Lane parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Lane parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Lane parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Lane parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Lane.Builder newBuilder() {
            return (Lane.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Lane.Builder newBuilder(Lane lane) {
            return (Lane.Builder) DEFAULT_INSTANCE.createBuilder(lane);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Lane();
                case NEW_BUILDER:
                    return new Lane.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"laneValues_", LaneInstance.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Lane> parser = PARSER;
                    if (parser == null) {
                        synchronized (Lane.class) {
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

        public static Lane getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Lane> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Lane, Lane.Builder> implements LaneOrBuilder {
            private Builder() {
                super(Lane.DEFAULT_INSTANCE);
            }

            @Override
            public List<LaneInstance> getLaneValuesList() {
                return Collections.unmodifiableList(((Lane) this.instance).getLaneValuesList());
            }

            @Override
            public int getLaneValuesCount() {
                return this.instance.getLaneValuesCount();
            }

            @Override
            public LaneInstance getLaneValues(int i) {
                return this.instance.getLaneValues(i);
            }

            public Lane.Builder setLaneValues(int i, LaneInstance laneInstance) {
                copyOnWrite();
                ((Lane) this.instance).setLaneValues(i, laneInstance);
                return this;
            }

            public Lane.Builder setLaneValues(int i, LaneInstance.Builder builder) {
                copyOnWrite();
                ((Lane) this.instance).setLaneValues(i, builder.build());
                return this;
            }

            public Lane.Builder addLaneValues(LaneInstance laneInstance) {
                copyOnWrite();
                ((Lane) this.instance).addLaneValues(laneInstance);
                return this;
            }

            public Lane.Builder addLaneValues(int i, LaneInstance laneInstance) {
                copyOnWrite();
                ((Lane) this.instance).addLaneValues(i, laneInstance);
                return this;
            }

            public Lane.Builder addLaneValues(LaneInstance.Builder builder) {
                copyOnWrite();
                ((Lane) this.instance).addLaneValues(builder.build());
                return this;
            }

            public Lane.Builder addLaneValues(int i, LaneInstance.Builder builder) {
                copyOnWrite();
                ((Lane) this.instance).addLaneValues(i, builder.build());
                return this;
            }

            public Lane.Builder addAllLaneValues(Iterable<? extends LaneInstance> iterable) {
                copyOnWrite();
                ((Lane) this.instance).addAllLaneValues(iterable);
                return this;
            }

            public Lane.Builder clearLaneValues() {
                copyOnWrite();
                ((Lane) this.instance).clearLaneValues();
                return this;
            }

            public Lane.Builder removeLaneValues(int i) {
                copyOnWrite();
                ((Lane) this.instance).removeLaneValues(i);
                return this;
            }
        }

        public static final class LaneInstance extends GeneratedMessageLite<LaneInstance, LaneInstance.Builder> implements LaneInstanceOrBuilder {
            public static final int ARROWMARKING_FIELD_NUMBER = 6;
            public static final int FIRSTPREDECESSOR_FIELD_NUMBER = 3;
            public static final int LANENUMBER_FIELD_NUMBER = 2;
            public static final int LANETYPE_FIELD_NUMBER = 1;
            public static final int LASTPREDECESSOR_FIELD_NUMBER = 4;
            public static final int LINEMARKING_FIELD_NUMBER = 7;
            private static volatile Parser<LaneInstance> PARSER;
            public static final int PRIORITYPREDECESSOR_FIELD_NUMBER = 5;
            private static final LaneInstance DEFAULT_INSTANCE = new LaneInstance();
            private int arrowMarking_;
            private int bitField0_;
            private int firstPredecessor_;
            private int laneNumber_;
            private int lastPredecessor_;
            private int priorityPredecessor_;
            private int laneType_ = 1;
            private int lineMarking_ = 1;

            static {
                GeneratedMessageLite.registerDefaultInstance(LaneInstance.class, DEFAULT_INSTANCE);
            }

            private LaneInstance() {
            }

            @Override
            public boolean hasLaneType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public LaneType getLaneType() {
                LaneType laneType = LaneType.forNumber(this.laneType_);
                return laneType == null ? LaneType.kLaneTypeUnknown : laneType;
            }

            private void setLaneType(LaneType laneType) {
                this.laneType_ = laneType.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearLaneType() {
                this.bitField0_ &= ~1;
                this.laneType_ = 1;
            }

            @Override
            public boolean hasLaneNumber() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getLaneNumber() {
                return this.laneNumber_;
            }

            private void setLaneNumber(int i) {
                this.bitField0_ |= 2;
                this.laneNumber_ = i;
            }

            private void clearLaneNumber() {
                this.bitField0_ &= ~2;
                this.laneNumber_ = 0;
            }

            @Override
            public boolean hasFirstPredecessor() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getFirstPredecessor() {
                return this.firstPredecessor_;
            }

            private void setFirstPredecessor(int i) {
                this.bitField0_ |= 4;
                this.firstPredecessor_ = i;
            }

            private void clearFirstPredecessor() {
                this.bitField0_ &= ~4;
                this.firstPredecessor_ = 0;
            }

            @Override
            public boolean hasLastPredecessor() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public int getLastPredecessor() {
                return this.lastPredecessor_;
            }

            private void setLastPredecessor(int i) {
                this.bitField0_ |= 8;
                this.lastPredecessor_ = i;
            }

            private void clearLastPredecessor() {
                this.bitField0_ &= ~8;
                this.lastPredecessor_ = 0;
            }

            @Override
            public boolean hasPriorityPredecessor() {
                return (this.bitField0_ & 0x10) != 0;
            }

            @Override
            public int getPriorityPredecessor() {
                return this.priorityPredecessor_;
            }

            private void setPriorityPredecessor(int i) {
                this.bitField0_ |= 0x10;
                this.priorityPredecessor_ = i;
            }

            private void clearPriorityPredecessor() {
                this.bitField0_ &= ~0x10;
                this.priorityPredecessor_ = 0;
            }

            @Override
            public boolean hasArrowMarking() {
                return (this.bitField0_ & 0x20) != 0;
            }

            @Override
            public int getArrowMarking() {
                return this.arrowMarking_;
            }

            private void setArrowMarking(int i) {
                this.bitField0_ |= 0x20;
                this.arrowMarking_ = i;
            }

            private void clearArrowMarking() {
                this.bitField0_ &= ~0x20;
                this.arrowMarking_ = 0;
            }

            @Override
            public boolean hasLineMarking() {
                return (this.bitField0_ & 0x40) != 0;
            }

            @Override
            public LineMarking getLineMarking() {
                LineMarking lineMarking = LineMarking.forNumber(this.lineMarking_);
                return lineMarking == null ? LineMarking.kLineMarkingUnknown : lineMarking;
            }

            private void setLineMarking(LineMarking lineMarking) {
                this.lineMarking_ = lineMarking.getNumber();
                this.bitField0_ |= 0x40;
            }

            private void clearLineMarking() {
                this.bitField0_ &= ~0x40;
                this.lineMarking_ = 1;
            }

            public static LaneInstance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static LaneInstance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static LaneInstance parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static LaneInstance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static LaneInstance parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static LaneInstance parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static LaneInstance parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static LaneInstance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static LaneInstance parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static LaneInstance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static LaneInstance parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static LaneInstance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static LaneInstance.Builder newBuilder() {
                return (LaneInstance.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static LaneInstance.Builder newBuilder(LaneInstance laneInstance) {
                return (LaneInstance.Builder) DEFAULT_INSTANCE.createBuilder(laneInstance);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LaneInstance();
                    case NEW_BUILDER:
                        return new LaneInstance.Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100c\u0006", new Object[]{"bitField0_", "laneType_", LaneType.internalGetVerifier(), "laneNumber_", "firstPredecessor_", "lastPredecessor_", "priorityPredecessor_", "arrowMarking_", "lineMarking_", LineMarking.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LaneInstance> parser = PARSER;
                        if (parser == null) {
                            synchronized (LaneInstance.class) {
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

            public static LaneInstance getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LaneInstance> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<LaneInstance, LaneInstance.Builder> implements LaneInstanceOrBuilder {
                private Builder() {
                    super(LaneInstance.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasLaneType() {
                    return this.instance.hasLaneType();
                }

                @Override
                public LaneType getLaneType() {
                    return this.instance.getLaneType();
                }

                public LaneInstance.Builder setLaneType(LaneType laneType) {
                    copyOnWrite();
                    ((LaneInstance) this.instance).setLaneType(laneType);
                    return this;
                }

                public LaneInstance.Builder clearLaneType() {
                    copyOnWrite();
                    ((LaneInstance) this.instance).clearLaneType();
                    return this;
                }

                @Override
                public boolean hasLaneNumber() {
                    return this.instance.hasLaneNumber();
                }

                @Override
                public int getLaneNumber() {
                    return this.instance.getLaneNumber();
                }

                public LaneInstance.Builder setLaneNumber(int i) {
                    copyOnWrite();
                    ((LaneInstance) this.instance).setLaneNumber(i);
                    return this;
                }

                public LaneInstance.Builder clearLaneNumber() {
                    copyOnWrite();
                    ((LaneInstance) this.instance).clearLaneNumber();
                    return this;
                }

                @Override
                public boolean hasFirstPredecessor() {
                    return this.instance.hasFirstPredecessor();
                }

                @Override
                public int getFirstPredecessor() {
                    return this.instance.getFirstPredecessor();
                }

                public LaneInstance.Builder setFirstPredecessor(int i) {
                    copyOnWrite();
                    ((LaneInstance) this.instance).setFirstPredecessor(i);
                    return this;
                }

                public LaneInstance.Builder clearFirstPredecessor() {
                    copyOnWrite();
                    ((LaneInstance) this.instance).clearFirstPredecessor();
                    return this;
                }

                @Override
                public boolean hasLastPredecessor() {
                    return this.instance.hasLastPredecessor();
                }

                @Override
                public int getLastPredecessor() {
                    return this.instance.getLastPredecessor();
                }

                public LaneInstance.Builder setLastPredecessor(int i) {
                    copyOnWrite();
                    ((LaneInstance) this.instance).setLastPredecessor(i);
                    return this;
                }

                public LaneInstance.Builder clearLastPredecessor() {
                    copyOnWrite();
                    ((LaneInstance) this.instance).clearLastPredecessor();
                    return this;
                }

                @Override
                public boolean hasPriorityPredecessor() {
                    return this.instance.hasPriorityPredecessor();
                }

                @Override
                public int getPriorityPredecessor() {
                    return this.instance.getPriorityPredecessor();
                }

                public LaneInstance.Builder setPriorityPredecessor(int i) {
                    copyOnWrite();
                    ((LaneInstance) this.instance).setPriorityPredecessor(i);
                    return this;
                }

                public LaneInstance.Builder clearPriorityPredecessor() {
                    copyOnWrite();
                    ((LaneInstance) this.instance).clearPriorityPredecessor();
                    return this;
                }

                @Override
                public boolean hasArrowMarking() {
                    return this.instance.hasArrowMarking();
                }

                @Override
                public int getArrowMarking() {
                    return this.instance.getArrowMarking();
                }

                public LaneInstance.Builder setArrowMarking(int i) {
                    copyOnWrite();
                    ((LaneInstance) this.instance).setArrowMarking(i);
                    return this;
                }

                public LaneInstance.Builder clearArrowMarking() {
                    copyOnWrite();
                    ((LaneInstance) this.instance).clearArrowMarking();
                    return this;
                }

                @Override
                public boolean hasLineMarking() {
                    return this.instance.hasLineMarking();
                }

                @Override
                public LineMarking getLineMarking() {
                    return this.instance.getLineMarking();
                }

                public LaneInstance.Builder setLineMarking(LineMarking lineMarking) {
                    copyOnWrite();
                    ((LaneInstance) this.instance).setLineMarking(lineMarking);
                    return this;
                }

                public LaneInstance.Builder clearLineMarking() {
                    copyOnWrite();
                    ((LaneInstance) this.instance).clearLineMarking();
                    return this;
                }
            }
        }

        public interface LaneInstanceOrBuilder extends MessageLiteOrBuilder {
            int getArrowMarking();

            int getFirstPredecessor();

            int getLaneNumber();

            LaneType getLaneType();

            int getLastPredecessor();

            LineMarking getLineMarking();

            int getPriorityPredecessor();

            boolean hasArrowMarking();

            boolean hasFirstPredecessor();

            boolean hasLaneNumber();

            boolean hasLaneType();

            boolean hasLastPredecessor();

            boolean hasLineMarking();

            boolean hasPriorityPredecessor();
        }

        public enum LineMarking implements Internal.EnumLite {
            kLineMarkingUnknown(1),
            kLineMarkingNoMarking(2),
            kLineMarkingLongDashed(3),
            kLineMarkingDoubleDashed(4),
            kLineMarkingDoubleSolid(5),
            kLineMarkingSingleSolid(6),
            kLineMarkingSolidDashed(7),
            kLineMarkingDashedSolid(8),
            kLineMarkingShortDashed(9),
            kLineMarkingShadedArea(10),
            kLineMarkingDashedBlocks(11);

            public static final int kLineMarkingDashedBlocks_VALUE = 11;
            public static final int kLineMarkingDashedSolid_VALUE = 8;
            public static final int kLineMarkingDoubleDashed_VALUE = 4;
            public static final int kLineMarkingDoubleSolid_VALUE = 5;
            public static final int kLineMarkingLongDashed_VALUE = 3;
            public static final int kLineMarkingNoMarking_VALUE = 2;
            public static final int kLineMarkingShadedArea_VALUE = 10;
            public static final int kLineMarkingShortDashed_VALUE = 9;
            public static final int kLineMarkingSingleSolid_VALUE = 6;
            public static final int kLineMarkingSolidDashed_VALUE = 7;
            public static final int kLineMarkingUnknown_VALUE = 1;
            private static final Internal.EnumLiteMap<LineMarking> internalValueMap = new Internal.EnumLiteMap<LineMarking>() {
                @Override
                public LineMarking findValueByNumber(int i) {
                    return LineMarking.forNumber(i);
                }
            };
            private final int value;

            private static final class LineMarkingVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LineMarkingVerifier();

                @Override
                public boolean isInRange(int i) {
                    return LineMarking.forNumber(i) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static LineMarking valueOf(int i) {
                return forNumber(i);
            }

            public static LineMarking forNumber(int i) {
                switch (i) {
                    case 1:
                        return kLineMarkingUnknown;
                    case 2:
                        return kLineMarkingNoMarking;
                    case 3:
                        return kLineMarkingLongDashed;
                    case 4:
                        return kLineMarkingDoubleDashed;
                    case 5:
                        return kLineMarkingDoubleSolid;
                    case 6:
                        return kLineMarkingSingleSolid;
                    case 7:
                        return kLineMarkingSolidDashed;
                    case 8:
                        return kLineMarkingDashedSolid;
                    case 9:
                        return kLineMarkingShortDashed;
                    case 10:
                        return kLineMarkingShadedArea;
                    case 11:
                        return kLineMarkingDashedBlocks;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<LineMarking> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LineMarkingVerifier.INSTANCE;
            }

            LineMarking(int i) {
                this.value = i;
            }
        }

        public enum LaneType implements Internal.EnumLite {
            kLaneTypeUnknown(1),
            kLaneTypeVirtualShoulderLane(2),
            kLaneTypeNormalLane(3),
            kLaneTypeExitLaneLeft(4),
            kLaneTypeExitLaneRight(5),
            kLaneTypeCarpoolLane(6);

            public static final int kLaneTypeCarpoolLane_VALUE = 6;
            public static final int kLaneTypeExitLaneLeft_VALUE = 4;
            public static final int kLaneTypeExitLaneRight_VALUE = 5;
            public static final int kLaneTypeNormalLane_VALUE = 3;
            public static final int kLaneTypeUnknown_VALUE = 1;
            public static final int kLaneTypeVirtualShoulderLane_VALUE = 2;
            private static final Internal.EnumLiteMap<LaneType> internalValueMap = new Internal.EnumLiteMap<LaneType>() {
                @Override
                public LaneType findValueByNumber(int i) {
                    return LaneType.forNumber(i);
                }
            };
            private final int value;

            private static final class LaneTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LaneTypeVerifier();

                @Override
                public boolean isInRange(int i) {
                    return LaneType.forNumber(i) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static LaneType valueOf(int i) {
                return forNumber(i);
            }

            public static LaneType forNumber(int i) {
                switch (i) {
                    case 1:
                        return kLaneTypeUnknown;
                    case 2:
                        return kLaneTypeVirtualShoulderLane;
                    case 3:
                        return kLaneTypeNormalLane;
                    case 4:
                        return kLaneTypeExitLaneLeft;
                    case 5:
                        return kLaneTypeExitLaneRight;
                    case 6:
                        return kLaneTypeCarpoolLane;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<LaneType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LaneTypeVerifier.INSTANCE;
            }

            LaneType(int i) {
                this.value = i;
            }
        }
    }

    public interface LaneOrBuilder extends MessageLiteOrBuilder {
        Lane.LaneInstance getLaneValues(int i);

        int getLaneValuesCount();

        List<Lane.LaneInstance> getLaneValuesList();
    }
}
