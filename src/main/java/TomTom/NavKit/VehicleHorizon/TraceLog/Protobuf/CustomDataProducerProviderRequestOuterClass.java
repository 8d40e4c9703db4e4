package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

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

public final class CustomDataProducerProviderRequestOuterClass {
   private CustomDataProducerProviderRequestOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface CustomDataProducerProviderRequestOrBuilder extends MessageLiteOrBuilder {
      boolean hasTypeId();

      int getTypeId();

      List<GeoTypes.BoundingBox> getMapAreaList();

      GeoTypes.BoundingBox getMapArea(int index);

      int getMapAreaCount();
   }

   public static final class CustomDataProducerProviderRequest extends GeneratedMessageLite<CustomDataProducerProviderRequest, CustomDataProducerProviderRequest.Builder> implements CustomDataProducerProviderRequestOrBuilder {
      private int bitField0_;
      public static final int TYPEID_FIELD_NUMBER = 1;
      private int typeId_;
      public static final int MAPAREA_FIELD_NUMBER = 2;
      private Internal.ProtobufList<GeoTypes.BoundingBox> mapArea_;
      private static final CustomDataProducerProviderRequest DEFAULT_INSTANCE;
      private static volatile Parser<CustomDataProducerProviderRequest> PARSER;

      private CustomDataProducerProviderRequest() {
         this.mapArea_ = emptyProtobufList();
      }

      public boolean hasTypeId() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getTypeId() {
         return this.typeId_;
      }

      private void setTypeId(int value) {
         this.bitField0_ |= 1;
         this.typeId_ = value;
      }

      private void clearTypeId() {
         this.bitField0_ &= -2;
         this.typeId_ = 0;
      }

      public List<GeoTypes.BoundingBox> getMapAreaList() {
         return this.mapArea_;
      }

      public List<? extends GeoTypes.BoundingBoxOrBuilder> getMapAreaOrBuilderList() {
         return this.mapArea_;
      }

      public int getMapAreaCount() {
         return this.mapArea_.size();
      }

      public GeoTypes.BoundingBox getMapArea(int index) {
         return (GeoTypes.BoundingBox)this.mapArea_.get(index);
      }

      public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(int index) {
         return (GeoTypes.BoundingBoxOrBuilder)this.mapArea_.get(index);
      }

      private void ensureMapAreaIsMutable() {
         Internal.ProtobufList<GeoTypes.BoundingBox> mapArea = this.mapArea_;
         if (!mapArea.isModifiable()) {
            this.mapArea_ = GeneratedMessageLite.mutableCopy(mapArea);
         }

      }

      private void setMapArea(int index, GeoTypes.BoundingBox value) {
         value.getClass();
         this.ensureMapAreaIsMutable();
         this.mapArea_.set(index, value);
      }

      private void addMapArea(GeoTypes.BoundingBox value) {
         value.getClass();
         this.ensureMapAreaIsMutable();
         this.mapArea_.add(value);
      }

      private void addMapArea(int index, GeoTypes.BoundingBox value) {
         value.getClass();
         this.ensureMapAreaIsMutable();
         this.mapArea_.add(index, value);
      }

      private void addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> values) {
         this.ensureMapAreaIsMutable();
         AbstractMessageLite.addAll(values, this.mapArea_);
      }

      private void clearMapArea() {
         this.mapArea_ = emptyProtobufList();
      }

      private void removeMapArea(int index) {
         this.ensureMapAreaIsMutable();
         this.mapArea_.remove(index);
      }

      public static CustomDataProducerProviderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CustomDataProducerProviderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CustomDataProducerProviderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CustomDataProducerProviderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CustomDataProducerProviderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CustomDataProducerProviderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CustomDataProducerProviderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CustomDataProducerProviderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CustomDataProducerProviderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CustomDataProducerProviderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CustomDataProducerProviderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CustomDataProducerProviderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CustomDataProducerProviderRequest parseFrom(InputStream input) throws IOException {
         return (CustomDataProducerProviderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CustomDataProducerProviderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CustomDataProducerProviderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CustomDataProducerProviderRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (CustomDataProducerProviderRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CustomDataProducerProviderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CustomDataProducerProviderRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CustomDataProducerProviderRequest parseFrom(CodedInputStream input) throws IOException {
         return (CustomDataProducerProviderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CustomDataProducerProviderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CustomDataProducerProviderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CustomDataProducerProviderRequest.Builder newBuilder() {
         return (CustomDataProducerProviderRequest.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static CustomDataProducerProviderRequest.Builder newBuilder(CustomDataProducerProviderRequest prototype) {
         return (CustomDataProducerProviderRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new CustomDataProducerProviderRequest();
         case NEW_BUILDER:
            return new CustomDataProducerProviderRequest.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "typeId_", "mapArea_", GeoTypes.BoundingBox.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<CustomDataProducerProviderRequest> parser = PARSER;
            if (parser == null) {
               synchronized(CustomDataProducerProviderRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static CustomDataProducerProviderRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CustomDataProducerProviderRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         CustomDataProducerProviderRequest defaultInstance = new CustomDataProducerProviderRequest();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(CustomDataProducerProviderRequest.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomDataProducerProviderRequest, CustomDataProducerProviderRequest.Builder> implements CustomDataProducerProviderRequestOrBuilder {
         private Builder() {
            super(CustomDataProducerProviderRequest.DEFAULT_INSTANCE);
         }

         public boolean hasTypeId() {
            return ((CustomDataProducerProviderRequest)this.instance).hasTypeId();
         }

         public int getTypeId() {
            return ((CustomDataProducerProviderRequest)this.instance).getTypeId();
         }

         public CustomDataProducerProviderRequest.Builder setTypeId(int value) {
            this.copyOnWrite();
            ((CustomDataProducerProviderRequest)this.instance).setTypeId(value);
            return this;
         }

         public CustomDataProducerProviderRequest.Builder clearTypeId() {
            this.copyOnWrite();
            ((CustomDataProducerProviderRequest)this.instance).clearTypeId();
            return this;
         }

         public List<GeoTypes.BoundingBox> getMapAreaList() {
            return Collections.unmodifiableList(((CustomDataProducerProviderRequest)this.instance).getMapAreaList());
         }

         public int getMapAreaCount() {
            return ((CustomDataProducerProviderRequest)this.instance).getMapAreaCount();
         }

         public GeoTypes.BoundingBox getMapArea(int index) {
            return ((CustomDataProducerProviderRequest)this.instance).getMapArea(index);
         }

         public CustomDataProducerProviderRequest.Builder setMapArea(int index, GeoTypes.BoundingBox value) {
            this.copyOnWrite();
            ((CustomDataProducerProviderRequest)this.instance).setMapArea(index, value);
            return this;
         }

         public CustomDataProducerProviderRequest.Builder setMapArea(int index, GeoTypes.BoundingBox.Builder builderForValue) {
            this.copyOnWrite();
            ((CustomDataProducerProviderRequest)this.instance).setMapArea(index, (GeoTypes.BoundingBox)builderForValue.build());
            return this;
         }

         public CustomDataProducerProviderRequest.Builder addMapArea(GeoTypes.BoundingBox value) {
            this.copyOnWrite();
            ((CustomDataProducerProviderRequest)this.instance).addMapArea(value);
            return this;
         }

         public CustomDataProducerProviderRequest.Builder addMapArea(int index, GeoTypes.BoundingBox value) {
            this.copyOnWrite();
            ((CustomDataProducerProviderRequest)this.instance).addMapArea(index, value);
            return this;
         }

         public CustomDataProducerProviderRequest.Builder addMapArea(GeoTypes.BoundingBox.Builder builderForValue) {
            this.copyOnWrite();
            ((CustomDataProducerProviderRequest)this.instance).addMapArea((GeoTypes.BoundingBox)builderForValue.build());
            return this;
         }

         public CustomDataProducerProviderRequest.Builder addMapArea(int index, GeoTypes.BoundingBox.Builder builderForValue) {
            this.copyOnWrite();
            ((CustomDataProducerProviderRequest)this.instance).addMapArea(index, (GeoTypes.BoundingBox)builderForValue.build());
            return this;
         }

         public CustomDataProducerProviderRequest.Builder addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> values) {
            this.copyOnWrite();
            ((CustomDataProducerProviderRequest)this.instance).addAllMapArea(values);
            return this;
         }

         public CustomDataProducerProviderRequest.Builder clearMapArea() {
            this.copyOnWrite();
            ((CustomDataProducerProviderRequest)this.instance).clearMapArea();
            return this;
         }

         public CustomDataProducerProviderRequest.Builder removeMapArea(int index) {
            this.copyOnWrite();
            ((CustomDataProducerProviderRequest)this.instance).removeMapArea(index);
            return this;
         }
      }
   }
}
