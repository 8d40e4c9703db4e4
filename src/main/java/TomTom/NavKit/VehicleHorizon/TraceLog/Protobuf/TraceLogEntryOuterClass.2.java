package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the generated TraceLogEntry message type.
 */
public final class TraceLogEntryOuterClass {
  /**
   * Trace log entry holding optional submessage fields. Each field is a reference that may be
   * null, and its presence is kept separately in bitField0_.
   */
  public static final class TraceLogEntry extends
      GeneratedMessageLite<
          TraceLogEntry, TraceLogEntry.Builder> implements TraceLogEntryOrBuilder {
    @java.lang.Override
    public PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath() {
      // Never returns null, because an unset field reads as the default instance. Presence comes
      // from bitField0_, not from this value.
      PathConstructorPathOuterClass.PathConstructorPath result = pathConstructorPath_;
      return result == null ? PathConstructorPathOuterClass.PathConstructorPath.getDefaultInstance() : result;
    }
    private void setPathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
      // Throws NullPointerException on null before the field or bitField0_ changes, so a failed
      // set leaves the entry unchanged.
      value.getClass();
      pathConstructorPath_ = value;
      // OR keeps the other fields' bits. For example, 0x08 | 0x04 gives 0x0C, so both the path and
      // the path element are marked present.
      bitField0_ |= 0x00000004;
    }
    private void mergePathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
      value.getClass();
      PathConstructorPathOuterClass.PathConstructorPath currentValue = pathConstructorPath_;
      // This is an identity check, not equals, so only the shared default instance counts as
      // empty. If the field is null or that instance, the incoming value is stored as is.
      // Otherwise value is merged onto a builder copy of the current message: scalar fields set in
      // value win and repeated fields are appended.
      if (currentValue != null && currentValue != PathConstructorPathOuterClass.PathConstructorPath.getDefaultInstance()) {
        // buildPartial skips the initialization check, so the merged message is stored even if
        // required fields are still missing.
        pathConstructorPath_ =
          PathConstructorPathOuterClass.PathConstructorPath.newBuilder(pathConstructorPath_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        pathConstructorPath_ = value;
      }
      // The bit is set on both branches, so a merge always marks the field present, even when
      // value is itself the default instance.
      bitField0_ |= 0x00000004;
    }
    private void clearPathConstructorPath() {
      // With the field nulled, the getter falls back to the default instance. The bit must also be
      // cleared below, or the has-check still reports the field as present.
      pathConstructorPath_ = null;
      // Only this field's bit is dropped. For example, 0x0C & ~0x04 gives 0x08, so the path
      // element stays present.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public boolean hasPathConstructorPathElement() {
      // True after a set or merge, even if the stored message is empty. False only if the field
      // was never set or has been cleared.
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement() {
      PathConstructorPathElementOuterClass.PathConstructorPathElement result = pathConstructorPathElement_;
      return result == null ? PathConstructorPathElementOuterClass.PathConstructorPathElement.getDefaultInstance() : result;
    }
    private void setPathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
      value.getClass();
      pathConstructorPathElement_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergePathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
      value.getClass();
      PathConstructorPathElementOuterClass.PathConstructorPathElement currentValue = pathConstructorPathElement_;
      // Same rule as the path merge: the incoming value replaces a null or default element, and
      // otherwise it is merged in.
      if (currentValue != null && currentValue != PathConstructorPathElementOuterClass.PathConstructorPathElement.getDefaultInstance()) {
        pathConstructorPathElement_ =
          PathConstructorPathElementOuterClass.PathConstructorPathElement.newBuilder(pathConstructorPathElement_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        pathConstructorPathElement_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearPathConstructorPathElement() {
      pathConstructorPathElement_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @java.lang.Override
    public boolean hasPathConstructorRemovedPaths() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths() {
      PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths result = pathConstructorRemovedPaths_;
      return result == null ? PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.getDefaultInstance() : result;
    }
    private void setPathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
      value.getClass();
      pathConstructorRemovedPaths_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergePathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
      value.getClass();
      PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths currentValue = pathConstructorRemovedPaths_;
      // Same merge rule: only a non-default existing value is combined with the incoming one.
      if (currentValue != null && currentValue != PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.getDefaultInstance()) {
        pathConstructorRemovedPaths_ =
          PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.newBuilder(pathConstructorRemovedPaths_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        pathConstructorRemovedPaths_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearPathConstructorRemovedPaths() {
      pathConstructorRemovedPaths_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @java.lang.Override
    public boolean hasPathConstructorSubscribe() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe() {
      PathConstructorSubscribeOuterClass.PathConstructorSubscribe result = pathConstructorSubscribe_;
      return result == null ? PathConstructorSubscribeOuterClass.PathConstructorSubscribe.getDefaultInstance() : result;
    }
    private void setPathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
      value.getClass();
      pathConstructorSubscribe_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergePathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
      value.getClass();
      PathConstructorSubscribeOuterClass.PathConstructorSubscribe currentValue = pathConstructorSubscribe_;
      if (currentValue != null && currentValue != PathConstructorSubscribeOuterClass.PathConstructorSubscribe.getDefaultInstance()) {
        pathConstructorSubscribe_ =
          PathConstructorSubscribeOuterClass.PathConstructorSubscribe.newBuilder(pathConstructorSubscribe_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        pathConstructorSubscribe_ = value;
      }
      // The subscribe field is marked present after any merge, even one with an empty value.
      bitField0_ |= 0x00000020;
    }
    private void clearPathConstructorSubscribe() {
      pathConstructorSubscribe_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    @java.lang.Override
    public boolean hasPathConstructorUnsubscribe() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe() {
      PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe result = pathConstructorUnsubscribe_;
      return result == null ? PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.getDefaultInstance() : result;
    }
    private void setPathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
      value.getClass();
      pathConstructorUnsubscribe_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergePathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
      value.getClass();
      PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe currentValue = pathConstructorUnsubscribe_;
      if (currentValue != null && currentValue != PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.getDefaultInstance()) {
        pathConstructorUnsubscribe_ =
          PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.newBuilder(pathConstructorUnsubscribe_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        pathConstructorUnsubscribe_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearPathConstructorUnsubscribe() {
      pathConstructorUnsubscribe_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @java.lang.Override
    public boolean hasPathConstructorChangeParameters() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters() {
      PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters result = pathConstructorChangeParameters_;
      return result == null ? PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.getDefaultInstance() : result;
    }
    private void setPathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
      value.getClass();
      pathConstructorChangeParameters_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergePathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
      value.getClass();
      PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters currentValue = pathConstructorChangeParameters_;
      if (currentValue != null && currentValue != PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.getDefaultInstance()) {
        pathConstructorChangeParameters_ =
          PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.newBuilder(pathConstructorChangeParameters_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        pathConstructorChangeParameters_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearPathConstructorChangeParameters() {
      pathConstructorChangeParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    @java.lang.Override
    public boolean hasMapMatchedPositionUpdate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate() {
      MapMatchedPositionOuterClass.MapMatchedPosition result = mapMatchedPositionUpdate_;
      return result == null ? MapMatchedPositionOuterClass.MapMatchedPosition.getDefaultInstance() : result;
    }
    private void setMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
      value.getClass();
      mapMatchedPositionUpdate_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
      value.getClass();
      MapMatchedPositionOuterClass.MapMatchedPosition currentValue = mapMatchedPositionUpdate_;
      // The submessage type comes from the VehicleHorizon protobuf package, but it uses the same
      // merge and presence rule with bit 0x100.
      if (currentValue != null && currentValue != MapMatchedPositionOuterClass.MapMatchedPosition.getDefaultInstance()) {
        mapMatchedPositionUpdate_ =
          MapMatchedPositionOuterClass.MapMatchedPosition.newBuilder(mapMatchedPositionUpdate_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        mapMatchedPositionUpdate_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * Clearing the position update nulls only this field and bit 0x100, so all other submessages
     * stay as they are.
     */
    private void clearMapMatchedPositionUpdate() {
      mapMatchedPositionUpdate_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    @java.lang.Override
    public boolean hasPathConstructorVehiclePositions() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions() {
      PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions result = pathConstructorVehiclePositions_;
      return result == null ? PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.getDefaultInstance() : result;
    }
    private void setPathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
      value.getClass();
      pathConstructorVehiclePositions_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergePathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
      value.getClass();
      PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions currentValue = pathConstructorVehiclePositions_;
      // Same merge rule. Bit 0x200 is set whichever branch runs.
      if (currentValue != null && currentValue != PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.getDefaultInstance()) {
        pathConstructorVehiclePositions_ =
          PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.newBuilder(pathConstructorVehiclePositions_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        pathConstructorVehiclePositions_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearPathConstructorVehiclePositions() {
      pathConstructorVehiclePositions_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    @java.lang.Override
    public boolean hasPathConstructorPrunedPaths() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths() {
      PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths result = pathConstructorPrunedPaths_;
      return result == null ? PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.getDefaultInstance() : result;
    }
    private void setPathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
      value.getClass();
      pathConstructorPrunedPaths_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergePathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
      value.getClass();
      PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths currentValue = pathConstructorPrunedPaths_;
      if (currentValue != null && currentValue != PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.getDefaultInstance()) {
        pathConstructorPrunedPaths_ =
          PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.newBuilder(pathConstructorPrunedPaths_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        pathConstructorPrunedPaths_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearPathConstructorPrunedPaths() {
      pathConstructorPrunedPaths_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    @java.lang.Override
    public boolean hasPathConstructorUpdatedCursors() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors() {
      PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors result = pathConstructorUpdatedCursors_;
      return result == null ? PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.getDefaultInstance() : result;
    }
    private void setPathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
      value.getClass();
      pathConstructorUpdatedCursors_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergePathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
      value.getClass();
      PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors currentValue = pathConstructorUpdatedCursors_;
      // Same merge rule for the cursor update message, with bit 0x800.
      if (currentValue != null && currentValue != PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.getDefaultInstance()) {
        pathConstructorUpdatedCursors_ =
          PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.newBuilder(pathConstructorUpdatedCursors_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        pathConstructorUpdatedCursors_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearPathConstructorUpdatedCursors() {
      pathConstructorUpdatedCursors_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    @java.lang.Override
    public boolean hasPathConstructorRemovedCursors() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * Reads as the default instance while the field is null. Its presence bit is 0x1000.
     */
    @java.lang.Override
    public PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors() {
      PathConstructorSubscriptionCursors.PathConstructorRemovedCursors result = pathConstructorRemovedCursors_;
      return result == null ? PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.getDefaultInstance() : result;
    }
    /**
     * Presence bits for the message fields below, one bit per field: 0x04 pathConstructorPath,
     * 0x08 pathConstructorPathElement, 0x10 removed paths, 0x20 subscribe, 0x40 unsubscribe, 0x80
     * change parameters, 0x100 map-matched position update, 0x200 vehicle positions, 0x400 pruned
     * paths, 0x800 updated cursors, 0x1000 removed cursors. Each setter, merger and clearer must
     * touch only its own bit, or another field's has-method gives the wrong answer.
     */
    private int bitField0_;
    /**
     * Null until the first set or merge. Getters map null to the default instance, and bitField0_
     * decides presence.
     */
    private PathConstructorPathOuterClass.PathConstructorPath pathConstructorPath_;
    private PathConstructorPathElementOuterClass.PathConstructorPathElement pathConstructorPathElement_;
    private PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths pathConstructorRemovedPaths_;
    private PathConstructorSubscribeOuterClass.PathConstructorSubscribe pathConstructorSubscribe_;
    private PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe pathConstructorUnsubscribe_;
    private PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters pathConstructorChangeParameters_;
    private MapMatchedPositionOuterClass.MapMatchedPosition mapMatchedPositionUpdate_;
    private PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions pathConstructorVehiclePositions_;
    private PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths pathConstructorPrunedPaths_;
    private PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors pathConstructorUpdatedCursors_;
    private PathConstructorSubscriptionCursors.PathConstructorRemovedCursors pathConstructorRemovedCursors_;

  }

}
