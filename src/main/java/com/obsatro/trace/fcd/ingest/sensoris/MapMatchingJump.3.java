package com.obsatro.trace.fcd.ingest.sensoris;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.obsatro.trace.fcd.event.codes.location.LocationProperties;
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes;

/**
 * Generated protobuf message. Builder state is copied into an immutable instance by buildPartial;
 * the per-field presence bits in the builder decide what is copied.
 */
public final class MapMatchingJump extends GeneratedMessageV3
    implements
    MapMatchingJumpOrBuilder {
  private int bitField0_;

  public interface RoadPropertiesOrBuilder extends MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for drivingSide.
     */
    int getDrivingSideValue();

    /**
     * @return The drivingSide.
     */
    NavSdkCodes.DrivingSide getDrivingSide();

    /**
     * @return The enum numeric value on the wire for roadType.
     */
    int getRoadTypeValue();

    /**
     * @return The roadType.
     */
    LocationProperties.RoadType getRoadType();

    /**
     * @return The enum numeric value on the wire for roadCondition.
     */
    int getRoadConditionValue();

    /**
     * @return The roadCondition.
     */
    LocationProperties.RoadCondition getRoadCondition();

    /**
     * <code>bool isOverpass = 4;</code>
     *
     * @return The isOverpass.
     */
    boolean getIsOverpass();

    /**
     * <code>bool isUnderpass = 5;</code>
     *
     * @return The isUnderpass.
     */
    boolean getIsUnderpass();

    /**
     * <code>bool isDividedRoad = 6;</code>
     *
     * @return The isDividedRoad.
     */
    boolean getIsDividedRoad();

    /**
     * <code>bool isTransitProhibited = 7;</code>
     *
     * @return The isTransitProhibited.
     */
    boolean getIsTransitProhibited();

    /**
     * <code>bool isTollRoad = 8;</code>
     *
     * @return The isTollRoad.
     */
    boolean getIsTollRoad();

    /**
     * <code>bool isUrbanArea = 9;</code>
     *
     * @return The isUrbanArea.
     */
    boolean getIsUrbanArea();

    /**
     * <code>bool isComplexIntersection = 10;</code>
     *
     * @return The isComplexIntersection.
     */
    boolean getIsComplexIntersection();

    /**
     * <code>bool isTunnel = 11;</code>
     *
     * @return The isTunnel.
     */
    boolean getIsTunnel();

    /**
     * <code>.google.protobuf.StringValue tunnelName = 12;</code>
     *
     * @return Whether the tunnelName field is set.
     */
    boolean hasTunnelName();

    /**
     * <code>.google.protobuf.StringValue tunnelName = 12;</code>
     *
     * @return The tunnelName.
     */
    com.google.protobuf.StringValue getTunnelName();

    /**
     * <code>.google.protobuf.StringValue tunnelName = 12;</code>
     */
    com.google.protobuf.StringValueOrBuilder getTunnelNameOrBuilder();

    /**
     * <code>bool isBridge = 13;</code>
     *
     * @return The isBridge.
     */
    boolean getIsBridge();

    /**
     * <code>.google.protobuf.StringValue bridgeName = 14;</code>
     *
     * @return Whether the bridgeName field is set.
     */
    boolean hasBridgeName();

    /**
     * <code>.google.protobuf.StringValue bridgeName = 14;</code>
     *
     * @return The bridgeName.
     */
    com.google.protobuf.StringValue getBridgeName();

    /**
     * <code>.google.protobuf.StringValue bridgeName = 14;</code>
     */
    com.google.protobuf.StringValueOrBuilder getBridgeNameOrBuilder();
  }

  /**
   * Road attributes for a map-matching jump: three enums, ten booleans and two optional wrapped
   * names. Only the names carry presence on the built message.
   */
  public static final class RoadProperties extends GeneratedMessageV3
      implements
      RoadPropertiesOrBuilder {
    private int bitField0_;
    private StringValue bridgeName_;
    private StringValue tunnelName_;
    private boolean isOverpass_;
    private boolean isUnderpass_;
    private boolean isDividedRoad_;
    private boolean isTransitProhibited_;
    private boolean isTollRoad_;
    private boolean isUrbanArea_;
    private boolean isComplexIntersection_;
    private boolean isTunnel_;
    private boolean isBridge_;
    private int drivingSide_;
    private int roadType_;
    private int roadCondition_;

    /**
     * Builder for RoadProperties; not thread-safe, and every mutator calls onChanged so a parent
     * builder is notified of edits.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RoadPropertiesOrBuilder {

      private int bitField0_;

      private int drivingSide_ = 0;

      private int roadType_ = 0;

      private int roadCondition_ = 0;

      private boolean isOverpass_;

      private boolean isUnderpass_;

      private boolean isDividedRoad_;

      private boolean isTransitProhibited_;

      private boolean isTollRoad_;

      private boolean isUrbanArea_;

      private boolean isComplexIntersection_;

      private boolean isTunnel_;

      private StringValue tunnelName_;

      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> tunnelNameBuilder_;

      private boolean isBridge_;

      private StringValue bridgeName_;

      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> bridgeNameBuilder_;

      @Override
      public RoadProperties buildPartial() {
        final RoadProperties result = new RoadProperties(this);
        // Skipping the copy when no bit is set leaves every scalar at its Java default and both
        // names null. That is the same state a built-empty message would otherwise receive.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(final RoadProperties result) {
        // Builder presence bits (0x1 to 0x2000, one per field in declaration order) do not match
        // the message's own bitField0_. The message tracks presence only for the two StringValue
        // fields, so bit 0x800 (tunnelName) maps to message bit 0x1 and bit 0x2000 (bridgeName)
        // maps to message bit 0x2.
        int from_bitField0_ = bitField0_;
        if ((from_bitField0_ & 0x00000001) != 0) {
          result.drivingSide_ = drivingSide_;
        }
        if ((from_bitField0_ & 0x00000002) != 0) {
          result.roadType_ = roadType_;
        }
        if ((from_bitField0_ & 0x00000004) != 0) {
          result.roadCondition_ = roadCondition_;
        }
        if ((from_bitField0_ & 0x00000008) != 0) {
          result.isOverpass_ = isOverpass_;
        }
        if ((from_bitField0_ & 0x00000010) != 0) {
          result.isUnderpass_ = isUnderpass_;
        }
        if ((from_bitField0_ & 0x00000020) != 0) {
          result.isDividedRoad_ = isDividedRoad_;
        }
        if ((from_bitField0_ & 0x00000040) != 0) {
          result.isTransitProhibited_ = isTransitProhibited_;
        }
        if ((from_bitField0_ & 0x00000080) != 0) {
          result.isTollRoad_ = isTollRoad_;
        }
        if ((from_bitField0_ & 0x00000100) != 0) {
          result.isUrbanArea_ = isUrbanArea_;
        }
        if ((from_bitField0_ & 0x00000200) != 0) {
          result.isComplexIntersection_ = isComplexIntersection_;
        }
        if ((from_bitField0_ & 0x00000400) != 0) {
          result.isTunnel_ = isTunnel_;
        }
        // Only message-typed fields contribute to the result's presence mask; scalars and enums
        // are copied without a presence bit, so an explicit false or 0 looks unset on the message.
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000800) != 0) {
          // When a nested builder exists it owns the current value and tunnelName_ has been
          // nulled, so the value must come from the builder rather than the field.
          result.tunnelName_ = tunnelNameBuilder_ == null
              ? tunnelName_
              : tunnelNameBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if ((from_bitField0_ & 0x00001000) != 0) {
          result.isBridge_ = isBridge_;
        }
        if ((from_bitField0_ & 0x00002000) != 0) {
          result.bridgeName_ = bridgeNameBuilder_ == null
              ? bridgeName_
              : bridgeNameBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR rather than assign, so any presence bits already on the result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          final com.google.protobuf.Descriptors.FieldDescriptor field,
          final Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          final com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          final com.google.protobuf.Descriptors.FieldDescriptor field,
          final int index, final Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          final com.google.protobuf.Descriptors.FieldDescriptor field,
          final Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof RoadProperties) {
          return mergeFrom((RoadProperties) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final RoadProperties other) {
        // Identity comparison with the shared default instance is a cheap shortcut; an equal but
        // distinct empty message still goes through every check below and changes nothing.
        if (other == RoadProperties.getDefaultInstance()) {
          return this;
        }
        // Proto3 merge semantics: a zero enum or false flag in the source counts as unset and
        // never overwrites a value already in this builder. Merging {roadType=0} into {roadType=3}
        // leaves 3.
        if (other.drivingSide_ != 0) {
          setDrivingSideValue(other.getDrivingSideValue());
        }
        if (other.roadType_ != 0) {
          setRoadTypeValue(other.getRoadTypeValue());
        }
        if (other.roadCondition_ != 0) {
          setRoadConditionValue(other.getRoadConditionValue());
        }
        if (other.getIsOverpass() != false) {
          setIsOverpass(other.getIsOverpass());
        }
        if (other.getIsUnderpass() != false) {
          setIsUnderpass(other.getIsUnderpass());
        }
        if (other.getIsDividedRoad() != false) {
          setIsDividedRoad(other.getIsDividedRoad());
        }
        if (other.getIsTransitProhibited() != false) {
          setIsTransitProhibited(other.getIsTransitProhibited());
        }
        if (other.getIsTollRoad() != false) {
          setIsTollRoad(other.getIsTollRoad());
        }
        if (other.getIsUrbanArea() != false) {
          setIsUrbanArea(other.getIsUrbanArea());
        }
        if (other.getIsComplexIntersection() != false) {
          setIsComplexIntersection(other.getIsComplexIntersection());
        }
        if (other.getIsTunnel() != false) {
          setIsTunnel(other.getIsTunnel());
        }
        // Message fields are merged recursively rather than replaced, so a set but empty
        // tunnelName in the source still marks the field present here.
        if (other.hasTunnelName()) {
          mergeTunnelName(other.getTunnelName());
        }
        if (other.getIsBridge() != false) {
          setIsBridge(other.getIsBridge());
        }
        if (other.hasBridgeName()) {
          mergeBridgeName(other.getBridgeName());
        }
        // Unknown fields are carried over so data from newer schema revisions survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required even though this message defines no extensions, because it is
        // passed down when nested StringValue fields are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type. Varint fields 1 to 11 and 13 give 8, 16
            // ... 88 and 104. Length-delimited fields 12 and 14 give 12*8+2 = 98 and 14*8+2 = 114.
            // A tag of 0 marks end of input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Enum values are stored raw, so numbers unknown to the enum are kept and read
                // back as UNRECOGNIZED rather than being dropped.
                drivingSide_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                roadType_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                roadCondition_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                isOverpass_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                isUnderpass_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                isDividedRoad_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                isTransitProhibited_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                isTollRoad_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                isUrbanArea_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                isComplexIntersection_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                isTunnel_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 98: {
                // Reading into the field builder merges with any tunnelName already present, so a
                // repeated occurrence on the wire combines rather than replaces.
                input.readMessage(
                    getTunnelNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 104: {
                isBridge_ = input.readBool();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 114: {
                input.readMessage(
                    getBridgeNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              default: {
                // A false return means an end-group tag for an enclosing group, which stops this
                // message's parse without consuming further input.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parser wraps stream failures in InvalidProtocolBufferException; unwrapping
          // rethrows the underlying IOException so callers see the real I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws, so listeners still learn of fields filled before the
          // failure; the builder keeps that partial state.
          onChanged();
        } // finally
        return this;
      }

      /**
       * @return The enum numeric value on the wire for drivingSide.
       */
      @Override
      public int getDrivingSideValue() {
        return drivingSide_;
      }

      /**
       * @param value The enum numeric value on the wire for drivingSide to set.
       * @return This builder for chaining.
       */
      public Builder setDrivingSideValue(final int value) {
        // Any int is accepted, including numbers with no DrivingSide constant. The presence bit is
        // set even for 0.
        drivingSide_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * @return The drivingSide.
       */
      @Override
      public NavSdkCodes.DrivingSide getDrivingSide() {
        final NavSdkCodes.DrivingSide result = NavSdkCodes.DrivingSide.forNumber(drivingSide_);
        // Raw numbers with no matching constant come back as UNRECOGNIZED while the stored number
        // stays intact for re-serialisation.
        return result == null ? NavSdkCodes.DrivingSide.UNRECOGNIZED : result;
      }

      /**
       * @param value The drivingSide to set.
       * @return This builder for chaining.
       */
      public Builder setDrivingSide(final NavSdkCodes.DrivingSide value) {
        // UNRECOGNIZED has no wire number of its own, so only real constants should be passed
        // here; null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        drivingSide_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearDrivingSide() {
        // Clearing restores both the presence bit and the zero default, so a later build leaves
        // the result at 0 for this enum.
        bitField0_ = (bitField0_ & ~0x00000001);
        drivingSide_ = 0;
        onChanged();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for roadType.
       */
      @Override
      public int getRoadTypeValue() {
        return roadType_;
      }

      /**
       * @param value The enum numeric value on the wire for roadType to set.
       * @return This builder for chaining.
       */
      public Builder setRoadTypeValue(final int value) {
        roadType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * @return The roadType.
       */
      @Override
      public LocationProperties.RoadType getRoadType() {
        final LocationProperties.RoadType result = LocationProperties.RoadType.forNumber(roadType_);
        return result == null ? LocationProperties.RoadType.UNRECOGNIZED : result;
      }

      /**
       * @param value The roadType to set.
       * @return This builder for chaining.
       */
      public Builder setRoadType(final LocationProperties.RoadType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        roadType_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearRoadType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        roadType_ = 0;
        onChanged();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for roadCondition.
       */
      @Override
      public int getRoadConditionValue() {
        return roadCondition_;
      }

      /**
       * @param value The enum numeric value on the wire for roadCondition to set.
       * @return This builder for chaining.
       */
      public Builder setRoadConditionValue(final int value) {
        roadCondition_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * @return The roadCondition.
       */
      @Override
      public LocationProperties.RoadCondition getRoadCondition() {
        final LocationProperties.RoadCondition result = LocationProperties.RoadCondition.forNumber(roadCondition_);
        return result == null ? LocationProperties.RoadCondition.UNRECOGNIZED : result;
      }

      /**
       * @param value The roadCondition to set.
       * @return This builder for chaining.
       */
      public Builder setRoadCondition(final LocationProperties.RoadCondition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        roadCondition_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearRoadCondition() {
        bitField0_ = (bitField0_ & ~0x00000004);
        roadCondition_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>bool isOverpass = 4;</code>
       *
       * @return The isOverpass.
       */
      @Override
      public boolean getIsOverpass() {
        return isOverpass_;
      }

      /**
       * <code>bool isOverpass = 4;</code>
       *
       * @param value The isOverpass to set.
       * @return This builder for chaining.
       */
      public Builder setIsOverpass(final boolean value) {

        // Setting false still sets the presence bit and is copied by buildPartial, but the
        // resulting message cannot tell it from unset.
        isOverpass_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>bool isOverpass = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsOverpass() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isOverpass_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>bool isUnderpass = 5;</code>
       *
       * @return The isUnderpass.
       */
      @Override
      public boolean getIsUnderpass() {
        return isUnderpass_;
      }

      /**
       * <code>bool isUnderpass = 5;</code>
       *
       * @param value The isUnderpass to set.
       * @return This builder for chaining.
       */
      public Builder setIsUnderpass(final boolean value) {

        isUnderpass_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>bool isUnderpass = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsUnderpass() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isUnderpass_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>bool isDividedRoad = 6;</code>
       *
       * @return The isDividedRoad.
       */
      @Override
      public boolean getIsDividedRoad() {
        return isDividedRoad_;
      }

      /**
       * <code>bool isDividedRoad = 6;</code>
       *
       * @param value The isDividedRoad to set.
       * @return This builder for chaining.
       */
      public Builder setIsDividedRoad(final boolean value) {

        isDividedRoad_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>bool isDividedRoad = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsDividedRoad() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isDividedRoad_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>bool isTransitProhibited = 7;</code>
       *
       * @return The isTransitProhibited.
       */
      @Override
      public boolean getIsTransitProhibited() {
        return isTransitProhibited_;
      }

      /**
       * <code>bool isTransitProhibited = 7;</code>
       *
       * @param value The isTransitProhibited to set.
       * @return This builder for chaining.
       */
      public Builder setIsTransitProhibited(final boolean value) {

        isTransitProhibited_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * <code>bool isTransitProhibited = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsTransitProhibited() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isTransitProhibited_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>bool isTollRoad = 8;</code>
       *
       * @return The isTollRoad.
       */
      @Override
      public boolean getIsTollRoad() {
        return isTollRoad_;
      }

      /**
       * <code>bool isTollRoad = 8;</code>
       *
       * @param value The isTollRoad to set.
       * @return This builder for chaining.
       */
      public Builder setIsTollRoad(final boolean value) {

        isTollRoad_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * <code>bool isTollRoad = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsTollRoad() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isTollRoad_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>bool isUrbanArea = 9;</code>
       *
       * @return The isUrbanArea.
       */
      @Override
      public boolean getIsUrbanArea() {
        return isUrbanArea_;
      }

      /**
       * <code>bool isUrbanArea = 9;</code>
       *
       * @param value The isUrbanArea to set.
       * @return This builder for chaining.
       */
      public Builder setIsUrbanArea(final boolean value) {

        isUrbanArea_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * <code>bool isUrbanArea = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsUrbanArea() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isUrbanArea_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>bool isComplexIntersection = 10;</code>
       *
       * @return The isComplexIntersection.
       */
      @Override
      public boolean getIsComplexIntersection() {
        return isComplexIntersection_;
      }

      /**
       * <code>bool isComplexIntersection = 10;</code>
       *
       * @param value The isComplexIntersection to set.
       * @return This builder for chaining.
       */
      public Builder setIsComplexIntersection(final boolean value) {

        isComplexIntersection_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * <code>bool isComplexIntersection = 10;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsComplexIntersection() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isComplexIntersection_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>bool isTunnel = 11;</code>
       *
       * @return The isTunnel.
       */
      @Override
      public boolean getIsTunnel() {
        return isTunnel_;
      }

      /**
       * <code>bool isTunnel = 11;</code>
       *
       * @param value The isTunnel to set.
       * @return This builder for chaining.
       */
      public Builder setIsTunnel(final boolean value) {

        isTunnel_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * <code>bool isTunnel = 11;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsTunnel() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isTunnel_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       *
       * @return Whether the tunnelName field is set.
       */
      @Override
      public boolean hasTunnelName() {
        return (bitField0_ & 0x00000800) != 0;
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       *
       * @return The tunnelName.
       */
      @Override
      public com.google.protobuf.StringValue getTunnelName() {
        // With no nested builder, a null field reads as the shared empty StringValue, so callers
        // never get null; hasTunnelName is the only way to tell unset from empty.
        if (tunnelNameBuilder_ == null) {
          return tunnelName_ == null
              ? com.google.protobuf.StringValue.getDefaultInstance()
              : tunnelName_;
        } else {
          return tunnelNameBuilder_.getMessage();
        }
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       */
      public Builder setTunnelName(final com.google.protobuf.StringValue value) {
        // The null check applies only on the plain-field path; on the builder path the null
        // handling is left to setMessage.
        if (tunnelNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tunnelName_ = value;
        } else {
          tunnelNameBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       */
      public Builder setTunnelName(final com.google.protobuf.StringValue.Builder builderForValue) {
        if (tunnelNameBuilder_ == null) {
          tunnelName_ = builderForValue.build();
        } else {
          tunnelNameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       */
      public Builder mergeTunnelName(final com.google.protobuf.StringValue value) {
        if (tunnelNameBuilder_ == null) {
          // Merge into the existing value only when one is present and not the shared default.
          // Otherwise the incoming value is stored by reference, so the default instance is never
          // mutated.
          if ((bitField0_ & 0x00000800) != 0
              && tunnelName_ != null
              && tunnelName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getTunnelNameBuilder().mergeFrom(value);
          } else {
            tunnelName_ = value;
          }
        } else {
          tunnelNameBuilder_.mergeFrom(value);
        }
        // Read after the merge: if a nested builder was created in this call, tunnelName_ has been
        // nulled, so the presence bit and change notice come only from the plain-field branch.
        if (tunnelName_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       */
      public Builder clearTunnelName() {
        // Disposing the nested builder detaches it from this parent so later edits through an
        // earlier getTunnelNameBuilder() result no longer mark this builder changed.
        bitField0_ = (bitField0_ & ~0x00000800);
        tunnelName_ = null;
        if (tunnelNameBuilder_ != null) {
          tunnelNameBuilder_.dispose();
          tunnelNameBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       */
      public com.google.protobuf.StringValue.Builder getTunnelNameBuilder() {
        // Requesting the builder counts as setting the field: presence becomes true even if the
        // returned builder is never modified.
        bitField0_ |= 0x00000800;
        onChanged();
        return getTunnelNameFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       */
      @Override
      public com.google.protobuf.StringValueOrBuilder getTunnelNameOrBuilder() {
        if (tunnelNameBuilder_ != null) {
          return tunnelNameBuilder_.getMessageOrBuilder();
        } else {
          return tunnelName_ == null
              ? com.google.protobuf.StringValue.getDefaultInstance()
              : tunnelName_;
        }
      }

      /**
       * <code>.google.protobuf.StringValue tunnelName = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue,
          com.google.protobuf.StringValue.Builder,
          com.google.protobuf.StringValueOrBuilder> getTunnelNameFieldBuilder() {
        // Created lazily. From then on the nested builder is the single owner of the value and
        // tunnelName_ stays null, which every accessor above checks first.
        if (tunnelNameBuilder_ == null) {
          tunnelNameBuilder_
              = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue,
              com.google.protobuf.StringValue.Builder,
              com.google.protobuf.StringValueOrBuilder>(
              getTunnelName(),
              getParentForChildren(),
              isClean());
          // Nulling the plain field keeps a single source of truth; reading tunnelName_ afterwards
          // would give a stale value.
          tunnelName_ = null;
        }
        return tunnelNameBuilder_;
      }

      /**
       * <code>bool isBridge = 13;</code>
       *
       * @return The isBridge.
       */
      @Override
      public boolean getIsBridge() {
        return isBridge_;
      }

      /**
       * <code>bool isBridge = 13;</code>
       *
       * @param value The isBridge to set.
       * @return This builder for chaining.
       */
      public Builder setIsBridge(final boolean value) {

        isBridge_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * <code>bool isBridge = 13;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsBridge() {
        bitField0_ = (bitField0_ & ~0x00001000);
        isBridge_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue bridgeName = 14;</code>
       *
       * @return Whether the bridgeName field is set.
       */
      @Override
      public boolean hasBridgeName() {
        return (bitField0_ & 0x00002000) != 0;
      }

      /**
       * <code>.google.protobuf.StringValue bridgeName = 14;</code>
       *
       * @return The bridgeName.
       */
      @Override
      public com.google.protobuf.StringValue getBridgeName() {
        // Same rule as tunnelName: null reads as the shared empty default, and hasBridgeName
        // reports presence via bit 0x2000.
        if (bridgeNameBuilder_ == null) {
          return bridgeName_ == null
              ? com.google.protobuf.StringValue.getDefaultInstance()
              : bridgeName_;
        } else {
          return bridgeNameBuilder_.getMessage();
        }
      }
    }
  }
}
