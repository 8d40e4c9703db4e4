/*
 * Immutable protocol buffer message pairing a road surface material, held as an enum number, with
 * an optional nested Confidence message. The Builder collects field values and presence bits, and
 * buildPartial copies only the flagged fields into a new message. PARSER and every static
 * parseFrom method decode through Builder.mergeFrom. writeTo and getSerializedSize leave out a
 * zero type and an absent confidence. The nested Type enum maps wire numbers to constants, and any
 * number outside its list reads as UNRECOGNIZED.
 */
package org.dranorio.categories.roadattribution;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.Confidence;
import org.dranorio.types.base.ConfidenceOrBuilder;

public final class SurfaceMaterialAndConfidence extends GeneratedMessageV3 implements SurfaceMaterialAndConfidenceOrBuilder {
   private static final SurfaceMaterialAndConfidence DEFAULT_INSTANCE = new SurfaceMaterialAndConfidence();
   /**
    * Decodes by filling a fresh Builder. On each kind of failure it attaches whatever was read so
    * far to the thrown exception, so callers can inspect the partial message.
    */
   private static final Parser<SurfaceMaterialAndConfidence> PARSER = new AbstractParser<SurfaceMaterialAndConfidence>() {
      public SurfaceMaterialAndConfidence parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         SurfaceMaterialAndConfidence.Builder builder = SurfaceMaterialAndConfidence.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A missing-required-field error is rethrown as a protocol buffer parse error so that
            // every failure reaching the caller has one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the required-field check; this message has no required fields, so
         // nothing is lost by skipping it.
         return builder.buildPartial();
      }
   };
   public static final int TYPE_FIELD_NUMBER = 1;
   /**
    * Only bit 1 is used here, and it marks confidence as present. The type field has no presence
    * bit in the message: zero counts as unset.
    */
   private int bitField0_;
   /**
    * Kept as a raw int rather than a Type, so that numbers this enum does not list survive a parse
    * and re-serialize unchanged.
    */
   private int type_;
   public static final int CONFIDENCE_FIELD_NUMBER = 2;
   private Confidence confidence_;
   /**
    * Tri-state cache: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;

   /**
    * Field values are copied in afterwards by Builder.buildPartial0; this constructor only sets
    * defaults.
    */
   private SurfaceMaterialAndConfidence(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.type_ = 0;
      this.memoizedIsInitialized = -1;
   }

   private SurfaceMaterialAndConfidence() {
      this.memoizedIsInitialized = -1;
      this.type_ = 0;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SurfaceMaterialAndConfidence();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMaterialAndConfidence_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMaterialAndConfidence_fieldAccessorTable.ensureFieldAccessorsInitialized(SurfaceMaterialAndConfidence.class, SurfaceMaterialAndConfidence.Builder.class);
   }

   public int getTypeValue() {
      return this.type_;
   }

   /**
    * Unlisted numbers map to UNRECOGNIZED. For example, a stored 9 gives UNRECOGNIZED here while
    * getTypeValue still returns 9.
    */
   public Type getType() {
      Type result = Type.forNumber(this.type_);
      return result == null ? Type.UNRECOGNIZED : result;
   }

   public boolean hasConfidence() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null. When confidence is absent it returns the default instance, so
    * hasConfidence is the only way to tell absent from empty.
    */
   public Confidence getConfidence() {
      return this.confidence_ == null ? Confidence.getDefaultInstance() : this.confidence_;
   }

   public ConfidenceOrBuilder getConfidenceOrBuilder() {
      return this.confidence_ == null ? Confidence.getDefaultInstance() : this.confidence_;
   }

   /**
    * The message has no required fields, so the first call caches 1 and every later call returns
    * true straight from the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes field 1 as a varint enum and field 2 as a length-delimited message, then appends the
    * unknown fields. A type of 0 is skipped, so an explicit UNKNOWN_TYPE and an unset type give
    * identical bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.type_ != Type.UNKNOWN_TYPE.getNumber()) {
         output.writeEnum(1, this.type_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(2, this.getConfidence());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call. The cached value stays valid because a built
    * message's fields never change. The size rules mirror writeTo, so the bytes written always
    * match this count.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.type_ != Type.UNKNOWN_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.type_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getConfidence());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the raw type numbers, so two different unlisted numbers are unequal even though both
    * read as UNRECOGNIZED. Confidence is compared only when both sides have it, and unknown fields
    * must match too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SurfaceMaterialAndConfidence)) {
         return super.equals(obj);
      } else {
         SurfaceMaterialAndConfidence other = (SurfaceMaterialAndConfidence)obj;
         if (this.type_ != other.type_) {
            return false;
         } else if (this.hasConfidence() != other.hasConfidence()) {
            return false;
         } else if (this.hasConfidence() && !this.getConfidence().equals(other.getConfidence())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on each
    * call. The hash mixes the descriptor, then field number 1 with the type value, then field
    * number 2 with the confidence hash only when present, then the unknown fields.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.type_;
         if (this.hasConfidence()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getConfidence().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The in-memory parseFrom overloads report bad input as InvalidProtocolBufferException.
    */
   public static SurfaceMaterialAndConfidence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SurfaceMaterialAndConfidence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SurfaceMaterialAndConfidence parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SurfaceMaterialAndConfidence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SurfaceMaterialAndConfidence parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SurfaceMaterialAndConfidence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a read failure in the underlying
    * stream surfaces as a plain IOException rather than a parse error.
    */
   public static SurfaceMaterialAndConfidence parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SurfaceMaterialAndConfidence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * sit one after another in a single stream.
    */
   public static SurfaceMaterialAndConfidence parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SurfaceMaterialAndConfidence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SurfaceMaterialAndConfidence parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SurfaceMaterialAndConfidence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SurfaceMaterialAndConfidence.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SurfaceMaterialAndConfidence.Builder newBuilder() {
      // toBuilder on the default instance skips merging, so this yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype, following mergeFrom's rule that a zero type is not
    * copied.
    */
   public static SurfaceMaterialAndConfidence.Builder newBuilder(SurfaceMaterialAndConfidence prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SurfaceMaterialAndConfidence.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SurfaceMaterialAndConfidence.Builder() : (new SurfaceMaterialAndConfidence.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in another builder; the parent is told of changes through
    * onChanged.
    */
   protected SurfaceMaterialAndConfidence.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SurfaceMaterialAndConfidence.Builder builder = new SurfaceMaterialAndConfidence.Builder(parent);
      return builder;
   }

   public static SurfaceMaterialAndConfidence getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SurfaceMaterialAndConfidence> parser() {
      return PARSER;
   }

   public Parser<SurfaceMaterialAndConfidence> getParserForType() {
      return PARSER;
   }

   public SurfaceMaterialAndConfidence getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Its bit 1 marks type as set and bit 2 marks confidence as
    * set, which differs from the message, where confidence uses bit 1; buildPartial0 remaps
    * between the two.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SurfaceMaterialAndConfidence.Builder> implements SurfaceMaterialAndConfidenceOrBuilder {
      private int bitField0_;
      private int type_ = 0;
      private Confidence confidence_;
      /**
       * Created lazily. Once it exists it holds the confidence value and confidence_ is null, so
       * at any time only one of the two fields carries the value.
       */
      private SingleFieldBuilderV3<Confidence, org.dranorio.types.base.Confidence.Builder, ConfidenceOrBuilder> confidenceBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMaterialAndConfidence_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMaterialAndConfidence_fieldAccessorTable.ensureFieldAccessorsInitialized(SurfaceMaterialAndConfidence.class, SurfaceMaterialAndConfidence.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the runtime flag alwaysUseFieldBuilders is set, the nested confidence builder is
       * created eagerly instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (SurfaceMaterialAndConfidence.alwaysUseFieldBuilders) {
            this.getConfidenceFieldBuilder();
         }

      }

      /**
       * Disposing the nested builder detaches it from this builder, so later edits made through a
       * reference a caller kept no longer mark this builder as changed.
       */
      public SurfaceMaterialAndConfidence.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.type_ = 0;
         this.confidence_ = null;
         if (this.confidenceBuilder_ != null) {
            this.confidenceBuilder_.dispose();
            this.confidenceBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMaterialAndConfidence_descriptor;
      }

      public SurfaceMaterialAndConfidence getDefaultInstanceForType() {
         return SurfaceMaterialAndConfidence.getDefaultInstance();
      }

      /**
       * Cannot throw here, since isInitialized is always true for this type.
       */
      public SurfaceMaterialAndConfidence build() {
         SurfaceMaterialAndConfidence result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set, the copy step is skipped entirely and the result keeps its constructor
       * defaults.
       */
      public SurfaceMaterialAndConfidence buildPartial() {
         SurfaceMaterialAndConfidence result = new SurfaceMaterialAndConfidence(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Example: builder bits 0b11 copy type_ and build confidence, then set message bit 1. Bits
       * 0b01 copy only type_ and leave the result without confidence.
       */
      private void buildPartial0(SurfaceMaterialAndConfidence result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.type_ = this.type_;
         }

         if ((from_bitField0_ & 2) != 0) {
            // Building the nested builder takes a snapshot, so later edits to this builder do not
            // reach the returned message.
            result.confidence_ = this.confidenceBuilder_ == null ? this.confidence_ : this.confidenceBuilder_.build();
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public SurfaceMaterialAndConfidence.Builder clone() {
         return super.clone();
      }

      public SurfaceMaterialAndConfidence.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SurfaceMaterialAndConfidence.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public SurfaceMaterialAndConfidence.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SurfaceMaterialAndConfidence.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SurfaceMaterialAndConfidence.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Any other message type is merged by the superclass, field by field through the
       * descriptors.
       */
      public SurfaceMaterialAndConfidence.Builder mergeFrom(Message other) {
         if (other instanceof SurfaceMaterialAndConfidence) {
            return this.mergeFrom((SurfaceMaterialAndConfidence)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Type is copied only when the other's value is nonzero, so merging can never reset a set
       * type back to UNKNOWN_TYPE. Confidence is merged into the current value rather than
       * replacing it, and unknown fields are appended.
       */
      public SurfaceMaterialAndConfidence.Builder mergeFrom(SurfaceMaterialAndConfidence other) {
         if (other == SurfaceMaterialAndConfidence.getDefaultInstance()) {
            return this;
         } else {
            if (other.type_ != 0) {
               this.setTypeValue(other.getTypeValue());
            }

            if (other.hasConfidence()) {
               this.mergeConfidence(other.getConfidence());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so any builder state can be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Each tag is fieldNumber << 3 | wireType: 8 is field 1 as a varint, 18 is field 2
       * length-delimited, and 0 means end of input. Any other tag is kept in the unknown fields;
       * the loop stops if parseUnknownField returns false, which happens on an end-group tag.
       */
      public SurfaceMaterialAndConfidence.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front rather than failing partway through a nested read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            while(!done) {
               try {
                  try {
                     int tag;
                     switch(tag = input.readTag()) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        // Reads the raw number without checking it against Type, so unlisted
                        // values are kept as they are.
                        this.type_ = input.readEnum();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Reads into the existing nested builder, so a repeated occurrence of
                        // field 2 merges into the earlier one instead of replacing it.
                        input.readMessage(this.getConfidenceFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Turns a parse error that only wraps an IOException back into that
                     // IOException.
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  // Notifies parent builders of the fields already read before the exception
                  // propagates.
                  this.onChanged();
                  throw e;
               }
            }

            this.onChanged();
            return this;
         }
      }

      public int getTypeValue() {
         return this.type_;
      }

      /**
       * Accepts any int, including numbers Type does not list; getType will then report
       * UNRECOGNIZED.
       */
      public SurfaceMaterialAndConfidence.Builder setTypeValue(int value) {
         this.type_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Type getType() {
         Type result = Type.forNumber(this.type_);
         return result == null ? Type.UNRECOGNIZED : result;
      }

      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, since that constant
       * has no wire number.
       */
      public SurfaceMaterialAndConfidence.Builder setType(Type value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -2 is ~1, so only the type bit is cleared; type_ returns to 0, which serializes as absent.
       */
      public SurfaceMaterialAndConfidence.Builder clearType() {
         this.bitField0_ &= -2;
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasConfidence() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Once a nested builder exists, the value is read from it, because confidence_ is null from
       * then on.
       */
      public Confidence getConfidence() {
         if (this.confidenceBuilder_ == null) {
            return this.confidence_ == null ? Confidence.getDefaultInstance() : this.confidence_;
         } else {
            return this.confidenceBuilder_.getMessage();
         }
      }

      public SurfaceMaterialAndConfidence.Builder setConfidence(Confidence value) {
         if (this.confidenceBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.confidence_ = value;
         } else {
            this.confidenceBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * The given builder is built right away, so later changes to it are not seen by this
       * builder.
       */
      public SurfaceMaterialAndConfidence.Builder setConfidence(org.dranorio.types.base.Confidence.Builder builderForValue) {
         if (this.confidenceBuilder_ == null) {
            this.confidence_ = builderForValue.build();
         } else {
            this.confidenceBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default confidence is already stored, the value's set fields are merged into it
       * through a nested builder. Otherwise the value is stored as is. For example, on an empty
       * builder the value simply becomes the confidence.
       */
      public SurfaceMaterialAndConfidence.Builder mergeConfidence(Confidence value) {
         if (this.confidenceBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.confidence_ != null && this.confidence_ != Confidence.getDefaultInstance()) {
               this.getConfidenceBuilder().mergeFrom(value);
            } else {
               this.confidence_ = value;
            }
         } else {
            this.confidenceBuilder_.mergeFrom(value);
         }

         if (this.confidence_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      /**
       * -3 is ~2, which clears only the confidence bit.
       */
      public SurfaceMaterialAndConfidence.Builder clearConfidence() {
         this.bitField0_ &= -3;
         this.confidence_ = null;
         if (this.confidenceBuilder_ != null) {
            this.confidenceBuilder_.dispose();
            this.confidenceBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks confidence as present even if the caller never edits it, so an empty confidence
       * message will be written.
       */
      public org.dranorio.types.base.Confidence.Builder getConfidenceBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return this.getConfidenceFieldBuilder().getBuilder();
      }

      /**
       * Returns a read-only view without forcing a nested builder into existence.
       */
      public ConfidenceOrBuilder getConfidenceOrBuilder() {
         if (this.confidenceBuilder_ != null) {
            return this.confidenceBuilder_.getMessageOrBuilder();
         } else {
            return this.confidence_ == null ? Confidence.getDefaultInstance() : this.confidence_;
         }
      }

      /**
       * Seeds the new nested builder with the current value and this builder's parent link, then
       * nulls confidence_ so the nested builder is the single holder.
       */
      private SingleFieldBuilderV3<Confidence, org.dranorio.types.base.Confidence.Builder, ConfidenceOrBuilder> getConfidenceFieldBuilder() {
         if (this.confidenceBuilder_ == null) {
            this.confidenceBuilder_ = new SingleFieldBuilderV3<>(this.getConfidence(), this.getParentForChildren(), this.isClean());
            this.confidence_ = null;
         }

         return this.confidenceBuilder_;
      }

      public final SurfaceMaterialAndConfidence.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final SurfaceMaterialAndConfidence.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Wire numbers 0 to 6 name the materials, with 0 as the default. UNRECOGNIZED (-1) stands for
    * any number outside this list and has no wire number of its own.
    */
   public static enum Type implements ProtocolMessageEnum {
      UNKNOWN_TYPE(0),
      ASPHALT(1),
      CONCRETE(2),
      COMPOSITE_PAVEMENT(3),
      RECYCLING(4),
      GRAVEL(5),
      COBBLESTONE(6),
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_TYPE_VALUE = 0;
      public static final int ASPHALT_VALUE = 1;
      public static final int CONCRETE_VALUE = 2;
      public static final int COMPOSITE_PAVEMENT_VALUE = 3;
      public static final int RECYCLING_VALUE = 4;
      public static final int GRAVEL_VALUE = 5;
      public static final int COBBLESTONE_VALUE = 6;
      /**
       * Lets the protocol buffer runtime map a wire number to a constant without reflection.
       */
      private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
         public Type findValueByNumber(int number) {
            return Type.forNumber(number);
         }
      };
      /**
       * Cached once, because values() returns a new array on each call; used for descriptor-index
       * lookups.
       */
      private static final Type[] VALUES = values();
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static Type valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for unlisted numbers; callers in this file turn that null into UNRECOGNIZED.
       */
      public static Type forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_TYPE;
         case 1:
            return ASPHALT;
         case 2:
            return CONCRETE;
         case 3:
            return COMPOSITE_PAVEMENT;
         case 4:
            return RECYCLING;
         case 5:
            return GRAVEL;
         case 6:
            return COBBLESTONE;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<Type> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Uses the ordinal as the index into the descriptor's values, which only works while the
       * constants here keep the descriptor's order; UNRECOGNIZED, declared last, is excluded by
       * the check.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * The enum descriptor is looked up as the first enum type nested in the message descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)SurfaceMaterialAndConfidence.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * An index of -1 maps to UNRECOGNIZED; any other index selects from the cached VALUES array.
       */
      public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private Type(int value) {
         this.value = value;
      }
   }
}
