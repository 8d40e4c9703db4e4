package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

/**
 * Holds the TraceLogEntry message. Each sub-message field is a nullable reference plus one
 * presence bit, and null or a cleared bit means absent.
 */
public final class TraceLogEntryOuterClass {
  /**
   * Setters, mergers and clearers are private, so changes go through the builder. has... reads
   * only the bit, and get... substitutes the default instance for null.
   */
  public  static final class TraceLogEntry extends
      com.google.protobuf.GeneratedMessageLite<
          TraceLogEntry, TraceLogEntry.Builder> implements
      TraceLogEntryOrBuilder {
    /**
     * Presence bits for message fields, one bit per field. The fields here use bits 26 to 31
     * (masks 67108864 to -2147483648).
     */
    private int bitField1_;
    /**
     * Continues presence tracking after bitField1_ is full. A field's bit must match across
     * has..., set..., merge... and clear..., or presence and stored value disagree.
     */
    private int bitField2_;
    private void mergePoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
      // This null check throws NullPointerException before any field or bit is touched, so a null
      // argument leaves the message unchanged.
      value.getClass();
  // The check against the default instance is by reference (!=), not by content. A distinct
  // message that is merely empty still takes the merge branch below, which gives the same content
  // with an extra copy.
  if (poiProducerHorizonUpdate_ != null &&
        poiProducerHorizonUpdate_ != PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.getDefaultInstance()) {
      // Existing content is kept: fields set in value overwrite, and the rest of the current
      // message survives. buildPartial does not check required fields, so an incomplete result is
      // stored as is.
      poiProducerHorizonUpdate_ =
        PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.newBuilder(poiProducerHorizonUpdate_).mergeFrom(value).buildPartial();
    } else {
      // With nothing real stored yet, value itself is assigned by reference instead of being
      // merged into an empty builder.
      poiProducerHorizonUpdate_ = value;
    }
    // The presence bit is set even when value is empty, so has... reports true after merging a
    // default instance.
    bitField1_ |= 67108864;
    }
    /**
     * Nulling the field and clearing its bit go together. The getter then falls back to the
     * default instance, and has... returns false.
     */
    private void clearPoiProducerHorizonUpdate() {  poiProducerHorizonUpdate_ = null;
      bitField1_ = (bitField1_ & ~67108864);
    }

    @java.lang.Override
    public boolean hasPoiProducerUpdateAll() {
      return ((bitField1_ & 134217728) != 0);
    }
    @java.lang.Override
    public PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll getPoiProducerUpdateAll() {
      // The getter never returns null: an unset field reads as the default instance. Call
      // hasPoiProducerUpdateAll to tell "absent" from "present but empty".
      return poiProducerUpdateAll_ == null ? PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll.getDefaultInstance() : poiProducerUpdateAll_;
    }
    private void setPoiProducerUpdateAll(PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll value) {
      value.getClass();
  poiProducerUpdateAll_ = value;
      bitField1_ |= 134217728;
    }
    private void mergePoiProducerUpdateAll(PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll value) {
      value.getClass();
  if (poiProducerUpdateAll_ != null &&
        poiProducerUpdateAll_ != PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll.getDefaultInstance()) {
      poiProducerUpdateAll_ =
        PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll.newBuilder(poiProducerUpdateAll_).mergeFrom(value).buildPartial();
    } else {
      poiProducerUpdateAll_ = value;
    }
    bitField1_ |= 134217728;
    }
    private void clearPoiProducerUpdateAll() {  poiProducerUpdateAll_ = null;
      bitField1_ = (bitField1_ & ~134217728);
    }

    @java.lang.Override
    public boolean hasSafetyLocationProducerDataChangedScheduled() {
      return ((bitField1_ & 268435456) != 0);
    }
    @java.lang.Override
    public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled() {
      return safetyLocationProducerDataChangedScheduled_ == null ? SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance() : safetyLocationProducerDataChangedScheduled_;
    }
    private void setSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();
  safetyLocationProducerDataChangedScheduled_ = value;
      bitField1_ |= 268435456;
    }
    private void mergeSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();
  if (safetyLocationProducerDataChangedScheduled_ != null &&
        safetyLocationProducerDataChangedScheduled_ != SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance()) {
      safetyLocationProducerDataChangedScheduled_ =
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.newBuilder(safetyLocationProducerDataChangedScheduled_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerDataChangedScheduled_ = value;
    }
    bitField1_ |= 268435456;
    }
    private void clearSafetyLocationProducerDataChangedScheduled() {  safetyLocationProducerDataChangedScheduled_ = null;
      bitField1_ = (bitField1_ & ~268435456);
    }

    @java.lang.Override
    public boolean hasSafetyLocationProducerDataChanged() {
      return ((bitField1_ & 536870912) != 0);
    }
    @java.lang.Override
    public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged() {
      return safetyLocationProducerDataChanged_ == null ? SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance() : safetyLocationProducerDataChanged_;
    }
    private void setSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();
  safetyLocationProducerDataChanged_ = value;
      bitField1_ |= 536870912;
    }
    private void mergeSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();
  if (safetyLocationProducerDataChanged_ != null &&
        safetyLocationProducerDataChanged_ != SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance()) {
      safetyLocationProducerDataChanged_ =
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.newBuilder(safetyLocationProducerDataChanged_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerDataChanged_ = value;
    }
    bitField1_ |= 536870912;
    }
    private void clearSafetyLocationProducerDataChanged() {  safetyLocationProducerDataChanged_ = null;
      bitField1_ = (bitField1_ & ~536870912);
    }

    @java.lang.Override
    public boolean hasSafetyLocationProducerStrategyRequest() {
      return ((bitField1_ & 1073741824) != 0);
    }
    @java.lang.Override
    public SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest() {
      return safetyLocationProducerStrategyRequest_ == null ? SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.getDefaultInstance() : safetyLocationProducerStrategyRequest_;
    }
    private void setSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
      value.getClass();
  safetyLocationProducerStrategyRequest_ = value;
      bitField1_ |= 1073741824;
    }
    private void mergeSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
      value.getClass();
  if (safetyLocationProducerStrategyRequest_ != null &&
        safetyLocationProducerStrategyRequest_ != SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.getDefaultInstance()) {
      safetyLocationProducerStrategyRequest_ =
        SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.newBuilder(safetyLocationProducerStrategyRequest_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerStrategyRequest_ = value;
    }
    bitField1_ |= 1073741824;
    }
    private void clearSafetyLocationProducerStrategyRequest() {  safetyLocationProducerStrategyRequest_ = null;
      bitField1_ = (bitField1_ & ~1073741824);
    }

    @java.lang.Override
    public boolean hasSafetyLocationProducerProviderRequest() {
      // The mask -2147483648 is 1 << 31, the sign bit, so bitField1_ goes negative while this
      // field is present. Test presence with != 0 as written, never with > 0.
      return ((bitField1_ & -2147483648) != 0);
    }
    @java.lang.Override
    public SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest() {
      return safetyLocationProducerProviderRequest_ == null ? SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.getDefaultInstance() : safetyLocationProducerProviderRequest_;
    }
    private void setSafetyLocationProducerProviderRequest(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
      value.getClass();
  safetyLocationProducerProviderRequest_ = value;
      // The set path and the merge path both OR in the same mask, so calling either one marks the
      // field present.
      bitField1_ |= -2147483648;
    }
    private void mergeSafetyLocationProducerProviderRequest(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
      value.getClass();
  if (safetyLocationProducerProviderRequest_ != null &&
        safetyLocationProducerProviderRequest_ != SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.getDefaultInstance()) {
      safetyLocationProducerProviderRequest_ =
        SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.newBuilder(safetyLocationProducerProviderRequest_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerProviderRequest_ = value;
    }
    bitField1_ |= -2147483648;
    }
    private void clearSafetyLocationProducerProviderRequest() {  safetyLocationProducerProviderRequest_ = null;
      // ~-2147483648 is 2147483647, which keeps bits 0 to 30 and drops only the sign bit. Presence
      // of the other fields in bitField1_ is left as it was.
      bitField1_ = (bitField1_ & ~-2147483648);
    }

    @java.lang.Override
    public boolean hasSafetyLocationProducerProviderResponse() {
      // bitField1_ has no bits left after 1 << 31, so presence tracking continues here in
      // bitField2_ starting again at bit 0 (mask 1). Masks 2, 4 and 8 are bits 1, 2 and 3.
      return ((bitField2_ & 1) != 0);
    }
    @java.lang.Override
    public SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse() {
      return safetyLocationProducerProviderResponse_ == null ? SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.getDefaultInstance() : safetyLocationProducerProviderResponse_;
    }
    private void setSafetyLocationProducerProviderResponse(SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
      value.getClass();
  safetyLocationProducerProviderResponse_ = value;
      bitField2_ |= 1;
    }
    private void mergeSafetyLocationProducerProviderResponse(SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
      value.getClass();
  if (safetyLocationProducerProviderResponse_ != null &&
        safetyLocationProducerProviderResponse_ != SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.getDefaultInstance()) {
      safetyLocationProducerProviderResponse_ =
        SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.newBuilder(safetyLocationProducerProviderResponse_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerProviderResponse_ = value;
    }
    bitField2_ |= 1;
    }
    private void clearSafetyLocationProducerProviderResponse() {  safetyLocationProducerProviderResponse_ = null;
      bitField2_ = (bitField2_ & ~1);
    }

    @java.lang.Override
    public boolean hasSafetyLocationProducerStrategyResponse() {
      return ((bitField2_ & 2) != 0);
    }
    @java.lang.Override
    public SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse() {
      return safetyLocationProducerStrategyResponse_ == null ? SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.getDefaultInstance() : safetyLocationProducerStrategyResponse_;
    }
    private void setSafetyLocationProducerStrategyResponse(SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
      value.getClass();
  safetyLocationProducerStrategyResponse_ = value;
      bitField2_ |= 2;
    }
    private void mergeSafetyLocationProducerStrategyResponse(SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
      value.getClass();
  if (safetyLocationProducerStrategyResponse_ != null &&
        safetyLocationProducerStrategyResponse_ != SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.getDefaultInstance()) {
      safetyLocationProducerStrategyResponse_ =
        SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.newBuilder(safetyLocationProducerStrategyResponse_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerStrategyResponse_ = value;
    }
    bitField2_ |= 2;
    }
    private void clearSafetyLocationProducerStrategyResponse() {  safetyLocationProducerStrategyResponse_ = null;
      bitField2_ = (bitField2_ & ~2);
    }

    @java.lang.Override
    public boolean hasTrafficProducerDataChangedScheduled() {
      return ((bitField2_ & 4) != 0);
    }
    @java.lang.Override
    public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled() {
      return trafficProducerDataChangedScheduled_ == null ? TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance() : trafficProducerDataChangedScheduled_;
    }
    private void setTrafficProducerDataChangedScheduled(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
      value.getClass();
  trafficProducerDataChangedScheduled_ = value;
      bitField2_ |= 4;
    }
    private void mergeTrafficProducerDataChangedScheduled(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
      value.getClass();
  if (trafficProducerDataChangedScheduled_ != null &&
        trafficProducerDataChangedScheduled_ != TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance()) {
      trafficProducerDataChangedScheduled_ =
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.newBuilder(trafficProducerDataChangedScheduled_).mergeFrom(value).buildPartial();
    } else {
      trafficProducerDataChangedScheduled_ = value;
    }
    bitField2_ |= 4;
    }
    private void clearTrafficProducerDataChangedScheduled() {  trafficProducerDataChangedScheduled_ = null;
      bitField2_ = (bitField2_ & ~4);
    }

    @java.lang.Override
    public boolean hasTrafficProducerDataChanged() {
      return ((bitField2_ & 8) != 0);
    }
    @java.lang.Override
    public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged() {
      return trafficProducerDataChanged_ == null ? TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance() : trafficProducerDataChanged_;
    }

  /**
   * The stored references stay null until set or merged. Never read them directly for a value; use
   * the getters, which map null to the default instance.
   */
  private PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate poiProducerHorizonUpdate_;
  private PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll poiProducerUpdateAll_;
  /**
   * This field and safetyLocationProducerDataChanged_ share a message type but have separate
   * storage and separate bits (1 << 28 and 1 << 29). Setting one never affects the other.
   */
  private SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged safetyLocationProducerDataChangedScheduled_;
  private SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged safetyLocationProducerDataChanged_;
  private SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest safetyLocationProducerStrategyRequest_;
  private SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest safetyLocationProducerProviderRequest_;
  private SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse safetyLocationProducerProviderResponse_;
  private SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse safetyLocationProducerStrategyResponse_;
  /**
   * Same pairing as the safety-location fields: the scheduled and plain traffic entries use bits 4
   * and 8 of bitField2_ independently.
   */
  private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChangedScheduled_;
  private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChanged_;
  }
}
