package TomTom.NavKit.DrivingContext.Protobuf;

import TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc;
import TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.ArcOrBuilder;
import TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes;
import TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node;
import TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.NodeOrBuilder;
import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox;
import TomTom.NavKit.DrivingContext.Protobufs.VehicleProfile.TVehicleProfile;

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

public final class MapDataProvider {
  private MapDataProvider() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class MapDataByConnectedArcsRequest extends GeneratedMessageLite<MapDataByConnectedArcsRequest, MapDataByConnectedArcsRequest.Builder> implements MapDataByConnectedArcsRequestOrBuilder {
    private int bitField0_;
    private Internal.LongList arcKey_;
    private int searchDepth_;
    private int mapid_;
    private int vehicleProfile_;
    private Attributes attributes_;
    private int utctime_;
    public static final int ARCKEY_FIELD_NUMBER = 1;
    public static final int SEARCHDEPTH_FIELD_NUMBER = 2;
    public static final int MAPID_FIELD_NUMBER = 3;
    public static final int VEHICLEPROFILE_FIELD_NUMBER = 4;
    public static final int ATTRIBUTES_FIELD_NUMBER = 5;
    public static final int UTCTIME_FIELD_NUMBER = 6;
    private static final MapDataByConnectedArcsRequest DEFAULT_INSTANCE = new MapDataByConnectedArcsRequest();
    private static volatile Parser<MapDataByConnectedArcsRequest> PARSER;

    private MapDataByConnectedArcsRequest() {
      this.arcKey_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getArcKeyList() {
      return this.arcKey_;
    }

    public int getArcKeyCount() {
      return this.arcKey_.size();
    }

    public long getArcKey(int index) {
      return this.arcKey_.getLong(index);
    }

    private void ensureArcKeyIsMutable() {
      Internal.LongList arcKey = this.arcKey_;
      if (!arcKey.isModifiable()) {
        this.arcKey_ = GeneratedMessageLite.mutableCopy(arcKey);
      }

    }

    private void setArcKey(int index, long value) {
      this.ensureArcKeyIsMutable();
      this.arcKey_.setLong(index, value);
    }

    private void addArcKey(long value) {
      this.ensureArcKeyIsMutable();
      this.arcKey_.addLong(value);
    }

    private void addAllArcKey(Iterable<? extends Long> values) {
      this.ensureArcKeyIsMutable();
      AbstractMessageLite.addAll(values, this.arcKey_);
    }

    private void clearArcKey() {
      this.arcKey_ = GeneratedMessageLite.emptyLongList();
    }

    public boolean hasSearchDepth() {
      return (this.bitField0_ & 1) != 0;
    }

    public int getSearchDepth() {
      return this.searchDepth_;
    }

    private void setSearchDepth(int value) {
      this.bitField0_ |= 1;
      this.searchDepth_ = value;
    }

    private void clearSearchDepth() {
      this.bitField0_ &= -2;
      this.searchDepth_ = 0;
    }

    public boolean hasMapid() {
      return (this.bitField0_ & 2) != 0;
    }

    public int getMapid() {
      return this.mapid_;
    }

    private void setMapid(int value) {
      this.bitField0_ |= 2;
      this.mapid_ = value;
    }

    private void clearMapid() {
      this.bitField0_ &= -3;
      this.mapid_ = 0;
    }

    public boolean hasVehicleProfile() {
      return (this.bitField0_ & 4) != 0;
    }

    public TVehicleProfile getVehicleProfile() {
      TVehicleProfile profile = TVehicleProfile.forNumber(this.vehicleProfile_);
      return profile == null ? TVehicleProfile.EVehicleProfilePassengerCar : profile;
    }

    private void setVehicleProfile(TVehicleProfile profile) {
      this.vehicleProfile_ = profile.getNumber();
      this.bitField0_ |= 4;
    }

    private void clearVehicleProfile() {
      this.bitField0_ &= -5;
      this.vehicleProfile_ = 0;
    }

    public boolean hasAttributes() {
      return (this.bitField0_ & 8) != 0;
    }

    public Attributes getAttributes() {
      return this.attributes_ == null ? Attributes.getDefaultInstance() : this.attributes_;
    }

    private void setAttributes(Attributes attributes) {
      attributes.getClass();
      this.attributes_ = attributes;
      this.bitField0_ |= 8;
    }

    private void mergeAttributes(Attributes attributes) {
      attributes.getClass();
      if (this.attributes_ != null && this.attributes_ != Attributes.getDefaultInstance()) {
        this.attributes_ = ((Attributes.Builder)Attributes.newBuilder(this.attributes_).mergeFrom(attributes)).buildPartial();
      } else {
        this.attributes_ = attributes;
      }

      this.bitField0_ |= 8;
    }

    private void clearAttributes() {
      this.attributes_ = null;
      this.bitField0_ &= -9;
    }

    public boolean hasUtctime() {
      return (this.bitField0_ & 16) != 0;
    }

    public int getUtctime() {
      return this.utctime_;
    }

    private void setUtctime(int value) {
      this.bitField0_ |= 16;
      this.utctime_ = value;
    }

    private void clearUtctime() {
      this.bitField0_ &= -17;
      this.utctime_ = 0;
    }

    public static MapDataByConnectedArcsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MapDataByConnectedArcsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataByConnectedArcsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapDataByConnectedArcsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapDataByConnectedArcsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MapDataByConnectedArcsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataByConnectedArcsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapDataByConnectedArcsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapDataByConnectedArcsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MapDataByConnectedArcsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataByConnectedArcsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapDataByConnectedArcsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapDataByConnectedArcsRequest parseFrom(InputStream input) throws IOException {
      return (MapDataByConnectedArcsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataByConnectedArcsRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapDataByConnectedArcsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MapDataByConnectedArcsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MapDataByConnectedArcsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataByConnectedArcsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapDataByConnectedArcsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MapDataByConnectedArcsRequest parseFrom(CodedInputStream input) throws IOException {
      return (MapDataByConnectedArcsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataByConnectedArcsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapDataByConnectedArcsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapDataByConnectedArcsRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new MapDataByConnectedArcsRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "arcKey_", "searchDepth_", "mapid_", "vehicleProfile_", TVehicleProfile.internalGetVerifier(), "attributes_", "utctime_"};
        String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0017\u0002\u100b\u0000\u0003\u100b\u0001\u0004\u100c\u0002\u0005\u1009\u0003\u0006\u100b\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(MapDataByConnectedArcsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = (Parser)parser;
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
      GeneratedMessageLite.registerDefaultInstance(MapDataByConnectedArcsRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MapDataByConnectedArcsRequest, Builder> implements MapDataByConnectedArcsRequestOrBuilder {
      private Builder() {
        super(MapDataByConnectedArcsRequest.DEFAULT_INSTANCE);
      }

      public List<Long> getArcKeyList() {
        return Collections.unmodifiableList(((MapDataByConnectedArcsRequest)this.instance).getArcKeyList());
      }

      public int getArcKeyCount() {
        return ((MapDataByConnectedArcsRequest)this.instance).getArcKeyCount();
      }

      public long getArcKey(int index) {
        return ((MapDataByConnectedArcsRequest)this.instance).getArcKey(index);
      }

      public Builder setArcKey(int index, long value) {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).setArcKey(index, value);
        return this;
      }

      public Builder addArcKey(long value) {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).addArcKey(value);
        return this;
      }

      public Builder addAllArcKey(Iterable<? extends Long> values) {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).addAllArcKey(values);
        return this;
      }

      public Builder clearArcKey() {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).clearArcKey();
        return this;
      }

      public boolean hasSearchDepth() {
        return ((MapDataByConnectedArcsRequest)this.instance).hasSearchDepth();
      }

      public int getSearchDepth() {
        return ((MapDataByConnectedArcsRequest)this.instance).getSearchDepth();
      }

      public Builder setSearchDepth(int value) {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).setSearchDepth(value);
        return this;
      }

      public Builder clearSearchDepth() {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).clearSearchDepth();
        return this;
      }

      public boolean hasMapid() {
        return ((MapDataByConnectedArcsRequest)this.instance).hasMapid();
      }

      public int getMapid() {
        return ((MapDataByConnectedArcsRequest)this.instance).getMapid();
      }

      public Builder setMapid(int value) {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).setMapid(value);
        return this;
      }

      public Builder clearMapid() {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).clearMapid();
        return this;
      }

      public boolean hasVehicleProfile() {
        return ((MapDataByConnectedArcsRequest)this.instance).hasVehicleProfile();
      }

      public TVehicleProfile getVehicleProfile() {
        return ((MapDataByConnectedArcsRequest)this.instance).getVehicleProfile();
      }

      public Builder setVehicleProfile(TVehicleProfile profile) {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).setVehicleProfile(profile);
        return this;
      }

      public Builder clearVehicleProfile() {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).clearVehicleProfile();
        return this;
      }

      public boolean hasAttributes() {
        return ((MapDataByConnectedArcsRequest)this.instance).hasAttributes();
      }

      public Attributes getAttributes() {
        return ((MapDataByConnectedArcsRequest)this.instance).getAttributes();
      }

      public Builder setAttributes(Attributes attributes) {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).setAttributes(attributes);
        return this;
      }

      public Builder setAttributes(Attributes.Builder builder) {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).setAttributes((Attributes)builder.build());
        return this;
      }

      public Builder mergeAttributes(Attributes attributes) {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).mergeAttributes(attributes);
        return this;
      }

      public Builder clearAttributes() {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).clearAttributes();
        return this;
      }

      public boolean hasUtctime() {
        return ((MapDataByConnectedArcsRequest)this.instance).hasUtctime();
      }

      public int getUtctime() {
        return ((MapDataByConnectedArcsRequest)this.instance).getUtctime();
      }

      public Builder setUtctime(int value) {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).setUtctime(value);
        return this;
      }

      public Builder clearUtctime() {
        this.copyOnWrite();
        ((MapDataByConnectedArcsRequest)this.instance).clearUtctime();
        return this;
      }
    }
  }

  public interface MapDataByConnectedArcsRequestOrBuilder extends MessageLiteOrBuilder {
    List<Long> getArcKeyList();

    int getArcKeyCount();

    long getArcKey(int index);

    boolean hasSearchDepth();

    int getSearchDepth();

    boolean hasMapid();

    int getMapid();

    boolean hasVehicleProfile();

    TVehicleProfile getVehicleProfile();

    boolean hasAttributes();

    Attributes getAttributes();

    boolean hasUtctime();

    int getUtctime();
  }

  public static final class MapDataByArcKeyRequest extends GeneratedMessageLite<MapDataByArcKeyRequest, MapDataByArcKeyRequest.Builder> implements MapDataByArcKeyRequestOrBuilder {
    private int bitField0_;
    private Internal.LongList arcKey_;
    private int mapid_;
    private int vehicleProfile_;
    private Attributes attributes_;
    private int utctime_;
    public static final int ARCKEY_FIELD_NUMBER = 1;
    public static final int MAPID_FIELD_NUMBER = 2;
    public static final int VEHICLEPROFILE_FIELD_NUMBER = 3;
    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    public static final int UTCTIME_FIELD_NUMBER = 5;
    private static final MapDataByArcKeyRequest DEFAULT_INSTANCE = new MapDataByArcKeyRequest();
    private static volatile Parser<MapDataByArcKeyRequest> PARSER;

    private MapDataByArcKeyRequest() {
      this.arcKey_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getArcKeyList() {
      return this.arcKey_;
    }

    public int getArcKeyCount() {
      return this.arcKey_.size();
    }

    public long getArcKey(int index) {
      return this.arcKey_.getLong(index);
    }

    private void ensureArcKeyIsMutable() {
      Internal.LongList arcKey = this.arcKey_;
      if (!arcKey.isModifiable()) {
        this.arcKey_ = GeneratedMessageLite.mutableCopy(arcKey);
      }

    }

    private void setArcKey(int index, long value) {
      this.ensureArcKeyIsMutable();
      this.arcKey_.setLong(index, value);
    }

    private void addArcKey(long value) {
      this.ensureArcKeyIsMutable();
      this.arcKey_.addLong(value);
    }

    private void addAllArcKey(Iterable<? extends Long> values) {
      this.ensureArcKeyIsMutable();
      AbstractMessageLite.addAll(values, this.arcKey_);
    }

    private void clearArcKey() {
      this.arcKey_ = GeneratedMessageLite.emptyLongList();
    }

    public boolean hasMapid() {
      return (this.bitField0_ & 1) != 0;
    }

    public int getMapid() {
      return this.mapid_;
    }

    private void setMapid(int value) {
      this.bitField0_ |= 1;
      this.mapid_ = value;
    }

    private void clearMapid() {
      this.bitField0_ &= -2;
      this.mapid_ = 0;
    }

    public boolean hasVehicleProfile() {
      return (this.bitField0_ & 2) != 0;
    }

    public TVehicleProfile getVehicleProfile() {
      TVehicleProfile profile = TVehicleProfile.forNumber(this.vehicleProfile_);
      return profile == null ? TVehicleProfile.EVehicleProfilePassengerCar : profile;
    }

    private void setVehicleProfile(TVehicleProfile profile) {
      this.vehicleProfile_ = profile.getNumber();
      this.bitField0_ |= 2;
    }

    private void clearVehicleProfile() {
      this.bitField0_ &= -3;
      this.vehicleProfile_ = 0;
    }

    public boolean hasAttributes() {
      return (this.bitField0_ & 4) != 0;
    }

    public Attributes getAttributes() {
      return this.attributes_ == null ? Attributes.getDefaultInstance() : this.attributes_;
    }

    private void setAttributes(Attributes attributes) {
      attributes.getClass();
      this.attributes_ = attributes;
      this.bitField0_ |= 4;
    }

    private void mergeAttributes(Attributes attributes) {
      attributes.getClass();
      if (this.attributes_ != null && this.attributes_ != Attributes.getDefaultInstance()) {
        this.attributes_ = ((Attributes.Builder)Attributes.newBuilder(this.attributes_).mergeFrom(attributes)).buildPartial();
      } else {
        this.attributes_ = attributes;
      }

      this.bitField0_ |= 4;
    }

    private void clearAttributes() {
      this.attributes_ = null;
      this.bitField0_ &= -5;
    }

    public boolean hasUtctime() {
      return (this.bitField0_ & 8) != 0;
    }

    public int getUtctime() {
      return this.utctime_;
    }

    private void setUtctime(int value) {
      this.bitField0_ |= 8;
      this.utctime_ = value;
    }

    private void clearUtctime() {
      this.bitField0_ &= -9;
      this.utctime_ = 0;
    }

    public static MapDataByArcKeyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MapDataByArcKeyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataByArcKeyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapDataByArcKeyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapDataByArcKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MapDataByArcKeyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataByArcKeyRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapDataByArcKeyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapDataByArcKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MapDataByArcKeyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataByArcKeyRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapDataByArcKeyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapDataByArcKeyRequest parseFrom(InputStream input) throws IOException {
      return (MapDataByArcKeyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataByArcKeyRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapDataByArcKeyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MapDataByArcKeyRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MapDataByArcKeyRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataByArcKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapDataByArcKeyRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MapDataByArcKeyRequest parseFrom(CodedInputStream input) throws IOException {
      return (MapDataByArcKeyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataByArcKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapDataByArcKeyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapDataByArcKeyRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new MapDataByArcKeyRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "arcKey_", "mapid_", "vehicleProfile_", TVehicleProfile.internalGetVerifier(), "attributes_", "utctime_"};
        String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0017\u0002\u100b\u0000\u0003\u100c\u0001\u0004\u1009\u0002\u0005\u100b\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(MapDataByArcKeyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = (Parser)parser;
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
      GeneratedMessageLite.registerDefaultInstance(MapDataByArcKeyRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MapDataByArcKeyRequest, Builder> implements MapDataByArcKeyRequestOrBuilder {
      private Builder() {
        super(MapDataByArcKeyRequest.DEFAULT_INSTANCE);
      }

      public List<Long> getArcKeyList() {
        return Collections.unmodifiableList(((MapDataByArcKeyRequest)this.instance).getArcKeyList());
      }

      public int getArcKeyCount() {
        return ((MapDataByArcKeyRequest)this.instance).getArcKeyCount();
      }

      public long getArcKey(int index) {
        return ((MapDataByArcKeyRequest)this.instance).getArcKey(index);
      }

      public Builder setArcKey(int index, long value) {
        this.copyOnWrite();
        ((MapDataByArcKeyRequest)this.instance).setArcKey(index, value);
        return this;
      }

      public Builder addArcKey(long value) {
        this.copyOnWrite();
        ((MapDataByArcKeyRequest)this.instance).addArcKey(value);
        return this;
      }

      public Builder addAllArcKey(Iterable<? extends Long> values) {
        this.copyOnWrite();
        ((MapDataByArcKeyRequest)this.instance).addAllArcKey(values);
        return this;
      }

      public Builder clearArcKey() {
        this.copyOnWrite();
        ((MapDataByArcKeyRequest)this.instance).clearArcKey();
        return this;
      }

      public boolean hasMapid() {
        return ((MapDataByArcKeyRequest)this.instance).hasMapid();
      }

      public int getMapid() {
        return ((MapDataByArcKeyRequest)this.instance).getMapid();
      }

      public Builder setMapid(int value) {
        this.copyOnWrite();
        ((MapDataByArcKeyRequest)this.instance).setMapid(value);
        return this;
      }

      public Builder clearMapid() {
        this.copyOnWrite();
        ((MapDataByArcKeyRequest)this.instance).clearMapid();
        return this;
      }

      public boolean hasVehicleProfile() {
        return ((MapDataByArcKeyRequest)this.instance).hasVehicleProfile();
      }

      public TVehicleProfile getVehicleProfile() {
        return ((MapDataByArcKeyRequest)this.instance).getVehicleProfile();
      }

      public Builder setVehicleProfile(TVehicleProfile profile) {
        this.copyOnWrite();
        ((MapDataByArcKeyRequest)this.instance).setVehicleProfile(profile);
        return this;
      }

      public Builder clearVehicleProfile() {
        this.copyOnWrite();
        ((MapDataByArcKeyRequest)this.instance).clearVehicleProfile();
        return this;
      }

      public boolean hasAttributes() {
        return ((MapDataByArcKeyRequest)this.instance).hasAttributes();
      }

      public Attributes getAttributes() {
        return ((MapDataByArcKeyRequest)this.instance).getAttributes();
      }

      public Builder setAttributes(Attributes attributes) {
        this.copyOnWrite();
        ((MapDataByArcKeyRequest)this.instance).setAttributes(attributes);
        return this;
      }

      public Builder setAttributes(Attributes.Builder builder) {
        this.copyOnWrite();
        ((MapDataByArcKeyRequest)this.instance).setAttributes((Attributes)builder.build());
        return this;
      }

      public Builder mergeAttributes(Attributes attributes) {
        this.copyOnWrite();
        ((MapDataByArcKeyRequest)this.instance).mergeAttributes(attributes);
        return this;
      }

      public Builder clearAttributes() {
        this.copyOnWrite();
        ((MapDataByArcKeyRequest)this.instance).clearAttributes();
        return this;
      }

      public boolean hasUtctime() {
        return ((MapDataByArcKeyRequest)this.instance).hasUtctime();
      }

      public int getUtctime() {
        return ((MapDataByArcKeyRequest)this.instance).getUtctime();
      }

      public Builder setUtctime(int value) {
        this.copyOnWrite();
        ((MapDataByArcKeyRequest)this.instance).setUtctime(value);
        return this;
      }

      public Builder clearUtctime() {
        this.copyOnWrite();
        ((MapDataByArcKeyRequest)this.instance).clearUtctime();
        return this;
      }
    }
  }

  public interface MapDataByArcKeyRequestOrBuilder extends MessageLiteOrBuilder {
    List<Long> getArcKeyList();

    int getArcKeyCount();

    long getArcKey(int index);

    boolean hasMapid();

    int getMapid();

    boolean hasVehicleProfile();

    TVehicleProfile getVehicleProfile();

    boolean hasAttributes();

    Attributes getAttributes();

    boolean hasUtctime();

    int getUtctime();
  }

  public static final class MapData extends GeneratedMessageLite<MapData, MapData.Builder> implements MapDataOrBuilder {
    private int bitField0_;
    private int status_;
    private int mapId_;
    private Internal.ProtobufList<Node> node_;
    private Internal.ProtobufList<Arc> arc_;
    private int validityperiodticks_;
    private BoundingBox mapArea_;
    private Internal.ProtobufList<RoadClassEntry> roadClassDictionary_;
    private long numberOfProcessedArcKeys_;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int MAPID_FIELD_NUMBER = 2;
    public static final int NODE_FIELD_NUMBER = 3;
    public static final int ARC_FIELD_NUMBER = 4;
    public static final int VALIDITYPERIODTICKS_FIELD_NUMBER = 5;
    public static final int MAPAREA_FIELD_NUMBER = 6;
    public static final int ROADCLASSDICTIONARY_FIELD_NUMBER = 7;
    public static final int NUMBEROFPROCESSEDARCKEYS_FIELD_NUMBER = 8;
    private static final MapData DEFAULT_INSTANCE = new MapData();
    private static volatile Parser<MapData> PARSER;

    private MapData() {
      this.status_ = TStatus.EStatusSuccess.getNumber();
      this.node_ = GeneratedMessageLite.emptyProtobufList();
      this.arc_ = GeneratedMessageLite.emptyProtobufList();
      this.roadClassDictionary_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasStatus() {
      return (this.bitField0_ & 1) != 0;
    }

    public TStatus getStatus() {
      TStatus status = TStatus.forNumber(this.status_);
      return status == null ? TStatus.EStatusSuccess : status;
    }

    private void setStatus(TStatus status) {
      this.status_ = status.getNumber();
      this.bitField0_ |= 1;
    }

    private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = TStatus.EStatusSuccess.getNumber();
    }

    public boolean hasMapId() {
      return (this.bitField0_ & 2) != 0;
    }

    public int getMapId() {
      return this.mapId_;
    }

    private void setMapId(int value) {
      this.bitField0_ |= 2;
      this.mapId_ = value;
    }

    private void clearMapId() {
      this.bitField0_ &= -3;
      this.mapId_ = 0;
    }

    public List<Node> getNodeList() {
      return this.node_;
    }

    public List<? extends NodeOrBuilder> getNodeOrBuilderList() {
      return this.node_;
    }

    public int getNodeCount() {
      return this.node_.size();
    }

    public Node getNode(int index) {
      return (Node)this.node_.get(index);
    }

    public NodeOrBuilder getNodeOrBuilder(int index) {
      return (NodeOrBuilder)this.node_.get(index);
    }

    private void ensureNodeIsMutable() {
      Internal.ProtobufList<Node> node = this.node_;
      if (!node.isModifiable()) {
        this.node_ = GeneratedMessageLite.mutableCopy(node);
      }

    }

    private void setNode(int index, Node node) {
      node.getClass();
      this.ensureNodeIsMutable();
      this.node_.set(index, node);
    }

    private void addNode(Node node) {
      node.getClass();
      this.ensureNodeIsMutable();
      this.node_.add(node);
    }

    private void addNode(int index, Node node) {
      node.getClass();
      this.ensureNodeIsMutable();
      this.node_.add(index, node);
    }

    private void addAllNode(Iterable<? extends Node> values) {
      this.ensureNodeIsMutable();
      AbstractMessageLite.addAll(values, this.node_);
    }

    private void clearNode() {
      this.node_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNode(int index) {
      this.ensureNodeIsMutable();
      this.node_.remove(index);
    }

    public List<Arc> getArcList() {
      return this.arc_;
    }

    public List<? extends ArcOrBuilder> getArcOrBuilderList() {
      return this.arc_;
    }

    public int getArcCount() {
      return this.arc_.size();
    }

    public Arc getArc(int index) {
      return (Arc)this.arc_.get(index);
    }

    public ArcOrBuilder getArcOrBuilder(int index) {
      return (ArcOrBuilder)this.arc_.get(index);
    }

    private void ensureArcIsMutable() {
      Internal.ProtobufList<Arc> arc = this.arc_;
      if (!arc.isModifiable()) {
        this.arc_ = GeneratedMessageLite.mutableCopy(arc);
      }

    }

    private void setArc(int index, Arc arc) {
      arc.getClass();
      this.ensureArcIsMutable();
      this.arc_.set(index, arc);
    }

    private void addArc(Arc arc) {
      arc.getClass();
      this.ensureArcIsMutable();
      this.arc_.add(arc);
    }

    private void addArc(int index, Arc arc) {
      arc.getClass();
      this.ensureArcIsMutable();
      this.arc_.add(index, arc);
    }

    private void addAllArc(Iterable<? extends Arc> values) {
      this.ensureArcIsMutable();
      AbstractMessageLite.addAll(values, this.arc_);
    }

    private void clearArc() {
      this.arc_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeArc(int index) {
      this.ensureArcIsMutable();
      this.arc_.remove(index);
    }

    public boolean hasValidityperiodticks() {
      return (this.bitField0_ & 4) != 0;
    }

    public int getValidityperiodticks() {
      return this.validityperiodticks_;
    }

    private void setValidityperiodticks(int value) {
      this.bitField0_ |= 4;
      this.validityperiodticks_ = value;
    }

    private void clearValidityperiodticks() {
      this.bitField0_ &= -5;
      this.validityperiodticks_ = 0;
    }

    public boolean hasMapArea() {
      return (this.bitField0_ & 8) != 0;
    }

    public BoundingBox getMapArea() {
      return this.mapArea_ == null ? BoundingBox.getDefaultInstance() : this.mapArea_;
    }

    private void setMapArea(BoundingBox box) {
      box.getClass();
      this.mapArea_ = box;
      this.bitField0_ |= 8;
    }

    private void mergeMapArea(BoundingBox box) {
      box.getClass();
      if (this.mapArea_ != null && this.mapArea_ != BoundingBox.getDefaultInstance()) {
        this.mapArea_ = ((BoundingBox.Builder) BoundingBox.newBuilder(this.mapArea_).mergeFrom(box)).buildPartial();
      } else {
        this.mapArea_ = box;
      }

      this.bitField0_ |= 8;
    }

    private void clearMapArea() {
      this.mapArea_ = null;
      this.bitField0_ &= -9;
    }

    public List<RoadClassEntry> getRoadClassDictionaryList() {
      return this.roadClassDictionary_;
    }

    public List<? extends RoadClassEntryOrBuilder> getRoadClassDictionaryOrBuilderList() {
      return this.roadClassDictionary_;
    }

    public int getRoadClassDictionaryCount() {
      return this.roadClassDictionary_.size();
    }

    public RoadClassEntry getRoadClassDictionary(int index) {
      return (RoadClassEntry)this.roadClassDictionary_.get(index);
    }

    public RoadClassEntryOrBuilder getRoadClassDictionaryOrBuilder(int index) {
      return (RoadClassEntryOrBuilder)this.roadClassDictionary_.get(index);
    }

    private void ensureRoadClassDictionaryIsMutable() {
      Internal.ProtobufList<RoadClassEntry> dictionary = this.roadClassDictionary_;
      if (!dictionary.isModifiable()) {
        this.roadClassDictionary_ = GeneratedMessageLite.mutableCopy(dictionary);
      }

    }

    private void setRoadClassDictionary(int index, RoadClassEntry entry) {
      entry.getClass();
      this.ensureRoadClassDictionaryIsMutable();
      this.roadClassDictionary_.set(index, entry);
    }

    private void addRoadClassDictionary(RoadClassEntry entry) {
      entry.getClass();
      this.ensureRoadClassDictionaryIsMutable();
      this.roadClassDictionary_.add(entry);
    }

    private void addRoadClassDictionary(int index, RoadClassEntry entry) {
      entry.getClass();
      this.ensureRoadClassDictionaryIsMutable();
      this.roadClassDictionary_.add(index, entry);
    }

    private void addAllRoadClassDictionary(Iterable<? extends RoadClassEntry> values) {
      this.ensureRoadClassDictionaryIsMutable();
      AbstractMessageLite.addAll(values, this.roadClassDictionary_);
    }

    private void clearRoadClassDictionary() {
      this.roadClassDictionary_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoadClassDictionary(int index) {
      this.ensureRoadClassDictionaryIsMutable();
      this.roadClassDictionary_.remove(index);
    }

    public boolean hasNumberOfProcessedArcKeys() {
      return (this.bitField0_ & 16) != 0;
    }

    public long getNumberOfProcessedArcKeys() {
      return this.numberOfProcessedArcKeys_;
    }

    private void setNumberOfProcessedArcKeys(long value) {
      this.bitField0_ |= 16;
      this.numberOfProcessedArcKeys_ = value;
    }

    private void clearNumberOfProcessedArcKeys() {
      this.bitField0_ &= -17;
      this.numberOfProcessedArcKeys_ = 0L;
    }

    public static MapData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MapData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapData parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MapData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MapData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapData parseFrom(InputStream input) throws IOException {
      return (MapData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapData parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MapData parseDelimitedFrom(InputStream input) throws IOException {
      return (MapData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapData)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MapData parseFrom(CodedInputStream input) throws IOException {
      return (MapData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapData prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new MapData();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "status_", TStatus.internalGetVerifier(), "mapId_", "node_", Node.class, "arc_", Arc.class, "validityperiodticks_", "mapArea_", "roadClassDictionary_", RoadClassEntry.class, "numberOfProcessedArcKeys_"};
        String info = "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u100c\u0000\u0002\u100b\u0001\u0003\u001b\u0004\u001b\u0005\u100b\u0002\u0006\u1009\u0003\u0007\u001b\b\u1005\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(MapData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = (Parser)parser;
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
      GeneratedMessageLite.registerDefaultInstance(MapData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MapData, Builder> implements MapDataOrBuilder {
      private Builder() {
        super(MapData.DEFAULT_INSTANCE);
      }

      public boolean hasStatus() {
        return ((MapData)this.instance).hasStatus();
      }

      public TStatus getStatus() {
        return ((MapData)this.instance).getStatus();
      }

      public Builder setStatus(TStatus status) {
        this.copyOnWrite();
        ((MapData)this.instance).setStatus(status);
        return this;
      }

      public Builder clearStatus() {
        this.copyOnWrite();
        ((MapData)this.instance).clearStatus();
        return this;
      }

      public boolean hasMapId() {
        return ((MapData)this.instance).hasMapId();
      }

      public int getMapId() {
        return ((MapData)this.instance).getMapId();
      }

      public Builder setMapId(int value) {
        this.copyOnWrite();
        ((MapData)this.instance).setMapId(value);
        return this;
      }

      public Builder clearMapId() {
        this.copyOnWrite();
        ((MapData)this.instance).clearMapId();
        return this;
      }

      public List<Node> getNodeList() {
        return Collections.unmodifiableList(((MapData)this.instance).getNodeList());
      }

      public int getNodeCount() {
        return ((MapData)this.instance).getNodeCount();
      }

      public Node getNode(int index) {
        return ((MapData)this.instance).getNode(index);
      }

      public Builder setNode(int index, Node node) {
        this.copyOnWrite();
        ((MapData)this.instance).setNode(index, node);
        return this;
      }

      public Builder setNode(int index, Node.Builder builder) {
        this.copyOnWrite();
        ((MapData)this.instance).setNode(index, (Node)builder.build());
        return this;
      }

      public Builder addNode(Node node) {
        this.copyOnWrite();
        ((MapData)this.instance).addNode(node);
        return this;
      }

      public Builder addNode(int index, Node node) {
        this.copyOnWrite();
        ((MapData)this.instance).addNode(index, node);
        return this;
      }

      public Builder addNode(Node.Builder builder) {
        this.copyOnWrite();
        ((MapData)this.instance).addNode((Node)builder.build());
        return this;
      }

      public Builder addNode(int index, Node.Builder builder) {
        this.copyOnWrite();
        ((MapData)this.instance).addNode(index, (Node)builder.build());
        return this;
      }

      public Builder addAllNode(Iterable<? extends Node> values) {
        this.copyOnWrite();
        ((MapData)this.instance).addAllNode(values);
        return this;
      }

      public Builder clearNode() {
        this.copyOnWrite();
        ((MapData)this.instance).clearNode();
        return this;
      }

      public Builder removeNode(int index) {
        this.copyOnWrite();
        ((MapData)this.instance).removeNode(index);
        return this;
      }

      public List<Arc> getArcList() {
        return Collections.unmodifiableList(((MapData)this.instance).getArcList());
      }

      public int getArcCount() {
        return ((MapData)this.instance).getArcCount();
      }

      public Arc getArc(int index) {
        return ((MapData)this.instance).getArc(index);
      }

      public Builder setArc(int index, Arc arc) {
        this.copyOnWrite();
        ((MapData)this.instance).setArc(index, arc);
        return this;
      }

      public Builder setArc(int index, Arc.Builder builder) {
        this.copyOnWrite();
        ((MapData)this.instance).setArc(index, (Arc)builder.build());
        return this;
      }

      public Builder addArc(Arc arc) {
        this.copyOnWrite();
        ((MapData)this.instance).addArc(arc);
        return this;
      }

      public Builder addArc(int index, Arc arc) {
        this.copyOnWrite();
        ((MapData)this.instance).addArc(index, arc);
        return this;
      }

      public Builder addArc(Arc.Builder builder) {
        this.copyOnWrite();
        ((MapData)this.instance).addArc((Arc)builder.build());
        return this;
      }

      public Builder addArc(int index, Arc.Builder builder) {
        this.copyOnWrite();
        ((MapData)this.instance).addArc(index, (Arc)builder.build());
        return this;
      }

      public Builder addAllArc(Iterable<? extends Arc> values) {
        this.copyOnWrite();
        ((MapData)this.instance).addAllArc(values);
        return this;
      }

      public Builder clearArc() {
        this.copyOnWrite();
        ((MapData)this.instance).clearArc();
        return this;
      }

      public Builder removeArc(int index) {
        this.copyOnWrite();
        ((MapData)this.instance).removeArc(index);
        return this;
      }

      public boolean hasValidityperiodticks() {
        return ((MapData)this.instance).hasValidityperiodticks();
      }

      public int getValidityperiodticks() {
        return ((MapData)this.instance).getValidityperiodticks();
      }

      public Builder setValidityperiodticks(int value) {
        this.copyOnWrite();
        ((MapData)this.instance).setValidityperiodticks(value);
        return this;
      }

      public Builder clearValidityperiodticks() {
        this.copyOnWrite();
        ((MapData)this.instance).clearValidityperiodticks();
        return this;
      }

      public boolean hasMapArea() {
        return ((MapData)this.instance).hasMapArea();
      }

      public BoundingBox getMapArea() {
        return ((MapData)this.instance).getMapArea();
      }

      public Builder setMapArea(BoundingBox box) {
        this.copyOnWrite();
        ((MapData)this.instance).setMapArea(box);
        return this;
      }

      public Builder setMapArea(BoundingBox.Builder builder) {
        this.copyOnWrite();
        ((MapData)this.instance).setMapArea((BoundingBox)builder.build());
        return this;
      }

      public Builder mergeMapArea(BoundingBox box) {
        this.copyOnWrite();
        ((MapData)this.instance).mergeMapArea(box);
        return this;
      }

      public Builder clearMapArea() {
        this.copyOnWrite();
        ((MapData)this.instance).clearMapArea();
        return this;
      }

      public List<RoadClassEntry> getRoadClassDictionaryList() {
        return Collections.unmodifiableList(((MapData)this.instance).getRoadClassDictionaryList());
      }

      public int getRoadClassDictionaryCount() {
        return ((MapData)this.instance).getRoadClassDictionaryCount();
      }

      public RoadClassEntry getRoadClassDictionary(int index) {
        return ((MapData)this.instance).getRoadClassDictionary(index);
      }

      public Builder setRoadClassDictionary(int index, RoadClassEntry entry) {
        this.copyOnWrite();
        ((MapData)this.instance).setRoadClassDictionary(index, entry);
        return this;
      }

      public Builder setRoadClassDictionary(int index, RoadClassEntry.Builder builder) {
        this.copyOnWrite();
        ((MapData)this.instance).setRoadClassDictionary(index, (RoadClassEntry)builder.build());
        return this;
      }

      public Builder addRoadClassDictionary(RoadClassEntry entry) {
        this.copyOnWrite();
        ((MapData)this.instance).addRoadClassDictionary(entry);
        return this;
      }

      public Builder addRoadClassDictionary(int index, RoadClassEntry entry) {
        this.copyOnWrite();
        ((MapData)this.instance).addRoadClassDictionary(index, entry);
        return this;
      }

      public Builder addRoadClassDictionary(RoadClassEntry.Builder builder) {
        this.copyOnWrite();
        ((MapData)this.instance).addRoadClassDictionary((RoadClassEntry)builder.build());
        return this;
      }

      public Builder addRoadClassDictionary(int index, RoadClassEntry.Builder builder) {
        this.copyOnWrite();
        ((MapData)this.instance).addRoadClassDictionary(index, (RoadClassEntry)builder.build());
        return this;
      }

      public Builder addAllRoadClassDictionary(Iterable<? extends RoadClassEntry> values) {
        this.copyOnWrite();
        ((MapData)this.instance).addAllRoadClassDictionary(values);
        return this;
      }

      public Builder clearRoadClassDictionary() {
        this.copyOnWrite();
        ((MapData)this.instance).clearRoadClassDictionary();
        return this;
      }

      public Builder removeRoadClassDictionary(int index) {
        this.copyOnWrite();
        ((MapData)this.instance).removeRoadClassDictionary(index);
        return this;
      }

      public boolean hasNumberOfProcessedArcKeys() {
        return ((MapData)this.instance).hasNumberOfProcessedArcKeys();
      }

      public long getNumberOfProcessedArcKeys() {
        return ((MapData)this.instance).getNumberOfProcessedArcKeys();
      }

      public Builder setNumberOfProcessedArcKeys(long value) {
        this.copyOnWrite();
        ((MapData)this.instance).setNumberOfProcessedArcKeys(value);
        return this;
      }

      public Builder clearNumberOfProcessedArcKeys() {
        this.copyOnWrite();
        ((MapData)this.instance).clearNumberOfProcessedArcKeys();
        return this;
      }
    }

    public static enum TStatus implements Internal.EnumLite {
      EStatusSuccess(1),
      EStatusInvalidRequest(2),
      EStatusInvalidMapId(3),
      EStatusDataMismatch(4),
      EStatusDataIncomplete(5);

      public static final int EStatusSuccess_VALUE = 1;
      public static final int EStatusInvalidRequest_VALUE = 2;
      public static final int EStatusInvalidMapId_VALUE = 3;
      public static final int EStatusDataMismatch_VALUE = 4;
      public static final int EStatusDataIncomplete_VALUE = 5;
      private static final Internal.EnumLiteMap<TStatus> internalValueMap = new Internal.EnumLiteMap<TStatus>() {
        public TStatus findValueByNumber(int number) {
          return TStatus.forNumber(number);
        }
      };
      private final int value;

      public final int getNumber() {
        return this.value;
      }

      @Deprecated
      public static TStatus valueOf(int number) {
        return forNumber(number);
      }

      public static TStatus forNumber(int number) {
        switch(number) {
        case 1:
          return EStatusSuccess;
        case 2:
          return EStatusInvalidRequest;
        case 3:
          return EStatusInvalidMapId;
        case 4:
          return EStatusDataMismatch;
        case 5:
          return EStatusDataIncomplete;
        default:
          return null;
        }
      }

      public static Internal.EnumLiteMap<TStatus> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return TStatusVerifier.INSTANCE;
      }

      private TStatus(int value) {
        this.value = value;
      }

      private static final class TStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TStatusVerifier();

        private TStatusVerifier() {
        }

        public boolean isInRange(int number) {
          return TStatus.forNumber(number) != null;
        }
      }
    }
  }

  public interface MapDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasStatus();

    MapData.TStatus getStatus();

    boolean hasMapId();

    int getMapId();

    List<Node> getNodeList();

    Node getNode(int index);

    int getNodeCount();

    List<Arc> getArcList();

    Arc getArc(int index);

    int getArcCount();

    boolean hasValidityperiodticks();

    int getValidityperiodticks();

    boolean hasMapArea();

    BoundingBox getMapArea();

    List<RoadClassEntry> getRoadClassDictionaryList();

    RoadClassEntry getRoadClassDictionary(int index);

    int getRoadClassDictionaryCount();

    boolean hasNumberOfProcessedArcKeys();

    long getNumberOfProcessedArcKeys();
  }

  public static final class RoadClassEntry extends GeneratedMessageLite<RoadClassEntry, RoadClassEntry.Builder> implements RoadClassEntryOrBuilder {
    private int bitField0_;
    private int id_;
    private String name_;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final RoadClassEntry DEFAULT_INSTANCE = new RoadClassEntry();
    private static volatile Parser<RoadClassEntry> PARSER;

    private RoadClassEntry() {
      this.name_ = "";
    }

    public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
    }

    public int getId() {
      return this.id_;
    }

    private void setId(int value) {
      this.bitField0_ |= 1;
      this.id_ = value;
    }

    private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = 0;
    }

    public boolean hasName() {
      return (this.bitField0_ & 2) != 0;
    }

    public String getName() {
      return this.name_;
    }

    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.name_ = value;
    }

    private void clearName() {
      this.bitField0_ &= -3;
      this.name_ = DEFAULT_INSTANCE.getName();
    }

    private void setNameBytes(ByteString value) {
      this.name_ = value.toStringUtf8();
      this.bitField0_ |= 2;
    }

    public static RoadClassEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RoadClassEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoadClassEntry parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (RoadClassEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RoadClassEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RoadClassEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoadClassEntry parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (RoadClassEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RoadClassEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RoadClassEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoadClassEntry parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (RoadClassEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RoadClassEntry parseFrom(InputStream input) throws IOException {
      return (RoadClassEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoadClassEntry parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (RoadClassEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RoadClassEntry parseDelimitedFrom(InputStream input) throws IOException {
      return (RoadClassEntry)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoadClassEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (RoadClassEntry)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RoadClassEntry parseFrom(CodedInputStream input) throws IOException {
      return (RoadClassEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoadClassEntry parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (RoadClassEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoadClassEntry prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new RoadClassEntry();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "id_", "name_"};
        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(RoadClassEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = (Parser)parser;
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
      GeneratedMessageLite.registerDefaultInstance(RoadClassEntry.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoadClassEntry, Builder> implements RoadClassEntryOrBuilder {
      private Builder() {
        super(RoadClassEntry.DEFAULT_INSTANCE);
      }

      public boolean hasId() {
        return ((RoadClassEntry)this.instance).hasId();
      }

      public int getId() {
        return ((RoadClassEntry)this.instance).getId();
      }

      public Builder setId(int value) {
        this.copyOnWrite();
        ((RoadClassEntry)this.instance).setId(value);
        return this;
      }

      public Builder clearId() {
        this.copyOnWrite();
        ((RoadClassEntry)this.instance).clearId();
        return this;
      }

      public boolean hasName() {
        return ((RoadClassEntry)this.instance).hasName();
      }

      public String getName() {
        return ((RoadClassEntry)this.instance).getName();
      }

      public ByteString getNameBytes() {
        return ((RoadClassEntry)this.instance).getNameBytes();
      }

      public Builder setName(String value) {
        this.copyOnWrite();
        ((RoadClassEntry)this.instance).setName(value);
        return this;
      }

      public Builder clearName() {
        this.copyOnWrite();
        ((RoadClassEntry)this.instance).clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        this.copyOnWrite();
        ((RoadClassEntry)this.instance).setNameBytes(value);
        return this;
      }
    }
  }

  public interface RoadClassEntryOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    int getId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();
  }

  public static final class MapDataByRectangleRequest extends GeneratedMessageLite<MapDataByRectangleRequest, MapDataByRectangleRequest.Builder> implements MapDataByRectangleRequestOrBuilder {
    private int bitField0_;
    private BoundingBox mapArea_;
    private int vehicleProfile_;
    private int mapid_;
    private Attributes attributes_;
    private int utctime_;
    public static final int MAPAREA_FIELD_NUMBER = 1;
    public static final int VEHICLEPROFILE_FIELD_NUMBER = 2;
    public static final int MAPID_FIELD_NUMBER = 3;
    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    public static final int UTCTIME_FIELD_NUMBER = 5;
    private static final MapDataByRectangleRequest DEFAULT_INSTANCE = new MapDataByRectangleRequest();
    private static volatile Parser<MapDataByRectangleRequest> PARSER;

    private MapDataByRectangleRequest() {
    }

    public boolean hasMapArea() {
      return (this.bitField0_ & 1) != 0;
    }

    public BoundingBox getMapArea() {
      return this.mapArea_ == null ? BoundingBox.getDefaultInstance() : this.mapArea_;
    }

    private void setMapArea(BoundingBox box) {
      box.getClass();
      this.mapArea_ = box;
      this.bitField0_ |= 1;
    }

    private void mergeMapArea(BoundingBox box) {
      box.getClass();
      if (this.mapArea_ != null && this.mapArea_ != BoundingBox.getDefaultInstance()) {
        this.mapArea_ = ((BoundingBox.Builder) BoundingBox.newBuilder(this.mapArea_).mergeFrom(box)).buildPartial();
      } else {
        this.mapArea_ = box;
      }

      this.bitField0_ |= 1;
    }

    private void clearMapArea() {
      this.mapArea_ = null;
      this.bitField0_ &= -2;
    }

    public boolean hasVehicleProfile() {
      return (this.bitField0_ & 2) != 0;
    }

    public TVehicleProfile getVehicleProfile() {
      TVehicleProfile profile = TVehicleProfile.forNumber(this.vehicleProfile_);
      return profile == null ? TVehicleProfile.EVehicleProfilePassengerCar : profile;
    }

    private void setVehicleProfile(TVehicleProfile profile) {
      this.vehicleProfile_ = profile.getNumber();
      this.bitField0_ |= 2;
    }

    private void clearVehicleProfile() {
      this.bitField0_ &= -3;
      this.vehicleProfile_ = 0;
    }

    public boolean hasMapid() {
      return (this.bitField0_ & 4) != 0;
    }

    public int getMapid() {
      return this.mapid_;
    }

    private void setMapid(int value) {
      this.bitField0_ |= 4;
      this.mapid_ = value;
    }

    private void clearMapid() {
      this.bitField0_ &= -5;
      this.mapid_ = 0;
    }

    public boolean hasAttributes() {
      return (this.bitField0_ & 8) != 0;
    }

    public Attributes getAttributes() {
      return this.attributes_ == null ? Attributes.getDefaultInstance() : this.attributes_;
    }

    private void setAttributes(Attributes attributes) {
      attributes.getClass();
      this.attributes_ = attributes;
      this.bitField0_ |= 8;
    }

    private void mergeAttributes(Attributes attributes) {
      attributes.getClass();
      if (this.attributes_ != null && this.attributes_ != Attributes.getDefaultInstance()) {
        this.attributes_ = ((Attributes.Builder)Attributes.newBuilder(this.attributes_).mergeFrom(attributes)).buildPartial();
      } else {
        this.attributes_ = attributes;
      }

      this.bitField0_ |= 8;
    }

    private void clearAttributes() {
      this.attributes_ = null;
      this.bitField0_ &= -9;
    }

    public boolean hasUtctime() {
      return (this.bitField0_ & 16) != 0;
    }

    public int getUtctime() {
      return this.utctime_;
    }

    private void setUtctime(int value) {
      this.bitField0_ |= 16;
      this.utctime_ = value;
    }

    private void clearUtctime() {
      this.bitField0_ &= -17;
      this.utctime_ = 0;
    }

    public static MapDataByRectangleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MapDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataByRectangleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapDataByRectangleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MapDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataByRectangleRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapDataByRectangleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MapDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataByRectangleRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapDataByRectangleRequest parseFrom(InputStream input) throws IOException {
      return (MapDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataByRectangleRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MapDataByRectangleRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MapDataByRectangleRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataByRectangleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapDataByRectangleRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MapDataByRectangleRequest parseFrom(CodedInputStream input) throws IOException {
      return (MapDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataByRectangleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapDataByRectangleRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new MapDataByRectangleRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "mapArea_", "vehicleProfile_", TVehicleProfile.internalGetVerifier(), "mapid_", "attributes_", "utctime_"};
        String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u100b\u0002\u0004\u1009\u0003\u0005\u100b\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(MapDataByRectangleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = (Parser)parser;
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
      GeneratedMessageLite.registerDefaultInstance(MapDataByRectangleRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MapDataByRectangleRequest, Builder> implements MapDataByRectangleRequestOrBuilder {
      private Builder() {
        super(MapDataByRectangleRequest.DEFAULT_INSTANCE);
      }

      public boolean hasMapArea() {
        return ((MapDataByRectangleRequest)this.instance).hasMapArea();
      }

      public BoundingBox getMapArea() {
        return ((MapDataByRectangleRequest)this.instance).getMapArea();
      }

      public Builder setMapArea(BoundingBox box) {
        this.copyOnWrite();
        ((MapDataByRectangleRequest)this.instance).setMapArea(box);
        return this;
      }

      public Builder setMapArea(BoundingBox.Builder builder) {
        this.copyOnWrite();
        ((MapDataByRectangleRequest)this.instance).setMapArea((BoundingBox)builder.build());
        return this;
      }

      public Builder mergeMapArea(BoundingBox box) {
        this.copyOnWrite();
        ((MapDataByRectangleRequest)this.instance).mergeMapArea(box);
        return this;
      }

      public Builder clearMapArea() {
        this.copyOnWrite();
        ((MapDataByRectangleRequest)this.instance).clearMapArea();
        return this;
      }

      public boolean hasVehicleProfile() {
        return ((MapDataByRectangleRequest)this.instance).hasVehicleProfile();
      }

      public TVehicleProfile getVehicleProfile() {
        return ((MapDataByRectangleRequest)this.instance).getVehicleProfile();
      }

      public Builder setVehicleProfile(TVehicleProfile profile) {
        this.copyOnWrite();
        ((MapDataByRectangleRequest)this.instance).setVehicleProfile(profile);
        return this;
      }

      public Builder clearVehicleProfile() {
        this.copyOnWrite();
        ((MapDataByRectangleRequest)this.instance).clearVehicleProfile();
        return this;
      }

      public boolean hasMapid() {
        return ((MapDataByRectangleRequest)this.instance).hasMapid();
      }

      public int getMapid() {
        return ((MapDataByRectangleRequest)this.instance).getMapid();
      }

      public Builder setMapid(int value) {
        this.copyOnWrite();
        ((MapDataByRectangleRequest)this.instance).setMapid(value);
        return this;
      }

      public Builder clearMapid() {
        this.copyOnWrite();
        ((MapDataByRectangleRequest)this.instance).clearMapid();
        return this;
      }

      public boolean hasAttributes() {
        return ((MapDataByRectangleRequest)this.instance).hasAttributes();
      }

      public Attributes getAttributes() {
        return ((MapDataByRectangleRequest)this.instance).getAttributes();
      }

      public Builder setAttributes(Attributes attributes) {
        this.copyOnWrite();
        ((MapDataByRectangleRequest)this.instance).setAttributes(attributes);
        return this;
      }

      public Builder setAttributes(Attributes.Builder builder) {
        this.copyOnWrite();
        ((MapDataByRectangleRequest)this.instance).setAttributes((Attributes)builder.build());
        return this;
      }

      public Builder mergeAttributes(Attributes attributes) {
        this.copyOnWrite();
        ((MapDataByRectangleRequest)this.instance).mergeAttributes(attributes);
        return this;
      }

      public Builder clearAttributes() {
        this.copyOnWrite();
        ((MapDataByRectangleRequest)this.instance).clearAttributes();
        return this;
      }

      public boolean hasUtctime() {
        return ((MapDataByRectangleRequest)this.instance).hasUtctime();
      }

      public int getUtctime() {
        return ((MapDataByRectangleRequest)this.instance).getUtctime();
      }

      public Builder setUtctime(int value) {
        this.copyOnWrite();
        ((MapDataByRectangleRequest)this.instance).setUtctime(value);
        return this;
      }

      public Builder clearUtctime() {
        this.copyOnWrite();
        ((MapDataByRectangleRequest)this.instance).clearUtctime();
        return this;
      }
    }
  }

  public interface MapDataByRectangleRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasMapArea();

    BoundingBox getMapArea();

    boolean hasVehicleProfile();

    TVehicleProfile getVehicleProfile();

    boolean hasMapid();

    int getMapid();

    boolean hasAttributes();

    Attributes getAttributes();

    boolean hasUtctime();

    int getUtctime();
  }

  public static final class MapId extends GeneratedMessageLite<MapId, MapId.Builder> implements MapIdOrBuilder {
    private int bitField0_;
    private int mapid_;
    public static final int MAPID_FIELD_NUMBER = 1;
    private static final MapId DEFAULT_INSTANCE = new MapId();
    private static volatile Parser<MapId> PARSER;

    private MapId() {
    }

    public boolean hasMapid() {
      return (this.bitField0_ & 1) != 0;
    }

    public int getMapid() {
      return this.mapid_;
    }

    private void setMapid(int value) {
      this.bitField0_ |= 1;
      this.mapid_ = value;
    }

    private void clearMapid() {
      this.bitField0_ &= -2;
      this.mapid_ = 0;
    }

    public static MapId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MapId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapId parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapId parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MapId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapId parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapId parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MapId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapId parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (MapId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MapId parseFrom(InputStream input) throws IOException {
      return (MapId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapId parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MapId parseDelimitedFrom(InputStream input) throws IOException {
      return (MapId)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapId parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapId)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MapId parseFrom(CodedInputStream input) throws IOException {
      return (MapId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapId parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (MapId)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapId prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new MapId();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "mapid_"};
        String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(MapId.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = (Parser)parser;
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
      GeneratedMessageLite.registerDefaultInstance(MapId.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MapId, Builder> implements MapIdOrBuilder {
      private Builder() {
        super(MapId.DEFAULT_INSTANCE);
      }

      public boolean hasMapid() {
        return ((MapId)this.instance).hasMapid();
      }

      public int getMapid() {
        return ((MapId)this.instance).getMapid();
      }

      public Builder setMapid(int value) {
        this.copyOnWrite();
        ((MapId)this.instance).setMapid(value);
        return this;
      }

      public Builder clearMapid() {
        this.copyOnWrite();
        ((MapId)this.instance).clearMapid();
        return this;
      }
    }
  }

  public interface MapIdOrBuilder extends MessageLiteOrBuilder {
    boolean hasMapid();

    int getMapid();
  }
}
