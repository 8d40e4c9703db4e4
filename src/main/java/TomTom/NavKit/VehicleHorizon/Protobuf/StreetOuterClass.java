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

public final class StreetOuterClass {
    private StreetOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(Street.horizonAttribute);
    }

    public interface StreetOrBuilder extends MessageLiteOrBuilder {
        boolean hasCityBlock();

        String getCityBlock();

        ByteString getCityBlockBytes();

        String getCityDistrict();

        ByteString getCityDistrictBytes();

        String getNeighborhood();

        ByteString getNeighborhoodBytes();

        String getRoadNumbers(int i);

        ByteString getRoadNumbersBytes(int i);

        int getRoadNumbersCount();

        List<String> getRoadNumbersList();

        String getStreetName();

        ByteString getStreetNameBytes();

        boolean hasCityDistrict();

        boolean hasNeighborhood();

        boolean hasStreetName();
    }
    public static final class Street extends GeneratedMessageLite<Street, Street.Builder> implements StreetOrBuilder {
        public static final int CITYBLOCK_FIELD_NUMBER = 2;
        public static final int CITYDISTRICT_FIELD_NUMBER = 1;
        private static final Street DEFAULT_INSTANCE = new Street();
        private static volatile Parser<Street> PARSER = null;
        private int bitField0_;
        private String cityBlock_ = "";
        private String cityDistrict_ = "";
        public static final GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, Street> horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1022, WireFormat.FieldType.MESSAGE, Street.class);
        private Internal.ProtobufList<String> roadNumbers_ = GeneratedMessageLite.emptyProtobufList();
        public static final int STREETNAME_FIELD_NUMBER = 3;

        private Street() {
        }

        public boolean hasCityDistrict() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getCityDistrict() {
            return this.cityDistrict_;
        }

        public ByteString getCityDistrictBytes() {
            return ByteString.copyFromUtf8(this.cityDistrict_);
        }

        private void setCityDistrict(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.cityDistrict_ = value;
        }

        private void clearCityDistrict() {
            this.bitField0_ &= -2;
            this.cityDistrict_ = getDefaultInstance().getCityDistrict();
        }

        private void setCityDistrictBytes(ByteString value) {
            this.cityDistrict_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasCityBlock() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getCityBlock() {
            return this.cityBlock_;
        }

        public ByteString getCityBlockBytes() {
            return ByteString.copyFromUtf8(this.cityBlock_);
        }

        private void setCityBlock(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.cityBlock_ = value;
        }

        private void clearCityBlock() {
            this.bitField0_ &= -3;
            this.cityBlock_ = getDefaultInstance().getCityBlock();
        }

        private void setCityBlockBytes(ByteString value) {
            this.cityBlock_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasStreetName() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getStreetName() {
            return this.streetName_;
        }

        public ByteString getStreetNameBytes() {
            return ByteString.copyFromUtf8(this.streetName_);
        }

        private void setStreetName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.streetName_ = value;
        }

        private void clearStreetName() {
            this.bitField0_ &= -5;
            this.streetName_ = getDefaultInstance().getStreetName();
        }

        private void setStreetNameBytes(ByteString value) {
            this.streetName_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public List<String> getRoadNumbersList() {
            return this.roadNumbers_;
        }

        public int getRoadNumbersCount() {
            return this.roadNumbers_.size();
        }

        public String getRoadNumbers(int index) {
            return this.roadNumbers_.get(index);
        }

        public ByteString getRoadNumbersBytes(int index) {
            return ByteString.copyFromUtf8(this.roadNumbers_.get(index));
        }

        private void ensureRoadNumbersIsMutable() {
            Internal.ProtobufList<String> tmp = this.roadNumbers_;
            if (!tmp.isModifiable()) {
                this.roadNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRoadNumbers(int index, String value) {
            value.getClass();
            ensureRoadNumbersIsMutable();
            this.roadNumbers_.set(index, value);
        }

        private void addRoadNumbers(String value) {
            value.getClass();
            ensureRoadNumbersIsMutable();
            this.roadNumbers_.add(value);
        }

        private void addAllRoadNumbers(Iterable<String> values) {
            ensureRoadNumbersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.roadNumbers_);
        }

        private void clearRoadNumbers() {
            this.roadNumbers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addRoadNumbersBytes(ByteString value) {
            ensureRoadNumbersIsMutable();
            this.roadNumbers_.add(value.toStringUtf8());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Street, Builder> implements StreetOrBuilder {
            private Builder() {
                super(Street.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public boolean hasCityDistrict() {
                return ((Street) this.instance).hasCityDistrict();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public String getCityDistrict() {
                return ((Street) this.instance).getCityDistrict();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public ByteString getCityDistrictBytes() {
                return ((Street) this.instance).getCityDistrictBytes();
            }

            public Builder setCityDistrict(String value) {
                copyOnWrite();
                ((Street) this.instance).setCityDistrict(value);
                return this;
            }

            public Builder clearCityDistrict() {
                copyOnWrite();
                ((Street) this.instance).clearCityDistrict();
                return this;
            }

            public Builder setCityDistrictBytes(ByteString value) {
                copyOnWrite();
                ((Street) this.instance).setCityDistrictBytes(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public boolean hasCityBlock() {
                return ((Street) this.instance).hasCityBlock();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public String getCityBlock() {
                return ((Street) this.instance).getCityBlock();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public ByteString getCityBlockBytes() {
                return ((Street) this.instance).getCityBlockBytes();
            }

            public Builder setCityBlock(String value) {
                copyOnWrite();
                ((Street) this.instance).setCityBlock(value);
                return this;
            }

            public Builder clearCityBlock() {
                copyOnWrite();
                ((Street) this.instance).clearCityBlock();
                return this;
            }

            public Builder setCityBlockBytes(ByteString value) {
                copyOnWrite();
                ((Street) this.instance).setCityBlockBytes(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public boolean hasStreetName() {
                return ((Street) this.instance).hasStreetName();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public String getStreetName() {
                return ((Street) this.instance).getStreetName();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public ByteString getStreetNameBytes() {
                return ((Street) this.instance).getStreetNameBytes();
            }

            public Builder setStreetName(String value) {
                copyOnWrite();
                ((Street) this.instance).setStreetName(value);
                return this;
            }

            public Builder clearStreetName() {
                copyOnWrite();
                ((Street) this.instance).clearStreetName();
                return this;
            }

            public Builder setStreetNameBytes(ByteString value) {
                copyOnWrite();
                ((Street) this.instance).setStreetNameBytes(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public List<String> getRoadNumbersList() {
                return Collections.unmodifiableList(((Street) this.instance).getRoadNumbersList());
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public int getRoadNumbersCount() {
                return ((Street) this.instance).getRoadNumbersCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public String getRoadNumbers(int index) {
                return ((Street) this.instance).getRoadNumbers(index);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public ByteString getRoadNumbersBytes(int index) {
                return ((Street) this.instance).getRoadNumbersBytes(index);
            }

            public Builder setRoadNumbers(int index, String value) {
                copyOnWrite();
                ((Street) this.instance).setRoadNumbers(index, value);
                return this;
            }

            public Builder addRoadNumbers(String value) {
                copyOnWrite();
                ((Street) this.instance).addRoadNumbers(value);
                return this;
            }

            public Builder addAllRoadNumbers(Iterable<String> values) {
                copyOnWrite();
                ((Street) this.instance).addAllRoadNumbers(values);
                return this;
            }

            public Builder clearRoadNumbers() {
                copyOnWrite();
                ((Street) this.instance).clearRoadNumbers();
                return this;
            }

            public Builder addRoadNumbersBytes(ByteString value) {
                copyOnWrite();
                ((Street) this.instance).addRoadNumbersBytes(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public boolean hasNeighborhood() {
                return ((Street) this.instance).hasNeighborhood();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public String getNeighborhood() {
                return ((Street) this.instance).getNeighborhood();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder
            public ByteString getNeighborhoodBytes() {
                return ((Street) this.instance).getNeighborhoodBytes();
            }

            public Builder setNeighborhood(String value) {
                copyOnWrite();
                ((Street) this.instance).setNeighborhood(value);
                return this;
            }

            public Builder clearNeighborhood() {
                copyOnWrite();
                ((Street) this.instance).clearNeighborhood();
                return this;
            }

            public Builder setNeighborhoodBytes(ByteString value) {
                copyOnWrite();
                ((Street) this.instance).setNeighborhoodBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Street();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "cityDistrict_", "cityBlock_", "streetName_", "roadNumbers_", "neighborhood_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Street> parser = PARSER;
                    if (parser == null) {
                        synchronized (Street.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Street.class, DEFAULT_INSTANCE);
        }

        public static Street getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Street> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Street parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Street) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Street parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Street) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Street parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Street) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Street parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Street) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Street parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Street) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Street parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Street) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Street parseFrom(InputStream input) throws IOException {
            return (Street) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Street parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Street) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Street parseDelimitedFrom(InputStream input) throws IOException {
            return (Street) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Street parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Street) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Street parseFrom(CodedInputStream input) throws IOException {
            return (Street) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Street parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Street) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Street prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private String streetName_ = "";

        private void clearNeighborhood() {
            this.bitField0_ &= -9;
            this.neighborhood_ = getDefaultInstance().getNeighborhood();
        }

        private void setNeighborhoodBytes(ByteString value) {
            this.neighborhood_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setNeighborhood(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.neighborhood_ = value;
        }

        private String neighborhood_ = "";

        public boolean hasNeighborhood() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getNeighborhood() {
            return this.neighborhood_;
        }

        public ByteString getNeighborhoodBytes() {
            return ByteString.copyFromUtf8(this.neighborhood_);
        }

        public static final int NEIGHBORHOOD_FIELD_NUMBER = 5;

        public static final int ROADNUMBERS_FIELD_NUMBER = 4;

        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1022;
    }
}
