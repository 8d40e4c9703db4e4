package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

/**
 * A utility class to encapsulate HorizonPosition messages.
 */
public final class HorizonPosition {
    private HorizonPosition() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    /**
     * A description of a position in the horizon path.
     * 
     * Protobuf type {@code HorizonPosition.PathPosition}
     */
    public static final class PathPosition extends
            com.google.protobuf.GeneratedMessageLite<
                    PathPosition, PathPosition.Builder>
            implements PathPositionOrBuilder {
        private PathPosition() {
        }
        public static final int PATHID_FIELD_NUMBER = 1;
        /**
         * <code>optional uint32 PathId = 1;</code>
         * @return Whether the pathId field is set.
         * @see <code>optional uint32 PathId = 1;</code>
         */
        @Override
        public boolean hasPathId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 PathId = 1;</code>
         * @return The pathId.
         * @see <code>optional uint32 PathId = 1;</code>
         */
        @Override
        public int getPathId() {
            return pathId_;
        }
        /**
         * <code>optional uint32 PathId = 1;</code>
         * @param value The pathId to set.
         */
        private void setPathId(int value) {
            bitField0_ |= 0x00000001;
            pathId_ = value;
        }
        /**
         * <code>optional uint32 PathId = 1;</code>
         */
        private void clearPathId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pathId_ = 0;
        }
        
        public static final int OFFSETCM_FIELD_NUMBER = 2;
        private int offsetCm_;
        /**
         * <code>optional int32 OffsetCm = 2;</code>
         * @return Whether the offsetCm field is set.
         * @see <code>optional int32 OffsetCm = 2;</code>
         */
        @Override
        public boolean hasOffsetCm() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 OffsetCm = 2;</code>
         * @return The offsetCm.
         * @see <code>optional int32 OffsetCm = 2;</code>
         */
        @Override
        public int getOffsetCm() {
            return offsetCm_;
        }
        /**
         * <code>optional int32 OffsetCm = 2;</code>
         * @param value The offsetCm to set.
         */
        private void setOffsetCm(int value) {
            bitField0_ |= 0x00000002;
            offsetCm_ = value;
        }
        /**
         * <code>optional int32 OffsetCm = 2;</code>
         */
        private void clearOffsetCm() {
            bitField0_ = (bitField0_ & ~0x00000002);
            offsetCm_ = 0;
        }
        
        public static final int LANEINDEX_FIELD_NUMBER = 11;
        private int laneIndex_;
        /**
         * <code>optional sint32 LaneIndex = 11;</code>
         * @return Whether the laneIndex field is set.
         * @see <code>optional sint32 LaneIndex = 11;</code>
         */
        @Override
        public boolean hasLaneIndex() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional sint32 LaneIndex = 11;</code>
         * @return The laneIndex.
         * @see <code>optional sint32 LaneIndex = 11;</code>
         */
        @Override
        public int getLaneIndex() {
            return laneIndex_;
        }
        /**
         * <code>optional sint32 LaneIndex = 11;</code>
         * @param value The laneIndex to set.
         */
        private void setLaneIndex(int value) {
            bitField0_ |= 0x00000004;
            laneIndex_ = value;
        }
        /**
         * <code>optional sint32 LaneIndex = 11;</code>
         */
        private void clearLaneIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            laneIndex_ = 0;
        }
        
        public static final int TIMESTAMPTICKS_FIELD_NUMBER = 3;
        private long timestampTicks_;
        /**
         * <code>optional int64 TimestampTicks = 3;</code>
         * @return Whether the timestampTicks field is set.
         * @see <code>optional int64 TimestampTicks = 3;</code>
         */
        @Override
        public boolean hasTimestampTicks() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 TimestampTicks = 3;</code>
         * @return The timestampTicks.
         * @see <code>optional int64 TimestampTicks = 3;</code>
         */
        @Override
        public long getTimestampTicks() {
            return timestampTicks_;
        }
        /**
         * <code>optional int64 TimestampTicks = 3;</code>
         * @param value The timestampTicks to set.
         */
        private void setTimestampTicks(long value) {
            bitField0_ |= 0x00000008;
            timestampTicks_ = value;
        }
        /**
         * <code>optional int64 TimestampTicks = 3;</code>
         */
        private void clearTimestampTicks() {
            bitField0_ = (bitField0_ & ~0x00000008);
            timestampTicks_ = 0L;
        }
        
        public static final int POSITIONAGETICKS_FIELD_NUMBER = 4;
        private long positionAgeTicks_;
        /**
         * <code>optional int64 PositionAgeTicks = 4;</code>
         * @return Whether the positionAgeTicks field is set.
         * @see <code>optional int64 PositionAgeTicks = 4;</code>
         */
        @Override
        public boolean hasPositionAgeTicks() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int64 PositionAgeTicks = 4;</code>
         * @return The positionAgeTicks.
         * @see <code>optional int64 PositionAgeTicks = 4;</code>
         */
        @Override
        public long getPositionAgeTicks() {
            return positionAgeTicks_;
        }
        /**
         * <code>optional int64 PositionAgeTicks = 4;</code>
         * @param value The positionAgeTicks to set.
         */
        private void setPositionAgeTicks(long value) {
            bitField0_ |= 0x00000010;
            positionAgeTicks_ = value;
        }
        /**
         * <code>optional int64 PositionAgeTicks = 4;</code>
         */
        private void clearPositionAgeTicks() {
            bitField0_ = (bitField0_ & ~0x00000010);
            positionAgeTicks_ = 0L;
        }
        
        public static final int HORIZONTALACCURACYMETERS_FIELD_NUMBER = 5;
        private double horizontalAccuracyMeters_;
        /**
         * <code>optional double HorizontalAccuracyMeters = 5;</code>
         * @return Whether the horizontalAccuracyMeters field is set.
         * @see <code>optional double HorizontalAccuracyMeters = 5;</code>
         */
        @Override
        public boolean hasHorizontalAccuracyMeters() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional double HorizontalAccuracyMeters = 5;</code>
         * @return The horizontalAccuracyMeters.
         * @see <code>optional double HorizontalAccuracyMeters = 5;</code>
         */
        @Override
        public double getHorizontalAccuracyMeters() {
            return horizontalAccuracyMeters_;
        }
        /**
         * <code>optional double HorizontalAccuracyMeters = 5;</code>
         * @param value The horizontalAccuracyMeters to set.
         */
        private void setHorizontalAccuracyMeters(double value) {
            bitField0_ |= 0x00000020;
            horizontalAccuracyMeters_ = value;
        }
        /**
         * <code>optional double HorizontalAccuracyMeters = 5;</code>
         */
        private void clearHorizontalAccuracyMeters() {
            bitField0_ = (bitField0_ & ~0x00000020);
            horizontalAccuracyMeters_ = 0D;
        }
        
        public static final int HORIZONTALVELOCITYMPS_FIELD_NUMBER = 6;
        private double horizontalVelocityMpS_;
        /**
         * <code>optional double HorizontalVelocityMpS = 6;</code>
         * @return Whether the horizontalVelocityMpS field is set.
         * @see <code>optional double HorizontalVelocityMpS = 6;</code>
         */
        @Override
        public boolean hasHorizontalVelocityMpS() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional double HorizontalVelocityMpS = 6;</code>
         * @return The horizontalVelocityMpS.
         * @see <code>optional double HorizontalVelocityMpS = 6;</code>
         */
        @Override
        public double getHorizontalVelocityMpS() {
            return horizontalVelocityMpS_;
        }
        /**
         * <code>optional double HorizontalVelocityMpS = 6;</code>
         * @param value The horizontalVelocityMpS to set.
         */
        private void setHorizontalVelocityMpS(double value) {
            bitField0_ |= 0x00000040;
            horizontalVelocityMpS_ = value;
        }
        /**
         * <code>optional double HorizontalVelocityMpS = 6;</code>
         */
        private void clearHorizontalVelocityMpS() {
            bitField0_ = (bitField0_ & ~0x00000040);
            horizontalVelocityMpS_ = 0D;
        }
        
        public static final int ISGNSSVALIDANDUSED_FIELD_NUMBER = 7;
        private boolean isGnssValidAndUsed_;
        /**
         * <code>optional bool IsGnssValidAndUsed = 7;</code>
         * @return Whether the isGnssValidAndUsed field is set.
         * @see <code>optional bool IsGnssValidAndUsed = 7;</code>
         */
        @Override
        public boolean hasIsGnssValidAndUsed() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional bool IsGnssValidAndUsed = 7;</code>
         * @return The isGnssValidAndUsed.
         * @see <code>optional bool IsGnssValidAndUsed = 7;</code>
         */
        @Override
        public boolean getIsGnssValidAndUsed() {
            return isGnssValidAndUsed_;
        }
        /**
         * <code>optional bool IsGnssValidAndUsed = 7;</code>
         * @param value The isGnssValidAndUsed to set.
         */
        private void setIsGnssValidAndUsed(boolean value) {
            bitField0_ |= 0x00000800;
            isGnssValidAndUsed_ = value;
        }
        /**
         * <code>optional bool IsGnssValidAndUsed = 7;</code>
         */
        private void clearIsGnssValidAndUsed() {
            bitField0_ = (bitField0_ & ~0x00000800);
            isGnssValidAndUsed_ = false;
        }
        
        public static final int ISONROAD_FIELD_NUMBER = 8;
        private boolean isOnRoad_;
        /**
         * <code>optional bool IsOnRoad = 8;</code>
         * @return Whether the isOnRoad field is set.
         * @see <code>optional bool IsOnRoad = 8;</code>
         */
        @Override
        public boolean hasIsOnRoad() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool IsOnRoad = 8;</code>
         * @return The isOnRoad.
         * @see <code>optional bool IsOnRoad = 8;</code>
         */
        @Override
        public boolean getIsOnRoad() {
            return isOnRoad_;
        }
        /**
         * <code>optional bool IsOnRoad = 8;</code>
         * @param value The isOnRoad to set.
         */
        private void setIsOnRoad(boolean value) {
            bitField0_ |= 0x00000080;
            isOnRoad_ = value;
        }
        /**
         * <code>optional bool IsOnRoad = 8;</code>
         */
        private void clearIsOnRoad() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isOnRoad_ = false;
        }
        
        public static final int PROBABILITY_FIELD_NUMBER = 9;
        private int probability_;
        /**
         * <code>optional int32 Probability = 9;</code>
         * @return Whether the probability field is set.
         * @see <code>optional int32 Probability = 9;</code>
         */
        @Override
        public boolean hasProbability() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int32 Probability = 9;</code>
         * @return The probability.
         * @see <code>optional int32 Probability = 9;</code>
         */
        @Override
        public int getProbability() {
            return probability_;
        }
        /**
         * <code>optional int32 Probability = 9;</code>
         * @param value The probability to set.
         */
        private void setProbability(int value) {
            bitField0_ |= 0x00000100;
            probability_ = value;
        }
        /**
         * <code>optional int32 Probability = 9;</code>
         */
        private void clearProbability() {
            bitField0_ = (bitField0_ & ~0x00000100);
            probability_ = 0;
        }
        
        public static final int MAPMATCHEDPOSITION_FIELD_NUMBER = 10;
        private GeoTypes.MapPoint mapMatchedPosition_;
        /**
         * <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
         * @return Whether the mapMatchedPosition field is set.
         * @see <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
         */
        @Override
        public boolean hasMapMatchedPosition() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
         * @return The mapMatchedPosition.
         * @see <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
         */
        @Override
        public GeoTypes.MapPoint getMapMatchedPosition() {
            return mapMatchedPosition_ == null ? GeoTypes.MapPoint.getDefaultInstance() : mapMatchedPosition_;
        }
        /**
         * <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
         * @param value The mapMatchedPosition to set.
         */
        private void setMapMatchedPosition(GeoTypes.MapPoint value) {
            value.getClass();
            mapMatchedPosition_ = value;
            bitField0_ |= 0x00000200;
        }
        /**
         * <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
         */
        private void mergeMapMatchedPosition(GeoTypes.MapPoint value) {
            value.getClass();
            if (mapMatchedPosition_ != null &&
                    mapMatchedPosition_ != GeoTypes.MapPoint.getDefaultInstance()) {
                mapMatchedPosition_ =
                        GeoTypes.MapPoint.newBuilder(mapMatchedPosition_).mergeFrom(value).buildPartial();
            } else {
                mapMatchedPosition_ = value;
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
         */
        private void clearMapMatchedPosition() {
            mapMatchedPosition_ = null;
            bitField0_ = (bitField0_ & ~0x00000200);
        }
        
        public static final int HEADINGDEG_FIELD_NUMBER = 16;
        private double headingDeg_;
        /**
         * <code>optional double HeadingDeg = 16;</code>
         * @return Whether the headingDeg field is set.
         * @see <code>optional double HeadingDeg = 16;</code>
         */
        @Override
        public boolean hasHeadingDeg() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional double HeadingDeg = 16;</code>
         * @return The headingDeg.
         * @see <code>optional double HeadingDeg = 16;</code>
         */
        @Override
        public double getHeadingDeg() {
            return headingDeg_;
        }
        /**
         * <code>optional double HeadingDeg = 16;</code>
         * @param value The headingDeg to set.
         */
        private void setHeadingDeg(double value) {
            bitField0_ |= 0x00000400;
            headingDeg_ = value;
        }
        /**
         * <code>optional double HeadingDeg = 16;</code>
         */
        private void clearHeadingDeg() {
            bitField0_ = (bitField0_ & ~0x00000400);
            headingDeg_ = 0D;
        }
        
        public static final int ISMEASUREDPOSITIONAVAILABLE_FIELD_NUMBER = 17;
        private boolean isMeasuredPositionAvailable_;
        /**
         * <code>optional bool IsMeasuredPositionAvailable = 17;</code>
         * @return Whether the isMeasuredPositionAvailable field is set.
         * @see <code>optional bool IsMeasuredPositionAvailable = 17;</code>
         */
        @Override
        public boolean hasIsMeasuredPositionAvailable() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional bool IsMeasuredPositionAvailable = 17;</code>
         * @return The isMeasuredPositionAvailable.
         * @see <code>optional bool IsMeasuredPositionAvailable = 17;</code>
         */
        @Override
        public boolean getIsMeasuredPositionAvailable() {
            return isMeasuredPositionAvailable_;
        }
        /**
         * <code>optional bool IsMeasuredPositionAvailable = 17;</code>
         * @param value The isMeasuredPositionAvailable to set.
         */
        private void setIsMeasuredPositionAvailable(boolean value) {
            bitField0_ |= 0x00001000;
            isMeasuredPositionAvailable_ = value;
        }
        /**
         * <code>optional bool IsMeasuredPositionAvailable = 17;</code>
         */
        private void clearIsMeasuredPositionAvailable() {
            bitField0_ = (bitField0_ & ~0x00001000);
            isMeasuredPositionAvailable_ = false;
        }
        
        public static final int LASTMEASUREDPOSITION_FIELD_NUMBER = 15;
        private GeoTypes.MapPoint lastMeasuredPosition_;
        /**
         * <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
         * @return Whether the lastMeasuredPosition field is set.
         * @see <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
         */
        @Override
        public boolean hasLastMeasuredPosition() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
         * @return The lastMeasuredPosition.
         * @see <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
         */
        @Override
        public GeoTypes.MapPoint getLastMeasuredPosition() {
            return lastMeasuredPosition_ == null ? GeoTypes.MapPoint.getDefaultInstance() : lastMeasuredPosition_;
        }
        /**
         * <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
         * @param value The lastMeasuredPosition to set.
         */
        private void setLastMeasuredPosition(GeoTypes.MapPoint value) {
            value.getClass();
            lastMeasuredPosition_ = value;
            bitField0_ |= 0x00002000;
        }
        /**
         * <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
         */
        private void mergeLastMeasuredPosition(GeoTypes.MapPoint value) {
            value.getClass();
            if (lastMeasuredPosition_ != null &&
                    lastMeasuredPosition_ != GeoTypes.MapPoint.getDefaultInstance()) {
                lastMeasuredPosition_ =
                        GeoTypes.MapPoint.newBuilder(lastMeasuredPosition_).mergeFrom(value).buildPartial();
            } else {
                lastMeasuredPosition_ = value;
            }
            bitField0_ |= 0x00002000;
        }
        /**
         * <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
         */
        private void clearLastMeasuredPosition() {
            lastMeasuredPosition_ = null;
            bitField0_ = (bitField0_ & ~0x00002000);
        }
        
        public static final int LATERALOFFSETMETERS_FIELD_NUMBER = 12;
        private double lateralOffsetMeters_;
        /**
         * <code>optional double LateralOffsetMeters = 12;</code>
         * @return Whether the lateralOffsetMeters field is set.
         * @see <code>optional double LateralOffsetMeters = 12;</code>
         */
        @Override
        public boolean hasLateralOffsetMeters() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional double LateralOffsetMeters = 12;</code>
         * @return The lateralOffsetMeters.
         * @see <code>optional double LateralOffsetMeters = 12;</code>
         */
        @Override
        public double getLateralOffsetMeters() {
            return lateralOffsetMeters_;
        }
        /**
         * <code>optional double LateralOffsetMeters = 12;</code>
         * @param value The lateralOffsetMeters to set.
         */
        private void setLateralOffsetMeters(double value) {
            bitField0_ |= 0x00004000;
            lateralOffsetMeters_ = value;
        }
        /**
         * <code>optional double LateralOffsetMeters = 12;</code>
         */
        private void clearLateralOffsetMeters() {
            bitField0_ = (bitField0_ & ~0x00004000);
            lateralOffsetMeters_ = 0D;
        }
        
        public static final int RELATIVEHEADINGDEG_FIELD_NUMBER = 13;
        private double relativeHeadingDeg_;
        /**
         * <code>optional double RelativeHeadingDeg = 13;</code>
         * @return Whether the relativeHeadingDeg field is set.
         * @see <code>optional double RelativeHeadingDeg = 13;</code>
         */
        @Override
        public boolean hasRelativeHeadingDeg() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional double RelativeHeadingDeg = 13;</code>
         * @return The relativeHeadingDeg.
         * @see <code>optional double RelativeHeadingDeg = 13;</code>
         */
        @Override
        public double getRelativeHeadingDeg() {
            return relativeHeadingDeg_;
        }
        /**
         * <code>optional double RelativeHeadingDeg = 13;</code>
         * @param value The relativeHeadingDeg to set.
         */
        private void setRelativeHeadingDeg(double value) {
            bitField0_ |= 0x00008000;
            relativeHeadingDeg_ = value;
        }
        /**
         * <code>optional double RelativeHeadingDeg = 13;</code>
         */
        private void clearRelativeHeadingDeg() {
            bitField0_ = (bitField0_ & ~0x00008000);
            relativeHeadingDeg_ = 0D;
        }
        
        public static final int MOSTPREFERREDPATHID_FIELD_NUMBER = 14;
        private int mostPreferredPathId_;
        /**
         * <code>optional uint32 MostPreferredPathId = 14;</code>
         * @return Whether the mostPreferredPathId field is set.
         * @see <code>optional uint32 MostPreferredPathId = 14;</code>
         */
        @Override
        public boolean hasMostPreferredPathId() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional uint32 MostPreferredPathId = 14;</code>
         * @return The mostPreferredPathId.
         * @see <code>optional uint32 MostPreferredPathId = 14;</code>
         */
        @Override
        public int getMostPreferredPathId() {
            return mostPreferredPathId_;
        }
        /**
         * <code>optional uint32 MostPreferredPathId = 14;</code>
         * @param value The mostPreferredPathId to set.
         */
        private void setMostPreferredPathId(int value) {
            bitField0_ |= 0x00010000;
            mostPreferredPathId_ = value;
        }
        /**
         * <code>optional uint32 MostPreferredPathId = 14;</code>
         */
        private void clearMostPreferredPathId() {
            bitField0_ = (bitField0_ & ~0x00010000);
            mostPreferredPathId_ = 0;
        }
        
        public static final int PATHPOSITIONTYPE_FIELD_NUMBER = 18;
        private int pathPositionType_;
        /**
         * <pre>
         * indicate what kind of position we choose
         * </pre>
         *
         * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
         * @return Whether the pathPositionType field is set.
         * @see <pre>
         * indicate what kind of position we choose
         * </pre>
         *
         * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
         */
        @Override
        public boolean hasPathPositionType() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <pre>
         * indicate what kind of position we choose
         * </pre>
         *
         * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
         * @return The pathPositionType.
         * @see <pre>
         * indicate what kind of position we choose
         * </pre>
         *
         * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
         */
        @Override
        public PathPositionType getPathPositionType() {
            PathPositionType result = PathPositionType.forNumber(pathPositionType_);
            return result == null ? PathPositionType.EInvalid : result;
        }
        /**
         * <pre>
         * indicate what kind of position we choose
         * </pre>
         *
         * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
         * @param value The pathPositionType to set.
         */
        private void setPathPositionType(PathPositionType value) {
            pathPositionType_ = value.getNumber();
            bitField0_ |= 0x00020000;
        }
        /**
         * <pre>
         * indicate what kind of position we choose
         * </pre>
         *
         * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
         */
        private void clearPathPositionType() {
            bitField0_ = (bitField0_ & ~0x00020000);
            pathPositionType_ = 0;
        }
        
        public static final int SPEEDOMETERREADINGMPS_FIELD_NUMBER = 19;
        private double speedometerReadingMps_;
        /**
         * <code>optional double SpeedometerReadingMps = 19;</code>
         * @return Whether the speedometerReadingMps field is set.
         * @see <code>optional double SpeedometerReadingMps = 19;</code>
         */
        @Override
        public boolean hasSpeedometerReadingMps() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional double SpeedometerReadingMps = 19;</code>
         * @return The speedometerReadingMps.
         * @see <code>optional double SpeedometerReadingMps = 19;</code>
         */
        @Override
        public double getSpeedometerReadingMps() {
            return speedometerReadingMps_;
        }
        /**
         * <code>optional double SpeedometerReadingMps = 19;</code>
         * @param value The speedometerReadingMps to set.
         */
        private void setSpeedometerReadingMps(double value) {
            bitField0_ |= 0x00040000;
            speedometerReadingMps_ = value;
        }
        /**
         * <code>optional double SpeedometerReadingMps = 19;</code>
         */
        private void clearSpeedometerReadingMps() {
            bitField0_ = (bitField0_ & ~0x00040000);
            speedometerReadingMps_ = 0D;
        }
        
        public static final int LASTMEASUREDPOSITIONUTCTIMESTAMPMS_FIELD_NUMBER = 20;
        private long lastMeasuredPositionUtcTimestampMs_;
        /**
         * <pre>
         * the measures position timestamp (in UTC).
         * </pre>
         *
         * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
         * @return Whether the lastMeasuredPositionUtcTimestampMs field is set.
         * @see <pre>
         * the measures position timestamp (in UTC).
         * </pre>
         *
         * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
         */
        @Override
        public boolean hasLastMeasuredPositionUtcTimestampMs() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <pre>
         * the measures position timestamp (in UTC).
         * </pre>
         *
         * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
         * @return The lastMeasuredPositionUtcTimestampMs.
         * @see <pre>
         * the measures position timestamp (in UTC).
         * </pre>
         *
         * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
         */
        @Override
        public long getLastMeasuredPositionUtcTimestampMs() {
            return lastMeasuredPositionUtcTimestampMs_;
        }
        /**
         * <pre>
         * the measures position timestamp (in UTC).
         * </pre>
         *
         * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
         * @param value The lastMeasuredPositionUtcTimestampMs to set.
         */
        private void setLastMeasuredPositionUtcTimestampMs(long value) {
            bitField0_ |= 0x00080000;
            lastMeasuredPositionUtcTimestampMs_ = value;
        }
        /**
         * <pre>
         * the measures position timestamp (in UTC).
         * </pre>
         *
         * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
         */
        private void clearLastMeasuredPositionUtcTimestampMs() {
            bitField0_ = (bitField0_ & ~0x00080000);
            lastMeasuredPositionUtcTimestampMs_ = 0L;
        }
        
        public static final int PATHTIMESECONDS_FIELD_NUMBER = 21;
        private int pathTimeSeconds_;
        /**
         * <code>optional int32 PathTimeSeconds = 21;</code>
         * @return Whether the pathTimeSeconds field is set.
         * @see <code>optional int32 PathTimeSeconds = 21;</code>
         */
        @Override
        public boolean hasPathTimeSeconds() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>optional int32 PathTimeSeconds = 21;</code>
         * @return The pathTimeSeconds.
         * @see <code>optional int32 PathTimeSeconds = 21;</code>
         */
        @Override
        public int getPathTimeSeconds() {
            return pathTimeSeconds_;
        }
        /**
         * <code>optional int32 PathTimeSeconds = 21;</code>
         * @param value The pathTimeSeconds to set.
         */
        private void setPathTimeSeconds(int value) {
            bitField0_ |= 0x00100000;
            pathTimeSeconds_ = value;
        }
        /**
         * <code>optional int32 PathTimeSeconds = 21;</code>
         */
        private void clearPathTimeSeconds() {
            bitField0_ = (bitField0_ & ~0x00100000);
            pathTimeSeconds_ = 0;
        }
        
        public static final int POSITIONID_FIELD_NUMBER = 22;
        private long positionId_;
        /**
         * <code>optional int64 PositionId = 22;</code>
         * @return Whether the positionId field is set.
         * @see <code>optional int64 PositionId = 22;</code>
         */
        @Override
        public boolean hasPositionId() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <code>optional int64 PositionId = 22;</code>
         * @return The positionId.
         * @see <code>optional int64 PositionId = 22;</code>
         */
        @Override
        public long getPositionId() {
            return positionId_;
        }
        /**
         * <code>optional int64 PositionId = 22;</code>
         * @param value The positionId to set.
         */
        private void setPositionId(long value) {
            bitField0_ |= 0x00200000;
            positionId_ = value;
        }
        /**
         * <code>optional int64 PositionId = 22;</code>
         */
        private void clearPositionId() {
            bitField0_ = (bitField0_ & ~0x00200000);
            positionId_ = 0L;
        }
        
        public static final int ALTITUDEMETERS_FIELD_NUMBER = 23;
        private double altitudeMeters_;
        /**
         * <pre>
         * altitude in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeMeters = 23;</code>
         * @return Whether the altitudeMeters field is set.
         * @see <pre>
         * altitude in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeMeters = 23;</code>
         */
        @Override
        public boolean hasAltitudeMeters() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <pre>
         * altitude in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeMeters = 23;</code>
         * @return The altitudeMeters.
         * @see <pre>
         * altitude in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeMeters = 23;</code>
         */
        @Override
        public double getAltitudeMeters() {
            return altitudeMeters_;
        }
        /**
         * <pre>
         * altitude in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeMeters = 23;</code>
         * @param value The altitudeMeters to set.
         */
        private void setAltitudeMeters(double value) {
            bitField0_ |= 0x00400000;
            altitudeMeters_ = value;
        }
        /**
         * <pre>
         * altitude in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeMeters = 23;</code>
         */
        private void clearAltitudeMeters() {
            bitField0_ = (bitField0_ & ~0x00400000);
            altitudeMeters_ = 0D;
        }
        
        public static final int ALTITUDEACCURACYMETERS_FIELD_NUMBER = 24;
        private double altitudeAccuracyMeters_;
        /**
         * <pre>
         * altitude accuracy in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeAccuracyMeters = 24;</code>
         * @return Whether the altitudeAccuracyMeters field is set.
         * @see <pre>
         * altitude accuracy in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeAccuracyMeters = 24;</code>
         */
        @Override
        public boolean hasAltitudeAccuracyMeters() {
            return ((bitField0_ & 0x00800000) != 0);
        }
        /**
         * <pre>
         * altitude accuracy in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeAccuracyMeters = 24;</code>
         * @return The altitudeAccuracyMeters.
         * @see <pre>
         * altitude accuracy in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeAccuracyMeters = 24;</code>
         */
        @Override
        public double getAltitudeAccuracyMeters() {
            return altitudeAccuracyMeters_;
        }
        /**
         * <pre>
         * altitude accuracy in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeAccuracyMeters = 24;</code>
         * @param value The altitudeAccuracyMeters to set.
         */
        private void setAltitudeAccuracyMeters(double value) {
            bitField0_ |= 0x00800000;
            altitudeAccuracyMeters_ = value;
        }
        /**
         * <pre>
         * altitude accuracy in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeAccuracyMeters = 24;</code>
         */
        private void clearAltitudeAccuracyMeters() {
            bitField0_ = (bitField0_ & ~0x00800000);
            altitudeAccuracyMeters_ = 0D;
        }
        
        public static PathPosition parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathPosition parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathPosition parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathPosition parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathPosition parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathPosition parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathPosition parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PathPosition parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathPosition parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PathPosition parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathPosition parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PathPosition parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PathPosition prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        /**
         * A description of a position in the horizon path.
         * 
         * Protobuf type {@code HorizonPosition.PathPosition}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PathPosition, Builder>
                implements
                PathPositionOrBuilder {
            // Construct using HorizonPosition.PathPosition.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>optional uint32 PathId = 1;</code>
             * @return Whether the pathId field is set.
             * @see <code>optional uint32 PathId = 1;</code>
             */
            @Override
            public boolean hasPathId() {
                return instance.hasPathId();
            }
            /**
             * <code>optional uint32 PathId = 1;</code>
             * @return The pathId.
             * @see <code>optional uint32 PathId = 1;</code>
             */
            @Override
            public int getPathId() {
                return instance.getPathId();
            }
            /**
             * <code>optional uint32 PathId = 1;</code>
             * @param value The pathId to set.
             * @return This builder for chaining.
             */
            public Builder setPathId(int value) {
                copyOnWrite();
                instance.setPathId(value);
                return this;
            }
            /**
             * <code>optional uint32 PathId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPathId() {
                copyOnWrite();
                instance.clearPathId();
                return this;
            }
            
            /**
             * <code>optional int32 OffsetCm = 2;</code>
             * @return Whether the offsetCm field is set.
             * @see <code>optional int32 OffsetCm = 2;</code>
             */
            @Override
            public boolean hasOffsetCm() {
                return instance.hasOffsetCm();
            }
            /**
             * <code>optional int32 OffsetCm = 2;</code>
             * @return The offsetCm.
             * @see <code>optional int32 OffsetCm = 2;</code>
             */
            @Override
            public int getOffsetCm() {
                return instance.getOffsetCm();
            }
            /**
             * <code>optional int32 OffsetCm = 2;</code>
             * @param value The offsetCm to set.
             * @return This builder for chaining.
             */
            public Builder setOffsetCm(int value) {
                copyOnWrite();
                instance.setOffsetCm(value);
                return this;
            }
            /**
             * <code>optional int32 OffsetCm = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOffsetCm() {
                copyOnWrite();
                instance.clearOffsetCm();
                return this;
            }
            
            /**
             * <code>optional sint32 LaneIndex = 11;</code>
             * @return Whether the laneIndex field is set.
             * @see <code>optional sint32 LaneIndex = 11;</code>
             */
            @Override
            public boolean hasLaneIndex() {
                return instance.hasLaneIndex();
            }
            /**
             * <code>optional sint32 LaneIndex = 11;</code>
             * @return The laneIndex.
             * @see <code>optional sint32 LaneIndex = 11;</code>
             */
            @Override
            public int getLaneIndex() {
                return instance.getLaneIndex();
            }
            /**
             * <code>optional sint32 LaneIndex = 11;</code>
             * @param value The laneIndex to set.
             * @return This builder for chaining.
             */
            public Builder setLaneIndex(int value) {
                copyOnWrite();
                instance.setLaneIndex(value);
                return this;
            }
            /**
             * <code>optional sint32 LaneIndex = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearLaneIndex() {
                copyOnWrite();
                instance.clearLaneIndex();
                return this;
            }
            
            /**
             * <code>optional int64 TimestampTicks = 3;</code>
             * @return Whether the timestampTicks field is set.
             * @see <code>optional int64 TimestampTicks = 3;</code>
             */
            @Override
            public boolean hasTimestampTicks() {
                return instance.hasTimestampTicks();
            }
            /**
             * <code>optional int64 TimestampTicks = 3;</code>
             * @return The timestampTicks.
             * @see <code>optional int64 TimestampTicks = 3;</code>
             */
            @Override
            public long getTimestampTicks() {
                return instance.getTimestampTicks();
            }
            /**
             * <code>optional int64 TimestampTicks = 3;</code>
             * @param value The timestampTicks to set.
             * @return This builder for chaining.
             */
            public Builder setTimestampTicks(long value) {
                copyOnWrite();
                instance.setTimestampTicks(value);
                return this;
            }
            /**
             * <code>optional int64 TimestampTicks = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimestampTicks() {
                copyOnWrite();
                instance.clearTimestampTicks();
                return this;
            }
            
            /**
             * <code>optional int64 PositionAgeTicks = 4;</code>
             * @return Whether the positionAgeTicks field is set.
             * @see <code>optional int64 PositionAgeTicks = 4;</code>
             */
            @Override
            public boolean hasPositionAgeTicks() {
                return instance.hasPositionAgeTicks();
            }
            /**
             * <code>optional int64 PositionAgeTicks = 4;</code>
             * @return The positionAgeTicks.
             * @see <code>optional int64 PositionAgeTicks = 4;</code>
             */
            @Override
            public long getPositionAgeTicks() {
                return instance.getPositionAgeTicks();
            }
            /**
             * <code>optional int64 PositionAgeTicks = 4;</code>
             * @param value The positionAgeTicks to set.
             * @return This builder for chaining.
             */
            public Builder setPositionAgeTicks(long value) {
                copyOnWrite();
                instance.setPositionAgeTicks(value);
                return this;
            }
            /**
             * <code>optional int64 PositionAgeTicks = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPositionAgeTicks() {
                copyOnWrite();
                instance.clearPositionAgeTicks();
                return this;
            }
            
            /**
             * <code>optional double HorizontalAccuracyMeters = 5;</code>
             * @return Whether the horizontalAccuracyMeters field is set.
             * @see <code>optional double HorizontalAccuracyMeters = 5;</code>
             */
            @Override
            public boolean hasHorizontalAccuracyMeters() {
                return instance.hasHorizontalAccuracyMeters();
            }
            /**
             * <code>optional double HorizontalAccuracyMeters = 5;</code>
             * @return The horizontalAccuracyMeters.
             * @see <code>optional double HorizontalAccuracyMeters = 5;</code>
             */
            @Override
            public double getHorizontalAccuracyMeters() {
                return instance.getHorizontalAccuracyMeters();
            }
            /**
             * <code>optional double HorizontalAccuracyMeters = 5;</code>
             * @param value The horizontalAccuracyMeters to set.
             * @return This builder for chaining.
             */
            public Builder setHorizontalAccuracyMeters(double value) {
                copyOnWrite();
                instance.setHorizontalAccuracyMeters(value);
                return this;
            }
            /**
             * <code>optional double HorizontalAccuracyMeters = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearHorizontalAccuracyMeters() {
                copyOnWrite();
                instance.clearHorizontalAccuracyMeters();
                return this;
            }
            
            /**
             * <code>optional double HorizontalVelocityMpS = 6;</code>
             * @return Whether the horizontalVelocityMpS field is set.
             * @see <code>optional double HorizontalVelocityMpS = 6;</code>
             */
            @Override
            public boolean hasHorizontalVelocityMpS() {
                return instance.hasHorizontalVelocityMpS();
            }
            /**
             * <code>optional double HorizontalVelocityMpS = 6;</code>
             * @return The horizontalVelocityMpS.
             * @see <code>optional double HorizontalVelocityMpS = 6;</code>
             */
            @Override
            public double getHorizontalVelocityMpS() {
                return instance.getHorizontalVelocityMpS();
            }
            /**
             * <code>optional double HorizontalVelocityMpS = 6;</code>
             * @param value The horizontalVelocityMpS to set.
             * @return This builder for chaining.
             */
            public Builder setHorizontalVelocityMpS(double value) {
                copyOnWrite();
                instance.setHorizontalVelocityMpS(value);
                return this;
            }
            /**
             * <code>optional double HorizontalVelocityMpS = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearHorizontalVelocityMpS() {
                copyOnWrite();
                instance.clearHorizontalVelocityMpS();
                return this;
            }
            
            /**
             * <code>optional bool IsGnssValidAndUsed = 7;</code>
             * @return Whether the isGnssValidAndUsed field is set.
             * @see <code>optional bool IsGnssValidAndUsed = 7;</code>
             */
            @Override
            public boolean hasIsGnssValidAndUsed() {
                return instance.hasIsGnssValidAndUsed();
            }
            /**
             * <code>optional bool IsGnssValidAndUsed = 7;</code>
             * @return The isGnssValidAndUsed.
             * @see <code>optional bool IsGnssValidAndUsed = 7;</code>
             */
            @Override
            public boolean getIsGnssValidAndUsed() {
                return instance.getIsGnssValidAndUsed();
            }
            /**
             * <code>optional bool IsGnssValidAndUsed = 7;</code>
             * @param value The isGnssValidAndUsed to set.
             * @return This builder for chaining.
             */
            public Builder setIsGnssValidAndUsed(boolean value) {
                copyOnWrite();
                instance.setIsGnssValidAndUsed(value);
                return this;
            }
            /**
             * <code>optional bool IsGnssValidAndUsed = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsGnssValidAndUsed() {
                copyOnWrite();
                instance.clearIsGnssValidAndUsed();
                return this;
            }
            
            /**
             * <code>optional bool IsOnRoad = 8;</code>
             * @return Whether the isOnRoad field is set.
             * @see <code>optional bool IsOnRoad = 8;</code>
             */
            @Override
            public boolean hasIsOnRoad() {
                return instance.hasIsOnRoad();
            }
            /**
             * <code>optional bool IsOnRoad = 8;</code>
             * @return The isOnRoad.
             * @see <code>optional bool IsOnRoad = 8;</code>
             */
            @Override
            public boolean getIsOnRoad() {
                return instance.getIsOnRoad();
            }
            /**
             * <code>optional bool IsOnRoad = 8;</code>
             * @param value The isOnRoad to set.
             * @return This builder for chaining.
             */
            public Builder setIsOnRoad(boolean value) {
                copyOnWrite();
                instance.setIsOnRoad(value);
                return this;
            }
            /**
             * <code>optional bool IsOnRoad = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsOnRoad() {
                copyOnWrite();
                instance.clearIsOnRoad();
                return this;
            }
            
            /**
             * <code>optional int32 Probability = 9;</code>
             * @return Whether the probability field is set.
             * @see <code>optional int32 Probability = 9;</code>
             */
            @Override
            public boolean hasProbability() {
                return instance.hasProbability();
            }
            /**
             * <code>optional int32 Probability = 9;</code>
             * @return The probability.
             * @see <code>optional int32 Probability = 9;</code>
             */
            @Override
            public int getProbability() {
                return instance.getProbability();
            }
            /**
             * <code>optional int32 Probability = 9;</code>
             * @param value The probability to set.
             * @return This builder for chaining.
             */
            public Builder setProbability(int value) {
                copyOnWrite();
                instance.setProbability(value);
                return this;
            }
            /**
             * <code>optional int32 Probability = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearProbability() {
                copyOnWrite();
                instance.clearProbability();
                return this;
            }
            
            /**
             * <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
             * @return Whether the mapMatchedPosition field is set.
             * @see <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
             */
            @Override
            public boolean hasMapMatchedPosition() {
                return instance.hasMapMatchedPosition();
            }
            /**
             * <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
             * @return The mapMatchedPosition.
             * @see <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
             */
            @Override
            public GeoTypes.MapPoint getMapMatchedPosition() {
                return instance.getMapMatchedPosition();
            }
            /**
             * <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
             * @param value The mapMatchedPosition to set.
             * @return This builder for chaining.
             */
            public Builder setMapMatchedPosition(GeoTypes.MapPoint value) {
                copyOnWrite();
                instance.setMapMatchedPosition(value);
                return this;
            }
            /**
             * <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
             * @param builderForValue The builder to build mapMatchedPosition.
             * @return This builder for chaining.
             */
            public Builder setMapMatchedPosition(GeoTypes.MapPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setMapMatchedPosition(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
             * @param value The mapMatchedPosition to merge.
             * @return This builder for chaining.
             */
            public Builder mergeMapMatchedPosition(GeoTypes.MapPoint value) {
                copyOnWrite();
                instance.mergeMapMatchedPosition(value);
                return this;
            }
            /**
             * <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearMapMatchedPosition() {
                copyOnWrite();
                instance.clearMapMatchedPosition();
                return this;
            }
            
            /**
             * <code>optional double HeadingDeg = 16;</code>
             * @return Whether the headingDeg field is set.
             * @see <code>optional double HeadingDeg = 16;</code>
             */
            @Override
            public boolean hasHeadingDeg() {
                return instance.hasHeadingDeg();
            }
            /**
             * <code>optional double HeadingDeg = 16;</code>
             * @return The headingDeg.
             * @see <code>optional double HeadingDeg = 16;</code>
             */
            @Override
            public double getHeadingDeg() {
                return instance.getHeadingDeg();
            }
            /**
             * <code>optional double HeadingDeg = 16;</code>
             * @param value The headingDeg to set.
             * @return This builder for chaining.
             */
            public Builder setHeadingDeg(double value) {
                copyOnWrite();
                instance.setHeadingDeg(value);
                return this;
            }
            /**
             * <code>optional double HeadingDeg = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeadingDeg() {
                copyOnWrite();
                instance.clearHeadingDeg();
                return this;
            }
            
            /**
             * <code>optional bool IsMeasuredPositionAvailable = 17;</code>
             * @return Whether the isMeasuredPositionAvailable field is set.
             * @see <code>optional bool IsMeasuredPositionAvailable = 17;</code>
             */
            @Override
            public boolean hasIsMeasuredPositionAvailable() {
                return instance.hasIsMeasuredPositionAvailable();
            }
            /**
             * <code>optional bool IsMeasuredPositionAvailable = 17;</code>
             * @return The isMeasuredPositionAvailable.
             * @see <code>optional bool IsMeasuredPositionAvailable = 17;</code>
             */
            @Override
            public boolean getIsMeasuredPositionAvailable() {
                return instance.getIsMeasuredPositionAvailable();
            }
            /**
             * <code>optional bool IsMeasuredPositionAvailable = 17;</code>
             * @param value The isMeasuredPositionAvailable to set.
             * @return This builder for chaining.
             */
            public Builder setIsMeasuredPositionAvailable(boolean value) {
                copyOnWrite();
                instance.setIsMeasuredPositionAvailable(value);
                return this;
            }
            /**
             * <code>optional bool IsMeasuredPositionAvailable = 17;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsMeasuredPositionAvailable() {
                copyOnWrite();
                instance.clearIsMeasuredPositionAvailable();
                return this;
            }
            
            /**
             * <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
             * @return Whether the lastMeasuredPosition field is set.
             * @see <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
             */
            @Override
            public boolean hasLastMeasuredPosition() {
                return instance.hasLastMeasuredPosition();
            }
            /**
             * <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
             * @return The lastMeasuredPosition.
             * @see <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
             */
            @Override
            public GeoTypes.MapPoint getLastMeasuredPosition() {
                return instance.getLastMeasuredPosition();
            }
            /**
             * <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
             * @param value The lastMeasuredPosition to set.
             * @return This builder for chaining.
             */
            public Builder setLastMeasuredPosition(GeoTypes.MapPoint value) {
                copyOnWrite();
                instance.setLastMeasuredPosition(value);
                return this;
            }
            /**
             * <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
             * @param builderForValue The builder to build lastMeasuredPosition.
             * @return This builder for chaining.
             */
            public Builder setLastMeasuredPosition(GeoTypes.MapPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setLastMeasuredPosition(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
             * @param value The lastMeasuredPosition to merge.
             * @return This builder for chaining.
             */
            public Builder mergeLastMeasuredPosition(GeoTypes.MapPoint value) {
                copyOnWrite();
                instance.mergeLastMeasuredPosition(value);
                return this;
            }
            /**
             * <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearLastMeasuredPosition() {
                copyOnWrite();
                instance.clearLastMeasuredPosition();
                return this;
            }
            
            /**
             * <code>optional double LateralOffsetMeters = 12;</code>
             * @return Whether the lateralOffsetMeters field is set.
             * @see <code>optional double LateralOffsetMeters = 12;</code>
             */
            @Override
            public boolean hasLateralOffsetMeters() {
                return instance.hasLateralOffsetMeters();
            }
            /**
             * <code>optional double LateralOffsetMeters = 12;</code>
             * @return The lateralOffsetMeters.
             * @see <code>optional double LateralOffsetMeters = 12;</code>
             */
            @Override
            public double getLateralOffsetMeters() {
                return instance.getLateralOffsetMeters();
            }
            /**
             * <code>optional double LateralOffsetMeters = 12;</code>
             * @param value The lateralOffsetMeters to set.
             * @return This builder for chaining.
             */
            public Builder setLateralOffsetMeters(double value) {
                copyOnWrite();
                instance.setLateralOffsetMeters(value);
                return this;
            }
            /**
             * <code>optional double LateralOffsetMeters = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearLateralOffsetMeters() {
                copyOnWrite();
                instance.clearLateralOffsetMeters();
                return this;
            }
            
            /**
             * <code>optional double RelativeHeadingDeg = 13;</code>
             * @return Whether the relativeHeadingDeg field is set.
             * @see <code>optional double RelativeHeadingDeg = 13;</code>
             */
            @Override
            public boolean hasRelativeHeadingDeg() {
                return instance.hasRelativeHeadingDeg();
            }
            /**
             * <code>optional double RelativeHeadingDeg = 13;</code>
             * @return The relativeHeadingDeg.
             * @see <code>optional double RelativeHeadingDeg = 13;</code>
             */
            @Override
            public double getRelativeHeadingDeg() {
                return instance.getRelativeHeadingDeg();
            }
            /**
             * <code>optional double RelativeHeadingDeg = 13;</code>
             * @param value The relativeHeadingDeg to set.
             * @return This builder for chaining.
             */
            public Builder setRelativeHeadingDeg(double value) {
                copyOnWrite();
                instance.setRelativeHeadingDeg(value);
                return this;
            }
            /**
             * <code>optional double RelativeHeadingDeg = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearRelativeHeadingDeg() {
                copyOnWrite();
                instance.clearRelativeHeadingDeg();
                return this;
            }
            
            /**
             * <code>optional uint32 MostPreferredPathId = 14;</code>
             * @return Whether the mostPreferredPathId field is set.
             * @see <code>optional uint32 MostPreferredPathId = 14;</code>
             */
            @Override
            public boolean hasMostPreferredPathId() {
                return instance.hasMostPreferredPathId();
            }
            /**
             * <code>optional uint32 MostPreferredPathId = 14;</code>
             * @return The mostPreferredPathId.
             * @see <code>optional uint32 MostPreferredPathId = 14;</code>
             */
            @Override
            public int getMostPreferredPathId() {
                return instance.getMostPreferredPathId();
            }
            /**
             * <code>optional uint32 MostPreferredPathId = 14;</code>
             * @param value The mostPreferredPathId to set.
             * @return This builder for chaining.
             */
            public Builder setMostPreferredPathId(int value) {
                copyOnWrite();
                instance.setMostPreferredPathId(value);
                return this;
            }
            /**
             * <code>optional uint32 MostPreferredPathId = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearMostPreferredPathId() {
                copyOnWrite();
                instance.clearMostPreferredPathId();
                return this;
            }
            
            /**
             * <pre>
             * indicate what kind of position we choose
             * </pre>
             *
             * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
             * @return Whether the pathPositionType field is set.
             * @see <pre>
             * indicate what kind of position we choose
             * </pre>
             *
             * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
             */
            @Override
            public boolean hasPathPositionType() {
                return instance.hasPathPositionType();
            }
            /**
             * <pre>
             * indicate what kind of position we choose
             * </pre>
             *
             * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
             * @return The pathPositionType.
             * @see <pre>
             * indicate what kind of position we choose
             * </pre>
             *
             * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
             */
            @Override
            public PathPositionType getPathPositionType() {
                return instance.getPathPositionType();
            }
            /**
             * <pre>
             * indicate what kind of position we choose
             * </pre>
             *
             * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
             * @param value The pathPositionType to set.
             * @return This builder for chaining.
             */
            public Builder setPathPositionType(PathPositionType value) {
                copyOnWrite();
                instance.setPathPositionType(value);
                return this;
            }
            /**
             * <pre>
             * indicate what kind of position we choose
             * </pre>
             *
             * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
             * @return This builder for chaining.
             */
            public Builder clearPathPositionType() {
                copyOnWrite();
                instance.clearPathPositionType();
                return this;
            }
            
            /**
             * <code>optional double SpeedometerReadingMps = 19;</code>
             * @return Whether the speedometerReadingMps field is set.
             * @see <code>optional double SpeedometerReadingMps = 19;</code>
             */
            @Override
            public boolean hasSpeedometerReadingMps() {
                return instance.hasSpeedometerReadingMps();
            }
            /**
             * <code>optional double SpeedometerReadingMps = 19;</code>
             * @return The speedometerReadingMps.
             * @see <code>optional double SpeedometerReadingMps = 19;</code>
             */
            @Override
            public double getSpeedometerReadingMps() {
                return instance.getSpeedometerReadingMps();
            }
            /**
             * <code>optional double SpeedometerReadingMps = 19;</code>
             * @param value The speedometerReadingMps to set.
             * @return This builder for chaining.
             */
            public Builder setSpeedometerReadingMps(double value) {
                copyOnWrite();
                instance.setSpeedometerReadingMps(value);
                return this;
            }
            /**
             * <code>optional double SpeedometerReadingMps = 19;</code>
             * @return This builder for chaining.
             */
            public Builder clearSpeedometerReadingMps() {
                copyOnWrite();
                instance.clearSpeedometerReadingMps();
                return this;
            }
            
            /**
             * <pre>
             * the measures position timestamp (in UTC).
             * </pre>
             *
             * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
             * @return Whether the lastMeasuredPositionUtcTimestampMs field is set.
             * @see <pre>
             * the measures position timestamp (in UTC).
             * </pre>
             *
             * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
             */
            @Override
            public boolean hasLastMeasuredPositionUtcTimestampMs() {
                return instance.hasLastMeasuredPositionUtcTimestampMs();
            }
            /**
             * <pre>
             * the measures position timestamp (in UTC).
             * </pre>
             *
             * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
             * @return The lastMeasuredPositionUtcTimestampMs.
             * @see <pre>
             * the measures position timestamp (in UTC).
             * </pre>
             *
             * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
             */
            @Override
            public long getLastMeasuredPositionUtcTimestampMs() {
                return instance.getLastMeasuredPositionUtcTimestampMs();
            }
            /**
             * <pre>
             * the measures position timestamp (in UTC).
             * </pre>
             *
             * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
             * @param value The lastMeasuredPositionUtcTimestampMs to set.
             * @return This builder for chaining.
             */
            public Builder setLastMeasuredPositionUtcTimestampMs(long value) {
                copyOnWrite();
                instance.setLastMeasuredPositionUtcTimestampMs(value);
                return this;
            }
            /**
             * <pre>
             * the measures position timestamp (in UTC).
             * </pre>
             *
             * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
             * @return This builder for chaining.
             */
            public Builder clearLastMeasuredPositionUtcTimestampMs() {
                copyOnWrite();
                instance.clearLastMeasuredPositionUtcTimestampMs();
                return this;
            }
            
            /**
             * <code>optional int32 PathTimeSeconds = 21;</code>
             * @return Whether the pathTimeSeconds field is set.
             * @see <code>optional int32 PathTimeSeconds = 21;</code>
             */
            @Override
            public boolean hasPathTimeSeconds() {
                return instance.hasPathTimeSeconds();
            }
            /**
             * <code>optional int32 PathTimeSeconds = 21;</code>
             * @return The pathTimeSeconds.
             * @see <code>optional int32 PathTimeSeconds = 21;</code>
             */
            @Override
            public int getPathTimeSeconds() {
                return instance.getPathTimeSeconds();
            }
            /**
             * <code>optional int32 PathTimeSeconds = 21;</code>
             * @param value The pathTimeSeconds to set.
             * @return This builder for chaining.
             */
            public Builder setPathTimeSeconds(int value) {
                copyOnWrite();
                instance.setPathTimeSeconds(value);
                return this;
            }
            /**
             * <code>optional int32 PathTimeSeconds = 21;</code>
             * @return This builder for chaining.
             */
            public Builder clearPathTimeSeconds() {
                copyOnWrite();
                instance.clearPathTimeSeconds();
                return this;
            }
            
            /**
             * <code>optional int64 PositionId = 22;</code>
             * @return Whether the positionId field is set.
             * @see <code>optional int64 PositionId = 22;</code>
             */
            @Override
            public boolean hasPositionId() {
                return instance.hasPositionId();
            }
            /**
             * <code>optional int64 PositionId = 22;</code>
             * @return The positionId.
             * @see <code>optional int64 PositionId = 22;</code>
             */
            @Override
            public long getPositionId() {
                return instance.getPositionId();
            }
            /**
             * <code>optional int64 PositionId = 22;</code>
             * @param value The positionId to set.
             * @return This builder for chaining.
             */
            public Builder setPositionId(long value) {
                copyOnWrite();
                instance.setPositionId(value);
                return this;
            }
            /**
             * <code>optional int64 PositionId = 22;</code>
             * @return This builder for chaining.
             */
            public Builder clearPositionId() {
                copyOnWrite();
                instance.clearPositionId();
                return this;
            }
            
            /**
             * <pre>
             * altitude in meters, iff available
             * </pre>
             *
             * <code>optional double AltitudeMeters = 23;</code>
             * @return Whether the altitudeMeters field is set.
             * @see <pre>
             * altitude in meters, iff available
             * </pre>
             *
             * <code>optional double AltitudeMeters = 23;</code>
             */
            @Override
            public boolean hasAltitudeMeters() {
                return instance.hasAltitudeMeters();
            }
            /**
             * <pre>
             * altitude in meters, iff available
             * </pre>
             *
             * <code>optional double AltitudeMeters = 23;</code>
             * @return The altitudeMeters.
             * @see <pre>
             * altitude in meters, iff available
             * </pre>
             *
             * <code>optional double AltitudeMeters = 23;</code>
             */
            @Override
            public double getAltitudeMeters() {
                return instance.getAltitudeMeters();
            }
            /**
             * <pre>
             * altitude in meters, iff available
             * </pre>
             *
             * <code>optional double AltitudeMeters = 23;</code>
             * @param value The altitudeMeters to set.
             * @return This builder for chaining.
             */
            public Builder setAltitudeMeters(double value) {
                copyOnWrite();
                instance.setAltitudeMeters(value);
                return this;
            }
            /**
             * <pre>
             * altitude in meters, iff available
             * </pre>
             *
             * <code>optional double AltitudeMeters = 23;</code>
             * @return This builder for chaining.
             */
            public Builder clearAltitudeMeters() {
                copyOnWrite();
                instance.clearAltitudeMeters();
                return this;
            }
            
            /**
             * <pre>
             * altitude accuracy in meters, iff available
             * </pre>
             *
             * <code>optional double AltitudeAccuracyMeters = 24;</code>
             * @return Whether the altitudeAccuracyMeters field is set.
             * @see <pre>
             * altitude accuracy in meters, iff available
             * </pre>
             *
             * <code>optional double AltitudeAccuracyMeters = 24;</code>
             */
            @Override
            public boolean hasAltitudeAccuracyMeters() {
                return instance.hasAltitudeAccuracyMeters();
            }
            /**
             * <pre>
             * altitude accuracy in meters, iff available
             * </pre>
             *
             * <code>optional double AltitudeAccuracyMeters = 24;</code>
             * @return The altitudeAccuracyMeters.
             * @see <pre>
             * altitude accuracy in meters, iff available
             * </pre>
             *
             * <code>optional double AltitudeAccuracyMeters = 24;</code>
             */
            @Override
            public double getAltitudeAccuracyMeters() {
                return instance.getAltitudeAccuracyMeters();
            }
            /**
             * <pre>
             * altitude accuracy in meters, iff available
             * </pre>
             *
             * <code>optional double AltitudeAccuracyMeters = 24;</code>
             * @param value The altitudeAccuracyMeters to set.
             * @return This builder for chaining.
             */
            public Builder setAltitudeAccuracyMeters(double value) {
                copyOnWrite();
                instance.setAltitudeAccuracyMeters(value);
                return this;
            }
            /**
             * <pre>
             * altitude accuracy in meters, iff available
             * </pre>
             *
             * <code>optional double AltitudeAccuracyMeters = 24;</code>
             * @return This builder for chaining.
             */
            public Builder clearAltitudeAccuracyMeters() {
                copyOnWrite();
                instance.clearAltitudeAccuracyMeters();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PathPosition();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "pathId_",
                            "offsetCm_",
                            "timestampTicks_",
                            "positionAgeTicks_",
                            "horizontalAccuracyMeters_",
                            "horizontalVelocityMpS_",
                            "isGnssValidAndUsed_",
                            "isOnRoad_",
                            "probability_",
                            "mapMatchedPosition_",
                            "laneIndex_",
                            "lateralOffsetMeters_",
                            "relativeHeadingDeg_",
                            "mostPreferredPathId_",
                            "lastMeasuredPosition_",
                            "headingDeg_",
                            "isMeasuredPositionAvailable_",
                            "pathPositionType_",
                            PathPositionType.internalGetVerifier(),
                            "speedometerReadingMps_",
                            "lastMeasuredPositionUtcTimestampMs_",
                            "pathTimeSeconds_",
                            "positionId_",
                            "altitudeMeters_",
                            "altitudeAccuracyMeters_",
                    };
                    String info =
                            "\u0001\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u100b\u0000\u0002"
                                    +
                                    "\u1004\u0001\u0003\u1002\u0003\u0004\u1002\u0004\u0005\u1000\u0005\u0006\u1000"
                                    +
                                    "\u0006\u0007\u1007\u000b\b\u1007\u0007\t\u1004\b\n\u1009\t\u000b\u100f\u0002\f"
                                    +
                                    "\u1000\u000e\r\u1000\u000f\u000e\u100b\u0010\u000f\u1009\r\u0010\u1000\n\u0011"
                                    +
                                    "\u1007\f\u0012\u100c\u0011\u0013\u1000\u0012\u0014\u1002\u0013\u0015\u1004\u0014"
                                    +
                                    "\u0016\u1002\u0015\u0017\u1000\u0016\u0018\u1000\u0017";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PathPosition> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathPosition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PathPosition>(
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
        
        
        private static final PathPosition DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PathPosition();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PathPosition.class, DEFAULT_INSTANCE);
        }
        
        public static PathPosition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile com.google.protobuf.Parser<PathPosition> PARSER;
        
        public static com.google.protobuf.Parser<PathPosition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        private int bitField0_;
        private int pathId_;
        
        public enum PathPositionType
                implements com.google.protobuf.Internal.EnumLite {
            EInvalid(0),
            EMapMatched(1),
            ESoftDR(2),
            ESimulation(3),
            EFallback(4),
            ;
            
            public static final int EInvalid_VALUE = 0;
            public static final int EMapMatched_VALUE = 1;
            public static final int ESoftDR_VALUE = 2;
            public static final int ESimulation_VALUE = 3;
            public static final int EFallback_VALUE = 4;
            
            
            @Override
            public final int getNumber() {
                return value;
            }
            
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PathPositionType valueOf(int value) {
                return forNumber(value);
            }
            
            public static PathPositionType forNumber(int value) {
                switch (value) {
                    case 0:
                        return EInvalid;
                    case 1:
                        return EMapMatched;
                    case 2:
                        return ESoftDR;
                    case 3:
                        return ESimulation;
                    case 4:
                        return EFallback;
                    default:
                        return null;
                }
            }
            
            public static com.google.protobuf.Internal.EnumLiteMap<PathPositionType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    PathPositionType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<PathPositionType>() {
                        @Override
                        public PathPositionType findValueByNumber(int number) {
                            return PathPositionType.forNumber(number);
                        }
                    };
            
            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return PathPositionTypeVerifier.INSTANCE;
            }
            
            private static final class PathPositionTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new PathPositionTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return PathPositionType.forNumber(number) != null;
                }
            };
            
            private final int value;
            
            private PathPositionType(int value) {
                this.value = value;
            }
        }
        
    }
    public interface PathPositionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        
        /**
         * <code>optional uint32 PathId = 1;</code>
         * @return Whether the pathId field is set.
         * @see <code>optional uint32 PathId = 1;</code>
         */
        boolean hasPathId();
        /**
         * <code>optional uint32 PathId = 1;</code>
         * @return The pathId.
         * @see <code>optional uint32 PathId = 1;</code>
         */
        int getPathId();
        
        /**
         * <code>optional int32 OffsetCm = 2;</code>
         * @return Whether the offsetCm field is set.
         * @see <code>optional int32 OffsetCm = 2;</code>
         */
        boolean hasOffsetCm();
        /**
         * <code>optional int32 OffsetCm = 2;</code>
         * @return The offsetCm.
         * @see <code>optional int32 OffsetCm = 2;</code>
         */
        int getOffsetCm();
        
        /**
         * <code>optional sint32 LaneIndex = 11;</code>
         * @return Whether the laneIndex field is set.
         * @see <code>optional sint32 LaneIndex = 11;</code>
         */
        boolean hasLaneIndex();
        /**
         * <code>optional sint32 LaneIndex = 11;</code>
         * @return The laneIndex.
         * @see <code>optional sint32 LaneIndex = 11;</code>
         */
        int getLaneIndex();
        
        /**
         * <code>optional int64 TimestampTicks = 3;</code>
         * @return Whether the timestampTicks field is set.
         * @see <code>optional int64 TimestampTicks = 3;</code>
         */
        boolean hasTimestampTicks();
        /**
         * <code>optional int64 TimestampTicks = 3;</code>
         * @return The timestampTicks.
         * @see <code>optional int64 TimestampTicks = 3;</code>
         */
        long getTimestampTicks();
        
        /**
         * <code>optional int64 PositionAgeTicks = 4;</code>
         * @return Whether the positionAgeTicks field is set.
         * @see <code>optional int64 PositionAgeTicks = 4;</code>
         */
        boolean hasPositionAgeTicks();
        /**
         * <code>optional int64 PositionAgeTicks = 4;</code>
         * @return The positionAgeTicks.
         * @see <code>optional int64 PositionAgeTicks = 4;</code>
         */
        long getPositionAgeTicks();
        
        /**
         * <code>optional double HorizontalAccuracyMeters = 5;</code>
         * @return Whether the horizontalAccuracyMeters field is set.
         * @see <code>optional double HorizontalAccuracyMeters = 5;</code>
         */
        boolean hasHorizontalAccuracyMeters();
        /**
         * <code>optional double HorizontalAccuracyMeters = 5;</code>
         * @return The horizontalAccuracyMeters.
         * @see <code>optional double HorizontalAccuracyMeters = 5;</code>
         */
        double getHorizontalAccuracyMeters();
        
        /**
         * <code>optional double HorizontalVelocityMpS = 6;</code>
         * @return Whether the horizontalVelocityMpS field is set.
         * @see <code>optional double HorizontalVelocityMpS = 6;</code>
         */
        boolean hasHorizontalVelocityMpS();
        /**
         * <code>optional double HorizontalVelocityMpS = 6;</code>
         * @return The horizontalVelocityMpS.
         * @see <code>optional double HorizontalVelocityMpS = 6;</code>
         */
        double getHorizontalVelocityMpS();
        
        /**
         * <code>optional bool IsGnssValidAndUsed = 7;</code>
         * @return Whether the isGnssValidAndUsed field is set.
         * @see <code>optional bool IsGnssValidAndUsed = 7;</code>
         */
        boolean hasIsGnssValidAndUsed();
        /**
         * <code>optional bool IsGnssValidAndUsed = 7;</code>
         * @return The isGnssValidAndUsed.
         * @see <code>optional bool IsGnssValidAndUsed = 7;</code>
         */
        boolean getIsGnssValidAndUsed();
        
        /**
         * <code>optional bool IsOnRoad = 8;</code>
         * @return Whether the isOnRoad field is set.
         * @see <code>optional bool IsOnRoad = 8;</code>
         */
        boolean hasIsOnRoad();
        /**
         * <code>optional bool IsOnRoad = 8;</code>
         * @return The isOnRoad.
         * @see <code>optional bool IsOnRoad = 8;</code>
         */
        boolean getIsOnRoad();
        
        /**
         * <code>optional int32 Probability = 9;</code>
         * @return Whether the probability field is set.
         * @see <code>optional int32 Probability = 9;</code>
         */
        boolean hasProbability();
        /**
         * <code>optional int32 Probability = 9;</code>
         * @return The probability.
         * @see <code>optional int32 Probability = 9;</code>
         */
        int getProbability();
        
        /**
         * <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
         * @return Whether the mapMatchedPosition field is set.
         * @see <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
         */
        boolean hasMapMatchedPosition();
        /**
         * <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
         * @return The mapMatchedPosition.
         * @see <code>optional .GeoTypes.MapPoint MapMatchedPosition = 10;</code>
         */
        GeoTypes.MapPoint getMapMatchedPosition();
        
        /**
         * <code>optional double HeadingDeg = 16;</code>
         * @return Whether the headingDeg field is set.
         * @see <code>optional double HeadingDeg = 16;</code>
         */
        boolean hasHeadingDeg();
        /**
         * <code>optional double HeadingDeg = 16;</code>
         * @return The headingDeg.
         * @see <code>optional double HeadingDeg = 16;</code>
         */
        double getHeadingDeg();
        
        /**
         * <code>optional bool IsMeasuredPositionAvailable = 17;</code>
         * @return Whether the isMeasuredPositionAvailable field is set.
         * @see <code>optional bool IsMeasuredPositionAvailable = 17;</code>
         */
        boolean hasIsMeasuredPositionAvailable();
        /**
         * <code>optional bool IsMeasuredPositionAvailable = 17;</code>
         * @return The isMeasuredPositionAvailable.
         * @see <code>optional bool IsMeasuredPositionAvailable = 17;</code>
         */
        boolean getIsMeasuredPositionAvailable();
        
        /**
         * <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
         * @return Whether the lastMeasuredPosition field is set.
         * @see <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
         */
        boolean hasLastMeasuredPosition();
        /**
         * <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
         * @return The lastMeasuredPosition.
         * @see <code>optional .GeoTypes.MapPoint LastMeasuredPosition = 15;</code>
         */
        GeoTypes.MapPoint getLastMeasuredPosition();
        
        /**
         * <code>optional double LateralOffsetMeters = 12;</code>
         * @return Whether the lateralOffsetMeters field is set.
         * @see <code>optional double LateralOffsetMeters = 12;</code>
         */
        boolean hasLateralOffsetMeters();
        /**
         * <code>optional double LateralOffsetMeters = 12;</code>
         * @return The lateralOffsetMeters.
         * @see <code>optional double LateralOffsetMeters = 12;</code>
         */
        double getLateralOffsetMeters();
        
        /**
         * <code>optional double RelativeHeadingDeg = 13;</code>
         * @return Whether the relativeHeadingDeg field is set.
         * @see <code>optional double RelativeHeadingDeg = 13;</code>
         */
        boolean hasRelativeHeadingDeg();
        /**
         * <code>optional double RelativeHeadingDeg = 13;</code>
         * @return The relativeHeadingDeg.
         * @see <code>optional double RelativeHeadingDeg = 13;</code>
         */
        double getRelativeHeadingDeg();
        
        /**
         * <code>optional uint32 MostPreferredPathId = 14;</code>
         * @return Whether the mostPreferredPathId field is set.
         * @see <code>optional uint32 MostPreferredPathId = 14;</code>
         */
        boolean hasMostPreferredPathId();
        /**
         * <code>optional uint32 MostPreferredPathId = 14;</code>
         * @return The mostPreferredPathId.
         * @see <code>optional uint32 MostPreferredPathId = 14;</code>
         */
        int getMostPreferredPathId();
        
        /**
         * <pre>
         * indicate what kind of position we choose
         * </pre>
         *
         * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
         * @return Whether the pathPositionType field is set.
         * @see <pre>
         * indicate what kind of position we choose
         * </pre>
         *
         * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
         */
        boolean hasPathPositionType();
        /**
         * <pre>
         * indicate what kind of position we choose
         * </pre>
         *
         * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
         * @return The pathPositionType.
         * @see <pre>
         * indicate what kind of position we choose
         * </pre>
         *
         * <code>optional .HorizonPosition.PathPosition.PathPositionType PathPositionType = 18;</code>
         */
        PathPosition.PathPositionType getPathPositionType();
        
        /**
         * <code>optional double SpeedometerReadingMps = 19;</code>
         * @return Whether the speedometerReadingMps field is set.
         * @see <code>optional double SpeedometerReadingMps = 19;</code>
         */
        boolean hasSpeedometerReadingMps();
        /**
         * <code>optional double SpeedometerReadingMps = 19;</code>
         * @return The speedometerReadingMps.
         * @see <code>optional double SpeedometerReadingMps = 19;</code>
         */
        double getSpeedometerReadingMps();
        
        /**
         * <pre>
         * the measures position timestamp (in UTC).
         * </pre>
         *
         * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
         * @return Whether the lastMeasuredPositionUtcTimestampMs field is set.
         * @see <pre>
         * the measures position timestamp (in UTC).
         * </pre>
         *
         * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
         */
        boolean hasLastMeasuredPositionUtcTimestampMs();
        /**
         * <pre>
         * the measures position timestamp (in UTC).
         * </pre>
         *
         * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
         * @return The lastMeasuredPositionUtcTimestampMs.
         * @see <pre>
         * the measures position timestamp (in UTC).
         * </pre>
         *
         * <code>optional int64 LastMeasuredPositionUtcTimestampMs = 20;</code>
         */
        long getLastMeasuredPositionUtcTimestampMs();
        
        /**
         * <code>optional int32 PathTimeSeconds = 21;</code>
         * @return Whether the pathTimeSeconds field is set.
         * @see <code>optional int32 PathTimeSeconds = 21;</code>
         */
        boolean hasPathTimeSeconds();
        /**
         * <code>optional int32 PathTimeSeconds = 21;</code>
         * @return The pathTimeSeconds.
         * @see <code>optional int32 PathTimeSeconds = 21;</code>
         */
        int getPathTimeSeconds();
        
        /**
         * <code>optional int64 PositionId = 22;</code>
         * @return Whether the positionId field is set.
         * @see <code>optional int64 PositionId = 22;</code>
         */
        boolean hasPositionId();
        /**
         * <code>optional int64 PositionId = 22;</code>
         * @return The positionId.
         * @see <code>optional int64 PositionId = 22;</code>
         */
        long getPositionId();
        
        /**
         * <pre>
         * altitude in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeMeters = 23;</code>
         * @return Whether the altitudeMeters field is set.
         * @see <pre>
         * altitude in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeMeters = 23;</code>
         */
        boolean hasAltitudeMeters();
        /**
         * <pre>
         * altitude in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeMeters = 23;</code>
         * @return The altitudeMeters.
         * @see <pre>
         * altitude in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeMeters = 23;</code>
         */
        double getAltitudeMeters();
        
        /**
         * <pre>
         * altitude accuracy in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeAccuracyMeters = 24;</code>
         * @return Whether the altitudeAccuracyMeters field is set.
         * @see <pre>
         * altitude accuracy in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeAccuracyMeters = 24;</code>
         */
        boolean hasAltitudeAccuracyMeters();
        /**
         * <pre>
         * altitude accuracy in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeAccuracyMeters = 24;</code>
         * @return The altitudeAccuracyMeters.
         * @see <pre>
         * altitude accuracy in meters, iff available
         * </pre>
         *
         * <code>optional double AltitudeAccuracyMeters = 24;</code>
         */
        double getAltitudeAccuracyMeters();
        
    }
}
