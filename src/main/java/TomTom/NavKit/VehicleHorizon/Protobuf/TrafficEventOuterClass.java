package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class TrafficEventOuterClass {
  private TrafficEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code TrafficEvent}
   */
  public static final class TrafficEvent extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficEvent, TrafficEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:TrafficEvent)
      TrafficEventOrBuilder {
    private TrafficEvent() {
      causes_ = emptyProtobufList();
      speedList_ = emptyProtobufList();
      formattedEventId_ = "";
      affectedVersionedArcs_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Enum <code>TTrafficDataSource</code>
     */
    public enum TTrafficDataSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ETrafficDataSourceUnspecified = 0;</code>
       */
      ETrafficDataSourceUnspecified(0),
      /**
       * <code>ETrafficDataSourceEHDTraffic = 1;</code>
       */
      ETrafficDataSourceEHDTraffic(1),
      /**
       * <code>ETrafficDataSourceERDSTMC = 2;</code>
       */
      ETrafficDataSourceERDSTMC(2),
      ;

      /**
       * <code>ETrafficDataSourceUnspecified = 0;</code>
       */
      public static final int ETrafficDataSourceUnspecified_VALUE = 0;
      /**
       * <code>ETrafficDataSourceEHDTraffic = 1;</code>
       */
      public static final int ETrafficDataSourceEHDTraffic_VALUE = 1;
      /**
       * <code>ETrafficDataSourceERDSTMC = 2;</code>
       */
      public static final int ETrafficDataSourceERDSTMC_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TTrafficDataSource valueOf(int value) {
        return forNumber(value);
      }

      public static TTrafficDataSource forNumber(int value) {
        switch (value) {
          case 0: return ETrafficDataSourceUnspecified;
          case 1: return ETrafficDataSourceEHDTraffic;
          case 2: return ETrafficDataSourceERDSTMC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TTrafficDataSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TTrafficDataSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TTrafficDataSource>() {
              @java.lang.Override
              public TTrafficDataSource findValueByNumber(int number) {
                return TTrafficDataSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TTrafficDataSourceVerifier.INSTANCE;
      }

      private static final class TTrafficDataSourceVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TTrafficDataSourceVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return TTrafficDataSource.forNumber(number) != null;
                  }
                };

      private final int value;

      private TTrafficDataSource(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TrafficEvent.TTrafficDataSource)
    }

    /**
     * Enum <code>Category</code>
     */
    public enum Category
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kCategoryUnknown = 0;</code>
       */
      kCategoryUnknown(0),
      /**
       * <code>kCategoryAccident = 1;</code>
       */
      kCategoryAccident(1),
      /**
       * <code>kCategoryFog = 2;</code>
       */
      kCategoryFog(2),
      /**
       * <code>kCategoryDangerousConditions = 3;</code>
       */
      kCategoryDangerousConditions(3),
      /**
       * <code>kCategoryRain = 4;</code>
       */
      kCategoryRain(4),
      /**
       * <code>kCategoryIce = 5;</code>
       */
      kCategoryIce(5),
      /**
       * <code>kCategoryJam = 6;</code>
       */
      kCategoryJam(6),
      /**
       * <code>kCategoryLaneClosed = 7;</code>
       */
      kCategoryLaneClosed(7),
      /**
       * <code>kCategoryRoadClosure = 8;</code>
       */
      kCategoryRoadClosure(8),
      /**
       * <code>kCategoryRoadWork = 9;</code>
       */
      kCategoryRoadWork(9),
      /**
       * <code>kCategoryWind = 10;</code>
       */
      kCategoryWind(10),
      /**
       * <code>kCategorySlipRoadClosure = 11;</code>
       */
      kCategorySlipRoadClosure(11),
      /**
       * <code>kCategoryInfo = 12;</code>
       */
      kCategoryInfo(12),
      ;

      /**
       * <code>kCategoryUnknown = 0;</code>
       */
      public static final int kCategoryUnknown_VALUE = 0;
      /**
       * <code>kCategoryAccident = 1;</code>
       */
      public static final int kCategoryAccident_VALUE = 1;
      /**
       * <code>kCategoryFog = 2;</code>
       */
      public static final int kCategoryFog_VALUE = 2;
      /**
       * <code>kCategoryDangerousConditions = 3;</code>
       */
      public static final int kCategoryDangerousConditions_VALUE = 3;
      /**
       * <code>kCategoryRain = 4;</code>
       */
      public static final int kCategoryRain_VALUE = 4;
      /**
       * <code>kCategoryIce = 5;</code>
       */
      public static final int kCategoryIce_VALUE = 5;
      /**
       * <code>kCategoryJam = 6;</code>
       */
      public static final int kCategoryJam_VALUE = 6;
      /**
       * <code>kCategoryLaneClosed = 7;</code>
       */
      public static final int kCategoryLaneClosed_VALUE = 7;
      /**
       * <code>kCategoryRoadClosure = 8;</code>
       */
      public static final int kCategoryRoadClosure_VALUE = 8;
      /**
       * <code>kCategoryRoadWork = 9;</code>
       */
      public static final int kCategoryRoadWork_VALUE = 9;
      /**
       * <code>kCategoryWind = 10;</code>
       */
      public static final int kCategoryWind_VALUE = 10;
      /**
       * <code>kCategorySlipRoadClosure = 11;</code>
       */
      public static final int kCategorySlipRoadClosure_VALUE = 11;
      /**
       * <code>kCategoryInfo = 12;</code>
       */
      public static final int kCategoryInfo_VALUE = 12;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Category valueOf(int value) {
        return forNumber(value);
      }

      public static Category forNumber(int value) {
        switch (value) {
          case 0: return kCategoryUnknown;
          case 1: return kCategoryAccident;
          case 2: return kCategoryFog;
          case 3: return kCategoryDangerousConditions;
          case 4: return kCategoryRain;
          case 5: return kCategoryIce;
          case 6: return kCategoryJam;
          case 7: return kCategoryLaneClosed;
          case 8: return kCategoryRoadClosure;
          case 9: return kCategoryRoadWork;
          case 10: return kCategoryWind;
          case 11: return kCategorySlipRoadClosure;
          case 12: return kCategoryInfo;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Category>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Category> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Category>() {
              @java.lang.Override
              public Category findValueByNumber(int number) {
                return Category.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CategoryVerifier.INSTANCE;
      }

      private static final class CategoryVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Category.forNumber(number) != null;
                  }
                };

      private final int value;

      private Category(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TrafficEvent.Category)
    }

    public static final int EVENTID_FIELD_NUMBER = 1;
    private int eventId_;
    /**
     * <code>optional uint32 eventId = 1;</code>
     * @return Whether the eventId field is set.
     */
    @java.lang.Override
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 eventId = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public int getEventId() {
      return eventId_;
    }
    /**
     * <code>optional uint32 eventId = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(int value) {
      bitField0_ |= 0x00000001;
      eventId_ = value;
    }
    /**
     * <code>optional uint32 eventId = 1;</code>
     */
    private void clearEventId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eventId_ = 0;
    }

    public static final int OFFSETFROMHEAD_FIELD_NUMBER = 2;
    private int offsetFromHead_;
    /**
     * <code>optional uint32 offsetFromHead = 2;</code>
     * @return Whether the offsetFromHead field is set.
     */
    @java.lang.Override
    public boolean hasOffsetFromHead() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 offsetFromHead = 2;</code>
     * @return The offsetFromHead.
     */
    @java.lang.Override
    public int getOffsetFromHead() {
      return offsetFromHead_;
    }
    /**
     * <code>optional uint32 offsetFromHead = 2;</code>
     * @param value The offsetFromHead to set.
     */
    private void setOffsetFromHead(int value) {
      bitField0_ |= 0x00000002;
      offsetFromHead_ = value;
    }
    /**
     * <code>optional uint32 offsetFromHead = 2;</code>
     */
    private void clearOffsetFromHead() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offsetFromHead_ = 0;
    }

    public static final int OFFSETTOTAIL_FIELD_NUMBER = 3;
    private int offsetToTail_;
    /**
     * <code>optional uint32 offsetToTail = 3;</code>
     * @return Whether the offsetToTail field is set.
     */
    @java.lang.Override
    public boolean hasOffsetToTail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 offsetToTail = 3;</code>
     * @return The offsetToTail.
     */
    @java.lang.Override
    public int getOffsetToTail() {
      return offsetToTail_;
    }
    /**
     * <code>optional uint32 offsetToTail = 3;</code>
     * @param value The offsetToTail to set.
     */
    private void setOffsetToTail(int value) {
      bitField0_ |= 0x00000004;
      offsetToTail_ = value;
    }
    /**
     * <code>optional uint32 offsetToTail = 3;</code>
     */
    private void clearOffsetToTail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      offsetToTail_ = 0;
    }

    public static final int VALIDUNTIL_FIELD_NUMBER = 4;
    private int validUntil_;
    /**
     * <code>optional uint32 validUntil = 4;</code>
     * @return Whether the validUntil field is set.
     */
    @java.lang.Override
    public boolean hasValidUntil() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 validUntil = 4;</code>
     * @return The validUntil.
     */
    @java.lang.Override
    public int getValidUntil() {
      return validUntil_;
    }
    /**
     * <code>optional uint32 validUntil = 4;</code>
     * @param value The validUntil to set.
     */
    private void setValidUntil(int value) {
      bitField0_ |= 0x00000008;
      validUntil_ = value;
    }
    /**
     * <code>optional uint32 validUntil = 4;</code>
     */
    private void clearValidUntil() {
      bitField0_ = (bitField0_ & ~0x00000008);
      validUntil_ = 0;
    }

    public static final int EFFECTCODE_FIELD_NUMBER = 5;
    private int effectCode_;
    /**
     * <code>optional uint32 effectCode = 5;</code>
     * @return Whether the effectCode field is set.
     */
    @java.lang.Override
    public boolean hasEffectCode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 effectCode = 5;</code>
     * @return The effectCode.
     */
    @java.lang.Override
    public int getEffectCode() {
      return effectCode_;
    }
    /**
     * <code>optional uint32 effectCode = 5;</code>
     * @param value The effectCode to set.
     */
    private void setEffectCode(int value) {
      bitField0_ |= 0x00000010;
      effectCode_ = value;
    }
    /**
     * <code>optional uint32 effectCode = 5;</code>
     */
    private void clearEffectCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      effectCode_ = 0;
    }

    public static final int DATASOURCE_FIELD_NUMBER = 6;
    private int dataSource_;
    /**
     * <code>optional .TrafficEvent.TTrafficDataSource dataSource = 6;</code>
     * @return Whether the dataSource field is set.
     */
    @java.lang.Override
    public boolean hasDataSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .TrafficEvent.TTrafficDataSource dataSource = 6;</code>
     * @return The dataSource.
     */
    @java.lang.Override
    public TTrafficDataSource getDataSource() {
      TTrafficDataSource result = TTrafficDataSource.forNumber(dataSource_);
      return result == null ? TTrafficDataSource.ETrafficDataSourceUnspecified : result;
    }
    /**
     * <code>optional .TrafficEvent.TTrafficDataSource dataSource = 6;</code>
     * @param value The dataSource to set.
     */
    private void setDataSource(TTrafficDataSource value) {
      dataSource_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .TrafficEvent.TTrafficDataSource dataSource = 6;</code>
     */
    private void clearDataSource() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dataSource_ = 0;
    }

    public static final int CAUSES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<TrafficEventCause> causes_;
    /**
     * <code>repeated .TrafficEventCause causes = 7;</code>
     */
    @java.lang.Override
    public java.util.List<TrafficEventCause> getCausesList() {
      return causes_;
    }
    /**
     * <code>repeated .TrafficEventCause causes = 7;</code>
     */
    public java.util.List<? extends TrafficEventCauseOrBuilder> 
        getCausesOrBuilderList() {
      return causes_;
    }
    /**
     * <code>repeated .TrafficEventCause causes = 7;</code>
     */
    @java.lang.Override
    public int getCausesCount() {
      return causes_.size();
    }
    /**
     * <code>repeated .TrafficEventCause causes = 7;</code>
     */
    @java.lang.Override
    public TrafficEventCause getCauses(int index) {
      return causes_.get(index);
    }
    /**
     * <code>repeated .TrafficEventCause causes = 7;</code>
     */
    public TrafficEventCauseOrBuilder getCausesOrBuilder(
        int index) {
      return causes_.get(index);
    }
    private void ensureCausesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TrafficEventCause> tmp = causes_;
      if (!tmp.isModifiable()) {
        causes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .TrafficEventCause causes = 7;</code>
     */
    private void setCauses(
        int index, TrafficEventCause value) {
      value.getClass();
  ensureCausesIsMutable();
      causes_.set(index, value);
    }
    /**
     * <code>repeated .TrafficEventCause causes = 7;</code>
     */
    private void addCauses(TrafficEventCause value) {
      value.getClass();
  ensureCausesIsMutable();
      causes_.add(value);
    }
    /**
     * <code>repeated .TrafficEventCause causes = 7;</code>
     */
    private void addCauses(
        int index, TrafficEventCause value) {
      value.getClass();
  ensureCausesIsMutable();
      causes_.add(index, value);
    }
    /**
     * <code>repeated .TrafficEventCause causes = 7;</code>
     */
    private void addAllCauses(
        Iterable<? extends TrafficEventCause> values) {
      ensureCausesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, causes_);
    }
    /**
     * <code>repeated .TrafficEventCause causes = 7;</code>
     */
    private void clearCauses() {
      causes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TrafficEventCause causes = 7;</code>
     */
    private void removeCauses(int index) {
      ensureCausesIsMutable();
      causes_.remove(index);
    }

    public static final int SPEEDLIST_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<TrafficTimedSpeed> speedList_;
    /**
     * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
     */
    @java.lang.Override
    public java.util.List<TrafficTimedSpeed> getSpeedListList() {
      return speedList_;
    }
    /**
     * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
     */
    public java.util.List<? extends TrafficTimedSpeedOrBuilder> 
        getSpeedListOrBuilderList() {
      return speedList_;
    }
    /**
     * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
     */
    @java.lang.Override
    public int getSpeedListCount() {
      return speedList_.size();
    }
    /**
     * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
     */
    @java.lang.Override
    public TrafficTimedSpeed getSpeedList(int index) {
      return speedList_.get(index);
    }
    /**
     * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
     */
    public TrafficTimedSpeedOrBuilder getSpeedListOrBuilder(
        int index) {
      return speedList_.get(index);
    }
    private void ensureSpeedListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TrafficTimedSpeed> tmp = speedList_;
      if (!tmp.isModifiable()) {
        speedList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
     */
    private void setSpeedList(
        int index, TrafficTimedSpeed value) {
      value.getClass();
  ensureSpeedListIsMutable();
      speedList_.set(index, value);
    }
    /**
     * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
     */
    private void addSpeedList(TrafficTimedSpeed value) {
      value.getClass();
  ensureSpeedListIsMutable();
      speedList_.add(value);
    }
    /**
     * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
     */
    private void addSpeedList(
        int index, TrafficTimedSpeed value) {
      value.getClass();
  ensureSpeedListIsMutable();
      speedList_.add(index, value);
    }
    /**
     * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
     */
    private void addAllSpeedList(
        Iterable<? extends TrafficTimedSpeed> values) {
      ensureSpeedListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, speedList_);
    }
    /**
     * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
     */
    private void clearSpeedList() {
      speedList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
     */
    private void removeSpeedList(int index) {
      ensureSpeedListIsMutable();
      speedList_.remove(index);
    }

    public static final int BACKENDDEPENDANTSOURCE_FIELD_NUMBER = 10;
    private long backendDependantSource_;
    /**
     * <code>optional uint64 backendDependantSource = 10;</code>
     * @return Whether the backendDependantSource field is set.
     */
    @java.lang.Override
    public boolean hasBackendDependantSource() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 backendDependantSource = 10;</code>
     * @return The backendDependantSource.
     */
    @java.lang.Override
    public long getBackendDependantSource() {
      return backendDependantSource_;
    }
    /**
     * <code>optional uint64 backendDependantSource = 10;</code>
     * @param value The backendDependantSource to set.
     */
    private void setBackendDependantSource(long value) {
      bitField0_ |= 0x00000040;
      backendDependantSource_ = value;
    }
    /**
     * <code>optional uint64 backendDependantSource = 10;</code>
     */
    private void clearBackendDependantSource() {
      bitField0_ = (bitField0_ & ~0x00000040);
      backendDependantSource_ = 0L;
    }

    public static final int EVENTCATEGORY_FIELD_NUMBER = 11;
    private int eventCategory_;
    /**
     * <code>optional .TrafficEvent.Category eventCategory = 11;</code>
     * @return Whether the eventCategory field is set.
     */
    @java.lang.Override
    public boolean hasEventCategory() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .TrafficEvent.Category eventCategory = 11;</code>
     * @return The eventCategory.
     */
    @java.lang.Override
    public Category getEventCategory() {
      Category result = Category.forNumber(eventCategory_);
      return result == null ? Category.kCategoryUnknown : result;
    }
    /**
     * <code>optional .TrafficEvent.Category eventCategory = 11;</code>
     * @param value The eventCategory to set.
     */
    private void setEventCategory(Category value) {
      eventCategory_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .TrafficEvent.Category eventCategory = 11;</code>
     */
    private void clearEventCategory() {
      bitField0_ = (bitField0_ & ~0x00000080);
      eventCategory_ = 0;
    }

    public static final int SPEEDPERCENTAGE_FIELD_NUMBER = 12;
    private double speedPercentage_;
    /**
     * <code>optional double speedPercentage = 12;</code>
     * @return Whether the speedPercentage field is set.
     */
    @java.lang.Override
    public boolean hasSpeedPercentage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional double speedPercentage = 12;</code>
     * @return The speedPercentage.
     */
    @java.lang.Override
    public double getSpeedPercentage() {
      return speedPercentage_;
    }
    /**
     * <code>optional double speedPercentage = 12;</code>
     * @param value The speedPercentage to set.
     */
    private void setSpeedPercentage(double value) {
      bitField0_ |= 0x00000100;
      speedPercentage_ = value;
    }
    /**
     * <code>optional double speedPercentage = 12;</code>
     */
    private void clearSpeedPercentage() {
      bitField0_ = (bitField0_ & ~0x00000100);
      speedPercentage_ = 0D;
    }

    public static final int EVENTDELAY_FIELD_NUMBER = 13;
    private long eventDelay_;
    /**
     * <code>optional uint64 eventDelay = 13;</code>
     * @return Whether the eventDelay field is set.
     */
    @java.lang.Override
    public boolean hasEventDelay() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 eventDelay = 13;</code>
     * @return The eventDelay.
     */
    @java.lang.Override
    public long getEventDelay() {
      return eventDelay_;
    }
    /**
     * <code>optional uint64 eventDelay = 13;</code>
     * @param value The eventDelay to set.
     */
    private void setEventDelay(long value) {
      bitField0_ |= 0x00000200;
      eventDelay_ = value;
    }
    /**
     * <code>optional uint64 eventDelay = 13;</code>
     */
    private void clearEventDelay() {
      bitField0_ = (bitField0_ & ~0x00000200);
      eventDelay_ = 0L;
    }

    public static final int EVENTVERSION_FIELD_NUMBER = 14;
    private long eventVersion_;
    /**
     * <code>optional uint64 eventVersion = 14;</code>
     * @return Whether the eventVersion field is set.
     */
    @java.lang.Override
    public boolean hasEventVersion() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 eventVersion = 14;</code>
     * @return The eventVersion.
     */
    @java.lang.Override
    public long getEventVersion() {
      return eventVersion_;
    }
    /**
     * <code>optional uint64 eventVersion = 14;</code>
     * @param value The eventVersion to set.
     */
    private void setEventVersion(long value) {
      bitField0_ |= 0x00000400;
      eventVersion_ = value;
    }
    /**
     * <code>optional uint64 eventVersion = 14;</code>
     */
    private void clearEventVersion() {
      bitField0_ = (bitField0_ & ~0x00000400);
      eventVersion_ = 0L;
    }

    public static final int FORMATTEDEVENTID_FIELD_NUMBER = 15;
    private java.lang.String formattedEventId_;
    /**
     * <code>optional string formattedEventId = 15;</code>
     * @return Whether the formattedEventId field is set.
     */
    @java.lang.Override
    public boolean hasFormattedEventId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string formattedEventId = 15;</code>
     * @return The formattedEventId.
     */
    @java.lang.Override
    public java.lang.String getFormattedEventId() {
      return formattedEventId_;
    }
    /**
     * <code>optional string formattedEventId = 15;</code>
     * @return The bytes for formattedEventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedEventId_);
    }
    /**
     * <code>optional string formattedEventId = 15;</code>
     * @param value The formattedEventId to set.
     */
    private void setFormattedEventId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      formattedEventId_ = value;
    }
    /**
     * <code>optional string formattedEventId = 15;</code>
     */
    private void clearFormattedEventId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      formattedEventId_ = getDefaultInstance().getFormattedEventId();
    }
    /**
     * <code>optional string formattedEventId = 15;</code>
     * @param value The bytes for formattedEventId to set.
     */
    private void setFormattedEventIdBytes(
        com.google.protobuf.ByteString value) {
      formattedEventId_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int AFFECTEDVERSIONEDARCS_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<TrafficAffectedArcs> affectedVersionedArcs_;
    /**
     * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
     */
    @java.lang.Override
    public java.util.List<TrafficAffectedArcs> getAffectedVersionedArcsList() {
      return affectedVersionedArcs_;
    }
    /**
     * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
     */
    public java.util.List<? extends TrafficAffectedArcsOrBuilder> 
        getAffectedVersionedArcsOrBuilderList() {
      return affectedVersionedArcs_;
    }
    /**
     * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
     */
    @java.lang.Override
    public int getAffectedVersionedArcsCount() {
      return affectedVersionedArcs_.size();
    }
    /**
     * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
     */
    @java.lang.Override
    public TrafficAffectedArcs getAffectedVersionedArcs(int index) {
      return affectedVersionedArcs_.get(index);
    }
    /**
     * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
     */
    public TrafficAffectedArcsOrBuilder getAffectedVersionedArcsOrBuilder(
        int index) {
      return affectedVersionedArcs_.get(index);
    }
    private void ensureAffectedVersionedArcsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TrafficAffectedArcs> tmp = affectedVersionedArcs_;
      if (!tmp.isModifiable()) {
        affectedVersionedArcs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
     */
    private void setAffectedVersionedArcs(
        int index, TrafficAffectedArcs value) {
      value.getClass();
  ensureAffectedVersionedArcsIsMutable();
      affectedVersionedArcs_.set(index, value);
    }
    /**
     * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
     */
    private void addAffectedVersionedArcs(TrafficAffectedArcs value) {
      value.getClass();
  ensureAffectedVersionedArcsIsMutable();
      affectedVersionedArcs_.add(value);
    }
    /**
     * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
     */
    private void addAffectedVersionedArcs(
        int index, TrafficAffectedArcs value) {
      value.getClass();
  ensureAffectedVersionedArcsIsMutable();
      affectedVersionedArcs_.add(index, value);
    }
    /**
     * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
     */
    private void addAllAffectedVersionedArcs(
        Iterable<? extends TrafficAffectedArcs> values) {
      ensureAffectedVersionedArcsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, affectedVersionedArcs_);
    }
    /**
     * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
     */
    private void clearAffectedVersionedArcs() {
      affectedVersionedArcs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
     */
    private void removeAffectedVersionedArcs(int index) {
      ensureAffectedVersionedArcsIsMutable();
      affectedVersionedArcs_.remove(index);
    }

    public static TrafficEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TrafficEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:TrafficEvent)
        TrafficEventOrBuilder {
      // Construct using TrafficEventOuterClass.TrafficEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 eventId = 1;</code>
       * @return Whether the eventId field is set.
       */
      @java.lang.Override
      public boolean hasEventId() {
        return instance.hasEventId();
      }
      /**
       * <code>optional uint32 eventId = 1;</code>
       * @return The eventId.
       */
      @java.lang.Override
      public int getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>optional uint32 eventId = 1;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(int value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>optional uint32 eventId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <code>optional uint32 offsetFromHead = 2;</code>
       * @return Whether the offsetFromHead field is set.
       */
      @java.lang.Override
      public boolean hasOffsetFromHead() {
        return instance.hasOffsetFromHead();
      }
      /**
       * <code>optional uint32 offsetFromHead = 2;</code>
       * @return The offsetFromHead.
       */
      @java.lang.Override
      public int getOffsetFromHead() {
        return instance.getOffsetFromHead();
      }
      /**
       * <code>optional uint32 offsetFromHead = 2;</code>
       * @param value The offsetFromHead to set.
       * @return This builder for chaining.
       */
      public Builder setOffsetFromHead(int value) {
        copyOnWrite();
        instance.setOffsetFromHead(value);
        return this;
      }
      /**
       * <code>optional uint32 offsetFromHead = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffsetFromHead() {
        copyOnWrite();
        instance.clearOffsetFromHead();
        return this;
      }

      /**
       * <code>optional uint32 offsetToTail = 3;</code>
       * @return Whether the offsetToTail field is set.
       */
      @java.lang.Override
      public boolean hasOffsetToTail() {
        return instance.hasOffsetToTail();
      }
      /**
       * <code>optional uint32 offsetToTail = 3;</code>
       * @return The offsetToTail.
       */
      @java.lang.Override
      public int getOffsetToTail() {
        return instance.getOffsetToTail();
      }
      /**
       * <code>optional uint32 offsetToTail = 3;</code>
       * @param value The offsetToTail to set.
       * @return This builder for chaining.
       */
      public Builder setOffsetToTail(int value) {
        copyOnWrite();
        instance.setOffsetToTail(value);
        return this;
      }
      /**
       * <code>optional uint32 offsetToTail = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffsetToTail() {
        copyOnWrite();
        instance.clearOffsetToTail();
        return this;
      }

      /**
       * <code>optional uint32 validUntil = 4;</code>
       * @return Whether the validUntil field is set.
       */
      @java.lang.Override
      public boolean hasValidUntil() {
        return instance.hasValidUntil();
      }
      /**
       * <code>optional uint32 validUntil = 4;</code>
       * @return The validUntil.
       */
      @java.lang.Override
      public int getValidUntil() {
        return instance.getValidUntil();
      }
      /**
       * <code>optional uint32 validUntil = 4;</code>
       * @param value The validUntil to set.
       * @return This builder for chaining.
       */
      public Builder setValidUntil(int value) {
        copyOnWrite();
        instance.setValidUntil(value);
        return this;
      }
      /**
       * <code>optional uint32 validUntil = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValidUntil() {
        copyOnWrite();
        instance.clearValidUntil();
        return this;
      }

      /**
       * <code>optional uint32 effectCode = 5;</code>
       * @return Whether the effectCode field is set.
       */
      @java.lang.Override
      public boolean hasEffectCode() {
        return instance.hasEffectCode();
      }
      /**
       * <code>optional uint32 effectCode = 5;</code>
       * @return The effectCode.
       */
      @java.lang.Override
      public int getEffectCode() {
        return instance.getEffectCode();
      }
      /**
       * <code>optional uint32 effectCode = 5;</code>
       * @param value The effectCode to set.
       * @return This builder for chaining.
       */
      public Builder setEffectCode(int value) {
        copyOnWrite();
        instance.setEffectCode(value);
        return this;
      }
      /**
       * <code>optional uint32 effectCode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEffectCode() {
        copyOnWrite();
        instance.clearEffectCode();
        return this;
      }

      /**
       * <code>optional .TrafficEvent.TTrafficDataSource dataSource = 6;</code>
       * @return Whether the dataSource field is set.
       */
      @java.lang.Override
      public boolean hasDataSource() {
        return instance.hasDataSource();
      }
      /**
       * <code>optional .TrafficEvent.TTrafficDataSource dataSource = 6;</code>
       * @return The dataSource.
       */
      @java.lang.Override
      public TTrafficDataSource getDataSource() {
        return instance.getDataSource();
      }
      /**
       * <code>optional .TrafficEvent.TTrafficDataSource dataSource = 6;</code>
       * @param value The dataSource to set.
       * @return This builder for chaining.
       */
      public Builder setDataSource(TTrafficDataSource value) {
        copyOnWrite();
        instance.setDataSource(value);
        return this;
      }
      /**
       * <code>optional .TrafficEvent.TTrafficDataSource dataSource = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataSource() {
        copyOnWrite();
        instance.clearDataSource();
        return this;
      }

      /**
       * <code>repeated .TrafficEventCause causes = 7;</code>
       */
      @java.lang.Override
      public java.util.List<TrafficEventCause> getCausesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCausesList());
      }
      /**
       * <code>repeated .TrafficEventCause causes = 7;</code>
       */
      @java.lang.Override
      public int getCausesCount() {
        return instance.getCausesCount();
      }
      /**
       * <code>repeated .TrafficEventCause causes = 7;</code>
       */
      @java.lang.Override
      public TrafficEventCause getCauses(int index) {
        return instance.getCauses(index);
      }
      /**
       * <code>repeated .TrafficEventCause causes = 7;</code>
       */
      public Builder setCauses(
          int index, TrafficEventCause value) {
        copyOnWrite();
        instance.setCauses(index, value);
        return this;
      }
      /**
       * <code>repeated .TrafficEventCause causes = 7;</code>
       */
      public Builder setCauses(
          int index, TrafficEventCause.Builder builderForValue) {
        copyOnWrite();
        instance.setCauses(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TrafficEventCause causes = 7;</code>
       */
      public Builder addCauses(TrafficEventCause value) {
        copyOnWrite();
        instance.addCauses(value);
        return this;
      }
      /**
       * <code>repeated .TrafficEventCause causes = 7;</code>
       */
      public Builder addCauses(
          int index, TrafficEventCause value) {
        copyOnWrite();
        instance.addCauses(index, value);
        return this;
      }
      /**
       * <code>repeated .TrafficEventCause causes = 7;</code>
       */
      public Builder addCauses(
          TrafficEventCause.Builder builderForValue) {
        copyOnWrite();
        instance.addCauses(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TrafficEventCause causes = 7;</code>
       */
      public Builder addCauses(
          int index, TrafficEventCause.Builder builderForValue) {
        copyOnWrite();
        instance.addCauses(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TrafficEventCause causes = 7;</code>
       */
      public Builder addAllCauses(
          Iterable<? extends TrafficEventCause> values) {
        copyOnWrite();
        instance.addAllCauses(values);
        return this;
      }
      /**
       * <code>repeated .TrafficEventCause causes = 7;</code>
       */
      public Builder clearCauses() {
        copyOnWrite();
        instance.clearCauses();
        return this;
      }
      /**
       * <code>repeated .TrafficEventCause causes = 7;</code>
       */
      public Builder removeCauses(int index) {
        copyOnWrite();
        instance.removeCauses(index);
        return this;
      }

      /**
       * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
       */
      @java.lang.Override
      public java.util.List<TrafficTimedSpeed> getSpeedListList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpeedListList());
      }
      /**
       * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
       */
      @java.lang.Override
      public int getSpeedListCount() {
        return instance.getSpeedListCount();
      }
      /**
       * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
       */
      @java.lang.Override
      public TrafficTimedSpeed getSpeedList(int index) {
        return instance.getSpeedList(index);
      }
      /**
       * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
       */
      public Builder setSpeedList(
          int index, TrafficTimedSpeed value) {
        copyOnWrite();
        instance.setSpeedList(index, value);
        return this;
      }
      /**
       * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
       */
      public Builder setSpeedList(
          int index, TrafficTimedSpeed.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeedList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
       */
      public Builder addSpeedList(TrafficTimedSpeed value) {
        copyOnWrite();
        instance.addSpeedList(value);
        return this;
      }
      /**
       * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
       */
      public Builder addSpeedList(
          int index, TrafficTimedSpeed value) {
        copyOnWrite();
        instance.addSpeedList(index, value);
        return this;
      }
      /**
       * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
       */
      public Builder addSpeedList(
          TrafficTimedSpeed.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeedList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
       */
      public Builder addSpeedList(
          int index, TrafficTimedSpeed.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeedList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
       */
      public Builder addAllSpeedList(
          Iterable<? extends TrafficTimedSpeed> values) {
        copyOnWrite();
        instance.addAllSpeedList(values);
        return this;
      }
      /**
       * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
       */
      public Builder clearSpeedList() {
        copyOnWrite();
        instance.clearSpeedList();
        return this;
      }
      /**
       * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
       */
      public Builder removeSpeedList(int index) {
        copyOnWrite();
        instance.removeSpeedList(index);
        return this;
      }

      /**
       * <code>optional uint64 backendDependantSource = 10;</code>
       * @return Whether the backendDependantSource field is set.
       */
      @java.lang.Override
      public boolean hasBackendDependantSource() {
        return instance.hasBackendDependantSource();
      }
      /**
       * <code>optional uint64 backendDependantSource = 10;</code>
       * @return The backendDependantSource.
       */
      @java.lang.Override
      public long getBackendDependantSource() {
        return instance.getBackendDependantSource();
      }
      /**
       * <code>optional uint64 backendDependantSource = 10;</code>
       * @param value The backendDependantSource to set.
       * @return This builder for chaining.
       */
      public Builder setBackendDependantSource(long value) {
        copyOnWrite();
        instance.setBackendDependantSource(value);
        return this;
      }
      /**
       * <code>optional uint64 backendDependantSource = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackendDependantSource() {
        copyOnWrite();
        instance.clearBackendDependantSource();
        return this;
      }

      /**
       * <code>optional .TrafficEvent.Category eventCategory = 11;</code>
       * @return Whether the eventCategory field is set.
       */
      @java.lang.Override
      public boolean hasEventCategory() {
        return instance.hasEventCategory();
      }
      /**
       * <code>optional .TrafficEvent.Category eventCategory = 11;</code>
       * @return The eventCategory.
       */
      @java.lang.Override
      public Category getEventCategory() {
        return instance.getEventCategory();
      }
      /**
       * <code>optional .TrafficEvent.Category eventCategory = 11;</code>
       * @param value The eventCategory to set.
       * @return This builder for chaining.
       */
      public Builder setEventCategory(Category value) {
        copyOnWrite();
        instance.setEventCategory(value);
        return this;
      }
      /**
       * <code>optional .TrafficEvent.Category eventCategory = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventCategory() {
        copyOnWrite();
        instance.clearEventCategory();
        return this;
      }

      /**
       * <code>optional double speedPercentage = 12;</code>
       * @return Whether the speedPercentage field is set.
       */
      @java.lang.Override
      public boolean hasSpeedPercentage() {
        return instance.hasSpeedPercentage();
      }
      /**
       * <code>optional double speedPercentage = 12;</code>
       * @return The speedPercentage.
       */
      @java.lang.Override
      public double getSpeedPercentage() {
        return instance.getSpeedPercentage();
      }
      /**
       * <code>optional double speedPercentage = 12;</code>
       * @param value The speedPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setSpeedPercentage(double value) {
        copyOnWrite();
        instance.setSpeedPercentage(value);
        return this;
      }
      /**
       * <code>optional double speedPercentage = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpeedPercentage() {
        copyOnWrite();
        instance.clearSpeedPercentage();
        return this;
      }

      /**
       * <code>optional uint64 eventDelay = 13;</code>
       * @return Whether the eventDelay field is set.
       */
      @java.lang.Override
      public boolean hasEventDelay() {
        return instance.hasEventDelay();
      }
      /**
       * <code>optional uint64 eventDelay = 13;</code>
       * @return The eventDelay.
       */
      @java.lang.Override
      public long getEventDelay() {
        return instance.getEventDelay();
      }
      /**
       * <code>optional uint64 eventDelay = 13;</code>
       * @param value The eventDelay to set.
       * @return This builder for chaining.
       */
      public Builder setEventDelay(long value) {
        copyOnWrite();
        instance.setEventDelay(value);
        return this;
      }
      /**
       * <code>optional uint64 eventDelay = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventDelay() {
        copyOnWrite();
        instance.clearEventDelay();
        return this;
      }

      /**
       * <code>optional uint64 eventVersion = 14;</code>
       * @return Whether the eventVersion field is set.
       */
      @java.lang.Override
      public boolean hasEventVersion() {
        return instance.hasEventVersion();
      }
      /**
       * <code>optional uint64 eventVersion = 14;</code>
       * @return The eventVersion.
       */
      @java.lang.Override
      public long getEventVersion() {
        return instance.getEventVersion();
      }
      /**
       * <code>optional uint64 eventVersion = 14;</code>
       * @param value The eventVersion to set.
       * @return This builder for chaining.
       */
      public Builder setEventVersion(long value) {
        copyOnWrite();
        instance.setEventVersion(value);
        return this;
      }
      /**
       * <code>optional uint64 eventVersion = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventVersion() {
        copyOnWrite();
        instance.clearEventVersion();
        return this;
      }

      /**
       * <code>optional string formattedEventId = 15;</code>
       * @return Whether the formattedEventId field is set.
       */
      @java.lang.Override
      public boolean hasFormattedEventId() {
        return instance.hasFormattedEventId();
      }
      /**
       * <code>optional string formattedEventId = 15;</code>
       * @return The formattedEventId.
       */
      @java.lang.Override
      public java.lang.String getFormattedEventId() {
        return instance.getFormattedEventId();
      }
      /**
       * <code>optional string formattedEventId = 15;</code>
       * @return The bytes for formattedEventId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedEventIdBytes() {
        return instance.getFormattedEventIdBytes();
      }
      /**
       * <code>optional string formattedEventId = 15;</code>
       * @param value The formattedEventId to set.
       * @return This builder for chaining.
       */
      public Builder setFormattedEventId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormattedEventId(value);
        return this;
      }
      /**
       * <code>optional string formattedEventId = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormattedEventId() {
        copyOnWrite();
        instance.clearFormattedEventId();
        return this;
      }
      /**
       * <code>optional string formattedEventId = 15;</code>
       * @param value The bytes for formattedEventId to set.
       * @return This builder for chaining.
       */
      public Builder setFormattedEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedEventIdBytes(value);
        return this;
      }

      /**
       * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
       */
      @java.lang.Override
      public java.util.List<TrafficAffectedArcs> getAffectedVersionedArcsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAffectedVersionedArcsList());
      }
      /**
       * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
       */
      @java.lang.Override
      public int getAffectedVersionedArcsCount() {
        return instance.getAffectedVersionedArcsCount();
      }
      /**
       * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
       */
      @java.lang.Override
      public TrafficAffectedArcs getAffectedVersionedArcs(int index) {
        return instance.getAffectedVersionedArcs(index);
      }
      /**
       * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
       */
      public Builder setAffectedVersionedArcs(
          int index, TrafficAffectedArcs value) {
        copyOnWrite();
        instance.setAffectedVersionedArcs(index, value);
        return this;
      }
      /**
       * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
       */
      public Builder setAffectedVersionedArcs(
          int index, TrafficAffectedArcs.Builder builderForValue) {
        copyOnWrite();
        instance.setAffectedVersionedArcs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
       */
      public Builder addAffectedVersionedArcs(TrafficAffectedArcs value) {
        copyOnWrite();
        instance.addAffectedVersionedArcs(value);
        return this;
      }
      /**
       * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
       */
      public Builder addAffectedVersionedArcs(
          int index, TrafficAffectedArcs value) {
        copyOnWrite();
        instance.addAffectedVersionedArcs(index, value);
        return this;
      }
      /**
       * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
       */
      public Builder addAffectedVersionedArcs(
          TrafficAffectedArcs.Builder builderForValue) {
        copyOnWrite();
        instance.addAffectedVersionedArcs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
       */
      public Builder addAffectedVersionedArcs(
          int index, TrafficAffectedArcs.Builder builderForValue) {
        copyOnWrite();
        instance.addAffectedVersionedArcs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
       */
      public Builder addAllAffectedVersionedArcs(
          Iterable<? extends TrafficAffectedArcs> values) {
        copyOnWrite();
        instance.addAllAffectedVersionedArcs(values);
        return this;
      }
      /**
       * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
       */
      public Builder clearAffectedVersionedArcs() {
        copyOnWrite();
        instance.clearAffectedVersionedArcs();
        return this;
      }
      /**
       * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
       */
      public Builder removeAffectedVersionedArcs(int index) {
        copyOnWrite();
        instance.removeAffectedVersionedArcs(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TrafficEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrafficEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventId_",
            "offsetFromHead_",
            "offsetToTail_",
            "validUntil_",
            "effectCode_",
            "dataSource_",
            TTrafficDataSource.internalGetVerifier(),
            "causes_",
            TrafficEventCause.class,
            "speedList_",
            TrafficTimedSpeed.class,
            "backendDependantSource_",
            "eventCategory_",
            Category.internalGetVerifier(),
            "speedPercentage_",
            "eventDelay_",
            "eventVersion_",
            "formattedEventId_",
            "affectedVersionedArcs_",
            TrafficAffectedArcs.class,
          };
          java.lang.String info =
              "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0003\u0000\u0001\u100b\u0000\u0002\u100b" +
              "\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100c\u0005\u0007\u001b" +
              "\b\u001b\n\u1003\u0006\u000b\u100c\u0007\f\u1000\b\r\u1003\t\u000e\u1003\n\u000f" +
              "\u1008\u000b\u0010\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrafficEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TrafficEvent)
    private static final TrafficEvent DEFAULT_INSTANCE;
    static {
      TrafficEvent defaultInstance = new TrafficEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficEvent.class, defaultInstance);
    }

    public static TrafficEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficEvent> PARSER;

    public static com.google.protobuf.Parser<TrafficEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TrafficEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 eventId = 1;</code>
     * @return Whether the eventId field is set.
     */
    boolean hasEventId();
    /**
     * <code>optional uint32 eventId = 1;</code>
     * @return The eventId.
     */
    int getEventId();

    /**
     * <code>optional uint32 offsetFromHead = 2;</code>
     * @return Whether the offsetFromHead field is set.
     */
    boolean hasOffsetFromHead();
    /**
     * <code>optional uint32 offsetFromHead = 2;</code>
     * @return The offsetFromHead.
     */
    int getOffsetFromHead();

    /**
     * <code>optional uint32 offsetToTail = 3;</code>
     * @return Whether the offsetToTail field is set.
     */
    boolean hasOffsetToTail();
    /**
     * <code>optional uint32 offsetToTail = 3;</code>
     * @return The offsetToTail.
     */
    int getOffsetToTail();

    /**
     * <code>optional uint32 validUntil = 4;</code>
     * @return Whether the validUntil field is set.
     */
    boolean hasValidUntil();
    /**
     * <code>optional uint32 validUntil = 4;</code>
     * @return The validUntil.
     */
    int getValidUntil();

    /**
     * <code>optional uint32 effectCode = 5;</code>
     * @return Whether the effectCode field is set.
     */
    boolean hasEffectCode();
    /**
     * <code>optional uint32 effectCode = 5;</code>
     * @return The effectCode.
     */
    int getEffectCode();

    /**
     * <code>optional .TrafficEvent.TTrafficDataSource dataSource = 6;</code>
     * @return Whether the dataSource field is set.
     */
    boolean hasDataSource();
    /**
     * <code>optional .TrafficEvent.TTrafficDataSource dataSource = 6;</code>
     * @return The dataSource.
     */
    TrafficEvent.TTrafficDataSource getDataSource();

    /**
     * <code>repeated .TrafficEventCause causes = 7;</code>
     */
    java.util.List<TrafficEventCause> getCausesList();
    /**
     * <code>repeated .TrafficEventCause causes = 7;</code>
     */
    TrafficEventCause getCauses(int index);
    /**
     * <code>repeated .TrafficEventCause causes = 7;</code>
     */
    int getCausesCount();

    /**
     * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
     */
    java.util.List<TrafficTimedSpeed> 
        getSpeedListList();
    /**
     * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
     */
    TrafficTimedSpeed getSpeedList(int index);
    /**
     * <code>repeated .TrafficTimedSpeed speedList = 8;</code>
     */
    int getSpeedListCount();

    /**
     * <code>optional uint64 backendDependantSource = 10;</code>
     * @return Whether the backendDependantSource field is set.
     */
    boolean hasBackendDependantSource();
    /**
     * <code>optional uint64 backendDependantSource = 10;</code>
     * @return The backendDependantSource.
     */
    long getBackendDependantSource();

    /**
     * <code>optional .TrafficEvent.Category eventCategory = 11;</code>
     * @return Whether the eventCategory field is set.
     */
    boolean hasEventCategory();
    /**
     * <code>optional .TrafficEvent.Category eventCategory = 11;</code>
     * @return The eventCategory.
     */
    TrafficEvent.Category getEventCategory();

    /**
     * <code>optional double speedPercentage = 12;</code>
     * @return Whether the speedPercentage field is set.
     */
    boolean hasSpeedPercentage();
    /**
     * <code>optional double speedPercentage = 12;</code>
     * @return The speedPercentage.
     */
    double getSpeedPercentage();

    /**
     * <code>optional uint64 eventDelay = 13;</code>
     * @return Whether the eventDelay field is set.
     */
    boolean hasEventDelay();
    /**
     * <code>optional uint64 eventDelay = 13;</code>
     * @return The eventDelay.
     */
    long getEventDelay();

    /**
     * <code>optional uint64 eventVersion = 14;</code>
     * @return Whether the eventVersion field is set.
     */
    boolean hasEventVersion();
    /**
     * <code>optional uint64 eventVersion = 14;</code>
     * @return The eventVersion.
     */
    long getEventVersion();

    /**
     * <code>optional string formattedEventId = 15;</code>
     * @return Whether the formattedEventId field is set.
     */
    boolean hasFormattedEventId();
    /**
     * <code>optional string formattedEventId = 15;</code>
     * @return The formattedEventId.
     */
    java.lang.String getFormattedEventId();
    /**
     * <code>optional string formattedEventId = 15;</code>
     * @return The bytes for formattedEventId.
     */
    com.google.protobuf.ByteString
        getFormattedEventIdBytes();

    /**
     * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
     */
    java.util.List<TrafficAffectedArcs> 
        getAffectedVersionedArcsList();
    /**
     * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
     */
    TrafficAffectedArcs getAffectedVersionedArcs(int index);
    /**
     * <code>repeated .TrafficAffectedArcs affectedVersionedArcs = 16;</code>
     */
    int getAffectedVersionedArcsCount();
  }
  /**
   * Protobuf type {@code TrafficAffectedArcs}
   */
  public static final class TrafficAffectedArcs extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficAffectedArcs, TrafficAffectedArcs.Builder> implements
      // @@protoc_insertion_point(message_implements:TrafficAffectedArcs)
      TrafficAffectedArcsOrBuilder {
    private TrafficAffectedArcs() {
    }
    private int bitField0_;
    public static final int ARCKEY_FIELD_NUMBER = 1;
    private long arcKey_;
    /**
     * <code>optional uint64 arcKey = 1;</code>
     * @return Whether the arcKey field is set.
     */
    @java.lang.Override
    public boolean hasArcKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 arcKey = 1;</code>
     * @return The arcKey.
     */
    @java.lang.Override
    public long getArcKey() {
      return arcKey_;
    }
    /**
     * <code>optional uint64 arcKey = 1;</code>
     * @param value The arcKey to set.
     */
    private void setArcKey(long value) {
      bitField0_ |= 0x00000001;
      arcKey_ = value;
    }
    /**
     * <code>optional uint64 arcKey = 1;</code>
     */
    private void clearArcKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      arcKey_ = 0L;
    }

    public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 2;
    private int updateRegionVersionId_;
    /**
     * <code>optional int32 updateRegionVersionId = 2;</code>
     * @return Whether the updateRegionVersionId field is set.
     */
    @java.lang.Override
    public boolean hasUpdateRegionVersionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 updateRegionVersionId = 2;</code>
     * @return The updateRegionVersionId.
     */
    @java.lang.Override
    public int getUpdateRegionVersionId() {
      return updateRegionVersionId_;
    }
    /**
     * <code>optional int32 updateRegionVersionId = 2;</code>
     * @param value The updateRegionVersionId to set.
     */
    private void setUpdateRegionVersionId(int value) {
      bitField0_ |= 0x00000002;
      updateRegionVersionId_ = value;
    }
    /**
     * <code>optional int32 updateRegionVersionId = 2;</code>
     */
    private void clearUpdateRegionVersionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      updateRegionVersionId_ = 0;
    }

    public static TrafficAffectedArcs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficAffectedArcs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficAffectedArcs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficAffectedArcs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficAffectedArcs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficAffectedArcs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficAffectedArcs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficAffectedArcs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficAffectedArcs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficAffectedArcs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficAffectedArcs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficAffectedArcs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficAffectedArcs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TrafficAffectedArcs}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficAffectedArcs, Builder> implements
        // @@protoc_insertion_point(builder_implements:TrafficAffectedArcs)
        TrafficAffectedArcsOrBuilder {
      // Construct using TrafficEventOuterClass.TrafficAffectedArcs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint64 arcKey = 1;</code>
       * @return Whether the arcKey field is set.
       */
      @java.lang.Override
      public boolean hasArcKey() {
        return instance.hasArcKey();
      }
      /**
       * <code>optional uint64 arcKey = 1;</code>
       * @return The arcKey.
       */
      @java.lang.Override
      public long getArcKey() {
        return instance.getArcKey();
      }
      /**
       * <code>optional uint64 arcKey = 1;</code>
       * @param value The arcKey to set.
       * @return This builder for chaining.
       */
      public Builder setArcKey(long value) {
        copyOnWrite();
        instance.setArcKey(value);
        return this;
      }
      /**
       * <code>optional uint64 arcKey = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearArcKey() {
        copyOnWrite();
        instance.clearArcKey();
        return this;
      }

      /**
       * <code>optional int32 updateRegionVersionId = 2;</code>
       * @return Whether the updateRegionVersionId field is set.
       */
      @java.lang.Override
      public boolean hasUpdateRegionVersionId() {
        return instance.hasUpdateRegionVersionId();
      }
      /**
       * <code>optional int32 updateRegionVersionId = 2;</code>
       * @return The updateRegionVersionId.
       */
      @java.lang.Override
      public int getUpdateRegionVersionId() {
        return instance.getUpdateRegionVersionId();
      }
      /**
       * <code>optional int32 updateRegionVersionId = 2;</code>
       * @param value The updateRegionVersionId to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateRegionVersionId(int value) {
        copyOnWrite();
        instance.setUpdateRegionVersionId(value);
        return this;
      }
      /**
       * <code>optional int32 updateRegionVersionId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateRegionVersionId() {
        copyOnWrite();
        instance.clearUpdateRegionVersionId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TrafficAffectedArcs)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrafficAffectedArcs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "arcKey_",
            "updateRegionVersionId_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrafficAffectedArcs> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficAffectedArcs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficAffectedArcs>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TrafficAffectedArcs)
    private static final TrafficAffectedArcs DEFAULT_INSTANCE;
    static {
      TrafficAffectedArcs defaultInstance = new TrafficAffectedArcs();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficAffectedArcs.class, defaultInstance);
    }

    public static TrafficAffectedArcs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficAffectedArcs> PARSER;

    public static com.google.protobuf.Parser<TrafficAffectedArcs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficAffectedArcsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TrafficAffectedArcs)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 arcKey = 1;</code>
     * @return Whether the arcKey field is set.
     */
    boolean hasArcKey();
    /**
     * <code>optional uint64 arcKey = 1;</code>
     * @return The arcKey.
     */
    long getArcKey();

    /**
     * <code>optional int32 updateRegionVersionId = 2;</code>
     * @return Whether the updateRegionVersionId field is set.
     */
    boolean hasUpdateRegionVersionId();
    /**
     * <code>optional int32 updateRegionVersionId = 2;</code>
     * @return The updateRegionVersionId.
     */
    int getUpdateRegionVersionId();
  }
  /**
   * Protobuf type {@code TrafficTimedSpeed}
   */
  public static final class TrafficTimedSpeed extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficTimedSpeed, TrafficTimedSpeed.Builder> implements
      // @@protoc_insertion_point(message_implements:TrafficTimedSpeed)
      TrafficTimedSpeedOrBuilder {
    private TrafficTimedSpeed() {
    }
    private int bitField0_;
    public static final int ACTIVEFROMTIMESTAMP_FIELD_NUMBER = 1;
    private int activeFromTimeStamp_;
    /**
     * <code>optional uint32 activeFromTimeStamp = 1;</code>
     * @return Whether the activeFromTimeStamp field is set.
     */
    @java.lang.Override
    public boolean hasActiveFromTimeStamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 activeFromTimeStamp = 1;</code>
     * @return The activeFromTimeStamp.
     */
    @java.lang.Override
    public int getActiveFromTimeStamp() {
      return activeFromTimeStamp_;
    }
    /**
     * <code>optional uint32 activeFromTimeStamp = 1;</code>
     * @param value The activeFromTimeStamp to set.
     */
    private void setActiveFromTimeStamp(int value) {
      bitField0_ |= 0x00000001;
      activeFromTimeStamp_ = value;
    }
    /**
     * <code>optional uint32 activeFromTimeStamp = 1;</code>
     */
    private void clearActiveFromTimeStamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      activeFromTimeStamp_ = 0;
    }

    public static final int SPEEDMH_FIELD_NUMBER = 2;
    private int speedMh_;
    /**
     * <code>optional uint32 speedMh = 2;</code>
     * @return Whether the speedMh field is set.
     */
    @java.lang.Override
    public boolean hasSpeedMh() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 speedMh = 2;</code>
     * @return The speedMh.
     */
    @java.lang.Override
    public int getSpeedMh() {
      return speedMh_;
    }
    /**
     * <code>optional uint32 speedMh = 2;</code>
     * @param value The speedMh to set.
     */
    private void setSpeedMh(int value) {
      bitField0_ |= 0x00000002;
      speedMh_ = value;
    }
    /**
     * <code>optional uint32 speedMh = 2;</code>
     */
    private void clearSpeedMh() {
      bitField0_ = (bitField0_ & ~0x00000002);
      speedMh_ = 0;
    }

    public static TrafficTimedSpeed parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficTimedSpeed parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficTimedSpeed parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficTimedSpeed parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficTimedSpeed parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficTimedSpeed parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficTimedSpeed parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficTimedSpeed parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficTimedSpeed parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficTimedSpeed parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficTimedSpeed parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficTimedSpeed parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficTimedSpeed prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TrafficTimedSpeed}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficTimedSpeed, Builder> implements
        // @@protoc_insertion_point(builder_implements:TrafficTimedSpeed)
        TrafficTimedSpeedOrBuilder {
      // Construct using TrafficEventOuterClass.TrafficTimedSpeed.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 activeFromTimeStamp = 1;</code>
       * @return Whether the activeFromTimeStamp field is set.
       */
      @java.lang.Override
      public boolean hasActiveFromTimeStamp() {
        return instance.hasActiveFromTimeStamp();
      }
      /**
       * <code>optional uint32 activeFromTimeStamp = 1;</code>
       * @return The activeFromTimeStamp.
       */
      @java.lang.Override
      public int getActiveFromTimeStamp() {
        return instance.getActiveFromTimeStamp();
      }
      /**
       * <code>optional uint32 activeFromTimeStamp = 1;</code>
       * @param value The activeFromTimeStamp to set.
       * @return This builder for chaining.
       */
      public Builder setActiveFromTimeStamp(int value) {
        copyOnWrite();
        instance.setActiveFromTimeStamp(value);
        return this;
      }
      /**
       * <code>optional uint32 activeFromTimeStamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActiveFromTimeStamp() {
        copyOnWrite();
        instance.clearActiveFromTimeStamp();
        return this;
      }

      /**
       * <code>optional uint32 speedMh = 2;</code>
       * @return Whether the speedMh field is set.
       */
      @java.lang.Override
      public boolean hasSpeedMh() {
        return instance.hasSpeedMh();
      }
      /**
       * <code>optional uint32 speedMh = 2;</code>
       * @return The speedMh.
       */
      @java.lang.Override
      public int getSpeedMh() {
        return instance.getSpeedMh();
      }
      /**
       * <code>optional uint32 speedMh = 2;</code>
       * @param value The speedMh to set.
       * @return This builder for chaining.
       */
      public Builder setSpeedMh(int value) {
        copyOnWrite();
        instance.setSpeedMh(value);
        return this;
      }
      /**
       * <code>optional uint32 speedMh = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpeedMh() {
        copyOnWrite();
        instance.clearSpeedMh();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TrafficTimedSpeed)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrafficTimedSpeed();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "activeFromTimeStamp_",
            "speedMh_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
              "\u100b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrafficTimedSpeed> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficTimedSpeed.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficTimedSpeed>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TrafficTimedSpeed)
    private static final TrafficTimedSpeed DEFAULT_INSTANCE;
    static {
      TrafficTimedSpeed defaultInstance = new TrafficTimedSpeed();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficTimedSpeed.class, defaultInstance);
    }

    public static TrafficTimedSpeed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficTimedSpeed> PARSER;

    public static com.google.protobuf.Parser<TrafficTimedSpeed> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficTimedSpeedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TrafficTimedSpeed)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 activeFromTimeStamp = 1;</code>
     * @return Whether the activeFromTimeStamp field is set.
     */
    boolean hasActiveFromTimeStamp();
    /**
     * <code>optional uint32 activeFromTimeStamp = 1;</code>
     * @return The activeFromTimeStamp.
     */
    int getActiveFromTimeStamp();

    /**
     * <code>optional uint32 speedMh = 2;</code>
     * @return Whether the speedMh field is set.
     */
    boolean hasSpeedMh();
    /**
     * <code>optional uint32 speedMh = 2;</code>
     * @return The speedMh.
     */
    int getSpeedMh();
  }
  /**
   * Protobuf type {@code TrafficEventCause}
   */
  public static final class TrafficEventCause extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficEventCause, TrafficEventCause.Builder> implements
      // @@protoc_insertion_point(message_implements:TrafficEventCause)
      TrafficEventCauseOrBuilder {
    private TrafficEventCause() {
      warningLevel_ = 0;
    }
    private int bitField0_;
    /**
     * Enum <code>WarningLevel</code>
     */
    public enum WarningLevel
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kInformative = 0;</code>
       */
      kInformative(0),
      /**
       * <code>kDangerLevel1 = 1;</code>
       */
      kDangerLevel1(1),
      /**
       * <code>kDangerLevel2 = 2;</code>
       */
      kDangerLevel2(2),
      /**
       * <code>kDangerLevel3 = 3;</code>
       */
      kDangerLevel3(3),
      ;

      /**
       * <code>kInformative = 0;</code>
       */
      public static final int kInformative_VALUE = 0;
      /**
       * <code>kDangerLevel1 = 1;</code>
       */
      public static final int kDangerLevel1_VALUE = 1;
      /**
       * <code>kDangerLevel2 = 2;</code>
       */
      public static final int kDangerLevel2_VALUE = 2;
      /**
       * <code>kDangerLevel3 = 3;</code>
       */
      public static final int kDangerLevel3_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static WarningLevel valueOf(int value) {
        return forNumber(value);
      }

      public static WarningLevel forNumber(int value) {
        switch (value) {
          case 0: return kInformative;
          case 1: return kDangerLevel1;
          case 2: return kDangerLevel2;
          case 3: return kDangerLevel3;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WarningLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WarningLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WarningLevel>() {
              @java.lang.Override
              public WarningLevel findValueByNumber(int number) {
                return WarningLevel.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return WarningLevelVerifier.INSTANCE;
      }

      private static final class WarningLevelVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WarningLevelVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return WarningLevel.forNumber(number) != null;
                  }
                };

      private final int value;

      private WarningLevel(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TrafficEventCause.WarningLevel)
    }

    public static final int MAINCAUSE_FIELD_NUMBER = 1;
    private int mainCause_;
    /**
     * <code>optional uint32 mainCause = 1;</code>
     * @return Whether the mainCause field is set.
     */
    @java.lang.Override
    public boolean hasMainCause() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 mainCause = 1;</code>
     * @return The mainCause.
     */
    @java.lang.Override
    public int getMainCause() {
      return mainCause_;
    }
    /**
     * <code>optional uint32 mainCause = 1;</code>
     * @param value The mainCause to set.
     */
    private void setMainCause(int value) {
      bitField0_ |= 0x00000001;
      mainCause_ = value;
    }
    /**
     * <code>optional uint32 mainCause = 1;</code>
     */
    private void clearMainCause() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mainCause_ = 0;
    }

    public static final int SUBCAUSE_FIELD_NUMBER = 2;
    private int subCause_;
    /**
     * <code>optional uint32 subCause = 2;</code>
     * @return Whether the subCause field is set.
     */
    @java.lang.Override
    public boolean hasSubCause() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 subCause = 2;</code>
     * @return The subCause.
     */
    @java.lang.Override
    public int getSubCause() {
      return subCause_;
    }
    /**
     * <code>optional uint32 subCause = 2;</code>
     * @param value The subCause to set.
     */
    private void setSubCause(int value) {
      bitField0_ |= 0x00000002;
      subCause_ = value;
    }
    /**
     * <code>optional uint32 subCause = 2;</code>
     */
    private void clearSubCause() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subCause_ = 0;
    }

    public static final int WARNINGLEVEL_FIELD_NUMBER = 3;
    private int warningLevel_;
    /**
     * <code>optional .TrafficEventCause.WarningLevel warningLevel = 3 [default = kInformative];</code>
     * @return Whether the warningLevel field is set.
     */
    @java.lang.Override
    public boolean hasWarningLevel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .TrafficEventCause.WarningLevel warningLevel = 3 [default = kInformative];</code>
     * @return The warningLevel.
     */
    @java.lang.Override
    public WarningLevel getWarningLevel() {
      WarningLevel result = WarningLevel.forNumber(warningLevel_);
      return result == null ? WarningLevel.kInformative : result;
    }
    /**
     * <code>optional .TrafficEventCause.WarningLevel warningLevel = 3 [default = kInformative];</code>
     * @param value The warningLevel to set.
     */
    private void setWarningLevel(WarningLevel value) {
      warningLevel_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .TrafficEventCause.WarningLevel warningLevel = 3 [default = kInformative];</code>
     */
    private void clearWarningLevel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      warningLevel_ = 0;
    }

    public static TrafficEventCause parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficEventCause parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficEventCause parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficEventCause parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficEventCause parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficEventCause parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficEventCause parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficEventCause parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficEventCause parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficEventCause parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficEventCause parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficEventCause parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficEventCause prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TrafficEventCause}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficEventCause, Builder> implements
        // @@protoc_insertion_point(builder_implements:TrafficEventCause)
        TrafficEventCauseOrBuilder {
      // Construct using TrafficEventOuterClass.TrafficEventCause.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 mainCause = 1;</code>
       * @return Whether the mainCause field is set.
       */
      @java.lang.Override
      public boolean hasMainCause() {
        return instance.hasMainCause();
      }
      /**
       * <code>optional uint32 mainCause = 1;</code>
       * @return The mainCause.
       */
      @java.lang.Override
      public int getMainCause() {
        return instance.getMainCause();
      }
      /**
       * <code>optional uint32 mainCause = 1;</code>
       * @param value The mainCause to set.
       * @return This builder for chaining.
       */
      public Builder setMainCause(int value) {
        copyOnWrite();
        instance.setMainCause(value);
        return this;
      }
      /**
       * <code>optional uint32 mainCause = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMainCause() {
        copyOnWrite();
        instance.clearMainCause();
        return this;
      }

      /**
       * <code>optional uint32 subCause = 2;</code>
       * @return Whether the subCause field is set.
       */
      @java.lang.Override
      public boolean hasSubCause() {
        return instance.hasSubCause();
      }
      /**
       * <code>optional uint32 subCause = 2;</code>
       * @return The subCause.
       */
      @java.lang.Override
      public int getSubCause() {
        return instance.getSubCause();
      }
      /**
       * <code>optional uint32 subCause = 2;</code>
       * @param value The subCause to set.
       * @return This builder for chaining.
       */
      public Builder setSubCause(int value) {
        copyOnWrite();
        instance.setSubCause(value);
        return this;
      }
      /**
       * <code>optional uint32 subCause = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubCause() {
        copyOnWrite();
        instance.clearSubCause();
        return this;
      }

      /**
       * <code>optional .TrafficEventCause.WarningLevel warningLevel = 3 [default = kInformative];</code>
       * @return Whether the warningLevel field is set.
       */
      @java.lang.Override
      public boolean hasWarningLevel() {
        return instance.hasWarningLevel();
      }
      /**
       * <code>optional .TrafficEventCause.WarningLevel warningLevel = 3 [default = kInformative];</code>
       * @return The warningLevel.
       */
      @java.lang.Override
      public WarningLevel getWarningLevel() {
        return instance.getWarningLevel();
      }
      /**
       * <code>optional .TrafficEventCause.WarningLevel warningLevel = 3 [default = kInformative];</code>
       * @param value The warningLevel to set.
       * @return This builder for chaining.
       */
      public Builder setWarningLevel(WarningLevel value) {
        copyOnWrite();
        instance.setWarningLevel(value);
        return this;
      }
      /**
       * <code>optional .TrafficEventCause.WarningLevel warningLevel = 3 [default = kInformative];</code>
       * @return This builder for chaining.
       */
      public Builder clearWarningLevel() {
        copyOnWrite();
        instance.clearWarningLevel();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TrafficEventCause)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrafficEventCause();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mainCause_",
            "subCause_",
            "warningLevel_",
            WarningLevel.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
              "\u100b\u0001\u0003\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrafficEventCause> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficEventCause.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficEventCause>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TrafficEventCause)
    private static final TrafficEventCause DEFAULT_INSTANCE;
    static {
      TrafficEventCause defaultInstance = new TrafficEventCause();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficEventCause.class, defaultInstance);
    }

    public static TrafficEventCause getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficEventCause> PARSER;

    public static com.google.protobuf.Parser<TrafficEventCause> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficEventCauseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TrafficEventCause)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 mainCause = 1;</code>
     * @return Whether the mainCause field is set.
     */
    boolean hasMainCause();
    /**
     * <code>optional uint32 mainCause = 1;</code>
     * @return The mainCause.
     */
    int getMainCause();

    /**
     * <code>optional uint32 subCause = 2;</code>
     * @return Whether the subCause field is set.
     */
    boolean hasSubCause();
    /**
     * <code>optional uint32 subCause = 2;</code>
     * @return The subCause.
     */
    int getSubCause();

    /**
     * <code>optional .TrafficEventCause.WarningLevel warningLevel = 3 [default = kInformative];</code>
     * @return Whether the warningLevel field is set.
     */
    boolean hasWarningLevel();
    /**
     * <code>optional .TrafficEventCause.WarningLevel warningLevel = 3 [default = kInformative];</code>
     * @return The warningLevel.
     */
    TrafficEventCause.WarningLevel getWarningLevel();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
