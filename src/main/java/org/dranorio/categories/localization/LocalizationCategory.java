/*
 * Holds a protocol buffer message with an optional envelope and five repeated lists of vehicle
 * submessages (position and orientation, odometry, speed, acceleration, rotation rate). It also
 * holds the mutable Builder and a shared PARSER. Bytes come in through the static parseFrom
 * overloads, which hand them to PARSER; PARSER feeds a new Builder's mergeFrom(CodedInputStream)
 * and returns buildPartial. Messages go out through writeTo, whose byte count getSerializedSize
 * computes and caches. In the Builder, each field lives either in a plain value or list guarded by
 * bits in bitField0_, or in a library field builder that then becomes its only holder.
 */
package org.dranorio.categories.localization;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.CategoryEnvelope;
import org.dranorio.types.base.CategoryEnvelopeOrBuilder;

/**
 * Read-only message type: each list field is either the shared empty list, a list frozen by
 * Builder.buildPartialRepeatedFields, or a list produced by a repeated field builder. The envelope
 * is null when absent, and bit 0x1 of bitField0_ records whether it was set. Instances come only
 * from the private constructors below, so all changes go through a Builder.
 */
public final class LocalizationCategory extends GeneratedMessageV3 implements LocalizationCategoryOrBuilder {

   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, while
    * this class's own fields start as Java defaults (null lists, zero bits). They stay that way
    * until buildPartialRepeatedFields and buildPartial0 copy the values in, so the instance must
    * not be used before those two steps finish.
    */
   private LocalizationCategory(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the empty message. Every list starts as the shared immutable empty list, so getters,
    * writeTo and getSerializedSize never meet null. bitField0_ stays 0, so hasEnvelope reports
    * false. DEFAULT_INSTANCE and newInstance both come from this constructor.
    */
   private LocalizationCategory() {
      vehiclePositionAndOrientation_ = Collections.emptyList();
      vehicleOdometry_ = Collections.emptyList();
      vehicleSpeed_ = Collections.emptyList();
      vehicleAcceleration_ = Collections.emptyList();
      vehicleRotationRate_ = Collections.emptyList();
   }

   /**
    * Gives the base class a blank instance of this type; the parameter is ignored and only matches
    * the overridden signature.
    */
   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(
         UnusedPrivateParameter unused) {
      return new LocalizationCategory();
   }

   /**
    * Returns the schema descriptor held by the file-level descriptor class. hashCode mixes its
    * hash into every message hash, so messages of different types with equal field values still
    * hash apart.
    */
   public static final Descriptors.Descriptor
         getDescriptor() {
      return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_LocalizationCategory_descriptor;
   }

   /**
    * Binds the reflective accessor table to this class and its Builder on first use. The base
    * class relies on it for descriptor-driven access such as getField and Builder.setField.
    */
   @Override
   protected FieldAccessorTable
         internalGetFieldAccessorTable() {
      return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_LocalizationCategory_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                  LocalizationCategory.class, LocalizationCategory.Builder.class);
   }

   /**
    * Presence bits for singular fields. Only bit 0x1, for the envelope, is used in the message,
    * because repeated fields signal presence by being non-empty.
    */
   private int bitField0_;
   /**
    * Field numbers as they appear on the wire. writeTo and getSerializedSize use the literals 1 to
    * 6 while hashCode uses these constants, so a renumbering must change both places.
    */
   public static final int ENVELOPE_FIELD_NUMBER = 1;
   /**
    * Null when no envelope was set. The getters below substitute CategoryEnvelope's default
    * instance so callers never receive null, and hasEnvelope reads the bit rather than testing
    * this field.
    */
   private CategoryEnvelope envelope_;

   @Override
   public boolean hasEnvelope() {
      return ((bitField0_ & 0x00000001) != 0);
   }

   @Override
   public CategoryEnvelope getEnvelope() {
      // An unset envelope and one set to the default instance both return the default instance
      // here; only hasEnvelope tells them apart, and only the set one is written by writeTo.
      return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
   }

   @Override
   public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
      return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
   }

   /**
    * Field-2 entries in the order they were added or parsed. The list is never null and is frozen
    * by the time the message exists, so the getters below return it directly without copying.
    */
   public static final int VEHICLE_POSITION_AND_ORIENTATION_FIELD_NUMBER = 2;
   @SuppressWarnings("serial")
   private List<VehiclePositionAndOrientation> vehiclePositionAndOrientation_;

   @Override
   public List<VehiclePositionAndOrientation> getVehiclePositionAndOrientationList() {
      return vehiclePositionAndOrientation_;
   }

   @Override
   public List<? extends VehiclePositionAndOrientationOrBuilder> getVehiclePositionAndOrientationOrBuilderList() {
      return vehiclePositionAndOrientation_;
   }

   @Override
   public int getVehiclePositionAndOrientationCount() {
      return vehiclePositionAndOrientation_.size();
   }

   @Override
   public VehiclePositionAndOrientation getVehiclePositionAndOrientation(int index) {
      // Index must be between 0 and count minus 1; anything else throws IndexOutOfBoundsException
      // from List.get.
      return vehiclePositionAndOrientation_.get(index);
   }

   @Override
   public VehiclePositionAndOrientationOrBuilder getVehiclePositionAndOrientationOrBuilder(
         int index) {
      return vehiclePositionAndOrientation_.get(index);
   }

   /**
    * Field-3 entries, tag 26 on the wire. Same rules as the field-2 list: never null, frozen once
    * built, returned by the getters without copying.
    */
   public static final int VEHICLE_ODOMETRY_FIELD_NUMBER = 3;
   @SuppressWarnings("serial")
   private List<VehicleOdometry> vehicleOdometry_;

   @Override
   public List<VehicleOdometry> getVehicleOdometryList() {
      return vehicleOdometry_;
   }

   @Override
   public List<? extends VehicleOdometryOrBuilder> getVehicleOdometryOrBuilderList() {
      return vehicleOdometry_;
   }

   @Override
   public int getVehicleOdometryCount() {
      return vehicleOdometry_.size();
   }

   @Override
   public VehicleOdometry getVehicleOdometry(int index) {
      return vehicleOdometry_.get(index);
   }

   @Override
   public VehicleOdometryOrBuilder getVehicleOdometryOrBuilder(
         int index) {
      return vehicleOdometry_.get(index);
   }

   /**
    * Field-4 entries, tag 34 on the wire. Never null and not copied by the getters; index access
    * outside 0 to count minus 1 throws from List.get.
    */
   public static final int VEHICLE_SPEED_FIELD_NUMBER = 4;
   @SuppressWarnings("serial")
   private List<VehicleSpeed> vehicleSpeed_;

   @Override
   public List<VehicleSpeed> getVehicleSpeedList() {
      return vehicleSpeed_;
   }

   @Override
   public List<? extends VehicleSpeedOrBuilder> getVehicleSpeedOrBuilderList() {
      return vehicleSpeed_;
   }

   @Override
   public int getVehicleSpeedCount() {
      return vehicleSpeed_.size();
   }

   @Override
   public VehicleSpeed getVehicleSpeed(int index) {
      return vehicleSpeed_.get(index);
   }

   @Override
   public VehicleSpeedOrBuilder getVehicleSpeedOrBuilder(
         int index) {
      return vehicleSpeed_.get(index);
   }

   /**
    * Field-5 entries, tag 42 on the wire. Never null, and shared directly by the getters below.
    */
   public static final int VEHICLE_ACCELERATION_FIELD_NUMBER = 5;
   @SuppressWarnings("serial")
   private List<VehicleAcceleration> vehicleAcceleration_;

   @Override
   public List<VehicleAcceleration> getVehicleAccelerationList() {
      return vehicleAcceleration_;
   }

   @Override
   public List<? extends VehicleAccelerationOrBuilder> getVehicleAccelerationOrBuilderList() {
      return vehicleAcceleration_;
   }

   @Override
   public int getVehicleAccelerationCount() {
      return vehicleAcceleration_.size();
   }

   @Override
   public VehicleAcceleration getVehicleAcceleration(int index) {
      return vehicleAcceleration_.get(index);
   }

   @Override
   public VehicleAccelerationOrBuilder getVehicleAccelerationOrBuilder(
         int index) {
      return vehicleAcceleration_.get(index);
   }

   /**
    * Field-6 entries, tag 50 on the wire. Never null, and shared directly by the getters below.
    */
   public static final int VEHICLE_ROTATION_RATE_FIELD_NUMBER = 6;
   @SuppressWarnings("serial")
   private List<VehicleRotationRate> vehicleRotationRate_;

   @Override
   public List<VehicleRotationRate> getVehicleRotationRateList() {
      return vehicleRotationRate_;
   }

   @Override
   public List<? extends VehicleRotationRateOrBuilder> getVehicleRotationRateOrBuilderList() {
      return vehicleRotationRate_;
   }

   @Override
   public int getVehicleRotationRateCount() {
      return vehicleRotationRate_.size();
   }

   @Override
   public VehicleRotationRate getVehicleRotationRate(int index) {
      return vehicleRotationRate_.get(index);
   }

   @Override
   public VehicleRotationRateOrBuilder getVehicleRotationRateOrBuilder(
         int index) {
      return vehicleRotationRate_.get(index);
   }

   /**
    * Cache for isInitialized: minus 1 means not computed, 1 means true, 0 means false. This type
    * has no required fields, so only 1 is ever stored.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
         throws IOException {
      // The envelope is written whenever its bit is set, even if it equals the default instance. A
      // default envelope with no unknown fields therefore costs two bytes: tag 10 and length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
         output.writeMessage(1, getEnvelope());
      }
      for (int i = 0; i < vehiclePositionAndOrientation_.size(); i++) {
         output.writeMessage(2, vehiclePositionAndOrientation_.get(i));
      }
      for (int i = 0; i < vehicleOdometry_.size(); i++) {
         output.writeMessage(3, vehicleOdometry_.get(i));
      }
      for (int i = 0; i < vehicleSpeed_.size(); i++) {
         output.writeMessage(4, vehicleSpeed_.get(i));
      }
      for (int i = 0; i < vehicleAcceleration_.size(); i++) {
         output.writeMessage(5, vehicleAcceleration_.get(i));
      }
      for (int i = 0; i < vehicleRotationRate_.size(); i++) {
         output.writeMessage(6, vehicleRotationRate_.get(i));
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = memoizedSize;
      // Minus 1 marks a size not yet computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
         // computeMessageSize counts the tag byte, the varint length and the nested body. For
         // example, field 1 holding a 5-byte envelope costs 1 + 1 + 5 = 7 bytes; a body of 128
         // bytes or more needs a 2-byte length.
         size += CodedOutputStream.computeMessageSize(1, getEnvelope());
      }
      for (int i = 0; i < vehiclePositionAndOrientation_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(2, vehiclePositionAndOrientation_.get(i));
      }
      for (int i = 0; i < vehicleOdometry_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(3, vehicleOdometry_.get(i));
      }
      for (int i = 0; i < vehicleSpeed_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(4, vehicleSpeed_.get(i));
      }
      for (int i = 0; i < vehicleAcceleration_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(5, vehicleAcceleration_.get(i));
      }
      for (int i = 0; i < vehicleRotationRate_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(6, vehicleRotationRate_.get(i));
      }
      // Unknown fields are counted last, matching their position in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof LocalizationCategory)) {
         // Objects of any other type go to the base class equality instead of being rejected here.
         return super.equals(obj);
      }
      LocalizationCategory other = (LocalizationCategory) obj;

      if (hasEnvelope() != other.hasEnvelope()) return false;
      if (hasEnvelope()) {
         if (!getEnvelope()
               .equals(other.getEnvelope())) return false;
      }
      if (!getVehiclePositionAndOrientationList()
            .equals(other.getVehiclePositionAndOrientationList())) return false;
      if (!getVehicleOdometryList()
            .equals(other.getVehicleOdometryList())) return false;
      if (!getVehicleSpeedList()
            .equals(other.getVehicleSpeedList())) return false;
      if (!getVehicleAccelerationList()
            .equals(other.getVehicleAccelerationList())) return false;
      if (!getVehicleRotationRateList()
            .equals(other.getVehicleRotationRateList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Zero means not yet cached. A message whose hash happens to come out as 0 is therefore
      // recomputed on every call, with the same result each time.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Worked start: 19 * 41 = 779, plus the descriptor hash. A present envelope then gives hash
      // = 37 * hash + 1, then hash = 53 * hash + envelope hash. All of this is int arithmetic that
      // wraps on overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEnvelope()) {
         hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
         hash = (53 * hash) + getEnvelope().hashCode();
      }
      if (getVehiclePositionAndOrientationCount() > 0) {
         hash = (37 * hash) + VEHICLE_POSITION_AND_ORIENTATION_FIELD_NUMBER;
         hash = (53 * hash) + getVehiclePositionAndOrientationList().hashCode();
      }
      if (getVehicleOdometryCount() > 0) {
         hash = (37 * hash) + VEHICLE_ODOMETRY_FIELD_NUMBER;
         hash = (53 * hash) + getVehicleOdometryList().hashCode();
      }
      if (getVehicleSpeedCount() > 0) {
         hash = (37 * hash) + VEHICLE_SPEED_FIELD_NUMBER;
         hash = (53 * hash) + getVehicleSpeedList().hashCode();
      }
      if (getVehicleAccelerationCount() > 0) {
         hash = (37 * hash) + VEHICLE_ACCELERATION_FIELD_NUMBER;
         hash = (53 * hash) + getVehicleAccelerationList().hashCode();
      }
      if (getVehicleRotationRateCount() > 0) {
         hash = (37 * hash) + VEHICLE_ROTATION_RATE_FIELD_NUMBER;
         hash = (53 * hash) + getVehicleRotationRateList().hashCode();
      }
      // Unknown fields always enter the hash, matching their comparison in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Each parseFrom overload hands the whole input to PARSER as one message. Malformed bytes raise
    * InvalidProtocolBufferException. The forms taking an ExtensionRegistryLite pass it down to the
    * nested message parses.
    */
   public static LocalizationCategory parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LocalizationCategory parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LocalizationCategory parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LocalizationCategory parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LocalizationCategory parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LocalizationCategory parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream forms read to end of stream and let I/O failures surface as IOException rather
    * than as a parse error.
    */
   public static LocalizationCategory parseFrom(java.io.InputStream input)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LocalizationCategory parseFrom(
         java.io.InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
    * messages written with writeDelimitedTo be read back to back from one stream.
    */
   public static LocalizationCategory parseDelimitedFrom(
         java.io.InputStream input)
         throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LocalizationCategory parseDelimitedFrom(
         java.io.InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * CodedInputStream forms parse from the stream's current position until its end or its current
    * limit.
    */
   public static LocalizationCategory parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LocalizationCategory parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which skips the merge for the default instance and
    * returns an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges prototype in. Any of prototype's non-empty lists are adopted by
    * reference with the ownership bit clear, so nothing is copied until the builder next changes
    * that list.
    */
   public static Builder newBuilder(LocalizationCategory prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
         BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of LocalizationCategory. In its bitField0_, bit 0x1 means the envelope is
    * set. Bits 0x2, 0x4, 0x8, 0x10 and 0x20 mean the list for fields 2 to 6 is a private ArrayList
    * this builder may change in place. With such a bit clear, the list may be shared or
    * unmodifiable and must be copied before any write. Once a field builder exists for a field,
    * the plain field is null and all access goes through the field builder.
    */
   public static final class Builder extends
         GeneratedMessageV3.Builder<Builder> implements
         LocalizationCategoryOrBuilder {
      /**
       * Zero on a new builder: no envelope, and every list still the shared empty list.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor
            getDescriptor() {
         return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_LocalizationCategory_descriptor;
      }

      @Override
      protected FieldAccessorTable
            internalGetFieldAccessorTable() {
         return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_LocalizationCategory_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     LocalizationCategory.class, LocalizationCategory.Builder.class);
      }

      // Construct using org.dranorio.categories.localization.LocalizationCategory.newBuilder()
      private Builder() {
         maybeForceBuilderInitialization();
      }

      /**
       * Attaches this builder under an enclosing builder, so nested edits propagate a changed mark
       * upward.
       */
      private Builder(
            BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }

      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, creates every field builder up
       * front, so all access goes through field builders from the start. Otherwise fields stay in
       * plain mode until a builder accessor is first called.
       */
      private void maybeForceBuilderInitialization() {
         if (LocalizationCategory.alwaysUseFieldBuilders) {
            getEnvelopeFieldBuilder();
            getVehiclePositionAndOrientationFieldBuilder();
            getVehicleOdometryFieldBuilder();
            getVehicleSpeedFieldBuilder();
            getVehicleAccelerationFieldBuilder();
            getVehicleRotationRateFieldBuilder();
         }
      }

      @Override
      public Builder clear() {
         super.clear();
         // Zeroing bitField0_ already drops the envelope bit and every ownership bit; the
         // per-field masks below repeat the same clearing field by field.
         bitField0_ = 0;
         envelope_ = null;
         if (envelopeBuilder_ != null) {
            envelopeBuilder_.dispose();
            envelopeBuilder_ = null;
         }
         // With no field builder, the shared empty list is put back. With one, the plain list has
         // to stay null because the field builder holds the data.
         if (vehiclePositionAndOrientationBuilder_ == null) {
            vehiclePositionAndOrientation_ = Collections.emptyList();
         } else {
            vehiclePositionAndOrientation_ = null;
            vehiclePositionAndOrientationBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000002);
         if (vehicleOdometryBuilder_ == null) {
            vehicleOdometry_ = Collections.emptyList();
         } else {
            vehicleOdometry_ = null;
            vehicleOdometryBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000004);
         if (vehicleSpeedBuilder_ == null) {
            vehicleSpeed_ = Collections.emptyList();
         } else {
            vehicleSpeed_ = null;
            vehicleSpeedBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000008);
         if (vehicleAccelerationBuilder_ == null) {
            vehicleAcceleration_ = Collections.emptyList();
         } else {
            vehicleAcceleration_ = null;
            vehicleAccelerationBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000010);
         if (vehicleRotationRateBuilder_ == null) {
            vehicleRotationRate_ = Collections.emptyList();
         } else {
            vehicleRotationRate_ = null;
            vehicleRotationRateBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000020);
         return this;
      }

      @Override
      public Descriptors.Descriptor
            getDescriptorForType() {
         return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_LocalizationCategory_descriptor;
      }

      @Override
      public LocalizationCategory getDefaultInstanceForType() {
         return LocalizationCategory.getDefaultInstance();
      }

      @Override
      public LocalizationCategory build() {
         LocalizationCategory result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LocalizationCategory buildPartial() {
         LocalizationCategory result = new LocalizationCategory(this);
         buildPartialRepeatedFields(result);
         if (bitField0_ != 0) {
            buildPartial0(result);
         }
         // Marks this builder clean, so the next edit notifies its parent builder again.
         onBuilt();
         return result;
      }

      /**
       * Hands each list to result without copying. Any list this builder owns is first wrapped
       * unmodifiable and its ownership bit cleared, so the builder's next write copies it.
       * Example: add two speeds (bit 0x8 set, an ArrayList of 2), then build (the message gets the
       * frozen list and the bit clears), then add a third speed. ensureVehicleSpeedIsMutable
       * copies the 2 entries into a new ArrayList, and the built message still holds 2.
       */
      private void buildPartialRepeatedFields(LocalizationCategory result) {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
               vehiclePositionAndOrientation_ = Collections.unmodifiableList(vehiclePositionAndOrientation_);
               bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.vehiclePositionAndOrientation_ = vehiclePositionAndOrientation_;
         } else {
            // In field-builder mode, the field builder produces the list of built messages itself.
            result.vehiclePositionAndOrientation_ = vehiclePositionAndOrientationBuilder_.build();
         }
         if (vehicleOdometryBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
               vehicleOdometry_ = Collections.unmodifiableList(vehicleOdometry_);
               bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.vehicleOdometry_ = vehicleOdometry_;
         } else {
            result.vehicleOdometry_ = vehicleOdometryBuilder_.build();
         }
         if (vehicleSpeedBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0)) {
               vehicleSpeed_ = Collections.unmodifiableList(vehicleSpeed_);
               bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.vehicleSpeed_ = vehicleSpeed_;
         } else {
            result.vehicleSpeed_ = vehicleSpeedBuilder_.build();
         }
         if (vehicleAccelerationBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0)) {
               vehicleAcceleration_ = Collections.unmodifiableList(vehicleAcceleration_);
               bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.vehicleAcceleration_ = vehicleAcceleration_;
         } else {
            result.vehicleAcceleration_ = vehicleAccelerationBuilder_.build();
         }
         if (vehicleRotationRateBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0)) {
               vehicleRotationRate_ = Collections.unmodifiableList(vehicleRotationRate_);
               bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.vehicleRotationRate_ = vehicleRotationRate_;
         } else {
            result.vehicleRotationRate_ = vehicleRotationRateBuilder_.build();
         }
      }

      /**
       * Copies the envelope, building it from its field builder when one is active, and ORs the
       * presence bit into result. With the bit clear, result.envelope_ stays null.
       */
      private void buildPartial0(LocalizationCategory result) {
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) != 0)) {
            result.envelope_ = envelopeBuilder_ == null
                  ? envelope_
                  : envelopeBuilder_.build();
            to_bitField0_ |= 0x00000001;
         }
         // OR rather than assign: result's bits begin at zero in the new instance, and this step
         // only adds the envelope bit.
         result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      /**
       * This override and the ones below only narrow the return type to Builder for call chaining.
       * The base class does the work through the field accessor table.
       */
      @Override
      public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
         return super.setField(field, value);
      }

      @Override
      public Builder clearField(
            Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof LocalizationCategory) {
            return mergeFrom((LocalizationCategory) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges other into this builder. A present envelope is merged field by field, each of
       * other's lists is appended after this builder's entries, and unknown fields are combined.
       * other itself is not modified.
       */
      public Builder mergeFrom(LocalizationCategory other) {
         // Merging the default instance changes nothing, so the method returns without even
         // calling onChanged.
         if (other == LocalizationCategory.getDefaultInstance()) return this;
         if (other.hasEnvelope()) {
            mergeEnvelope(other.getEnvelope());
         }
         // In plain mode, an empty list here takes other's list by reference with the ownership
         // bit clear, so no copy happens until the next write. A non-empty list is made private
         // first and then other's entries are appended. Example: this holds [a] and other holds
         // [b, c], so the list becomes a new ArrayList [a, b, c].
         if (vehiclePositionAndOrientationBuilder_ == null) {
            if (!other.vehiclePositionAndOrientation_.isEmpty()) {
               if (vehiclePositionAndOrientation_.isEmpty()) {
                  vehiclePositionAndOrientation_ = other.vehiclePositionAndOrientation_;
                  bitField0_ = (bitField0_ & ~0x00000002);
               } else {
                  ensureVehiclePositionAndOrientationIsMutable();
                  vehiclePositionAndOrientation_.addAll(other.vehiclePositionAndOrientation_);
               }
               onChanged();
            }
         } else {
            // In field-builder mode, an empty field builder is disposed and other's list is
            // adopted the same way. A new field builder is made only under alwaysUseFieldBuilders;
            // otherwise the field drops back to plain mode. A non-empty field builder appends
            // other's messages instead.
            if (!other.vehiclePositionAndOrientation_.isEmpty()) {
               if (vehiclePositionAndOrientationBuilder_.isEmpty()) {
                  vehiclePositionAndOrientationBuilder_.dispose();
                  vehiclePositionAndOrientationBuilder_ = null;
                  vehiclePositionAndOrientation_ = other.vehiclePositionAndOrientation_;
                  bitField0_ = (bitField0_ & ~0x00000002);
                  vehiclePositionAndOrientationBuilder_ =
                        GeneratedMessageV3.alwaysUseFieldBuilders
                              ? getVehiclePositionAndOrientationFieldBuilder() : null;
               } else {
                  vehiclePositionAndOrientationBuilder_.addAllMessages(other.vehiclePositionAndOrientation_);
               }
            }
         }
         // Fields 3 to 6 below repeat the field-2 steps, each with its own ownership bit: 0x4,
         // 0x8, 0x10 and 0x20 in turn.
         if (vehicleOdometryBuilder_ == null) {
            if (!other.vehicleOdometry_.isEmpty()) {
               if (vehicleOdometry_.isEmpty()) {
                  vehicleOdometry_ = other.vehicleOdometry_;
                  bitField0_ = (bitField0_ & ~0x00000004);
               } else {
                  ensureVehicleOdometryIsMutable();
                  vehicleOdometry_.addAll(other.vehicleOdometry_);
               }
               onChanged();
            }
         } else {
            if (!other.vehicleOdometry_.isEmpty()) {
               if (vehicleOdometryBuilder_.isEmpty()) {
                  vehicleOdometryBuilder_.dispose();
                  vehicleOdometryBuilder_ = null;
                  vehicleOdometry_ = other.vehicleOdometry_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                  vehicleOdometryBuilder_ =
                        GeneratedMessageV3.alwaysUseFieldBuilders
                              ? getVehicleOdometryFieldBuilder() : null;
               } else {
                  vehicleOdometryBuilder_.addAllMessages(other.vehicleOdometry_);
               }
            }
         }
         if (vehicleSpeedBuilder_ == null) {
            if (!other.vehicleSpeed_.isEmpty()) {
               if (vehicleSpeed_.isEmpty()) {
                  vehicleSpeed_ = other.vehicleSpeed_;
                  bitField0_ = (bitField0_ & ~0x00000008);
               } else {
                  ensureVehicleSpeedIsMutable();
                  vehicleSpeed_.addAll(other.vehicleSpeed_);
               }
               onChanged();
            }
         } else {
            if (!other.vehicleSpeed_.isEmpty()) {
               if (vehicleSpeedBuilder_.isEmpty()) {
                  vehicleSpeedBuilder_.dispose();
                  vehicleSpeedBuilder_ = null;
                  vehicleSpeed_ = other.vehicleSpeed_;
                  bitField0_ = (bitField0_ & ~0x00000008);
                  vehicleSpeedBuilder_ =
                        GeneratedMessageV3.alwaysUseFieldBuilders
                              ? getVehicleSpeedFieldBuilder() : null;
               } else {
                  vehicleSpeedBuilder_.addAllMessages(other.vehicleSpeed_);
               }
            }
         }
         if (vehicleAccelerationBuilder_ == null) {
            if (!other.vehicleAcceleration_.isEmpty()) {
               if (vehicleAcceleration_.isEmpty()) {
                  vehicleAcceleration_ = other.vehicleAcceleration_;
                  bitField0_ = (bitField0_ & ~0x00000010);
               } else {
                  ensureVehicleAccelerationIsMutable();
                  vehicleAcceleration_.addAll(other.vehicleAcceleration_);
               }
               onChanged();
            }
         } else {
            if (!other.vehicleAcceleration_.isEmpty()) {
               if (vehicleAccelerationBuilder_.isEmpty()) {
                  vehicleAccelerationBuilder_.dispose();
                  vehicleAccelerationBuilder_ = null;
                  vehicleAcceleration_ = other.vehicleAcceleration_;
                  bitField0_ = (bitField0_ & ~0x00000010);
                  vehicleAccelerationBuilder_ =
                        GeneratedMessageV3.alwaysUseFieldBuilders
                              ? getVehicleAccelerationFieldBuilder() : null;
               } else {
                  vehicleAccelerationBuilder_.addAllMessages(other.vehicleAcceleration_);
               }
            }
         }
         if (vehicleRotationRateBuilder_ == null) {
            if (!other.vehicleRotationRate_.isEmpty()) {
               if (vehicleRotationRate_.isEmpty()) {
                  vehicleRotationRate_ = other.vehicleRotationRate_;
                  bitField0_ = (bitField0_ & ~0x00000020);
               } else {
                  ensureVehicleRotationRateIsMutable();
                  vehicleRotationRate_.addAll(other.vehicleRotationRate_);
               }
               onChanged();
            }
         } else {
            if (!other.vehicleRotationRate_.isEmpty()) {
               if (vehicleRotationRateBuilder_.isEmpty()) {
                  vehicleRotationRateBuilder_.dispose();
                  vehicleRotationRateBuilder_ = null;
                  vehicleRotationRate_ = other.vehicleRotationRate_;
                  bitField0_ = (bitField0_ & ~0x00000020);
                  vehicleRotationRateBuilder_ =
                        GeneratedMessageV3.alwaysUseFieldBuilders
                              ? getVehicleRotationRateFieldBuilder() : null;
               } else {
                  vehicleRotationRateBuilder_.addAllMessages(other.vehicleRotationRate_);
               }
            }
         }
         // Combines other's unknown fields with this builder's, so unrecognised data from both
         // sides is kept for writeTo.
         this.mergeUnknownFields(other.getUnknownFields());
         // Called once at the end of any merge that got past the default-instance check, even if
         // other had no fields set.
         onChanged();
         return this;
      }

      /**
       * No field is required, so a builder is complete at every point.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               // readTag returns 0 at end of input. Otherwise the tag is the field number shifted
               // left three bits, ORed with the wire type. Every known field here is
               // length-delimited (wire type 2), which gives 10, 18, 26, 34, 42 and 50 for fields
               // 1 to 6; for example, field 4 is 4 * 8 + 2 = 34.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // readMessage merges the bytes into the envelope's nested builder, so a second
                  // field-1 occurrence merges with the first rather than replacing it. The
                  // presence bit is set only after that read succeeds.
                  case 10: {
                     input.readMessage(
                           getEnvelopeFieldBuilder().getBuilder(),
                           extensionRegistry);
                     bitField0_ |= 0x00000001;
                     break;
                  } // case 10
                  // Each entry is parsed into a complete message and appended. In plain mode the
                  // list is made private first. The cases for fields 3 to 6 below do the same for
                  // their own types.
                  case 18: {
                     VehiclePositionAndOrientation m =
                           input.readMessage(
                                 VehiclePositionAndOrientation.parser(),
                                 extensionRegistry);
                     if (vehiclePositionAndOrientationBuilder_ == null) {
                        ensureVehiclePositionAndOrientationIsMutable();
                        vehiclePositionAndOrientation_.add(m);
                     } else {
                        vehiclePositionAndOrientationBuilder_.addMessage(m);
                     }
                     break;
                  } // case 18
                  case 26: {
                     VehicleOdometry m =
                           input.readMessage(
                                 VehicleOdometry.parser(),
                                 extensionRegistry);
                     if (vehicleOdometryBuilder_ == null) {
                        ensureVehicleOdometryIsMutable();
                        vehicleOdometry_.add(m);
                     } else {
                        vehicleOdometryBuilder_.addMessage(m);
                     }
                     break;
                  } // case 26
                  case 34: {
                     VehicleSpeed m =
                           input.readMessage(
                                 VehicleSpeed.parser(),
                                 extensionRegistry);
                     if (vehicleSpeedBuilder_ == null) {
                        ensureVehicleSpeedIsMutable();
                        vehicleSpeed_.add(m);
                     } else {
                        vehicleSpeedBuilder_.addMessage(m);
                     }
                     break;
                  } // case 34
                  case 42: {
                     VehicleAcceleration m =
                           input.readMessage(
                                 VehicleAcceleration.parser(),
                                 extensionRegistry);
                     if (vehicleAccelerationBuilder_ == null) {
                        ensureVehicleAccelerationIsMutable();
                        vehicleAcceleration_.add(m);
                     } else {
                        vehicleAccelerationBuilder_.addMessage(m);
                     }
                     break;
                  } // case 42
                  case 50: {
                     VehicleRotationRate m =
                           input.readMessage(
                                 VehicleRotationRate.parser(),
                                 extensionRegistry);
                     if (vehicleRotationRateBuilder_ == null) {
                        ensureVehicleRotationRateIsMutable();
                        vehicleRotationRate_.add(m);
                     } else {
                        vehicleRotationRateBuilder_.addMessage(m);
                     }
                     break;
                  } // case 50
                  // Tags this schema does not list go to the unknown field set, including a known
                  // field number sent with another wire type, such as tag 8 for field 1.
                  // parseUnknownField returns false for an end-group tag, which ends this message.
                  default: {
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException gives back the original IOException when the parse error was
            // wrapping one, so stream failures reach callers as IOException.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, because fields read before the failure are already
            // stored in this builder.
            onChanged();
         } // finally
         return this;
      }

      /**
       * Plain storage for the envelope. It is used only until getEnvelopeFieldBuilder moves the
       * value into envelopeBuilder_ and sets this field to null.
       */
      private CategoryEnvelope envelope_;
      private SingleFieldBuilderV3<
            CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> envelopeBuilder_;

      public boolean hasEnvelope() {
         return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * Reads from whichever holder is active and never returns null; an unset envelope yields the
       * default instance.
       */
      public CategoryEnvelope getEnvelope() {
         if (envelopeBuilder_ == null) {
            return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
         } else {
            return envelopeBuilder_.getMessage();
         }
      }

      /**
       * Replaces any current envelope. In plain mode a null value throws NullPointerException
       * before anything changes; in field-builder mode the value is passed to the field builder.
       */
      public Builder setEnvelope(CategoryEnvelope value) {
         if (envelopeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            envelope_ = value;
         } else {
            envelopeBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      /**
       * Stores the result of builderForValue.build() taken at this call, so later edits to
       * builderForValue do not reach this builder.
       */
      public Builder setEnvelope(
            CategoryEnvelope.Builder builderForValue) {
         if (envelopeBuilder_ == null) {
            envelope_ = builderForValue.build();
         } else {
            envelopeBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      /**
       * Merges value into an envelope that is already set and is not the default instance.
       * Otherwise value simply becomes the envelope, because merging into nothing or into the
       * default would give value itself. The merge path goes through getEnvelopeBuilder, which
       * switches the field to field-builder mode.
       */
      public Builder mergeEnvelope(CategoryEnvelope value) {
         if (envelopeBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
                  envelope_ != null &&
                  envelope_ != CategoryEnvelope.getDefaultInstance()) {
               getEnvelopeBuilder().mergeFrom(value);
            } else {
               envelope_ = value;
            }
         } else {
            envelopeBuilder_.mergeFrom(value);
         }
         // The presence bit and the change notice follow only when envelope_ holds a value after
         // the steps above.
         if (envelope_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
         }
         return this;
      }

      /**
       * Drops both the value and any field builder, so the next access to the envelope starts
       * again in plain mode.
       */
      public Builder clearEnvelope() {
         bitField0_ = (bitField0_ & ~0x00000001);
         envelope_ = null;
         if (envelopeBuilder_ != null) {
            envelopeBuilder_.dispose();
            envelopeBuilder_ = null;
         }
         onChanged();
         return this;
      }

      /**
       * Sets the presence bit before returning. hasEnvelope is then true and the envelope is
       * written on build, even if the caller never edits the returned builder.
       */
      public CategoryEnvelope.Builder getEnvelopeBuilder() {
         bitField0_ |= 0x00000001;
         onChanged();
         return getEnvelopeFieldBuilder().getBuilder();
      }

      /**
       * A live view: with a field builder active this may be the nested builder itself, whose
       * later edits show through.
       */
      public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
         if (envelopeBuilder_ != null) {
            return envelopeBuilder_.getMessageOrBuilder();
         } else {
            return envelope_ == null ?
                  CategoryEnvelope.getDefaultInstance() : envelope_;
         }
      }

      /**
       * Creates the field builder on first use, seeded with the current envelope or the default
       * instance. getParentForChildren links it back, so its edits mark this builder as changed.
       */
      private SingleFieldBuilderV3<
            CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder>
      getEnvelopeFieldBuilder() {
         if (envelopeBuilder_ == null) {
            envelopeBuilder_ = new SingleFieldBuilderV3<>(
                  getEnvelope(),
                  getParentForChildren(),
                  isClean());
            // From here on the field builder is the only holder of the envelope. envelope_ is used
            // again only after clearEnvelope or clear drops the field builder.
            envelope_ = null;
         }
         return envelopeBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with ownership bit 0x2 clear, so the first write
       * makes a private copy.
       */
      private List<VehiclePositionAndOrientation> vehiclePositionAndOrientation_ =
            Collections.emptyList();

      /**
       * Copy on first write. With bit 0x2 clear, the current list may be the shared empty list,
       * another message's list or a frozen list, so it is copied into a new ArrayList and the bit
       * is set. Later writes reuse that ArrayList until buildPartial freezes it again.
       */
      private void ensureVehiclePositionAndOrientationIsMutable() {
         if (!((bitField0_ & 0x00000002) != 0)) {
            vehiclePositionAndOrientation_ = new ArrayList<VehiclePositionAndOrientation>(vehiclePositionAndOrientation_);
            bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null while the field is in plain-list mode. Once set, vehiclePositionAndOrientation_ is
       * null and every accessor for field 2 delegates here.
       */
      private RepeatedFieldBuilderV3<
            VehiclePositionAndOrientation, VehiclePositionAndOrientation.Builder, VehiclePositionAndOrientationOrBuilder> vehiclePositionAndOrientationBuilder_;

      /**
       * An unmodifiable view over the live list. Callers see later builder changes but cannot
       * write through it and bypass the ownership bit.
       */
      public List<VehiclePositionAndOrientation> getVehiclePositionAndOrientationList() {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            return Collections.unmodifiableList(vehiclePositionAndOrientation_);
         } else {
            return vehiclePositionAndOrientationBuilder_.getMessageList();
         }
      }

      public int getVehiclePositionAndOrientationCount() {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            return vehiclePositionAndOrientation_.size();
         } else {
            return vehiclePositionAndOrientationBuilder_.getCount();
         }
      }

      public VehiclePositionAndOrientation getVehiclePositionAndOrientation(int index) {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            return vehiclePositionAndOrientation_.get(index);
         } else {
            return vehiclePositionAndOrientationBuilder_.getMessage(index);
         }
      }

      /**
       * Replaces the entry at index. An index outside 0 to count minus 1 throws
       * IndexOutOfBoundsException from List.set; a null value in plain mode throws before any copy
       * is made.
       */
      public Builder setVehiclePositionAndOrientation(
            int index, VehiclePositionAndOrientation value) {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehiclePositionAndOrientationIsMutable();
            vehiclePositionAndOrientation_.set(index, value);
            onChanged();
         } else {
            vehiclePositionAndOrientationBuilder_.setMessage(index, value);
         }
         return this;
      }

      public Builder setVehiclePositionAndOrientation(
            int index, VehiclePositionAndOrientation.Builder builderForValue) {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            ensureVehiclePositionAndOrientationIsMutable();
            vehiclePositionAndOrientation_.set(index, builderForValue.build());
            onChanged();
         } else {
            vehiclePositionAndOrientationBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Appends to the end. In plain mode a null value throws before the list is copied or
       * changed.
       */
      public Builder addVehiclePositionAndOrientation(VehiclePositionAndOrientation value) {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehiclePositionAndOrientationIsMutable();
            vehiclePositionAndOrientation_.add(value);
            onChanged();
         } else {
            vehiclePositionAndOrientationBuilder_.addMessage(value);
         }
         return this;
      }

      /**
       * Inserts before index and shifts later entries up. index may equal the count, which
       * appends.
       */
      public Builder addVehiclePositionAndOrientation(
            int index, VehiclePositionAndOrientation value) {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehiclePositionAndOrientationIsMutable();
            vehiclePositionAndOrientation_.add(index, value);
            onChanged();
         } else {
            vehiclePositionAndOrientationBuilder_.addMessage(index, value);
         }
         return this;
      }

      /**
       * Stores the message built from builderForValue at this call; later edits to that builder
       * are not seen.
       */
      public Builder addVehiclePositionAndOrientation(
            VehiclePositionAndOrientation.Builder builderForValue) {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            ensureVehiclePositionAndOrientationIsMutable();
            vehiclePositionAndOrientation_.add(builderForValue.build());
            onChanged();
         } else {
            vehiclePositionAndOrientationBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }

      public Builder addVehiclePositionAndOrientation(
            int index, VehiclePositionAndOrientation.Builder builderForValue) {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            ensureVehiclePositionAndOrientationIsMutable();
            vehiclePositionAndOrientation_.add(index, builderForValue.build());
            onChanged();
         } else {
            vehiclePositionAndOrientationBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Makes the list private, then appends the elements of values in iteration order.
       */
      public Builder addAllVehiclePositionAndOrientation(
            Iterable<? extends VehiclePositionAndOrientation> values) {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            ensureVehiclePositionAndOrientationIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, vehiclePositionAndOrientation_);
            onChanged();
         } else {
            vehiclePositionAndOrientationBuilder_.addAllMessages(values);
         }
         return this;
      }

      /**
       * In plain mode, the shared empty list comes back and ownership is dropped. In field-builder
       * mode, the field builder is emptied but kept.
       */
      public Builder clearVehiclePositionAndOrientation() {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            vehiclePositionAndOrientation_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
         } else {
            vehiclePositionAndOrientationBuilder_.clear();
         }
         return this;
      }

      /**
       * Removes by position and shifts later entries down. Out-of-range indexes throw from
       * List.remove.
       */
      public Builder removeVehiclePositionAndOrientation(int index) {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            ensureVehiclePositionAndOrientationIsMutable();
            vehiclePositionAndOrientation_.remove(index);
            onChanged();
         } else {
            vehiclePositionAndOrientationBuilder_.remove(index);
         }
         return this;
      }

      /**
       * Switches field 2 to field-builder mode, which clear does not undo. Returns an editable
       * nested builder whose changes appear in the next build.
       */
      public VehiclePositionAndOrientation.Builder getVehiclePositionAndOrientationBuilder(
            int index) {
         return getVehiclePositionAndOrientationFieldBuilder().getBuilder(index);
      }

      public VehiclePositionAndOrientationOrBuilder getVehiclePositionAndOrientationOrBuilder(
            int index) {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            return vehiclePositionAndOrientation_.get(index);
         } else {
            return vehiclePositionAndOrientationBuilder_.getMessageOrBuilder(index);
         }
      }

      /**
       * In field-builder mode the entries may be live nested builders rather than built messages.
       */
      public List<? extends VehiclePositionAndOrientationOrBuilder>
      getVehiclePositionAndOrientationOrBuilderList() {
         if (vehiclePositionAndOrientationBuilder_ != null) {
            return vehiclePositionAndOrientationBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(vehiclePositionAndOrientation_);
         }
      }

      /**
       * Appends an entry that starts from the default instance and returns its builder for editing
       * in place. This also switches field 2 to field-builder mode.
       */
      public VehiclePositionAndOrientation.Builder addVehiclePositionAndOrientationBuilder() {
         return getVehiclePositionAndOrientationFieldBuilder().addBuilder(
               VehiclePositionAndOrientation.getDefaultInstance());
      }

      public VehiclePositionAndOrientation.Builder addVehiclePositionAndOrientationBuilder(
            int index) {
         return getVehiclePositionAndOrientationFieldBuilder().addBuilder(
               index, VehiclePositionAndOrientation.getDefaultInstance());
      }

      public List<VehiclePositionAndOrientation.Builder>
      getVehiclePositionAndOrientationBuilderList() {
         return getVehiclePositionAndOrientationFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder on first use from the current list. The ownership bit tells it
       * whether it may change that list in place or must copy it first. The plain list is then set
       * to null so only one holder exists.
       */
      private RepeatedFieldBuilderV3<
            VehiclePositionAndOrientation, VehiclePositionAndOrientation.Builder, VehiclePositionAndOrientationOrBuilder>
      getVehiclePositionAndOrientationFieldBuilder() {
         if (vehiclePositionAndOrientationBuilder_ == null) {
            vehiclePositionAndOrientationBuilder_ = new RepeatedFieldBuilderV3<>(
                  vehiclePositionAndOrientation_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
            vehiclePositionAndOrientation_ = null;
         }
         return vehiclePositionAndOrientationBuilder_;
      }

      /**
       * Field-3 list in plain mode; starts shared and empty with ownership bit 0x4 clear.
       */
      private List<VehicleOdometry> vehicleOdometry_ =
            Collections.emptyList();

      /**
       * Same copy on first write as for field 2, guarded by bit 0x4 instead.
       */
      private void ensureVehicleOdometryIsMutable() {
         if (!((bitField0_ & 0x00000004) != 0)) {
            vehicleOdometry_ = new ArrayList<VehicleOdometry>(vehicleOdometry_);
            bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilderV3<
            VehicleOdometry, VehicleOdometry.Builder, VehicleOdometryOrBuilder> vehicleOdometryBuilder_;

      public List<VehicleOdometry> getVehicleOdometryList() {
         if (vehicleOdometryBuilder_ == null) {
            return Collections.unmodifiableList(vehicleOdometry_);
         } else {
            return vehicleOdometryBuilder_.getMessageList();
         }
      }

      public int getVehicleOdometryCount() {
         if (vehicleOdometryBuilder_ == null) {
            return vehicleOdometry_.size();
         } else {
            return vehicleOdometryBuilder_.getCount();
         }
      }

      public VehicleOdometry getVehicleOdometry(int index) {
         if (vehicleOdometryBuilder_ == null) {
            return vehicleOdometry_.get(index);
         } else {
            return vehicleOdometryBuilder_.getMessage(index);
         }
      }

      public Builder setVehicleOdometry(
            int index, VehicleOdometry value) {
         if (vehicleOdometryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehicleOdometryIsMutable();
            vehicleOdometry_.set(index, value);
            onChanged();
         } else {
            vehicleOdometryBuilder_.setMessage(index, value);
         }
         return this;
      }

      public Builder setVehicleOdometry(
            int index, VehicleOdometry.Builder builderForValue) {
         if (vehicleOdometryBuilder_ == null) {
            ensureVehicleOdometryIsMutable();
            vehicleOdometry_.set(index, builderForValue.build());
            onChanged();
         } else {
            vehicleOdometryBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Appends one odometry entry. A null value in plain mode throws before the list is touched.
       */
      public Builder addVehicleOdometry(VehicleOdometry value) {
         if (vehicleOdometryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehicleOdometryIsMutable();
            vehicleOdometry_.add(value);
            onChanged();
         } else {
            vehicleOdometryBuilder_.addMessage(value);
         }
         return this;
      }

      public Builder addVehicleOdometry(
            int index, VehicleOdometry value) {
         if (vehicleOdometryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehicleOdometryIsMutable();
            vehicleOdometry_.add(index, value);
            onChanged();
         } else {
            vehicleOdometryBuilder_.addMessage(index, value);
         }
         return this;
      }

      public Builder addVehicleOdometry(
            VehicleOdometry.Builder builderForValue) {
         if (vehicleOdometryBuilder_ == null) {
            ensureVehicleOdometryIsMutable();
            vehicleOdometry_.add(builderForValue.build());
            onChanged();
         } else {
            vehicleOdometryBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }

      public Builder addVehicleOdometry(
            int index, VehicleOdometry.Builder builderForValue) {
         if (vehicleOdometryBuilder_ == null) {
            ensureVehicleOdometryIsMutable();
            vehicleOdometry_.add(index, builderForValue.build());
            onChanged();
         } else {
            vehicleOdometryBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }

      public Builder addAllVehicleOdometry(
            Iterable<? extends VehicleOdometry> values) {
         if (vehicleOdometryBuilder_ == null) {
            ensureVehicleOdometryIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, vehicleOdometry_);
            onChanged();
         } else {
            vehicleOdometryBuilder_.addAllMessages(values);
         }
         return this;
      }

      /**
       * Resets field 3 to empty. An existing field builder is emptied but kept, so the field stays
       * in field-builder mode.
       */
      public Builder clearVehicleOdometry() {
         if (vehicleOdometryBuilder_ == null) {
            vehicleOdometry_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
         } else {
            vehicleOdometryBuilder_.clear();
         }
         return this;
      }

      public Builder removeVehicleOdometry(int index) {
         if (vehicleOdometryBuilder_ == null) {
            ensureVehicleOdometryIsMutable();
            vehicleOdometry_.remove(index);
            onChanged();
         } else {
            vehicleOdometryBuilder_.remove(index);
         }
         return this;
      }

      /**
       * Switches field 3 to field-builder mode permanently and returns the nested builder at index
       * for in-place edits.
       */
      public VehicleOdometry.Builder getVehicleOdometryBuilder(
            int index) {
         return getVehicleOdometryFieldBuilder().getBuilder(index);
      }

      public VehicleOdometryOrBuilder getVehicleOdometryOrBuilder(
            int index) {
         if (vehicleOdometryBuilder_ == null) {
            return vehicleOdometry_.get(index);
         } else {
            return vehicleOdometryBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends VehicleOdometryOrBuilder>
      getVehicleOdometryOrBuilderList() {
         if (vehicleOdometryBuilder_ != null) {
            return vehicleOdometryBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(vehicleOdometry_);
         }
      }

      public VehicleOdometry.Builder addVehicleOdometryBuilder() {
         return getVehicleOdometryFieldBuilder().addBuilder(
               VehicleOdometry.getDefaultInstance());
      }

      public VehicleOdometry.Builder addVehicleOdometryBuilder(
            int index) {
         return getVehicleOdometryFieldBuilder().addBuilder(
               index, VehicleOdometry.getDefaultInstance());
      }

      public List<VehicleOdometry.Builder>
      getVehicleOdometryBuilderList() {
         return getVehicleOdometryFieldBuilder().getBuilderList();
      }

      /**
       * Moves the field-3 list into a new field builder on first use, passing the 0x4 ownership
       * bit so the builder knows whether the list is its own to change.
       */
      private RepeatedFieldBuilderV3<
            VehicleOdometry, VehicleOdometry.Builder, VehicleOdometryOrBuilder>
      getVehicleOdometryFieldBuilder() {
         if (vehicleOdometryBuilder_ == null) {
            vehicleOdometryBuilder_ = new RepeatedFieldBuilderV3<>(
                  vehicleOdometry_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
            vehicleOdometry_ = null;
         }
         return vehicleOdometryBuilder_;
      }

      /**
       * Field-4 list in plain mode; starts shared and empty with ownership bit 0x8 clear.
       */
      private List<VehicleSpeed> vehicleSpeed_ =
            Collections.emptyList();

      /**
       * Copy on first write for field 4, guarded by bit 0x8.
       */
      private void ensureVehicleSpeedIsMutable() {
         if (!((bitField0_ & 0x00000008) != 0)) {
            vehicleSpeed_ = new ArrayList<VehicleSpeed>(vehicleSpeed_);
            bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilderV3<
            VehicleSpeed, VehicleSpeed.Builder, VehicleSpeedOrBuilder> vehicleSpeedBuilder_;

      public List<VehicleSpeed> getVehicleSpeedList() {
         if (vehicleSpeedBuilder_ == null) {
            return Collections.unmodifiableList(vehicleSpeed_);
         } else {
            return vehicleSpeedBuilder_.getMessageList();
         }
      }

      public int getVehicleSpeedCount() {
         if (vehicleSpeedBuilder_ == null) {
            return vehicleSpeed_.size();
         } else {
            return vehicleSpeedBuilder_.getCount();
         }
      }

      public VehicleSpeed getVehicleSpeed(int index) {
         if (vehicleSpeedBuilder_ == null) {
            return vehicleSpeed_.get(index);
         } else {
            return vehicleSpeedBuilder_.getMessage(index);
         }
      }

      public Builder setVehicleSpeed(
            int index, VehicleSpeed value) {
         if (vehicleSpeedBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehicleSpeedIsMutable();
            vehicleSpeed_.set(index, value);
            onChanged();
         } else {
            vehicleSpeedBuilder_.setMessage(index, value);
         }
         return this;
      }

      public Builder setVehicleSpeed(
            int index, VehicleSpeed.Builder builderForValue) {
         if (vehicleSpeedBuilder_ == null) {
            ensureVehicleSpeedIsMutable();
            vehicleSpeed_.set(index, builderForValue.build());
            onChanged();
         } else {
            vehicleSpeedBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Appends one speed entry. A null value in plain mode throws before the list is touched.
       */
      public Builder addVehicleSpeed(VehicleSpeed value) {
         if (vehicleSpeedBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehicleSpeedIsMutable();
            vehicleSpeed_.add(value);
            onChanged();
         } else {
            vehicleSpeedBuilder_.addMessage(value);
         }
         return this;
      }

      public Builder addVehicleSpeed(
            int index, VehicleSpeed value) {
         if (vehicleSpeedBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehicleSpeedIsMutable();
            vehicleSpeed_.add(index, value);
            onChanged();
         } else {
            vehicleSpeedBuilder_.addMessage(index, value);
         }
         return this;
      }

      public Builder addVehicleSpeed(
            VehicleSpeed.Builder builderForValue) {
         if (vehicleSpeedBuilder_ == null) {
            ensureVehicleSpeedIsMutable();
            vehicleSpeed_.add(builderForValue.build());
            onChanged();
         } else {
            vehicleSpeedBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }

      public Builder addVehicleSpeed(
            int index, VehicleSpeed.Builder builderForValue) {
         if (vehicleSpeedBuilder_ == null) {
            ensureVehicleSpeedIsMutable();
            vehicleSpeed_.add(index, builderForValue.build());
            onChanged();
         } else {
            vehicleSpeedBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Appends every element of values after making the field-4 list private; in field-builder
       * mode the field builder appends them.
       */
      public Builder addAllVehicleSpeed(
            Iterable<? extends VehicleSpeed> values) {
         if (vehicleSpeedBuilder_ == null) {
            ensureVehicleSpeedIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, vehicleSpeed_);
            onChanged();
         } else {
            vehicleSpeedBuilder_.addAllMessages(values);
         }
         return this;
      }

      public Builder clearVehicleSpeed() {
         if (vehicleSpeedBuilder_ == null) {
            vehicleSpeed_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
         } else {
            vehicleSpeedBuilder_.clear();
         }
         return this;
      }

      /**
       * Removes the entry at index; out-of-range indexes throw.
       */
      public Builder removeVehicleSpeed(int index) {
         if (vehicleSpeedBuilder_ == null) {
            ensureVehicleSpeedIsMutable();
            vehicleSpeed_.remove(index);
            onChanged();
         } else {
            vehicleSpeedBuilder_.remove(index);
         }
         return this;
      }

      public VehicleSpeed.Builder getVehicleSpeedBuilder(
            int index) {
         return getVehicleSpeedFieldBuilder().getBuilder(index);
      }

      public VehicleSpeedOrBuilder getVehicleSpeedOrBuilder(
            int index) {
         if (vehicleSpeedBuilder_ == null) {
            return vehicleSpeed_.get(index);
         } else {
            return vehicleSpeedBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends VehicleSpeedOrBuilder>
      getVehicleSpeedOrBuilderList() {
         if (vehicleSpeedBuilder_ != null) {
            return vehicleSpeedBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(vehicleSpeed_);
         }
      }

      public VehicleSpeed.Builder addVehicleSpeedBuilder() {
         return getVehicleSpeedFieldBuilder().addBuilder(
               VehicleSpeed.getDefaultInstance());
      }

      public VehicleSpeed.Builder addVehicleSpeedBuilder(
            int index) {
         return getVehicleSpeedFieldBuilder().addBuilder(
               index, VehicleSpeed.getDefaultInstance());
      }

      public List<VehicleSpeed.Builder>
      getVehicleSpeedBuilderList() {
         return getVehicleSpeedFieldBuilder().getBuilderList();
      }

      /**
       * Moves the field-4 list into a new field builder on first use, passing the 0x8 ownership
       * bit, then nulls the plain list.
       */
      private RepeatedFieldBuilderV3<
            VehicleSpeed, VehicleSpeed.Builder, VehicleSpeedOrBuilder>
      getVehicleSpeedFieldBuilder() {
         if (vehicleSpeedBuilder_ == null) {
            vehicleSpeedBuilder_ = new RepeatedFieldBuilderV3<>(
                  vehicleSpeed_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
            vehicleSpeed_ = null;
         }
         return vehicleSpeedBuilder_;
      }

      /**
       * Field-5 list in plain mode; starts shared and empty with ownership bit 0x10 clear.
       */
      private List<VehicleAcceleration> vehicleAcceleration_ =
            Collections.emptyList();

      /**
       * Copy on first write for field 5, guarded by bit 0x10.
       */
      private void ensureVehicleAccelerationIsMutable() {
         if (!((bitField0_ & 0x00000010) != 0)) {
            vehicleAcceleration_ = new ArrayList<VehicleAcceleration>(vehicleAcceleration_);
            bitField0_ |= 0x00000010;
         }
      }

      private RepeatedFieldBuilderV3<
            VehicleAcceleration, VehicleAcceleration.Builder, VehicleAccelerationOrBuilder> vehicleAccelerationBuilder_;

      public List<VehicleAcceleration> getVehicleAccelerationList() {
         if (vehicleAccelerationBuilder_ == null) {
            return Collections.unmodifiableList(vehicleAcceleration_);
         } else {
            return vehicleAccelerationBuilder_.getMessageList();
         }
      }

      public int getVehicleAccelerationCount() {
         if (vehicleAccelerationBuilder_ == null) {
            return vehicleAcceleration_.size();
         } else {
            return vehicleAccelerationBuilder_.getCount();
         }
      }

      public VehicleAcceleration getVehicleAcceleration(int index) {
         if (vehicleAccelerationBuilder_ == null) {
            return vehicleAcceleration_.get(index);
         } else {
            return vehicleAccelerationBuilder_.getMessage(index);
         }
      }

      public Builder setVehicleAcceleration(
            int index, VehicleAcceleration value) {
         if (vehicleAccelerationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehicleAccelerationIsMutable();
            vehicleAcceleration_.set(index, value);
            onChanged();
         } else {
            vehicleAccelerationBuilder_.setMessage(index, value);
         }
         return this;
      }

      public Builder setVehicleAcceleration(
            int index, VehicleAcceleration.Builder builderForValue) {
         if (vehicleAccelerationBuilder_ == null) {
            ensureVehicleAccelerationIsMutable();
            vehicleAcceleration_.set(index, builderForValue.build());
            onChanged();
         } else {
            vehicleAccelerationBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Appends one acceleration entry. A null value in plain mode throws before the list is
       * touched.
       */
      public Builder addVehicleAcceleration(VehicleAcceleration value) {
         if (vehicleAccelerationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehicleAccelerationIsMutable();
            vehicleAcceleration_.add(value);
            onChanged();
         } else {
            vehicleAccelerationBuilder_.addMessage(value);
         }
         return this;
      }

      public Builder addVehicleAcceleration(
            int index, VehicleAcceleration value) {
         if (vehicleAccelerationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehicleAccelerationIsMutable();
            vehicleAcceleration_.add(index, value);
            onChanged();
         } else {
            vehicleAccelerationBuilder_.addMessage(index, value);
         }
         return this;
      }

      public Builder addVehicleAcceleration(
            VehicleAcceleration.Builder builderForValue) {
         if (vehicleAccelerationBuilder_ == null) {
            ensureVehicleAccelerationIsMutable();
            vehicleAcceleration_.add(builderForValue.build());
            onChanged();
         } else {
            vehicleAccelerationBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }

      public Builder addVehicleAcceleration(
            int index, VehicleAcceleration.Builder builderForValue) {
         if (vehicleAccelerationBuilder_ == null) {
            ensureVehicleAccelerationIsMutable();
            vehicleAcceleration_.add(index, builderForValue.build());
            onChanged();
         } else {
            vehicleAccelerationBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Appends every element of values after making the field-5 list private.
       */
      public Builder addAllVehicleAcceleration(
            Iterable<? extends VehicleAcceleration> values) {
         if (vehicleAccelerationBuilder_ == null) {
            ensureVehicleAccelerationIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, vehicleAcceleration_);
            onChanged();
         } else {
            vehicleAccelerationBuilder_.addAllMessages(values);
         }
         return this;
      }

      /**
       * Resets field 5 to empty while keeping any existing field builder.
       */
      public Builder clearVehicleAcceleration() {
         if (vehicleAccelerationBuilder_ == null) {
            vehicleAcceleration_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
         } else {
            vehicleAccelerationBuilder_.clear();
         }
         return this;
      }

      public Builder removeVehicleAcceleration(int index) {
         if (vehicleAccelerationBuilder_ == null) {
            ensureVehicleAccelerationIsMutable();
            vehicleAcceleration_.remove(index);
            onChanged();
         } else {
            vehicleAccelerationBuilder_.remove(index);
         }
         return this;
      }

      public VehicleAcceleration.Builder getVehicleAccelerationBuilder(
            int index) {
         return getVehicleAccelerationFieldBuilder().getBuilder(index);
      }

      public VehicleAccelerationOrBuilder getVehicleAccelerationOrBuilder(
            int index) {
         if (vehicleAccelerationBuilder_ == null) {
            return vehicleAcceleration_.get(index);
         } else {
            return vehicleAccelerationBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends VehicleAccelerationOrBuilder>
      getVehicleAccelerationOrBuilderList() {
         if (vehicleAccelerationBuilder_ != null) {
            return vehicleAccelerationBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(vehicleAcceleration_);
         }
      }

      public VehicleAcceleration.Builder addVehicleAccelerationBuilder() {
         return getVehicleAccelerationFieldBuilder().addBuilder(
               VehicleAcceleration.getDefaultInstance());
      }

      public VehicleAcceleration.Builder addVehicleAccelerationBuilder(
            int index) {
         return getVehicleAccelerationFieldBuilder().addBuilder(
               index, VehicleAcceleration.getDefaultInstance());
      }

      public List<VehicleAcceleration.Builder>
      getVehicleAccelerationBuilderList() {
         return getVehicleAccelerationFieldBuilder().getBuilderList();
      }

      /**
       * Moves the field-5 list into a new field builder on first use, passing the 0x10 ownership
       * bit, then nulls the plain list.
       */
      private RepeatedFieldBuilderV3<
            VehicleAcceleration, VehicleAcceleration.Builder, VehicleAccelerationOrBuilder>
      getVehicleAccelerationFieldBuilder() {
         if (vehicleAccelerationBuilder_ == null) {
            vehicleAccelerationBuilder_ = new RepeatedFieldBuilderV3<>(
                  vehicleAcceleration_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
            vehicleAcceleration_ = null;
         }
         return vehicleAccelerationBuilder_;
      }

      /**
       * Field-6 list in plain mode; starts shared and empty with ownership bit 0x20 clear.
       */
      private List<VehicleRotationRate> vehicleRotationRate_ =
            Collections.emptyList();

      /**
       * Copy on first write for field 6, guarded by bit 0x20.
       */
      private void ensureVehicleRotationRateIsMutable() {
         if (!((bitField0_ & 0x00000020) != 0)) {
            vehicleRotationRate_ = new ArrayList<VehicleRotationRate>(vehicleRotationRate_);
            bitField0_ |= 0x00000020;
         }
      }

      private RepeatedFieldBuilderV3<
            VehicleRotationRate, VehicleRotationRate.Builder, VehicleRotationRateOrBuilder> vehicleRotationRateBuilder_;

      public List<VehicleRotationRate> getVehicleRotationRateList() {
         if (vehicleRotationRateBuilder_ == null) {
            return Collections.unmodifiableList(vehicleRotationRate_);
         } else {
            return vehicleRotationRateBuilder_.getMessageList();
         }
      }

      public int getVehicleRotationRateCount() {
         if (vehicleRotationRateBuilder_ == null) {
            return vehicleRotationRate_.size();
         } else {
            return vehicleRotationRateBuilder_.getCount();
         }
      }

      public VehicleRotationRate getVehicleRotationRate(int index) {
         if (vehicleRotationRateBuilder_ == null) {
            return vehicleRotationRate_.get(index);
         } else {
            return vehicleRotationRateBuilder_.getMessage(index);
         }
      }

      public Builder setVehicleRotationRate(
            int index, VehicleRotationRate value) {
         if (vehicleRotationRateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehicleRotationRateIsMutable();
            vehicleRotationRate_.set(index, value);
            onChanged();
         } else {
            vehicleRotationRateBuilder_.setMessage(index, value);
         }
         return this;
      }

      public Builder setVehicleRotationRate(
            int index, VehicleRotationRate.Builder builderForValue) {
         if (vehicleRotationRateBuilder_ == null) {
            ensureVehicleRotationRateIsMutable();
            vehicleRotationRate_.set(index, builderForValue.build());
            onChanged();
         } else {
            vehicleRotationRateBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Appends one rotation-rate entry. A null value in plain mode throws before the list is
       * touched.
       */
      public Builder addVehicleRotationRate(VehicleRotationRate value) {
         if (vehicleRotationRateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehicleRotationRateIsMutable();
            vehicleRotationRate_.add(value);
            onChanged();
         } else {
            vehicleRotationRateBuilder_.addMessage(value);
         }
         return this;
      }

      public Builder addVehicleRotationRate(
            int index, VehicleRotationRate value) {
         if (vehicleRotationRateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVehicleRotationRateIsMutable();
            vehicleRotationRate_.add(index, value);
            onChanged();
         } else {
            vehicleRotationRateBuilder_.addMessage(index, value);
         }
         return this;
      }

      public Builder addVehicleRotationRate(
            VehicleRotationRate.Builder builderForValue) {
         if (vehicleRotationRateBuilder_ == null) {
            ensureVehicleRotationRateIsMutable();
            vehicleRotationRate_.add(builderForValue.build());
            onChanged();
         } else {
            vehicleRotationRateBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }

      public Builder addVehicleRotationRate(
            int index, VehicleRotationRate.Builder builderForValue) {
         if (vehicleRotationRateBuilder_ == null) {
            ensureVehicleRotationRateIsMutable();
            vehicleRotationRate_.add(index, builderForValue.build());
            onChanged();
         } else {
            vehicleRotationRateBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Appends every element of values after making the field-6 list private.
       */
      public Builder addAllVehicleRotationRate(
            Iterable<? extends VehicleRotationRate> values) {
         if (vehicleRotationRateBuilder_ == null) {
            ensureVehicleRotationRateIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, vehicleRotationRate_);
            onChanged();
         } else {
            vehicleRotationRateBuilder_.addAllMessages(values);
         }
         return this;
      }

      /**
       * Resets field 6 to empty while keeping any existing field builder.
       */
      public Builder clearVehicleRotationRate() {
         if (vehicleRotationRateBuilder_ == null) {
            vehicleRotationRate_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
         } else {
            vehicleRotationRateBuilder_.clear();
         }
         return this;
      }

      /**
       * Removes the entry at index; out-of-range indexes throw.
       */
      public Builder removeVehicleRotationRate(int index) {
         if (vehicleRotationRateBuilder_ == null) {
            ensureVehicleRotationRateIsMutable();
            vehicleRotationRate_.remove(index);
            onChanged();
         } else {
            vehicleRotationRateBuilder_.remove(index);
         }
         return this;
      }

      public VehicleRotationRate.Builder getVehicleRotationRateBuilder(
            int index) {
         return getVehicleRotationRateFieldBuilder().getBuilder(index);
      }

      public VehicleRotationRateOrBuilder getVehicleRotationRateOrBuilder(
            int index) {
         if (vehicleRotationRateBuilder_ == null) {
            return vehicleRotationRate_.get(index);
         } else {
            return vehicleRotationRateBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends VehicleRotationRateOrBuilder>
      getVehicleRotationRateOrBuilderList() {
         if (vehicleRotationRateBuilder_ != null) {
            return vehicleRotationRateBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(vehicleRotationRate_);
         }
      }

      public VehicleRotationRate.Builder addVehicleRotationRateBuilder() {
         return getVehicleRotationRateFieldBuilder().addBuilder(
               VehicleRotationRate.getDefaultInstance());
      }

      public VehicleRotationRate.Builder addVehicleRotationRateBuilder(
            int index) {
         return getVehicleRotationRateFieldBuilder().addBuilder(
               index, VehicleRotationRate.getDefaultInstance());
      }

      public List<VehicleRotationRate.Builder>
      getVehicleRotationRateBuilderList() {
         return getVehicleRotationRateFieldBuilder().getBuilderList();
      }

      /**
       * Moves the field-6 list into a new field builder on first use, passing the 0x20 ownership
       * bit, then nulls the plain list.
       */
      private RepeatedFieldBuilderV3<
            VehicleRotationRate, VehicleRotationRate.Builder, VehicleRotationRateOrBuilder>
      getVehicleRotationRateFieldBuilder() {
         if (vehicleRotationRateBuilder_ == null) {
            vehicleRotationRateBuilder_ = new RepeatedFieldBuilderV3<>(
                  vehicleRotationRate_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
            vehicleRotationRate_ = null;
         }
         return vehicleRotationRateBuilder_;
      }

      /**
       * Replaces the stored unknown field set as a whole, unlike mergeUnknownFields below, which
       * combines the two sets.
       */
      @Override
      public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty message. mergeFrom and toBuilder compare against it by identity to skip work, so
    * it must never be changed.
    */
   private static final LocalizationCategory DEFAULT_INSTANCE;

   static {
      // Built once when the class loads, with empty lists and no envelope.
      DEFAULT_INSTANCE = new LocalizationCategory();
   }

   public static LocalizationCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A single parser shared by all parseFrom overloads. It keeps no state between calls, and each
    * call works on a new Builder.
    */
   private static final Parser<LocalizationCategory>
         PARSER = new AbstractParser<LocalizationCategory>() {
      // Parses into a new builder and returns buildPartial, without the required-field check. On
      // failure, the thrown exception carries a message built from the fields read so far, so
      // callers can inspect the partial data. A plain IOException is wrapped as
      // InvalidProtocolBufferException.
      @Override
      public LocalizationCategory parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         Builder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };

   /**
    * The parser shared by every parseFrom overload; nested parsing of this type elsewhere can use
    * it too.
    */
   public static Parser<LocalizationCategory> parser() {
      return PARSER;
   }

   @Override
   public Parser<LocalizationCategory> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the shared empty message, the same as getDefaultInstance.
    */
   @Override
   public LocalizationCategory getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
