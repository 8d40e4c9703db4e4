/*
 * Holds one immutable road-attribution record as a Protocol Buffers message: an optional
 * CategoryEnvelope in field 1, nine repeated sub-message lists in fields 2 to 10, and any unknown
 * fields kept from parsing. Data comes in through the nested Builder, whose setters, adders and
 * mergeFrom methods fill lists that buildPartial hands to a new message, or through PARSER, which
 * runs Builder.mergeFrom over encoded bytes. Data goes out through writeTo, and getSerializedSize
 * computes and caches the same byte count. The builder uses one int, bitField0_, both for envelope
 * presence and for which lists it owns, and it copies a list before writing to it whenever that
 * list may be shared with a built message.
 */
package org.dranorio.categories.roadattribution;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.CategoryEnvelope;
import org.dranorio.types.base.CategoryEnvelopeOrBuilder;

public final class RoadAttributionCategory extends GeneratedMessageV3 implements RoadAttributionCategoryOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Field numbers as they appear on the wire; writeTo, getSerializedSize and hashCode use these
   * numbers, and Builder.mergeFrom matches tags built from them, so changing one of them changes
   * how existing encoded data is read and written.
   */
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  public static final int LANE_BOUNDARY_FIELD_NUMBER = 2;
  public static final int LANE_BOUNDARY_MERGE_SPLIT_FIELD_NUMBER = 3;
  public static final int LANE_FIELD_NUMBER = 4;
  public static final int ROAD_FIELD_NUMBER = 5;
  public static final int SURFACE_MARKING_FIELD_NUMBER = 6;
  public static final int SURFACE_ATTRIBUTION_FIELD_NUMBER = 7;
  public static final int ROAD_ATTRIBUTION_FIELD_NUMBER = 8;
  public static final int DETECTED_LANE_COUNT_AND_CONFIDENCE_FIELD_NUMBER = 9;
  public static final int ESTIMATED_LANE_COUNT_AND_CONFIDENCE_FIELD_NUMBER = 10;

  /**
   * Only bit 0x1 is read in the message: it records that an envelope was set, which is how
   * hasEnvelope tells an explicitly set default envelope apart from an absent one.
   */
  private int bitField0_;
  /**
   * Null when no envelope was set; getEnvelope and getEnvelopeOrBuilder then return
   * CategoryEnvelope's default instance instead of null.
   */
  private CategoryEnvelope envelope_;
  /**
   * Each list is set either by the no-arg constructor to an empty list or by the builder's
   * buildPartialRepeatedFields, and the getters below return it directly without copying.
   */
  private List<LaneBoundary> laneBoundary_;
  private List<LaneBoundaryMergeSplit> laneBoundaryMergeSplit_;
  private List<Lane> lane_;
  private List<Road> road_;
  private List<SurfaceMarking> surfaceMarking_;
  private List<SurfaceAttribution> surfaceAttribution_;
  private List<RoadAttribution> roadAttribution_;
  private List<LaneCountAndConfidence> detectedLaneCountAndConfidence_;
  private List<LaneCountAndConfidence> estimatedLaneCountAndConfidence_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  // Use RoadAttributionCategory.newBuilder() to construct.
  private RoadAttributionCategory(GeneratedMessageV3.Builder<?> builder) {
    // The lists stay null here; buildPartial fills each of them right after this call through
    // buildPartialRepeatedFields and copies the envelope only if its presence bit is set.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance: every list starts as an immutable empty list and
   * envelope_ stays null, so such an instance has no envelope and zero elements in each field.
   */
  private RoadAttributionCategory() {
    laneBoundary_ = Collections.emptyList();
    laneBoundaryMergeSplit_ = Collections.emptyList();
    lane_ = Collections.emptyList();
    road_ = Collections.emptyList();
    surfaceMarking_ = Collections.emptyList();
    surfaceAttribution_ = Collections.emptyList();
    roadAttribution_ = Collections.emptyList();
    detectedLaneCountAndConfidence_ = Collections.emptyList();
    estimatedLaneCountAndConfidence_ = Collections.emptyList();
  }

  @java.lang.Override
  protected java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a new empty instance each call, not the shared DEFAULT_INSTANCE.
    return new RoadAttributionCategory();
  }

  /**
   * The descriptor is held by SensorisRoadAttributionCategory; hashCode mixes its hash in first,
   * and the reflective accessor table is built from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_RoadAttributionCategory_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; the two classes passed must be the ones whose getters and setters match the
    // descriptor's field names.
    return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_RoadAttributionCategory_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoadAttributionCategory.class, RoadAttributionCategory.Builder.class);
  }

  @java.lang.Override
  public boolean hasEnvelope() {
    // Presence comes from the bit rather than from envelope_ != null, so a message built after
    // setEnvelope(CategoryEnvelope.getDefaultInstance()) still answers true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public CategoryEnvelope getEnvelope() {
    // Never returns null: an unset envelope reads as the default instance, so callers must ask
    // hasEnvelope to tell absent from empty.
    return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
  }

  @java.lang.Override
  public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
    // Returns the same object as getEnvelope; on a built message the envelope is already a
    // finished message, so no builder is involved.
    return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
  }

  /**
   * The lane boundary accessors read straight from laneBoundary_; the index methods throw
   * IndexOutOfBoundsException from the list for any index outside 0 to getLaneBoundaryCount() - 1.
   */
  @java.lang.Override
  public List<LaneBoundary> getLaneBoundaryList() {
    return laneBoundary_;
  }

  @java.lang.Override
  public List<? extends LaneBoundaryOrBuilder> getLaneBoundaryOrBuilderList() {
    // The same list typed as the OrBuilder interface, so code written against
    // RoadAttributionCategoryOrBuilder reads message and builder contents the same way.
    return laneBoundary_;
  }

  @java.lang.Override
  public int getLaneBoundaryCount() {
    return laneBoundary_.size();
  }

  @java.lang.Override
  public LaneBoundary getLaneBoundary(int index) {
    return laneBoundary_.get(index);
  }

  @java.lang.Override
  public LaneBoundaryOrBuilder getLaneBoundaryOrBuilder(int index) {
    return laneBoundary_.get(index);
  }

  /**
   * Merge/split entries are field 3; their accessors follow the same pattern as the lane boundary
   * ones and share no storage with them.
   */
  @java.lang.Override
  public List<LaneBoundaryMergeSplit> getLaneBoundaryMergeSplitList() {
    return laneBoundaryMergeSplit_;
  }

  @java.lang.Override
  public List<? extends LaneBoundaryMergeSplitOrBuilder> getLaneBoundaryMergeSplitOrBuilderList() {
    return laneBoundaryMergeSplit_;
  }

  @java.lang.Override
  public int getLaneBoundaryMergeSplitCount() {
    return laneBoundaryMergeSplit_.size();
  }

  @java.lang.Override
  public LaneBoundaryMergeSplit getLaneBoundaryMergeSplit(int index) {
    return laneBoundaryMergeSplit_.get(index);
  }

  @java.lang.Override
  public LaneBoundaryMergeSplitOrBuilder getLaneBoundaryMergeSplitOrBuilder(int index) {
    return laneBoundaryMergeSplit_.get(index);
  }

  /**
   * Lane accessors for field 4; getLane(index) returns the element at that position in the order
   * elements were added or parsed.
   */
  @java.lang.Override
  public List<Lane> getLaneList() {
    return lane_;
  }

  @java.lang.Override
  public List<? extends LaneOrBuilder> getLaneOrBuilderList() {
    return lane_;
  }

  @java.lang.Override
  public int getLaneCount() {
    return lane_.size();
  }

  @java.lang.Override
  public Lane getLane(int index) {
    return lane_.get(index);
  }

  @java.lang.Override
  public LaneOrBuilder getLaneOrBuilder(int index) {
    return lane_.get(index);
  }

  /**
   * Road accessors for field 5; getRoadCount is the list size, so it is 0 for a message that never
   * received a road.
   */
  @java.lang.Override
  public List<Road> getRoadList() {
    return road_;
  }

  @java.lang.Override
  public List<? extends RoadOrBuilder> getRoadOrBuilderList() {
    return road_;
  }

  @java.lang.Override
  public int getRoadCount() {
    return road_.size();
  }

  @java.lang.Override
  public Road getRoad(int index) {
    return road_.get(index);
  }

  @java.lang.Override
  public RoadOrBuilder getRoadOrBuilder(int index) {
    return road_.get(index);
  }

  /**
   * Surface marking accessors for field 6, read directly from the stored list.
   */
  @java.lang.Override
  public List<SurfaceMarking> getSurfaceMarkingList() {
    return surfaceMarking_;
  }

  @java.lang.Override
  public List<? extends SurfaceMarkingOrBuilder> getSurfaceMarkingOrBuilderList() {
    return surfaceMarking_;
  }

  @java.lang.Override
  public int getSurfaceMarkingCount() {
    return surfaceMarking_.size();
  }

  @java.lang.Override
  public SurfaceMarking getSurfaceMarking(int index) {
    return surfaceMarking_.get(index);
  }

  @java.lang.Override
  public SurfaceMarkingOrBuilder getSurfaceMarkingOrBuilder(int index) {
    return surfaceMarking_.get(index);
  }

  /**
   * Surface attribution accessors for field 7; note that this field and field 8 hold different
   * element types despite the similar names.
   */
  @java.lang.Override
  public List<SurfaceAttribution> getSurfaceAttributionList() {
    return surfaceAttribution_;
  }

  @java.lang.Override
  public List<? extends SurfaceAttributionOrBuilder> getSurfaceAttributionOrBuilderList() {
    return surfaceAttribution_;
  }

  @java.lang.Override
  public int getSurfaceAttributionCount() {
    return surfaceAttribution_.size();
  }

  @java.lang.Override
  public SurfaceAttribution getSurfaceAttribution(int index) {
    return surfaceAttribution_.get(index);
  }

  @java.lang.Override
  public SurfaceAttributionOrBuilder getSurfaceAttributionOrBuilder(int index) {
    return surfaceAttribution_.get(index);
  }

  /**
   * Road attribution accessors for field 8, read directly from the stored list.
   */
  @java.lang.Override
  public List<RoadAttribution> getRoadAttributionList() {
    return roadAttribution_;
  }

  @java.lang.Override
  public List<? extends RoadAttributionOrBuilder> getRoadAttributionOrBuilderList() {
    return roadAttribution_;
  }

  @java.lang.Override
  public int getRoadAttributionCount() {
    return roadAttribution_.size();
  }

  @java.lang.Override
  public RoadAttribution getRoadAttribution(int index) {
    return roadAttribution_.get(index);
  }

  @java.lang.Override
  public RoadAttributionOrBuilder getRoadAttributionOrBuilder(int index) {
    return roadAttribution_.get(index);
  }

  /**
   * Detected and estimated counts share the LaneCountAndConfidence type but are separate fields 9
   * and 10, so adding to the wrong one changes the wire field an entry is written to.
   */
  @java.lang.Override
  public List<LaneCountAndConfidence> getDetectedLaneCountAndConfidenceList() {
    return detectedLaneCountAndConfidence_;
  }

  @java.lang.Override
  public List<? extends LaneCountAndConfidenceOrBuilder> getDetectedLaneCountAndConfidenceOrBuilderList() {
    return detectedLaneCountAndConfidence_;
  }

  @java.lang.Override
  public int getDetectedLaneCountAndConfidenceCount() {
    return detectedLaneCountAndConfidence_.size();
  }

  @java.lang.Override
  public LaneCountAndConfidence getDetectedLaneCountAndConfidence(int index) {
    return detectedLaneCountAndConfidence_.get(index);
  }

  @java.lang.Override
  public LaneCountAndConfidenceOrBuilder getDetectedLaneCountAndConfidenceOrBuilder(int index) {
    return detectedLaneCountAndConfidence_.get(index);
  }

  /**
   * Estimated lane count accessors for field 10, read directly from the stored list.
   */
  @java.lang.Override
  public List<LaneCountAndConfidence> getEstimatedLaneCountAndConfidenceList() {
    return estimatedLaneCountAndConfidence_;
  }

  @java.lang.Override
  public List<? extends LaneCountAndConfidenceOrBuilder> getEstimatedLaneCountAndConfidenceOrBuilderList() {
    return estimatedLaneCountAndConfidence_;
  }

  @java.lang.Override
  public int getEstimatedLaneCountAndConfidenceCount() {
    return estimatedLaneCountAndConfidence_.size();
  }

  @java.lang.Override
  public LaneCountAndConfidence getEstimatedLaneCountAndConfidence(int index) {
    return estimatedLaneCountAndConfidence_.get(index);
  }

  @java.lang.Override
  public LaneCountAndConfidenceOrBuilder getEstimatedLaneCountAndConfidenceOrBuilder(int index) {
    return estimatedLaneCountAndConfidence_.get(index);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Nothing in this message is checked for required content, so the first call moves the cache
    // straight from -1 to 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the envelope only when its bit is set, so an absent envelope costs zero bytes and a
    // set default envelope still writes a field-1 record with an empty body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEnvelope());
    }
    // Fields go out in ascending number, and a repeated message field has no wrapper: three lane
    // boundaries become three separate field-2 records, and an empty list writes nothing.
    for (int i = 0; i < laneBoundary_.size(); i++) {
      output.writeMessage(2, laneBoundary_.get(i));
    }
    for (int i = 0; i < laneBoundaryMergeSplit_.size(); i++) {
      output.writeMessage(3, laneBoundaryMergeSplit_.get(i));
    }
    for (int i = 0; i < lane_.size(); i++) {
      output.writeMessage(4, lane_.get(i));
    }
    for (int i = 0; i < road_.size(); i++) {
      output.writeMessage(5, road_.get(i));
    }
    for (int i = 0; i < surfaceMarking_.size(); i++) {
      output.writeMessage(6, surfaceMarking_.get(i));
    }
    for (int i = 0; i < surfaceAttribution_.size(); i++) {
      output.writeMessage(7, surfaceAttribution_.get(i));
    }
    for (int i = 0; i < roadAttribution_.size(); i++) {
      output.writeMessage(8, roadAttribution_.get(i));
    }
    for (int i = 0; i < detectedLaneCountAndConfidence_.size(); i++) {
      output.writeMessage(9, detectedLaneCountAndConfidence_.get(i));
    }
    for (int i = 0; i < estimatedLaneCountAndConfidence_.size(); i++) {
      output.writeMessage(10, estimatedLaneCountAndConfidence_.get(i));
    }
    // Unknown fields go last, so fields read by mergeFrom's default case are written back and
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message does not change after build, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length prefix and body: a field-1 envelope with a 20-byte
      // body costs 1 tag byte, 1 length byte and 20 body bytes, 22 in all.
      size += CodedOutputStream
        .computeMessageSize(1, getEnvelope());
    }
    // Each element is sized on its own: a field-2 element with a 5-byte body adds 1 + 1 + 5 = 7
    // bytes, and one with a 200-byte body adds 1 + 2 + 200 = 203, since a length above 127 needs a
    // two-byte varint.
    for (int i = 0; i < laneBoundary_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, laneBoundary_.get(i));
    }
    for (int i = 0; i < laneBoundaryMergeSplit_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, laneBoundaryMergeSplit_.get(i));
    }
    for (int i = 0; i < lane_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, lane_.get(i));
    }
    for (int i = 0; i < road_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, road_.get(i));
    }
    for (int i = 0; i < surfaceMarking_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, surfaceMarking_.get(i));
    }
    for (int i = 0; i < surfaceAttribution_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, surfaceAttribution_.get(i));
    }
    for (int i = 0; i < roadAttribution_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, roadAttribution_.get(i));
    }
    for (int i = 0; i < detectedLaneCountAndConfidence_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, detectedLaneCountAndConfidence_.get(i));
    }
    for (int i = 0; i < estimatedLaneCountAndConfidence_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, estimatedLaneCountAndConfidence_.get(i));
    }
    // Unknown fields are counted because writeTo emits them too; the total must match writeTo
    // exactly, since an enclosing message writes this number as the length prefix.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares field by field in field-number order and returns at the first difference.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RoadAttributionCategory)) {
      // An argument of another type goes to the superclass's equals rather than being rejected
      // here.
      return super.equals(obj);
    }
    RoadAttributionCategory other = (RoadAttributionCategory) obj;

    // Presence must match before contents: an absent envelope and a set default envelope read the
    // same through getEnvelope but make the messages unequal.
    if (hasEnvelope() != other.hasEnvelope()) return false;
    if (hasEnvelope()) {
      if (!getEnvelope()
          .equals(other.getEnvelope())) return false;
    }
    // List equality is element-wise and order-sensitive, so the same lanes in a different order
    // make two messages unequal.
    if (!getLaneBoundaryList()
        .equals(other.getLaneBoundaryList())) return false;
    if (!getLaneBoundaryMergeSplitList()
        .equals(other.getLaneBoundaryMergeSplitList())) return false;
    if (!getLaneList()
        .equals(other.getLaneList())) return false;
    if (!getRoadList()
        .equals(other.getRoadList())) return false;
    if (!getSurfaceMarkingList()
        .equals(other.getSurfaceMarkingList())) return false;
    if (!getSurfaceAttributionList()
        .equals(other.getSurfaceAttributionList())) return false;
    if (!getRoadAttributionList()
        .equals(other.getRoadAttributionList())) return false;
    if (!getDetectedLaneCountAndConfidenceList()
        .equals(other.getDetectedLaneCountAndConfidenceList())) return false;
    if (!getEstimatedLaneCountAndConfidenceList()
        .equals(other.getEstimatedLaneCountAndConfidenceList())) return false;
    // Unknown fields count too, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a message whose mixed hash happens to be 0 recomputes it on
    // each call but still gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message holding only an envelope with hash E under a descriptor with hash D, the steps
    // give h = 19 * 41 + D, then 37 * h + 1, then 53 times that plus E, then 29 times that plus
    // the unknown-field hash, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnvelope()) {
      hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
      hash = (53 * hash) + getEnvelope().hashCode();
    }
    // Empty lists are skipped, so a message with no lane boundaries hashes the same as one whose
    // list was cleared, matching equals, which finds two empty lists equal.
    if (getLaneBoundaryCount() > 0) {
      hash = (37 * hash) + LANE_BOUNDARY_FIELD_NUMBER;
      hash = (53 * hash) + getLaneBoundaryList().hashCode();
    }
    if (getLaneBoundaryMergeSplitCount() > 0) {
      hash = (37 * hash) + LANE_BOUNDARY_MERGE_SPLIT_FIELD_NUMBER;
      hash = (53 * hash) + getLaneBoundaryMergeSplitList().hashCode();
    }
    if (getLaneCount() > 0) {
      hash = (37 * hash) + LANE_FIELD_NUMBER;
      hash = (53 * hash) + getLaneList().hashCode();
    }
    if (getRoadCount() > 0) {
      hash = (37 * hash) + ROAD_FIELD_NUMBER;
      hash = (53 * hash) + getRoadList().hashCode();
    }
    if (getSurfaceMarkingCount() > 0) {
      hash = (37 * hash) + SURFACE_MARKING_FIELD_NUMBER;
      hash = (53 * hash) + getSurfaceMarkingList().hashCode();
    }
    if (getSurfaceAttributionCount() > 0) {
      hash = (37 * hash) + SURFACE_ATTRIBUTION_FIELD_NUMBER;
      hash = (53 * hash) + getSurfaceAttributionList().hashCode();
    }
    if (getRoadAttributionCount() > 0) {
      hash = (37 * hash) + ROAD_ATTRIBUTION_FIELD_NUMBER;
      hash = (53 * hash) + getRoadAttributionList().hashCode();
    }
    if (getDetectedLaneCountAndConfidenceCount() > 0) {
      hash = (37 * hash) + DETECTED_LANE_COUNT_AND_CONFIDENCE_FIELD_NUMBER;
      hash = (53 * hash) + getDetectedLaneCountAndConfidenceList().hashCode();
    }
    if (getEstimatedLaneCountAndConfidenceCount() > 0) {
      hash = (37 * hash) + ESTIMATED_LANE_COUNT_AND_CONFIDENCE_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatedLaneCountAndConfidenceList().hashCode();
    }
    // Unknown fields are mixed in last because equals compares them too; equal messages must hash
    // equally.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RoadAttributionCategory parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads hand off to PARSER; the byte-oriented ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RoadAttributionCategory parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoadAttributionCategory parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoadAttributionCategory parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoadAttributionCategory parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoadAttributionCategory parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoadAttributionCategory parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets an I/O error raised while reading the stream reach the caller as
    // that IOException rather than as a protocol-buffer parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoadAttributionCategory parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RoadAttributionCategory parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null when the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RoadAttributionCategory parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoadAttributionCategory parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the stream's current position up to its end or current limit, so a caller that
    // has pushed a limit can parse an embedded message in place.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoadAttributionCategory parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoadAttributionCategory prototype) {
    // Copies prototype through mergeFrom; the prototype's lists are taken by reference and copied
    // only when the new builder first writes to one of them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips merging the all-empty default; any other message is merged field by
    // field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another message's builder: the parent link makes
    // edits made here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

/**
 * Protobuf type {@code org.dranorio.categories.roadattribution.RoadAttributionCategory}
 */
@SuppressWarnings({"serial", "unused", "hiding", "varargs"})
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    RoadAttributionCategoryOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor as the message's; reflective setField and clearField look up field names
    // through it.
    return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_RoadAttributionCategory_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_RoadAttributionCategory_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoadAttributionCategory.class, RoadAttributionCategory.Builder.class);
  }

  // Bit 0x1 records envelope presence as in the message. Bits 0x2 to 0x200 mean something else:
  // for fields 2 to 10 in order, a set bit says that list is an ArrayList this builder made and
  // may change; a clear bit says the list may be shared, such as an empty list or one taken from a
  // message, and must be copied before any write.
  private int bitField0_;

  // Construct using RoadAttributionCategory.newBuilder()
  private Builder() {
    // Both constructors end in maybeForceBuilderInitialization, so either entry point gets the
    // same field-builder setup.
    maybeForceBuilderInitialization();
  }

  private Builder(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the library's alwaysUseFieldBuilders flag is on, every field switches to field-builder
    // mode up front and the plain-list branches below are skipped for the life of the builder;
    // with the flag off, field builders are created only when first needed.
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
      getEnvelopeFieldBuilder();
      getLaneBoundaryFieldBuilder();
      getLaneBoundaryMergeSplitFieldBuilder();
      getLaneFieldBuilder();
      getRoadFieldBuilder();
      getSurfaceMarkingFieldBuilder();
      getSurfaceAttributionFieldBuilder();
      getRoadAttributionFieldBuilder();
      getDetectedLaneCountAndConfidenceFieldBuilder();
      getEstimatedLaneCountAndConfidenceFieldBuilder();
    }
  }
  @java.lang.Override
  public Builder clear() {
    // Returns the builder to the empty state; super.clear also drops the unknown fields.
    super.clear();
    bitField0_ = 0;
    envelope_ = null;
    // dispose detaches the envelope field builder from this parent before it is dropped, so a
    // CategoryEnvelope.Builder the caller still holds no longer marks this builder as changed.
    if (envelopeBuilder_ != null) {
      envelopeBuilder_.dispose();
      envelopeBuilder_ = null;
    }
    // A field still in plain-list mode gets the shared empty list; a field in field-builder mode
    // keeps its field builder and clears it, and the plain list stays null because all access then
    // goes through the field builder.
    if (laneBoundaryBuilder_ == null) {
      laneBoundary_ = java.util.Collections.emptyList();
    } else {
      laneBoundary_ = null;
      laneBoundaryBuilder_.clear();
    }
    // Clearing the ownership bit after resetting the list makes the next write copy the shared
    // empty list instead of adding to it.
    bitField0_ = (bitField0_ & ~0x00000002);
    if (laneBoundaryMergeSplitBuilder_ == null) {
      laneBoundaryMergeSplit_ = java.util.Collections.emptyList();
    } else {
      laneBoundaryMergeSplit_ = null;
      laneBoundaryMergeSplitBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (laneBuilder_ == null) {
      lane_ = java.util.Collections.emptyList();
    } else {
      lane_ = null;
      laneBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (roadBuilder_ == null) {
      road_ = java.util.Collections.emptyList();
    } else {
      road_ = null;
      roadBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (surfaceMarkingBuilder_ == null) {
      surfaceMarking_ = java.util.Collections.emptyList();
    } else {
      surfaceMarking_ = null;
      surfaceMarkingBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (surfaceAttributionBuilder_ == null) {
      surfaceAttribution_ = java.util.Collections.emptyList();
    } else {
      surfaceAttribution_ = null;
      surfaceAttributionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (roadAttributionBuilder_ == null) {
      roadAttribution_ = java.util.Collections.emptyList();
    } else {
      roadAttribution_ = null;
      roadAttributionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      detectedLaneCountAndConfidence_ = java.util.Collections.emptyList();
    } else {
      detectedLaneCountAndConfidence_ = null;
      detectedLaneCountAndConfidenceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      estimatedLaneCountAndConfidence_ = java.util.Collections.emptyList();
    } else {
      estimatedLaneCountAndConfidence_ = null;
      estimatedLaneCountAndConfidenceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_RoadAttributionCategory_descriptor;
  }

  @java.lang.Override
  public RoadAttributionCategory getDefaultInstanceForType() {
    // The builder and the message report the same shared default instance.
    return RoadAttributionCategory.getDefaultInstance();
  }

  @java.lang.Override
  public RoadAttributionCategory build() {
    // Because the message's isInitialized returns true for every instance, the exception branch
    // does not fire here and build returns the same result as buildPartial.
    RoadAttributionCategory result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public RoadAttributionCategory buildPartial() {
    // Order matters: buildPartialRepeatedFields runs first and clears the list-ownership bits as
    // it hands lists off, so the bitField0_ != 0 test after it is true only when the envelope bit
    // is set.
    RoadAttributionCategory result = new RoadAttributionCategory(this);
    buildPartialRepeatedFields(result);
    if (bitField0_ != 0) { buildPartial0(result); }
    // onBuilt marks the builder as clean, so the next edit notifies a parent builder again.
    onBuilt();
    return result;
  }

  // For each list in plain mode, a list this builder owns is wrapped unmodifiable and its bit
  // cleared, so the built message and the builder share one list until the builder's next write
  // copies it; a list that is already shared passes through as is. Example: after two addLane
  // calls bit 0x8 is set, build wraps the two-lane ArrayList and clears the bit, and a third
  // addLane then copies both lanes into a new ArrayList before appending, leaving the built
  // message with two.
  private void buildPartialRepeatedFields(RoadAttributionCategory result) {
    if (laneBoundaryBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        laneBoundary_ = java.util.Collections.unmodifiableList(laneBoundary_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.laneBoundary_ = laneBoundary_;
    } else {
      // In field-builder mode the RepeatedFieldBuilderV3 builds the list, including any elements
      // still being edited through their builders.
      result.laneBoundary_ = laneBoundaryBuilder_.build();
    }
    if (laneBoundaryMergeSplitBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        laneBoundaryMergeSplit_ = java.util.Collections.unmodifiableList(laneBoundaryMergeSplit_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.laneBoundaryMergeSplit_ = laneBoundaryMergeSplit_;
    } else {
      result.laneBoundaryMergeSplit_ = laneBoundaryMergeSplitBuilder_.build();
    }
    if (laneBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        lane_ = java.util.Collections.unmodifiableList(lane_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.lane_ = lane_;
    } else {
      result.lane_ = laneBuilder_.build();
    }
    if (roadBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0)) {
        road_ = java.util.Collections.unmodifiableList(road_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.road_ = road_;
    } else {
      result.road_ = roadBuilder_.build();
    }
    if (surfaceMarkingBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0)) {
        surfaceMarking_ = java.util.Collections.unmodifiableList(surfaceMarking_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.surfaceMarking_ = surfaceMarking_;
    } else {
      result.surfaceMarking_ = surfaceMarkingBuilder_.build();
    }
    if (surfaceAttributionBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0)) {
        surfaceAttribution_ = java.util.Collections.unmodifiableList(surfaceAttribution_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.surfaceAttribution_ = surfaceAttribution_;
    } else {
      result.surfaceAttribution_ = surfaceAttributionBuilder_.build();
    }
    if (roadAttributionBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0)) {
        roadAttribution_ = java.util.Collections.unmodifiableList(roadAttribution_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.roadAttribution_ = roadAttribution_;
    } else {
      result.roadAttribution_ = roadAttributionBuilder_.build();
    }
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0)) {
        detectedLaneCountAndConfidence_ = java.util.Collections.unmodifiableList(detectedLaneCountAndConfidence_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.detectedLaneCountAndConfidence_ = detectedLaneCountAndConfidence_;
    } else {
      result.detectedLaneCountAndConfidence_ = detectedLaneCountAndConfidenceBuilder_.build();
    }
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0)) {
        estimatedLaneCountAndConfidence_ = java.util.Collections.unmodifiableList(estimatedLaneCountAndConfidence_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.estimatedLaneCountAndConfidence_ = estimatedLaneCountAndConfidence_;
    } else {
      result.estimatedLaneCountAndConfidence_ = estimatedLaneCountAndConfidenceBuilder_.build();
    }
  }

  private void buildPartial0(RoadAttributionCategory result) {
    // The builder's bits are read into a local and a separate set is built for the result, because
    // the message uses only bit 0x1 and the list-ownership bits must not leak into it.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // The envelope comes from the field builder when one exists, since envelope_ is null in that
      // mode.
      result.envelope_ = envelopeBuilder_ == null
          ? envelope_
          : envelopeBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    // OR-ing keeps any bit already set on the result rather than overwriting it.
    result.bitField0_ |= to_bitField0_;
  }

  @java.lang.Override
  public Builder clone() {
    // This and the reflective overrides below only narrow the return type to Builder for chaining;
    // the superclass does the work using the descriptor.
    return super.clone();
  }
  @java.lang.Override
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // A RoadAttributionCategory takes the typed path below; any other message goes to the
    // superclass's reflective merge, which rejects a message with a different descriptor.
    if (other instanceof RoadAttributionCategory) {
      return mergeFrom((RoadAttributionCategory)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(RoadAttributionCategory other) {
    // Merging the default instance changes nothing, so it returns at once without calling
    // onChanged.
    if (other == RoadAttributionCategory.getDefaultInstance()) return this;
    // A present envelope is merged into the existing one rather than replacing it; see
    // mergeEnvelope for when it replaces instead.
    if (other.hasEnvelope()) {
      mergeEnvelope(other.getEnvelope());
    }
    // When this list is empty, other's list is taken by reference and the ownership bit cleared,
    // avoiding a copy until this builder writes to it. When both have elements, this list is made
    // private and other's are appended after it: 2 existing lane boundaries plus 3 merged give 5,
    // in that order. An empty list in other changes nothing.
    if (laneBoundaryBuilder_ == null) {
      if (!other.laneBoundary_.isEmpty()) {
        if (laneBoundary_.isEmpty()) {
          laneBoundary_ = other.laneBoundary_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureLaneBoundaryIsMutable();
          laneBoundary_.addAll(other.laneBoundary_);
        }
        onChanged();
      }
    } else {
      // In field-builder mode an empty field builder is disposed and other's list taken the same
      // way; a new field builder is made from it only if the library flag demands field builders
      // at all times, otherwise the field returns to plain mode.
      if (!other.laneBoundary_.isEmpty()) {
        if (laneBoundaryBuilder_.isEmpty()) {
          laneBoundaryBuilder_.dispose();
          laneBoundaryBuilder_ = null;
          laneBoundary_ = other.laneBoundary_;
          bitField0_ = (bitField0_ & ~0x00000002);
          laneBoundaryBuilder_ = 
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getLaneBoundaryFieldBuilder() : null;
        } else {
          laneBoundaryBuilder_.addAllMessages(other.laneBoundary_);
        }
      }
    }
    if (laneBoundaryMergeSplitBuilder_ == null) {
      if (!other.laneBoundaryMergeSplit_.isEmpty()) {
        if (laneBoundaryMergeSplit_.isEmpty()) {
          laneBoundaryMergeSplit_ = other.laneBoundaryMergeSplit_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureLaneBoundaryMergeSplitIsMutable();
          laneBoundaryMergeSplit_.addAll(other.laneBoundaryMergeSplit_);
        }
        onChanged();
      }
    } else {
      if (!other.laneBoundaryMergeSplit_.isEmpty()) {
        if (laneBoundaryMergeSplitBuilder_.isEmpty()) {
          laneBoundaryMergeSplitBuilder_.dispose();
          laneBoundaryMergeSplitBuilder_ = null;
          laneBoundaryMergeSplit_ = other.laneBoundaryMergeSplit_;
          bitField0_ = (bitField0_ & ~0x00000004);
          laneBoundaryMergeSplitBuilder_ = 
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getLaneBoundaryMergeSplitFieldBuilder() : null;
        } else {
          laneBoundaryMergeSplitBuilder_.addAllMessages(other.laneBoundaryMergeSplit_);
        }
      }
    }
    if (laneBuilder_ == null) {
      if (!other.lane_.isEmpty()) {
        if (lane_.isEmpty()) {
          lane_ = other.lane_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureLaneIsMutable();
          lane_.addAll(other.lane_);
        }
        onChanged();
      }
    } else {
      if (!other.lane_.isEmpty()) {
        if (laneBuilder_.isEmpty()) {
          laneBuilder_.dispose();
          laneBuilder_ = null;
          lane_ = other.lane_;
          bitField0_ = (bitField0_ & ~0x00000008);
          laneBuilder_ = 
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getLaneFieldBuilder() : null;
        } else {
          laneBuilder_.addAllMessages(other.lane_);
        }
      }
    }
    if (roadBuilder_ == null) {
      if (!other.road_.isEmpty()) {
        if (road_.isEmpty()) {
          road_ = other.road_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureRoadIsMutable();
          road_.addAll(other.road_);
        }
        onChanged();
      }
    } else {
      if (!other.road_.isEmpty()) {
        if (roadBuilder_.isEmpty()) {
          roadBuilder_.dispose();
          roadBuilder_ = null;
          road_ = other.road_;
          bitField0_ = (bitField0_ & ~0x00000010);
          roadBuilder_ = 
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getRoadFieldBuilder() : null;
        } else {
          roadBuilder_.addAllMessages(other.road_);
        }
      }
    }
    if (surfaceMarkingBuilder_ == null) {
      if (!other.surfaceMarking_.isEmpty()) {
        if (surfaceMarking_.isEmpty()) {
          surfaceMarking_ = other.surfaceMarking_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureSurfaceMarkingIsMutable();
          surfaceMarking_.addAll(other.surfaceMarking_);
        }
        onChanged();
      }
    } else {
      if (!other.surfaceMarking_.isEmpty()) {
        if (surfaceMarkingBuilder_.isEmpty()) {
          surfaceMarkingBuilder_.dispose();
          surfaceMarkingBuilder_ = null;
          surfaceMarking_ = other.surfaceMarking_;
          bitField0_ = (bitField0_ & ~0x00000020);
          surfaceMarkingBuilder_ = 
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getSurfaceMarkingFieldBuilder() : null;
        } else {
          surfaceMarkingBuilder_.addAllMessages(other.surfaceMarking_);
        }
      }
    }
    if (surfaceAttributionBuilder_ == null) {
      if (!other.surfaceAttribution_.isEmpty()) {
        if (surfaceAttribution_.isEmpty()) {
          surfaceAttribution_ = other.surfaceAttribution_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureSurfaceAttributionIsMutable();
          surfaceAttribution_.addAll(other.surfaceAttribution_);
        }
        onChanged();
      }
    } else {
      if (!other.surfaceAttribution_.isEmpty()) {
        if (surfaceAttributionBuilder_.isEmpty()) {
          surfaceAttributionBuilder_.dispose();
          surfaceAttributionBuilder_ = null;
          surfaceAttribution_ = other.surfaceAttribution_;
          bitField0_ = (bitField0_ & ~0x00000040);
          surfaceAttributionBuilder_ = 
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getSurfaceAttributionFieldBuilder() : null;
        } else {
          surfaceAttributionBuilder_.addAllMessages(other.surfaceAttribution_);
        }
      }
    }
    if (roadAttributionBuilder_ == null) {
      if (!other.roadAttribution_.isEmpty()) {
        if (roadAttribution_.isEmpty()) {
          roadAttribution_ = other.roadAttribution_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureRoadAttributionIsMutable();
          roadAttribution_.addAll(other.roadAttribution_);
        }
        onChanged();
      }
    } else {
      if (!other.roadAttribution_.isEmpty()) {
        if (roadAttributionBuilder_.isEmpty()) {
          roadAttributionBuilder_.dispose();
          roadAttributionBuilder_ = null;
          roadAttribution_ = other.roadAttribution_;
          bitField0_ = (bitField0_ & ~0x00000080);
          roadAttributionBuilder_ = 
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getRoadAttributionFieldBuilder() : null;
        } else {
          roadAttributionBuilder_.addAllMessages(other.roadAttribution_);
        }
      }
    }
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      if (!other.detectedLaneCountAndConfidence_.isEmpty()) {
        if (detectedLaneCountAndConfidence_.isEmpty()) {
          detectedLaneCountAndConfidence_ = other.detectedLaneCountAndConfidence_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureDetectedLaneCountAndConfidenceIsMutable();
          detectedLaneCountAndConfidence_.addAll(other.detectedLaneCountAndConfidence_);
        }
        onChanged();
      }
    } else {
      if (!other.detectedLaneCountAndConfidence_.isEmpty()) {
        if (detectedLaneCountAndConfidenceBuilder_.isEmpty()) {
          detectedLaneCountAndConfidenceBuilder_.dispose();
          detectedLaneCountAndConfidenceBuilder_ = null;
          detectedLaneCountAndConfidence_ = other.detectedLaneCountAndConfidence_;
          bitField0_ = (bitField0_ & ~0x00000100);
          detectedLaneCountAndConfidenceBuilder_ = 
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getDetectedLaneCountAndConfidenceFieldBuilder() : null;
        } else {
          detectedLaneCountAndConfidenceBuilder_.addAllMessages(other.detectedLaneCountAndConfidence_);
        }
      }
    }
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      if (!other.estimatedLaneCountAndConfidence_.isEmpty()) {
        if (estimatedLaneCountAndConfidence_.isEmpty()) {
          estimatedLaneCountAndConfidence_ = other.estimatedLaneCountAndConfidence_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureEstimatedLaneCountAndConfidenceIsMutable();
          estimatedLaneCountAndConfidence_.addAll(other.estimatedLaneCountAndConfidence_);
        }
        onChanged();
      }
    } else {
      if (!other.estimatedLaneCountAndConfidence_.isEmpty()) {
        if (estimatedLaneCountAndConfidenceBuilder_.isEmpty()) {
          estimatedLaneCountAndConfidenceBuilder_.dispose();
          estimatedLaneCountAndConfidenceBuilder_ = null;
          estimatedLaneCountAndConfidence_ = other.estimatedLaneCountAndConfidence_;
          bitField0_ = (bitField0_ & ~0x00000200);
          estimatedLaneCountAndConfidenceBuilder_ = 
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getEstimatedLaneCountAndConfidenceFieldBuilder() : null;
        } else {
          estimatedLaneCountAndConfidenceBuilder_.addAllMessages(other.estimatedLaneCountAndConfidence_);
        }
      }
    }
    // Unknown fields are merged last, so unrecognized data from other is kept alongside this
    // builder's own.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Nothing in this message is required, so the builder is always ready to build.
    return true;
  }

  @java.lang.Override
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // A null registry is rejected before any byte is read, even though no field here is an
    // extension.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (fieldNumber << 3) | wireType, with wire type 2 for length-delimited
        // messages, so field 1 arrives as 8 + 2 = 10, field 2 as 16 + 2 = 18, and field 10 as 80 +
        // 2 = 82; tag 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Field 1 is read into the envelope field builder's builder, so a second field-1
            // record merges into the first instead of replacing it.
            input.readMessage(
                getEnvelopeFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18: {
            // Each repeated element is parsed into a finished message and appended in wire order;
            // records of different fields may be interleaved and each list still keeps its own
            // order.
            LaneBoundary m =
                input.readMessage(
                    LaneBoundary.parser(),
                    extensionRegistry);
            if (laneBoundaryBuilder_ == null) {
              ensureLaneBoundaryIsMutable();
              laneBoundary_.add(m);
            } else {
              laneBoundaryBuilder_.addMessage(m);
            }
            break;
          } // case 18
          case 26: {
            LaneBoundaryMergeSplit m =
                input.readMessage(
                    LaneBoundaryMergeSplit.parser(),
                    extensionRegistry);
            if (laneBoundaryMergeSplitBuilder_ == null) {
              ensureLaneBoundaryMergeSplitIsMutable();
              laneBoundaryMergeSplit_.add(m);
            } else {
              laneBoundaryMergeSplitBuilder_.addMessage(m);
            }
            break;
          } // case 26
          // Lanes are field 4; the same append pattern applies, with copy-on-write through
          // ensureLaneIsMutable in plain mode.
          case 34: {
            Lane m =
                input.readMessage(
                    Lane.parser(),
                    extensionRegistry);
            if (laneBuilder_ == null) {
              ensureLaneIsMutable();
              lane_.add(m);
            } else {
              laneBuilder_.addMessage(m);
            }
            break;
          } // case 34
          case 42: {
            Road m =
                input.readMessage(
                    Road.parser(),
                    extensionRegistry);
            if (roadBuilder_ == null) {
              ensureRoadIsMutable();
              road_.add(m);
            } else {
              roadBuilder_.addMessage(m);
            }
            break;
          } // case 42
          case 50: {
            SurfaceMarking m =
                input.readMessage(
                    SurfaceMarking.parser(),
                    extensionRegistry);
            if (surfaceMarkingBuilder_ == null) {
              ensureSurfaceMarkingIsMutable();
              surfaceMarking_.add(m);
            } else {
              surfaceMarkingBuilder_.addMessage(m);
            }
            break;
          } // case 50
          case 58: {
            SurfaceAttribution m =
                input.readMessage(
                    SurfaceAttribution.parser(),
                    extensionRegistry);
            if (surfaceAttributionBuilder_ == null) {
              ensureSurfaceAttributionIsMutable();
              surfaceAttribution_.add(m);
            } else {
              surfaceAttributionBuilder_.addMessage(m);
            }
            break;
          } // case 58
          case 66: {
            RoadAttribution m =
                input.readMessage(
                    RoadAttribution.parser(),
                    extensionRegistry);
            if (roadAttributionBuilder_ == null) {
              ensureRoadAttributionIsMutable();
              roadAttribution_.add(m);
            } else {
              roadAttributionBuilder_.addMessage(m);
            }
            break;
          } // case 66
          // Field 9 and field 10 parse the same element type; only the tag, 74 or 82, decides
          // which list an entry joins.
          case 74: {
            LaneCountAndConfidence m =
                input.readMessage(
                    LaneCountAndConfidence.parser(),
                    extensionRegistry);
            if (detectedLaneCountAndConfidenceBuilder_ == null) {
              ensureDetectedLaneCountAndConfidenceIsMutable();
              detectedLaneCountAndConfidence_.add(m);
            } else {
              detectedLaneCountAndConfidenceBuilder_.addMessage(m);
            }
            break;
          } // case 74
          case 82: {
            LaneCountAndConfidence m =
                input.readMessage(
                    LaneCountAndConfidence.parser(),
                    extensionRegistry);
            if (estimatedLaneCountAndConfidenceBuilder_ == null) {
              ensureEstimatedLaneCountAndConfidenceIsMutable();
              estimatedLaneCountAndConfidence_.add(m);
            } else {
              estimatedLaneCountAndConfidenceBuilder_.addMessage(m);
            }
            break;
          } // case 82
          default: {
            // A field number with no case, or a known number with an unexpected wire type such as
            // field 2 sent as a varint (tag 16), is kept in the unknown-field set;
            // parseUnknownField returns false only for an end-group tag, which stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // unwrapIOException turns a protocol exception that only wraps an I/O error back into that
      // IOException.
      throw e.unwrapIOException();
    } finally {
      // onChanged runs whether parsing succeeds or fails, so a parent builder sees even partial
      // contents as a change.
      onChanged();
    } // finally
    return this;
  }

  // Holds the envelope only until a field builder exists; after getEnvelopeFieldBuilder runs,
  // envelope_ is null and envelopeBuilder_ holds the value.
  private CategoryEnvelope envelope_;
  private com.google.protobuf.SingleFieldBuilderV3<
      CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> envelopeBuilder_;
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public CategoryEnvelope getEnvelope() {
    // Reads through the field builder when one exists, so edits made through a
    // CategoryEnvelope.Builder from getEnvelopeBuilder show up here.
    if (envelopeBuilder_ == null) {
      return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
    } else {
      return envelopeBuilder_.getMessage();
    }
  }
  // Replaces any existing envelope outright, unlike mergeEnvelope, and marks it present; a null
  // value throws NullPointerException in plain mode.
  public Builder setEnvelope(CategoryEnvelope value) {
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
      CategoryEnvelope.Builder builderForValue) {
    if (envelopeBuilder_ == null) {
      // build() takes a snapshot of builderForValue at call time; later changes to that builder do
      // not reach this one.
      envelope_ = builderForValue.build();
    } else {
      envelopeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  public Builder mergeEnvelope(CategoryEnvelope value) {
    if (envelopeBuilder_ == null) {
      // Merges only when an envelope is present and is not the default instance; otherwise value
      // simply replaces envelope_, which gives the same content as merging into an empty envelope
      // without creating a field builder.
      if (((bitField0_ & 0x00000001) != 0) &&
        envelope_ != null &&
        envelope_ != CategoryEnvelope.getDefaultInstance()) {
        getEnvelopeBuilder().mergeFrom(value);
      } else {
        envelope_ = value;
      }
    } else {
      envelopeBuilder_.mergeFrom(value);
    }
    // envelope_ is non-null here only when the value was stored directly; the getEnvelopeBuilder
    // route above sets the presence bit on its own.
    if (envelope_ != null) {
      bitField0_ |= 0x00000001;
      onChanged();
    }
    return this;
  }
  public Builder clearEnvelope() {
    // Clears presence and the value; a field builder is disposed, so a CategoryEnvelope.Builder
    // the caller still holds is cut off from this builder.
    bitField0_ = (bitField0_ & ~0x00000001);
    envelope_ = null;
    if (envelopeBuilder_ != null) {
      envelopeBuilder_.dispose();
      envelopeBuilder_ = null;
    }
    onChanged();
    return this;
  }
  public CategoryEnvelope.Builder getEnvelopeBuilder() {
    // Marks the envelope present before the caller edits anything, so merely asking for the
    // builder makes hasEnvelope true and causes build to write an envelope, empty if nothing is
    // set.
    bitField0_ |= 0x00000001;
    onChanged();
    // Switches the envelope to field-builder mode, which stays in effect until clear or
    // clearEnvelope disposes it.
    return getEnvelopeFieldBuilder().getBuilder();
  }
  public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
    // Returns the live builder view when one exists, otherwise the stored message or the default.
    if (envelopeBuilder_ != null) {
      return envelopeBuilder_.getMessageOrBuilder();
    } else {
      return envelope_ == null ?
          CategoryEnvelope.getDefaultInstance() : envelope_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> 
      getEnvelopeFieldBuilder() {
    if (envelopeBuilder_ == null) {
      // Created lazily and seeded with getEnvelope(), the current value or the default;
      // getParentForChildren links its edits back to this builder.
      envelopeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder>(
              getEnvelope(),
              getParentForChildren(),
              isClean());
      // Nulled so that only the field builder holds the envelope from now on; each accessor above
      // checks envelopeBuilder_ first for this reason.
      envelope_ = null;
    }
    return envelopeBuilder_;
  }

  // Starts as the shared empty list with bit 0x2 clear, and becomes null once
  // getLaneBoundaryFieldBuilder has run.
  private java.util.List<LaneBoundary> laneBoundary_ =
    java.util.Collections.emptyList();
  // Copy-on-write: the first write after construction, after a build, or after taking another
  // message's list copies the current list into a new ArrayList and sets bit 0x2; later writes
  // reuse that copy until build hands it off.
  private void ensureLaneBoundaryIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      laneBoundary_ = new java.util.ArrayList<LaneBoundary>(laneBoundary_);
      bitField0_ |= 0x00000002;
     }
  }

  // Null until a lane boundary builder is requested or the library flag forces one; when non-null,
  // it alone holds the field-2 elements.
  private com.google.protobuf.RepeatedFieldBuilderV3<
      LaneBoundary, LaneBoundary.Builder, LaneBoundaryOrBuilder> laneBoundaryBuilder_;

  public java.util.List<LaneBoundary> getLaneBoundaryList() {
    if (laneBoundaryBuilder_ == null) {
      // Wrapped unmodifiable so callers cannot write to the list without going through
      // ensureLaneBoundaryIsMutable.
      return java.util.Collections.unmodifiableList(laneBoundary_);
    } else {
      return laneBoundaryBuilder_.getMessageList();
    }
  }
  public int getLaneBoundaryCount() {
    if (laneBoundaryBuilder_ == null) {
      // Counts whichever storage is active, so the answer is right in both modes.
      return laneBoundary_.size();
    } else {
      return laneBoundaryBuilder_.getCount();
    }
  }
  public LaneBoundary getLaneBoundary(int index) {
    if (laneBoundaryBuilder_ == null) {
      return laneBoundary_.get(index);
    } else {
      return laneBoundaryBuilder_.getMessage(index);
    }
  }
  // Replaces the element at index, which must lie in 0 to count - 1 or the list throws
  // IndexOutOfBoundsException; a null value throws NullPointerException in plain mode.
  public Builder setLaneBoundary(
      int index, LaneBoundary value) {
    if (laneBoundaryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaneBoundaryIsMutable();
      laneBoundary_.set(index, value);
      // In plain mode this builder reports the change itself; in field-builder mode the field
      // builder does it.
      onChanged();
    } else {
      laneBoundaryBuilder_.setMessage(index, value);
    }
    return this;
  }
  public Builder setLaneBoundary(
      int index, LaneBoundary.Builder builderForValue) {
    if (laneBoundaryBuilder_ == null) {
      ensureLaneBoundaryIsMutable();
      // The passed builder is built immediately, so the stored element does not follow later edits
      // to it.
      laneBoundary_.set(index, builderForValue.build());
      onChanged();
    } else {
      laneBoundaryBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends at the end; a null value throws NullPointerException in plain mode.
  public Builder addLaneBoundary(LaneBoundary value) {
    if (laneBoundaryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaneBoundaryIsMutable();
      laneBoundary_.add(value);
      onChanged();
    } else {
      laneBoundaryBuilder_.addMessage(value);
    }
    return this;
  }
  // Inserts at index and shifts later elements up; index may equal the count, which appends, so
  // adding at 2 to a two-element list puts the new element last.
  public Builder addLaneBoundary(
      int index, LaneBoundary value) {
    if (laneBoundaryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaneBoundaryIsMutable();
      laneBoundary_.add(index, value);
      onChanged();
    } else {
      laneBoundaryBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Builder addLaneBoundary(
      LaneBoundary.Builder builderForValue) {
    if (laneBoundaryBuilder_ == null) {
      ensureLaneBoundaryIsMutable();
      laneBoundary_.add(builderForValue.build());
      onChanged();
    } else {
      laneBoundaryBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Builder addLaneBoundary(
      int index, LaneBoundary.Builder builderForValue) {
    if (laneBoundaryBuilder_ == null) {
      ensureLaneBoundaryIsMutable();
      laneBoundary_.add(index, builderForValue.build());
      onChanged();
    } else {
      laneBoundaryBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public Builder addAllLaneBoundary(
      Iterable<? extends LaneBoundary> values) {
    // The whole iterable is appended after the existing elements in iteration order.
    if (laneBoundaryBuilder_ == null) {
      ensureLaneBoundaryIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, laneBoundary_);
      onChanged();
    } else {
      laneBoundaryBuilder_.addAllMessages(values);
    }
    return this;
  }
  // In plain mode the list is dropped for the shared empty list rather than emptied in place, so a
  // built message still sharing the old list is not affected.
  public Builder clearLaneBoundary() {
    if (laneBoundaryBuilder_ == null) {
      laneBoundary_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      laneBoundaryBuilder_.clear();
    }
    return this;
  }
  // Removes at index and shifts later elements down: removing index 1 from [a, b, c] leaves [a,
  // c].
  public Builder removeLaneBoundary(int index) {
    if (laneBoundaryBuilder_ == null) {
      ensureLaneBoundaryIsMutable();
      laneBoundary_.remove(index);
      onChanged();
    } else {
      laneBoundaryBuilder_.remove(index);
    }
    return this;
  }
  // Asking for an element's builder switches field 2 to field-builder mode; edits through the
  // returned builder appear in the next build.
  public LaneBoundary.Builder getLaneBoundaryBuilder(
      int index) {
    return getLaneBoundaryFieldBuilder().getBuilder(index);
  }
  // Returns the stored message in plain mode, or the element's builder view if one was opened in
  // field-builder mode.
  public LaneBoundaryOrBuilder getLaneBoundaryOrBuilder(
      int index) {
    if (laneBoundaryBuilder_ == null) {
      return laneBoundary_.get(index);  } else {
      return laneBoundaryBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends LaneBoundaryOrBuilder> 
       getLaneBoundaryOrBuilderList() {
    if (laneBoundaryBuilder_ != null) {
      return laneBoundaryBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(laneBoundary_);
    }
  }
  // Appends a new element seeded from the default instance and returns its builder, so callers can
  // fill it in place.
  public LaneBoundary.Builder addLaneBoundaryBuilder() {
    return getLaneBoundaryFieldBuilder().addBuilder(
        LaneBoundary.getDefaultInstance());
  }
  public LaneBoundary.Builder addLaneBoundaryBuilder(
      int index) {
    return getLaneBoundaryFieldBuilder().addBuilder(
        index, LaneBoundary.getDefaultInstance());
  }
  // Forces field-builder mode and returns one builder per element, in list order.
  public java.util.List<LaneBoundary.Builder> 
       getLaneBoundaryBuilderList() {
    return getLaneBoundaryFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      LaneBoundary, LaneBoundary.Builder, LaneBoundaryOrBuilder> 
      getLaneBoundaryFieldBuilder() {
    if (laneBoundaryBuilder_ == null) {
      // Passes the current list with its ownership bit, so the field builder knows whether it may
      // change that list in place or must copy it first.
      laneBoundaryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          LaneBoundary, LaneBoundary.Builder, LaneBoundaryOrBuilder>(
              laneBoundary_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      // Nulled so that only the field builder holds the elements; the plain-list branches above
      // are then skipped.
      laneBoundary_ = null;
    }
    return laneBoundaryBuilder_;
  }

  // Field 3's plain list; starts as the shared empty list with ownership bit 0x4 clear.
  private java.util.List<LaneBoundaryMergeSplit> laneBoundaryMergeSplit_ =
    java.util.Collections.emptyList();
  // Same copy-on-write rule as for lane boundaries, keyed on bit 0x4; without it a write could
  // change a list already handed to a built message.
  private void ensureLaneBoundaryMergeSplitIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      laneBoundaryMergeSplit_ = new java.util.ArrayList<LaneBoundaryMergeSplit>(laneBoundaryMergeSplit_);
      bitField0_ |= 0x00000004;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      LaneBoundaryMergeSplit, LaneBoundaryMergeSplit.Builder, LaneBoundaryMergeSplitOrBuilder> laneBoundaryMergeSplitBuilder_;

  // Unmodifiable view in plain mode, live message list from the field builder otherwise.
  public java.util.List<LaneBoundaryMergeSplit> getLaneBoundaryMergeSplitList() {
    if (laneBoundaryMergeSplitBuilder_ == null) {
      return java.util.Collections.unmodifiableList(laneBoundaryMergeSplit_);
    } else {
      return laneBoundaryMergeSplitBuilder_.getMessageList();
    }
  }
  public int getLaneBoundaryMergeSplitCount() {
    if (laneBoundaryMergeSplitBuilder_ == null) {
      return laneBoundaryMergeSplit_.size();
    } else {
      return laneBoundaryMergeSplitBuilder_.getCount();
    }
  }
  public LaneBoundaryMergeSplit getLaneBoundaryMergeSplit(int index) {
    if (laneBoundaryMergeSplitBuilder_ == null) {
      return laneBoundaryMergeSplit_.get(index);
    } else {
      return laneBoundaryMergeSplitBuilder_.getMessage(index);
    }
  }
  // Replaces the merge/split entry at index; the index must already exist.
  public Builder setLaneBoundaryMergeSplit(
      int index, LaneBoundaryMergeSplit value) {
    if (laneBoundaryMergeSplitBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaneBoundaryMergeSplitIsMutable();
      laneBoundaryMergeSplit_.set(index, value);
      onChanged();
    } else {
      laneBoundaryMergeSplitBuilder_.setMessage(index, value);
    }
    return this;
  }
  // Builds builderForValue at call time and stores the result.
  public Builder setLaneBoundaryMergeSplit(
      int index, LaneBoundaryMergeSplit.Builder builderForValue) {
    if (laneBoundaryMergeSplitBuilder_ == null) {
      ensureLaneBoundaryMergeSplitIsMutable();
      laneBoundaryMergeSplit_.set(index, builderForValue.build());
      onChanged();
    } else {
      laneBoundaryMergeSplitBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends a merge/split entry; null is rejected with NullPointerException in plain mode.
  public Builder addLaneBoundaryMergeSplit(LaneBoundaryMergeSplit value) {
    if (laneBoundaryMergeSplitBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaneBoundaryMergeSplitIsMutable();
      laneBoundaryMergeSplit_.add(value);
      onChanged();
    } else {
      laneBoundaryMergeSplitBuilder_.addMessage(value);
    }
    return this;
  }
  // Inserts at index, shifting later entries up; index equal to the count appends.
  public Builder addLaneBoundaryMergeSplit(
      int index, LaneBoundaryMergeSplit value) {
    if (laneBoundaryMergeSplitBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaneBoundaryMergeSplitIsMutable();
      laneBoundaryMergeSplit_.add(index, value);
      onChanged();
    } else {
      laneBoundaryMergeSplitBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Builder addLaneBoundaryMergeSplit(
      LaneBoundaryMergeSplit.Builder builderForValue) {
    if (laneBoundaryMergeSplitBuilder_ == null) {
      ensureLaneBoundaryMergeSplitIsMutable();
      laneBoundaryMergeSplit_.add(builderForValue.build());
      onChanged();
    } else {
      laneBoundaryMergeSplitBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Builder addLaneBoundaryMergeSplit(
      int index, LaneBoundaryMergeSplit.Builder builderForValue) {
    if (laneBoundaryMergeSplitBuilder_ == null) {
      ensureLaneBoundaryMergeSplitIsMutable();
      laneBoundaryMergeSplit_.add(index, builderForValue.build());
      onChanged();
    } else {
      laneBoundaryMergeSplitBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends every entry of values after the existing ones.
  public Builder addAllLaneBoundaryMergeSplit(
      Iterable<? extends LaneBoundaryMergeSplit> values) {
    if (laneBoundaryMergeSplitBuilder_ == null) {
      ensureLaneBoundaryMergeSplitIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, laneBoundaryMergeSplit_);
      onChanged();
    } else {
      laneBoundaryMergeSplitBuilder_.addAllMessages(values);
    }
    return this;
  }
  // Drops to the shared empty list and clears bit 0x4, so the next add copies instead of writing
  // to the shared list.
  public Builder clearLaneBoundaryMergeSplit() {
    if (laneBoundaryMergeSplitBuilder_ == null) {
      laneBoundaryMergeSplit_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      laneBoundaryMergeSplitBuilder_.clear();
    }
    return this;
  }
  // Removes the entry at index and shifts later ones down.
  public Builder removeLaneBoundaryMergeSplit(int index) {
    if (laneBoundaryMergeSplitBuilder_ == null) {
      ensureLaneBoundaryMergeSplitIsMutable();
      laneBoundaryMergeSplit_.remove(index);
      onChanged();
    } else {
      laneBoundaryMergeSplitBuilder_.remove(index);
    }
    return this;
  }
  // Switches field 3 to field-builder mode and returns the builder for the entry at index.
  public LaneBoundaryMergeSplit.Builder getLaneBoundaryMergeSplitBuilder(
      int index) {
    return getLaneBoundaryMergeSplitFieldBuilder().getBuilder(index);
  }
  public LaneBoundaryMergeSplitOrBuilder getLaneBoundaryMergeSplitOrBuilder(
      int index) {
    if (laneBoundaryMergeSplitBuilder_ == null) {
      return laneBoundaryMergeSplit_.get(index);  } else {
      return laneBoundaryMergeSplitBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends LaneBoundaryMergeSplitOrBuilder> 
       getLaneBoundaryMergeSplitOrBuilderList() {
    if (laneBoundaryMergeSplitBuilder_ != null) {
      return laneBoundaryMergeSplitBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(laneBoundaryMergeSplit_);
    }
  }
  // Appends an entry seeded from the default instance and returns its builder.
  public LaneBoundaryMergeSplit.Builder addLaneBoundaryMergeSplitBuilder() {
    return getLaneBoundaryMergeSplitFieldBuilder().addBuilder(
        LaneBoundaryMergeSplit.getDefaultInstance());
  }
  public LaneBoundaryMergeSplit.Builder addLaneBoundaryMergeSplitBuilder(
      int index) {
    return getLaneBoundaryMergeSplitFieldBuilder().addBuilder(
        index, LaneBoundaryMergeSplit.getDefaultInstance());
  }
  public java.util.List<LaneBoundaryMergeSplit.Builder> 
       getLaneBoundaryMergeSplitBuilderList() {
    return getLaneBoundaryMergeSplitFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      LaneBoundaryMergeSplit, LaneBoundaryMergeSplit.Builder, LaneBoundaryMergeSplitOrBuilder> 
      getLaneBoundaryMergeSplitFieldBuilder() {
    // Created on first need from the current list and its ownership bit 0x4, after which the plain
    // list is nulled.
    if (laneBoundaryMergeSplitBuilder_ == null) {
      laneBoundaryMergeSplitBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          LaneBoundaryMergeSplit, LaneBoundaryMergeSplit.Builder, LaneBoundaryMergeSplitOrBuilder>(
              laneBoundaryMergeSplit_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      laneBoundaryMergeSplit_ = null;
    }
    return laneBoundaryMergeSplitBuilder_;
  }

  // Field 4's plain list; ownership bit 0x8.
  private java.util.List<Lane> lane_ =
    java.util.Collections.emptyList();
  // Copies the lane list into a private ArrayList the first time it is written after being shared,
  // then sets bit 0x8.
  private void ensureLaneIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      lane_ = new java.util.ArrayList<Lane>(lane_);
      bitField0_ |= 0x00000008;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      Lane, Lane.Builder, LaneOrBuilder> laneBuilder_;

  // Returns an unmodifiable view in plain mode or the field builder's message list in
  // field-builder mode.
  public java.util.List<Lane> getLaneList() {
    if (laneBuilder_ == null) {
      return java.util.Collections.unmodifiableList(lane_);
    } else {
      return laneBuilder_.getMessageList();
    }
  }
  public int getLaneCount() {
    if (laneBuilder_ == null) {
      return lane_.size();
    } else {
      return laneBuilder_.getCount();
    }
  }
  public Lane getLane(int index) {
    if (laneBuilder_ == null) {
      return lane_.get(index);
    } else {
      return laneBuilder_.getMessage(index);
    }
  }
  // Replaces the lane at index; an index outside 0 to count - 1 throws IndexOutOfBoundsException.
  public Builder setLane(
      int index, Lane value) {
    if (laneBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaneIsMutable();
      lane_.set(index, value);
      onChanged();
    } else {
      laneBuilder_.setMessage(index, value);
    }
    return this;
  }
  // Stores a snapshot of builderForValue taken at call time.
  public Builder setLane(
      int index, Lane.Builder builderForValue) {
    if (laneBuilder_ == null) {
      ensureLaneIsMutable();
      lane_.set(index, builderForValue.build());
      onChanged();
    } else {
      laneBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends a lane; null throws NullPointerException in plain mode.
  public Builder addLane(Lane value) {
    if (laneBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaneIsMutable();
      lane_.add(value);
      onChanged();
    } else {
      laneBuilder_.addMessage(value);
    }
    return this;
  }
  // Inserts a lane at index, moving later lanes up by one.
  public Builder addLane(
      int index, Lane value) {
    if (laneBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaneIsMutable();
      lane_.add(index, value);
      onChanged();
    } else {
      laneBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Builder addLane(
      Lane.Builder builderForValue) {
    if (laneBuilder_ == null) {
      ensureLaneIsMutable();
      lane_.add(builderForValue.build());
      onChanged();
    } else {
      laneBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Builder addLane(
      int index, Lane.Builder builderForValue) {
    if (laneBuilder_ == null) {
      ensureLaneIsMutable();
      lane_.add(index, builderForValue.build());
      onChanged();
    } else {
      laneBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends every lane from values in iteration order; with an empty iterable the list keeps its
  // elements but is still made private and reported as changed.
  public Builder addAllLane(
      Iterable<? extends Lane> values) {
    if (laneBuilder_ == null) {
      ensureLaneIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, lane_);
      onChanged();
    } else {
      laneBuilder_.addAllMessages(values);
    }
    return this;
  }
  // Resets lanes to the shared empty list and clears bit 0x8 so the next write copies it.
  public Builder clearLane() {
    if (laneBuilder_ == null) {
      lane_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      laneBuilder_.clear();
    }
    return this;
  }
  // Removes the lane at index; the lanes after it move down one position.
  public Builder removeLane(int index) {
    if (laneBuilder_ == null) {
      ensureLaneIsMutable();
      lane_.remove(index);
      onChanged();
    } else {
      laneBuilder_.remove(index);
    }
    return this;
  }
  // Returns the builder for the lane at index, switching field 4 to field-builder mode.
  public Lane.Builder getLaneBuilder(
      int index) {
    return getLaneFieldBuilder().getBuilder(index);
  }
  public LaneOrBuilder getLaneOrBuilder(
      int index) {
    if (laneBuilder_ == null) {
      return lane_.get(index);  } else {
      return laneBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends LaneOrBuilder> 
       getLaneOrBuilderList() {
    if (laneBuilder_ != null) {
      return laneBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(lane_);
    }
  }
  // Appends a default lane and returns its builder for in-place editing.
  public Lane.Builder addLaneBuilder() {
    return getLaneFieldBuilder().addBuilder(
        Lane.getDefaultInstance());
  }
  public Lane.Builder addLaneBuilder(
      int index) {
    return getLaneFieldBuilder().addBuilder(
        index, Lane.getDefaultInstance());
  }
  public java.util.List<Lane.Builder> 
       getLaneBuilderList() {
    return getLaneFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      Lane, Lane.Builder, LaneOrBuilder> 
      getLaneFieldBuilder() {
    // Lazily created from the current lanes and bit 0x8; the plain list is nulled right after.
    if (laneBuilder_ == null) {
      laneBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          Lane, Lane.Builder, LaneOrBuilder>(
              lane_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      lane_ = null;
    }
    return laneBuilder_;
  }

  // Field 5's plain list; ownership bit 0x10.
  private java.util.List<Road> road_ =
    java.util.Collections.emptyList();
  // Copy-on-write for roads, keyed on bit 0x10.
  private void ensureRoadIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      road_ = new java.util.ArrayList<Road>(road_);
      bitField0_ |= 0x00000010;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      Road, Road.Builder, RoadOrBuilder> roadBuilder_;

  // Unmodifiable in plain mode so roads cannot be added around ensureRoadIsMutable.
  public java.util.List<Road> getRoadList() {
    if (roadBuilder_ == null) {
      return java.util.Collections.unmodifiableList(road_);
    } else {
      return roadBuilder_.getMessageList();
    }
  }
  public int getRoadCount() {
    if (roadBuilder_ == null) {
      return road_.size();
    } else {
      return roadBuilder_.getCount();
    }
  }
  public Road getRoad(int index) {
    if (roadBuilder_ == null) {
      return road_.get(index);
    } else {
      return roadBuilder_.getMessage(index);
    }
  }
  // Replaces the road at index; index must already exist.
  public Builder setRoad(
      int index, Road value) {
    if (roadBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoadIsMutable();
      road_.set(index, value);
      onChanged();
    } else {
      roadBuilder_.setMessage(index, value);
    }
    return this;
  }
  // Stores builderForValue.build() taken at call time.
  public Builder setRoad(
      int index, Road.Builder builderForValue) {
    if (roadBuilder_ == null) {
      ensureRoadIsMutable();
      road_.set(index, builderForValue.build());
      onChanged();
    } else {
      roadBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends a road; null throws NullPointerException in plain mode.
  public Builder addRoad(Road value) {
    if (roadBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoadIsMutable();
      road_.add(value);
      onChanged();
    } else {
      roadBuilder_.addMessage(value);
    }
    return this;
  }
  // Inserts a road at index; index equal to the count appends.
  public Builder addRoad(
      int index, Road value) {
    if (roadBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoadIsMutable();
      road_.add(index, value);
      onChanged();
    } else {
      roadBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Builder addRoad(
      Road.Builder builderForValue) {
    if (roadBuilder_ == null) {
      ensureRoadIsMutable();
      road_.add(builderForValue.build());
      onChanged();
    } else {
      roadBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Builder addRoad(
      int index, Road.Builder builderForValue) {
    if (roadBuilder_ == null) {
      ensureRoadIsMutable();
      road_.add(index, builderForValue.build());
      onChanged();
    } else {
      roadBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends all roads from values after the existing ones.
  public Builder addAllRoad(
      Iterable<? extends Road> values) {
    if (roadBuilder_ == null) {
      ensureRoadIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, road_);
      onChanged();
    } else {
      roadBuilder_.addAllMessages(values);
    }
    return this;
  }
  // Drops roads to the shared empty list and clears bit 0x10.
  public Builder clearRoad() {
    if (roadBuilder_ == null) {
      road_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      roadBuilder_.clear();
    }
    return this;
  }
  // Removes the road at index and shifts the rest down.
  public Builder removeRoad(int index) {
    if (roadBuilder_ == null) {
      ensureRoadIsMutable();
      road_.remove(index);
      onChanged();
    } else {
      roadBuilder_.remove(index);
    }
    return this;
  }
  // Switches field 5 to field-builder mode and returns the builder at index.
  public Road.Builder getRoadBuilder(
      int index) {
    return getRoadFieldBuilder().getBuilder(index);
  }
  public RoadOrBuilder getRoadOrBuilder(
      int index) {
    if (roadBuilder_ == null) {
      return road_.get(index);  } else {
      return roadBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends RoadOrBuilder> 
       getRoadOrBuilderList() {
    if (roadBuilder_ != null) {
      return roadBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(road_);
    }
  }
  // Appends a default road and returns its builder.
  public Road.Builder addRoadBuilder() {
    return getRoadFieldBuilder().addBuilder(
        Road.getDefaultInstance());
  }
  public Road.Builder addRoadBuilder(
      int index) {
    return getRoadFieldBuilder().addBuilder(
        index, Road.getDefaultInstance());
  }
  public java.util.List<Road.Builder> 
       getRoadBuilderList() {
    return getRoadFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      Road, Road.Builder, RoadOrBuilder> 
      getRoadFieldBuilder() {
    // Created from the current roads and bit 0x10 on first need; the plain list is nulled after.
    if (roadBuilder_ == null) {
      roadBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          Road, Road.Builder, RoadOrBuilder>(
              road_,
              ((bitField0_ & 0x00000010) != 0),
              getParentForChildren(),
              isClean());
      road_ = null;
    }
    return roadBuilder_;
  }

  // Field 6's plain list; ownership bit 0x20.
  private java.util.List<SurfaceMarking> surfaceMarking_ =
    java.util.Collections.emptyList();
  // Copy-on-write for surface markings, keyed on bit 0x20.
  private void ensureSurfaceMarkingIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      surfaceMarking_ = new java.util.ArrayList<SurfaceMarking>(surfaceMarking_);
      bitField0_ |= 0x00000020;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      SurfaceMarking, SurfaceMarking.Builder, SurfaceMarkingOrBuilder> surfaceMarkingBuilder_;

  // Unmodifiable view in plain mode, field builder's list otherwise.
  public java.util.List<SurfaceMarking> getSurfaceMarkingList() {
    if (surfaceMarkingBuilder_ == null) {
      return java.util.Collections.unmodifiableList(surfaceMarking_);
    } else {
      return surfaceMarkingBuilder_.getMessageList();
    }
  }
  public int getSurfaceMarkingCount() {
    if (surfaceMarkingBuilder_ == null) {
      return surfaceMarking_.size();
    } else {
      return surfaceMarkingBuilder_.getCount();
    }
  }
  public SurfaceMarking getSurfaceMarking(int index) {
    if (surfaceMarkingBuilder_ == null) {
      return surfaceMarking_.get(index);
    } else {
      return surfaceMarkingBuilder_.getMessage(index);
    }
  }
  // Replaces the surface marking at index; the index must already exist.
  public Builder setSurfaceMarking(
      int index, SurfaceMarking value) {
    if (surfaceMarkingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSurfaceMarkingIsMutable();
      surfaceMarking_.set(index, value);
      onChanged();
    } else {
      surfaceMarkingBuilder_.setMessage(index, value);
    }
    return this;
  }
  // Stores a snapshot of builderForValue taken at call time.
  public Builder setSurfaceMarking(
      int index, SurfaceMarking.Builder builderForValue) {
    if (surfaceMarkingBuilder_ == null) {
      ensureSurfaceMarkingIsMutable();
      surfaceMarking_.set(index, builderForValue.build());
      onChanged();
    } else {
      surfaceMarkingBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends a surface marking; null throws NullPointerException in plain mode.
  public Builder addSurfaceMarking(SurfaceMarking value) {
    if (surfaceMarkingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSurfaceMarkingIsMutable();
      surfaceMarking_.add(value);
      onChanged();
    } else {
      surfaceMarkingBuilder_.addMessage(value);
    }
    return this;
  }
  // Inserts at index, moving later markings up.
  public Builder addSurfaceMarking(
      int index, SurfaceMarking value) {
    if (surfaceMarkingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSurfaceMarkingIsMutable();
      surfaceMarking_.add(index, value);
      onChanged();
    } else {
      surfaceMarkingBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Builder addSurfaceMarking(
      SurfaceMarking.Builder builderForValue) {
    if (surfaceMarkingBuilder_ == null) {
      ensureSurfaceMarkingIsMutable();
      surfaceMarking_.add(builderForValue.build());
      onChanged();
    } else {
      surfaceMarkingBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Builder addSurfaceMarking(
      int index, SurfaceMarking.Builder builderForValue) {
    if (surfaceMarkingBuilder_ == null) {
      ensureSurfaceMarkingIsMutable();
      surfaceMarking_.add(index, builderForValue.build());
      onChanged();
    } else {
      surfaceMarkingBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends all markings from values in iteration order.
  public Builder addAllSurfaceMarking(
      Iterable<? extends SurfaceMarking> values) {
    if (surfaceMarkingBuilder_ == null) {
      ensureSurfaceMarkingIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, surfaceMarking_);
      onChanged();
    } else {
      surfaceMarkingBuilder_.addAllMessages(values);
    }
    return this;
  }
  // Resets markings to the shared empty list and clears bit 0x20.
  public Builder clearSurfaceMarking() {
    if (surfaceMarkingBuilder_ == null) {
      surfaceMarking_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      surfaceMarkingBuilder_.clear();
    }
    return this;
  }
  // Removes the marking at index; later ones shift down.
  public Builder removeSurfaceMarking(int index) {
    if (surfaceMarkingBuilder_ == null) {
      ensureSurfaceMarkingIsMutable();
      surfaceMarking_.remove(index);
      onChanged();
    } else {
      surfaceMarkingBuilder_.remove(index);
    }
    return this;
  }
  // Switches field 6 to field-builder mode and returns the builder at index.
  public SurfaceMarking.Builder getSurfaceMarkingBuilder(
      int index) {
    return getSurfaceMarkingFieldBuilder().getBuilder(index);
  }
  public SurfaceMarkingOrBuilder getSurfaceMarkingOrBuilder(
      int index) {
    if (surfaceMarkingBuilder_ == null) {
      return surfaceMarking_.get(index);  } else {
      return surfaceMarkingBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends SurfaceMarkingOrBuilder> 
       getSurfaceMarkingOrBuilderList() {
    if (surfaceMarkingBuilder_ != null) {
      return surfaceMarkingBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(surfaceMarking_);
    }
  }
  // Appends a default marking and returns its builder.
  public SurfaceMarking.Builder addSurfaceMarkingBuilder() {
    return getSurfaceMarkingFieldBuilder().addBuilder(
        SurfaceMarking.getDefaultInstance());
  }
  public SurfaceMarking.Builder addSurfaceMarkingBuilder(
      int index) {
    return getSurfaceMarkingFieldBuilder().addBuilder(
        index, SurfaceMarking.getDefaultInstance());
  }
  public java.util.List<SurfaceMarking.Builder> 
       getSurfaceMarkingBuilderList() {
    return getSurfaceMarkingFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      SurfaceMarking, SurfaceMarking.Builder, SurfaceMarkingOrBuilder> 
      getSurfaceMarkingFieldBuilder() {
    // Created from the current markings and bit 0x20 on first need; the plain list is nulled
    // after.
    if (surfaceMarkingBuilder_ == null) {
      surfaceMarkingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          SurfaceMarking, SurfaceMarking.Builder, SurfaceMarkingOrBuilder>(
              surfaceMarking_,
              ((bitField0_ & 0x00000020) != 0),
              getParentForChildren(),
              isClean());
      surfaceMarking_ = null;
    }
    return surfaceMarkingBuilder_;
  }

  // Field 7's plain list; ownership bit 0x40.
  private java.util.List<SurfaceAttribution> surfaceAttribution_ =
    java.util.Collections.emptyList();
  // Copy-on-write for surface attributions, keyed on bit 0x40.
  private void ensureSurfaceAttributionIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      surfaceAttribution_ = new java.util.ArrayList<SurfaceAttribution>(surfaceAttribution_);
      bitField0_ |= 0x00000040;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      SurfaceAttribution, SurfaceAttribution.Builder, SurfaceAttributionOrBuilder> surfaceAttributionBuilder_;

  // Unmodifiable view in plain mode, field builder's list otherwise.
  public java.util.List<SurfaceAttribution> getSurfaceAttributionList() {
    if (surfaceAttributionBuilder_ == null) {
      return java.util.Collections.unmodifiableList(surfaceAttribution_);
    } else {
      return surfaceAttributionBuilder_.getMessageList();
    }
  }
  public int getSurfaceAttributionCount() {
    if (surfaceAttributionBuilder_ == null) {
      return surfaceAttribution_.size();
    } else {
      return surfaceAttributionBuilder_.getCount();
    }
  }
  public SurfaceAttribution getSurfaceAttribution(int index) {
    if (surfaceAttributionBuilder_ == null) {
      return surfaceAttribution_.get(index);
    } else {
      return surfaceAttributionBuilder_.getMessage(index);
    }
  }
  // Replaces the surface attribution at index; the index must already exist.
  public Builder setSurfaceAttribution(
      int index, SurfaceAttribution value) {
    if (surfaceAttributionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSurfaceAttributionIsMutable();
      surfaceAttribution_.set(index, value);
      onChanged();
    } else {
      surfaceAttributionBuilder_.setMessage(index, value);
    }
    return this;
  }
  // Stores builderForValue.build() taken at call time.
  public Builder setSurfaceAttribution(
      int index, SurfaceAttribution.Builder builderForValue) {
    if (surfaceAttributionBuilder_ == null) {
      ensureSurfaceAttributionIsMutable();
      surfaceAttribution_.set(index, builderForValue.build());
      onChanged();
    } else {
      surfaceAttributionBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends a surface attribution; null throws NullPointerException in plain mode.
  public Builder addSurfaceAttribution(SurfaceAttribution value) {
    if (surfaceAttributionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSurfaceAttributionIsMutable();
      surfaceAttribution_.add(value);
      onChanged();
    } else {
      surfaceAttributionBuilder_.addMessage(value);
    }
    return this;
  }
  // Inserts at index; an index equal to the count appends.
  public Builder addSurfaceAttribution(
      int index, SurfaceAttribution value) {
    if (surfaceAttributionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSurfaceAttributionIsMutable();
      surfaceAttribution_.add(index, value);
      onChanged();
    } else {
      surfaceAttributionBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Builder addSurfaceAttribution(
      SurfaceAttribution.Builder builderForValue) {
    if (surfaceAttributionBuilder_ == null) {
      ensureSurfaceAttributionIsMutable();
      surfaceAttribution_.add(builderForValue.build());
      onChanged();
    } else {
      surfaceAttributionBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Builder addSurfaceAttribution(
      int index, SurfaceAttribution.Builder builderForValue) {
    if (surfaceAttributionBuilder_ == null) {
      ensureSurfaceAttributionIsMutable();
      surfaceAttribution_.add(index, builderForValue.build());
      onChanged();
    } else {
      surfaceAttributionBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends all entries from values after the existing ones.
  public Builder addAllSurfaceAttribution(
      Iterable<? extends SurfaceAttribution> values) {
    if (surfaceAttributionBuilder_ == null) {
      ensureSurfaceAttributionIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, surfaceAttribution_);
      onChanged();
    } else {
      surfaceAttributionBuilder_.addAllMessages(values);
    }
    return this;
  }
  // Resets to the shared empty list and clears bit 0x40.
  public Builder clearSurfaceAttribution() {
    if (surfaceAttributionBuilder_ == null) {
      surfaceAttribution_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      surfaceAttributionBuilder_.clear();
    }
    return this;
  }
  // Removes the entry at index; later entries shift down.
  public Builder removeSurfaceAttribution(int index) {
    if (surfaceAttributionBuilder_ == null) {
      ensureSurfaceAttributionIsMutable();
      surfaceAttribution_.remove(index);
      onChanged();
    } else {
      surfaceAttributionBuilder_.remove(index);
    }
    return this;
  }
  // Switches field 7 to field-builder mode and returns the builder at index.
  public SurfaceAttribution.Builder getSurfaceAttributionBuilder(
      int index) {
    return getSurfaceAttributionFieldBuilder().getBuilder(index);
  }
  public SurfaceAttributionOrBuilder getSurfaceAttributionOrBuilder(
      int index) {
    if (surfaceAttributionBuilder_ == null) {
      return surfaceAttribution_.get(index);  } else {
      return surfaceAttributionBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends SurfaceAttributionOrBuilder> 
       getSurfaceAttributionOrBuilderList() {
    if (surfaceAttributionBuilder_ != null) {
      return surfaceAttributionBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(surfaceAttribution_);
    }
  }
  // Appends a default entry and returns its builder.
  public SurfaceAttribution.Builder addSurfaceAttributionBuilder() {
    return getSurfaceAttributionFieldBuilder().addBuilder(
        SurfaceAttribution.getDefaultInstance());
  }
  public SurfaceAttribution.Builder addSurfaceAttributionBuilder(
      int index) {
    return getSurfaceAttributionFieldBuilder().addBuilder(
        index, SurfaceAttribution.getDefaultInstance());
  }
  public java.util.List<SurfaceAttribution.Builder> 
       getSurfaceAttributionBuilderList() {
    return getSurfaceAttributionFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      SurfaceAttribution, SurfaceAttribution.Builder, SurfaceAttributionOrBuilder> 
      getSurfaceAttributionFieldBuilder() {
    // Created from the current list and bit 0x40 on first need; the plain list is nulled after.
    if (surfaceAttributionBuilder_ == null) {
      surfaceAttributionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          SurfaceAttribution, SurfaceAttribution.Builder, SurfaceAttributionOrBuilder>(
              surfaceAttribution_,
              ((bitField0_ & 0x00000040) != 0),
              getParentForChildren(),
              isClean());
      surfaceAttribution_ = null;
    }
    return surfaceAttributionBuilder_;
  }

  // Field 8's plain list; ownership bit 0x80.
  private java.util.List<RoadAttribution> roadAttribution_ =
    java.util.Collections.emptyList();
  // Copy-on-write for road attributions, keyed on bit 0x80.
  private void ensureRoadAttributionIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      roadAttribution_ = new java.util.ArrayList<RoadAttribution>(roadAttribution_);
      bitField0_ |= 0x00000080;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      RoadAttribution, RoadAttribution.Builder, RoadAttributionOrBuilder> roadAttributionBuilder_;

  // Unmodifiable view in plain mode, field builder's list otherwise.
  public java.util.List<RoadAttribution> getRoadAttributionList() {
    if (roadAttributionBuilder_ == null) {
      return java.util.Collections.unmodifiableList(roadAttribution_);
    } else {
      return roadAttributionBuilder_.getMessageList();
    }
  }
  public int getRoadAttributionCount() {
    if (roadAttributionBuilder_ == null) {
      return roadAttribution_.size();
    } else {
      return roadAttributionBuilder_.getCount();
    }
  }
  public RoadAttribution getRoadAttribution(int index) {
    if (roadAttributionBuilder_ == null) {
      return roadAttribution_.get(index);
    } else {
      return roadAttributionBuilder_.getMessage(index);
    }
  }
  // Replaces the road attribution at index; the index must already exist.
  public Builder setRoadAttribution(
      int index, RoadAttribution value) {
    if (roadAttributionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoadAttributionIsMutable();
      roadAttribution_.set(index, value);
      onChanged();
    } else {
      roadAttributionBuilder_.setMessage(index, value);
    }
    return this;
  }
  // Stores a snapshot of builderForValue taken at call time.
  public Builder setRoadAttribution(
      int index, RoadAttribution.Builder builderForValue) {
    if (roadAttributionBuilder_ == null) {
      ensureRoadAttributionIsMutable();
      roadAttribution_.set(index, builderForValue.build());
      onChanged();
    } else {
      roadAttributionBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends a road attribution; null throws NullPointerException in plain mode.
  public Builder addRoadAttribution(RoadAttribution value) {
    if (roadAttributionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoadAttributionIsMutable();
      roadAttribution_.add(value);
      onChanged();
    } else {
      roadAttributionBuilder_.addMessage(value);
    }
    return this;
  }
  // Inserts at index, moving later entries up.
  public Builder addRoadAttribution(
      int index, RoadAttribution value) {
    if (roadAttributionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoadAttributionIsMutable();
      roadAttribution_.add(index, value);
      onChanged();
    } else {
      roadAttributionBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Builder addRoadAttribution(
      RoadAttribution.Builder builderForValue) {
    if (roadAttributionBuilder_ == null) {
      ensureRoadAttributionIsMutable();
      roadAttribution_.add(builderForValue.build());
      onChanged();
    } else {
      roadAttributionBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Builder addRoadAttribution(
      int index, RoadAttribution.Builder builderForValue) {
    if (roadAttributionBuilder_ == null) {
      ensureRoadAttributionIsMutable();
      roadAttribution_.add(index, builderForValue.build());
      onChanged();
    } else {
      roadAttributionBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends all entries from values in iteration order.
  public Builder addAllRoadAttribution(
      Iterable<? extends RoadAttribution> values) {
    if (roadAttributionBuilder_ == null) {
      ensureRoadAttributionIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, roadAttribution_);
      onChanged();
    } else {
      roadAttributionBuilder_.addAllMessages(values);
    }
    return this;
  }
  // Resets to the shared empty list and clears bit 0x80.
  public Builder clearRoadAttribution() {
    if (roadAttributionBuilder_ == null) {
      roadAttribution_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      roadAttributionBuilder_.clear();
    }
    return this;
  }
  // Removes the entry at index; later entries shift down.
  public Builder removeRoadAttribution(int index) {
    if (roadAttributionBuilder_ == null) {
      ensureRoadAttributionIsMutable();
      roadAttribution_.remove(index);
      onChanged();
    } else {
      roadAttributionBuilder_.remove(index);
    }
    return this;
  }
  // Switches field 8 to field-builder mode and returns the builder at index.
  public RoadAttribution.Builder getRoadAttributionBuilder(
      int index) {
    return getRoadAttributionFieldBuilder().getBuilder(index);
  }
  public RoadAttributionOrBuilder getRoadAttributionOrBuilder(
      int index) {
    if (roadAttributionBuilder_ == null) {
      return roadAttribution_.get(index);  } else {
      return roadAttributionBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends RoadAttributionOrBuilder> 
       getRoadAttributionOrBuilderList() {
    if (roadAttributionBuilder_ != null) {
      return roadAttributionBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(roadAttribution_);
    }
  }
  // Appends a default entry and returns its builder.
  public RoadAttribution.Builder addRoadAttributionBuilder() {
    return getRoadAttributionFieldBuilder().addBuilder(
        RoadAttribution.getDefaultInstance());
  }
  public RoadAttribution.Builder addRoadAttributionBuilder(
      int index) {
    return getRoadAttributionFieldBuilder().addBuilder(
        index, RoadAttribution.getDefaultInstance());
  }
  public java.util.List<RoadAttribution.Builder> 
       getRoadAttributionBuilderList() {
    return getRoadAttributionFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      RoadAttribution, RoadAttribution.Builder, RoadAttributionOrBuilder> 
      getRoadAttributionFieldBuilder() {
    // Created from the current list and bit 0x80 on first need; the plain list is nulled after.
    if (roadAttributionBuilder_ == null) {
      roadAttributionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          RoadAttribution, RoadAttribution.Builder, RoadAttributionOrBuilder>(
              roadAttribution_,
              ((bitField0_ & 0x00000080) != 0),
              getParentForChildren(),
              isClean());
      roadAttribution_ = null;
    }
    return roadAttributionBuilder_;
  }

  // Field 9's plain list; ownership bit 0x100, the first bit above the low byte.
  private java.util.List<LaneCountAndConfidence> detectedLaneCountAndConfidence_ =
    java.util.Collections.emptyList();
  // Copy-on-write for detected counts, keyed on bit 0x100; the estimated list below uses 0x200, so
  // the two lists never share an ownership bit.
  private void ensureDetectedLaneCountAndConfidenceIsMutable() {
    if (!((bitField0_ & 0x00000100) != 0)) {
      detectedLaneCountAndConfidence_ = new java.util.ArrayList<LaneCountAndConfidence>(detectedLaneCountAndConfidence_);
      bitField0_ |= 0x00000100;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      LaneCountAndConfidence, LaneCountAndConfidence.Builder, LaneCountAndConfidenceOrBuilder> detectedLaneCountAndConfidenceBuilder_;

  // Unmodifiable view in plain mode, field builder's list otherwise.
  public java.util.List<LaneCountAndConfidence> getDetectedLaneCountAndConfidenceList() {
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      return java.util.Collections.unmodifiableList(detectedLaneCountAndConfidence_);
    } else {
      return detectedLaneCountAndConfidenceBuilder_.getMessageList();
    }
  }
  public int getDetectedLaneCountAndConfidenceCount() {
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      return detectedLaneCountAndConfidence_.size();
    } else {
      return detectedLaneCountAndConfidenceBuilder_.getCount();
    }
  }
  public LaneCountAndConfidence getDetectedLaneCountAndConfidence(int index) {
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      return detectedLaneCountAndConfidence_.get(index);
    } else {
      return detectedLaneCountAndConfidenceBuilder_.getMessage(index);
    }
  }
  // Replaces the detected entry at index; the index must already exist.
  public Builder setDetectedLaneCountAndConfidence(
      int index, LaneCountAndConfidence value) {
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDetectedLaneCountAndConfidenceIsMutable();
      detectedLaneCountAndConfidence_.set(index, value);
      onChanged();
    } else {
      detectedLaneCountAndConfidenceBuilder_.setMessage(index, value);
    }
    return this;
  }
  // Stores builderForValue.build() taken at call time.
  public Builder setDetectedLaneCountAndConfidence(
      int index, LaneCountAndConfidence.Builder builderForValue) {
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      ensureDetectedLaneCountAndConfidenceIsMutable();
      detectedLaneCountAndConfidence_.set(index, builderForValue.build());
      onChanged();
    } else {
      detectedLaneCountAndConfidenceBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends a detected entry; null throws NullPointerException in plain mode.
  public Builder addDetectedLaneCountAndConfidence(LaneCountAndConfidence value) {
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDetectedLaneCountAndConfidenceIsMutable();
      detectedLaneCountAndConfidence_.add(value);
      onChanged();
    } else {
      detectedLaneCountAndConfidenceBuilder_.addMessage(value);
    }
    return this;
  }
  // Inserts at index; an index equal to the count appends.
  public Builder addDetectedLaneCountAndConfidence(
      int index, LaneCountAndConfidence value) {
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDetectedLaneCountAndConfidenceIsMutable();
      detectedLaneCountAndConfidence_.add(index, value);
      onChanged();
    } else {
      detectedLaneCountAndConfidenceBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Builder addDetectedLaneCountAndConfidence(
      LaneCountAndConfidence.Builder builderForValue) {
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      ensureDetectedLaneCountAndConfidenceIsMutable();
      detectedLaneCountAndConfidence_.add(builderForValue.build());
      onChanged();
    } else {
      detectedLaneCountAndConfidenceBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Builder addDetectedLaneCountAndConfidence(
      int index, LaneCountAndConfidence.Builder builderForValue) {
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      ensureDetectedLaneCountAndConfidenceIsMutable();
      detectedLaneCountAndConfidence_.add(index, builderForValue.build());
      onChanged();
    } else {
      detectedLaneCountAndConfidenceBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends all entries from values after the existing detected ones.
  public Builder addAllDetectedLaneCountAndConfidence(
      Iterable<? extends LaneCountAndConfidence> values) {
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      ensureDetectedLaneCountAndConfidenceIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, detectedLaneCountAndConfidence_);
      onChanged();
    } else {
      detectedLaneCountAndConfidenceBuilder_.addAllMessages(values);
    }
    return this;
  }
  // Resets detected entries to the shared empty list and clears bit 0x100.
  public Builder clearDetectedLaneCountAndConfidence() {
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      detectedLaneCountAndConfidence_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
    } else {
      detectedLaneCountAndConfidenceBuilder_.clear();
    }
    return this;
  }
  // Removes the detected entry at index; later entries shift down.
  public Builder removeDetectedLaneCountAndConfidence(int index) {
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      ensureDetectedLaneCountAndConfidenceIsMutable();
      detectedLaneCountAndConfidence_.remove(index);
      onChanged();
    } else {
      detectedLaneCountAndConfidenceBuilder_.remove(index);
    }
    return this;
  }
  // Switches field 9 to field-builder mode and returns the builder at index.
  public LaneCountAndConfidence.Builder getDetectedLaneCountAndConfidenceBuilder(
      int index) {
    return getDetectedLaneCountAndConfidenceFieldBuilder().getBuilder(index);
  }
  public LaneCountAndConfidenceOrBuilder getDetectedLaneCountAndConfidenceOrBuilder(
      int index) {
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      return detectedLaneCountAndConfidence_.get(index);  } else {
      return detectedLaneCountAndConfidenceBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends LaneCountAndConfidenceOrBuilder> 
       getDetectedLaneCountAndConfidenceOrBuilderList() {
    if (detectedLaneCountAndConfidenceBuilder_ != null) {
      return detectedLaneCountAndConfidenceBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(detectedLaneCountAndConfidence_);
    }
  }
  // Appends a default detected entry and returns its builder.
  public LaneCountAndConfidence.Builder addDetectedLaneCountAndConfidenceBuilder() {
    return getDetectedLaneCountAndConfidenceFieldBuilder().addBuilder(
        LaneCountAndConfidence.getDefaultInstance());
  }
  public LaneCountAndConfidence.Builder addDetectedLaneCountAndConfidenceBuilder(
      int index) {
    return getDetectedLaneCountAndConfidenceFieldBuilder().addBuilder(
        index, LaneCountAndConfidence.getDefaultInstance());
  }
  public java.util.List<LaneCountAndConfidence.Builder> 
       getDetectedLaneCountAndConfidenceBuilderList() {
    return getDetectedLaneCountAndConfidenceFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      LaneCountAndConfidence, LaneCountAndConfidence.Builder, LaneCountAndConfidenceOrBuilder> 
      getDetectedLaneCountAndConfidenceFieldBuilder() {
    // Created from the current detected list and bit 0x100 on first need; the plain list is nulled
    // after.
    if (detectedLaneCountAndConfidenceBuilder_ == null) {
      detectedLaneCountAndConfidenceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          LaneCountAndConfidence, LaneCountAndConfidence.Builder, LaneCountAndConfidenceOrBuilder>(
              detectedLaneCountAndConfidence_,
              ((bitField0_ & 0x00000100) != 0),
              getParentForChildren(),
              isClean());
      detectedLaneCountAndConfidence_ = null;
    }
    return detectedLaneCountAndConfidenceBuilder_;
  }

  // Field 10's plain list; ownership bit 0x200, the highest bit this builder uses.
  private java.util.List<LaneCountAndConfidence> estimatedLaneCountAndConfidence_ =
    java.util.Collections.emptyList();
  // Copy-on-write for estimated counts, keyed on bit 0x200.
  private void ensureEstimatedLaneCountAndConfidenceIsMutable() {
    if (!((bitField0_ & 0x00000200) != 0)) {
      estimatedLaneCountAndConfidence_ = new java.util.ArrayList<LaneCountAndConfidence>(estimatedLaneCountAndConfidence_);
      bitField0_ |= 0x00000200;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      LaneCountAndConfidence, LaneCountAndConfidence.Builder, LaneCountAndConfidenceOrBuilder> estimatedLaneCountAndConfidenceBuilder_;

  // Unmodifiable view in plain mode, field builder's list otherwise.
  public java.util.List<LaneCountAndConfidence> getEstimatedLaneCountAndConfidenceList() {
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      return java.util.Collections.unmodifiableList(estimatedLaneCountAndConfidence_);
    } else {
      return estimatedLaneCountAndConfidenceBuilder_.getMessageList();
    }
  }
  public int getEstimatedLaneCountAndConfidenceCount() {
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      return estimatedLaneCountAndConfidence_.size();
    } else {
      return estimatedLaneCountAndConfidenceBuilder_.getCount();
    }
  }
  public LaneCountAndConfidence getEstimatedLaneCountAndConfidence(int index) {
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      return estimatedLaneCountAndConfidence_.get(index);
    } else {
      return estimatedLaneCountAndConfidenceBuilder_.getMessage(index);
    }
  }
  // Replaces the estimated entry at index; the index must already exist.
  public Builder setEstimatedLaneCountAndConfidence(
      int index, LaneCountAndConfidence value) {
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEstimatedLaneCountAndConfidenceIsMutable();
      estimatedLaneCountAndConfidence_.set(index, value);
      onChanged();
    } else {
      estimatedLaneCountAndConfidenceBuilder_.setMessage(index, value);
    }
    return this;
  }
  // Stores a snapshot of builderForValue taken at call time.
  public Builder setEstimatedLaneCountAndConfidence(
      int index, LaneCountAndConfidence.Builder builderForValue) {
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      ensureEstimatedLaneCountAndConfidenceIsMutable();
      estimatedLaneCountAndConfidence_.set(index, builderForValue.build());
      onChanged();
    } else {
      estimatedLaneCountAndConfidenceBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends an estimated entry; null throws NullPointerException in plain mode.
  public Builder addEstimatedLaneCountAndConfidence(LaneCountAndConfidence value) {
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEstimatedLaneCountAndConfidenceIsMutable();
      estimatedLaneCountAndConfidence_.add(value);
      onChanged();
    } else {
      estimatedLaneCountAndConfidenceBuilder_.addMessage(value);
    }
    return this;
  }
  // Inserts at index, moving later entries up.
  public Builder addEstimatedLaneCountAndConfidence(
      int index, LaneCountAndConfidence value) {
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEstimatedLaneCountAndConfidenceIsMutable();
      estimatedLaneCountAndConfidence_.add(index, value);
      onChanged();
    } else {
      estimatedLaneCountAndConfidenceBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Builder addEstimatedLaneCountAndConfidence(
      LaneCountAndConfidence.Builder builderForValue) {
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      ensureEstimatedLaneCountAndConfidenceIsMutable();
      estimatedLaneCountAndConfidence_.add(builderForValue.build());
      onChanged();
    } else {
      estimatedLaneCountAndConfidenceBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Builder addEstimatedLaneCountAndConfidence(
      int index, LaneCountAndConfidence.Builder builderForValue) {
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      ensureEstimatedLaneCountAndConfidenceIsMutable();
      estimatedLaneCountAndConfidence_.add(index, builderForValue.build());
      onChanged();
    } else {
      estimatedLaneCountAndConfidenceBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  // Appends all entries from values in iteration order.
  public Builder addAllEstimatedLaneCountAndConfidence(
      Iterable<? extends LaneCountAndConfidence> values) {
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      ensureEstimatedLaneCountAndConfidenceIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, estimatedLaneCountAndConfidence_);
      onChanged();
    } else {
      estimatedLaneCountAndConfidenceBuilder_.addAllMessages(values);
    }
    return this;
  }
  // Resets estimated entries to the shared empty list and clears bit 0x200.
  public Builder clearEstimatedLaneCountAndConfidence() {
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      estimatedLaneCountAndConfidence_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
    } else {
      estimatedLaneCountAndConfidenceBuilder_.clear();
    }
    return this;
  }
  // Removes the estimated entry at index; later entries shift down.
  public Builder removeEstimatedLaneCountAndConfidence(int index) {
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      ensureEstimatedLaneCountAndConfidenceIsMutable();
      estimatedLaneCountAndConfidence_.remove(index);
      onChanged();
    } else {
      estimatedLaneCountAndConfidenceBuilder_.remove(index);
    }
    return this;
  }
  // Switches field 10 to field-builder mode and returns the builder at index.
  public LaneCountAndConfidence.Builder getEstimatedLaneCountAndConfidenceBuilder(
      int index) {
    return getEstimatedLaneCountAndConfidenceFieldBuilder().getBuilder(index);
  }
  public LaneCountAndConfidenceOrBuilder getEstimatedLaneCountAndConfidenceOrBuilder(
      int index) {
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      return estimatedLaneCountAndConfidence_.get(index);  } else {
      return estimatedLaneCountAndConfidenceBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends LaneCountAndConfidenceOrBuilder> 
       getEstimatedLaneCountAndConfidenceOrBuilderList() {
    if (estimatedLaneCountAndConfidenceBuilder_ != null) {
      return estimatedLaneCountAndConfidenceBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(estimatedLaneCountAndConfidence_);
    }
  }
  // Appends a default estimated entry and returns its builder.
  public LaneCountAndConfidence.Builder addEstimatedLaneCountAndConfidenceBuilder() {
    return getEstimatedLaneCountAndConfidenceFieldBuilder().addBuilder(
        LaneCountAndConfidence.getDefaultInstance());
  }
  public LaneCountAndConfidence.Builder addEstimatedLaneCountAndConfidenceBuilder(
      int index) {
    return getEstimatedLaneCountAndConfidenceFieldBuilder().addBuilder(
        index, LaneCountAndConfidence.getDefaultInstance());
  }
  public java.util.List<LaneCountAndConfidence.Builder> 
       getEstimatedLaneCountAndConfidenceBuilderList() {
    return getEstimatedLaneCountAndConfidenceFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      LaneCountAndConfidence, LaneCountAndConfidence.Builder, LaneCountAndConfidenceOrBuilder> 
      getEstimatedLaneCountAndConfidenceFieldBuilder() {
    // Created from the current estimated list and bit 0x200 on first need; the plain list is
    // nulled after.
    if (estimatedLaneCountAndConfidenceBuilder_ == null) {
      estimatedLaneCountAndConfidenceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          LaneCountAndConfidence, LaneCountAndConfidence.Builder, LaneCountAndConfidenceOrBuilder>(
              estimatedLaneCountAndConfidence_,
              ((bitField0_ & 0x00000200) != 0),
              getParentForChildren(),
              isClean());
      estimatedLaneCountAndConfidence_ = null;
    }
    return estimatedLaneCountAndConfidenceBuilder_;
  }

  @java.lang.Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the whole unknown-field set that build will attach, unlike mergeUnknownFields
    // below, which combines sets.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Combines the given unknown fields with those already held;
    // mergeFrom(RoadAttributionCategory) uses this for other's unknown fields.
    return super.mergeUnknownFields(unknownFields);
  }
}

  /**
   * Shared all-empty instance; newBuilder, toBuilder's identity check and mergeFrom's early return
   * all compare against this exact object.
   */
  private static final RoadAttributionCategory DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RoadAttributionCategory();
  }

  public static RoadAttributionCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder's mergeFrom and returning buildPartial; on failure the
   * exception carries whatever was read so far as its unfinished message, so callers can inspect
   * partial data.
   */
  private static final com.google.protobuf.Parser<RoadAttributionCategory>
      PARSER = new com.google.protobuf.AbstractParser<RoadAttributionCategory>() {
    @java.lang.Override
    public RoadAttributionCategory parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is rethrown as InvalidProtocolBufferException, so parse
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way; parseWithIOException on the calling side
        // gives the original IOException back.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parse methods run that check
      // on the returned message.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER used by every static parseFrom method, for code that parses
   * generically.
   */
  public static com.google.protobuf.Parser<RoadAttributionCategory> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RoadAttributionCategory> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public RoadAttributionCategory getDefaultInstanceForType() {
    // The default instance answers for its own type as well, so every instance here returns the
    // same shared empty message.
    return DEFAULT_INSTANCE;
  }

}
