package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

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

/**
 * Generated protobuf Java lite runtime code.
 */
public final class PoiDataOuterClass {
    private PoiDataOuterClass() {
    }

    /**
     * Protobuf type {@code PoiData}
     */
    public static final class PoiData extends GeneratedMessageLite<PoiData, PoiData.Builder> implements PoiDataOrBuilder {
        public static final int BRANDNAMES_FIELD_NUMBER = 4;
        private static final PoiData DEFAULT_INSTANCE = new PoiData();
        public static final int CATEGORIES_FIELD_NUMBER = 11;
        public static final int CATEGORYNAMES_FIELD_NUMBER = 12;
        public static final int CATEGORYNAME_FIELD_NUMBER = 3;
        public static final int CATEGORY_FIELD_NUMBER = 2;
        public static final int ENTRYPOINTS_FIELD_NUMBER = 7;
        public static final int FORMATTEDPOIID_FIELD_NUMBER = 9;
        public static final int ISENTRYPOINTGENERATED_FIELD_NUMBER = 8;
        public static final int MAPCOORDINATE_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int PARENTCATEGORIES_FIELD_NUMBER = 10;
        private static volatile Parser<PoiData> PARSER = null;
        public static final int POIID_FIELD_NUMBER = 1;
        private int bitField0_;
        private int category_;
        private Internal.IntList categories_ = emptyIntList();
        private Internal.ProtobufList<String> categoryNames_ = GeneratedMessageLite.emptyProtobufList();
        private String categoryName_ = "";
        private boolean isEntryPointGenerated_;
        private Internal.ProtobufList<EntryPoint> entryPoints_ = GeneratedMessageLite.emptyProtobufList();
        private String formattedPoiId_ = "";
        private GeoTypes.MapPoint mapCoordinate_;
        private Internal.ProtobufList<String> brandNames_ = GeneratedMessageLite.emptyProtobufList();
        private String name_ = "";
        private Internal.IntList parentCategories_ = emptyIntList();
        private long poiId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PoiData.class, DEFAULT_INSTANCE);
        }

        private PoiData() {
        }

        private void clearCategory() {
            this.bitField0_ &= -3;
            this.category_ = 0;
        }

        private void clearCategoryName() {
            this.bitField0_ &= -5;
            this.categoryName_ = getDefaultInstance().getCategoryName();
        }

        private void clearPoiId() {
            this.bitField0_ &= -2;
            this.poiId_ = 0;
        }

        private void setCategoryName(String str) {
            if (str != null) {
                this.bitField0_ |= 4;
                this.categoryName_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setCategoryNameBytes(ByteString byteString) {
            this.categoryName_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setCategory(int i) {
            this.bitField0_ |= 2;
            this.category_ = i;
        }

        private void setPoiId(long j) {
            this.bitField0_ |= 1;
            this.poiId_ = j;
        }

        private void ensureBrandNamesIsMutable() {
            if (!this.brandNames_.isModifiable()) {
                this.brandNames_ = GeneratedMessageLite.mutableCopy(this.brandNames_);
            }
        }

        private void clearBrandNames() {
            this.brandNames_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearName() {
            this.bitField0_ &= -9;
            this.name_ = getDefaultInstance().getName();
        }

        private void setBrandNames(int i, String str) {
            if (str != null) {
                ensureBrandNamesIsMutable();
                this.brandNames_.set(i, str);
                return;
            }
            throw new NullPointerException();
        }

        private void addBrandNames(String str) {
            if (str != null) {
                ensureBrandNamesIsMutable();
                this.brandNames_.add(str);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllBrandNames(Iterable<String> iterable) {
            ensureBrandNamesIsMutable();
            AbstractMessageLite.addAll(iterable, this.brandNames_);
        }

        private void addBrandNamesBytes(ByteString byteString) {
            ensureBrandNamesIsMutable();
            this.brandNames_.add(byteString.toStringUtf8());
        }

        private void setName(String str) {
            if (str != null) {
                this.bitField0_ |= 8;
                this.name_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setMapCoordinate(GeoTypes.MapPoint mapPoint) {
            if (mapPoint != null) {
                this.mapCoordinate_ = mapPoint;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeMapCoordinate(GeoTypes.MapPoint mapPoint) {
            if (mapPoint == null) {
                throw new NullPointerException();
            }
            if (this.mapCoordinate_ == null || this.mapCoordinate_ == GeoTypes.MapPoint.getDefaultInstance()) {
                this.mapCoordinate_ = mapPoint;
            } else {
                this.mapCoordinate_ = GeoTypes.MapPoint.newBuilder(this.mapCoordinate_).mergeFrom(mapPoint).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearMapCoordinate() {
            this.mapCoordinate_ = null;
            this.bitField0_ &= -17;
        }

        private void ensureEntryPointsIsMutable() {
            if (!this.entryPoints_.isModifiable()) {
                this.entryPoints_ = GeneratedMessageLite.mutableCopy(this.entryPoints_);
            }
        }

        private void setEntryPoints(int i, EntryPoint entryPoint) {
            if (entryPoint != null) {
                ensureEntryPointsIsMutable();
                this.entryPoints_.set(i, entryPoint);
                return;
            }
            throw new NullPointerException();
        }

        private void addEntryPoints(EntryPoint entryPoint) {
            if (entryPoint != null) {
                ensureEntryPointsIsMutable();
                this.entryPoints_.add(entryPoint);
                return;
            }
            throw new NullPointerException();
        }

        private void addEntryPoints(int i, EntryPoint entryPoint) {
            if (entryPoint != null) {
                ensureEntryPointsIsMutable();
                this.entryPoints_.add(i, entryPoint);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllEntryPoints(Iterable<? extends EntryPoint> iterable) {
            ensureEntryPointsIsMutable();
            AbstractMessageLite.addAll(iterable, this.entryPoints_);
        }

        private void clearEntryPoints() {
            this.entryPoints_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeEntryPoints(int i) {
            ensureEntryPointsIsMutable();
            this.entryPoints_.remove(i);
        }

        private void setIsEntryPointGenerated(boolean z) {
            this.bitField0_ |= 32;
            this.isEntryPointGenerated_ = z;
        }

        private void clearIsEntryPointGenerated() {
            this.bitField0_ &= -33;
            this.isEntryPointGenerated_ = false;
        }

        private void clearFormattedPoiId() {
            this.bitField0_ &= -65;
            this.formattedPoiId_ = getDefaultInstance().getFormattedPoiId();
        }

        private void setFormattedPoiId(String str) {
            if (str != null) {
                this.bitField0_ |= 64;
                this.formattedPoiId_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setFormattedPoiIdBytes(ByteString byteString) {
            this.formattedPoiId_ = byteString.toStringUtf8();
            this.bitField0_ |= 64;
        }

        private void ensureParentCategoriesIsMutable() {
            if (!this.parentCategories_.isModifiable()) {
                this.parentCategories_ = GeneratedMessageLite.mutableCopy(this.parentCategories_);
            }
        }

        private void setParentCategories(int i, int i2) {
            ensureParentCategoriesIsMutable();
            this.parentCategories_.setInt(i, i2);
        }

        private void addParentCategories(int i) {
            ensureParentCategoriesIsMutable();
            this.parentCategories_.addInt(i);
        }

        private void addAllParentCategories(Iterable<? extends Integer> iterable) {
            ensureParentCategoriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.parentCategories_);
        }

        private void clearParentCategories() {
            this.parentCategories_ = emptyIntList();
        }

        private void ensureCategoriesIsMutable() {
            if (!this.categories_.isModifiable()) {
                this.categories_ = GeneratedMessageLite.mutableCopy(this.categories_);
            }
        }

        private void setCategories(int i, int i2) {
            ensureCategoriesIsMutable();
            this.categories_.setInt(i, i2);
        }

        private void addCategories(int i) {
            ensureCategoriesIsMutable();
            this.categories_.addInt(i);
        }

        private void addAllCategories(Iterable<? extends Integer> iterable) {
            ensureCategoriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.categories_);
        }

        private void clearCategories() {
            this.categories_ = emptyIntList();
        }

        private void ensureCategoryNamesIsMutable() {
            if (!this.categoryNames_.isModifiable()) {
                this.categoryNames_ = GeneratedMessageLite.mutableCopy(this.categoryNames_);
            }
        }

        private void setCategoryNames(int i, String str) {
            if (str != null) {
                ensureCategoryNamesIsMutable();
                this.categoryNames_.set(i, str);
                return;
            }
            throw new NullPointerException();
        }

        private void addCategoryNames(String str) {
            if (str != null) {
                ensureCategoryNamesIsMutable();
                this.categoryNames_.add(str);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllCategoryNames(Iterable<String> iterable) {
            ensureCategoryNamesIsMutable();
            AbstractMessageLite.addAll(iterable, this.categoryNames_);
        }

        private void clearCategoryNames() {
            this.categoryNames_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addCategoryNamesBytes(ByteString byteString) {
            ensureCategoryNamesIsMutable();
            this.categoryNames_.add(byteString.toStringUtf8());
        }

        public static PoiData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PoiData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PoiData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PoiData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PoiData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PoiData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PoiData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PoiData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoiData poiData) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(poiData);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoiData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "poiId_", "category_", "categoryName_", "brandNames_", "name_",
                            "mapCoordinate_", "entryPoints_", EntryPoint.class, "isEntryPointGenerated_",
                            "formattedPoiId_", "parentCategories_", "categories_", "categoryNames_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\f\0\u0001\u0001\f\f\0\u0005\0\u0001\u1003\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u1009\u0004\u0007\u001b\b\u1007\u0005\t\u1008\u0006\n\u0016\u000b\u0016\f\u001a",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PoiData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PoiData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public final boolean hasPoiId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final long getPoiId() {
            return this.poiId_;
        }

        @Override
        @Deprecated
        public final boolean hasCategory() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        @Deprecated
        public final int getCategory() {
            return this.category_;
        }

        @Override
        @Deprecated
        public final boolean hasCategoryName() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        @Deprecated
        public final String getCategoryName() {
            return this.categoryName_;
        }

        @Override
        @Deprecated
        public final ByteString getCategoryNameBytes() {
            return ByteString.copyFromUtf8(this.categoryName_);
        }

        @Override
        public final List<String> getBrandNamesList() {
            return this.brandNames_;
        }

        @Override
        public final int getBrandNamesCount() {
            return this.brandNames_.size();
        }

        @Override
        public final String getBrandNames(int i) {
            return this.brandNames_.get(i);
        }

        @Override
        public final ByteString getBrandNamesBytes(int i) {
            return ByteString.copyFromUtf8(this.brandNames_.get(i));
        }

        @Override
        public final boolean hasName() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public final String getName() {
            return this.name_;
        }

        @Override
        public final ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public final boolean hasMapCoordinate() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public final GeoTypes.MapPoint getMapCoordinate() {
            if (this.mapCoordinate_ == null) {
                return GeoTypes.MapPoint.getDefaultInstance();
            }
            return this.mapCoordinate_;
        }

        @Override
        public final List<EntryPoint> getEntryPointsList() {
            return this.entryPoints_;
        }

        public final List<? extends EntryPointOrBuilder> getEntryPointsOrBuilderList() {
            return this.entryPoints_;
        }

        @Override
        public final int getEntryPointsCount() {
            return this.entryPoints_.size();
        }

        @Override
        public final EntryPoint getEntryPoints(int i) {
            return this.entryPoints_.get(i);
        }

        public final EntryPointOrBuilder getEntryPointsOrBuilder(int i) {
            return this.entryPoints_.get(i);
        }

        @Override
        public final boolean hasIsEntryPointGenerated() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public final boolean getIsEntryPointGenerated() {
            return this.isEntryPointGenerated_;
        }

        @Override
        public final boolean hasFormattedPoiId() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public final String getFormattedPoiId() {
            return this.formattedPoiId_;
        }

        @Override
        public final ByteString getFormattedPoiIdBytes() {
            return ByteString.copyFromUtf8(this.formattedPoiId_);
        }

        @Override
        public final List<Integer> getParentCategoriesList() {
            return this.parentCategories_;
        }

        @Override
        public final int getParentCategoriesCount() {
            return this.parentCategories_.size();
        }

        @Override
        public final int getParentCategories(int i) {
            return this.parentCategories_.getInt(i);
        }

        @Override
        public final List<Integer> getCategoriesList() {
            return this.categories_;
        }

        @Override
        public final int getCategoriesCount() {
            return this.categories_.size();
        }

        @Override
        public final int getCategories(int i) {
            return this.categories_.getInt(i);
        }

        @Override
        public final List<String> getCategoryNamesList() {
            return this.categoryNames_;
        }

        @Override
        public final int getCategoryNamesCount() {
            return this.categoryNames_.size();
        }

        @Override
        public final String getCategoryNames(int i) {
            return this.categoryNames_.get(i);
        }

        @Override
        public final ByteString getCategoryNamesBytes(int i) {
            return ByteString.copyFromUtf8(this.categoryNames_.get(i));
        }

        public static PoiData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PoiData, PoiData.Builder> implements PoiDataOrBuilder {
            private Builder() {
                super(PoiData.DEFAULT_INSTANCE);
            }

            @Override
            public final boolean hasPoiId() {
                return ((PoiData) this.instance).hasPoiId();
            }

            @Override
            public final long getPoiId() {
                return ((PoiData) this.instance).getPoiId();
            }

            public final Builder setPoiId(long j) {
                copyOnWrite();
                ((PoiData) this.instance).setPoiId(j);
                return this;
            }

            public final Builder clearPoiId() {
                copyOnWrite();
                ((PoiData) this.instance).clearPoiId();
                return this;
            }

            @Override
            @Deprecated
            public final boolean hasCategory() {
                return ((PoiData) this.instance).hasCategory();
            }

            @Override
            @Deprecated
            public final int getCategory() {
                return ((PoiData) this.instance).getCategory();
            }

            @Deprecated
            public final Builder setCategory(int i) {
                copyOnWrite();
                ((PoiData) this.instance).setCategory(i);
                return this;
            }

            @Deprecated
            public final Builder clearCategory() {
                copyOnWrite();
                ((PoiData) this.instance).clearCategory();
                return this;
            }

            @Override
            @Deprecated
            public final boolean hasCategoryName() {
                return ((PoiData) this.instance).hasCategoryName();
            }

            @Override
            @Deprecated
            public final String getCategoryName() {
                return ((PoiData) this.instance).getCategoryName();
            }

            @Override
            @Deprecated
            public final ByteString getCategoryNameBytes() {
                return ((PoiData) this.instance).getCategoryNameBytes();
            }

            @Deprecated
            public final Builder setCategoryName(String str) {
                copyOnWrite();
                ((PoiData) this.instance).setCategoryName(str);
                return this;
            }

            @Deprecated
            public final Builder clearCategoryName() {
                copyOnWrite();
                ((PoiData) this.instance).clearCategoryName();
                return this;
            }

            @Deprecated
            public final Builder setCategoryNameBytes(ByteString byteString) {
                copyOnWrite();
                ((PoiData) this.instance).setCategoryNameBytes(byteString);
                return this;
            }

            @Override
            public final List<String> getBrandNamesList() {
                return Collections.unmodifiableList(((PoiData) this.instance).getBrandNamesList());
            }

            @Override
            public final int getBrandNamesCount() {
                return ((PoiData) this.instance).getBrandNamesCount();
            }

            @Override
            public final String getBrandNames(int i) {
                return ((PoiData) this.instance).getBrandNames(i);
            }

            @Override
            public final ByteString getBrandNamesBytes(int i) {
                return ((PoiData) this.instance).getBrandNamesBytes(i);
            }

            public final Builder setBrandNames(int i, String str) {
                copyOnWrite();
                ((PoiData) this.instance).setBrandNames(i, str);
                return this;
            }

            public final Builder addBrandNames(String str) {
                copyOnWrite();
                ((PoiData) this.instance).addBrandNames(str);
                return this;
            }

            public final Builder addAllBrandNames(Iterable<String> iterable) {
                copyOnWrite();
                ((PoiData) this.instance).addAllBrandNames(iterable);
                return this;
            }

            public final Builder clearBrandNames() {
                copyOnWrite();
                ((PoiData) this.instance).clearBrandNames();
                return this;
            }

            public final Builder addBrandNamesBytes(ByteString byteString) {
                copyOnWrite();
                ((PoiData) this.instance).addBrandNamesBytes(byteString);
                return this;
            }

            @Override
            public final boolean hasName() {
                return ((PoiData) this.instance).hasName();
            }

            @Override
            public final String getName() {
                return ((PoiData) this.instance).getName();
            }

            @Override
            public final ByteString getNameBytes() {
                return ((PoiData) this.instance).getNameBytes();
            }

            public final Builder setName(String str) {
                copyOnWrite();
                ((PoiData) this.instance).setName(str);
                return this;
            }

            public final Builder clearName() {
                copyOnWrite();
                ((PoiData) this.instance).clearName();
                return this;
            }

            public final Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((PoiData) this.instance).setNameBytes(byteString);
                return this;
            }

            @Override
            public final boolean hasMapCoordinate() {
                return ((PoiData) this.instance).hasMapCoordinate();
            }

            @Override
            public final GeoTypes.MapPoint getMapCoordinate() {
                return ((PoiData) this.instance).getMapCoordinate();
            }

            public final Builder setMapCoordinate(GeoTypes.MapPoint mapPoint) {
                copyOnWrite();
                ((PoiData) this.instance).setMapCoordinate(mapPoint);
                return this;
            }

            public final Builder setMapCoordinate(GeoTypes.MapPoint.Builder builder) {
                copyOnWrite();
                ((PoiData) this.instance).setMapCoordinate(builder.build());
                return this;
            }

            public final Builder mergeMapCoordinate(GeoTypes.MapPoint mapPoint) {
                copyOnWrite();
                ((PoiData) this.instance).mergeMapCoordinate(mapPoint);
                return this;
            }

            public final Builder clearMapCoordinate() {
                copyOnWrite();
                ((PoiData) this.instance).clearMapCoordinate();
                return this;
            }

            @Override
            public final List<EntryPoint> getEntryPointsList() {
                return Collections.unmodifiableList(((PoiData) this.instance).getEntryPointsList());
            }

            @Override
            public final int getEntryPointsCount() {
                return ((PoiData) this.instance).getEntryPointsCount();
            }

            @Override
            public final EntryPoint getEntryPoints(int i) {
                return ((PoiData) this.instance).getEntryPoints(i);
            }

            public final Builder setEntryPoints(int i, EntryPoint entryPoint) {
                copyOnWrite();
                ((PoiData) this.instance).setEntryPoints(i, entryPoint);
                return this;
            }

            public final Builder setEntryPoints(int i, EntryPoint.Builder builder) {
                copyOnWrite();
                ((PoiData) this.instance).setEntryPoints(i, builder.build());
                return this;
            }

            public final Builder addEntryPoints(EntryPoint entryPoint) {
                copyOnWrite();
                ((PoiData) this.instance).addEntryPoints(entryPoint);
                return this;
            }

            public final Builder addEntryPoints(int i, EntryPoint entryPoint) {
                copyOnWrite();
                ((PoiData) this.instance).addEntryPoints(i, entryPoint);
                return this;
            }

            public final Builder addEntryPoints(EntryPoint.Builder builder) {
                copyOnWrite();
                ((PoiData) this.instance).addEntryPoints(builder.build());
                return this;
            }

            public final Builder addEntryPoints(int i, EntryPoint.Builder builder) {
                copyOnWrite();
                ((PoiData) this.instance).addEntryPoints(i, builder.build());
                return this;
            }

            public final Builder addAllEntryPoints(Iterable<? extends EntryPoint> iterable) {
                copyOnWrite();
                ((PoiData) this.instance).addAllEntryPoints(iterable);
                return this;
            }

            public final Builder clearEntryPoints() {
                copyOnWrite();
                ((PoiData) this.instance).clearEntryPoints();
                return this;
            }

            public final Builder removeEntryPoints(int i) {
                copyOnWrite();
                ((PoiData) this.instance).removeEntryPoints(i);
                return this;
            }

            @Override
            public final boolean hasIsEntryPointGenerated() {
                return ((PoiData) this.instance).hasIsEntryPointGenerated();
            }

            @Override
            public final boolean getIsEntryPointGenerated() {
                return ((PoiData) this.instance).getIsEntryPointGenerated();
            }

            public final Builder setIsEntryPointGenerated(boolean z) {
                copyOnWrite();
                ((PoiData) this.instance).setIsEntryPointGenerated(z);
                return this;
            }

            public final Builder clearIsEntryPointGenerated() {
                copyOnWrite();
                ((PoiData) this.instance).clearIsEntryPointGenerated();
                return this;
            }

            @Override
            public final boolean hasFormattedPoiId() {
                return ((PoiData) this.instance).hasFormattedPoiId();
            }

            @Override
            public final String getFormattedPoiId() {
                return ((PoiData) this.instance).getFormattedPoiId();
            }

            @Override
            public final ByteString getFormattedPoiIdBytes() {
                return ((PoiData) this.instance).getFormattedPoiIdBytes();
            }

            public final Builder setFormattedPoiId(String str) {
                copyOnWrite();
                ((PoiData) this.instance).setFormattedPoiId(str);
                return this;
            }

            public final Builder clearFormattedPoiId() {
                copyOnWrite();
                ((PoiData) this.instance).clearFormattedPoiId();
                return this;
            }

            public final Builder setFormattedPoiIdBytes(ByteString byteString) {
                copyOnWrite();
                ((PoiData) this.instance).setFormattedPoiIdBytes(byteString);
                return this;
            }

            @Override
            public final List<Integer> getParentCategoriesList() {
                return Collections.unmodifiableList(((PoiData) this.instance).getParentCategoriesList());
            }

            @Override
            public final int getParentCategoriesCount() {
                return ((PoiData) this.instance).getParentCategoriesCount();
            }

            @Override
            public final int getParentCategories(int i) {
                return ((PoiData) this.instance).getParentCategories(i);
            }

            public final Builder setParentCategories(int i, int i2) {
                copyOnWrite();
                ((PoiData) this.instance).setParentCategories(i, i2);
                return this;
            }

            public final Builder addParentCategories(int i) {
                copyOnWrite();
                ((PoiData) this.instance).addParentCategories(i);
                return this;
            }

            public final Builder addAllParentCategories(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((PoiData) this.instance).addAllParentCategories(iterable);
                return this;
            }

            public final Builder clearParentCategories() {
                copyOnWrite();
                ((PoiData) this.instance).clearParentCategories();
                return this;
            }

            @Override
            public final List<Integer> getCategoriesList() {
                return Collections.unmodifiableList(((PoiData) this.instance).getCategoriesList());
            }

            @Override
            public final int getCategoriesCount() {
                return ((PoiData) this.instance).getCategoriesCount();
            }

            @Override
            public final int getCategories(int i) {
                return ((PoiData) this.instance).getCategories(i);
            }

            public final Builder setCategories(int i, int i2) {
                copyOnWrite();
                ((PoiData) this.instance).setCategories(i, i2);
                return this;
            }

            public final Builder addCategories(int i) {
                copyOnWrite();
                ((PoiData) this.instance).addCategories(i);
                return this;
            }

            public final Builder addAllCategories(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((PoiData) this.instance).addAllCategories(iterable);
                return this;
            }

            public final Builder clearCategories() {
                copyOnWrite();
                ((PoiData) this.instance).clearCategories();
                return this;
            }

            @Override
            public final List<String> getCategoryNamesList() {
                return Collections.unmodifiableList(((PoiData) this.instance).getCategoryNamesList());
            }

            @Override
            public final int getCategoryNamesCount() {
                return ((PoiData) this.instance).getCategoryNamesCount();
            }

            @Override
            public final String getCategoryNames(int i) {
                return ((PoiData) this.instance).getCategoryNames(i);
            }

            @Override
            public final ByteString getCategoryNamesBytes(int i) {
                return ((PoiData) this.instance).getCategoryNamesBytes(i);
            }

            public final Builder setCategoryNames(int i, String str) {
                copyOnWrite();
                ((PoiData) this.instance).setCategoryNames(i, str);
                return this;
            }

            public final Builder addCategoryNames(String str) {
                copyOnWrite();
                ((PoiData) this.instance).addCategoryNames(str);
                return this;
            }

            public final Builder addAllCategoryNames(Iterable<String> iterable) {
                copyOnWrite();
                ((PoiData) this.instance).addAllCategoryNames(iterable);
                return this;
            }

            public final Builder clearCategoryNames() {
                copyOnWrite();
                ((PoiData) this.instance).clearCategoryNames();
                return this;
            }

            public final Builder addCategoryNamesBytes(ByteString byteString) {
                copyOnWrite();
                ((PoiData) this.instance).addCategoryNamesBytes(byteString);
                return this;
            }
        }

        public static final class EntryPoint extends GeneratedMessageLite<EntryPoint, EntryPoint.Builder> implements EntryPointOrBuilder {
            public static final int ARCKEY_FIELD_NUMBER = 2;
            private static final EntryPoint DEFAULT_INSTANCE = new EntryPoint();
            public static final int ENTRYCOORDINATE_FIELD_NUMBER = 1;
            public static final int OFFSETONARCCM_FIELD_NUMBER = 3;
            private static volatile Parser<EntryPoint> PARSER = null;
            public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 4;
            private long arcKey_;
            private int bitField0_;
            private GeoTypes.MapPoint entryCoordinate_;
            private int offsetOnArcCm_;
            private int updateRegionVersionId_;

            static {
                GeneratedMessageLite.registerDefaultInstance(EntryPoint.class, DEFAULT_INSTANCE);
            }

            private EntryPoint() {
            }

            private void setEntryCoordinate(GeoTypes.MapPoint mapPoint) {
                if (mapPoint != null) {
                    this.entryCoordinate_ = mapPoint;
                    this.bitField0_ |= 1;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeEntryCoordinate(GeoTypes.MapPoint mapPoint) {
                if (mapPoint == null) {
                    throw new NullPointerException();
                }
                if (this.entryCoordinate_ == null || this.entryCoordinate_ == GeoTypes.MapPoint.getDefaultInstance()) {
                    this.entryCoordinate_ = mapPoint;
                } else {
                    this.entryCoordinate_ = GeoTypes.MapPoint.newBuilder(this.entryCoordinate_).mergeFrom(mapPoint).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearEntryCoordinate() {
                this.entryCoordinate_ = null;
                this.bitField0_ &= -2;
            }

            private void setArcKey(long j) {
                this.bitField0_ |= 2;
                this.arcKey_ = j;
            }

            private void clearArcKey() {
                this.bitField0_ &= -3;
                this.arcKey_ = 0;
            }

            private void setOffsetOnArcCm(int i) {
                this.bitField0_ |= 4;
                this.offsetOnArcCm_ = i;
            }

            private void clearOffsetOnArcCm() {
                this.bitField0_ &= -5;
                this.offsetOnArcCm_ = 0;
            }

            private void setUpdateRegionVersionId(int i) {
                this.bitField0_ |= 8;
                this.updateRegionVersionId_ = i;
            }

            private void clearUpdateRegionVersionId() {
                this.bitField0_ &= -9;
                this.updateRegionVersionId_ = 0;
            }

            public static EntryPoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static EntryPoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static EntryPoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static EntryPoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static EntryPoint parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static EntryPoint parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static EntryPoint parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static EntryPoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static EntryPoint parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static EntryPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static EntryPoint parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static EntryPoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(EntryPoint entryPoint) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(entryPoint);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new EntryPoint();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"bitField0_", "entryCoordinate_", "arcKey_", "offsetOnArcCm_",
                                "updateRegionVersionId_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1003\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<EntryPoint> parser = PARSER;
                        if (parser == null) {
                            synchronized (EntryPoint.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            @Override
            public final boolean hasEntryCoordinate() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public final GeoTypes.MapPoint getEntryCoordinate() {
                if (this.entryCoordinate_ == null) {
                    return GeoTypes.MapPoint.getDefaultInstance();
                }
                return this.entryCoordinate_;
            }

            @Override
            public final boolean hasArcKey() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public final long getArcKey() {
                return this.arcKey_;
            }

            @Override
            public final boolean hasOffsetOnArcCm() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public final int getOffsetOnArcCm() {
                return this.offsetOnArcCm_;
            }

            @Override
            public final boolean hasUpdateRegionVersionId() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public final int getUpdateRegionVersionId() {
                return this.updateRegionVersionId_;
            }

            public static EntryPoint getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<EntryPoint> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<EntryPoint, EntryPoint.Builder> implements EntryPointOrBuilder {
                private Builder() {
                    super(EntryPoint.DEFAULT_INSTANCE);
                }

                @Override
                public final boolean hasEntryCoordinate() {
                    return ((EntryPoint) this.instance).hasEntryCoordinate();
                }

                @Override
                public final GeoTypes.MapPoint getEntryCoordinate() {
                    return ((EntryPoint) this.instance).getEntryCoordinate();
                }

                public final Builder setEntryCoordinate(GeoTypes.MapPoint mapPoint) {
                    copyOnWrite();
                    ((EntryPoint) this.instance).setEntryCoordinate(mapPoint);
                    return this;
                }

                public final Builder setEntryCoordinate(GeoTypes.MapPoint.Builder builder) {
                    copyOnWrite();
                    ((EntryPoint) this.instance).setEntryCoordinate(builder.build());
                    return this;
                }

                public final Builder mergeEntryCoordinate(GeoTypes.MapPoint mapPoint) {
                    copyOnWrite();
                    ((EntryPoint) this.instance).mergeEntryCoordinate(mapPoint);
                    return this;
                }

                public final Builder clearEntryCoordinate() {
                    copyOnWrite();
                    ((EntryPoint) this.instance).clearEntryCoordinate();
                    return this;
                }

                @Override
                public final boolean hasArcKey() {
                    return ((EntryPoint) this.instance).hasArcKey();
                }

                @Override
                public final long getArcKey() {
                    return ((EntryPoint) this.instance).getArcKey();
                }

                public final Builder setArcKey(long j) {
                    copyOnWrite();
                    ((EntryPoint) this.instance).setArcKey(j);
                    return this;
                }

                public final Builder clearArcKey() {
                    copyOnWrite();
                    ((EntryPoint) this.instance).clearArcKey();
                    return this;
                }

                @Override
                public final boolean hasOffsetOnArcCm() {
                    return ((EntryPoint) this.instance).hasOffsetOnArcCm();
                }

                @Override
                public final int getOffsetOnArcCm() {
                    return ((EntryPoint) this.instance).getOffsetOnArcCm();
                }

                public final Builder setOffsetOnArcCm(int i) {
                    copyOnWrite();
                    ((EntryPoint) this.instance).setOffsetOnArcCm(i);
                    return this;
                }

                public final Builder clearOffsetOnArcCm() {
                    copyOnWrite();
                    ((EntryPoint) this.instance).clearOffsetOnArcCm();
                    return this;
                }

                @Override
                public final boolean hasUpdateRegionVersionId() {
                    return ((EntryPoint) this.instance).hasUpdateRegionVersionId();
                }

                @Override
                public final int getUpdateRegionVersionId() {
                    return ((EntryPoint) this.instance).getUpdateRegionVersionId();
                }

                public final Builder setUpdateRegionVersionId(int i) {
                    copyOnWrite();
                    ((EntryPoint) this.instance).setUpdateRegionVersionId(i);
                    return this;
                }

                public final Builder clearUpdateRegionVersionId() {
                    copyOnWrite();
                    ((EntryPoint) this.instance).clearUpdateRegionVersionId();
                    return this;
                }
            }
        }

        public interface EntryPointOrBuilder extends MessageLiteOrBuilder {
            long getArcKey();

            GeoTypes.MapPoint getEntryCoordinate();

            int getOffsetOnArcCm();

            int getUpdateRegionVersionId();

            boolean hasArcKey();

            boolean hasEntryCoordinate();

            boolean hasOffsetOnArcCm();

            boolean hasUpdateRegionVersionId();
        }
    }

    public interface PoiDataOrBuilder extends MessageLiteOrBuilder {
        boolean getIsEntryPointGenerated();

        ByteString getFormattedPoiIdBytes();

        ByteString getBrandNamesBytes(int i);

        boolean hasFormattedPoiId();

        ByteString getNameBytes();

        @Deprecated
        boolean hasCategory();

        int getParentCategories(int i);

        PoiData.EntryPoint getEntryPoints(int i);

        int getParentCategoriesCount();

        @Deprecated
        ByteString getCategoryNameBytes();

        boolean hasName();

        int getCategories(int i);

        List<Integer> getCategoriesList();

        List<PoiData.EntryPoint> getEntryPointsList();

        List<Integer> getParentCategoriesList();

        long getPoiId();

        GeoTypes.MapPoint getMapCoordinate();

        List<String> getCategoryNamesList();

        boolean hasMapCoordinate();

        String getBrandNames(int i);

        int getBrandNamesCount();

        int getCategoryNamesCount();

        @Deprecated
        String getCategoryName();

        String getName();

        int getCategoriesCount();

        boolean hasIsEntryPointGenerated();

        @Deprecated
        int getCategory();

        @Deprecated
        boolean hasCategoryName();

        boolean hasPoiId();

        String getCategoryNames(int i);

        String getFormattedPoiId();

        List<String> getBrandNamesList();

        int getEntryPointsCount();

        ByteString getCategoryNamesBytes(int i);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
