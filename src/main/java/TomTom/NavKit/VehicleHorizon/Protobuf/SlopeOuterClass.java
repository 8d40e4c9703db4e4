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

public final class SlopeOuterClass {
   private SlopeOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
      extensionRegistry.add(SlopeOuterClass.Slope.horizonAttribute);
   }

   public static final class Slope extends GeneratedMessageLite<SlopeOuterClass.Slope, SlopeOuterClass.Slope.Builder> implements SlopeOuterClass.SlopeOrBuilder {
      public static final int SLOPEVALUES_FIELD_NUMBER = 1;
      private static final SlopeOuterClass.Slope DEFAULT_INSTANCE = new SlopeOuterClass.Slope();
      public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1010;
      private Internal.ProtobufList<SlopeOuterClass.Slope.SlopePoint> slopeValues_ = emptyProtobufList();
      private static volatile Parser<SlopeOuterClass.Slope> PARSER;
      public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, SlopeOuterClass.Slope> horizonAttribute;

      private Slope() {
      }

      public List<SlopeOuterClass.Slope.SlopePoint> getSlopeValuesList() {
         return this.slopeValues_;
      }

      public List<? extends SlopeOuterClass.Slope.SlopePointOrBuilder> getSlopeValuesOrBuilderList() {
         return this.slopeValues_;
      }

      public int getSlopeValuesCount() {
         return this.slopeValues_.size();
      }

      public SlopeOuterClass.Slope.SlopePoint getSlopeValues(int index) {
         return (SlopeOuterClass.Slope.SlopePoint)this.slopeValues_.get(index);
      }

      public SlopeOuterClass.Slope.SlopePointOrBuilder getSlopeValuesOrBuilder(int index) {
         return (SlopeOuterClass.Slope.SlopePointOrBuilder)this.slopeValues_.get(index);
      }

      private void ensureSlopeValuesIsMutable() {
         if (!this.slopeValues_.isModifiable()) {
            this.slopeValues_ = GeneratedMessageLite.mutableCopy(this.slopeValues_);
         }

      }

      private void setSlopeValues(int index, SlopeOuterClass.Slope.SlopePoint value) {
         value.getClass();
         this.ensureSlopeValuesIsMutable();
         this.slopeValues_.set(index, value);
      }

      private void addSlopeValues(SlopeOuterClass.Slope.SlopePoint value) {
         value.getClass();
         this.ensureSlopeValuesIsMutable();
         this.slopeValues_.add(value);
      }

      private void addSlopeValues(int index, SlopeOuterClass.Slope.SlopePoint value) {
         value.getClass();
         this.ensureSlopeValuesIsMutable();
         this.slopeValues_.add(index, value);
      }

      private void addAllSlopeValues(Iterable<? extends SlopeOuterClass.Slope.SlopePoint> values) {
         this.ensureSlopeValuesIsMutable();
         AbstractMessageLite.addAll(values, this.slopeValues_);
      }

      private void clearSlopeValues() {
         this.slopeValues_ = emptyProtobufList();
      }

      private void removeSlopeValues(int index) {
         this.ensureSlopeValuesIsMutable();
         this.slopeValues_.remove(index);
      }

      public static SlopeOuterClass.Slope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SlopeOuterClass.Slope)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SlopeOuterClass.Slope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SlopeOuterClass.Slope)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SlopeOuterClass.Slope parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SlopeOuterClass.Slope)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SlopeOuterClass.Slope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SlopeOuterClass.Slope)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SlopeOuterClass.Slope parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SlopeOuterClass.Slope)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SlopeOuterClass.Slope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SlopeOuterClass.Slope)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SlopeOuterClass.Slope parseFrom(InputStream input) throws IOException {
         return (SlopeOuterClass.Slope)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SlopeOuterClass.Slope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SlopeOuterClass.Slope)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SlopeOuterClass.Slope parseDelimitedFrom(InputStream input) throws IOException {
         return (SlopeOuterClass.Slope)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SlopeOuterClass.Slope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SlopeOuterClass.Slope)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SlopeOuterClass.Slope parseFrom(CodedInputStream input) throws IOException {
         return (SlopeOuterClass.Slope)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SlopeOuterClass.Slope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SlopeOuterClass.Slope)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SlopeOuterClass.Slope.Builder newBuilder() {
         return (SlopeOuterClass.Slope.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static SlopeOuterClass.Slope.Builder newBuilder(SlopeOuterClass.Slope prototype) {
         return (SlopeOuterClass.Slope.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(SlopeOuterClass.Slope.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new SlopeOuterClass.Slope();
         case NEW_BUILDER:
            return new SlopeOuterClass.Slope.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"slopeValues_", SlopeOuterClass.Slope.SlopePoint.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<SlopeOuterClass.Slope> tmpPARSER = PARSER;
            if (tmpPARSER == null) {
               synchronized(SlopeOuterClass.Slope.class) {
                  tmpPARSER = PARSER;
                  if (tmpPARSER == null) {
                     PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return tmpPARSER;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static SlopeOuterClass.Slope getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SlopeOuterClass.Slope> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(SlopeOuterClass.Slope.class, DEFAULT_INSTANCE);
         horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1010, WireFormat.FieldType.MESSAGE, SlopeOuterClass.Slope.class);
      }

      public static final class SlopePoint extends GeneratedMessageLite<SlopeOuterClass.Slope.SlopePoint, SlopeOuterClass.Slope.SlopePoint.Builder> implements SlopeOuterClass.Slope.SlopePointOrBuilder {
         private int bitField0_;
         public static final int OFFSET_FIELD_NUMBER = 1;
         private int offset_;
         public static final int VALUE_FIELD_NUMBER = 2;
         private int value_;
         private static final SlopeOuterClass.Slope.SlopePoint DEFAULT_INSTANCE = new SlopeOuterClass.Slope.SlopePoint();
         private static volatile Parser<SlopeOuterClass.Slope.SlopePoint> PARSER;

         private SlopePoint() {
         }

         public boolean hasOffset() {
            return (this.bitField0_ & 1) != 0;
         }

         public int getOffset() {
            return this.offset_;
         }

         private void setOffset(int value) {
            this.bitField0_ |= 1;
            this.offset_ = value;
         }

         private void clearOffset() {
            this.bitField0_ &= -2;
            this.offset_ = 0;
         }

         public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
         }

         public int getValue() {
            return this.value_;
         }

         private void setValue(int value) {
            this.bitField0_ |= 2;
            this.value_ = value;
         }

         private void clearValue() {
            this.bitField0_ &= -3;
            this.value_ = 0;
         }

         public static SlopeOuterClass.Slope.SlopePoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SlopeOuterClass.Slope.SlopePoint)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static SlopeOuterClass.Slope.SlopePoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SlopeOuterClass.Slope.SlopePoint)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static SlopeOuterClass.Slope.SlopePoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SlopeOuterClass.Slope.SlopePoint)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static SlopeOuterClass.Slope.SlopePoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SlopeOuterClass.Slope.SlopePoint)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static SlopeOuterClass.Slope.SlopePoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SlopeOuterClass.Slope.SlopePoint)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static SlopeOuterClass.Slope.SlopePoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SlopeOuterClass.Slope.SlopePoint)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static SlopeOuterClass.Slope.SlopePoint parseFrom(InputStream input) throws IOException {
            return (SlopeOuterClass.Slope.SlopePoint)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static SlopeOuterClass.Slope.SlopePoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SlopeOuterClass.Slope.SlopePoint)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static SlopeOuterClass.Slope.SlopePoint parseDelimitedFrom(InputStream input) throws IOException {
            return (SlopeOuterClass.Slope.SlopePoint)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static SlopeOuterClass.Slope.SlopePoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SlopeOuterClass.Slope.SlopePoint)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static SlopeOuterClass.Slope.SlopePoint parseFrom(CodedInputStream input) throws IOException {
            return (SlopeOuterClass.Slope.SlopePoint)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static SlopeOuterClass.Slope.SlopePoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SlopeOuterClass.Slope.SlopePoint)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static SlopeOuterClass.Slope.SlopePoint.Builder newBuilder() {
            return (SlopeOuterClass.Slope.SlopePoint.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static SlopeOuterClass.Slope.SlopePoint.Builder newBuilder(SlopeOuterClass.Slope.SlopePoint prototype) {
            return (SlopeOuterClass.Slope.SlopePoint.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         protected final Object dynamicMethod(SlopeOuterClass.Slope.SlopePoint.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new SlopeOuterClass.Slope.SlopePoint();
            case NEW_BUILDER:
               return new SlopeOuterClass.Slope.SlopePoint.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "offset_", "value_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<SlopeOuterClass.Slope.SlopePoint> tmpPARSER = PARSER;
               if (tmpPARSER == null) {
                  synchronized(SlopeOuterClass.Slope.SlopePoint.class) {
                     tmpPARSER = PARSER;
                     if (tmpPARSER == null) {
                        PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
            }
         }

         public static SlopeOuterClass.Slope.SlopePoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<SlopeOuterClass.Slope.SlopePoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         static {
            GeneratedMessageLite.registerDefaultInstance(SlopeOuterClass.Slope.SlopePoint.class, DEFAULT_INSTANCE);
         }

         public static final class Builder extends GeneratedMessageLite.Builder<SlopeOuterClass.Slope.SlopePoint, SlopeOuterClass.Slope.SlopePoint.Builder> implements SlopeOuterClass.Slope.SlopePointOrBuilder {
            private Builder() {
               super(SlopeOuterClass.Slope.SlopePoint.DEFAULT_INSTANCE);
            }

            public boolean hasOffset() {
               return ((SlopeOuterClass.Slope.SlopePoint)this.instance).hasOffset();
            }

            public int getOffset() {
               return ((SlopeOuterClass.Slope.SlopePoint)this.instance).getOffset();
            }

            public SlopeOuterClass.Slope.SlopePoint.Builder setOffset(int value) {
               this.copyOnWrite();
               ((SlopeOuterClass.Slope.SlopePoint)this.instance).setOffset(value);
               return this;
            }

            public SlopeOuterClass.Slope.SlopePoint.Builder clearOffset() {
               this.copyOnWrite();
               ((SlopeOuterClass.Slope.SlopePoint)this.instance).clearOffset();
               return this;
            }

            public boolean hasValue() {
               return ((SlopeOuterClass.Slope.SlopePoint)this.instance).hasValue();
            }

            public int getValue() {
               return ((SlopeOuterClass.Slope.SlopePoint)this.instance).getValue();
            }

            public SlopeOuterClass.Slope.SlopePoint.Builder setValue(int value) {
               this.copyOnWrite();
               ((SlopeOuterClass.Slope.SlopePoint)this.instance).setValue(value);
               return this;
            }

            public SlopeOuterClass.Slope.SlopePoint.Builder clearValue() {
               this.copyOnWrite();
               ((SlopeOuterClass.Slope.SlopePoint)this.instance).clearValue();
               return this;
            }
         }
      }

      public interface SlopePointOrBuilder extends MessageLiteOrBuilder {
         boolean hasOffset();

         int getOffset();

         boolean hasValue();

         int getValue();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SlopeOuterClass.Slope, SlopeOuterClass.Slope.Builder> implements SlopeOuterClass.SlopeOrBuilder {
         private Builder() {
            super(SlopeOuterClass.Slope.DEFAULT_INSTANCE);
         }

         public List<SlopeOuterClass.Slope.SlopePoint> getSlopeValuesList() {
            return Collections.unmodifiableList(((SlopeOuterClass.Slope)this.instance).getSlopeValuesList());
         }

         public int getSlopeValuesCount() {
            return ((SlopeOuterClass.Slope)this.instance).getSlopeValuesCount();
         }

         public SlopeOuterClass.Slope.SlopePoint getSlopeValues(int index) {
            return ((SlopeOuterClass.Slope)this.instance).getSlopeValues(index);
         }

         public SlopeOuterClass.Slope.Builder setSlopeValues(int index, SlopeOuterClass.Slope.SlopePoint value) {
            this.copyOnWrite();
            ((SlopeOuterClass.Slope)this.instance).setSlopeValues(index, value);
            return this;
         }

         public SlopeOuterClass.Slope.Builder setSlopeValues(int index, SlopeOuterClass.Slope.SlopePoint.Builder builderForValue) {
            this.copyOnWrite();
            ((SlopeOuterClass.Slope)this.instance).setSlopeValues(index, (SlopeOuterClass.Slope.SlopePoint)builderForValue.build());
            return this;
         }

         public SlopeOuterClass.Slope.Builder addSlopeValues(SlopeOuterClass.Slope.SlopePoint value) {
            this.copyOnWrite();
            ((SlopeOuterClass.Slope)this.instance).addSlopeValues(value);
            return this;
         }

         public SlopeOuterClass.Slope.Builder addSlopeValues(int index, SlopeOuterClass.Slope.SlopePoint value) {
            this.copyOnWrite();
            ((SlopeOuterClass.Slope)this.instance).addSlopeValues(index, value);
            return this;
         }

         public SlopeOuterClass.Slope.Builder addSlopeValues(SlopeOuterClass.Slope.SlopePoint.Builder builderForValue) {
            this.copyOnWrite();
            ((SlopeOuterClass.Slope)this.instance).addSlopeValues((SlopeOuterClass.Slope.SlopePoint)builderForValue.build());
            return this;
         }

         public SlopeOuterClass.Slope.Builder addSlopeValues(int index, SlopeOuterClass.Slope.SlopePoint.Builder builderForValue) {
            this.copyOnWrite();
            ((SlopeOuterClass.Slope)this.instance).addSlopeValues(index, (SlopeOuterClass.Slope.SlopePoint)builderForValue.build());
            return this;
         }

         public SlopeOuterClass.Slope.Builder addAllSlopeValues(Iterable<? extends SlopeOuterClass.Slope.SlopePoint> values) {
            this.copyOnWrite();
            ((SlopeOuterClass.Slope)this.instance).addAllSlopeValues(values);
            return this;
         }

         public SlopeOuterClass.Slope.Builder clearSlopeValues() {
            this.copyOnWrite();
            ((SlopeOuterClass.Slope)this.instance).clearSlopeValues();
            return this;
         }

         public SlopeOuterClass.Slope.Builder removeSlopeValues(int index) {
            this.copyOnWrite();
            ((SlopeOuterClass.Slope)this.instance).removeSlopeValues(index);
            return this;
         }
      }
   }

   public interface SlopeOrBuilder extends MessageLiteOrBuilder {
      List<SlopeOuterClass.Slope.SlopePoint> getSlopeValuesList();

      SlopeOuterClass.Slope.SlopePoint getSlopeValues(int index);

      int getSlopeValuesCount();
   }
}
