package org.dranorio.categories.trafficevents;

import java.util.Collections;
import java.util.List;

/**
 * Message holding one envelope and ten repeated lists of traffic event records, one list per event
 * type.
 */
public final class TrafficEventsCategory extends com.google.protobuf.GeneratedMessageV3 implements TrafficEventsCategoryOrBuilder {
    private int bitField0_;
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

    /**
     * Builder for TrafficEventsCategory. Each repeated field is held either in its plain list or
     * in its field builder, never both: while the field builder is null, the list holds the
     * elements; once it exists, all reads and writes go through it.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TrafficEventsCategoryOrBuilder {
        /**
         * Bit 0x1 records that the envelope was set. Bits 0x2 through 0x400 record, one per list
         * in declaration order, whether this builder owns a private mutable copy of that list. For
         * example, hazard is 0x2 = 1 << 1 and roadFriction is 0x400 = 1 << 10.
         */
        private int bitField0_;
        /**
         * Starts as the shared immutable empty list, so ensureHazardIsMutable must run before any
         * add. The other list fields below follow the same rule.
         */
        private List<Hazard> hazard_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<Hazard, Hazard.Builder, HazardOrBuilder> hazardBuilder_;
        private List<DangerousSlowDown> dangerousSlowDown_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<DangerousSlowDown, DangerousSlowDown.Builder, DangerousSlowDownOrBuilder> dangerousSlowDownBuilder_;
        private List<TrafficCondition> trafficCondition_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<TrafficCondition, TrafficCondition.Builder, TrafficConditionOrBuilder> trafficConditionBuilder_;
        private List<RoadWorks> roadworks_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<RoadWorks, RoadWorks.Builder, RoadWorksOrBuilder> roadworksBuilder_;
        private List<RoadWeatherCondition> roadWeatherCondition_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<RoadWeatherCondition, RoadWeatherCondition.Builder, RoadWeatherConditionOrBuilder> roadWeatherConditionBuilder_;
        private List<RoadSurfaceCondition> roadSurfaceCondition_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<RoadSurfaceCondition, RoadSurfaceCondition.Builder, RoadSurfaceConditionOrBuilder> roadSurfaceConditionBuilder_;
        private List<RoadObstructionCondition> roadObstructionCondition_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<RoadObstructionCondition, RoadObstructionCondition.Builder, RoadObstructionConditionOrBuilder> roadObstructionConditionBuilder_;
        private List<VulnerableRoadUserCondition> vulnerableRoadUserCondition_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<VulnerableRoadUserCondition, VulnerableRoadUserCondition.Builder, VulnerableRoadUserConditionOrBuilder> vulnerableRoadUserConditionBuilder_;
        private List<ECallStatus> eCallStatus_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<ECallStatus, ECallStatus.Builder, ECallStatusOrBuilder> eCallStatusBuilder_;
        private List<RoadFriction> roadFriction_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<RoadFriction, RoadFriction.Builder, RoadFrictionOrBuilder> roadFrictionBuilder_;

        /**
         * Appends each of the other message's lists after this builder's elements, keeping order
         * and duplicates. The envelope goes through mergeEnvelope, and the other's unknown fields
         * are carried over.
         */
        public Builder mergeFrom(TrafficEventsCategory other) {
            // The default instance has no envelope, empty lists and no unknown fields. Returning
            // early skips the final onChanged because nothing would change.
            if(other == TrafficEventsCategory.getDefaultInstance())
                return this;
            if(other.hasEnvelope()) {
                mergeEnvelope(other.getEnvelope());
            }
            // While a local list is still empty, the other message's list is shared and
            // the mutable bit cleared, so it gets copied on the next write.
            if(hazardBuilder_ == null) {
                if(!other.hazard_.isEmpty()) {
                    if(hazard_.isEmpty()) {
                        hazard_ = other.hazard_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    else {
                        ensureHazardIsMutable();
                        hazard_.addAll(other.hazard_);
                    }
                    // Only reached when elements were actually taken from the other message, so
                    // merging an empty list triggers no change notification here.
                    onChanged();
                }
            }
            else {
                if(!other.hazard_.isEmpty()) {
                    // With an empty field builder, the builder is dropped so the other's list can
                    // be shared without copying. A field builder is rebuilt only when
                    // alwaysUseFieldBuilders is set. Otherwise it stays null and the plain list
                    // holds the data, which keeps the one-holder rule.
                    if(hazardBuilder_.isEmpty()) {
                        hazardBuilder_.dispose();
                        hazardBuilder_ = null;
                        hazard_ = other.hazard_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        hazardBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getHazardFieldBuilder() : null;
                    }
                    else {
                        // Non-empty field builder: elements are appended after the existing ones,
                        // not substituted.
                        hazardBuilder_.addAllMessages(other.hazard_);
                    }
                }
            }
            if(dangerousSlowDownBuilder_ == null) {
                if(!other.dangerousSlowDown_.isEmpty()) {
                    if(dangerousSlowDown_.isEmpty()) {
                        dangerousSlowDown_ = other.dangerousSlowDown_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    else {
                        ensureDangerousSlowDownIsMutable();
                        dangerousSlowDown_.addAll(other.dangerousSlowDown_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.dangerousSlowDown_.isEmpty()) {
                    if(dangerousSlowDownBuilder_.isEmpty()) {
                        dangerousSlowDownBuilder_.dispose();
                        dangerousSlowDownBuilder_ = null;
                        dangerousSlowDown_ = other.dangerousSlowDown_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        dangerousSlowDownBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getDangerousSlowDownFieldBuilder() : null;
                    }
                    else {
                        dangerousSlowDownBuilder_.addAllMessages(other.dangerousSlowDown_);
                    }
                }
            }
            if(trafficConditionBuilder_ == null) {
                if(!other.trafficCondition_.isEmpty()) {
                    if(trafficCondition_.isEmpty()) {
                        trafficCondition_ = other.trafficCondition_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    else {
                        ensureTrafficConditionIsMutable();
                        trafficCondition_.addAll(other.trafficCondition_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.trafficCondition_.isEmpty()) {
                    if(trafficConditionBuilder_.isEmpty()) {
                        trafficConditionBuilder_.dispose();
                        trafficConditionBuilder_ = null;
                        trafficCondition_ = other.trafficCondition_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        trafficConditionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getTrafficConditionFieldBuilder() : null;
                    }
                    else {
                        trafficConditionBuilder_.addAllMessages(other.trafficCondition_);
                    }
                }
            }
            if(roadworksBuilder_ == null) {
                if(!other.roadworks_.isEmpty()) {
                    if(roadworks_.isEmpty()) {
                        roadworks_ = other.roadworks_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    else {
                        ensureRoadworksIsMutable();
                        roadworks_.addAll(other.roadworks_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.roadworks_.isEmpty()) {
                    if(roadworksBuilder_.isEmpty()) {
                        roadworksBuilder_.dispose();
                        roadworksBuilder_ = null;
                        roadworks_ = other.roadworks_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        roadworksBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRoadworksFieldBuilder() : null;
                    }
                    else {
                        roadworksBuilder_.addAllMessages(other.roadworks_);
                    }
                }
            }
            if(roadWeatherConditionBuilder_ == null) {
                if(!other.roadWeatherCondition_.isEmpty()) {
                    if(roadWeatherCondition_.isEmpty()) {
                        roadWeatherCondition_ = other.roadWeatherCondition_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    else {
                        ensureRoadWeatherConditionIsMutable();
                        roadWeatherCondition_.addAll(other.roadWeatherCondition_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.roadWeatherCondition_.isEmpty()) {
                    if(roadWeatherConditionBuilder_.isEmpty()) {
                        roadWeatherConditionBuilder_.dispose();
                        roadWeatherConditionBuilder_ = null;
                        roadWeatherCondition_ = other.roadWeatherCondition_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        roadWeatherConditionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRoadWeatherConditionFieldBuilder() : null;
                    }
                    else {
                        roadWeatherConditionBuilder_.addAllMessages(other.roadWeatherCondition_);
                    }
                }
            }
            if(roadSurfaceConditionBuilder_ == null) {
                if(!other.roadSurfaceCondition_.isEmpty()) {
                    if(roadSurfaceCondition_.isEmpty()) {
                        roadSurfaceCondition_ = other.roadSurfaceCondition_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    else {
                        ensureRoadSurfaceConditionIsMutable();
                        roadSurfaceCondition_.addAll(other.roadSurfaceCondition_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.roadSurfaceCondition_.isEmpty()) {
                    if(roadSurfaceConditionBuilder_.isEmpty()) {
                        roadSurfaceConditionBuilder_.dispose();
                        roadSurfaceConditionBuilder_ = null;
                        roadSurfaceCondition_ = other.roadSurfaceCondition_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        roadSurfaceConditionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRoadSurfaceConditionFieldBuilder() : null;
                    }
                    else {
                        roadSurfaceConditionBuilder_.addAllMessages(other.roadSurfaceCondition_);
                    }
                }
            }
            if(roadObstructionConditionBuilder_ == null) {
                if(!other.roadObstructionCondition_.isEmpty()) {
                    if(roadObstructionCondition_.isEmpty()) {
                        roadObstructionCondition_ = other.roadObstructionCondition_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    else {
                        ensureRoadObstructionConditionIsMutable();
                        roadObstructionCondition_.addAll(other.roadObstructionCondition_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.roadObstructionCondition_.isEmpty()) {
                    if(roadObstructionConditionBuilder_.isEmpty()) {
                        roadObstructionConditionBuilder_.dispose();
                        roadObstructionConditionBuilder_ = null;
                        roadObstructionCondition_ = other.roadObstructionCondition_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        roadObstructionConditionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRoadObstructionConditionFieldBuilder() : null;
                    }
                    else {
                        roadObstructionConditionBuilder_.addAllMessages(other.roadObstructionCondition_);
                    }
                }
            }
            if(vulnerableRoadUserConditionBuilder_ == null) {
                if(!other.vulnerableRoadUserCondition_.isEmpty()) {
                    if(vulnerableRoadUserCondition_.isEmpty()) {
                        vulnerableRoadUserCondition_ = other.vulnerableRoadUserCondition_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    else {
                        ensureVulnerableRoadUserConditionIsMutable();
                        vulnerableRoadUserCondition_.addAll(other.vulnerableRoadUserCondition_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.vulnerableRoadUserCondition_.isEmpty()) {
                    if(vulnerableRoadUserConditionBuilder_.isEmpty()) {
                        vulnerableRoadUserConditionBuilder_.dispose();
                        vulnerableRoadUserConditionBuilder_ = null;
                        vulnerableRoadUserCondition_ = other.vulnerableRoadUserCondition_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        vulnerableRoadUserConditionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getVulnerableRoadUserConditionFieldBuilder() : null;
                    }
                    else {
                        vulnerableRoadUserConditionBuilder_.addAllMessages(other.vulnerableRoadUserCondition_);
                    }
                }
            }
            if(eCallStatusBuilder_ == null) {
                if(!other.eCallStatus_.isEmpty()) {
                    if(eCallStatus_.isEmpty()) {
                        eCallStatus_ = other.eCallStatus_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    else {
                        ensureECallStatusIsMutable();
                        eCallStatus_.addAll(other.eCallStatus_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.eCallStatus_.isEmpty()) {
                    if(eCallStatusBuilder_.isEmpty()) {
                        eCallStatusBuilder_.dispose();
                        eCallStatusBuilder_ = null;
                        eCallStatus_ = other.eCallStatus_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        eCallStatusBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getECallStatusFieldBuilder() : null;
                    }
                    else {
                        eCallStatusBuilder_.addAllMessages(other.eCallStatus_);
                    }
                }
            }
            if(roadFrictionBuilder_ == null) {
                if(!other.roadFriction_.isEmpty()) {
                    if(roadFriction_.isEmpty()) {
                        roadFriction_ = other.roadFriction_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    else {
                        ensureRoadFrictionIsMutable();
                        roadFriction_.addAll(other.roadFriction_);
                    }
                    onChanged();
                }
            }
            else {
                if(!other.roadFriction_.isEmpty()) {
                    if(roadFrictionBuilder_.isEmpty()) {
                        roadFrictionBuilder_.dispose();
                        roadFrictionBuilder_ = null;
                        roadFriction_ = other.roadFriction_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        roadFrictionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRoadFrictionFieldBuilder() : null;
                    }
                    else {
                        roadFrictionBuilder_.addAllMessages(other.roadFriction_);
                    }
                }
            }
            // Unknown fields from the other message are kept, so data this class has no field for
            // survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when only the envelope or unknown fields changed.
            onChanged();
            return this;
        }

        /**
         * Reads tag/value pairs until end of input, adding each repeated element as it arrives. A
         * field number seen several times appends several elements.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is rejected before any input is consumed, so the builder stays
            // unchanged in that case.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while(!done) {
                    // A tag packs the field number and wire type as (field << 3) | type. Every
                    // case below uses wire type 2, length-delimited. For example, 18 = (2 << 3) |
                    // 2 is field 2, hazard, and 90 = (11 << 3) | 2 is field 11, roadFriction.
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1, the envelope: (1 << 3) | 2 = 10.
                        case 10:
                        {
                            // Reading into the existing envelope builder merges a repeated
                            // occurrence into what is already there rather than replacing it.
                            input.readMessage(getEnvelopeFieldBuilder().getBuilder(), extensionRegistry);
                            // Marks the envelope as set, even if the encoded message was empty.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18:
                        {
                            // The element is fully parsed before the holder is chosen, so a parse
                            // error here leaves the list unchanged for this element.
                            Hazard m = input.readMessage(Hazard.parser(), extensionRegistry);
                            // The element goes to whichever holder is active, the plain list or
                            // the field builder, never both.
                            if(hazardBuilder_ == null) {
                                // Makes the list private before the add. The list may still be the
                                // immutable empty default, or a list shared by an earlier
                                // mergeFrom.
                                ensureHazardIsMutable();
                                hazard_.add(m);
                            }
                            else {
                                hazardBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 26:
                        {
                            DangerousSlowDown m = input.readMessage(DangerousSlowDown.parser(), extensionRegistry);
                            if(dangerousSlowDownBuilder_ == null) {
                                ensureDangerousSlowDownIsMutable();
                                dangerousSlowDown_.add(m);
                            }
                            else {
                                dangerousSlowDownBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 34:
                        {
                            TrafficCondition m = input.readMessage(TrafficCondition.parser(), extensionRegistry);
                            if(trafficConditionBuilder_ == null) {
                                ensureTrafficConditionIsMutable();
                                trafficCondition_.add(m);
                            }
                            else {
                                trafficConditionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 42:
                        {
                            RoadWorks m = input.readMessage(RoadWorks.parser(), extensionRegistry);
                            if(roadworksBuilder_ == null) {
                                ensureRoadworksIsMutable();
                                roadworks_.add(m);
                            }
                            else {
                                roadworksBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 50:
                        {
                            RoadWeatherCondition m = input.readMessage(RoadWeatherCondition.parser(), extensionRegistry);
                            if(roadWeatherConditionBuilder_ == null) {
                                ensureRoadWeatherConditionIsMutable();
                                roadWeatherCondition_.add(m);
                            }
                            else {
                                roadWeatherConditionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 58:
                        {
                            RoadSurfaceCondition m = input.readMessage(RoadSurfaceCondition.parser(), extensionRegistry);
                            if(roadSurfaceConditionBuilder_ == null) {
                                ensureRoadSurfaceConditionIsMutable();
                                roadSurfaceCondition_.add(m);
                            }
                            else {
                                roadSurfaceConditionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 66:
                        {
                            RoadObstructionCondition m = input.readMessage(RoadObstructionCondition.parser(), extensionRegistry);
                            if(roadObstructionConditionBuilder_ == null) {
                                ensureRoadObstructionConditionIsMutable();
                                roadObstructionCondition_.add(m);
                            }
                            else {
                                roadObstructionConditionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 74:
                        {
                            VulnerableRoadUserCondition m = input.readMessage(VulnerableRoadUserCondition.parser(), extensionRegistry);
                            if(vulnerableRoadUserConditionBuilder_ == null) {
                                ensureVulnerableRoadUserConditionIsMutable();
                                vulnerableRoadUserCondition_.add(m);
                            }
                            else {
                                vulnerableRoadUserConditionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 82:
                        {
                            ECallStatus m = input.readMessage(ECallStatus.parser(), extensionRegistry);
                            if(eCallStatusBuilder_ == null) {
                                ensureECallStatusIsMutable();
                                eCallStatus_.add(m);
                            }
                            else {
                                eCallStatusBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 90:
                        {
                            RoadFriction m = input.readMessage(RoadFriction.parser(), extensionRegistry);
                            if(roadFrictionBuilder_ == null) {
                                ensureRoadFrictionIsMutable();
                                roadFriction_.add(m);
                            }
                            else {
                                roadFrictionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tags for field numbers not listed above, or with a different wire type,
                        // are kept as unknown fields.
                        default:
                        {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's input the same way tag 0 does.
                            if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch(com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one. Otherwise
                // the InvalidProtocolBufferException itself is thrown.
                throw e.unwrapIOException();
            }
            finally {
                // Runs on failure too. Elements read before an exception stay in the builder, and
                // listeners still hear about them.
                onChanged();
            }
            return this;
        }
    }
}
