package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the TraceLogEntry message; it keeps no state of its own.
 */
public final class TraceLogEntryOuterClass {

  /**
   * Lite message for one trace log entry, with each payload held in its own optional message
   * field. The setters, mergers and clearers are private, so only this class and its nested types
   * can call them.
   */
  public static final class TraceLogEntry extends
      GeneratedMessageLite<
          TraceLogEntry, TraceLogEntry.Builder> implements
      TraceLogEntryOrBuilder {
    /**
     * Presence bits for the message fields below, one bit per field, from 0x00020000 (source
     * request) up to 0x04000000 (horizon update). The getters never return null, so the has
     * methods are the only way to tell an unset field from one set to its default instance.
     */
    private int bitField1_;
    private PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate poiProducerHorizonUpdate_;
    private PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest poiProducerPoiCategoryProcessorRequest_;
    /**
     * This field and the next share one message type. Each has its own bit (0x01000000 and
     * 0x02000000), so setting one never marks the other as present.
     */
    private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChangedScheduled_;
    private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChanged_;
    /**
     * Holds the same request type as poiProducerPoiSourceRequest_ but is tracked under its own
     * bit, 0x00080000 rather than 0x00020000.
     */
    private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiDataProviderRequest_;
    /**
     * Holds the same response type as poiProducerPoiSourceResponse_ but is tracked under
     * 0x00100000 rather than 0x00040000.
     */
    private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiDataProviderResponse_;
    private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiSourceRequest_;
    private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiSourceResponse_;
    private PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest poiProducerPoiStrategyRequest_;
    private PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse poiProducerPoiStrategyResponse_;

    private void clearPoiProducerPoiSourceRequest() {
      // Both the reference and the bit are dropped, so a later get returns the shared default
      // instance, not the old value.
      poiProducerPoiSourceRequest_ = null;
      // The mask removes only this field's bit. If source request and source response are both
      // set, 0x00060000 & ~0x00020000 leaves 0x00040000, so the response stays present.
      bitField1_ = (bitField1_ & ~0x00020000);
    }

    @java.lang.Override
    public boolean hasPoiProducerPoiSourceResponse() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse() {
      // Returns the shared default instance when the field is unset. Callers that must know
      // whether it was set should check hasPoiProducerPoiSourceResponse.
      return poiProducerPoiSourceResponse_ == null ?
          PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance() : poiProducerPoiSourceResponse_;
    }
    private void setPoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
      // Throws NullPointerException on a null value before any field or bit changes, so a set
      // field is never null.
      value.getClass();
      poiProducerPoiSourceResponse_ = value;
      // The OR sets only this field's bit and leaves the presence of all other fields unchanged.
      bitField1_ |= 0x00040000;
    }
    // Merges into the present value unless it is unset or the default instance.
    private void mergePoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
      value.getClass();
      // The default-instance test compares references, not contents. When the current value is
      // unset or is the default instance, the incoming object is stored as is, and later reads
      // return that same object.
      if (poiProducerPoiSourceResponse_ != null &&
          poiProducerPoiSourceResponse_ != PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance()) {
        // buildPartial skips the required-field check, so this merge does not throw even when the
        // merged message is missing required fields.
        poiProducerPoiSourceResponse_ =
          PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.newBuilder(poiProducerPoiSourceResponse_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiSourceResponse_ = value;
      }
      bitField1_ |= 0x00040000;
    }
    private void clearPoiProducerPoiSourceResponse() {
      poiProducerPoiSourceResponse_ = null;
      bitField1_ = (bitField1_ & ~0x00040000);
    }

    @java.lang.Override
    public boolean hasPoiProducerPoiDataProviderRequest() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest() {
      return poiProducerPoiDataProviderRequest_ == null ?
          PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance() : poiProducerPoiDataProviderRequest_;
    }
    private void setPoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
      value.getClass();
      poiProducerPoiDataProviderRequest_ = value;
      bitField1_ |= 0x00080000;
    }
    /**
     * Follows the same rule as the other merge methods. A present, non-default value is combined
     * field by field with the incoming one; otherwise the incoming one replaces it.
     */
    private void mergePoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
      value.getClass();
      if (poiProducerPoiDataProviderRequest_ != null &&
          poiProducerPoiDataProviderRequest_ != PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance()) {
        poiProducerPoiDataProviderRequest_ =
          PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.newBuilder(poiProducerPoiDataProviderRequest_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiDataProviderRequest_ = value;
      }
      bitField1_ |= 0x00080000;
    }
    private void clearPoiProducerPoiDataProviderRequest() {
      poiProducerPoiDataProviderRequest_ = null;
      bitField1_ = (bitField1_ & ~0x00080000);
    }

    @java.lang.Override
    public boolean hasPoiProducerPoiDataProviderResponse() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse() {
      return poiProducerPoiDataProviderResponse_ == null ?
          PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance() : poiProducerPoiDataProviderResponse_;
    }
    private void setPoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
      value.getClass();
      poiProducerPoiDataProviderResponse_ = value;
      bitField1_ |= 0x00100000;
    }
    private void mergePoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
      value.getClass();
      if (poiProducerPoiDataProviderResponse_ != null &&
          poiProducerPoiDataProviderResponse_ != PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance()) {
        poiProducerPoiDataProviderResponse_ =
          PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.newBuilder(poiProducerPoiDataProviderResponse_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiDataProviderResponse_ = value;
      }
      bitField1_ |= 0x00100000;
    }
    private void clearPoiProducerPoiDataProviderResponse() {
      poiProducerPoiDataProviderResponse_ = null;
      bitField1_ = (bitField1_ & ~0x00100000);
    }

    @java.lang.Override
    public boolean hasPoiProducerPoiStrategyRequest() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest() {
      return poiProducerPoiStrategyRequest_ == null ?
          PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.getDefaultInstance() : poiProducerPoiStrategyRequest_;
    }
    private void setPoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
      value.getClass();
      poiProducerPoiStrategyRequest_ = value;
      bitField1_ |= 0x00200000;
    }
    private void mergePoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
      value.getClass();
      if (poiProducerPoiStrategyRequest_ != null &&
          poiProducerPoiStrategyRequest_ != PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.getDefaultInstance()) {
        poiProducerPoiStrategyRequest_ =
          PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.newBuilder(poiProducerPoiStrategyRequest_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiStrategyRequest_ = value;
      }
      bitField1_ |= 0x00200000;
    }
    private void clearPoiProducerPoiStrategyRequest() {
      poiProducerPoiStrategyRequest_ = null;
      bitField1_ = (bitField1_ & ~0x00200000);
    }

    @java.lang.Override
    public boolean hasPoiProducerPoiStrategyResponse() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse() {
      return poiProducerPoiStrategyResponse_ == null ?
          PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.getDefaultInstance() : poiProducerPoiStrategyResponse_;
    }
    private void setPoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
      value.getClass();
      poiProducerPoiStrategyResponse_ = value;
      bitField1_ |= 0x00400000;
    }
    private void mergePoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
      value.getClass();
      if (poiProducerPoiStrategyResponse_ != null &&
          poiProducerPoiStrategyResponse_ != PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.getDefaultInstance()) {
        poiProducerPoiStrategyResponse_ =
          PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.newBuilder(poiProducerPoiStrategyResponse_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiStrategyResponse_ = value;
      }
      bitField1_ |= 0x00400000;
    }
    private void clearPoiProducerPoiStrategyResponse() {
      poiProducerPoiStrategyResponse_ = null;
      bitField1_ = (bitField1_ & ~0x00400000);
    }

    @java.lang.Override
    public boolean hasPoiProducerPoiCategoryProcessorRequest() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest() {
      return poiProducerPoiCategoryProcessorRequest_ == null ?
          PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.getDefaultInstance() : poiProducerPoiCategoryProcessorRequest_;
    }
    private void setPoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
      value.getClass();
      poiProducerPoiCategoryProcessorRequest_ = value;
      bitField1_ |= 0x00800000;
    }
    private void mergePoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
      value.getClass();
      if (poiProducerPoiCategoryProcessorRequest_ != null &&
          poiProducerPoiCategoryProcessorRequest_ != PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.getDefaultInstance()) {
        poiProducerPoiCategoryProcessorRequest_ =
          PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.newBuilder(poiProducerPoiCategoryProcessorRequest_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiCategoryProcessorRequest_ = value;
      }
      bitField1_ |= 0x00800000;
    }
    private void clearPoiProducerPoiCategoryProcessorRequest() {
      poiProducerPoiCategoryProcessorRequest_ = null;
      bitField1_ = (bitField1_ & ~0x00800000);
    }

    @java.lang.Override
    public boolean hasPoiProducerPoiDataChangedScheduled() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled() {
      return poiProducerPoiDataChangedScheduled_ == null ?
          PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance() : poiProducerPoiDataChangedScheduled_;
    }
    private void setPoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
      poiProducerPoiDataChangedScheduled_ = value;
      bitField1_ |= 0x01000000;
    }
    private void mergePoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
      if (poiProducerPoiDataChangedScheduled_ != null &&
          poiProducerPoiDataChangedScheduled_ != PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance()) {
        poiProducerPoiDataChangedScheduled_ =
          PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.newBuilder(poiProducerPoiDataChangedScheduled_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiDataChangedScheduled_ = value;
      }
      bitField1_ |= 0x01000000;
    }
    private void clearPoiProducerPoiDataChangedScheduled() {
      poiProducerPoiDataChangedScheduled_ = null;
      bitField1_ = (bitField1_ & ~0x01000000);
    }

    @java.lang.Override
    public boolean hasPoiProducerPoiDataChanged() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged() {
      return poiProducerPoiDataChanged_ == null ?
          PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance() : poiProducerPoiDataChanged_;
    }
    private void setPoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
      poiProducerPoiDataChanged_ = value;
      bitField1_ |= 0x02000000;
    }
    private void mergePoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
      if (poiProducerPoiDataChanged_ != null &&
          poiProducerPoiDataChanged_ != PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance()) {
        poiProducerPoiDataChanged_ =
          PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.newBuilder(poiProducerPoiDataChanged_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiDataChanged_ = value;
      }
      bitField1_ |= 0x02000000;
    }
    private void clearPoiProducerPoiDataChanged() {
      poiProducerPoiDataChanged_ = null;
      bitField1_ = (bitField1_ & ~0x02000000);
    }

    @java.lang.Override
    public boolean hasPoiProducerHorizonUpdate() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate() {
      return poiProducerHorizonUpdate_ == null ?
          PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.getDefaultInstance() : poiProducerHorizonUpdate_;
    }
    private void setPoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
      value.getClass();
      // Replaces any earlier value outright; unlike a merge, nothing of the old message is kept.
      poiProducerHorizonUpdate_ = value;
      bitField1_ |= 0x04000000;
    }
  }
}
