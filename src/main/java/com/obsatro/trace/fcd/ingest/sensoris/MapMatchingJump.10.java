package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.obsatro.trace.fcd.event.codes.location.LocationProperties;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;

public final class MapMatchingJump extends GeneratedMessageV3 implements MapMatchingJumpOrBuilder {
    private int bitField0_;

    /**
     * Read-side view shared by MatchedLocation messages and their builders. Message-typed fields
     * return default instances when unset, so presence must be checked with the matching
     * has-method.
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

    public static final class MapMatchingResult extends GeneratedMessageV3 implements MapMatchingResultOrBuilder {
        private int bitField0_;
        private UInt64Value elapsedRealtimeNanos_;
        private UInt32Value followedRoutesCount_;
        private Int32Value vehicleSpeed_;
        private int locationProviderType_;
        private List<MatchedLocation> alternativeMatchedLocations_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements MapMatchingResultOrBuilder {
            private RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_;
            private int bitField0_;
            private SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_;
            private UInt64Value elapsedRealtimeNanos_;
            private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> followedRoutesCountBuilder_;
            private UInt32Value followedRoutesCount_;
            private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> vehicleSpeedBuilder_;
            private Int32Value vehicleSpeed_;
            private int locationProviderType_ = 0;
            private List<MatchedLocation> alternativeMatchedLocations_ = Collections.emptyList();

            /**
             * This follows the same lazy handover as the other single-field builders: once
             * created, vehicleSpeedBuilder_ owns the value and vehicleSpeed_ stays null.
             */
            private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getVehicleSpeedFieldBuilder() {
                if (vehicleSpeedBuilder_ == null) {
                    vehicleSpeedBuilder_ = new SingleFieldBuilderV3<>(getVehicleSpeed(), getParentForChildren(),
                            isClean());
                    vehicleSpeed_ = null;
                }
                return vehicleSpeedBuilder_;
            }

            @Override
            public boolean hasElapsedRealtimeNanos() {
                return (bitField0_ & 0x20) != 0;
            }

            /**
             * An unset field reads as UInt64Value's default instance, never null. Use
             * hasElapsedRealtimeNanos() to tell "unset" apart from a zero value.
             */
            @Override
            public UInt64Value getElapsedRealtimeNanos() {
                SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_ = this.elapsedRealtimeNanosBuilder_;
                if (elapsedRealtimeNanosBuilder_ == null) {
                    UInt64Value elapsedRealtimeNanos_ = this.elapsedRealtimeNanos_;
                    return elapsedRealtimeNanos_ == null ? UInt64Value.getDefaultInstance() : elapsedRealtimeNanos_;
                }
                return elapsedRealtimeNanosBuilder_.getMessage();
            }

            /**
             * The null check (getClass) runs only on the plain-field path. When a field builder
             * exists, setMessage is trusted to reject null itself.
             */
            public Builder setElapsedRealtimeNanos(UInt64Value elapsedRealtimeNanos_) {
                SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_ = this.elapsedRealtimeNanosBuilder_;
                if (elapsedRealtimeNanosBuilder_ == null) {
                    elapsedRealtimeNanos_.getClass();
                    this.elapsedRealtimeNanos_ = elapsedRealtimeNanos_;
                } else {
                    elapsedRealtimeNanosBuilder_.setMessage(elapsedRealtimeNanos_);
                }
                bitField0_ |= 0x20;
                onChanged();
                return this;
            }

            /**
             * The builder argument is built at once, so later changes to that builder do not reach
             * this message.
             */
            public Builder setElapsedRealtimeNanos(UInt64Value.Builder builder) {
                SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_ = this.elapsedRealtimeNanosBuilder_;
                if (elapsedRealtimeNanosBuilder_ == null) {
                    elapsedRealtimeNanos_ = builder.build();
                } else {
                    elapsedRealtimeNanosBuilder_.setMessage(builder.build());
                }
                bitField0_ |= 0x20;
                onChanged();
                return this;
            }

            /**
             * The merge rule runs in this order. With no value set, or only the default instance
             * set, the incoming message is stored as is, without a copy. With a real value set,
             * the incoming fields are merged into it through a nested builder. A null argument is
             * not rejected on the first two paths.
             */
            public Builder mergeElapsedRealtimeNanos(UInt64Value elapsedRealtimeNanos_) {
                SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_ = this.elapsedRealtimeNanosBuilder_;
                if (elapsedRealtimeNanosBuilder_ == null) {
                    // Bit 0x20 marks presence of elapsedRealtimeNanos. It is separate from the
                    // null check because the field can be nulled while a field builder holds the
                    // value.
                    if ((bitField0_ & 0x20) != 0) {
                        UInt64Value existing = this.elapsedRealtimeNanos_;
                        // The default instance is compared by identity. Merging into it would be
                        // pointless, so the incoming value simply replaces it.
                        if (existing != null && existing != UInt64Value.getDefaultInstance()) {
                            // This call creates the field builder and nulls elapsedRealtimeNanos_.
                            // The value then lives only in the builder.
                            getElapsedRealtimeNanosBuilder().mergeFrom(elapsedRealtimeNanos_);
                        } else {
                            this.elapsedRealtimeNanos_ = elapsedRealtimeNanos_;
                        }
                    } else {
                        this.elapsedRealtimeNanos_ = elapsedRealtimeNanos_;
                    }
                } else {
                    elapsedRealtimeNanosBuilder_.mergeFrom(elapsedRealtimeNanos_);
                }
                // Presence is set only when the plain field ended up non-null, so merging a null
                // into an unset field leaves the field absent.
                if (this.elapsedRealtimeNanos_ != null) {
                    bitField0_ |= 0x20;
                    onChanged();
                }
                return this;
            }

            /**
             * Clearing disposes the nested builder so it stops notifying this parent of changes.
             * It also drops both holders, so the next access starts again from the default
             * instance.
             */
            public Builder clearElapsedRealtimeNanos() {
                bitField0_ &= ~0x20;
                elapsedRealtimeNanos_ = null;
                SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_ = this.elapsedRealtimeNanosBuilder_;
                if (elapsedRealtimeNanosBuilder_ != null) {
                    elapsedRealtimeNanosBuilder_.dispose();
                    this.elapsedRealtimeNanosBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * This marks the field present before anyone writes to the returned builder. Merely
             * asking for the builder therefore makes hasElapsedRealtimeNanos() return true, even
             * when no field of the value is ever set.
             */
            public UInt64Value.Builder getElapsedRealtimeNanosBuilder() {
                bitField0_ |= 0x20;
                onChanged();
                return (UInt64Value.Builder) getElapsedRealtimeNanosFieldBuilder().getBuilder();
            }

            /**
             * This returns a live view when a field builder exists. Its contents can change as
             * that builder is edited.
             */
            @Override
            public UInt64ValueOrBuilder getElapsedRealtimeNanosOrBuilder() {
                SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> elapsedRealtimeNanosBuilder_ = this.elapsedRealtimeNanosBuilder_;
                if (elapsedRealtimeNanosBuilder_ != null) {
                    return elapsedRealtimeNanosBuilder_.getMessageOrBuilder();
                }
                UInt64Value elapsedRealtimeNanos_ = this.elapsedRealtimeNanos_;
                return elapsedRealtimeNanos_ == null ? UInt64Value.getDefaultInstance() : elapsedRealtimeNanos_;
            }

            /**
             * This creates the nested builder lazily, seeded with the current value or the default
             * instance. It then nulls the plain field, so the SingleFieldBuilderV3 becomes the
             * only holder of the value. Every getter checks the builder first for this reason.
             */
            private SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> getElapsedRealtimeNanosFieldBuilder() {
                if (elapsedRealtimeNanosBuilder_ == null) {
                    elapsedRealtimeNanosBuilder_ = new SingleFieldBuilderV3<>(getElapsedRealtimeNanos(),
                            getParentForChildren(), isClean());
                    elapsedRealtimeNanos_ = null;
                }
                return elapsedRealtimeNanosBuilder_;
            }

            @Override
            public int getLocationProviderTypeValue() {
                return locationProviderType_;
            }

            /**
             * No range check is done here; any int is stored, including numbers with no matching
             * enum constant.
             */
            public Builder setLocationProviderTypeValue(int locationProviderType_) {
                this.locationProviderType_ = locationProviderType_;
                bitField0_ |= 0x40;
                onChanged();
                return this;
            }

            /**
             * Numbers that this LocationProviderType enum does not know are kept as raw ints and
             * reported as UNRECOGNIZED. getLocationProviderTypeValue() still returns the original
             * number, so unknown values survive a round trip.
             */
            @Override
            public LocationProperties.LocationProviderType getLocationProviderType() {
                LocationProperties.LocationProviderType type = LocationProperties.LocationProviderType.forNumber(locationProviderType_);
                return type == null ? LocationProperties.LocationProviderType.UNRECOGNIZED : type;
            }

            /**
             * The null check comes before any state changes, so a null type leaves both the
             * presence bit and the value untouched.
             */
            public Builder setLocationProviderType(LocationProperties.LocationProviderType type) {
                type.getClass();
                bitField0_ |= 0x40;
                locationProviderType_ = type.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clearing restores 0, which is also what an unset field reads as.
             */
            public Builder clearLocationProviderType() {
                bitField0_ &= ~0x40;
                locationProviderType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard. Until bit 0x80 is set, the list may be the shared
             * Collections.emptyList() or a list handed in from elsewhere, so the first mutation
             * copies it into a fresh ArrayList. In this builder, bit 0x80 means "list is privately
             * owned", not "field is present".
             */
            private void ensureAlternativeMatchedLocationsIsMutable() {
                if ((bitField0_ & 0x80) == 0) {
                    alternativeMatchedLocations_ = new ArrayList<>(alternativeMatchedLocations_);
                    bitField0_ |= 0x80;
                }
            }

            /**
             * Without a field builder, callers get a read-only view of the internal list rather
             * than a copy. Later adds to this builder can show through it, but writes through the
             * view throw.
             */
            @Override
            public List<MatchedLocation> getAlternativeMatchedLocationsList() {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    return Collections.unmodifiableList(alternativeMatchedLocations_);
                }
                return alternativeMatchedLocationsBuilder_.getMessageList();
            }

            @Override
            public int getAlternativeMatchedLocationsCount() {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    return alternativeMatchedLocations_.size();
                }
                return alternativeMatchedLocationsBuilder_.getCount();
            }

            @Override
            public MatchedLocation getAlternativeMatchedLocations(int i) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    return alternativeMatchedLocations_.get(i);
                }
                return alternativeMatchedLocationsBuilder_.getMessage(i);
            }

            /**
             * The index must already exist (0 to count-1). List.set does not append.
             */
            public Builder setAlternativeMatchedLocations(int i, MatchedLocation location) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    location.getClass();
                    ensureAlternativeMatchedLocationsIsMutable();
                    alternativeMatchedLocations_.set(i, location);
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.setMessage(i, location);
                }
                return this;
            }

            public Builder setAlternativeMatchedLocations(int i, MatchedLocation.Builder builder) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    ensureAlternativeMatchedLocationsIsMutable();
                    alternativeMatchedLocations_.set(i, builder.build());
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Null elements are rejected before the list is copied, so a failed add leaves the
             * list unchanged.
             */
            public Builder addAlternativeMatchedLocations(MatchedLocation location) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    location.getClass();
                    ensureAlternativeMatchedLocationsIsMutable();
                    alternativeMatchedLocations_.add(location);
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.addMessage(location);
                }
                return this;
            }

            /**
             * The index may equal the current count, which appends. Larger indexes throw
             * IndexOutOfBoundsException.
             */
            public Builder addAlternativeMatchedLocations(int i, MatchedLocation location) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    location.getClass();
                    ensureAlternativeMatchedLocationsIsMutable();
                    alternativeMatchedLocations_.add(i, location);
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.addMessage(i, location);
                }
                return this;
            }

            public Builder addAlternativeMatchedLocations(MatchedLocation.Builder builder) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    ensureAlternativeMatchedLocationsIsMutable();
                    alternativeMatchedLocations_.add(builder.build());
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addAlternativeMatchedLocations(int i, MatchedLocation.Builder builder) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    ensureAlternativeMatchedLocationsIsMutable();
                    alternativeMatchedLocations_.add(i, builder.build());
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.addMessage(i, builder.build());
                }
                return this;
            }

            /**
             * AbstractMessageLite.Builder.addAll rejects null elements. When the iterable is a
             * Collection it also grows the target list before copying.
             */
            public Builder addAllAlternativeMatchedLocations(Iterable<? extends MatchedLocation> iterable) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    ensureAlternativeMatchedLocationsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, alternativeMatchedLocations_);
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearAlternativeMatchedLocations() {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    // Going back to the shared immutable empty list means the ownership bit must
                    // be dropped too. Otherwise the next add would try to mutate
                    // Collections.emptyList() and throw UnsupportedOperationException.
                    alternativeMatchedLocations_ = Collections.emptyList();
                    bitField0_ &= ~0x80;
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removal goes through the ownership copy first, so a shared list is never mutated.
             */
            public Builder removeAlternativeMatchedLocations(int i) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    ensureAlternativeMatchedLocationsIsMutable();
                    alternativeMatchedLocations_.remove(i);
                    onChanged();
                } else {
                    alternativeMatchedLocationsBuilder_.remove(i);
                }
                return this;
            }

            /**
             * Asking for a per-element builder switches the whole list over to the repeated field
             * builder for the rest of this builder's life.
             */
            public MatchedLocation.Builder getAlternativeMatchedLocationsBuilder(int i) {
                return (MatchedLocation.Builder) getAlternativeMatchedLocationsFieldBuilder().getBuilder(i);
            }

            @Override
            public MatchedLocationOrBuilder getAlternativeMatchedLocationsOrBuilder(int i) {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ == null) {
                    return alternativeMatchedLocations_.get(i);
                }
                return alternativeMatchedLocationsBuilder_.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends MatchedLocationOrBuilder> getAlternativeMatchedLocationsOrBuilderList() {
                RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> alternativeMatchedLocationsBuilder_ = this.alternativeMatchedLocationsBuilder_;
                if (alternativeMatchedLocationsBuilder_ != null) {
                    return alternativeMatchedLocationsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(alternativeMatchedLocations_);
            }

            /**
             * Appends a new default MatchedLocation and returns its builder. The element exists
             * even if the caller never sets any field on it.
             */
            public MatchedLocation.Builder addAlternativeMatchedLocationsBuilder() {
                return (MatchedLocation.Builder) getAlternativeMatchedLocationsFieldBuilder()
                        .addBuilder(MatchedLocation.getDefaultInstance());
            }

            public MatchedLocation.Builder addAlternativeMatchedLocationsBuilder(int i) {
                return (MatchedLocation.Builder) getAlternativeMatchedLocationsFieldBuilder()
                        .addBuilder(i, MatchedLocation.getDefaultInstance());
            }

            public List<MatchedLocation.Builder> getAlternativeMatchedLocationsBuilderList() {
                return getAlternativeMatchedLocationsFieldBuilder().getBuilderList();
            }

            /**
             * Switching the list over to a RepeatedFieldBuilderV3 hands it ownership of the
             * current elements. Bit 0x80 tells it whether the list is already a private mutable
             * copy. The plain list field is then nulled, so afterwards every accessor must go
             * through the field builder; reading alternativeMatchedLocations_ directly would throw
             * a NullPointerException.
             */
            private RepeatedFieldBuilderV3<MatchedLocation, MatchedLocation.Builder, MatchedLocationOrBuilder> getAlternativeMatchedLocationsFieldBuilder() {
                if (alternativeMatchedLocationsBuilder_ == null) {
                    alternativeMatchedLocationsBuilder_ = new RepeatedFieldBuilderV3<>(alternativeMatchedLocations_,
                            (bitField0_ & 0x80) != 0, getParentForChildren(), isClean());
                    alternativeMatchedLocations_ = null;
                }
                return alternativeMatchedLocationsBuilder_;
            }

            /**
             * Bit 0x100 marks presence of followedRoutesCount. Its value 0 reads the same as
             * unset, so check this before trusting getFollowedRoutesCount().
             */
            @Override
            public boolean hasFollowedRoutesCount() {
                return (bitField0_ & 0x100) != 0;
            }

            @Override
            public UInt32Value getFollowedRoutesCount() {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> followedRoutesCountBuilder_ = this.followedRoutesCountBuilder_;
                if (followedRoutesCountBuilder_ == null) {
                    UInt32Value followedRoutesCount_ = this.followedRoutesCount_;
                    return followedRoutesCount_ == null ? UInt32Value.getDefaultInstance() : followedRoutesCount_;
                }
                return followedRoutesCountBuilder_.getMessage();
            }

            /**
             * The null check on the argument applies only while no field builder exists.
             */
            public Builder setFollowedRoutesCount(UInt32Value followedRoutesCount_) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> followedRoutesCountBuilder_ = this.followedRoutesCountBuilder_;
                if (followedRoutesCountBuilder_ == null) {
                    followedRoutesCount_.getClass();
                    this.followedRoutesCount_ = followedRoutesCount_;
                } else {
                    followedRoutesCountBuilder_.setMessage(followedRoutesCount_);
                }
                bitField0_ |= 0x100;
                onChanged();
                return this;
            }

            /**
             * The builder is built at call time. Later edits to it are not seen here.
             */
            public Builder setFollowedRoutesCount(UInt32Value.Builder builder) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> followedRoutesCountBuilder_ = this.followedRoutesCountBuilder_;
                if (followedRoutesCountBuilder_ == null) {
                    followedRoutesCount_ = builder.build();
                } else {
                    followedRoutesCountBuilder_.setMessage(builder.build());
                }
                bitField0_ |= 0x100;
                onChanged();
                return this;
            }

            /**
             * This follows the same merge order as mergeElapsedRealtimeNanos. Existing values
             * other than the default are merged field by field, while an absent or default value
             * is replaced outright.
             */
            public Builder mergeFollowedRoutesCount(UInt32Value followedRoutesCount_) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> followedRoutesCountBuilder_ = this.followedRoutesCountBuilder_;
                if (followedRoutesCountBuilder_ == null) {
                    if ((bitField0_ & 0x100) != 0) {
                        UInt32Value existing = this.followedRoutesCount_;
                        if (existing != null && existing != UInt32Value.getDefaultInstance()) {
                            getFollowedRoutesCountBuilder().mergeFrom(followedRoutesCount_);
                        } else {
                            this.followedRoutesCount_ = followedRoutesCount_;
                        }
                    } else {
                        this.followedRoutesCount_ = followedRoutesCount_;
                    }
                } else {
                    followedRoutesCountBuilder_.mergeFrom(followedRoutesCount_);
                }
                if (this.followedRoutesCount_ != null) {
                    bitField0_ |= 0x100;
                    onChanged();
                }
                return this;
            }
        }
    }
}
