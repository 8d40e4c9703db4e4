package org.dranorio.categories.trafficevents;

/**
 * Immutable message with one envelope and two repeated lists, hazards and dangerous slow-downs.
 * Changes go through the nested Builder.
 */
public final class TrafficEventsCategory extends com.google.protobuf.GeneratedMessageV3
        implements TrafficEventsCategoryOrBuilder {
    private int bitField0_;

    private org.dranorio.types.base.CategoryEnvelope envelope_;

    private java.util.List<Hazard> hazard_;

    private java.util.List<DangerousSlowDown> dangerousSlowDown_;

    /**
     * Each field lives in one of two forms: a plain value or list, or a lazily created field
     * builder. Once the field builder exists, the plain field is null and every accessor takes the
     * builder branch.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements TrafficEventsCategoryOrBuilder {
        /**
         * Bit 0x1 marks the envelope as set. Bits 0x2 and 0x4 mean hazard_ and dangerousSlowDown_
         * are this builder's own ArrayList rather than a shared or immutable list.
         */
        private int bitField0_;

        private org.dranorio.types.base.CategoryEnvelope envelope_;
        private com.google.protobuf.SingleFieldBuilderV3<org.dranorio.types.base.CategoryEnvelope, org.dranorio.types.base.CategoryEnvelope.Builder, org.dranorio.types.base.CategoryEnvelopeOrBuilder> envelopeBuilder_;
        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit must
         * copy it.
         */
        private java.util.List<Hazard> hazard_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<Hazard, Hazard.Builder, HazardOrBuilder> hazardBuilder_;
        private java.util.List<DangerousSlowDown> dangerousSlowDown_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<DangerousSlowDown, DangerousSlowDown.Builder, DangerousSlowDownOrBuilder> dangerousSlowDownBuilder_;

        @Override
        public boolean hasEnvelope() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public org.dranorio.types.base.CategoryEnvelope getEnvelope() {
            if (envelopeBuilder_ == null) {
                return envelope_ == null ? org.dranorio.types.base.CategoryEnvelope.getDefaultInstance() : envelope_;
            } else {
                return envelopeBuilder_.getMessage();
            }
        }
        public Builder setEnvelope(org.dranorio.types.base.CategoryEnvelope value) {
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
        public Builder setEnvelope(
                org.dranorio.types.base.CategoryEnvelope.Builder builderForValue) {
            if (envelopeBuilder_ == null) {
                envelope_ = builderForValue.build();
            } else {
                envelopeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeEnvelope(org.dranorio.types.base.CategoryEnvelope value) {
            if (envelopeBuilder_ == null) {
                // Merges only into an envelope that is already set and not the default instance.
                // Otherwise the incoming value simply replaces it, since merging into an empty
                // message would give the same result.
                if (((bitField0_ & 0x00000001) != 0) &&
                        envelope_ != null &&
                        envelope_ != org.dranorio.types.base.CategoryEnvelope.getDefaultInstance()) {
                    getEnvelopeBuilder().mergeFrom(value);
                } else {
                    envelope_ = value;
                }
            } else {
                envelopeBuilder_.mergeFrom(value);
            }
            if (envelope_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearEnvelope() {
            // Clearing drops both forms. The next getEnvelope returns the default instance and
            // hasEnvelope returns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            envelope_ = null;
            if (envelopeBuilder_ != null) {
                // The disposed builder is detached from this parent, so edits made through a
                // previously returned envelope builder no longer reach this message.
                envelopeBuilder_.dispose();
                envelopeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public org.dranorio.types.base.CategoryEnvelope.Builder getEnvelopeBuilder() {
            // The presence bit is set before the builder is handed out. Callers may edit through
            // it, so the envelope counts as set even if they change nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEnvelopeFieldBuilder().getBuilder();
        }
        @Override
        public org.dranorio.types.base.CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
            if (envelopeBuilder_ != null) {
                return envelopeBuilder_.getMessageOrBuilder();
            } else {
                return envelope_ == null ?
                        org.dranorio.types.base.CategoryEnvelope.getDefaultInstance() : envelope_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<org.dranorio.types.base.CategoryEnvelope, org.dranorio.types.base.CategoryEnvelope.Builder, org.dranorio.types.base.CategoryEnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
            if (envelopeBuilder_ == null) {
                // Seeded with getEnvelope(), which gives the default instance when nothing was
                // set, so the field builder never starts from null.
                envelopeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getEnvelope(),
                        getParentForChildren(),
                        isClean());
                // The current value now lives only inside envelopeBuilder_. Clearing envelope_
                // keeps the two forms from drifting apart.
                envelope_ = null;
            }
            return envelopeBuilder_;
        }

        /**
         * Copy-on-write. Before the first mutation, the list is replaced by a private ArrayList
         * copy, and bit 0x2 records that it is now owned. Skipping this would throw on the
         * immutable empty list or change a list shared with another message.
         */
        private void ensureHazardIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                hazard_ = new java.util.ArrayList<Hazard>(hazard_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public java.util.List<Hazard> getHazardList() {
            if (hazardBuilder_ == null) {
                // An unmodifiable view, so callers cannot skip ensureHazardIsMutable by editing
                // the list directly.
                return java.util.Collections.unmodifiableList(hazard_);
            } else {
                return hazardBuilder_.getMessageList();
            }
        }
        @Override
        public int getHazardCount() {
            if (hazardBuilder_ == null) {
                return hazard_.size();
            } else {
                return hazardBuilder_.getCount();
            }
        }
        @Override
        public Hazard getHazard(int index) {
            if (hazardBuilder_ == null) {
                return hazard_.get(index);
            } else {
                return hazardBuilder_.getMessage(index);
            }
        }
        public Builder setHazard(
                int index, Hazard value) {
            if (hazardBuilder_ == null) {
                // A null check is needed only on the plain-list path; ArrayList would accept null
                // silently. A bad index still throws IndexOutOfBoundsException from the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHazardIsMutable();
                hazard_.set(index, value);
                onChanged();
            } else {
                hazardBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setHazard(
                int index, Hazard.Builder builderForValue) {
            if (hazardBuilder_ == null) {
                ensureHazardIsMutable();
                // Stores the message built at call time. Later edits to builderForValue do not
                // reach this list.
                hazard_.set(index, builderForValue.build());
                onChanged();
            } else {
                hazardBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addHazard(Hazard value) {
            if (hazardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHazardIsMutable();
                hazard_.add(value);
                onChanged();
            } else {
                hazardBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addHazard(
                int index, Hazard value) {
            if (hazardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHazardIsMutable();
                hazard_.add(index, value);
                onChanged();
            } else {
                hazardBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addHazard(
                Hazard.Builder builderForValue) {
            if (hazardBuilder_ == null) {
                ensureHazardIsMutable();
                hazard_.add(builderForValue.build());
                onChanged();
            } else {
                hazardBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addHazard(
                int index, Hazard.Builder builderForValue) {
            if (hazardBuilder_ == null) {
                ensureHazardIsMutable();
                hazard_.add(index, builderForValue.build());
                onChanged();
            } else {
                hazardBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllHazard(
                java.lang.Iterable<? extends Hazard> values) {
            if (hazardBuilder_ == null) {
                ensureHazardIsMutable();
                // Uses the library helper instead of List.addAll. For example, adding three
                // hazards to a list of two gives five, in the iteration order of values.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, hazard_);
                onChanged();
            } else {
                hazardBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearHazard() {
            if (hazardBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2, so the next edit copies
                // again instead of mutating the shared instance.
                hazard_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                hazardBuilder_.clear();
            }
            return this;
        }
        public Builder removeHazard(int index) {
            if (hazardBuilder_ == null) {
                // Removal also copies first, because the current list may still be the immutable
                // empty list or a shared one.
                ensureHazardIsMutable();
                hazard_.remove(index);
                onChanged();
            } else {
                hazardBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the hazard field to field-builder mode for the rest of this builder's life.
         */
        public Hazard.Builder getHazardBuilder(
                int index) {
            return getHazardFieldBuilder().getBuilder(index);
        }
        @Override
        public HazardOrBuilder getHazardOrBuilder(
                int index) {
            if (hazardBuilder_ == null) {
                return hazard_.get(index);
            } else {
                return hazardBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends HazardOrBuilder>
        getHazardOrBuilderList() {
            if (hazardBuilder_ != null) {
                return hazardBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(hazard_);
            }
        }
        /**
         * Appends a default Hazard and returns its builder. Edits made through it show up in this
         * list.
         */
        public Hazard.Builder addHazardBuilder() {
            return getHazardFieldBuilder().addBuilder(
                    Hazard.getDefaultInstance());
        }
        public Hazard.Builder addHazardBuilder(
                int index) {
            return getHazardFieldBuilder().addBuilder(
                    index, Hazard.getDefaultInstance());
        }
        public java.util.List<Hazard.Builder>
        getHazardBuilderList() {
            return getHazardFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<Hazard, Hazard.Builder, HazardOrBuilder>
        getHazardFieldBuilder() {
            if (hazardBuilder_ == null) {
                hazardBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        hazard_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on, hazards are reached only through hazardBuilder_. The ensure and
                // clear paths that touch hazard_ are never taken again.
                hazard_ = null;
            }
            return hazardBuilder_;
        }

        /**
         * The same copy-on-write rule as for hazards, tracked by bit 0x4.
         */
        private void ensureDangerousSlowDownIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                dangerousSlowDown_ = new java.util.ArrayList<DangerousSlowDown>(dangerousSlowDown_);
                bitField0_ |= 0x00000004;
            }

        }

        @Override
        public java.util.List<DangerousSlowDown> getDangerousSlowDownList() {
            if (dangerousSlowDownBuilder_ == null) {
                return java.util.Collections.unmodifiableList(dangerousSlowDown_);
            } else {
                return dangerousSlowDownBuilder_.getMessageList();
            }
        }
        @Override
        public int getDangerousSlowDownCount() {
            if (dangerousSlowDownBuilder_ == null) {
                return dangerousSlowDown_.size();
            } else {
                return dangerousSlowDownBuilder_.getCount();
            }
        }
        @Override
        public DangerousSlowDown getDangerousSlowDown(int index) {
            if (dangerousSlowDownBuilder_ == null) {
                return dangerousSlowDown_.get(index);
            } else {
                return dangerousSlowDownBuilder_.getMessage(index);
            }
        }
        public Builder setDangerousSlowDown(
             int index, DangerousSlowDown value) {
            if (dangerousSlowDownBuilder_ == null) {
                // As with hazards, nulls are rejected only on the plain-list path. The index must
                // be within 0..count-1 for set and 0..count for add.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDangerousSlowDownIsMutable();
                dangerousSlowDown_.set(index, value);
                onChanged();
            } else {
                dangerousSlowDownBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDangerousSlowDown(
             int index, DangerousSlowDown.Builder builderForValue) {
            if (dangerousSlowDownBuilder_ == null) {
                ensureDangerousSlowDownIsMutable();
                dangerousSlowDown_.set(index, builderForValue.build());
                onChanged();
            } else {
                dangerousSlowDownBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addDangerousSlowDown(DangerousSlowDown value) {
            if (dangerousSlowDownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDangerousSlowDownIsMutable();
                dangerousSlowDown_.add(value);
                onChanged();
            } else {
                dangerousSlowDownBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDangerousSlowDown(
             int index, DangerousSlowDown value) {
            if (dangerousSlowDownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDangerousSlowDownIsMutable();
                dangerousSlowDown_.add(index, value);
                onChanged();
            } else {
                dangerousSlowDownBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addDangerousSlowDown(
             DangerousSlowDown.Builder builderForValue) {
            if (dangerousSlowDownBuilder_ == null) {
                ensureDangerousSlowDownIsMutable();
                dangerousSlowDown_.add(builderForValue.build());
                onChanged();
            } else {
                dangerousSlowDownBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDangerousSlowDown(
             int index, DangerousSlowDown.Builder builderForValue) {
            if (dangerousSlowDownBuilder_ == null) {
                ensureDangerousSlowDownIsMutable();
                dangerousSlowDown_.add(index, builderForValue.build());
                onChanged();
            } else {
                dangerousSlowDownBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllDangerousSlowDown(
             java.lang.Iterable<? extends DangerousSlowDown> values) {
            if (dangerousSlowDownBuilder_ == null) {
                ensureDangerousSlowDownIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, dangerousSlowDown_);
                onChanged();
            } else {
                dangerousSlowDownBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearDangerousSlowDown() {
            if (dangerousSlowDownBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x4, so the next edit makes a
                // fresh private copy.
                dangerousSlowDown_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                dangerousSlowDownBuilder_.clear();
            }
            return this;
        }
        public Builder removeDangerousSlowDown(int index) {
            if (dangerousSlowDownBuilder_ == null) {
                ensureDangerousSlowDownIsMutable();
                dangerousSlowDown_.remove(index);
                onChanged();
            } else {
                dangerousSlowDownBuilder_.remove(index);
            }
            return this;
        }
        public DangerousSlowDown.Builder getDangerousSlowDownBuilder(
             int index) {
            // Creates the field builder on first use. Afterwards dangerousSlowDown_ is null and
            // all reads go through dangerousSlowDownBuilder_.
            return getDangerousSlowDownFieldBuilder().getBuilder(index);
        }
        @Override
        public DangerousSlowDownOrBuilder getDangerousSlowDownOrBuilder(
             int index) {
            if (dangerousSlowDownBuilder_ == null) {
                return dangerousSlowDown_.get(index);
            } else {
                return dangerousSlowDownBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends DangerousSlowDownOrBuilder>
                getDangerousSlowDownOrBuilderList() {
            if (dangerousSlowDownBuilder_ != null) {
                return dangerousSlowDownBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(dangerousSlowDown_);
            }
        }
        /**
         * Appends a default DangerousSlowDown at the end and returns its builder.
         */
        public DangerousSlowDown.Builder addDangerousSlowDownBuilder() {
            return getDangerousSlowDownFieldBuilder().addBuilder(
                    DangerousSlowDown.getDefaultInstance());
        }
    }
}
