/*
 * Defines an immutable protobuf message holding two repeated nested-message fields: trip
 * calculation results (field 1) and routes (field 2). Instances come from the nested Builder or
 * from PARSER, which feeds a fresh Builder through its tag-reading mergeFrom and then calls
 * buildPartial. A Builder keeps each list in one of two modes: a plain list whose ownership is
 * tracked by a bit in bitField0_, or a RepeatedFieldBuilderV3 once a nested-builder accessor is
 * called. Each builder accessor checks which mode is active. Serialized size and hash code are
 * computed once and cached, which relies on a built message's lists never changing.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory}
 */
public final class NavigationCategory extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory)
    NavigationCategoryOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use NavigationCategory.newBuilder() to construct.
  private NavigationCategory(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Both list fields are left unset here. Builder.buildPartial assigns them through
    // buildPartialRepeatedFields right after this constructor returns, so nothing may read them
    // before that.
    super(builder);
  }

  private NavigationCategory() {
    // Both lists start as the shared immutable empty list, so getters on the default instance
    // return an empty list and a count of 0, never null.
    tripCalculationResults_ = java.util.Collections.emptyList();
    routeLifecycle_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a fresh message in the same empty state as the default instance.
    return new NavigationCategory();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is held in NavCategory and is shared with the Builder's descriptor methods,
    // so reflection on a message and on its builder sees the same schema.
    return NavCategory.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflective accessor table is bound to this class and its Builder on first use; later
    // calls reuse the bound table.
    return NavCategory.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NavigationCategory.class, NavigationCategory.Builder.class);
  }

  /**
   * Field number constants are mixed into hashCode and match the numbers that writeTo and
   * getSerializedSize pass to the stream.
   */
  public static final int TRIP_CALCULATION_RESULTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<TripCalculationResult> tripCalculationResults_;
  /**
   * <pre>
   * A list of trip calculation results.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
   */
  @java.lang.Override
  public java.util.List<TripCalculationResult> getTripCalculationResultsList() {
    // Returns the stored list itself, not a copy. When a builder owned the list,
    // buildPartialRepeatedFields wraps it as unmodifiable before handing it over, so callers must
    // treat it as read-only.
    return tripCalculationResults_;
  }
  /**
   * <pre>
   * A list of trip calculation results.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends TripCalculationResultOrBuilder>
      getTripCalculationResultsOrBuilderList() {
    // Returns the same list object as getTripCalculationResultsList, typed through the OrBuilder
    // interface that each element implements.
    return tripCalculationResults_;
  }
  /**
   * <pre>
   * A list of trip calculation results.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
   */
  @java.lang.Override
  public int getTripCalculationResultsCount() {
    // An empty field gives 0, because the list is the empty list rather than null.
    return tripCalculationResults_.size();
  }
  /**
   * <pre>
   * A list of trip calculation results.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
   */
  @java.lang.Override
  public TripCalculationResult getTripCalculationResults(int index) {
    // Only indexes from 0 to count minus 1 are valid; any other index makes List.get throw
    // IndexOutOfBoundsException.
    return tripCalculationResults_.get(index);
  }
  /**
   * <pre>
   * A list of trip calculation results.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
   */
  @java.lang.Override
  public TripCalculationResultOrBuilder getTripCalculationResultsOrBuilder(
      int index) {
    return tripCalculationResults_.get(index);
  }

  /**
   * Route entries are stored and exposed exactly like the trip calculation results, but under
   * field number 2.
   */
  public static final int ROUTE_LIFECYCLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<Route> routeLifecycle_;
  /**
   * <pre>
   * The list of routes of the route lifecycle.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Route> getRouteLifecycleList() {
    // Returns the stored route list directly; the same read-only rule as for field 1 applies.
    return routeLifecycle_;
  }
  /**
   * <pre>
   * The list of routes of the route lifecycle.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RouteOrBuilder>
      getRouteLifecycleOrBuilderList() {
    return routeLifecycle_;
  }
  /**
   * <pre>
   * The list of routes of the route lifecycle.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
   */
  @java.lang.Override
  public int getRouteLifecycleCount() {
    return routeLifecycle_.size();
  }
  /**
   * <pre>
   * The list of routes of the route lifecycle.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
   */
  @java.lang.Override
  public Route getRouteLifecycle(int index) {
    // Entries keep the order in which they were added or parsed, so an index here matches the
    // position in the serialized stream.
    return routeLifecycle_.get(index);
  }
  /**
   * <pre>
   * The list of routes of the route lifecycle.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
   */
  @java.lang.Override
  public RouteOrBuilder getRouteLifecycleOrBuilder(
      int index) {
    return routeLifecycle_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before this point, so the first call records 1 and returns true, and
    // every later call returns at the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited record under field 1, then every route
    // under field 2, each in list order. Empty lists write nothing.
    for (int i = 0; i < tripCalculationResults_.size(); i++) {
      output.writeMessage(1, tripCalculationResults_.get(i));
    }
    for (int i = 0; i < routeLifecycle_.size(); i++) {
      output.writeMessage(2, routeLifecycle_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data this schema does not know
    // survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays correct because a built
    // message's lists are not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tripCalculationResults_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element body. These loops
      // must mirror writeTo exactly, or the length written for an enclosing message would not
      // match its bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, tripCalculationResults_.get(i));
    }
    for (int i = 0; i < routeLifecycle_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, routeLifecycle_.get(i));
    }
    // Unknown fields are included so the size matches everything writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NavigationCategory)) {
      // Objects of any other type are handed to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    NavigationCategory other = (NavigationCategory) obj;

    // List equality compares elements pairwise in order, so two messages holding the same results
    // in a different order are not equal.
    if (!getTripCalculationResultsList()
        .equals(other.getTripCalculationResultsList())) return false;
    if (!getRouteLifecycleList()
        .equals(other.getRouteLifecycleList())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A hash that really comes out as 0 is recomputed on every call
    // but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types that hold the same
    // field contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field is mixed in only when non-empty, and its field number is mixed before its list hash.
    // For example, a message with only routes gets hash = 53 × (37 × h + 2) + listHash, where h =
    // 19 × 41 + descriptorHash; then 29 × that + unknownHash.
    if (getTripCalculationResultsCount() > 0) {
      hash = (37 * hash) + TRIP_CALCULATION_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getTripCalculationResultsList().hashCode();
    }
    if (getRouteLifecycleCount() > 0) {
      hash = (37 * hash) + ROUTE_LIFECYCLE_FIELD_NUMBER;
      hash = (53 * hash) + getRouteLifecycleList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NavigationCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads all delegate to PARSER. Malformed input
    // raises InvalidProtocolBufferException, which carries the partly read message attached in
    // parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static NavigationCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationCategory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
    // caller as IOException instead of being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavigationCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NavigationCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte count and then parses only that many bytes,
    // which lets several messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NavigationCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NavigationCategory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavigationCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder yields an empty Builder with both lists in
    // plain-list mode.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NavigationCategory prototype) {
    // Merging the prototype into an empty builder adopts its lists by reference, without copying;
    // a copy is made only on the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so its merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // learns when this nested message is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory)
      NavigationCategoryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class's getDescriptor.
      return NavCategory.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NavCategory.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NavigationCategory.class, NavigationCategory.Builder.class);
    }

    // Construct using com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass and used for change notifications from this
      // builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields, and bitField0_ = 0 marks both lists as not owned by
      // this builder.
      super.clear();
      bitField0_ = 0;
      if (tripCalculationResultsBuilder_ == null) {
        // With no field builder, the list returns to the shared empty list. Nothing is copied, and
        // the cleared bit makes the next edit allocate a fresh ArrayList.
        tripCalculationResults_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists, the plain list must stay null, because every accessor
        // takes the field-builder branch. The field builder is emptied in place and kept.
        tripCalculationResults_ = null;
        tripCalculationResultsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (routeLifecycleBuilder_ == null) {
        routeLifecycle_ = java.util.Collections.emptyList();
      } else {
        routeLifecycle_ = null;
        routeLifecycleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NavCategory.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_descriptor;
    }

    @java.lang.Override
    public NavigationCategory getDefaultInstanceForType() {
      return NavigationCategory.getDefaultInstance();
    }

    @java.lang.Override
    public NavigationCategory build() {
      // buildPartial does the real work. isInitialized always returns true for this message, so
      // the exception branch is not reached by this type.
      NavigationCategory result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NavigationCategory buildPartial() {
      // The message is created first and its lists are filled afterwards by
      // buildPartialRepeatedFields. onBuilt then tells the builder base class that a build
      // happened.
      NavigationCategory result = new NavigationCategory(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(NavigationCategory result) {
      if (tripCalculationResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // When this builder owns a mutable ArrayList, it is wrapped as unmodifiable and the bit
          // is cleared. For example, after adding two results and building, the message holds a
          // view of two; adding a third then copies into a new ArrayList, so the message still
          // sees two.
          tripCalculationResults_ = java.util.Collections.unmodifiableList(tripCalculationResults_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // If the bit was already clear, the list is the empty list or one adopted from another
        // message, so it can be shared as is.
        result.tripCalculationResults_ = tripCalculationResults_;
      } else {
        // In field-builder mode, the field builder produces the list of built elements that the
        // message stores.
        result.tripCalculationResults_ = tripCalculationResultsBuilder_.build();
      }
      if (routeLifecycleBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          routeLifecycle_ = java.util.Collections.unmodifiableList(routeLifecycle_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.routeLifecycle_ = routeLifecycle_;
      } else {
        result.routeLifecycle_ = routeLifecycleBuilder_.build();
      }
    }

    private void buildPartial0(NavigationCategory result) {
    }

    @java.lang.Override
    public Builder clone() {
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
      if (other instanceof NavigationCategory) {
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the reflective merge in the superclass.
        return mergeFrom((NavigationCategory)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NavigationCategory other) {
      // The comparison is by identity with the default instance. Merging it is a no-op and does
      // not even call onChanged.
      if (other == NavigationCategory.getDefaultInstance()) return this;
      if (tripCalculationResultsBuilder_ == null) {
        if (!other.tripCalculationResults_.isEmpty()) {
          // If this builder's list is empty, the other message's list is adopted by reference with
          // the ownership bit cleared, so a later edit copies it rather than changing the other
          // message.
          if (tripCalculationResults_.isEmpty()) {
            tripCalculationResults_ = other.tripCalculationResults_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made mutable and the other elements are appended after the
            // existing ones, so the merged order is this builder's elements first, then the
            // other's.
            ensureTripCalculationResultsIsMutable();
            tripCalculationResults_.addAll(other.tripCalculationResults_);
          }
          onChanged();
        }
      } else {
        if (!other.tripCalculationResults_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying. A
          // new field builder is created right away only when the runtime flag
          // alwaysUseFieldBuilders is set.
          if (tripCalculationResultsBuilder_.isEmpty()) {
            tripCalculationResultsBuilder_.dispose();
            tripCalculationResultsBuilder_ = null;
            tripCalculationResults_ = other.tripCalculationResults_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tripCalculationResultsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTripCalculationResultsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other message's
            // elements after them.
            tripCalculationResultsBuilder_.addAllMessages(other.tripCalculationResults_);
          }
        }
      }
      if (routeLifecycleBuilder_ == null) {
        if (!other.routeLifecycle_.isEmpty()) {
          if (routeLifecycle_.isEmpty()) {
            // Routes are merged by the same rules as trip results: adopt the other list when
            // empty, otherwise copy this list and append to it.
            routeLifecycle_ = other.routeLifecycle_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRouteLifecycleIsMutable();
            routeLifecycle_.addAll(other.routeLifecycle_);
          }
          onChanged();
        }
      } else {
        if (!other.routeLifecycle_.isEmpty()) {
          if (routeLifecycleBuilder_.isEmpty()) {
            routeLifecycleBuilder_.dispose();
            routeLifecycleBuilder_ = null;
            routeLifecycle_ = other.routeLifecycle_;
            bitField0_ = (bitField0_ & ~0x00000002);
            routeLifecycleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRouteLifecycleFieldBuilder() : null;
          } else {
            routeLifecycleBuilder_.addAllMessages(other.routeLifecycle_);
          }
        }
      }
      // Unknown fields from both messages are combined, and onChanged notifies any parent once the
      // merge is done.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This message has no required fields, so the builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is consumed.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag is the field number
          // shifted left by 3, ORed with the wire type. For length-delimited data (type 2), field
          // 1 gives 10 and field 2 gives 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Every occurrence of tag 10 appends one element. Elements of a field need not be
              // contiguous in the input, and they keep their arrival order.
              TripCalculationResult m =
                  input.readMessage(
                      TripCalculationResult.parser(),
                      extensionRegistry);
              if (tripCalculationResultsBuilder_ == null) {
                ensureTripCalculationResultsIsMutable();
                tripCalculationResults_.add(m);
              } else {
                // In field-builder mode, the parsed message is added through the field builder so
                // its state stays consistent.
                tripCalculationResultsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Each tag-18 record is parsed as one Route and appended in the same way as field 1.
              Route m =
                  input.readMessage(
                      Route.parser(),
                      extensionRegistry);
              if (routeLifecycleBuilder_ == null) {
                ensureRouteLifecycleIsMutable();
                routeLifecycle_.add(m);
              } else {
                routeLifecycleBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Any other tag is stored in the unknown field set. A false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the original IOException before
        // it is rethrown.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails partway. Elements read before the failure stay in
        // the builder, and PARSER attaches them through buildPartial.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means tripCalculationResults_ is an ArrayList this builder owns and may mutate; bit
     * 0x2 means the same for routeLifecycle_. A clear bit means the list may be shared and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first edit replaces it with a private
     * ArrayList.
     */
    private java.util.List<TripCalculationResult> tripCalculationResults_ =
      java.util.Collections.emptyList();
    private void ensureTripCalculationResultsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current elements into a new ArrayList and claims ownership. This happens only
        // once until build, clear or an adopting merge clears the bit again.
        tripCalculationResults_ = new java.util.ArrayList<TripCalculationResult>(tripCalculationResults_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null in plain-list mode. Once created, it holds all elements and
     * tripCalculationResults_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TripCalculationResult, TripCalculationResult.Builder, TripCalculationResultOrBuilder> tripCalculationResultsBuilder_;

    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public java.util.List<TripCalculationResult> getTripCalculationResultsList() {
      if (tripCalculationResultsBuilder_ == null) {
        // Callers get a read-only view in plain-list mode, so they cannot change the builder's
        // list without going through the builder.
        return java.util.Collections.unmodifiableList(tripCalculationResults_);
      } else {
        return tripCalculationResultsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public int getTripCalculationResultsCount() {
      if (tripCalculationResultsBuilder_ == null) {
        return tripCalculationResults_.size();
      } else {
        return tripCalculationResultsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public TripCalculationResult getTripCalculationResults(int index) {
      if (tripCalculationResultsBuilder_ == null) {
        return tripCalculationResults_.get(index);
      } else {
        return tripCalculationResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public Builder setTripCalculationResults(
        int index, TripCalculationResult value) {
      if (tripCalculationResultsBuilder_ == null) {
        if (value == null) {
          // null is rejected before ensureTripCalculationResultsIsMutable runs, so a failed call
          // leaves the list and its ownership unchanged.
          throw new NullPointerException();
        }
        ensureTripCalculationResultsIsMutable();
        // set replaces the element at an existing index; an index outside 0 to count minus 1
        // throws from the list.
        tripCalculationResults_.set(index, value);
        onChanged();
      } else {
        tripCalculationResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public Builder setTripCalculationResults(
        int index, TripCalculationResult.Builder builderForValue) {
      if (tripCalculationResultsBuilder_ == null) {
        ensureTripCalculationResultsIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not change the
        // stored element.
        tripCalculationResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        tripCalculationResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public Builder addTripCalculationResults(TripCalculationResult value) {
      if (tripCalculationResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTripCalculationResultsIsMutable();
        // Each add calls onChanged so a parent builder learns about the change.
        tripCalculationResults_.add(value);
        onChanged();
      } else {
        tripCalculationResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public Builder addTripCalculationResults(
        int index, TripCalculationResult value) {
      if (tripCalculationResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTripCalculationResultsIsMutable();
        // Inserting shifts later elements up by one; valid indexes run from 0 to the current count
        // inclusive.
        tripCalculationResults_.add(index, value);
        onChanged();
      } else {
        tripCalculationResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public Builder addTripCalculationResults(
        TripCalculationResult.Builder builderForValue) {
      if (tripCalculationResultsBuilder_ == null) {
        ensureTripCalculationResultsIsMutable();
        tripCalculationResults_.add(builderForValue.build());
        onChanged();
      } else {
        tripCalculationResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public Builder addTripCalculationResults(
        int index, TripCalculationResult.Builder builderForValue) {
      if (tripCalculationResultsBuilder_ == null) {
        ensureTripCalculationResultsIsMutable();
        tripCalculationResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        tripCalculationResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public Builder addAllTripCalculationResults(
        java.lang.Iterable<? extends TripCalculationResult> values) {
      if (tripCalculationResultsBuilder_ == null) {
        ensureTripCalculationResultsIsMutable();
        // Appends values in iteration order after the existing elements, on a list this builder
        // owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tripCalculationResults_);
        onChanged();
      } else {
        tripCalculationResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public Builder clearTripCalculationResults() {
      if (tripCalculationResultsBuilder_ == null) {
        // Clearing needs no copy: the list goes back to the shared empty list and the ownership
        // bit is cleared.
        tripCalculationResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tripCalculationResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public Builder removeTripCalculationResults(int index) {
      if (tripCalculationResultsBuilder_ == null) {
        ensureTripCalculationResultsIsMutable();
        // Removing shifts later elements down, so indexes held by the caller past this point move
        // by one.
        tripCalculationResults_.remove(index);
        onChanged();
      } else {
        tripCalculationResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public TripCalculationResult.Builder getTripCalculationResultsBuilder(
        int index) {
      // Calling this switches the field into field-builder mode for the rest of this builder's
      // life; the plain list is no longer used.
      return getTripCalculationResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public TripCalculationResultOrBuilder getTripCalculationResultsOrBuilder(
        int index) {
      if (tripCalculationResultsBuilder_ == null) {
        // Returns the stored element in plain-list mode, or in field-builder mode either the built
        // message or its live builder.
        return tripCalculationResults_.get(index);  } else {
        return tripCalculationResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public java.util.List<? extends TripCalculationResultOrBuilder>
         getTripCalculationResultsOrBuilderList() {
      if (tripCalculationResultsBuilder_ != null) {
        // In field-builder mode, entries may be live builders, so the list reflects edits made
        // through them.
        return tripCalculationResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tripCalculationResults_);
      }
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public TripCalculationResult.Builder addTripCalculationResultsBuilder() {
      // Appends a builder seeded from the default TripCalculationResult. Edits to the returned
      // builder are included at the next build.
      return getTripCalculationResultsFieldBuilder().addBuilder(
          TripCalculationResult.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public TripCalculationResult.Builder addTripCalculationResultsBuilder(
        int index) {
      // Inserts the new element builder at index, shifting later entries up by one.
      return getTripCalculationResultsFieldBuilder().addBuilder(
          index, TripCalculationResult.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of trip calculation results.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
     */
    public java.util.List<TripCalculationResult.Builder>
         getTripCalculationResultsBuilderList() {
      // Also switches the field into field-builder mode, and gives mutable access to each
      // element's builder.
      return getTripCalculationResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TripCalculationResult, TripCalculationResult.Builder, TripCalculationResultOrBuilder>
        getTripCalculationResultsFieldBuilder() {
      if (tripCalculationResultsBuilder_ == null) {
        // The field builder receives the current list, a flag saying whether this builder owns it
        // (so it can avoid copying), the parent for change notices, and the clean state.
        tripCalculationResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TripCalculationResult, TripCalculationResult.Builder, TripCalculationResultOrBuilder>(
                tripCalculationResults_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is set to null so every accessor now takes the field-builder branch.
        tripCalculationResults_ = null;
      }
      return tripCalculationResultsBuilder_;
    }

    /**
     * Starts as the shared empty list and follows ownership bit 0x2, by the same
     * copy-on-first-edit rule as field 1.
     */
    private java.util.List<Route> routeLifecycle_ =
      java.util.Collections.emptyList();
    private void ensureRouteLifecycleIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies the routes into a private ArrayList the first time a route is changed after a
        // build, clear or adopting merge.
        routeLifecycle_ = new java.util.ArrayList<Route>(routeLifecycle_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until a route builder accessor is requested. Once created, it holds every route
     * and routeLifecycle_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Route, Route.Builder, RouteOrBuilder> routeLifecycleBuilder_;

    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public java.util.List<Route> getRouteLifecycleList() {
      if (routeLifecycleBuilder_ == null) {
        // The read-only view in plain-list mode keeps callers from changing routes without going
        // through the builder.
        return java.util.Collections.unmodifiableList(routeLifecycle_);
      } else {
        return routeLifecycleBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public int getRouteLifecycleCount() {
      if (routeLifecycleBuilder_ == null) {
        return routeLifecycle_.size();
      } else {
        return routeLifecycleBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public Route getRouteLifecycle(int index) {
      if (routeLifecycleBuilder_ == null) {
        return routeLifecycle_.get(index);
      } else {
        return routeLifecycleBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public Builder setRouteLifecycle(
        int index, Route value) {
      if (routeLifecycleBuilder_ == null) {
        if (value == null) {
          // null is rejected before the list is copied or changed, so a failed set leaves the
          // routes unchanged.
          throw new NullPointerException();
        }
        ensureRouteLifecycleIsMutable();
        routeLifecycle_.set(index, value);
        onChanged();
      } else {
        routeLifecycleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public Builder setRouteLifecycle(
        int index, Route.Builder builderForValue) {
      if (routeLifecycleBuilder_ == null) {
        ensureRouteLifecycleIsMutable();
        // The given Route.Builder is built immediately; the snapshot is stored, not the builder.
        routeLifecycle_.set(index, builderForValue.build());
        onChanged();
      } else {
        routeLifecycleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public Builder addRouteLifecycle(Route value) {
      if (routeLifecycleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRouteLifecycleIsMutable();
        // The route is appended at the end, after all existing routes.
        routeLifecycle_.add(value);
        onChanged();
      } else {
        routeLifecycleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public Builder addRouteLifecycle(
        int index, Route value) {
      if (routeLifecycleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRouteLifecycleIsMutable();
        // Valid insertion indexes run from 0 to the current route count inclusive; later routes
        // shift up by one.
        routeLifecycle_.add(index, value);
        onChanged();
      } else {
        routeLifecycleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public Builder addRouteLifecycle(
        Route.Builder builderForValue) {
      if (routeLifecycleBuilder_ == null) {
        ensureRouteLifecycleIsMutable();
        routeLifecycle_.add(builderForValue.build());
        onChanged();
      } else {
        routeLifecycleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public Builder addRouteLifecycle(
        int index, Route.Builder builderForValue) {
      if (routeLifecycleBuilder_ == null) {
        ensureRouteLifecycleIsMutable();
        routeLifecycle_.add(index, builderForValue.build());
        onChanged();
      } else {
        routeLifecycleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public Builder addAllRouteLifecycle(
        java.lang.Iterable<? extends Route> values) {
      if (routeLifecycleBuilder_ == null) {
        ensureRouteLifecycleIsMutable();
        // Appends all given routes in iteration order to the list this builder now owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, routeLifecycle_);
        onChanged();
      } else {
        routeLifecycleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public Builder clearRouteLifecycle() {
      if (routeLifecycleBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, so the next edit allocates a fresh
        // list.
        routeLifecycle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        routeLifecycleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public Builder removeRouteLifecycle(int index) {
      if (routeLifecycleBuilder_ == null) {
        ensureRouteLifecycleIsMutable();
        // Later routes move down one index after the removal.
        routeLifecycle_.remove(index);
        onChanged();
      } else {
        routeLifecycleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public Route.Builder getRouteLifecycleBuilder(
        int index) {
      // Requesting an element builder moves routes into field-builder mode for good;
      // routeLifecycle_ becomes null.
      return getRouteLifecycleFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public RouteOrBuilder getRouteLifecycleOrBuilder(
        int index) {
      if (routeLifecycleBuilder_ == null) {
        return routeLifecycle_.get(index);  } else {
        return routeLifecycleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public java.util.List<? extends RouteOrBuilder>
         getRouteLifecycleOrBuilderList() {
      if (routeLifecycleBuilder_ != null) {
        return routeLifecycleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(routeLifecycle_);
      }
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public Route.Builder addRouteLifecycleBuilder() {
      // Appends a builder seeded from the default Route; changes to it are included when this
      // builder is built.
      return getRouteLifecycleFieldBuilder().addBuilder(
          Route.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public Route.Builder addRouteLifecycleBuilder(
        int index) {
      // Inserts the default-seeded route builder at index, shifting later routes up by one.
      return getRouteLifecycleFieldBuilder().addBuilder(
          index, Route.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of routes of the route lifecycle.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
     */
    public java.util.List<Route.Builder>
         getRouteLifecycleBuilderList() {
      // Switches routes into field-builder mode and returns mutable access to each route's
      // builder.
      return getRouteLifecycleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Route, Route.Builder, RouteOrBuilder>
        getRouteLifecycleFieldBuilder() {
      if (routeLifecycleBuilder_ == null) {
        // Passes the current routes, whether bit 0x2 marks them as owned, the parent and the clean
        // state into the new field builder.
        routeLifecycleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Route, Route.Builder, RouteOrBuilder>(
                routeLifecycle_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // routeLifecycle_ is set to null so the route accessors take the field-builder branch from
        // now on.
        routeLifecycle_ = null;
      }
      return routeLifecycleBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; the override is final, so subclasses cannot change how
      // unknown fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are combined rather than replaced; typed mergeFrom uses this for the other
      // message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory)
  }

  // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory)
  private static final NavigationCategory DEFAULT_INSTANCE;
  static {
    // The single default instance has both lists empty. getDefaultInstance returns this same
    // object, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new NavigationCategory();
  }

  public static NavigationCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NavigationCategory>
      PARSER = new com.google.protobuf.AbstractParser<NavigationCategory>() {
    @java.lang.Override
    public NavigationCategory parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing is shared between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, whatever was parsed so far is attached to the exception as an
        // unfinished message before it is rethrown.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the protocol exception type, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception that carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so the parser itself does not run the initialization check that
      // build would.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NavigationCategory> parser() {
    // Returns the single shared parser that every parseFrom overload delegates to.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NavigationCategory> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public NavigationCategory getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
