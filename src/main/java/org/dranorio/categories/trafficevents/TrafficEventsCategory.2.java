package org.dranorio.categories.trafficevents;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.CategoryEnvelope;
import org.dranorio.types.base.CategoryEnvelopeOrBuilder;

public final class TrafficEventsCategory extends GeneratedMessageV3 implements TrafficEventsCategoryOrBuilder {
    /**
     * One shared empty instance serves as the default, the base for newBuilder(), and the value
     * for unset fields.
     */
    private static final TrafficEventsCategory DEFAULT_INSTANCE = new TrafficEventsCategory();

    /**
     * Only bit 0x1 is written here, by buildPartial0, and it records that the envelope is present.
     */
    private int bitField0_;
    private CategoryEnvelope envelope_;
    private List<Hazard> hazard_;
    private List<DangerousSlowDown> dangerousSlowDown_;
    private List<TrafficCondition> trafficCondition_;
    private List<RoadWorks> roadworks_;
    private List<RoadWeatherCondition> roadWeatherCondition_;
    private List<RoadSurfaceCondition> roadSurfaceCondition_;
    private List<RoadObstructionCondition> roadObstructionCondition_;
    private List<VulnerableRoadUserCondition> vulnerableRoadUserCondition_;
    private List<ECallStatus> eCallStatus_;
    private List<RoadFriction> roadFriction_;

    public static TrafficEventsCategory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Errors from the input stream reach the caller as IOException, and malformed data is
        // reported while parsing.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrafficEventsCategory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TrafficEventsCategory prototype) {
        // The prototype's fields are merged into an empty builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared default has no content, so a fresh builder is returned without merging it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static TrafficEventsCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrafficEventsCategory> parser() {
        return PARSER;
    }

    @Override
    public Parser<TrafficEventsCategory> getParserForType() {
        return PARSER;
    }

    @Override
    public TrafficEventsCategory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TrafficEventsCategoryOrBuilder {
        /**
         * Bit 0x1 records that the envelope has been set. Bits 0x2 to 0x400 each mark one repeated
         * list, hazard through roadFriction in declaration order, as a private mutable copy held
         * by this builder.
         */
        private int bitField0_;

        private CategoryEnvelope envelope_;
        private SingleFieldBuilderV3<
                CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> envelopeBuilder_;

        private RepeatedFieldBuilderV3<
                Hazard, Hazard.Builder, HazardOrBuilder> hazardBuilder_;

        private RepeatedFieldBuilderV3<
                DangerousSlowDown, DangerousSlowDown.Builder, DangerousSlowDownOrBuilder> dangerousSlowDownBuilder_;

        private RepeatedFieldBuilderV3<
                TrafficCondition, TrafficCondition.Builder, TrafficConditionOrBuilder> trafficConditionBuilder_;

        private RepeatedFieldBuilderV3<
                org.dranorio.categories.trafficevents.RoadWorks, org.dranorio.categories.trafficevents.RoadWorks.Builder, org.dranorio.categories.trafficevents.RoadWorksOrBuilder> roadworksBuilder_;

        private RepeatedFieldBuilderV3<
                RoadWeatherCondition, RoadWeatherCondition.Builder, RoadWeatherConditionOrBuilder> roadWeatherConditionBuilder_;

        private RepeatedFieldBuilderV3<
                RoadSurfaceCondition, RoadSurfaceCondition.Builder, RoadSurfaceConditionOrBuilder> roadSurfaceConditionBuilder_;

        private RepeatedFieldBuilderV3<
                RoadObstructionCondition, RoadObstructionCondition.Builder, RoadObstructionConditionOrBuilder> roadObstructionConditionBuilder_;

        private RepeatedFieldBuilderV3<
                VulnerableRoadUserCondition, VulnerableRoadUserCondition.Builder, VulnerableRoadUserConditionOrBuilder> vulnerableRoadUserConditionBuilder_;

        private RepeatedFieldBuilderV3<
                ECallStatus, ECallStatus.Builder, ECallStatusOrBuilder> eCallStatusBuilder_;

        private RepeatedFieldBuilderV3<
                RoadFriction, RoadFriction.Builder, RoadFrictionOrBuilder> roadFrictionBuilder_;

        /**
         * These start as the shared immutable empty list. They must be copied into a mutable list,
         * with the matching bit set, before any element is added.
         */
        private List<Hazard> hazard_ = Collections.emptyList();
        private List<DangerousSlowDown> dangerousSlowDown_ = Collections.emptyList();
        private List<TrafficCondition> trafficCondition_ = Collections.emptyList();
        private List<RoadWorks> roadworks_ = Collections.emptyList();
        private List<RoadWeatherCondition> roadWeatherCondition_ = Collections.emptyList();
        private List<RoadSurfaceCondition> roadSurfaceCondition_ = Collections.emptyList();
        private List<RoadObstructionCondition> roadObstructionCondition_ = Collections.emptyList();
        private List<VulnerableRoadUserCondition> vulnerableRoadUserCondition_ = Collections.emptyList();
        private List<ECallStatus> eCallStatus_ = Collections.emptyList();
        private List<RoadFriction> roadFriction_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_TrafficEventsCategory_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is initialized lazily on first use and binds the reflective
            // accessors to this message and builder class.
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_TrafficEventsCategory_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TrafficEventsCategory.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder made with a parent reports its changes to that parent, so an enclosing builder
         * can see when this nested message changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library forces field builders, every nested builder is created up front. From
         * then on, the plain fields above are bypassed for all reads and writes.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
                getHazardFieldBuilder();
                getDangerousSlowDownFieldBuilder();
                getTrafficConditionFieldBuilder();
                getRoadworksFieldBuilder();
                getRoadWeatherConditionFieldBuilder();
                getRoadSurfaceConditionFieldBuilder();
                getRoadObstructionConditionFieldBuilder();
                getVulnerableRoadUserConditionFieldBuilder();
                getECallStatusFieldBuilder();
                getRoadFrictionFieldBuilder();
            }
        }

        /**
         * A field that has a field builder is cleared through that builder, and the plain list is
         * set to null because the builder now holds the data. Without one, the list goes back to
         * the shared empty list. The envelope builder is disposed and dropped so a later access
         * starts from a fresh one.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Resetting to 0 drops the envelope presence bit and every list-ownership bit at once.
            bitField0_ = 0;
            envelope_ = null;
            if (envelopeBuilder_ != null) {
                envelopeBuilder_.dispose();
                envelopeBuilder_ = null;
            }
            if (hazardBuilder_ == null) {
                hazard_ = Collections.emptyList();
            } else {
                hazard_ = null;
                hazardBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (dangerousSlowDownBuilder_ == null) {
                dangerousSlowDown_ = Collections.emptyList();
            } else {
                dangerousSlowDown_ = null;
                dangerousSlowDownBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (trafficConditionBuilder_ == null) {
                trafficCondition_ = Collections.emptyList();
            } else {
                trafficCondition_ = null;
                trafficConditionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (roadworksBuilder_ == null) {
                roadworks_ = Collections.emptyList();
            } else {
                roadworks_ = null;
                roadworksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (roadWeatherConditionBuilder_ == null) {
                roadWeatherCondition_ = Collections.emptyList();
            } else {
                roadWeatherCondition_ = null;
                roadWeatherConditionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (roadSurfaceConditionBuilder_ == null) {
                roadSurfaceCondition_ = Collections.emptyList();
            } else {
                roadSurfaceCondition_ = null;
                roadSurfaceConditionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (roadObstructionConditionBuilder_ == null) {
                roadObstructionCondition_ = Collections.emptyList();
            } else {
                roadObstructionCondition_ = null;
                roadObstructionConditionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (vulnerableRoadUserConditionBuilder_ == null) {
                vulnerableRoadUserCondition_ = Collections.emptyList();
            } else {
                vulnerableRoadUserCondition_ = null;
                vulnerableRoadUserConditionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (eCallStatusBuilder_ == null) {
                eCallStatus_ = Collections.emptyList();
            } else {
                eCallStatus_ = null;
                eCallStatusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (roadFrictionBuilder_ == null) {
                roadFriction_ = Collections.emptyList();
            } else {
                roadFriction_ = null;
                roadFrictionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_TrafficEventsCategory_descriptor;
        }

        @Override
        public TrafficEventsCategory getDefaultInstanceForType() {
            return TrafficEventsCategory.getDefaultInstance();
        }

        /**
         * buildPartial skips the required-field check. This method fails with an
         * uninitialized-message exception instead of returning an incomplete message.
         */
        @Override
        public TrafficEventsCategory build() {
            TrafficEventsCategory result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TrafficEventsCategory buildPartial() {
            TrafficEventsCategory result = new TrafficEventsCategory(this);
            buildPartialRepeatedFields(result);
            // This runs after buildPartialRepeatedFields, which has already cleared bits 0x2 to
            // 0x400, so only the envelope bit can make the test true. For example, bitField0_ =
            // 0x3 (envelope set, hazard list owned) becomes 0x1, and buildPartial0 still runs.
            // With 0x2 alone it becomes 0, and the envelope step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Each repeated field is handed to the result by one of two routes. Without a field
         * builder, the builder's own list is wrapped as unmodifiable and shared with the message.
         * With a field builder, that builder produces the list. The result therefore never sees a
         * list the builder can still write to.
         */
        private void buildPartialRepeatedFields(TrafficEventsCategory result) {
            if (hazardBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    hazard_ = Collections.unmodifiableList(hazard_);
                    // Clearing the bit means the builder no longer counts this list as its own
                    // writable copy. Any later change must copy it first, so the built message
                    // stays unchanged.
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.hazard_ = hazard_;
            } else {
                result.hazard_ = hazardBuilder_.build();
            }
            if (dangerousSlowDownBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    dangerousSlowDown_ = Collections.unmodifiableList(dangerousSlowDown_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.dangerousSlowDown_ = dangerousSlowDown_;
            } else {
                result.dangerousSlowDown_ = dangerousSlowDownBuilder_.build();
            }
            if (trafficConditionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    trafficCondition_ = Collections.unmodifiableList(trafficCondition_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.trafficCondition_ = trafficCondition_;
            } else {
                result.trafficCondition_ = trafficConditionBuilder_.build();
            }
            if (roadworksBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    roadworks_ = Collections.unmodifiableList(roadworks_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.roadworks_ = roadworks_;
            } else {
                result.roadworks_ = roadworksBuilder_.build();
            }
            if (roadWeatherConditionBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    roadWeatherCondition_ = Collections.unmodifiableList(roadWeatherCondition_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.roadWeatherCondition_ = roadWeatherCondition_;
            } else {
                result.roadWeatherCondition_ = roadWeatherConditionBuilder_.build();
            }
            if (roadSurfaceConditionBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    roadSurfaceCondition_ = Collections.unmodifiableList(roadSurfaceCondition_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.roadSurfaceCondition_ = roadSurfaceCondition_;
            } else {
                result.roadSurfaceCondition_ = roadSurfaceConditionBuilder_.build();
            }
            if (roadObstructionConditionBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    roadObstructionCondition_ = Collections.unmodifiableList(roadObstructionCondition_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.roadObstructionCondition_ = roadObstructionCondition_;
            } else {
                result.roadObstructionCondition_ = roadObstructionConditionBuilder_.build();
            }
            if (vulnerableRoadUserConditionBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    vulnerableRoadUserCondition_ = Collections.unmodifiableList(vulnerableRoadUserCondition_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.vulnerableRoadUserCondition_ = vulnerableRoadUserCondition_;
            } else {
                result.vulnerableRoadUserCondition_ = vulnerableRoadUserConditionBuilder_.build();
            }
            if (eCallStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    eCallStatus_ = Collections.unmodifiableList(eCallStatus_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.eCallStatus_ = eCallStatus_;
            } else {
                result.eCallStatus_ = eCallStatusBuilder_.build();
            }
            if (roadFrictionBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    roadFriction_ = Collections.unmodifiableList(roadFriction_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.roadFriction_ = roadFriction_;
            } else {
                result.roadFriction_ = roadFrictionBuilder_.build();
            }
        }

        /**
         * Only the envelope needs presence tracking. The bit is OR-ed into the result so a set
         * envelope stays distinguishable from an absent one, even if it holds default values.
         */
        private void buildPartial0(TrafficEventsCategory result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The nested builder, once created, holds the current envelope value, so it takes
                // priority over the plain field.
                result.envelope_ = envelopeBuilder_ == null
                        ? envelope_
                        : envelopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained. Their
         * behavior comes entirely from the superclass.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge path. Any other message goes
            // through the reflective merge, which matches fields by descriptor.
            if (other instanceof TrafficEventsCategory) {
                return mergeFrom((TrafficEventsCategory) other);
            }
            super.mergeFrom(other);
            return this;
        }
    }

}
