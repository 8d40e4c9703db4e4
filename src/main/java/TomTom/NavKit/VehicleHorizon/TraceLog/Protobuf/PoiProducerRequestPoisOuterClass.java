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

public final class PoiProducerRequestPoisOuterClass {
   private PoiProducerRequestPoisOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class PoiProducerRequestPois
      extends GeneratedMessageLite<PoiProducerRequestPoisOuterClass.PoiProducerRequestPois, PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder>
      implements PoiProducerRequestPoisOuterClass.PoiProducerRequestPoisOrBuilder {
      private int bitField0_;
      public static final int MAPID_FIELD_NUMBER = 1;
      private int mapId_;
      public static final int SNAPSHOTID_FIELD_NUMBER = 2;
      private int snapshotId_;
      public static final int REQUESTID_FIELD_NUMBER = 3;
      private int requestId_;
      public static final int NUMBEROFELEMENTSINGEOMETRYREQUEST_FIELD_NUMBER = 4;
      private long numberOfElementsInGeometryRequest_;
      public static final int NUMBEROFELEMENTSINGEOMETRYRESPONSE_FIELD_NUMBER = 5;
      private long numberOfElementsInGeometryResponse_;
      public static final int NUMBEROFCACHEDPOIS_FIELD_NUMBER = 6;
      private long numberOfCachedPois_;
      private static final PoiProducerRequestPoisOuterClass.PoiProducerRequestPois DEFAULT_INSTANCE = new PoiProducerRequestPoisOuterClass.PoiProducerRequestPois();
      private static volatile Parser<PoiProducerRequestPoisOuterClass.PoiProducerRequestPois> PARSER;

      private PoiProducerRequestPois() {
      }

      @Override
      public boolean hasMapId() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getMapId() {
         return this.mapId_;
      }

      private void setMapId(int value) {
         this.bitField0_ |= 1;
         this.mapId_ = value;
      }

      private void clearMapId() {
         this.bitField0_ &= -2;
         this.mapId_ = 0;
      }

      @Override
      public boolean hasSnapshotId() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public int getSnapshotId() {
         return this.snapshotId_;
      }

      private void setSnapshotId(int value) {
         this.bitField0_ |= 2;
         this.snapshotId_ = value;
      }

      private void clearSnapshotId() {
         this.bitField0_ &= -3;
         this.snapshotId_ = 0;
      }

      @Override
      public boolean hasRequestId() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public int getRequestId() {
         return this.requestId_;
      }

      private void setRequestId(int value) {
         this.bitField0_ |= 4;
         this.requestId_ = value;
      }

      private void clearRequestId() {
         this.bitField0_ &= -5;
         this.requestId_ = 0;
      }

      @Override
      public boolean hasNumberOfElementsInGeometryRequest() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public long getNumberOfElementsInGeometryRequest() {
         return this.numberOfElementsInGeometryRequest_;
      }

      private void setNumberOfElementsInGeometryRequest(long value) {
         this.bitField0_ |= 8;
         this.numberOfElementsInGeometryRequest_ = value;
      }

      private void clearNumberOfElementsInGeometryRequest() {
         this.bitField0_ &= -9;
         this.numberOfElementsInGeometryRequest_ = 0L;
      }

      @Override
      public boolean hasNumberOfElementsInGeometryResponse() {
         return (this.bitField0_ & 16) != 0;
      }

      @Override
      public long getNumberOfElementsInGeometryResponse() {
         return this.numberOfElementsInGeometryResponse_;
      }

      private void setNumberOfElementsInGeometryResponse(long value) {
         this.bitField0_ |= 16;
         this.numberOfElementsInGeometryResponse_ = value;
      }

      private void clearNumberOfElementsInGeometryResponse() {
         this.bitField0_ &= -17;
         this.numberOfElementsInGeometryResponse_ = 0L;
      }

      @Override
      public boolean hasNumberOfCachedPois() {
         return (this.bitField0_ & 32) != 0;
      }

      @Override
      public long getNumberOfCachedPois() {
         return this.numberOfCachedPois_;
      }

      private void setNumberOfCachedPois(long value) {
         this.bitField0_ |= 32;
         this.numberOfCachedPois_ = value;
      }

      private void clearNumberOfCachedPois() {
         this.bitField0_ &= -33;
         this.numberOfCachedPois_ = 0L;
      }

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder newBuilder() {
         return (PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder newBuilder(PoiProducerRequestPoisOuterClass.PoiProducerRequestPois prototype) {
         return (PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new PoiProducerRequestPoisOuterClass.PoiProducerRequestPois();
            case NEW_BUILDER:
               return new PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "mapId_", "snapshotId_", "requestId_", "numberOfElementsInGeometryRequest_", "numberOfElementsInGeometryResponse_", "numberOfCachedPois_"};
               String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<PoiProducerRequestPoisOuterClass.PoiProducerRequestPois> parser = PARSER;
               if (parser == null) {
                  synchronized(PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static PoiProducerRequestPoisOuterClass.PoiProducerRequestPois getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PoiProducerRequestPoisOuterClass.PoiProducerRequestPois> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PoiProducerRequestPoisOuterClass.PoiProducerRequestPois, PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder> implements PoiProducerRequestPoisOuterClass.PoiProducerRequestPoisOrBuilder {
         private Builder() {
            super(PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasMapId() {
            return ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).hasMapId();
         }

         @Override
         public int getMapId() {
            return ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).getMapId();
         }

         public PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder setMapId(int value) {
            this.copyOnWrite();
            ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).setMapId(value);
            return this;
         }

         public PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder clearMapId() {
            this.copyOnWrite();
            ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).clearMapId();
            return this;
         }

         @Override
         public boolean hasSnapshotId() {
            return ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).hasSnapshotId();
         }

         @Override
         public int getSnapshotId() {
            return ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).getSnapshotId();
         }

         public PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder setSnapshotId(int value) {
            this.copyOnWrite();
            ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).setSnapshotId(value);
            return this;
         }

         public PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder clearSnapshotId() {
            this.copyOnWrite();
            ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).clearSnapshotId();
            return this;
         }

         @Override
         public boolean hasRequestId() {
            return ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).hasRequestId();
         }

         @Override
         public int getRequestId() {
            return ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).getRequestId();
         }

         public PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder setRequestId(int value) {
            this.copyOnWrite();
            ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).setRequestId(value);
            return this;
         }

         public PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder clearRequestId() {
            this.copyOnWrite();
            ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).clearRequestId();
            return this;
         }

         @Override
         public boolean hasNumberOfElementsInGeometryRequest() {
            return ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).hasNumberOfElementsInGeometryRequest();
         }

         @Override
         public long getNumberOfElementsInGeometryRequest() {
            return ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).getNumberOfElementsInGeometryRequest();
         }

         public PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder setNumberOfElementsInGeometryRequest(long value) {
            this.copyOnWrite();
            ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).setNumberOfElementsInGeometryRequest(value);
            return this;
         }

         public PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder clearNumberOfElementsInGeometryRequest() {
            this.copyOnWrite();
            ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).clearNumberOfElementsInGeometryRequest();
            return this;
         }

         @Override
         public boolean hasNumberOfElementsInGeometryResponse() {
            return ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).hasNumberOfElementsInGeometryResponse();
         }

         @Override
         public long getNumberOfElementsInGeometryResponse() {
            return ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).getNumberOfElementsInGeometryResponse();
         }

         public PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder setNumberOfElementsInGeometryResponse(long value) {
            this.copyOnWrite();
            ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).setNumberOfElementsInGeometryResponse(value);
            return this;
         }

         public PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder clearNumberOfElementsInGeometryResponse() {
            this.copyOnWrite();
            ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).clearNumberOfElementsInGeometryResponse();
            return this;
         }

         @Override
         public boolean hasNumberOfCachedPois() {
            return ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).hasNumberOfCachedPois();
         }

         @Override
         public long getNumberOfCachedPois() {
            return ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).getNumberOfCachedPois();
         }

         public PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder setNumberOfCachedPois(long value) {
            this.copyOnWrite();
            ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).setNumberOfCachedPois(value);
            return this;
         }

         public PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder clearNumberOfCachedPois() {
            this.copyOnWrite();
            ((PoiProducerRequestPoisOuterClass.PoiProducerRequestPois)this.instance).clearNumberOfCachedPois();
            return this;
         }
      }
   }

   public interface PoiProducerRequestPoisOrBuilder extends MessageLiteOrBuilder {
      boolean hasMapId();

      int getMapId();

      boolean hasSnapshotId();

      int getSnapshotId();

      boolean hasRequestId();

      int getRequestId();

      boolean hasNumberOfElementsInGeometryRequest();

      long getNumberOfElementsInGeometryRequest();

      boolean hasNumberOfElementsInGeometryResponse();

      long getNumberOfElementsInGeometryResponse();

      boolean hasNumberOfCachedPois();

      long getNumberOfCachedPois();
   }
}
