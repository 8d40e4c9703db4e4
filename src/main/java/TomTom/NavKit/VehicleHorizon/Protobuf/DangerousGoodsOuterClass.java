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

public final class DangerousGoodsOuterClass {
    private DangerousGoodsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(DangerousGoods.horizonAttribute);
    }

    public static final class DangerousGoodsRestriction extends GeneratedMessageLite<DangerousGoodsRestriction, DangerousGoodsRestriction.Builder> implements DangerousGoodsRestrictionOrBuilder {
        public static final int ADRTUNNELCATEGORY_FIELD_NUMBER = 1;
        private static final DangerousGoodsRestriction DEFAULT_INSTANCE = new DangerousGoodsRestriction();
        public static final int HAZARDOUSLOAD_FIELD_NUMBER = 2;
        private static volatile Parser<DangerousGoodsRestriction> PARSER;
        private int bitField0_;
        private AdrTunnelCategoryOuterClass.AdrTunnelCategory adrTunnelCategory_;
        private HazardousLoadOuterClass.HazardousLoad hazardousLoad_;

        static {
            GeneratedMessageLite.registerDefaultInstance(DangerousGoodsRestriction.class, DEFAULT_INSTANCE);
        }

        private DangerousGoodsRestriction() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DangerousGoodsRestriction, Builder> implements DangerousGoodsRestrictionOrBuilder {
            private Builder() {
                super(DangerousGoodsRestriction.DEFAULT_INSTANCE);
            }

            public Builder clearAdrTunnelCategory() {
                copyOnWrite();
                ((DangerousGoodsRestriction) this.instance).clearAdrTunnelCategory();
                return this;
            }

            public Builder clearHazardousLoad() {
                copyOnWrite();
                ((DangerousGoodsRestriction) this.instance).clearHazardousLoad();
                return this;
            }

            public AdrTunnelCategoryOuterClass.AdrTunnelCategory getAdrTunnelCategory() {
                return this.instance.getAdrTunnelCategory();
            }

            public HazardousLoadOuterClass.HazardousLoad getHazardousLoad() {
                return this.instance.getHazardousLoad();
            }

            public boolean hasAdrTunnelCategory() {
                return this.instance.hasAdrTunnelCategory();
            }

            public boolean hasHazardousLoad() {
                return this.instance.hasHazardousLoad();
            }

            public Builder mergeAdrTunnelCategory(AdrTunnelCategoryOuterClass.AdrTunnelCategory adrTunnelCategory) {
                copyOnWrite();
                ((DangerousGoodsRestriction) this.instance).mergeAdrTunnelCategory(adrTunnelCategory);
                return this;
            }

            public Builder mergeHazardousLoad(HazardousLoadOuterClass.HazardousLoad hazardousLoad) {
                copyOnWrite();
                ((DangerousGoodsRestriction) this.instance).mergeHazardousLoad(hazardousLoad);
                return this;
            }

            public Builder setAdrTunnelCategory(AdrTunnelCategoryOuterClass.AdrTunnelCategory.Builder builder) {
                copyOnWrite();
                ((DangerousGoodsRestriction) this.instance).setAdrTunnelCategory(builder.build());
                return this;
            }

            public Builder setAdrTunnelCategory(AdrTunnelCategoryOuterClass.AdrTunnelCategory adrTunnelCategory) {
                copyOnWrite();
                ((DangerousGoodsRestriction) this.instance).setAdrTunnelCategory(adrTunnelCategory);
                return this;
            }

            public Builder setHazardousLoad(HazardousLoadOuterClass.HazardousLoad.Builder builder) {
                copyOnWrite();
                ((DangerousGoodsRestriction) this.instance).setHazardousLoad(builder.build());
                return this;
            }

            public Builder setHazardousLoad(HazardousLoadOuterClass.HazardousLoad hazardousLoad) {
                copyOnWrite();
                ((DangerousGoodsRestriction) this.instance).setHazardousLoad(hazardousLoad);
                return this;
            }
        }

        private void clearAdrTunnelCategory() {
            this.adrTunnelCategory_ = null;
            this.bitField0_ &= -2;
        }

        private void clearHazardousLoad() {
            this.hazardousLoad_ = null;
            this.bitField0_ &= -3;
        }

        public static DangerousGoodsRestriction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAdrTunnelCategory(AdrTunnelCategoryOuterClass.AdrTunnelCategory adrTunnelCategory) {
            adrTunnelCategory.getClass();
            if (this.adrTunnelCategory_ == null || this.adrTunnelCategory_ == AdrTunnelCategoryOuterClass.AdrTunnelCategory.getDefaultInstance()) {
                this.adrTunnelCategory_ = adrTunnelCategory;
            } else {
                this.adrTunnelCategory_ = AdrTunnelCategoryOuterClass.AdrTunnelCategory.newBuilder(this.adrTunnelCategory_).mergeFrom(adrTunnelCategory).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeHazardousLoad(HazardousLoadOuterClass.HazardousLoad hazardousLoad) {
            hazardousLoad.getClass();
            if (this.hazardousLoad_ == null || this.hazardousLoad_ == HazardousLoadOuterClass.HazardousLoad.getDefaultInstance()) {
                this.hazardousLoad_ = hazardousLoad;
            } else {
                this.hazardousLoad_ = HazardousLoadOuterClass.HazardousLoad.newBuilder(this.hazardousLoad_).mergeFrom(hazardousLoad).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DangerousGoodsRestriction dangerousGoodsRestriction) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(dangerousGoodsRestriction);
        }

        public static DangerousGoodsRestriction parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DangerousGoodsRestriction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DangerousGoodsRestriction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DangerousGoodsRestriction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DangerousGoodsRestriction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DangerousGoodsRestriction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DangerousGoodsRestriction parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DangerousGoodsRestriction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static DangerousGoodsRestriction parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DangerousGoodsRestriction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DangerousGoodsRestriction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DangerousGoodsRestriction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<DangerousGoodsRestriction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAdrTunnelCategory(AdrTunnelCategoryOuterClass.AdrTunnelCategory adrTunnelCategory) {
            adrTunnelCategory.getClass();
            this.adrTunnelCategory_ = adrTunnelCategory;
            this.bitField0_ |= 1;
        }

        private void setHazardousLoad(HazardousLoadOuterClass.HazardousLoad hazardousLoad) {
            hazardousLoad.getClass();
            this.hazardousLoad_ = hazardousLoad;
            this.bitField0_ |= 2;
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DangerousGoodsRestriction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "adrTunnelCategory_", "hazardousLoad_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DangerousGoodsRestriction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public AdrTunnelCategoryOuterClass.AdrTunnelCategory getAdrTunnelCategory() {
            return this.adrTunnelCategory_ == null ? AdrTunnelCategoryOuterClass.AdrTunnelCategory.getDefaultInstance() : this.adrTunnelCategory_;
        }

        public HazardousLoadOuterClass.HazardousLoad getHazardousLoad() {
            return this.hazardousLoad_ == null ? HazardousLoadOuterClass.HazardousLoad.getDefaultInstance() : this.hazardousLoad_;
        }

        public boolean hasAdrTunnelCategory() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasHazardousLoad() {
            return (this.bitField0_ & 2) != 0;
        }
    }

    public interface DangerousGoodsRestrictionOrBuilder extends MessageLiteOrBuilder {
        AdrTunnelCategoryOuterClass.AdrTunnelCategory getAdrTunnelCategory();

        HazardousLoadOuterClass.HazardousLoad getHazardousLoad();

        boolean hasAdrTunnelCategory();

        boolean hasHazardousLoad();
    }

    public static final class DangerousGoods extends GeneratedMessageLite<DangerousGoods, DangerousGoods.Builder> implements DangerousGoodsOrBuilder {
        public static final int AREANYRESTRICTIONSVIOLATED_FIELD_NUMBER = 2;
        private static final DangerousGoods DEFAULT_INSTANCE = new DangerousGoods();
        public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, DangerousGoods> horizonAttribute;
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1026;
        private static volatile Parser<DangerousGoods> PARSER;
        public static final int RESTRICTIONS_FIELD_NUMBER = 1;
        private boolean areAnyRestrictionsViolated_;
        private int bitField0_;
        private Internal.ProtobufList<DangerousGoodsRestriction> restrictions_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(DangerousGoods.class, DEFAULT_INSTANCE);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), DangerousGoods.getDefaultInstance(), DangerousGoods.getDefaultInstance(), null, HORIZONATTRIBUTE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, DangerousGoods.class);
        }

        private DangerousGoods() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DangerousGoods, Builder> implements DangerousGoodsOrBuilder {
            private Builder() {
                super(DangerousGoods.DEFAULT_INSTANCE);
            }

            public Builder addAllRestrictions(Iterable<? extends DangerousGoodsRestriction> iterable) {
                copyOnWrite();
                ((DangerousGoods) this.instance).addAllRestrictions(iterable);
                return this;
            }

            public Builder addRestrictions(int i, DangerousGoodsRestriction.Builder builder) {
                copyOnWrite();
                ((DangerousGoods) this.instance).addRestrictions(i, builder.build());
                return this;
            }

            public Builder addRestrictions(int i, DangerousGoodsRestriction dangerousGoodsRestriction) {
                copyOnWrite();
                ((DangerousGoods) this.instance).addRestrictions(i, dangerousGoodsRestriction);
                return this;
            }

            public Builder addRestrictions(DangerousGoodsRestriction.Builder builder) {
                copyOnWrite();
                ((DangerousGoods) this.instance).addRestrictions(builder.build());
                return this;
            }

            public Builder addRestrictions(DangerousGoodsRestriction dangerousGoodsRestriction) {
                copyOnWrite();
                ((DangerousGoods) this.instance).addRestrictions(dangerousGoodsRestriction);
                return this;
            }

            public Builder clearAreAnyRestrictionsViolated() {
                copyOnWrite();
                ((DangerousGoods) this.instance).clearAreAnyRestrictionsViolated();
                return this;
            }

            public Builder clearRestrictions() {
                copyOnWrite();
                ((DangerousGoods) this.instance).clearRestrictions();
                return this;
            }

            public boolean getAreAnyRestrictionsViolated() {
                return this.instance.getAreAnyRestrictionsViolated();
            }

            public DangerousGoodsRestriction getRestrictions(int i) {
                return this.instance.getRestrictions(i);
            }

            public int getRestrictionsCount() {
                return this.instance.getRestrictionsCount();
            }

            public List<DangerousGoodsRestriction> getRestrictionsList() {
                return Collections.unmodifiableList(((DangerousGoods) this.instance).getRestrictionsList());
            }

            public boolean hasAreAnyRestrictionsViolated() {
                return this.instance.hasAreAnyRestrictionsViolated();
            }

            public Builder removeRestrictions(int i) {
                copyOnWrite();
                ((DangerousGoods) this.instance).removeRestrictions(i);
                return this;
            }

            public Builder setAreAnyRestrictionsViolated(boolean z) {
                copyOnWrite();
                ((DangerousGoods) this.instance).setAreAnyRestrictionsViolated(z);
                return this;
            }

            public Builder setRestrictions(int i, DangerousGoodsRestriction.Builder builder) {
                copyOnWrite();
                ((DangerousGoods) this.instance).setRestrictions(i, builder.build());
                return this;
            }

            public Builder setRestrictions(int i, DangerousGoodsRestriction dangerousGoodsRestriction) {
                copyOnWrite();
                ((DangerousGoods) this.instance).setRestrictions(i, dangerousGoodsRestriction);
                return this;
            }
        }

        private void addAllRestrictions(Iterable<? extends DangerousGoodsRestriction> iterable) {
            ensureRestrictionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.restrictions_);
        }

        private void addRestrictions(int i, DangerousGoodsRestriction dangerousGoodsRestriction) {
            dangerousGoodsRestriction.getClass();
            ensureRestrictionsIsMutable();
            this.restrictions_.add(i, dangerousGoodsRestriction);
        }

        private void addRestrictions(DangerousGoodsRestriction dangerousGoodsRestriction) {
            dangerousGoodsRestriction.getClass();
            ensureRestrictionsIsMutable();
            this.restrictions_.add(dangerousGoodsRestriction);
        }

        private void clearAreAnyRestrictionsViolated() {
            this.bitField0_ &= -2;
            this.areAnyRestrictionsViolated_ = false;
        }

        private void clearRestrictions() {
            this.restrictions_ = emptyProtobufList();
        }

        private void ensureRestrictionsIsMutable() {
            Internal.ProtobufList<DangerousGoodsRestriction> protobufList = this.restrictions_;
            if (!protobufList.isModifiable()) {
                this.restrictions_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static DangerousGoods getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DangerousGoods dangerousGoods) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(dangerousGoods);
        }

        public static DangerousGoods parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DangerousGoods parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DangerousGoods parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DangerousGoods parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DangerousGoods parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DangerousGoods parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DangerousGoods parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DangerousGoods parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static DangerousGoods parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DangerousGoods parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DangerousGoods parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DangerousGoods parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<DangerousGoods> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRestrictions(int i) {
            ensureRestrictionsIsMutable();
            this.restrictions_.remove(i);
        }

        private void setAreAnyRestrictionsViolated(boolean z) {
            this.bitField0_ |= 1;
            this.areAnyRestrictionsViolated_ = z;
        }

        private void setRestrictions(int i, DangerousGoodsRestriction dangerousGoodsRestriction) {
            dangerousGoodsRestriction.getClass();
            ensureRestrictionsIsMutable();
            this.restrictions_.set(i, dangerousGoodsRestriction);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DangerousGoods();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1007\0", new Object[]{"bitField0_", "restrictions_", DangerousGoodsRestriction.class, "areAnyRestrictionsViolated_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DangerousGoods.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public boolean getAreAnyRestrictionsViolated() {
            return this.areAnyRestrictionsViolated_;
        }

        public DangerousGoodsRestriction getRestrictions(int i) {
            return this.restrictions_.get(i);
        }

        public int getRestrictionsCount() {
            return this.restrictions_.size();
        }

        public List<DangerousGoodsRestriction> getRestrictionsList() {
            return this.restrictions_;
        }

        public DangerousGoodsRestrictionOrBuilder getRestrictionsOrBuilder(int i) {
            return this.restrictions_.get(i);
        }

        public List<? extends DangerousGoodsRestrictionOrBuilder> getRestrictionsOrBuilderList() {
            return this.restrictions_;
        }

        public boolean hasAreAnyRestrictionsViolated() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public interface DangerousGoodsOrBuilder extends MessageLiteOrBuilder {
        boolean getAreAnyRestrictionsViolated();

        DangerousGoodsRestriction getRestrictions(int i);

        int getRestrictionsCount();

        List<DangerousGoodsRestriction> getRestrictionsList();

        boolean hasAreAnyRestrictionsViolated();
    }
}
