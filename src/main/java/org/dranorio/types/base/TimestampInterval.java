/*
 * Carries two optional Timestamp messages, field 1 (start) and field 2 (end), and converts them to
 * and from the protobuf wire format. The immutable message records which fields are present in
 * bitField0_, and its getters return the default Timestamp for absent fields. Parsing goes through
 * PARSER into a Builder, whose buildPartial copies only the fields whose presence bit is set.
 * Inside the Builder each field lives either as a plain Timestamp or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3 that then owns the value. Serialized size and hash code
 * are cached on the message after the first computation, so a built message must not change
 * afterwards.
 */
package org.dranorio.types.base;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimestampInterval extends GeneratedMessageV3 implements TimestampIntervalOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 marks the start field as set and 2 marks the end field; because getters
    * substitute the default Timestamp for null, use the has methods rather than null checks to
    * tell whether a field is present.
    */
   private int bitField0_;
   public static final int START_INCLUSIVE_FIELD_NUMBER = 1;
   private Timestamp startInclusive_;
   public static final int END_EXCLUSIVE_FIELD_NUMBER = 2;
   private Timestamp endExclusive_;
   /**
    * Cached result of isInitialized: -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message; newBuilder starts from it, and toBuilder treats it as a special case.
    */
   private static final TimestampInterval DEFAULT_INSTANCE = new TimestampInterval();
   /**
    * Reads into a fresh builder and, on any failure, rethrows an InvalidProtocolBufferException
    * that carries whatever was read so far as the unfinished message, so callers can inspect
    * partial data.
    */
   private static final Parser<TimestampInterval> PARSER = new AbstractParser<TimestampInterval>() {
      public TimestampInterval parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         TimestampInterval.Builder builder = TimestampInterval.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Returns without running the initialization check, which is what makes this the partial
         // variant.
         return builder.buildPartial();
      }
   };

   /**
    * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, while the
    * presence bits and field values are copied afterwards by buildPartial0.
    */
   private TimestampInterval(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private TimestampInterval() {
      this.memoizedIsInitialized = -1;
   }

   @SuppressWarnings("unused")
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TimestampInterval();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_TimestampInterval_descriptor;
   }

   /**
    * Binds the reflective accessors for this message and Builder pair on first use; later calls
    * reuse the same table.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_TimestampInterval_fieldAccessorTable.ensureFieldAccessorsInitialized(TimestampInterval.class, Builder.class);
   }

   public boolean hasStartInclusive() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an unset field yields Timestamp.getDefaultInstance(), so an absent start
    * and an explicitly set empty timestamp look alike here.
    */
   public Timestamp getStartInclusive() {
      return this.startInclusive_ == null ? Timestamp.getDefaultInstance() : this.startInclusive_;
   }

   public TimestampOrBuilder getStartInclusiveOrBuilder() {
      return this.startInclusive_ == null ? Timestamp.getDefaultInstance() : this.startInclusive_;
   }

   public boolean hasEndExclusive() {
      return (this.bitField0_ & 2) != 0;
   }

   public Timestamp getEndExclusive() {
      return this.endExclusive_ == null ? Timestamp.getDefaultInstance() : this.endExclusive_;
   }

   public TimestampOrBuilder getEndExclusiveOrBuilder() {
      return this.endExclusive_ == null ? Timestamp.getDefaultInstance() : this.endExclusive_;
   }

   /**
    * The message has no required fields, so the first call simply caches 1 and every call returns
    * true.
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
    * Writes only the fields whose bit is set, in field-number order, then appends the unknown
    * fields so that data from other schema versions survives a parse and re-serialize cycle.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getStartInclusive());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getEndExclusive());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; computeMessageSize includes each field's tag and
    * length prefix as well as the nested message bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getStartInclusive());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getEndExclusive());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of any other type fall back to the base comparison. Presence is compared before
    * values, so a field explicitly set to an empty Timestamp is not equal to the same field left
    * unset.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TimestampInterval)) {
         return super.equals(obj);
      } else {
         TimestampInterval other = (TimestampInterval)obj;
         if (this.hasStartInclusive() != other.hasStartInclusive()) {
            return false;
         } else if (this.hasStartInclusive() && !this.getStartInclusive().equals(other.getStartInclusive())) {
            return false;
         } else if (this.hasEndExclusive() != other.hasEndExclusive()) {
            return false;
         } else if (this.hasEndExclusive() && !this.getEndExclusive().equals(other.getEndExclusive())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Zero marks "not computed", so a hash that happens to compute to 0 is recomputed on every
    * call. The field number is mixed in with factor 37 before the value with factor 53, so equal
    * timestamps in the start and end fields contribute different hashes.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasStartInclusive()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getStartInclusive().hashCode();
         }

         if (this.hasEndExclusive()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getEndExclusive().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom variant delegates to PARSER; the stream variants go through
    * parseWithIOException, so stream failures surface as IOException rather than being wrapped.
    */
   public static TimestampInterval parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TimestampInterval parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TimestampInterval parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TimestampInterval parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TimestampInterval parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TimestampInterval parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TimestampInterval parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TimestampInterval parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, which lets several
    * messages share one stream.
    */
   public static TimestampInterval parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TimestampInterval parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TimestampInterval parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TimestampInterval parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Calls toBuilder on the default instance, which returns an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The new builder holds the prototype's present fields and unknown fields.
    */
   public static Builder newBuilder(TimestampInterval prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder with a parent, used when this message is nested in another builder, so that
    * edits here reach the parent through onChanged.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static TimestampInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TimestampInterval> parser() {
      return PARSER;
   }

   public Parser<TimestampInterval> getParserForType() {
      return PARSER;
   }

   public TimestampInterval getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. For each field, once the SingleFieldBuilderV3 exists the
    * plain field is set to null and every read and write goes through the field builder; before
    * that, only the plain field is used.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TimestampIntervalOrBuilder {
      private int bitField0_;
      private Timestamp startInclusive_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startInclusiveBuilder_;
      private Timestamp endExclusive_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> endExclusiveBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_TimestampInterval_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_TimestampInterval_fieldAccessorTable.ensureFieldAccessorsInitialized(TimestampInterval.class, Builder.class);
      }

      // Construct using org.dranorio.types.base.TimestampInterval.newBuilder()
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, both field builders are created up
       * front, so both fields start out in field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
         if (TimestampInterval.alwaysUseFieldBuilders) {
            this.getStartInclusiveFieldBuilder();
            this.getEndExclusiveFieldBuilder();
         }

      }

      /**
       * dispose detaches each nested builder from this parent, so edits made through a nested
       * builder handed out earlier no longer notify this builder.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.startInclusive_ = null;
         if (this.startInclusiveBuilder_ != null) {
            this.startInclusiveBuilder_.dispose();
            this.startInclusiveBuilder_ = null;
         }

         this.endExclusive_ = null;
         if (this.endExclusiveBuilder_ != null) {
            this.endExclusiveBuilder_.dispose();
            this.endExclusiveBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_TimestampInterval_descriptor;
      }

      public TimestampInterval getDefaultInstanceForType() {
         return TimestampInterval.getDefaultInstance();
      }

      /**
       * With no required fields the check always passes, so build returns the same result as
       * buildPartial.
       */
      public TimestampInterval build() {
         TimestampInterval result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public TimestampInterval buildPartial() {
         // A zero bitField0_ means nothing is set, so the copy step is skipped and the result
         // keeps null fields, which its getters report as defaults.
         TimestampInterval result = new TimestampInterval(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies each present field, building it from the field builder when one exists, and carries
       * the bits across. Example: bitField0_ of 3 copies both fields and gives the result bits 3;
       * bitField0_ of 2 copies only the end and gives the result bit 2.
       */
      private void buildPartial0(TimestampInterval result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.startInclusive_ = this.startInclusiveBuilder_ == null ? this.startInclusive_ : this.startInclusiveBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.endExclusive_ = this.endExclusiveBuilder_ == null ? this.endExclusive_ : this.endExclusiveBuilder_.build();
            to_bitField0_ |= 2;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of other types are merged through the generic reflective path.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof TimestampInterval) {
            return this.mergeFrom((TimestampInterval)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Present fields of other are merged into this builder's fields rather than replacing them;
       * absent fields leave this builder's values untouched.
       */
      public Builder mergeFrom(TimestampInterval other) {
         if (other == TimestampInterval.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasStartInclusive()) {
               this.mergeStartInclusive(other.getStartInclusive());
            }

            if (other.hasEndExclusive()) {
               this.mergeEndExclusive(other.getEndExclusive());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * A tag is the field number times 8 plus the wire type, so 10 is field 1 and 18 is field 2,
       * both length-delimited (wire type 2). Tag 0 marks the end of input. Both nested messages
       * are read straight into their field builders, which moves those fields into field-builder
       * mode.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     input.readMessage(this.getStartInclusiveFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     input.readMessage(this.getEndExclusiveFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 2;
                     break;
                  default:
                     // parseUnknownField keeps unrecognized fields so they can be written back
                     // later; it returns false on an end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protobuf exception wraps an underlying IOException, that exception is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs in finally so that the parent is notified even when parsing fails after some
               // fields were already filled in.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasStartInclusive() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Reads from the field builder when it exists, because the plain field was nulled when that
       * builder was created.
       */
      public Timestamp getStartInclusive() {
         if (this.startInclusiveBuilder_ == null) {
            return this.startInclusive_ == null ? Timestamp.getDefaultInstance() : this.startInclusive_;
         } else {
            return this.startInclusiveBuilder_.getMessage();
         }
      }

      /**
       * Stores the value as given and sets the presence bit even when the value is the default
       * Timestamp, so the field is then reported present and is serialized.
       */
      public Builder setStartInclusive(Timestamp value) {
         if (this.startInclusiveBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.startInclusive_ = value;
         } else {
            this.startInclusiveBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Stores a snapshot built from the given builder; later edits to builderForValue do not
       * reach this builder.
       */
      public Builder setStartInclusive(Timestamp.Builder builderForValue) {
         if (this.startInclusiveBuilder_ == null) {
            this.startInclusive_ = builderForValue.build();
         } else {
            this.startInclusiveBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * If the start is already present with a non-default value, the incoming value is merged
       * field by field through getStartInclusiveBuilder, which switches to field-builder mode.
       * Otherwise the incoming value simply replaces the current one.
       */
      public Builder mergeStartInclusive(Timestamp value) {
         if (this.startInclusiveBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.startInclusive_ != null && this.startInclusive_ != Timestamp.getDefaultInstance()) {
               this.getStartInclusiveBuilder().mergeFrom(value);
            } else {
               this.startInclusive_ = value;
            }
         } else {
            this.startInclusiveBuilder_.mergeFrom(value);
         }

         if (this.startInclusive_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public Builder clearStartInclusive() {
         // -2 is ~1, so this clears only the start bit and leaves the end bit as it was.
         this.bitField0_ &= -2;
         this.startInclusive_ = null;
         if (this.startInclusiveBuilder_ != null) {
            this.startInclusiveBuilder_.dispose();
            this.startInclusiveBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present even if the caller never edits the returned builder, so calling
       * this alone makes the start serialized as an empty message.
       */
      public Timestamp.Builder getStartInclusiveBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return this.getStartInclusiveFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getStartInclusiveOrBuilder() {
         if (this.startInclusiveBuilder_ != null) {
            return this.startInclusiveBuilder_.getMessageOrBuilder();
         } else {
            return this.startInclusive_ == null ? Timestamp.getDefaultInstance() : this.startInclusive_;
         }
      }

      /**
       * Seeds the new field builder with the current value, or the default if the field is unset,
       * then nulls the plain field so the field builder becomes the only owner; isClean decides
       * whether the builder's first change notifies this parent.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartInclusiveFieldBuilder() {
         if (this.startInclusiveBuilder_ == null) {
            this.startInclusiveBuilder_ = new SingleFieldBuilderV3<>(this.getStartInclusive(), this.getParentForChildren(), this.isClean());
            this.startInclusive_ = null;
         }

         return this.startInclusiveBuilder_;
      }

      public boolean hasEndExclusive() {
         return (this.bitField0_ & 2) != 0;
      }

      public Timestamp getEndExclusive() {
         if (this.endExclusiveBuilder_ == null) {
            return this.endExclusive_ == null ? Timestamp.getDefaultInstance() : this.endExclusive_;
         } else {
            return this.endExclusiveBuilder_.getMessage();
         }
      }

      /**
       * Same rules as setStartInclusive, applied to the end field and presence bit 2.
       */
      public Builder setEndExclusive(Timestamp value) {
         if (this.endExclusiveBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.endExclusive_ = value;
         } else {
            this.endExclusiveBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder setEndExclusive(Timestamp.Builder builderForValue) {
         if (this.endExclusiveBuilder_ == null) {
            this.endExclusive_ = builderForValue.build();
         } else {
            this.endExclusiveBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rules as mergeStartInclusive: a present non-default end is merged field by
       * field, and any other state is replaced.
       */
      public Builder mergeEndExclusive(Timestamp value) {
         if (this.endExclusiveBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.endExclusive_ != null && this.endExclusive_ != Timestamp.getDefaultInstance()) {
               this.getEndExclusiveBuilder().mergeFrom(value);
            } else {
               this.endExclusive_ = value;
            }
         } else {
            this.endExclusiveBuilder_.mergeFrom(value);
         }

         if (this.endExclusive_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      public Builder clearEndExclusive() {
         // -3 is ~2, so this clears only the end bit and leaves the start bit as it was.
         this.bitField0_ &= -3;
         this.endExclusive_ = null;
         if (this.endExclusiveBuilder_ != null) {
            this.endExclusiveBuilder_.dispose();
            this.endExclusiveBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the end field present as a side effect, just as getStartInclusiveBuilder does for
       * the start.
       */
      public Timestamp.Builder getEndExclusiveBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return this.getEndExclusiveFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getEndExclusiveOrBuilder() {
         if (this.endExclusiveBuilder_ != null) {
            return this.endExclusiveBuilder_.getMessageOrBuilder();
         } else {
            return this.endExclusive_ == null ? Timestamp.getDefaultInstance() : this.endExclusive_;
         }
      }

      /**
       * Moves the current end value into a new field builder and nulls the plain field, as the
       * start-field version does.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getEndExclusiveFieldBuilder() {
         if (this.endExclusiveBuilder_ == null) {
            this.endExclusiveBuilder_ = new SingleFieldBuilderV3<>(this.getEndExclusive(), this.getParentForChildren(), this.isClean());
            this.endExclusive_ = null;
         }

         return this.endExclusiveBuilder_;
      }

      /**
       * Replaces the stored unknown fields wholesale, while mergeUnknownFields below combines the
       * given set with the existing one.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
