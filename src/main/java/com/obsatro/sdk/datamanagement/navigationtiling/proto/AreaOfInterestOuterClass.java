package com.obsatro.sdk.datamanagement.navigationtiling.proto;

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

public final class AreaOfInterestOuterClass {
   private AreaOfInterestOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface AreaOfInterestOrBuilder extends MessageLiteOrBuilder {
      boolean hasPolyline();

      AreaOfInterestOuterClass.Polyline getPolyline();

      boolean hasBoundingBox();

      AreaOfInterestOuterClass.BoundingBox getBoundingBox();

      boolean hasCircle();

      AreaOfInterestOuterClass.Circle getCircle();

      AreaOfInterestOuterClass.AreaOfInterest.AreaCase getAreaCase();
   }

   public interface CircleOrBuilder extends MessageLiteOrBuilder {
      boolean hasCenter();

      AreaOfInterestOuterClass.Coordinate getCenter();

      int getRadiusInMeters();
   }

   public interface BoundingBoxOrBuilder extends MessageLiteOrBuilder {
      boolean hasNortheastCorner();

      AreaOfInterestOuterClass.Coordinate getNortheastCorner();

      boolean hasSouthwestCorner();

      AreaOfInterestOuterClass.Coordinate getSouthwestCorner();
   }

   public interface PolylineOrBuilder extends MessageLiteOrBuilder {
      List<AreaOfInterestOuterClass.Coordinate> getVerticesList();

      AreaOfInterestOuterClass.Coordinate getVertices(int index);

      int getVerticesCount();
   }

   public interface CoordinateOrBuilder extends MessageLiteOrBuilder {
      double getLatitude();

      double getLongitude();
   }

   public static final class AreaOfInterest extends GeneratedMessageLite<AreaOfInterestOuterClass.AreaOfInterest, AreaOfInterestOuterClass.AreaOfInterest.Builder> implements AreaOfInterestOuterClass.AreaOfInterestOrBuilder {
      private int areaCase_ = 0;
      private Object area_;
      public static final int POLYLINE_FIELD_NUMBER = 1;
      public static final int BOUNDING_BOX_FIELD_NUMBER = 2;
      public static final int CIRCLE_FIELD_NUMBER = 3;
      private static final AreaOfInterestOuterClass.AreaOfInterest DEFAULT_INSTANCE;
      private static volatile Parser<AreaOfInterestOuterClass.AreaOfInterest> PARSER;

      private AreaOfInterest() {
      }

      @Override
      public AreaOfInterestOuterClass.AreaOfInterest.AreaCase getAreaCase() {
         return AreaOfInterestOuterClass.AreaOfInterest.AreaCase.forNumber(this.areaCase_);
      }

      private void clearArea() {
         this.areaCase_ = 0;
         this.area_ = null;
      }

      @Override
      public boolean hasPolyline() {
         return this.areaCase_ == 1;
      }

      @Override
      public AreaOfInterestOuterClass.Polyline getPolyline() {
         return this.areaCase_ == 1 ? (AreaOfInterestOuterClass.Polyline)this.area_ : AreaOfInterestOuterClass.Polyline.getDefaultInstance();
      }

      private void setPolyline(AreaOfInterestOuterClass.Polyline value) {
         value.getClass();
         this.area_ = value;
         this.areaCase_ = 1;
      }

      private void mergePolyline(AreaOfInterestOuterClass.Polyline value) {
         value.getClass();
         if (this.areaCase_ == 1 && this.area_ != AreaOfInterestOuterClass.Polyline.getDefaultInstance()) {
            this.area_ = ((AreaOfInterestOuterClass.Polyline.Builder)AreaOfInterestOuterClass.Polyline.newBuilder((AreaOfInterestOuterClass.Polyline)this.area_).mergeFrom(value)).buildPartial();
         } else {
            this.area_ = value;
         }

         this.areaCase_ = 1;
      }

      private void clearPolyline() {
         if (this.areaCase_ == 1) {
            this.areaCase_ = 0;
            this.area_ = null;
         }

      }

      @Override
      public boolean hasBoundingBox() {
         return this.areaCase_ == 2;
      }

      @Override
      public AreaOfInterestOuterClass.BoundingBox getBoundingBox() {
         return this.areaCase_ == 2 ? (AreaOfInterestOuterClass.BoundingBox)this.area_ : AreaOfInterestOuterClass.BoundingBox.getDefaultInstance();
      }

      private void setBoundingBox(AreaOfInterestOuterClass.BoundingBox value) {
         value.getClass();
         this.area_ = value;
         this.areaCase_ = 2;
      }

      private void mergeBoundingBox(AreaOfInterestOuterClass.BoundingBox value) {
         value.getClass();
         if (this.areaCase_ == 2 && this.area_ != AreaOfInterestOuterClass.BoundingBox.getDefaultInstance()) {
            this.area_ = ((AreaOfInterestOuterClass.BoundingBox.Builder)AreaOfInterestOuterClass.BoundingBox.newBuilder((AreaOfInterestOuterClass.BoundingBox)this.area_).mergeFrom(value)).buildPartial();
         } else {
            this.area_ = value;
         }

         this.areaCase_ = 2;
      }

      private void clearBoundingBox() {
         if (this.areaCase_ == 2) {
            this.areaCase_ = 0;
            this.area_ = null;
         }

      }

      @Override
      public boolean hasCircle() {
         return this.areaCase_ == 3;
      }

      @Override
      public AreaOfInterestOuterClass.Circle getCircle() {
         return this.areaCase_ == 3 ? (AreaOfInterestOuterClass.Circle)this.area_ : AreaOfInterestOuterClass.Circle.getDefaultInstance();
      }

      private void setCircle(AreaOfInterestOuterClass.Circle value) {
         value.getClass();
         this.area_ = value;
         this.areaCase_ = 3;
      }

      private void mergeCircle(AreaOfInterestOuterClass.Circle value) {
         value.getClass();
         if (this.areaCase_ == 3 && this.area_ != AreaOfInterestOuterClass.Circle.getDefaultInstance()) {
            this.area_ = ((AreaOfInterestOuterClass.Circle.Builder)AreaOfInterestOuterClass.Circle.newBuilder((AreaOfInterestOuterClass.Circle)this.area_).mergeFrom(value)).buildPartial();
         } else {
            this.area_ = value;
         }

         this.areaCase_ = 3;
      }

      private void clearCircle() {
         if (this.areaCase_ == 3) {
            this.areaCase_ = 0;
            this.area_ = null;
         }

      }

      public static AreaOfInterestOuterClass.AreaOfInterest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.AreaOfInterest)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.AreaOfInterest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.AreaOfInterest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.AreaOfInterest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.AreaOfInterest)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.AreaOfInterest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.AreaOfInterest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.AreaOfInterest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.AreaOfInterest)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.AreaOfInterest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.AreaOfInterest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.AreaOfInterest parseFrom(InputStream input) throws IOException {
         return (AreaOfInterestOuterClass.AreaOfInterest)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.AreaOfInterest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.AreaOfInterest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.AreaOfInterest parseDelimitedFrom(InputStream input) throws IOException {
         return (AreaOfInterestOuterClass.AreaOfInterest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.AreaOfInterest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.AreaOfInterest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.AreaOfInterest parseFrom(CodedInputStream input) throws IOException {
         return (AreaOfInterestOuterClass.AreaOfInterest)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.AreaOfInterest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.AreaOfInterest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.AreaOfInterest.Builder newBuilder() {
         return (AreaOfInterestOuterClass.AreaOfInterest.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AreaOfInterestOuterClass.AreaOfInterest.Builder newBuilder(AreaOfInterestOuterClass.AreaOfInterest prototype) {
         return (AreaOfInterestOuterClass.AreaOfInterest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new AreaOfInterestOuterClass.AreaOfInterest();
         case NEW_BUILDER:
            return new AreaOfInterestOuterClass.AreaOfInterest.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"area_", "areaCase_", AreaOfInterestOuterClass.Polyline.class, AreaOfInterestOuterClass.BoundingBox.class, AreaOfInterestOuterClass.Circle.class};
            String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AreaOfInterestOuterClass.AreaOfInterest> parser = PARSER;
            if (parser == null) {
               synchronized(AreaOfInterestOuterClass.AreaOfInterest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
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

      public static AreaOfInterestOuterClass.AreaOfInterest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AreaOfInterestOuterClass.AreaOfInterest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DEFAULT_INSTANCE = new AreaOfInterestOuterClass.AreaOfInterest();
         GeneratedMessageLite.registerDefaultInstance(AreaOfInterestOuterClass.AreaOfInterest.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AreaOfInterestOuterClass.AreaOfInterest, AreaOfInterestOuterClass.AreaOfInterest.Builder> implements AreaOfInterestOuterClass.AreaOfInterestOrBuilder {
         private Builder() {
            super(AreaOfInterestOuterClass.AreaOfInterest.DEFAULT_INSTANCE);
         }

         @Override
         public AreaOfInterestOuterClass.AreaOfInterest.AreaCase getAreaCase() {
            return ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).getAreaCase();
         }

         public AreaOfInterestOuterClass.AreaOfInterest.Builder clearArea() {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).clearArea();
            return this;
         }

         @Override
         public boolean hasPolyline() {
            return ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).hasPolyline();
         }

         @Override
         public AreaOfInterestOuterClass.Polyline getPolyline() {
            return ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).getPolyline();
         }

         public AreaOfInterestOuterClass.AreaOfInterest.Builder setPolyline(AreaOfInterestOuterClass.Polyline value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).setPolyline(value);
            return this;
         }

         public AreaOfInterestOuterClass.AreaOfInterest.Builder setPolyline(AreaOfInterestOuterClass.Polyline.Builder builderForValue) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).setPolyline((AreaOfInterestOuterClass.Polyline)builderForValue.build());
            return this;
         }

         public AreaOfInterestOuterClass.AreaOfInterest.Builder mergePolyline(AreaOfInterestOuterClass.Polyline value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).mergePolyline(value);
            return this;
         }

         public AreaOfInterestOuterClass.AreaOfInterest.Builder clearPolyline() {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).clearPolyline();
            return this;
         }

         @Override
         public boolean hasBoundingBox() {
            return ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).hasBoundingBox();
         }

         @Override
         public AreaOfInterestOuterClass.BoundingBox getBoundingBox() {
            return ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).getBoundingBox();
         }

         public AreaOfInterestOuterClass.AreaOfInterest.Builder setBoundingBox(AreaOfInterestOuterClass.BoundingBox value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).setBoundingBox(value);
            return this;
         }

         public AreaOfInterestOuterClass.AreaOfInterest.Builder setBoundingBox(AreaOfInterestOuterClass.BoundingBox.Builder builderForValue) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).setBoundingBox((AreaOfInterestOuterClass.BoundingBox)builderForValue.build());
            return this;
         }

         public AreaOfInterestOuterClass.AreaOfInterest.Builder mergeBoundingBox(AreaOfInterestOuterClass.BoundingBox value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).mergeBoundingBox(value);
            return this;
         }

         public AreaOfInterestOuterClass.AreaOfInterest.Builder clearBoundingBox() {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).clearBoundingBox();
            return this;
         }

         @Override
         public boolean hasCircle() {
            return ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).hasCircle();
         }

         @Override
         public AreaOfInterestOuterClass.Circle getCircle() {
            return ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).getCircle();
         }

         public AreaOfInterestOuterClass.AreaOfInterest.Builder setCircle(AreaOfInterestOuterClass.Circle value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).setCircle(value);
            return this;
         }

         public AreaOfInterestOuterClass.AreaOfInterest.Builder setCircle(AreaOfInterestOuterClass.Circle.Builder builderForValue) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).setCircle((AreaOfInterestOuterClass.Circle)builderForValue.build());
            return this;
         }

         public AreaOfInterestOuterClass.AreaOfInterest.Builder mergeCircle(AreaOfInterestOuterClass.Circle value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).mergeCircle(value);
            return this;
         }

         public AreaOfInterestOuterClass.AreaOfInterest.Builder clearCircle() {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.AreaOfInterest)this.instance).clearCircle();
            return this;
         }
      }

      public static enum AreaCase {
         POLYLINE(1),
         BOUNDING_BOX(2),
         CIRCLE(3),
         AREA_NOT_SET(0);

         private final int value;

         private AreaCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static AreaCase valueOf(int value) {
            return forNumber(value);
         }

         public static AreaCase forNumber(int value) {
            switch(value) {
            case 0:
               return AREA_NOT_SET;
            case 1:
               return POLYLINE;
            case 2:
               return BOUNDING_BOX;
            case 3:
               return CIRCLE;
            default:
               return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }
   }

   public static final class Circle extends GeneratedMessageLite<AreaOfInterestOuterClass.Circle, AreaOfInterestOuterClass.Circle.Builder> implements AreaOfInterestOuterClass.CircleOrBuilder {
      private int bitField0_;
      public static final int CENTER_FIELD_NUMBER = 1;
      private AreaOfInterestOuterClass.Coordinate center_;
      public static final int RADIUS_IN_METERS_FIELD_NUMBER = 2;
      private int radiusInMeters_;
      private static final AreaOfInterestOuterClass.Circle DEFAULT_INSTANCE;
      private static volatile Parser<AreaOfInterestOuterClass.Circle> PARSER;

      private Circle() {
      }

      @Override
      public boolean hasCenter() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public AreaOfInterestOuterClass.Coordinate getCenter() {
         return this.center_ == null ? AreaOfInterestOuterClass.Coordinate.getDefaultInstance() : this.center_;
      }

      private void setCenter(AreaOfInterestOuterClass.Coordinate value) {
         value.getClass();
         this.center_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeCenter(AreaOfInterestOuterClass.Coordinate value) {
         value.getClass();
         if (this.center_ != null && this.center_ != AreaOfInterestOuterClass.Coordinate.getDefaultInstance()) {
            this.center_ = (AreaOfInterestOuterClass.Coordinate)((AreaOfInterestOuterClass.Coordinate.Builder)AreaOfInterestOuterClass.Coordinate.newBuilder(this.center_).mergeFrom(value)).buildPartial();
         } else {
            this.center_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearCenter() {
         this.center_ = null;
         this.bitField0_ &= -2;
      }

      @Override
      public int getRadiusInMeters() {
         return this.radiusInMeters_;
      }

      private void setRadiusInMeters(int value) {
         this.radiusInMeters_ = value;
      }

      private void clearRadiusInMeters() {
         this.radiusInMeters_ = 0;
      }

      public static AreaOfInterestOuterClass.Circle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Circle)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.Circle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Circle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Circle parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Circle)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.Circle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Circle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Circle parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Circle)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.Circle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Circle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Circle parseFrom(InputStream input) throws IOException {
         return (AreaOfInterestOuterClass.Circle)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.Circle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.Circle)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Circle parseDelimitedFrom(InputStream input) throws IOException {
         return (AreaOfInterestOuterClass.Circle)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.Circle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.Circle)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Circle parseFrom(CodedInputStream input) throws IOException {
         return (AreaOfInterestOuterClass.Circle)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.Circle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.Circle)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Circle.Builder newBuilder() {
         return (AreaOfInterestOuterClass.Circle.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AreaOfInterestOuterClass.Circle.Builder newBuilder(AreaOfInterestOuterClass.Circle prototype) {
         return (AreaOfInterestOuterClass.Circle.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new AreaOfInterestOuterClass.Circle();
         case NEW_BUILDER:
            return new AreaOfInterestOuterClass.Circle.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "center_", "radiusInMeters_"};
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AreaOfInterestOuterClass.Circle> parser = PARSER;
            if (parser == null) {
               synchronized(AreaOfInterestOuterClass.Circle.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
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

      public static AreaOfInterestOuterClass.Circle getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AreaOfInterestOuterClass.Circle> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DEFAULT_INSTANCE = new AreaOfInterestOuterClass.Circle();
         GeneratedMessageLite.registerDefaultInstance(AreaOfInterestOuterClass.Circle.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AreaOfInterestOuterClass.Circle, AreaOfInterestOuterClass.Circle.Builder> implements AreaOfInterestOuterClass.CircleOrBuilder {
         private Builder() {
            super(AreaOfInterestOuterClass.Circle.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasCenter() {
            return ((AreaOfInterestOuterClass.Circle)this.instance).hasCenter();
         }

         @Override
         public AreaOfInterestOuterClass.Coordinate getCenter() {
            return ((AreaOfInterestOuterClass.Circle)this.instance).getCenter();
         }

         public AreaOfInterestOuterClass.Circle.Builder setCenter(AreaOfInterestOuterClass.Coordinate value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Circle)this.instance).setCenter(value);
            return this;
         }

         public AreaOfInterestOuterClass.Circle.Builder setCenter(AreaOfInterestOuterClass.Coordinate.Builder builderForValue) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Circle)this.instance).setCenter((AreaOfInterestOuterClass.Coordinate)builderForValue.build());
            return this;
         }

         public AreaOfInterestOuterClass.Circle.Builder mergeCenter(AreaOfInterestOuterClass.Coordinate value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Circle)this.instance).mergeCenter(value);
            return this;
         }

         public AreaOfInterestOuterClass.Circle.Builder clearCenter() {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Circle)this.instance).clearCenter();
            return this;
         }

         @Override
         public int getRadiusInMeters() {
            return ((AreaOfInterestOuterClass.Circle)this.instance).getRadiusInMeters();
         }

         public AreaOfInterestOuterClass.Circle.Builder setRadiusInMeters(int value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Circle)this.instance).setRadiusInMeters(value);
            return this;
         }

         public AreaOfInterestOuterClass.Circle.Builder clearRadiusInMeters() {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Circle)this.instance).clearRadiusInMeters();
            return this;
         }
      }
   }

   public static final class BoundingBox extends GeneratedMessageLite<AreaOfInterestOuterClass.BoundingBox, AreaOfInterestOuterClass.BoundingBox.Builder> implements AreaOfInterestOuterClass.BoundingBoxOrBuilder {
      private int bitField0_;
      public static final int NORTHEAST_CORNER_FIELD_NUMBER = 1;
      private AreaOfInterestOuterClass.Coordinate northeastCorner_;
      public static final int SOUTHWEST_CORNER_FIELD_NUMBER = 2;
      private AreaOfInterestOuterClass.Coordinate southwestCorner_;
      private static final AreaOfInterestOuterClass.BoundingBox DEFAULT_INSTANCE;
      private static volatile Parser<AreaOfInterestOuterClass.BoundingBox> PARSER;

      private BoundingBox() {
      }

      @Override
      public boolean hasNortheastCorner() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public AreaOfInterestOuterClass.Coordinate getNortheastCorner() {
         return this.northeastCorner_ == null ? AreaOfInterestOuterClass.Coordinate.getDefaultInstance() : this.northeastCorner_;
      }

      private void setNortheastCorner(AreaOfInterestOuterClass.Coordinate value) {
         value.getClass();
         this.northeastCorner_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeNortheastCorner(AreaOfInterestOuterClass.Coordinate value) {
         value.getClass();
         if (this.northeastCorner_ != null && this.northeastCorner_ != AreaOfInterestOuterClass.Coordinate.getDefaultInstance()) {
            this.northeastCorner_ = (AreaOfInterestOuterClass.Coordinate)((AreaOfInterestOuterClass.Coordinate.Builder)AreaOfInterestOuterClass.Coordinate.newBuilder(this.northeastCorner_).mergeFrom(value)).buildPartial();
         } else {
            this.northeastCorner_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearNortheastCorner() {
         this.northeastCorner_ = null;
         this.bitField0_ &= -2;
      }

      @Override
      public boolean hasSouthwestCorner() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public AreaOfInterestOuterClass.Coordinate getSouthwestCorner() {
         return this.southwestCorner_ == null ? AreaOfInterestOuterClass.Coordinate.getDefaultInstance() : this.southwestCorner_;
      }

      private void setSouthwestCorner(AreaOfInterestOuterClass.Coordinate value) {
         value.getClass();
         this.southwestCorner_ = value;
         this.bitField0_ |= 2;
      }

      private void mergeSouthwestCorner(AreaOfInterestOuterClass.Coordinate value) {
         value.getClass();
         if (this.southwestCorner_ != null && this.southwestCorner_ != AreaOfInterestOuterClass.Coordinate.getDefaultInstance()) {
            this.southwestCorner_ = (AreaOfInterestOuterClass.Coordinate)((AreaOfInterestOuterClass.Coordinate.Builder)AreaOfInterestOuterClass.Coordinate.newBuilder(this.southwestCorner_).mergeFrom(value)).buildPartial();
         } else {
            this.southwestCorner_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearSouthwestCorner() {
         this.southwestCorner_ = null;
         this.bitField0_ &= -3;
      }

      public static AreaOfInterestOuterClass.BoundingBox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.BoundingBox)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.BoundingBox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.BoundingBox)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.BoundingBox parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.BoundingBox)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.BoundingBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.BoundingBox)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.BoundingBox parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.BoundingBox)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.BoundingBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.BoundingBox)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.BoundingBox parseFrom(InputStream input) throws IOException {
         return (AreaOfInterestOuterClass.BoundingBox)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.BoundingBox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.BoundingBox)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.BoundingBox parseDelimitedFrom(InputStream input) throws IOException {
         return (AreaOfInterestOuterClass.BoundingBox)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.BoundingBox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.BoundingBox)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.BoundingBox parseFrom(CodedInputStream input) throws IOException {
         return (AreaOfInterestOuterClass.BoundingBox)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.BoundingBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.BoundingBox)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.BoundingBox.Builder newBuilder() {
         return (AreaOfInterestOuterClass.BoundingBox.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AreaOfInterestOuterClass.BoundingBox.Builder newBuilder(AreaOfInterestOuterClass.BoundingBox prototype) {
         return (AreaOfInterestOuterClass.BoundingBox.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new AreaOfInterestOuterClass.BoundingBox();
         case NEW_BUILDER:
            return new AreaOfInterestOuterClass.BoundingBox.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "northeastCorner_", "southwestCorner_"};
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AreaOfInterestOuterClass.BoundingBox> parser = PARSER;
            if (parser == null) {
               synchronized(AreaOfInterestOuterClass.BoundingBox.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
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

      public static AreaOfInterestOuterClass.BoundingBox getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AreaOfInterestOuterClass.BoundingBox> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DEFAULT_INSTANCE = new AreaOfInterestOuterClass.BoundingBox();
         GeneratedMessageLite.registerDefaultInstance(AreaOfInterestOuterClass.BoundingBox.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AreaOfInterestOuterClass.BoundingBox, AreaOfInterestOuterClass.BoundingBox.Builder> implements AreaOfInterestOuterClass.BoundingBoxOrBuilder {
         private Builder() {
            super(AreaOfInterestOuterClass.BoundingBox.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasNortheastCorner() {
            return ((AreaOfInterestOuterClass.BoundingBox)this.instance).hasNortheastCorner();
         }

         @Override
         public AreaOfInterestOuterClass.Coordinate getNortheastCorner() {
            return ((AreaOfInterestOuterClass.BoundingBox)this.instance).getNortheastCorner();
         }

         public AreaOfInterestOuterClass.BoundingBox.Builder setNortheastCorner(AreaOfInterestOuterClass.Coordinate value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.BoundingBox)this.instance).setNortheastCorner(value);
            return this;
         }

         public AreaOfInterestOuterClass.BoundingBox.Builder setNortheastCorner(AreaOfInterestOuterClass.Coordinate.Builder builderForValue) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.BoundingBox)this.instance).setNortheastCorner((AreaOfInterestOuterClass.Coordinate)builderForValue.build());
            return this;
         }

         public AreaOfInterestOuterClass.BoundingBox.Builder mergeNortheastCorner(AreaOfInterestOuterClass.Coordinate value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.BoundingBox)this.instance).mergeNortheastCorner(value);
            return this;
         }

         public AreaOfInterestOuterClass.BoundingBox.Builder clearNortheastCorner() {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.BoundingBox)this.instance).clearNortheastCorner();
            return this;
         }

         @Override
         public boolean hasSouthwestCorner() {
            return ((AreaOfInterestOuterClass.BoundingBox)this.instance).hasSouthwestCorner();
         }

         @Override
         public AreaOfInterestOuterClass.Coordinate getSouthwestCorner() {
            return ((AreaOfInterestOuterClass.BoundingBox)this.instance).getSouthwestCorner();
         }

         public AreaOfInterestOuterClass.BoundingBox.Builder setSouthwestCorner(AreaOfInterestOuterClass.Coordinate value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.BoundingBox)this.instance).setSouthwestCorner(value);
            return this;
         }

         public AreaOfInterestOuterClass.BoundingBox.Builder setSouthwestCorner(AreaOfInterestOuterClass.Coordinate.Builder builderForValue) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.BoundingBox)this.instance).setSouthwestCorner((AreaOfInterestOuterClass.Coordinate)builderForValue.build());
            return this;
         }

         public AreaOfInterestOuterClass.BoundingBox.Builder mergeSouthwestCorner(AreaOfInterestOuterClass.Coordinate value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.BoundingBox)this.instance).mergeSouthwestCorner(value);
            return this;
         }

         public AreaOfInterestOuterClass.BoundingBox.Builder clearSouthwestCorner() {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.BoundingBox)this.instance).clearSouthwestCorner();
            return this;
         }
      }
   }

   public static final class Polyline extends GeneratedMessageLite<AreaOfInterestOuterClass.Polyline, AreaOfInterestOuterClass.Polyline.Builder> implements AreaOfInterestOuterClass.PolylineOrBuilder {
      public static final int VERTICES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<AreaOfInterestOuterClass.Coordinate> vertices_;
      private static final AreaOfInterestOuterClass.Polyline DEFAULT_INSTANCE;
      private static volatile Parser<AreaOfInterestOuterClass.Polyline> PARSER;

      private Polyline() {
         this.vertices_ = emptyProtobufList();
      }

      @Override
      public List<AreaOfInterestOuterClass.Coordinate> getVerticesList() {
         return this.vertices_;
      }

      public List<? extends AreaOfInterestOuterClass.CoordinateOrBuilder> getVerticesOrBuilderList() {
         return this.vertices_;
      }

      @Override
      public int getVerticesCount() {
         return this.vertices_.size();
      }

      @Override
      public AreaOfInterestOuterClass.Coordinate getVertices(int index) {
         return (AreaOfInterestOuterClass.Coordinate)this.vertices_.get(index);
      }

      public AreaOfInterestOuterClass.CoordinateOrBuilder getVerticesOrBuilder(int index) {
         return (AreaOfInterestOuterClass.CoordinateOrBuilder)this.vertices_.get(index);
      }

      private void ensureVerticesIsMutable() {
         Internal.ProtobufList<AreaOfInterestOuterClass.Coordinate> tmp = this.vertices_;
         if (!tmp.isModifiable()) {
            this.vertices_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setVertices(int index, AreaOfInterestOuterClass.Coordinate value) {
         value.getClass();
         this.ensureVerticesIsMutable();
         this.vertices_.set(index, value);
      }

      private void addVertices(AreaOfInterestOuterClass.Coordinate value) {
         value.getClass();
         this.ensureVerticesIsMutable();
         this.vertices_.add(value);
      }

      private void addVertices(int index, AreaOfInterestOuterClass.Coordinate value) {
         value.getClass();
         this.ensureVerticesIsMutable();
         this.vertices_.add(index, value);
      }

      private void addAllVertices(Iterable<? extends AreaOfInterestOuterClass.Coordinate> values) {
         this.ensureVerticesIsMutable();
         AbstractMessageLite.addAll(values, this.vertices_);
      }

      private void clearVertices() {
         this.vertices_ = emptyProtobufList();
      }

      private void removeVertices(int index) {
         this.ensureVerticesIsMutable();
         this.vertices_.remove(index);
      }

      public static AreaOfInterestOuterClass.Polyline parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Polyline)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.Polyline parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Polyline)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Polyline parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Polyline)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.Polyline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Polyline)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Polyline parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Polyline)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.Polyline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Polyline)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Polyline parseFrom(InputStream input) throws IOException {
         return (AreaOfInterestOuterClass.Polyline)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.Polyline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.Polyline)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Polyline parseDelimitedFrom(InputStream input) throws IOException {
         return (AreaOfInterestOuterClass.Polyline)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.Polyline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.Polyline)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Polyline parseFrom(CodedInputStream input) throws IOException {
         return (AreaOfInterestOuterClass.Polyline)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.Polyline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.Polyline)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Polyline.Builder newBuilder() {
         return (AreaOfInterestOuterClass.Polyline.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AreaOfInterestOuterClass.Polyline.Builder newBuilder(AreaOfInterestOuterClass.Polyline prototype) {
         return (AreaOfInterestOuterClass.Polyline.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new AreaOfInterestOuterClass.Polyline();
         case NEW_BUILDER:
            return new AreaOfInterestOuterClass.Polyline.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"vertices_", AreaOfInterestOuterClass.Coordinate.class};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AreaOfInterestOuterClass.Polyline> parser = PARSER;
            if (parser == null) {
               synchronized(AreaOfInterestOuterClass.Polyline.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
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

      public static AreaOfInterestOuterClass.Polyline getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AreaOfInterestOuterClass.Polyline> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DEFAULT_INSTANCE = new AreaOfInterestOuterClass.Polyline();
         GeneratedMessageLite.registerDefaultInstance(AreaOfInterestOuterClass.Polyline.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AreaOfInterestOuterClass.Polyline, AreaOfInterestOuterClass.Polyline.Builder> implements AreaOfInterestOuterClass.PolylineOrBuilder {
         private Builder() {
            super(AreaOfInterestOuterClass.Polyline.DEFAULT_INSTANCE);
         }

         @Override
         public List<AreaOfInterestOuterClass.Coordinate> getVerticesList() {
            return Collections.unmodifiableList(((AreaOfInterestOuterClass.Polyline)this.instance).getVerticesList());
         }

         @Override
         public int getVerticesCount() {
            return ((AreaOfInterestOuterClass.Polyline)this.instance).getVerticesCount();
         }

         @Override
         public AreaOfInterestOuterClass.Coordinate getVertices(int index) {
            return ((AreaOfInterestOuterClass.Polyline)this.instance).getVertices(index);
         }

         public AreaOfInterestOuterClass.Polyline.Builder setVertices(int index, AreaOfInterestOuterClass.Coordinate value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Polyline)this.instance).setVertices(index, value);
            return this;
         }

         public AreaOfInterestOuterClass.Polyline.Builder setVertices(int index, AreaOfInterestOuterClass.Coordinate.Builder builderForValue) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Polyline)this.instance).setVertices(index, (AreaOfInterestOuterClass.Coordinate)builderForValue.build());
            return this;
         }

         public AreaOfInterestOuterClass.Polyline.Builder addVertices(AreaOfInterestOuterClass.Coordinate value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Polyline)this.instance).addVertices(value);
            return this;
         }

         public AreaOfInterestOuterClass.Polyline.Builder addVertices(int index, AreaOfInterestOuterClass.Coordinate value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Polyline)this.instance).addVertices(index, value);
            return this;
         }

         public AreaOfInterestOuterClass.Polyline.Builder addVertices(AreaOfInterestOuterClass.Coordinate.Builder builderForValue) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Polyline)this.instance).addVertices((AreaOfInterestOuterClass.Coordinate)builderForValue.build());
            return this;
         }

         public AreaOfInterestOuterClass.Polyline.Builder addVertices(int index, AreaOfInterestOuterClass.Coordinate.Builder builderForValue) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Polyline)this.instance).addVertices(index, (AreaOfInterestOuterClass.Coordinate)builderForValue.build());
            return this;
         }

         public AreaOfInterestOuterClass.Polyline.Builder addAllVertices(Iterable<? extends AreaOfInterestOuterClass.Coordinate> values) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Polyline)this.instance).addAllVertices(values);
            return this;
         }

         public AreaOfInterestOuterClass.Polyline.Builder clearVertices() {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Polyline)this.instance).clearVertices();
            return this;
         }

         public AreaOfInterestOuterClass.Polyline.Builder removeVertices(int index) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Polyline)this.instance).removeVertices(index);
            return this;
         }
      }
   }

   public static final class Coordinate extends GeneratedMessageLite<AreaOfInterestOuterClass.Coordinate, AreaOfInterestOuterClass.Coordinate.Builder> implements AreaOfInterestOuterClass.CoordinateOrBuilder {
      public static final int LATITUDE_FIELD_NUMBER = 1;
      private double latitude_;
      public static final int LONGITUDE_FIELD_NUMBER = 2;
      private double longitude_;
      private static final AreaOfInterestOuterClass.Coordinate DEFAULT_INSTANCE;
      private static volatile Parser<AreaOfInterestOuterClass.Coordinate> PARSER;

      private Coordinate() {
      }

      @Override
      public double getLatitude() {
         return this.latitude_;
      }

      private void setLatitude(double value) {
         this.latitude_ = value;
      }

      private void clearLatitude() {
         this.latitude_ = 0.0D;
      }

      @Override
      public double getLongitude() {
         return this.longitude_;
      }

      private void setLongitude(double value) {
         this.longitude_ = value;
      }

      private void clearLongitude() {
         this.longitude_ = 0.0D;
      }

      public static AreaOfInterestOuterClass.Coordinate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Coordinate)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.Coordinate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Coordinate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Coordinate parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Coordinate)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.Coordinate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Coordinate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Coordinate parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Coordinate)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AreaOfInterestOuterClass.Coordinate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AreaOfInterestOuterClass.Coordinate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Coordinate parseFrom(InputStream input) throws IOException {
         return (AreaOfInterestOuterClass.Coordinate)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.Coordinate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.Coordinate)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Coordinate parseDelimitedFrom(InputStream input) throws IOException {
         return (AreaOfInterestOuterClass.Coordinate)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.Coordinate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.Coordinate)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Coordinate parseFrom(CodedInputStream input) throws IOException {
         return (AreaOfInterestOuterClass.Coordinate)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AreaOfInterestOuterClass.Coordinate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AreaOfInterestOuterClass.Coordinate)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AreaOfInterestOuterClass.Coordinate.Builder newBuilder() {
         return (AreaOfInterestOuterClass.Coordinate.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AreaOfInterestOuterClass.Coordinate.Builder newBuilder(AreaOfInterestOuterClass.Coordinate prototype) {
         return (AreaOfInterestOuterClass.Coordinate.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new AreaOfInterestOuterClass.Coordinate();
         case NEW_BUILDER:
            return new AreaOfInterestOuterClass.Coordinate.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"latitude_", "longitude_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AreaOfInterestOuterClass.Coordinate> parser = PARSER;
            if (parser == null) {
               synchronized(AreaOfInterestOuterClass.Coordinate.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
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

      public static AreaOfInterestOuterClass.Coordinate getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AreaOfInterestOuterClass.Coordinate> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DEFAULT_INSTANCE = new AreaOfInterestOuterClass.Coordinate();
         GeneratedMessageLite.registerDefaultInstance(AreaOfInterestOuterClass.Coordinate.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AreaOfInterestOuterClass.Coordinate, AreaOfInterestOuterClass.Coordinate.Builder> implements AreaOfInterestOuterClass.CoordinateOrBuilder {
         private Builder() {
            super(AreaOfInterestOuterClass.Coordinate.DEFAULT_INSTANCE);
         }

         @Override
         public double getLatitude() {
            return ((AreaOfInterestOuterClass.Coordinate)this.instance).getLatitude();
         }

         public AreaOfInterestOuterClass.Coordinate.Builder setLatitude(double value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Coordinate)this.instance).setLatitude(value);
            return this;
         }

         public AreaOfInterestOuterClass.Coordinate.Builder clearLatitude() {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Coordinate)this.instance).clearLatitude();
            return this;
         }

         @Override
         public double getLongitude() {
            return ((AreaOfInterestOuterClass.Coordinate)this.instance).getLongitude();
         }

         public AreaOfInterestOuterClass.Coordinate.Builder setLongitude(double value) {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Coordinate)this.instance).setLongitude(value);
            return this;
         }

         public AreaOfInterestOuterClass.Coordinate.Builder clearLongitude() {
            this.copyOnWrite();
            ((AreaOfInterestOuterClass.Coordinate)this.instance).clearLongitude();
            return this;
         }
      }
   }
}
