package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

/*
 * Field accessors of the message class TraceLogEntry for the traffic and custom data
 * producer messages: has, get, set, merge and clear for each one.
 */
public final class TraceLogEntryOuterClass {
    
    /**
     * TraceLogEntry message class. Each optional sub-message is held as a field reference plus one
     * presence bit in bitField2_. The set, merge and clear mutators are private, so only code
     * inside this class can change them. The has and get accessors are public through
     * TraceLogEntryOrBuilder.
     */
    public  static final class TraceLogEntry extends
            GeneratedMessageLite<
                TraceLogEntry, TraceLogEntry.Builder> implements
            TraceLogEntryOrBuilder {
        /**
         * Presence bits for the fields below. Traffic data changed 0x08, strategy request 0x10,
         * provider request 0x20, provider response 0x40, strategy response 0x80, custom scheduled
         * 0x100, custom data changed 0x200, custom strategy request 0x400, custom strategy
         * response 0x800, custom provider request 0x1000. Every set, merge and clear for a field
         * must touch that field's own bit and no other, or has would report the wrong field.
         */
        private int bitField2_;

        /**
         * Holds null until set or merged. Its presence bit is 0x08.
         */
        private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChanged_;
        private void setTrafficProducerDataChanged(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChanged_) {
            // Throws NullPointerException on a null argument before the field or bit is touched,
            // so a failed call leaves the entry unchanged.
            trafficProducerDataChanged_.getClass();
            this.trafficProducerDataChanged_ = trafficProducerDataChanged_;
            // The bit is set even when the argument is the default instance. An explicitly set
            // empty message therefore still counts as present.
            bitField2_ |= 0x00000008;
            }
        private void mergeTrafficProducerDataChanged(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChanged_) {
            // The null check comes first so a null argument fails before the current value is read
            // or replaced.
            trafficProducerDataChanged_.getClass();
            // This is a reference comparison with the shared default instance, not an equality
            // test. If nothing is stored yet, or only the default instance is, there is nothing to
            // combine with, and the argument is taken as is.
            if (this.trafficProducerDataChanged_ != null &&
                this.trafficProducerDataChanged_ != TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance()) {
                // Builds a new message from a copy of the current one with the argument merged on
                // top. Under protobuf merge rules, fields present in the argument overwrite
                // singular values and append to repeated ones. buildPartial skips the
                // required-field check, so an incomplete result is kept rather than rejected. The
                // old stored message is not mutated.
                this.trafficProducerDataChanged_ =
                    TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.newBuilder(this.trafficProducerDataChanged_).mergeFrom(trafficProducerDataChanged_).buildPartial();
            } else {
                // Stores the caller's reference directly; no copy is made here.
                this.trafficProducerDataChanged_ = trafficProducerDataChanged_;
            }
            // Set on both paths, so merging even an empty message marks the field present.
            bitField2_ |= 0x00000008;
        }
        /**
         * Nulling the field alone is not enough. has reads only the bit, so the bit must be
         * cleared too. After this, get returns the default instance again.
         */
        private void clearTrafficProducerDataChanged() {  trafficProducerDataChanged_ = null;
            bitField2_ = (bitField2_ & ~0x00000008);
        }

        /**
         * Same layout and mutator rules as the traffic data changed field, using bit 0x10.
         */
        private TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest trafficProducerStrategyRequest_;
        @Override
        public boolean hasTrafficProducerStrategyRequest() {
            // Presence comes from the bit alone, never from a null check on the field. The field
            // and the bit must change together.
            return ((bitField2_ & 0x00000010) != 0);
        }
        @Override
        public TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest() {
            // Never returns null. An unset field reads as the default instance, so callers must
            // use has to tell unset from empty.
            return trafficProducerStrategyRequest_ == null ? TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.getDefaultInstance() : trafficProducerStrategyRequest_;
        }
        /**
         * The null check via getClass happens before any assignment, so a null argument leaves the
         * field and bit unchanged.
         */
        private void setTrafficProducerStrategyRequest(TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest trafficProducerStrategyRequest_) {
            trafficProducerStrategyRequest_.getClass();
            this.trafficProducerStrategyRequest_ = trafficProducerStrategyRequest_;
            bitField2_ |= 0x00000010;
            }
        /**
         * Identity-based merge as above. A non-default current value is combined with the
         * argument; otherwise the argument replaces it.
         */
        private void mergeTrafficProducerStrategyRequest(TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest trafficProducerStrategyRequest_) {
            trafficProducerStrategyRequest_.getClass();
            if (this.trafficProducerStrategyRequest_ != null &&
                this.trafficProducerStrategyRequest_ != TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.getDefaultInstance()) {
                this.trafficProducerStrategyRequest_ =
                    TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.newBuilder(this.trafficProducerStrategyRequest_).mergeFrom(trafficProducerStrategyRequest_).buildPartial();
            } else {
                this.trafficProducerStrategyRequest_ = trafficProducerStrategyRequest_;
            }
            bitField2_ |= 0x00000010;
        }
        /**
         * Clears both the reference and bit 0x10 so has and get agree afterward.
         */
        private void clearTrafficProducerStrategyRequest() {  trafficProducerStrategyRequest_ = null;
            bitField2_ = (bitField2_ & ~0x00000010);
        }

        /**
         * Same pattern as the other sub-message fields, using bit 0x20.
         */
        private TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest trafficProducerProviderRequest_;
        @Override
        public boolean hasTrafficProducerProviderRequest() {
            return ((bitField2_ & 0x00000020) != 0);
        }
        @Override
        public TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest() {
            return trafficProducerProviderRequest_ == null ? TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.getDefaultInstance() : trafficProducerProviderRequest_;
        }
        private void setTrafficProducerProviderRequest(TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest trafficProducerProviderRequest_) {
            trafficProducerProviderRequest_.getClass();
            this.trafficProducerProviderRequest_ = trafficProducerProviderRequest_;
            bitField2_ |= 0x00000020;
            }
        private void mergeTrafficProducerProviderRequest(TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest trafficProducerProviderRequest_) {
            trafficProducerProviderRequest_.getClass();
            if (this.trafficProducerProviderRequest_ != null &&
                this.trafficProducerProviderRequest_ != TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.getDefaultInstance()) {
                this.trafficProducerProviderRequest_ =
                    TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.newBuilder(this.trafficProducerProviderRequest_).mergeFrom(trafficProducerProviderRequest_).buildPartial();
            } else {
                this.trafficProducerProviderRequest_ = trafficProducerProviderRequest_;
            }
            bitField2_ |= 0x00000020;
        }
        private void clearTrafficProducerProviderRequest() {  trafficProducerProviderRequest_ = null;
            bitField2_ = (bitField2_ & ~0x00000020);
        }

        /**
         * Same pattern, using bit 0x40.
         */
        private TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse trafficProducerProviderResponse_;
        @Override
        public boolean hasTrafficProducerProviderResponse() {
            return ((bitField2_ & 0x00000040) != 0);
        }
        @Override
        public TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse() {
            return trafficProducerProviderResponse_ == null ? TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.getDefaultInstance() : trafficProducerProviderResponse_;
        }
        private void setTrafficProducerProviderResponse(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse trafficProducerProviderResponse_) {
            trafficProducerProviderResponse_.getClass();
            this.trafficProducerProviderResponse_ = trafficProducerProviderResponse_;
            bitField2_ |= 0x00000040;
            }
        private void mergeTrafficProducerProviderResponse(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse trafficProducerProviderResponse_) {
            trafficProducerProviderResponse_.getClass();
            if (this.trafficProducerProviderResponse_ != null &&
                this.trafficProducerProviderResponse_ != TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.getDefaultInstance()) {
                this.trafficProducerProviderResponse_ =
                    TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.newBuilder(this.trafficProducerProviderResponse_).mergeFrom(trafficProducerProviderResponse_).buildPartial();
            } else {
                this.trafficProducerProviderResponse_ = trafficProducerProviderResponse_;
            }
            bitField2_ |= 0x00000040;
        }
        private void clearTrafficProducerProviderResponse() {  trafficProducerProviderResponse_ = null;
            bitField2_ = (bitField2_ & ~0x00000040);
        }

        /**
         * Same pattern, using bit 0x80.
         */
        private TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse trafficProducerStrategyResponse_;
        @Override
        public boolean hasTrafficProducerStrategyResponse() {
            return ((bitField2_ & 0x00000080) != 0);
        }
        @Override
        public TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse() {
            return trafficProducerStrategyResponse_ == null ? TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.getDefaultInstance() : trafficProducerStrategyResponse_;
        }
        private void setTrafficProducerStrategyResponse(TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse trafficProducerStrategyResponse_) {
            trafficProducerStrategyResponse_.getClass();
            this.trafficProducerStrategyResponse_ = trafficProducerStrategyResponse_;
            bitField2_ |= 0x00000080;
            }
        private void mergeTrafficProducerStrategyResponse(TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse trafficProducerStrategyResponse_) {
            trafficProducerStrategyResponse_.getClass();
            if (this.trafficProducerStrategyResponse_ != null &&
                this.trafficProducerStrategyResponse_ != TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.getDefaultInstance()) {
                this.trafficProducerStrategyResponse_ =
                    TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.newBuilder(this.trafficProducerStrategyResponse_).mergeFrom(trafficProducerStrategyResponse_).buildPartial();
            } else {
                this.trafficProducerStrategyResponse_ = trafficProducerStrategyResponse_;
            }
            bitField2_ |= 0x00000080;
        }
        private void clearTrafficProducerStrategyResponse() {  trafficProducerStrategyResponse_ = null;
            bitField2_ = (bitField2_ & ~0x00000080);
        }

        /**
         * Shares the CustomDataProducerDataChanged type with customDataProducerDataChanged_ but is
         * a separate field with its own bit, 0x100. Setting or clearing one never affects the
         * other.
         */
        private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChangedScheduled_;
        @Override
        public boolean hasCustomDataProducerDataChangedScheduled() {
            // Tests only 0x100. A value stored in the non-scheduled field does not make this
            // return true.
            return ((bitField2_ & 0x00000100) != 0);
        }
        @Override
        public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled() {
            return customDataProducerDataChangedScheduled_ == null ? CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance() : customDataProducerDataChangedScheduled_;
        }
        private void setCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChangedScheduled_) {
            customDataProducerDataChangedScheduled_.getClass();
            this.customDataProducerDataChangedScheduled_ = customDataProducerDataChangedScheduled_;
            bitField2_ |= 0x00000100;
            }
        private void mergeCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChangedScheduled_) {
            customDataProducerDataChangedScheduled_.getClass();
            if (this.customDataProducerDataChangedScheduled_ != null &&
                this.customDataProducerDataChangedScheduled_ != CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance()) {
                // Merges only into this field's stored value, never into
                // customDataProducerDataChanged_, even though both have the same type.
                this.customDataProducerDataChangedScheduled_ =
                    CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.newBuilder(this.customDataProducerDataChangedScheduled_).mergeFrom(customDataProducerDataChangedScheduled_).buildPartial();
            } else {
                this.customDataProducerDataChangedScheduled_ = customDataProducerDataChangedScheduled_;
            }
            bitField2_ |= 0x00000100;
        }
        private void clearCustomDataProducerDataChangedScheduled() {  customDataProducerDataChangedScheduled_ = null;
            bitField2_ = (bitField2_ & ~0x00000100);
        }

        /**
         * Same message type as the scheduled field above, kept apart by bit 0x200.
         */
        private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChanged_;
        @Override
        public boolean hasCustomDataProducerDataChanged() {
            return ((bitField2_ & 0x00000200) != 0);
        }
        @Override
        public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged() {
            return customDataProducerDataChanged_ == null ? CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance() : customDataProducerDataChanged_;
        }
        private void setCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChanged_) {
            customDataProducerDataChanged_.getClass();
            this.customDataProducerDataChanged_ = customDataProducerDataChanged_;
            bitField2_ |= 0x00000200;
            }
        private void mergeCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChanged_) {
            customDataProducerDataChanged_.getClass();
            // Identity comparison with the default instance, as in the other merge methods. An
            // empty message that is not the shared instance takes the builder path, and the
            // outcome is the same.
            if (this.customDataProducerDataChanged_ != null &&
                this.customDataProducerDataChanged_ != CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance()) {
                this.customDataProducerDataChanged_ =
                    CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.newBuilder(this.customDataProducerDataChanged_).mergeFrom(customDataProducerDataChanged_).buildPartial();
            } else {
                this.customDataProducerDataChanged_ = customDataProducerDataChanged_;
            }
            bitField2_ |= 0x00000200;
        }
        private void clearCustomDataProducerDataChanged() {  customDataProducerDataChanged_ = null;
            bitField2_ = (bitField2_ & ~0x00000200);
        }

        /**
         * Same pattern, using bit 0x400.
         */
        private CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest customDataProducerStrategyRequest_;
        @Override
        public boolean hasCustomDataProducerStrategyRequest() {
            return ((bitField2_ & 0x00000400) != 0);
        }
        @Override
        public CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest() {
            return customDataProducerStrategyRequest_ == null ? CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.getDefaultInstance() : customDataProducerStrategyRequest_;
        }
        private void setCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest customDataProducerStrategyRequest_) {
            customDataProducerStrategyRequest_.getClass();
            this.customDataProducerStrategyRequest_ = customDataProducerStrategyRequest_;
            bitField2_ |= 0x00000400;
            }
        private void mergeCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest customDataProducerStrategyRequest_) {
            customDataProducerStrategyRequest_.getClass();
            if (this.customDataProducerStrategyRequest_ != null &&
                this.customDataProducerStrategyRequest_ != CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.getDefaultInstance()) {
                this.customDataProducerStrategyRequest_ =
                    CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.newBuilder(this.customDataProducerStrategyRequest_).mergeFrom(customDataProducerStrategyRequest_).buildPartial();
            } else {
                this.customDataProducerStrategyRequest_ = customDataProducerStrategyRequest_;
            }
            bitField2_ |= 0x00000400;
        }
        private void clearCustomDataProducerStrategyRequest() {  customDataProducerStrategyRequest_ = null;
            bitField2_ = (bitField2_ & ~0x00000400);
        }

        /**
         * Same pattern, using bit 0x800.
         */
        private CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse customDataProducerStrategyResponse_;
        @Override
        public boolean hasCustomDataProducerStrategyResponse() {
            return ((bitField2_ & 0x00000800) != 0);
        }
        @Override
        public CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse() {
            return customDataProducerStrategyResponse_ == null ? CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.getDefaultInstance() : customDataProducerStrategyResponse_;
        }
        private void setCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse customDataProducerStrategyResponse_) {
            customDataProducerStrategyResponse_.getClass();
            this.customDataProducerStrategyResponse_ = customDataProducerStrategyResponse_;
            bitField2_ |= 0x00000800;
            }
        private void mergeCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse customDataProducerStrategyResponse_) {
            customDataProducerStrategyResponse_.getClass();
            if (this.customDataProducerStrategyResponse_ != null &&
                this.customDataProducerStrategyResponse_ != CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.getDefaultInstance()) {
                this.customDataProducerStrategyResponse_ =
                    CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.newBuilder(this.customDataProducerStrategyResponse_).mergeFrom(customDataProducerStrategyResponse_).buildPartial();
            } else {
                this.customDataProducerStrategyResponse_ = customDataProducerStrategyResponse_;
            }
            bitField2_ |= 0x00000800;
        }
        private void clearCustomDataProducerStrategyResponse() {  customDataProducerStrategyResponse_ = null;
            bitField2_ = (bitField2_ & ~0x00000800);
        }

        /**
         * Same pattern, using bit 0x1000.
         */
        private CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest customDataProducerProviderRequest_;
        @Override
        public boolean hasCustomDataProducerProviderRequest() {
            return ((bitField2_ & 0x00001000) != 0);
        }
        @Override
        public CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest() {
            return customDataProducerProviderRequest_ == null ? CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.getDefaultInstance() : customDataProducerProviderRequest_;
        }
        private void setCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest customDataProducerProviderRequest_) {
            customDataProducerProviderRequest_.getClass();
            this.customDataProducerProviderRequest_ = customDataProducerProviderRequest_;
            bitField2_ |= 0x00001000;
            }
        private void mergeCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest customDataProducerProviderRequest_) {
            customDataProducerProviderRequest_.getClass();
            // When the stored value is null or the default instance, the argument is kept by
            // reference instead of going through a builder.
            if (this.customDataProducerProviderRequest_ != null &&
                this.customDataProducerProviderRequest_ != CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.getDefaultInstance()) {
                this.customDataProducerProviderRequest_ =
                    CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.newBuilder(this.customDataProducerProviderRequest_).mergeFrom(customDataProducerProviderRequest_).buildPartial();
            } else {
                this.customDataProducerProviderRequest_ = customDataProducerProviderRequest_;
            }
            // Set after either branch, so a successful merge always leaves this field reported as
            // present.
            bitField2_ |= 0x00001000;
        }

    }
}
