package com.obsatro.trace.fcd.ingest.sensoris;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;

public final class MapMatchingJump extends
        GeneratedMessageV3 implements
        MapMatchingJumpOrBuilder {

  private int bitField0_;

  /**
   * Read view of a matched location shared by the message and its builder; each has method tells
   * an unset wrapper field from one set to its default.
   */
  public interface MatchedLocationOrBuilder extends MessageOrBuilder {
    PositionAndAccuracy getBestMatchedPosition();

    PositionAndAccuracyOrBuilder getBestMatchedPositionOrBuilder();

    Int32Value getLineSegmentBearing();

    Int32ValueOrBuilder getLineSegmentBearingOrBuilder();

    boolean getOffRoad();

    Int32Value getProbability();

    Int32ValueOrBuilder getProbabilityOrBuilder();

    boolean hasBestMatchedPosition();

    boolean hasLineSegmentBearing();

    boolean hasProbability();
  }

  /**
   * Holds one map matching sample: the raw and matched locations plus optional accuracy, bearing
   * and speed wrappers, each with its own presence bit.
   */
  public static final class MapMatchingResult extends
          GeneratedMessageV3 implements
          MapMatchingResultOrBuilder {

    private int bitField0_;
    private UInt32Value horizontalAccuracy_;
    private MatchedLocation matchedLocation_;
    private PositionAndAccuracy rawLocation_;
    private Int32Value vehicleBearing_;
    private Int32Value vehicleSpeed_;

    /**
     * Each field lives either as a plain message or inside a lazily created nested builder, never
     * both, and the presence bits in bitField0_ decide what has and build report.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            MapMatchingResultOrBuilder {

      // Presence bits: 0x01 matched location, 0x02 raw location, 0x04 horizontal accuracy,
      // 0x08 vehicle bearing, 0x10 vehicle speed.
      private int bitField0_;
      private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> horizontalAccuracyBuilder_;
      private UInt32Value horizontalAccuracy_;
      private SingleFieldBuilderV3<PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder> rawLocationBuilder_;
      private PositionAndAccuracy rawLocation_;
      private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> vehicleBearingBuilder_;
      private Int32Value vehicleBearing_;
      private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> vehicleSpeedBuilder_;
      private Int32Value vehicleSpeed_;

      /**
       * Clearing drops both the plain value and the nested builder; dispose detaches the builder
       * from this parent so later edits through it no longer mark this message as changed.
       */
      public Builder clearMatchedLocation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        matchedLocation_ = null;
        if (matchedLocationBuilder_ != null) {
          matchedLocationBuilder_.dispose();
          matchedLocationBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Presence comes only from bit 0x10, not from whether the stored speed is null.
       */
      @Override
      public boolean hasVehicleSpeed() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      /**
       * As with the other field builders, this marks the matched location present before anything
       * is edited.
       */
      public MatchedLocation.Builder getMatchedLocationBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getMatchedLocationFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists, so the view can change with later edits;
       * otherwise the stored message or the default instance.
       */
      @Override
      public MatchedLocationOrBuilder getMatchedLocationOrBuilder() {
        if (matchedLocationBuilder_ != null) {
          return matchedLocationBuilder_.getMessageOrBuilder();
        } else {
          return matchedLocation_ == null ?
                  MatchedLocation.getDefaultInstance() : matchedLocation_;
        }
      }

      private SingleFieldBuilderV3<
              MatchedLocation,
              MatchedLocation.Builder,
              MatchedLocationOrBuilder>
      getMatchedLocationFieldBuilder() {
        // Creates the nested builder lazily from the current value and parent, then drops the
        // plain field so only one copy is ever live.
        if (matchedLocationBuilder_ == null) {
          matchedLocationBuilder_ = new SingleFieldBuilderV3<
                  MatchedLocation,
                  MatchedLocation.Builder,
                  MatchedLocationOrBuilder>(
                  getMatchedLocation(),
                  getParentForChildren(),
                  isClean());
          matchedLocation_ = null;
        }
        return matchedLocationBuilder_;
      }

      private MatchedLocation matchedLocation_;

      private SingleFieldBuilderV3<
              MatchedLocation,
              MatchedLocation.Builder,
              MatchedLocationOrBuilder>
              matchedLocationBuilder_;

      /**
       * Resets presence bit 0x02 and releases any nested builder, leaving getRawLocation to return
       * the default instance.
       */
      public Builder clearRawLocation() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rawLocation_ = null;
        if (rawLocationBuilder_ != null) {
          rawLocationBuilder_.dispose();
          rawLocationBuilder_ = null;
        }
        onChanged();
        return this;
      }

      @Override
      public boolean hasRawLocation() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * An unset field reads as the default instance, never null; use hasRawLocation to tell unset
       * from default.
       */
      @Override
      public PositionAndAccuracy getRawLocation() {
        if (rawLocationBuilder_ == null) {
          return rawLocation_ == null ? PositionAndAccuracy.getDefaultInstance() : rawLocation_;
        } else {
          return rawLocationBuilder_.getMessage();
        }
      }

      /**
       * A null value is rejected only on the plain path; once a nested builder exists the check is
       * left to its setMessage.
       */
      public Builder setRawLocation(PositionAndAccuracy value) {
        if (rawLocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rawLocation_ = value;
        } else {
          rawLocationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * The given builder is built immediately, so later changes to builderForValue do not reach
       * this message.
       */
      public Builder setRawLocation(
              PositionAndAccuracy.Builder builderForValue) {
        if (rawLocationBuilder_ == null) {
          rawLocation_ = builderForValue.build();
        } else {
          rawLocationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder mergeRawLocation(PositionAndAccuracy value) {
        if (rawLocationBuilder_ == null) {
          // Merges field by field only when the field is set and holds a non-default message;
          // otherwise the incoming value simply replaces it, so merging into an unset field
          // behaves like a set.
          if (((bitField0_ & 0x00000002) != 0) &&
                  rawLocation_ != null &&
                  rawLocation_ != PositionAndAccuracy.getDefaultInstance()) {
            // Going through getRawLocationBuilder also sets presence bit 0x02 and switches the
            // field to builder mode for all later calls.
            getRawLocationBuilder().mergeFrom(value);
          } else {
            rawLocation_ = value;
          }
        } else {
          rawLocationBuilder_.mergeFrom(value);
        }
        // The presence bit is raised only when a plain value is held after the merge.
        if (rawLocation_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      /**
       * Asking for the mutable builder marks the field present even if nothing is then written to
       * it, so hasRawLocation turns true at once.
       */
      public PositionAndAccuracy.Builder getRawLocationBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getRawLocationFieldBuilder().getBuilder();
      }

      @Override
      public PositionAndAccuracyOrBuilder getRawLocationOrBuilder() {
        if (rawLocationBuilder_ != null) {
          return rawLocationBuilder_.getMessageOrBuilder();
        } else {
          return rawLocation_ == null ?
                  PositionAndAccuracy.getDefaultInstance() : rawLocation_;
        }
      }

      private SingleFieldBuilderV3<PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder>
      getRawLocationFieldBuilder() {
        if (rawLocationBuilder_ == null) {
          rawLocationBuilder_ = new SingleFieldBuilderV3<>(
                  getRawLocation(),
                  getParentForChildren(),
                  isClean());
          // Nulling here keeps the rule that at most one of rawLocation_ and rawLocationBuilder_
          // holds the value.
          rawLocation_ = null;
        }
        return rawLocationBuilder_;
      }

      /**
       * Clears presence bit 0x04 and releases any nested builder.
       */
      public Builder clearHorizontalAccuracy() {
        bitField0_ = (bitField0_ & ~0x00000004);
        horizontalAccuracy_ = null;
        if (horizontalAccuracyBuilder_ != null) {
          horizontalAccuracyBuilder_.dispose();
          horizontalAccuracyBuilder_ = null;
        }
        onChanged();
        return this;
      }

      @Override
      public boolean hasHorizontalAccuracy() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * An unset accuracy reads as the default UInt32Value rather than null.
       */
      @Override
      public UInt32Value getHorizontalAccuracy() {
        if (horizontalAccuracyBuilder_ == null) {
          return horizontalAccuracy_ == null ? UInt32Value.getDefaultInstance() : horizontalAccuracy_;
        } else {
          return horizontalAccuracyBuilder_.getMessage();
        }
      }

      /**
       * Sets presence bit 0x04; a null value throws on the plain path.
       */
      public Builder setHorizontalAccuracy(UInt32Value value) {
        if (horizontalAccuracyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          horizontalAccuracy_ = value;
        } else {
          horizontalAccuracyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Builds a snapshot of builderForValue at call time.
       */
      public Builder setHorizontalAccuracy(
              UInt32Value.Builder builderForValue) {
        if (horizontalAccuracyBuilder_ == null) {
          horizontalAccuracy_ = builderForValue.build();
        } else {
          horizontalAccuracyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder mergeHorizontalAccuracy(UInt32Value value) {
        if (horizontalAccuracyBuilder_ == null) {
          // Same rule as mergeRawLocation: an unset or default accuracy is replaced outright
          // rather than merged into.
          if (((bitField0_ & 0x00000004) != 0) &&
                  horizontalAccuracy_ != null &&
                  horizontalAccuracy_ != UInt32Value.getDefaultInstance()) {
            getHorizontalAccuracyBuilder().mergeFrom(value);
          } else {
            horizontalAccuracy_ = value;
          }
        } else {
          horizontalAccuracyBuilder_.mergeFrom(value);
        }
        if (horizontalAccuracy_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }

      /**
       * Marks horizontal accuracy present and switches the field to builder mode.
       */
      public UInt32Value.Builder getHorizontalAccuracyBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getHorizontalAccuracyFieldBuilder().getBuilder();
      }

      @Override
      public UInt32ValueOrBuilder getHorizontalAccuracyOrBuilder() {
        if (horizontalAccuracyBuilder_ != null) {
          return horizontalAccuracyBuilder_.getMessageOrBuilder();
        } else {
          return horizontalAccuracy_ == null ?
                  UInt32Value.getDefaultInstance() : horizontalAccuracy_;
        }
      }

      /**
       * Lazily wraps the current accuracy in a nested builder and nulls the plain field so it is
       * held only once.
       */
      private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
      getHorizontalAccuracyFieldBuilder() {
        if (horizontalAccuracyBuilder_ == null) {
          horizontalAccuracyBuilder_ = new SingleFieldBuilderV3<>(
                  getHorizontalAccuracy(),
                  getParentForChildren(),
                  isClean());
          horizontalAccuracy_ = null;
        }
        return horizontalAccuracyBuilder_;
      }

      /**
       * Clears presence bit 0x08 and releases any nested builder.
       */
      public Builder clearVehicleBearing() {
        bitField0_ = (bitField0_ & ~0x00000008);
        vehicleBearing_ = null;
        if (vehicleBearingBuilder_ != null) {
          vehicleBearingBuilder_.dispose();
          vehicleBearingBuilder_ = null;
        }
        onChanged();
        return this;
      }

      @Override
      public boolean hasVehicleBearing() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      /**
       * An unset bearing reads as the default Int32Value, never null.
       */
      @Override
      public Int32Value getVehicleBearing() {
        if (vehicleBearingBuilder_ == null) {
          return vehicleBearing_ == null ? Int32Value.getDefaultInstance() : vehicleBearing_;
        } else {
          return vehicleBearingBuilder_.getMessage();
        }
      }

      /**
       * Sets presence bit 0x08; a null value throws on the plain path.
       */
      public Builder setVehicleBearing(Int32Value value) {
        if (vehicleBearingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vehicleBearing_ = value;
        } else {
          vehicleBearingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Builds a snapshot of builderForValue at call time.
       */
      public Builder setVehicleBearing(
              Int32Value.Builder builderForValue) {
        if (vehicleBearingBuilder_ == null) {
          vehicleBearing_ = builderForValue.build();
        } else {
          vehicleBearingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder mergeVehicleBearing(Int32Value value) {
        if (vehicleBearingBuilder_ == null) {
          // Same rule as mergeRawLocation, applied to bit 0x08.
          if (((bitField0_ & 0x00000008) != 0) &&
                  vehicleBearing_ != null &&
                  vehicleBearing_ != Int32Value.getDefaultInstance()) {
            getVehicleBearingBuilder().mergeFrom(value);
          } else {
            vehicleBearing_ = value;
          }
        } else {
          vehicleBearingBuilder_.mergeFrom(value);
        }
        if (vehicleBearing_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }

      /**
       * Marks vehicle bearing present and switches the field to builder mode.
       */
      public Int32Value.Builder getVehicleBearingBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getVehicleBearingFieldBuilder().getBuilder();
      }

      @Override
      public Int32ValueOrBuilder getVehicleBearingOrBuilder() {
        if (vehicleBearingBuilder_ != null) {
          return vehicleBearingBuilder_.getMessageOrBuilder();
        } else {
          return vehicleBearing_ == null ?
                  Int32Value.getDefaultInstance() : vehicleBearing_;
        }
      }

      /**
       * Lazily wraps the current bearing in a nested builder and nulls the plain field.
       */
      private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
      getVehicleBearingFieldBuilder() {
        if (vehicleBearingBuilder_ == null) {
          vehicleBearingBuilder_ = new SingleFieldBuilderV3<>(
                  getVehicleBearing(),
                  getParentForChildren(),
                  isClean());
          vehicleBearing_ = null;
        }
        return vehicleBearingBuilder_;
      }

      /**
       * An unset speed reads as the default Int32Value, never null.
       */
      @Override
      public Int32Value getVehicleSpeed() {
        if (vehicleSpeedBuilder_ == null) {
          return vehicleSpeed_ == null ? Int32Value.getDefaultInstance() : vehicleSpeed_;
        } else {
          return vehicleSpeedBuilder_.getMessage();
        }
      }

      /**
       * Sets presence bit 0x10; a null value throws on the plain path.
       */
      public Builder setVehicleSpeed(Int32Value value) {
        if (vehicleSpeedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vehicleSpeed_ = value;
        } else {
          vehicleSpeedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Builds a snapshot of builderForValue at call time.
       */
      public Builder setVehicleSpeed(
              Int32Value.Builder builderForValue) {
        if (vehicleSpeedBuilder_ == null) {
          vehicleSpeed_ = builderForValue.build();
        } else {
          vehicleSpeedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder mergeVehicleSpeed(Int32Value value) {
        if (vehicleSpeedBuilder_ == null) {
          // Same rule as mergeRawLocation, applied to bit 0x10.
          if (((bitField0_ & 0x00000010) != 0) &&
                  vehicleSpeed_ != null &&
                  vehicleSpeed_ != Int32Value.getDefaultInstance()) {
            getVehicleSpeedBuilder().mergeFrom(value);
          } else {
            vehicleSpeed_ = value;
          }
        } else {
          vehicleSpeedBuilder_.mergeFrom(value);
        }
        if (vehicleSpeed_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }

      /**
       * Clears presence bit 0x10 and releases any nested builder.
       */
      public Builder clearVehicleSpeed() {
        bitField0_ = (bitField0_ & ~0x00000010);
        vehicleSpeed_ = null;
        if (vehicleSpeedBuilder_ != null) {
          vehicleSpeedBuilder_.dispose();
          vehicleSpeedBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks vehicle speed present and switches the field to builder mode.
       */
      public Int32Value.Builder getVehicleSpeedBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getVehicleSpeedFieldBuilder().getBuilder();
      }

      @Override
      public Int32ValueOrBuilder getVehicleSpeedOrBuilder() {
        if (vehicleSpeedBuilder_ != null) {
          return vehicleSpeedBuilder_.getMessageOrBuilder();
        } else {
          return vehicleSpeed_ == null ?
                  Int32Value.getDefaultInstance() : vehicleSpeed_;
        }
      }
    }
  }
}
