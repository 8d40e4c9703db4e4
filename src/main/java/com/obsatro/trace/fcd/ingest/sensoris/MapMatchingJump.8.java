package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;

/**
 * Generated protobuf message for a map-matching jump. Each message and builder tracks field
 * presence in its own bitField0_, and the bit layouts of message and builder differ.
 */
public final class MapMatchingJump extends GeneratedMessageV3 implements MapMatchingJumpOrBuilder {
	private int bitField0_;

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
	 * Message for one map-matching result. Message-side presence bits run 0x01 to 0x20 for the six
	 * singular message fields and 0x40 for followedRoutesCount. locationProviderType and the
	 * repeated list have no message-side bit.
	 */
	public static final class MapMatchingResult extends GeneratedMessageV3 implements MapMatchingResultOrBuilder {
		private int bitField0_;
		private MatchedLocation matchedLocation_;
		private PositionAndAccuracy rawLocation_;
		private UInt32Value horizontalAccuracy_;
		private Int32Value vehicleBearing_;
		private Int32Value vehicleSpeed_;
		private UInt64Value elapsedRealtimeNanos_;
		private int locationProviderType_;
		private List<MatchedLocation> alternativeMatchedLocations_;
		private UInt32Value followedRoutesCount_;

		/**
		 * Mutable builder for MapMatchingResult. Builder bits 0x01 to 0x20 mark the singular
		 * message fields and 0x40 marks an explicitly set locationProviderType. 0x80 means the
		 * alternativeMatchedLocations_ list is a private mutable copy, not shared. 0x100 marks
		 * followedRoutesCount.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements MapMatchingResultOrBuilder {
			private int bitField0_;
			private MatchedLocation matchedLocation_;
			private SingleFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> matchedLocationBuilder_;
			private PositionAndAccuracy rawLocation_;
			private SingleFieldBuilderV3<PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder> rawLocationBuilder_;
			private UInt32Value horizontalAccuracy_;
			private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> horizontalAccuracyBuilder_;
			private Int32Value vehicleBearing_;
			private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> vehicleBearingBuilder_;
			private Int32Value vehicleSpeed_;
			private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> vehicleSpeedBuilder_;
			private UInt64Value elapsedRealtimeNanos_;
			private SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_;
			private int locationProviderType_ = 0;
			private List<MatchedLocation> alternativeMatchedLocations_ = Collections.emptyList();
			private RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_;
			private UInt32Value followedRoutesCount_;
			private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> followedRoutesCountBuilder_;

			public static final Descriptors.Descriptor
			getDescriptor() {
				return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MapMatchingResult.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When alwaysUseFieldBuilders is set, every nested field builder is created eagerly
			 * instead of on first access.
			 */
			private void maybeForceBuilderInitialization() {
				if (MapMatchingResult.alwaysUseFieldBuilders) {
					getMatchedLocationFieldBuilder();
					getRawLocationFieldBuilder();
					getHorizontalAccuracyFieldBuilder();
					getVehicleBearingFieldBuilder();
					getVehicleSpeedFieldBuilder();
					getElapsedRealtimeNanosFieldBuilder();
					getAlternativeMatchedLocationsFieldBuilder();
					getFollowedRoutesCountFieldBuilder();
				}
			}
			/**
			 * Resets every field to its default. Nested field builders are disposed and dropped,
			 * so later edits create fresh ones.
			 */
			@Override
			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				matchedLocation_ = null;
				if (matchedLocationBuilder_ != null) {
					matchedLocationBuilder_.dispose();
					matchedLocationBuilder_ = null;
				}
				rawLocation_ = null;
				if (rawLocationBuilder_ != null) {
					rawLocationBuilder_.dispose();
					rawLocationBuilder_ = null;
				}
				horizontalAccuracy_ = null;
				if (horizontalAccuracyBuilder_ != null) {
					horizontalAccuracyBuilder_.dispose();
					horizontalAccuracyBuilder_ = null;
				}
				vehicleBearing_ = null;
				if (vehicleBearingBuilder_ != null) {
					vehicleBearingBuilder_.dispose();
					vehicleBearingBuilder_ = null;
				}
				vehicleSpeed_ = null;
				if (vehicleSpeedBuilder_ != null) {
					vehicleSpeedBuilder_.dispose();
					vehicleSpeedBuilder_ = null;
				}
				elapsedRealtimeNanos_ = null;
				if (elapsedRealtimeNanosBuilder_ != null) {
					elapsedRealtimeNanosBuilder_.dispose();
					elapsedRealtimeNanosBuilder_ = null;
				}
				locationProviderType_ = 0;
				// An existing repeated field builder is emptied rather than dropped, so views
				// already handed out keep tracking it.
				if (alternativeMatchedLocationsBuilder_ == null) {
					alternativeMatchedLocations_ = Collections.emptyList();
				} else {
					alternativeMatchedLocations_ = null;
					alternativeMatchedLocationsBuilder_.clear();
				}
				// The list now holds the shared empty list, so it must not count as a private
				// mutable copy.
				bitField0_ = (bitField0_ & ~0x00000080);
				followedRoutesCount_ = null;
				if (followedRoutesCountBuilder_ != null) {
					followedRoutesCountBuilder_.dispose();
					followedRoutesCountBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_descriptor;
			}

			@Override
			public MapMatchingResult getDefaultInstanceForType() {
				return MapMatchingResult.getDefaultInstance();
			}

			/**
			 * Same as buildPartial, but throws if isInitialized reports missing required content.
			 */
			@Override
			public MapMatchingResult build() {
				MapMatchingResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * The repeated field is handled before the presence bits. When no singular field or
			 * enum was touched, buildPartial0 is skipped entirely.
			 */
			@Override
			public MapMatchingResult buildPartial() {
				MapMatchingResult result = new MapMatchingResult(this);
				buildPartialRepeatedFields(result);
				if (bitField0_ != 0) { buildPartial0(result); }
				onBuilt();
				return result;
			}

			/**
			 * The plain list is frozen and its ownership bit cleared before it is shared with the
			 * message. A later add on this builder then copies the list first instead of changing
			 * the built message.
			 */
			private void buildPartialRepeatedFields(MapMatchingResult result) {
				if (alternativeMatchedLocationsBuilder_ == null) {
					if (((bitField0_ & 0x00000080) != 0)) {
						alternativeMatchedLocations_ = Collections.unmodifiableList(alternativeMatchedLocations_);
						bitField0_ = (bitField0_ & ~0x00000080);
					}
					result.alternativeMatchedLocations_ = alternativeMatchedLocations_;
				} else {
					result.alternativeMatchedLocations_ = alternativeMatchedLocationsBuilder_.build();
				}
			}

			/**
			 * Copies only the fields whose builder bit is set and translates builder bits into
			 * message bits. Unset fields keep the message defaults.
			 */
			private void buildPartial0(MapMatchingResult result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.matchedLocation_ = matchedLocationBuilder_ == null
							? matchedLocation_
							: matchedLocationBuilder_.build();
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.rawLocation_ = rawLocationBuilder_ == null
							? rawLocation_
							: rawLocationBuilder_.build();
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.horizontalAccuracy_ = horizontalAccuracyBuilder_ == null
							? horizontalAccuracy_
							: horizontalAccuracyBuilder_.build();
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.vehicleBearing_ = vehicleBearingBuilder_ == null
							? vehicleBearing_
							: vehicleBearingBuilder_.build();
					to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
					result.vehicleSpeed_ = vehicleSpeedBuilder_ == null
							? vehicleSpeed_
							: vehicleSpeedBuilder_.build();
					to_bitField0_ |= 0x00000010;
				}
				if (((from_bitField0_ & 0x00000020) != 0)) {
					result.elapsedRealtimeNanos_ = elapsedRealtimeNanosBuilder_ == null
							? elapsedRealtimeNanos_
							: elapsedRealtimeNanosBuilder_.build();
					to_bitField0_ |= 0x00000020;
				}
				// The enum is copied without setting a message bit, so the message has no presence
				// for it beyond a non-zero value.
				if (((from_bitField0_ & 0x00000040) != 0)) {
					result.locationProviderType_ = locationProviderType_;
				}
				// The message keeps the followed routes count presence bit at 0x40.
				if (((from_bitField0_ & 0x00000100) != 0)) {
					result.followedRoutesCount_ = followedRoutesCountBuilder_ == null
							? followedRoutesCount_
							: followedRoutesCountBuilder_.build();
					to_bitField0_ |= 0x00000040;
				}
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}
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
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			@Override
			public Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}
			/**
			 * Messages of another type go through the generic reflective merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof MapMatchingResult) {
					return mergeFrom((MapMatchingResult)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging the shared default instance is a no-op. Singular message fields are merged
			 * field by field, not replaced.
			 */
			public Builder mergeFrom(MapMatchingResult other) {
				if (other == MapMatchingResult.getDefaultInstance()) return this;
				if (other.hasMatchedLocation()) {
					mergeMatchedLocation(other.getMatchedLocation());
				}
				if (other.hasRawLocation()) {
					mergeRawLocation(other.getRawLocation());
				}
				if (other.hasHorizontalAccuracy()) {
					mergeHorizontalAccuracy(other.getHorizontalAccuracy());
				}
				if (other.hasVehicleBearing()) {
					mergeVehicleBearing(other.getVehicleBearing());
				}
				if (other.hasVehicleSpeed()) {
					mergeVehicleSpeed(other.getVehicleSpeed());
				}
				if (other.hasElapsedRealtimeNanos()) {
					mergeElapsedRealtimeNanos(other.getElapsedRealtimeNanos());
				}
				// A zero enum in other is indistinguishable from unset, so it never overwrites a
				// value already in this builder.
				if (other.locationProviderType_ != 0) {
					setLocationProviderTypeValue(other.getLocationProviderTypeValue());
				}
				// When this list is empty, other's immutable list is shared rather than copied,
				// and the ownership bit is cleared. The next add copies it first. A non-empty list
				// gets other's elements appended.
				if (alternativeMatchedLocationsBuilder_ == null) {
					if (!other.alternativeMatchedLocations_.isEmpty()) {
						if (alternativeMatchedLocations_.isEmpty()) {
							alternativeMatchedLocations_ = other.alternativeMatchedLocations_;
							bitField0_ = (bitField0_ & ~0x00000080);
						} else {
							ensureAlternativeMatchedLocationsIsMutable();
							alternativeMatchedLocations_.addAll(other.alternativeMatchedLocations_);
						}
						onChanged();
					}
				} else {
					if (!other.alternativeMatchedLocations_.isEmpty()) {
						// An empty field builder is thrown away so the shared list can be adopted.
						// It is recreated only when alwaysUseFieldBuilders requires it.
						if (alternativeMatchedLocationsBuilder_.isEmpty()) {
							alternativeMatchedLocationsBuilder_.dispose();
							alternativeMatchedLocationsBuilder_ = null;
							alternativeMatchedLocations_ = other.alternativeMatchedLocations_;
							bitField0_ = (bitField0_ & ~0x00000080);
							alternativeMatchedLocationsBuilder_ =
									MapMatchingResult.alwaysUseFieldBuilders
										? getAlternativeMatchedLocationsFieldBuilder()
										: null;
						} else {
							alternativeMatchedLocationsBuilder_.addAllMessages(other.alternativeMatchedLocations_);
						}
					}
				}
				if (other.hasFollowedRoutesCount()) {
					mergeFollowedRoutesCount(other.getFollowedRoutesCount());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			/**
			 * Parses wire data into this builder. Each tag is the field number shifted left by 3,
			 * OR the wire type. For example, 10 is field 1 with length-delimited type 2, and 56 is
			 * field 7 as a varint. A null extension registry is rejected.
			 */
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
						int tag = input.readTag();
						switch (tag) {
							// Tag 0 marks the end of the input.
							case 0:
								done = true;
								break;
							case 10:
								input.readMessage(
										getMatchedLocationFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000001;
								break;
							case 18:
								input.readMessage(
										getRawLocationFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000002;
								break;
							case 26:
								input.readMessage(
										getHorizontalAccuracyFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000004;
								break;
							case 34:
								input.readMessage(
										getVehicleBearingFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000008;
								break;
							case 42:
								input.readMessage(
										getVehicleSpeedFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000010;
								break;
							case 50:
								input.readMessage(
										getElapsedRealtimeNanosFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000020;
								break;
							// readEnum keeps the raw number, so values outside the known enum are
							// still stored.
							case 56:
								locationProviderType_ = input.readEnum();
								bitField0_ |= 0x00000040;
								break;
							// Repeated entries arrive one per tag and are appended in wire order.
							// Duplicates are kept.
							case 66:
								MatchedLocation m = input.readMessage(
										MatchedLocation.parser(),
										extensionRegistry);
								if (alternativeMatchedLocationsBuilder_ == null) {
									ensureAlternativeMatchedLocationsIsMutable();
									alternativeMatchedLocations_.add(m);
								} else {
									alternativeMatchedLocationsBuilder_.addMessage(m);
								}
								break;
							case 74:
								input.readMessage(
										getFollowedRoutesCountFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000100;
								break;
							// Unknown fields are preserved. A false return means an end-group tag
							// was read, which stops this message.
							default:
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
						} 
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.unwrapIOException();
				} finally {
					onChanged();
				}
				return this;
			}

			@Override
			public boolean hasMatchedLocation() {
				return (bitField0_ & 0x00000001) != 0;
			}

			/**
			 * Never returns null. An unset field yields the default instance.
			 */
			@Override
			public MatchedLocation getMatchedLocation() {
				if (matchedLocationBuilder_ == null) {
					return matchedLocation_ == null ? MatchedLocation.getDefaultInstance() : matchedLocation_;
				} else {
					return matchedLocationBuilder_.getMessage();
				}
			}

			/**
			 * A null value is rejected when no field builder exists. Otherwise the field builder
			 * handles it.
			 */
			public Builder setMatchedLocation(MatchedLocation value) {
				if (matchedLocationBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					matchedLocation_ = value;
				} else {
					matchedLocationBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * The given builder is built immediately, so later changes to it are not reflected
			 * here.
			 */
			public Builder setMatchedLocation(
					MatchedLocation.Builder builderForValue) {
				if (matchedLocationBuilder_ == null) {
					matchedLocation_ = builderForValue.build();
				} else {
					matchedLocationBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * Merges into the current value only when that value is set and not the default
			 * instance. Otherwise the argument replaces it outright.
			 */
			public Builder mergeMatchedLocation(MatchedLocation value) {
				if (matchedLocationBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0) &&
							matchedLocation_ != null &&
							matchedLocation_ != MatchedLocation.getDefaultInstance()) {
						getMatchedLocationBuilder().mergeFrom(value);
					} else {
						matchedLocation_ = value;
					}
				} else {
					matchedLocationBuilder_.mergeFrom(value);
				}
				if (matchedLocation_ != null) {
					bitField0_ |= 0x00000001;
					onChanged();
				}
				return this;
			}

        }
    }
}
