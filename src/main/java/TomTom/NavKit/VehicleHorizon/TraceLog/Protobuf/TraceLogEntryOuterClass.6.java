package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

public final class TraceLogEntryOuterClass {

    /**
     * Trace log record whose optional message fields each own one bit of bitField1_, from
     * 0x00000100 for the change parameters up to 0x00020000 for the POI source request. A field
     * counts as present only while its bit is set. The getters replace a null reference with the
     * default instance, so the reference alone cannot show presence.
     */
    public static final class TraceLogEntry extends
            GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder> implements
            TraceLogEntryOrBuilder {

        // Presence bits of the optional message fields below
        private int bitField1_;

        private AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters attributeProviderChangeParameters_;

        @Override
        public AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters() {
            // This never returns null; an unset field yields the shared default instance. Callers
            // therefore cannot tell "unset" from "set to an empty message" through the getter
            // alone.
            return attributeProviderChangeParameters_ == null ? AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters
                    .getDefaultInstance() : attributeProviderChangeParameters_;
        }

        private void setAttributeProviderChangeParameters(
                AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
            // getClass() serves as the null check. A null argument throws NullPointerException
            // before the field or the bit changes, so a failed call leaves the entry as it was.
            value.getClass();
            attributeProviderChangeParameters_ = value;
            // Set replaces any previous value outright, with no merging. The field and the bit
            // must change together. Otherwise a has method would disagree with what the getter
            // returns.
            bitField1_ |= 0x00000100;
        }

        private void mergeAttributeProviderChangeParameters(
                AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
            value.getClass();
            // This compares identity, not equals. Only null or the shared default instance is
            // replaced outright. Any other current value is merged field by field through a
            // builder, even one with every field unset. So fields already set, and not present in
            // value, survive the merge.
            if (attributeProviderChangeParameters_ != null && attributeProviderChangeParameters_ != AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.getDefaultInstance()) {
                attributeProviderChangeParameters_
                        = AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.newBuilder(attributeProviderChangeParameters_).mergeFrom(value).buildPartial();
            } else {
                // The slot is empty or holds the default instance, so merging equals taking value.
                // The caller's reference is stored as given, with no builder round trip.
                attributeProviderChangeParameters_ = value;
            }
            // The bit is set on both paths, even when value is itself the default instance. So
            // merging an empty message still makes the has method report true.
            bitField1_ |= 0x00000100;
        }

        private void clearAttributeProviderChangeParameters() {
            attributeProviderChangeParameters_ = null;
            // Only this field's bit is cleared and the others are kept. For example, 0x00000900
            // (this field plus the geometry source request) becomes 0x00000800. The reference is
            // nulled, so the getter falls back to the default instance again.
            bitField1_ = (bitField1_ & ~0x00000100);
        }

        private AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors attributeProviderUpdatedCursors_;

        @Override
        public boolean hasAttributeProviderUpdatedCursors() {
            // Presence is read from bit 0x00000200 only. It is true after set or merge and false
            // after clear, whatever the stored message contains.
            return ((bitField1_ & 0x00000200) != 0);
        }

        @Override
        public AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors() {
            return attributeProviderUpdatedCursors_ == null ? AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors
                    .getDefaultInstance() : attributeProviderUpdatedCursors_;
        }

        private void setAttributeProviderUpdatedCursors(
                AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
            value.getClass();
            attributeProviderUpdatedCursors_ = value;
            bitField1_ |= 0x00000200;
        }

        private void mergeAttributeProviderUpdatedCursors(
                AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
            value.getClass();
            if (attributeProviderUpdatedCursors_ != null && attributeProviderUpdatedCursors_ != AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.getDefaultInstance()) {
                attributeProviderUpdatedCursors_
                        = AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.newBuilder(attributeProviderUpdatedCursors_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderUpdatedCursors_ = value;
            }
            bitField1_ |= 0x00000200;
        }

        private void clearAttributeProviderUpdatedCursors() {
            attributeProviderUpdatedCursors_ = null;
            bitField1_ = (bitField1_ & ~0x00000200);
        }

        private AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors attributeProviderRemovedCursors_;

        @Override
        public boolean hasAttributeProviderRemovedCursors() {
            return ((bitField1_ & 0x00000400) != 0);
        }

        @Override
        public AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors() {
            return attributeProviderRemovedCursors_ == null ? AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors
                    .getDefaultInstance() : attributeProviderRemovedCursors_;
        }

        private void setAttributeProviderRemovedCursors(
                AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
            value.getClass();
            attributeProviderRemovedCursors_ = value;
            bitField1_ |= 0x00000400;
        }

        private void mergeAttributeProviderRemovedCursors(
                AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
            value.getClass();
            if (attributeProviderRemovedCursors_ != null && attributeProviderRemovedCursors_ != AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.getDefaultInstance()) {
                attributeProviderRemovedCursors_
                        = AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.newBuilder(attributeProviderRemovedCursors_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderRemovedCursors_ = value;
            }
            bitField1_ |= 0x00000400;
        }

        /**
         * After clear, hasAttributeProviderRemovedCursors() is false and the getter returns the
         * default instance. A later merge then stores value directly instead of combining.
         */
        private void clearAttributeProviderRemovedCursors() {
            attributeProviderRemovedCursors_ = null;
            bitField1_ = (bitField1_ & ~0x00000400);
        }

        /**
         * The geometry source request owns bit 0x00000800.
         */
        private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceRequest_;

        @Override
        public boolean hasGeometrySourceRequest() {
            return ((bitField1_ & 0x00000800) != 0);
        }

        @Override
        public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest() {
            return geometrySourceRequest_ == null ? GeometrySourceRequestOuterClass.GeometrySourceRequest
                    .getDefaultInstance() : geometrySourceRequest_;
        }

        private void setGeometrySourceRequest(
                GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            geometrySourceRequest_ = value;
            bitField1_ |= 0x00000800;
        }

        private void mergeGeometrySourceRequest(
                GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            if (geometrySourceRequest_ != null && geometrySourceRequest_ != GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance()) {
                geometrySourceRequest_
                        = GeometrySourceRequestOuterClass.GeometrySourceRequest.newBuilder(geometrySourceRequest_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceRequest_ = value;
            }
            bitField1_ |= 0x00000800;
        }

        private void clearGeometrySourceRequest() {
            geometrySourceRequest_ = null;
            bitField1_ = (bitField1_ & ~0x00000800);
        }

        /**
         * This field has the same message type as geometrySourceRequest_, but it is a separate
         * field with its own bit, 0x00001000. Setting, merging or clearing one never touches the
         * other.
         */
        private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceMapDataProviderRequest_;

        @Override
        public boolean hasGeometrySourceMapDataProviderRequest() {
            return ((bitField1_ & 0x00001000) != 0);
        }

        @Override
        public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest() {
            return geometrySourceMapDataProviderRequest_ == null ? GeometrySourceRequestOuterClass.GeometrySourceRequest
                    .getDefaultInstance() : geometrySourceMapDataProviderRequest_;
        }

        private void setGeometrySourceMapDataProviderRequest(
                GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            geometrySourceMapDataProviderRequest_ = value;
            bitField1_ |= 0x00001000;
        }

        private void mergeGeometrySourceMapDataProviderRequest(
                GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            if (geometrySourceMapDataProviderRequest_ != null && geometrySourceMapDataProviderRequest_ != GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance()) {
                geometrySourceMapDataProviderRequest_
                        = GeometrySourceRequestOuterClass.GeometrySourceRequest.newBuilder(geometrySourceMapDataProviderRequest_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceMapDataProviderRequest_ = value;
            }
            bitField1_ |= 0x00001000;
        }

        private void clearGeometrySourceMapDataProviderRequest() {
            geometrySourceMapDataProviderRequest_ = null;
            bitField1_ = (bitField1_ & ~0x00001000);
        }

        private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceResponse_;

        @Override
        public boolean hasGeometrySourceResponse() {
            return ((bitField1_ & 0x00002000) != 0);
        }

        @Override
        public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse() {
            return geometrySourceResponse_ == null ? GeometrySourceResponseOuterClass.GeometrySourceResponse
                    .getDefaultInstance() : geometrySourceResponse_;
        }

        private void setGeometrySourceResponse(
                GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            geometrySourceResponse_ = value;
            bitField1_ |= 0x00002000;
        }

        private void mergeGeometrySourceResponse(
                GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            if (geometrySourceResponse_ != null && geometrySourceResponse_ != GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance()) {
                geometrySourceResponse_
                        = GeometrySourceResponseOuterClass.GeometrySourceResponse.newBuilder(geometrySourceResponse_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceResponse_ = value;
            }
            bitField1_ |= 0x00002000;
        }

        private void clearGeometrySourceResponse() {
            geometrySourceResponse_ = null;
            bitField1_ = (bitField1_ & ~0x00002000);
        }

        /**
         * This field has the same message type as geometrySourceResponse_ (bit 0x00002000) but
         * owns bit 0x00004000. The two are tracked independently.
         */
        private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceMapDataProviderResponse_;

        @Override
        public boolean hasGeometrySourceMapDataProviderResponse() {
            return ((bitField1_ & 0x00004000) != 0);
        }

        @Override
        public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse() {
            return geometrySourceMapDataProviderResponse_ == null ? GeometrySourceResponseOuterClass.GeometrySourceResponse
                    .getDefaultInstance() : geometrySourceMapDataProviderResponse_;
        }

        private void setGeometrySourceMapDataProviderResponse(
                GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            geometrySourceMapDataProviderResponse_ = value;
            bitField1_ |= 0x00004000;
        }

        private void mergeGeometrySourceMapDataProviderResponse(
                GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            if (geometrySourceMapDataProviderResponse_ != null && geometrySourceMapDataProviderResponse_ != GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance()) {
                geometrySourceMapDataProviderResponse_
                        = GeometrySourceResponseOuterClass.GeometrySourceResponse.newBuilder(geometrySourceMapDataProviderResponse_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceMapDataProviderResponse_ = value;
            }
            bitField1_ |= 0x00004000;
        }

        private void clearGeometrySourceMapDataProviderResponse() {
            geometrySourceMapDataProviderResponse_ = null;
            bitField1_ = (bitField1_ & ~0x00004000);
        }

        private GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest geometryProducerGeometryRequest_;

        @Override
        public boolean hasGeometryProducerGeometryRequest() {
            return ((bitField1_ & 0x00008000) != 0);
        }

        @Override
        public GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest() {
            return geometryProducerGeometryRequest_ == null ? GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest
                    .getDefaultInstance() : geometryProducerGeometryRequest_;
        }

        private void setGeometryProducerGeometryRequest(
                GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
            value.getClass();
            geometryProducerGeometryRequest_ = value;
            bitField1_ |= 0x00008000;
        }

        private void mergeGeometryProducerGeometryRequest(
                GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
            value.getClass();
            if (geometryProducerGeometryRequest_ != null && geometryProducerGeometryRequest_ != GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.getDefaultInstance()) {
                geometryProducerGeometryRequest_
                        = GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.newBuilder(geometryProducerGeometryRequest_).mergeFrom(value).buildPartial();
            } else {
                geometryProducerGeometryRequest_ = value;
            }
            bitField1_ |= 0x00008000;
        }

        private void clearGeometryProducerGeometryRequest() {
            geometryProducerGeometryRequest_ = null;
            bitField1_ = (bitField1_ & ~0x00008000);
        }

        /**
         * Bit 0x00010000 lies above the low 16 bits. bitField1_ is a 32-bit int, so bits up to
         * 0x80000000 fit without overflow.
         */
        private GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse geometryProducerGeometryResponse_;

        @Override
        public boolean hasGeometryProducerGeometryResponse() {
            return ((bitField1_ & 0x00010000) != 0);
        }

        @Override
        public GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse() {
            return geometryProducerGeometryResponse_ == null ? GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse
                    .getDefaultInstance() : geometryProducerGeometryResponse_;
        }

        private void setGeometryProducerGeometryResponse(
                GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
            value.getClass();
            geometryProducerGeometryResponse_ = value;
            bitField1_ |= 0x00010000;
        }

        private void mergeGeometryProducerGeometryResponse(
                GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
            value.getClass();
            if (geometryProducerGeometryResponse_ != null && geometryProducerGeometryResponse_ != GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.getDefaultInstance()) {
                geometryProducerGeometryResponse_
                        = GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.newBuilder(geometryProducerGeometryResponse_).mergeFrom(value).buildPartial();
            } else {
                geometryProducerGeometryResponse_ = value;
            }
            bitField1_ |= 0x00010000;
        }

        private void clearGeometryProducerGeometryResponse() {
            geometryProducerGeometryResponse_ = null;
            bitField1_ = (bitField1_ & ~0x00010000);
        }

        /**
         * The POI source request owns bit 0x00020000, the highest bit used in this class.
         */
        private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiSourceRequest_;

        @Override
        public boolean hasPoiProducerPoiSourceRequest() {
            return ((bitField1_ & 0x00020000) != 0);
        }

        @Override
        public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest() {
            return poiProducerPoiSourceRequest_ == null ? PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest
                    .getDefaultInstance() : poiProducerPoiSourceRequest_;
        }

        private void setPoiProducerPoiSourceRequest(
                PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
            value.getClass();
            poiProducerPoiSourceRequest_ = value;
            bitField1_ |= 0x00020000;
        }

        /**
         * This follows the same merge rule as the other message fields. A null or default current
         * value is replaced, and anything else is combined with value through a builder.
         */
        private void mergePoiProducerPoiSourceRequest(
                PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
            value.getClass();
            if (poiProducerPoiSourceRequest_ != null && poiProducerPoiSourceRequest_ != PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance()) {
                poiProducerPoiSourceRequest_
                        = PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.newBuilder(poiProducerPoiSourceRequest_).mergeFrom(value).buildPartial();
            } else {
                poiProducerPoiSourceRequest_ = value;
            }
            bitField1_ |= 0x00020000;
        }
    }
}
