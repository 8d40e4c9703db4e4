package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class TraceLogEntryOuterClass {

  /**
   * Each optional message field owns one distinct bit of bitField0_. Here they run from 0x00100000
   * up to 0x80000000, one power of two per field. Two fields sharing a bit would make has, set and
   * clear of one affect the other. All mutators are private, so a built entry changes only through
   * its builder.
   */
  public static final class TraceLogEntry extends
      GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder> implements
      TraceLogEntryOrBuilder {
    // Presence bits of the optional message fields
    private int bitField0_;

    private PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow pathConstructorProcessRouteWindow_;

    /**
     * Clearing must both null the reference and drop the bit. Doing only one of them would let has
     * and get disagree.
     */
    private void clearPathConstructorProcessRouteWindow() {  pathConstructorProcessRouteWindow_ = null;
      // The complement mask keeps every other field's presence bit as it was. For example,
      // 0x00300000 & ~0x00100000 leaves 0x00200000, so only this field reads as absent.
      bitField0_ &= ~0x00100000;
    }

    private PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow pathConstructorRequestRouteDataWindow_;

    @Override
    public boolean hasPathConstructorRequestRouteDataWindow() {
      // Presence comes only from this bit, not from whether the field is null. Set and merge turn
      // it on, and clear turns it off together with nulling the field.
      return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    public PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow() {
      // The getter never returns null. When the field was never set or was cleared, it returns the
      // shared default instance. Use the matching has method to tell an unset field from one set
      // to an empty message.
      return pathConstructorRequestRouteDataWindow_ == null ? PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.getDefaultInstance() : pathConstructorRequestRouteDataWindow_;
    }

    /**
     * Setting replaces any stored value outright. Use merge to combine with what is already there.
     */
    private void setPathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
      // This is the null guard. A null argument throws NullPointerException here, before the field
      // or its presence bit is touched, so a failed call leaves the entry unchanged.
      value.getClass();
      pathConstructorRequestRouteDataWindow_ = value;
      bitField0_ |= 0x00200000;
    }

    /**
     * Merging with the field unset behaves like set. Merging with the field set combines the two
     * messages, and the combined message replaces the stored reference.
     */
    private void mergePathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
      value.getClass();
      // The comparison is by identity, not equality. An unset field (null) or the shared default
      // instance has nothing to merge into, so the incoming value is taken as is. Building on the
      // default singleton would only copy an empty message.
      if (pathConstructorRequestRouteDataWindow_ != null &&
          pathConstructorRequestRouteDataWindow_ != PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.getDefaultInstance()) {
        // When something is already stored, the new value's set fields are laid over the old ones
        // through a builder. buildPartial does not enforce required-field checks, so a merge never
        // throws for an incomplete result.
        pathConstructorRequestRouteDataWindow_ =
          PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.newBuilder(pathConstructorRequestRouteDataWindow_).mergeFrom(value).buildPartial();
      } else {
        pathConstructorRequestRouteDataWindow_ = value;
      }
      // The presence bit is set even if the merged value is itself empty. After any merge, has
      // returns true.
      bitField0_ |= 0x00200000;
    }

    private void clearPathConstructorRequestRouteDataWindow() {  pathConstructorRequestRouteDataWindow_ = null;
      // After this, get returns the default instance again and has returns false.
      bitField0_ &= ~0x00200000;
    }

    private PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress pathConstructorProcessRouteProgress_;

    @Override
    public boolean hasPathConstructorProcessRouteProgress() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress() {
      return pathConstructorProcessRouteProgress_ == null ? PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.getDefaultInstance() : pathConstructorProcessRouteProgress_;
    }

    private void setPathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
      value.getClass();
      pathConstructorProcessRouteProgress_ = value;
      bitField0_ |= 0x00400000;
    }

    private void mergePathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
      value.getClass();
      if (pathConstructorProcessRouteProgress_ != null &&
          pathConstructorProcessRouteProgress_ != PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.getDefaultInstance()) {
        pathConstructorProcessRouteProgress_ =
          PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.newBuilder(pathConstructorProcessRouteProgress_).mergeFrom(value).buildPartial();
      } else {
        pathConstructorProcessRouteProgress_ = value;
      }
      bitField0_ |= 0x00400000;
    }

    private void clearPathConstructorProcessRouteProgress() {  pathConstructorProcessRouteProgress_ = null;
      bitField0_ &= ~0x00400000;
    }

    /**
     * Fields of different message types follow the same pattern. Only the field name and the mask
     * change between them.
     */
    private ProducerErrorOuterClass.ProducerError producerError_;

    @Override
    public boolean hasProducerError() {
      return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public ProducerErrorOuterClass.ProducerError getProducerError() {
      return producerError_ == null ? ProducerErrorOuterClass.ProducerError.getDefaultInstance() : producerError_;
    }

    /**
     * The presence bit 0x00800000 is used only by the producerError field.
     */
    private void setProducerError(ProducerErrorOuterClass.ProducerError value) {
      value.getClass();
      producerError_ = value;
      bitField0_ |= 0x00800000;
    }

    private void mergeProducerError(ProducerErrorOuterClass.ProducerError value) {
      value.getClass();
      if (producerError_ != null &&
          producerError_ != ProducerErrorOuterClass.ProducerError.getDefaultInstance()) {
        producerError_ =
          ProducerErrorOuterClass.ProducerError.newBuilder(producerError_).mergeFrom(value).buildPartial();
      } else {
        producerError_ = value;
      }
      bitField0_ |= 0x00800000;
    }

    private void clearProducerError() {  producerError_ = null;
      bitField0_ &= ~0x00800000;
    }

    private MapIdMismatchOuterClass.MapIdMismatch mapIdMismatch_;

    @Override
    public boolean hasMapIdMismatch() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch() {
      return mapIdMismatch_ == null ? MapIdMismatchOuterClass.MapIdMismatch.getDefaultInstance() : mapIdMismatch_;
    }

    private void setMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
      value.getClass();
      mapIdMismatch_ = value;
      bitField0_ |= 0x01000000;
    }

    private void mergeMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
      value.getClass();
      if (mapIdMismatch_ != null &&
          mapIdMismatch_ != MapIdMismatchOuterClass.MapIdMismatch.getDefaultInstance()) {
        mapIdMismatch_ =
          MapIdMismatchOuterClass.MapIdMismatch.newBuilder(mapIdMismatch_).mergeFrom(value).buildPartial();
      } else {
        mapIdMismatch_ = value;
      }
      bitField0_ |= 0x01000000;
    }

    private void clearMapIdMismatch() {  mapIdMismatch_ = null;
      bitField0_ &= ~0x01000000;
    }

    private DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch dataSnapshotIdMismatch_;

    @Override
    public boolean hasDataSnapshotIdMismatch() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch() {
      return dataSnapshotIdMismatch_ == null ? DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.getDefaultInstance() : dataSnapshotIdMismatch_;
    }

    private void setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
      value.getClass();
      dataSnapshotIdMismatch_ = value;
      bitField0_ |= 0x02000000;
    }

    private void mergeDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
      value.getClass();
      if (dataSnapshotIdMismatch_ != null &&
          dataSnapshotIdMismatch_ != DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.getDefaultInstance()) {
        dataSnapshotIdMismatch_ =
          DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.newBuilder(dataSnapshotIdMismatch_).mergeFrom(value).buildPartial();
      } else {
        dataSnapshotIdMismatch_ = value;
      }
      bitField0_ |= 0x02000000;
    }

    private void clearDataSnapshotIdMismatch() {  dataSnapshotIdMismatch_ = null;
      bitField0_ &= ~0x02000000;
    }

    private ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate_;

    @Override
    public boolean hasProducerHorizonUpdate() {
      return ((bitField0_ & 0x04000000) != 0);
    }

    @Override
    public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
      return producerHorizonUpdate_ == null ? ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance() : producerHorizonUpdate_;
    }

    private void setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
      value.getClass();
      producerHorizonUpdate_ = value;
      bitField0_ |= 0x04000000;
    }

    private void mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
      value.getClass();
      if (producerHorizonUpdate_ != null &&
          producerHorizonUpdate_ != ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance()) {
        producerHorizonUpdate_ =
          ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.newBuilder(producerHorizonUpdate_).mergeFrom(value).buildPartial();
      } else {
        producerHorizonUpdate_ = value;
      }
      bitField0_ |= 0x04000000;
    }

    private void clearProducerHorizonUpdate() {  producerHorizonUpdate_ = null;
      bitField0_ &= ~0x04000000;
    }

    private ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll producerHorizonUpdateAll_;

    @Override
    public boolean hasProducerHorizonUpdateAll() {
      return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll getProducerHorizonUpdateAll() {
      return producerHorizonUpdateAll_ == null ? ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll.getDefaultInstance() : producerHorizonUpdateAll_;
    }

    private void setProducerHorizonUpdateAll(ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll value) {
      value.getClass();
      producerHorizonUpdateAll_ = value;
      bitField0_ |= 0x08000000;
    }

    private void mergeProducerHorizonUpdateAll(ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll value) {
      value.getClass();
      if (producerHorizonUpdateAll_ != null &&
          producerHorizonUpdateAll_ != ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll.getDefaultInstance()) {
        producerHorizonUpdateAll_ =
          ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll.newBuilder(producerHorizonUpdateAll_).mergeFrom(value).buildPartial();
      } else {
        producerHorizonUpdateAll_ = value;
      }
      bitField0_ |= 0x08000000;
    }

    private void clearProducerHorizonUpdateAll() {  producerHorizonUpdateAll_ = null;
      bitField0_ &= ~0x08000000;
    }

    private ProducerHorizonResetOuterClass.ProducerHorizonReset producerHorizonReset_;

    @Override
    public boolean hasProducerHorizonReset() {
      return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset() {
      return producerHorizonReset_ == null ? ProducerHorizonResetOuterClass.ProducerHorizonReset.getDefaultInstance() : producerHorizonReset_;
    }

    private void setProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
      value.getClass();
      producerHorizonReset_ = value;
      bitField0_ |= 0x10000000;
    }

    private void mergeProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
      value.getClass();
      if (producerHorizonReset_ != null &&
          producerHorizonReset_ != ProducerHorizonResetOuterClass.ProducerHorizonReset.getDefaultInstance()) {
        producerHorizonReset_ =
          ProducerHorizonResetOuterClass.ProducerHorizonReset.newBuilder(producerHorizonReset_).mergeFrom(value).buildPartial();
      } else {
        producerHorizonReset_ = value;
      }
      bitField0_ |= 0x10000000;
    }

    private void clearProducerHorizonReset() {  producerHorizonReset_ = null;
      bitField0_ &= ~0x10000000;
    }

    private ProducerGeometryRequestOuterClass.ProducerGeometryRequest producerGeometryRequest_;

    @Override
    public boolean hasProducerGeometryRequest() {
      return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest() {
      return producerGeometryRequest_ == null ? ProducerGeometryRequestOuterClass.ProducerGeometryRequest.getDefaultInstance() : producerGeometryRequest_;
    }

    private void setProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
      value.getClass();
      producerGeometryRequest_ = value;
      bitField0_ |= 0x20000000;
    }

    private void mergeProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
      value.getClass();
      if (producerGeometryRequest_ != null &&
          producerGeometryRequest_ != ProducerGeometryRequestOuterClass.ProducerGeometryRequest.getDefaultInstance()) {
        producerGeometryRequest_ =
          ProducerGeometryRequestOuterClass.ProducerGeometryRequest.newBuilder(producerGeometryRequest_).mergeFrom(value).buildPartial();
      } else {
        producerGeometryRequest_ = value;
      }
      bitField0_ |= 0x20000000;
    }

    private void clearProducerGeometryRequest() {  producerGeometryRequest_ = null;
      bitField0_ &= ~0x20000000;
    }

    private ProducerGeometryResponseOuterClass.ProducerGeometryResponse producerGeometryResponse_;

    @Override
    public boolean hasProducerGeometryResponse() {
      return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse() {
      return producerGeometryResponse_ == null ? ProducerGeometryResponseOuterClass.ProducerGeometryResponse.getDefaultInstance() : producerGeometryResponse_;
    }

    private void setProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
      value.getClass();
      producerGeometryResponse_ = value;
      bitField0_ |= 0x40000000;
    }

    private void mergeProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
      value.getClass();
      if (producerGeometryResponse_ != null &&
          producerGeometryResponse_ != ProducerGeometryResponseOuterClass.ProducerGeometryResponse.getDefaultInstance()) {
        producerGeometryResponse_ =
          ProducerGeometryResponseOuterClass.ProducerGeometryResponse.newBuilder(producerGeometryResponse_).mergeFrom(value).buildPartial();
      } else {
        producerGeometryResponse_ = value;
      }
      bitField0_ |= 0x40000000;
    }

    private void clearProducerGeometryResponse() {  producerGeometryResponse_ = null;
      bitField0_ &= ~0x40000000;
    }

    private ProducerDataPrunedOuterClass.ProducerDataPruned producerDataPruned_;

    @Override
    public boolean hasProducerDataPruned() {
      // This presence bit is the sign bit of the int, so the masked value is negative when set.
      // The test has to stay "!= 0", because "> 0" would never be true for this field.
      return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned() {
      return producerDataPruned_ == null ? ProducerDataPrunedOuterClass.ProducerDataPruned.getDefaultInstance() : producerDataPruned_;
    }

    private void setProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
      value.getClass();
      producerDataPruned_ = value;
      // The OR sets the top bit and leaves the other 31 presence bits as they were.
      bitField0_ |= 0x80000000;
    }
  }
}
