package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the TraceLogEntry message. The private constructor means it is never instantiated.
 */
public final class TraceLogEntryOuterClass {
    private TraceLogEntryOuterClass() {
    }

    /**
     * TraceLogEntry declares no extensions, so this call leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * One trace log record. Setters are private, so an instance never changes once built; changes
     * go through Builder.
     */
    public  static final class TraceLogEntry extends
            GeneratedMessageLite<
                    TraceLogEntry, TraceLogEntry.Builder> implements
            TraceLogEntryOrBuilder {
        /**
         * These numbers are the wire tags. Renumbering any of them stops existing trace logs from
         * decoding into the right field. They are grouped by component: 100s attribute provider,
         * 200s geometry source, 300s geometry producer, 400s POI, 500s safety location, 600s
         * traffic and 700s custom data. Path constructor and generic producer entries sit below
         * 100.
         */
        public static final int ATTRIBUTEPROVIDERADDEDATTRIBUTES_FIELD_NUMBER = 100;
        public static final int ATTRIBUTEPROVIDERATTRIBUTESUBSCRIBE_FIELD_NUMBER = 106;
        public static final int ATTRIBUTEPROVIDERATTRIBUTEUNSUBSCRIBE_FIELD_NUMBER = 107;
        public static final int ATTRIBUTEPROVIDERCHANGEPARAMETERS_FIELD_NUMBER = 108;
        public static final int ATTRIBUTEPROVIDERPRUNEDATTRIBUTES_FIELD_NUMBER = 105;
        public static final int ATTRIBUTEPROVIDERREMOVEDATTRIBUTES_FIELD_NUMBER = 102;
        public static final int ATTRIBUTEPROVIDERREMOVEDCURSORS_FIELD_NUMBER = 110;
        public static final int ATTRIBUTEPROVIDERREMOVEDINACTIVEATTRIBUTES_FIELD_NUMBER = 103;
        public static final int ATTRIBUTEPROVIDERREMOVEDPATHUPDATEATTRIBUTES_FIELD_NUMBER = 104;
        public static final int ATTRIBUTEPROVIDERUPDATEDATTRIBUTES_FIELD_NUMBER = 101;
        public static final int ATTRIBUTEPROVIDERUPDATEDCURSORS_FIELD_NUMBER = 109;
        public static final int CUSTOMDATAPRODUCERDATACHANGEDSCHEDULED_FIELD_NUMBER = 700;
        public static final int CUSTOMDATAPRODUCERDATACHANGED_FIELD_NUMBER = 701;
        public static final int CUSTOMDATAPRODUCERDATAPRUNED_FIELD_NUMBER = 708;
        public static final int CUSTOMDATAPRODUCERHORIZONUPDATE_FIELD_NUMBER = 706;
        public static final int CUSTOMDATAPRODUCERPROVIDERREQUEST_FIELD_NUMBER = 704;
        public static final int CUSTOMDATAPRODUCERPROVIDERRESPONSE_FIELD_NUMBER = 705;
        public static final int CUSTOMDATAPRODUCERSTRATEGYREQUEST_FIELD_NUMBER = 702;
        public static final int CUSTOMDATAPRODUCERSTRATEGYRESPONSE_FIELD_NUMBER = 703;
        public static final int CUSTOMDATAPRODUCERUPDATEALL_FIELD_NUMBER = 707;
        public static final int DATASNAPSHOTIDMISMATCH_FIELD_NUMBER = 27;
        public static final int GEOMETRYPRODUCERGEOMETRYREQUEST_FIELD_NUMBER = 300;
        public static final int GEOMETRYPRODUCERGEOMETRYRESPONSE_FIELD_NUMBER = 301;
        public static final int GEOMETRYSOURCEMAPDATAPROVIDERREQUEST_FIELD_NUMBER = 201;
        public static final int GEOMETRYSOURCEMAPDATAPROVIDERRESPONSE_FIELD_NUMBER = 203;
        public static final int GEOMETRYSOURCEREQUEST_FIELD_NUMBER = 200;
        public static final int GEOMETRYSOURCERESPONSE_FIELD_NUMBER = 202;
        public static final int MAPIDMISMATCH_FIELD_NUMBER = 26;
        public static final int MAPMATCHEDPOSITIONUPDATE_FIELD_NUMBER = 9;
        /**
         * Volatile so that a parser created lazily on one thread is seen fully built by every
         * other thread.
         */
        private static volatile Parser<TraceLogEntry> PARSER;
        public static final int PATHCONSTRUCTORCHANGEPARAMETERS_FIELD_NUMBER = 8;
        public static final int PATHCONSTRUCTORHORIZONRESET_FIELD_NUMBER = 14;
        public static final int PATHCONSTRUCTORMAPDATARESPONSE_FIELD_NUMBER = 16;
        public static final int PATHCONSTRUCTORPATHELEMENT_FIELD_NUMBER = 4;
        public static final int PATHCONSTRUCTORPATH_FIELD_NUMBER = 3;
        public static final int PATHCONSTRUCTORPROCESSROUTELIST_FIELD_NUMBER = 21;
        public static final int PATHCONSTRUCTORPROCESSROUTEPROGRESS_FIELD_NUMBER = 24;
        public static final int PATHCONSTRUCTORPROCESSROUTEWINDOW_FIELD_NUMBER = 22;
        public static final int PATHCONSTRUCTORPRUNEDPATHS_FIELD_NUMBER = 11;
        public static final int PATHCONSTRUCTORPRUNEUNUSEDMAPDATA_FIELD_NUMBER = 17;
        public static final int PATHCONSTRUCTORREMOVEDCURSORS_FIELD_NUMBER = 13;
        public static final int PATHCONSTRUCTORREMOVEDPATHS_FIELD_NUMBER = 5;
        public static final int PATHCONSTRUCTORREQUESTCONNECTEDMAPDATABYARCKEY_FIELD_NUMBER = 18;
        public static final int PATHCONSTRUCTORREQUESTMAPDATABYARCKEY_FIELD_NUMBER = 19;
        public static final int PATHCONSTRUCTORREQUESTMAPDATABYRECTANGLE_FIELD_NUMBER = 20;
        public static final int PATHCONSTRUCTORREQUESTROUTEDATAWINDOW_FIELD_NUMBER = 23;
        public static final int PATHCONSTRUCTORSUBSCRIBE_FIELD_NUMBER = 6;
        public static final int PATHCONSTRUCTORUNSUBSCRIBE_FIELD_NUMBER = 7;
        public static final int PATHCONSTRUCTORUPDATEDCURSORS_FIELD_NUMBER = 12;
        public static final int PATHCONSTRUCTORVEHICLEPOSITIONS_FIELD_NUMBER = 10;
        public static final int POIPRODUCERHORIZONUPDATE_FIELD_NUMBER = 409;
        public static final int POIPRODUCERPOICATEGORYPROCESSORREQUEST_FIELD_NUMBER = 406;
        public static final int POIPRODUCERPOIDATACHANGEDSCHEDULED_FIELD_NUMBER = 407;
        public static final int POIPRODUCERPOIDATACHANGED_FIELD_NUMBER = 408;
        public static final int POIPRODUCERPOIDATAPROVIDERREQUEST_FIELD_NUMBER = 402;
        public static final int POIPRODUCERPOIDATAPROVIDERRESPONSE_FIELD_NUMBER = 403;
        public static final int POIPRODUCERPOISOURCEREQUEST_FIELD_NUMBER = 400;
        public static final int POIPRODUCERPOISOURCERESPONSE_FIELD_NUMBER = 401;
        public static final int POIPRODUCERPOISTRATEGYREQUEST_FIELD_NUMBER = 404;
        public static final int POIPRODUCERPOISTRATEGYRESPONSE_FIELD_NUMBER = 405;
        public static final int POIPRODUCERUPDATEALL_FIELD_NUMBER = 410;
        public static final int PRODUCERDATAPRUNED_FIELD_NUMBER = 33;
        public static final int PRODUCERERROR_FIELD_NUMBER = 25;
        public static final int PRODUCERGEOMETRYREQUEST_FIELD_NUMBER = 31;
        public static final int PRODUCERGEOMETRYRESPONSE_FIELD_NUMBER = 32;
        public static final int PRODUCERHORIZONRESET_FIELD_NUMBER = 30;
        public static final int PRODUCERHORIZONUPDATEALL_FIELD_NUMBER = 29;
        public static final int PRODUCERHORIZONUPDATE_FIELD_NUMBER = 28;
        public static final int SAFETYLOCATIONPRODUCERDATACHANGEDSCHEDULED_FIELD_NUMBER = 500;
        public static final int SAFETYLOCATIONPRODUCERDATACHANGED_FIELD_NUMBER = 501;
        public static final int SAFETYLOCATIONPRODUCERPROVIDERREQUEST_FIELD_NUMBER = 503;
        public static final int SAFETYLOCATIONPRODUCERPROVIDERRESPONSE_FIELD_NUMBER = 504;
        public static final int SAFETYLOCATIONPRODUCERSTRATEGYREQUEST_FIELD_NUMBER = 502;
        public static final int SAFETYLOCATIONPRODUCERSTRATEGYRESPONSE_FIELD_NUMBER = 505;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TRAFFICPRODUCERDATACHANGEDSCHEDULED_FIELD_NUMBER = 600;
        public static final int TRAFFICPRODUCERDATACHANGED_FIELD_NUMBER = 601;
        public static final int TRAFFICPRODUCERPROVIDERREQUEST_FIELD_NUMBER = 603;
        public static final int TRAFFICPRODUCERPROVIDERRESPONSE_FIELD_NUMBER = 604;
        public static final int TRAFFICPRODUCERSTRATEGYREQUEST_FIELD_NUMBER = 602;
        public static final int TRAFFICPRODUCERSTRATEGYRESPONSE_FIELD_NUMBER = 605;
        public static final int VEHICLEHORIZONVERSION_FIELD_NUMBER = 2;
        /**
         * This shared empty instance is what unset message getters return. It must never be
         * mutated, or every reader of an unset field would see the change.
         */
        private static final TraceLogEntry DEFAULT_INSTANCE = new TraceLogEntry();
        private AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes attributeProviderAddedAttributes_;
        private AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe attributeProviderAttributeSubscribe_;
        private AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe attributeProviderAttributeUnsubscribe_;
        private AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters attributeProviderChangeParameters_;
        private AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes attributeProviderPrunedAttributes_;
        private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedAttributes_;
        private AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors attributeProviderRemovedCursors_;
        /**
         * This field uses the same message type as attributeProviderRemovedAttributes_. Only the
         * tag (103 versus 102) says which event was logged.
         */
        private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedInactiveAttributes_;
        private AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes attributeProviderRemovedPathUpdateAttributes_;
        private AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes attributeProviderUpdatedAttributes_;
        private AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors attributeProviderUpdatedCursors_;
        /**
         * There are 81 fields, so their presence flags need three 32-bit words. Here bit 0 of
         * bitField0_ is timestamp, bit 1 is vehicleHorizonVersion and bit 2 is
         * pathConstructorPath. A flag and its field must always be changed together.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChangedScheduled_;
        private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChanged_;
        private CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_;
        private CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_;
        private CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest customDataProducerProviderRequest_;
        private CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_;
        private CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest customDataProducerStrategyRequest_;
        private CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse customDataProducerStrategyResponse_;
        private CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll customDataProducerUpdateAll_;
        private DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch dataSnapshotIdMismatch_;
        private GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest geometryProducerGeometryRequest_;
        private GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse geometryProducerGeometryResponse_;
        /**
         * This field shares its type with geometrySourceRequest_, and the two are told apart only
         * by tags 201 and 200. The same holds for the matching response fields (203 and 202) and
         * for the POI data provider and POI source fields.
         */
        private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceMapDataProviderRequest_;
        private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceMapDataProviderResponse_;
        private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceRequest_;
        private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceResponse_;
        private MapIdMismatchOuterClass.MapIdMismatch mapIdMismatch_;
        private MapMatchedPositionOuterClass.MapMatchedPosition mapMatchedPositionUpdate_;
        private PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters pathConstructorChangeParameters_;
        private PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset pathConstructorHorizonReset_;
        private PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse pathConstructorMapDataResponse_;
        private PathConstructorPathElementOuterClass.PathConstructorPathElement pathConstructorPathElement_;
        private PathConstructorPathOuterClass.PathConstructorPath pathConstructorPath_;
        private PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList pathConstructorProcessRouteList_;
        private PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress pathConstructorProcessRouteProgress_;
        private PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow pathConstructorProcessRouteWindow_;
        private PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData pathConstructorPruneUnusedMapData_;
        private PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths pathConstructorPrunedPaths_;
        private PathConstructorSubscriptionCursors.PathConstructorRemovedCursors pathConstructorRemovedCursors_;
        private PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths pathConstructorRemovedPaths_;
        private PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey pathConstructorRequestConnectedMapDataByArcKey_;
        private PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey pathConstructorRequestMapDataByArcKey_;
        private PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle pathConstructorRequestMapDataByRectangle_;
        private PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow pathConstructorRequestRouteDataWindow_;
        private PathConstructorSubscribeOuterClass.PathConstructorSubscribe pathConstructorSubscribe_;
        private PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe pathConstructorUnsubscribe_;
        private PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors pathConstructorUpdatedCursors_;
        private PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions pathConstructorVehiclePositions_;
        private PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate poiProducerHorizonUpdate_;
        private PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest poiProducerPoiCategoryProcessorRequest_;
        private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChangedScheduled_;
        private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChanged_;
        private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiDataProviderRequest_;
        private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiDataProviderResponse_;
        private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiSourceRequest_;
        private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiSourceResponse_;
        private PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest poiProducerPoiStrategyRequest_;
        private PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse poiProducerPoiStrategyResponse_;
        private PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll poiProducerUpdateAll_;
        private ProducerDataPrunedOuterClass.ProducerDataPruned producerDataPruned_;
        private ProducerErrorOuterClass.ProducerError producerError_;
        private ProducerGeometryRequestOuterClass.ProducerGeometryRequest producerGeometryRequest_;
        private ProducerGeometryResponseOuterClass.ProducerGeometryResponse producerGeometryResponse_;
        private ProducerHorizonResetOuterClass.ProducerHorizonReset producerHorizonReset_;
        private ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll producerHorizonUpdateAll_;
        private ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate_;
        private SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged safetyLocationProducerDataChangedScheduled_;
        private SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged safetyLocationProducerDataChanged_;
        private SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest safetyLocationProducerProviderRequest_;
        private SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse safetyLocationProducerProviderResponse_;
        private SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest safetyLocationProducerStrategyRequest_;
        private SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse safetyLocationProducerStrategyResponse_;
        /**
         * A primitive long cannot be null, so an unset timestamp reads as 0. Only hasTimestamp()
         * tells an unset timestamp from an explicit 0.
         */
        private long timestamp_;
        private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChangedScheduled_;
        private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChanged_;
        private TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest trafficProducerProviderRequest_;
        private TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse trafficProducerProviderResponse_;
        private TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest trafficProducerStrategyRequest_;
        private TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse trafficProducerStrategyResponse_;
        private Version.VehicleHorizonVersion vehicleHorizonVersion_;
        /**
         * 2 is neither the cached false (0) nor the cached true (1). It marks that the
         * isInitialized result has not been computed yet.
         */
        private byte memoizedIsInitialized = 2;

        static {
            // Registers the default instance by class so the protobuf runtime can find it when
            // parsing, or when this type is nested in another message.
            GeneratedMessageLite.registerDefaultInstance(TraceLogEntry.class, DEFAULT_INSTANCE);
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, the parser or the Builder.
         */
        private TraceLogEntry() {
        }
        /**
         * @return Whether the timestamp field is set.
         */
        @java.lang.Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The timestamp.
         */
        @java.lang.Override
        public long getTimestamp() {
            // Returns 0 when the field is unset, because clearTimestamp resets the value to 0L.
            return timestamp_;
        }
        /**
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {
            // The presence bit and the value are set together, so hasTimestamp() is true even for
            // a value of 0.
            bitField0_ |= 0x00000001;
            timestamp_ = value;
        }

        private void clearTimestamp() {
            // The value is reset as well as the bit, so serialization and equality never see a
            // stale timestamp.
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0L;
        }

        /**
         * @return Whether the vehicleHorizonVersion field is set.
         */
        @java.lang.Override
        public boolean hasVehicleHorizonVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The vehicleHorizonVersion, or the default instance when unset.
         */
        @java.lang.Override
        public Version.VehicleHorizonVersion getVehicleHorizonVersion() {
            // Never returns null. An unset field yields the shared default instance, so callers
            // must use hasVehicleHorizonVersion() to tell it from an explicitly set empty version.
            return vehicleHorizonVersion_ == null ? Version.VehicleHorizonVersion.getDefaultInstance() : vehicleHorizonVersion_;
        }

        private void setVehicleHorizonVersion(Version.VehicleHorizonVersion value) {
            // Throws NullPointerException on null before any state is touched, so the field and
            // its presence bit stay consistent.
            value.getClass();
            vehicleHorizonVersion_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeVehicleHorizonVersion(Version.VehicleHorizonVersion value) {
            value.getClass();
            // Merges only into a real, non-default existing value. Merging into the shared default
            // would gain nothing, so in that case the new value is simply taken by reference.
            if (vehicleHorizonVersion_ != null &&
                    vehicleHorizonVersion_ != Version.VehicleHorizonVersion.getDefaultInstance()) {
                // Standard protobuf merge: fields set in value overwrite scalars and append to
                // repeated fields. buildPartial() skips the required-field check, so a partial
                // result is kept rather than rejected.
                vehicleHorizonVersion_ =
                        Version.VehicleHorizonVersion.newBuilder(vehicleHorizonVersion_).mergeFrom(value).buildPartial();
            } else {
                vehicleHorizonVersion_ = value;
            }
            // Set on both branches, so after any merge the field counts as present, even when
            // value is empty.
            bitField0_ |= 0x00000002;
        }

        /**
         * Stores null rather than the default instance, which the getter maps back to the default.
         * The field and its bit are cleared together.
         */
        private void clearVehicleHorizonVersion() {  vehicleHorizonVersion_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        /**
         * @return Whether the pathConstructorPath field is set.
         */
        @java.lang.Override
        public boolean hasPathConstructorPath() {
            return ((bitField0_ & 0x00000004) != 0);
        }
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

        private void setPathConstructorRemovedCursors(
                PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
            // getClass() throws NullPointerException before anything is assigned, so a null
            // argument leaves both the field and bitField0_ unchanged. Every set and merge method
            // below starts with this same check.
            value.getClass();
            pathConstructorRemovedCursors_ = value;
            // The field is assigned before its bit is set. 0x00001000 = 1 << 12 = 4096.
            bitField0_ |= 0x00001000;
        }

        private void mergePathConstructorRemovedCursors(
               PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
            value.getClass();
            // The comparison is by reference against the shared default instance. If the field is
            // unset (null) or still holds the default, there is nothing to keep, so the incoming
            // message is stored as is and no builder is used. A distinct instance that only equals
            // the default still takes the merge path, and the result is the same.
            if (pathConstructorRemovedCursors_ != null &&
                    pathConstructorRemovedCursors_ != PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.getDefaultInstance()) {
                // The merge follows protobuf rules. Singular fields set in value overwrite the
                // current ones, repeated fields are appended, and nested messages merge
                // recursively. buildPartial skips the initialization check, so a merged result
                // that lacks required fields is stored instead of throwing.
                pathConstructorRemovedCursors_ =
                        PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.newBuilder(pathConstructorRemovedCursors_).mergeFrom(value).buildPartial();
            } else {
                // The caller's reference is stored directly, so this branch makes no copy.
                pathConstructorRemovedCursors_ = value;
            }
            // The bit is set on both branches. Merging into an unset field therefore marks it
            // present even when value is the default instance.
            bitField0_ |= 0x00001000;
        }

        private void clearPathConstructorRemovedCursors() {
            // Nulling the reference means the next merge skips the builder and stores its argument
            // directly. The getter falls back to the default instance.
            pathConstructorRemovedCursors_ = null;
            // Only bit 12 is cleared. For example, 0x3000 & ~0x1000 leaves 0x2000, so HorizonReset
            // stays present.
            bitField0_ &= ~0x00001000;
        }

        @Override
        public boolean hasPathConstructorHorizonReset() {
            // This is true only when bit 13 is set. For example, bitField0_ = 0x3000 gives true
            // and 0x1000 gives false. Presence is read from the bit alone, not from whether the
            // field reference is null.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset() {
            // This never returns null. When the field is unset or cleared, the shared default
            // instance is returned, so only hasPathConstructorHorizonReset can tell an unset field
            // from one set to an empty message.
            return pathConstructorHorizonReset_ == null ? PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.getDefaultInstance() : pathConstructorHorizonReset_;
        }

        private void setPathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
            value.getClass();
            pathConstructorHorizonReset_ = value;
            bitField0_ |= 0x00002000;
        }

        private void mergePathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
            value.getClass();
            if (pathConstructorHorizonReset_ != null &&
                    pathConstructorHorizonReset_ != PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.getDefaultInstance()) {
                pathConstructorHorizonReset_ =
                        PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.newBuilder(pathConstructorHorizonReset_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorHorizonReset_ = value;
            }
            bitField0_ |= 0x00002000;
        }

        private void clearPathConstructorHorizonReset() {
            pathConstructorHorizonReset_ = null;
            bitField0_ &= ~0x00002000;
        }

        @Override
        public boolean hasPathConstructorMapDataResponse() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse() {
            return pathConstructorMapDataResponse_ == null ? PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.getDefaultInstance() : pathConstructorMapDataResponse_;
        }

        private void setPathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
            value.getClass();
            pathConstructorMapDataResponse_ = value;
            bitField0_ |= 0x00004000;
        }

        private void mergePathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
            value.getClass();
            if (pathConstructorMapDataResponse_ != null &&
                    pathConstructorMapDataResponse_ != PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.getDefaultInstance()) {
                pathConstructorMapDataResponse_ =
                        PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.newBuilder(pathConstructorMapDataResponse_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorMapDataResponse_ = value;
            }
            bitField0_ |= 0x00004000;
        }

        private void clearPathConstructorMapDataResponse() {
            pathConstructorMapDataResponse_ = null;
            bitField0_ &= ~0x00004000;
        }

        @Override
        public boolean hasPathConstructorPruneUnusedMapData() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData() {
            return pathConstructorPruneUnusedMapData_ == null ? PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.getDefaultInstance() : pathConstructorPruneUnusedMapData_;
        }

        private void setPathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
            value.getClass();
            pathConstructorPruneUnusedMapData_ = value;
            bitField0_ |= 0x00008000;
        }

        private void mergePathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
            value.getClass();
            if (pathConstructorPruneUnusedMapData_ != null &&
                    pathConstructorPruneUnusedMapData_ != PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.getDefaultInstance()) {
                pathConstructorPruneUnusedMapData_ =
                        PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.newBuilder(pathConstructorPruneUnusedMapData_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorPruneUnusedMapData_ = value;
            }
            bitField0_ |= 0x00008000;
        }

        private void clearPathConstructorPruneUnusedMapData() {
            pathConstructorPruneUnusedMapData_ = null;
            // Clearing bit 15 with ~0x00008000 leaves the other presence bits as they were. For
            // example, 0xC000 becomes 0x4000, so MapDataResponse stays present.
            bitField0_ &= ~0x00008000;
        }

        @Override
        public boolean hasPathConstructorRequestConnectedMapDataByArcKey() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey() {
            return pathConstructorRequestConnectedMapDataByArcKey_ == null ? PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.getDefaultInstance() : pathConstructorRequestConnectedMapDataByArcKey_;
        }

        private void setPathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
            value.getClass();
            pathConstructorRequestConnectedMapDataByArcKey_ = value;
            bitField0_ |= 0x00010000;
        }

        private void mergePathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
            value.getClass();
            if (pathConstructorRequestConnectedMapDataByArcKey_ != null &&
                    pathConstructorRequestConnectedMapDataByArcKey_ != PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.getDefaultInstance()) {
                pathConstructorRequestConnectedMapDataByArcKey_ =
                        PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.newBuilder(pathConstructorRequestConnectedMapDataByArcKey_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorRequestConnectedMapDataByArcKey_ = value;
            }
            bitField0_ |= 0x00010000;
        }

        private void clearPathConstructorRequestConnectedMapDataByArcKey() {
            pathConstructorRequestConnectedMapDataByArcKey_ = null;
            bitField0_ &= ~0x00010000;
        }

        @Override
        public boolean hasPathConstructorRequestMapDataByArcKey() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey() {
            return pathConstructorRequestMapDataByArcKey_ == null ? PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.getDefaultInstance() : pathConstructorRequestMapDataByArcKey_;
        }

        private void setPathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
            value.getClass();
            pathConstructorRequestMapDataByArcKey_ = value;
            bitField0_ |= 0x00020000;
        }

        private void mergePathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
            value.getClass();
            if (pathConstructorRequestMapDataByArcKey_ != null &&
                    pathConstructorRequestMapDataByArcKey_ != PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.getDefaultInstance()) {
                pathConstructorRequestMapDataByArcKey_ =
                        PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.newBuilder(pathConstructorRequestMapDataByArcKey_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorRequestMapDataByArcKey_ = value;
            }
            bitField0_ |= 0x00020000;
        }

        private void clearPathConstructorRequestMapDataByArcKey() {
            pathConstructorRequestMapDataByArcKey_ = null;
            bitField0_ &= ~0x00020000;
        }

        @Override
        public boolean hasPathConstructorRequestMapDataByRectangle() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle() {
            return pathConstructorRequestMapDataByRectangle_ == null ? PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.getDefaultInstance() : pathConstructorRequestMapDataByRectangle_;
        }

        private void setPathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
            value.getClass();
            pathConstructorRequestMapDataByRectangle_ = value;
            bitField0_ |= 0x00040000;
        }

        private void mergePathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
            value.getClass();
            if (pathConstructorRequestMapDataByRectangle_ != null &&
                    pathConstructorRequestMapDataByRectangle_ != PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.getDefaultInstance()) {
                pathConstructorRequestMapDataByRectangle_ =
                        PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.newBuilder(pathConstructorRequestMapDataByRectangle_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorRequestMapDataByRectangle_ = value;
            }
            bitField0_ |= 0x00040000;
        }

        private void clearPathConstructorRequestMapDataByRectangle() {
            pathConstructorRequestMapDataByRectangle_ = null;
            bitField0_ &= ~0x00040000;
        }

        @Override
        public boolean hasPathConstructorProcessRouteList() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList() {
            return pathConstructorProcessRouteList_ == null ? PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.getDefaultInstance() : pathConstructorProcessRouteList_;
        }

        private void setPathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
            value.getClass();
            pathConstructorProcessRouteList_ = value;
            bitField0_ |= 0x00080000;
        }

        private void mergePathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
            value.getClass();
            if (pathConstructorProcessRouteList_ != null &&
                    pathConstructorProcessRouteList_ != PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.getDefaultInstance()) {
                pathConstructorProcessRouteList_ =
                        PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.newBuilder(pathConstructorProcessRouteList_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessRouteList_ = value;
            }
            bitField0_ |= 0x00080000;
        }

        private void clearPathConstructorProcessRouteList() {
            pathConstructorProcessRouteList_ = null;
            bitField0_ &= ~0x00080000;
        }

        @Override
        public boolean hasPathConstructorProcessRouteWindow() {
            // Bit 20 (0x00100000 = 1 << 20) is the highest presence bit used in this part of the
            // class.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow getPathConstructorProcessRouteWindow() {
            return pathConstructorProcessRouteWindow_ == null ? PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.getDefaultInstance() : pathConstructorProcessRouteWindow_;
        }

        private void setPathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value) {
            value.getClass();
            pathConstructorProcessRouteWindow_ = value;
            bitField0_ |= 0x00100000;
        }

        private void mergePathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value) {
            value.getClass();
            if (pathConstructorProcessRouteWindow_ != null &&
                    pathConstructorProcessRouteWindow_ != PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.getDefaultInstance()) {
                pathConstructorProcessRouteWindow_ =
                        PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.newBuilder(pathConstructorProcessRouteWindow_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessRouteWindow_ = value;
            }
            bitField0_ |= 0x00100000;
        }

    /**
     * Clearing must both null the reference and drop the bit. Doing only one of them would let has
     * and get disagree.
     */
    private void clearPathConstructorProcessRouteWindow() {  pathConstructorProcessRouteWindow_ = null;
      // The complement mask keeps every other field's presence bit as it was. For example,
      // 0x00300000 & ~0x00100000 leaves 0x00200000, so only this field reads as absent.
      bitField0_ &= ~0x00100000;
    }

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

		/**
		 * Combines value into the current sub-message following protobuf mergeFrom rules. Fields
		 * set in value overwrite, and repeated fields append.
		 */
		private void mergeProducerDataPruned(
		        ProducerDataPrunedOuterClass.ProducerDataPruned value) {
			// A null value throws before producerDataPruned_ or its bit changes.
			value.getClass(); // Force a NPE if value is null.
			// This is an identity comparison against the shared default instance. An unset field
			// (null) or one holding the default has nothing to keep, so the incoming message is
			// taken as is instead of building a merged copy.
			if (producerDataPruned_ != null && producerDataPruned_ != ProducerDataPrunedOuterClass.ProducerDataPruned
			        .getDefaultInstance()) {
				// The result is a new message, and the old instance is replaced rather than
				// modified. buildPartial does not fail when required fields are missing.
				producerDataPruned_ = ProducerDataPrunedOuterClass.ProducerDataPruned.newBuilder(
				        producerDataPruned_)
				        .mergeFrom(value).buildPartial();
			} else {
				// The caller's object is stored by reference, not copied.
				this.producerDataPruned_ = value;
			}
			// The presence flag for producerDataPruned_ is the top bit of bitField0_, so the int
			// constant is negative. OR-ing it in leaves the other 31 bits of the word untouched.
			bitField0_ |= 0x80000000;
		}

		private void clearProducerDataPruned() {
			producerDataPruned_ = null;
			// ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared and every other flag in
			// bitField0_ survives.
			bitField0_ = (bitField0_ & ~0x80000000);
		}

		@Override
		public boolean hasAttributeProviderAddedAttributes() {
			return (bitField1_ & 0x00000001) != 0;
		}

		@Override
		public AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes() {
			// This checks the reference, not the presence bit. A field explicitly set to the
			// default instance returns the same object as an unset one, so only
			// hasAttributeProviderAddedAttributes() tells them apart.
			return attributeProviderAddedAttributes_ == null
			        ? AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.getDefaultInstance()
			        : attributeProviderAddedAttributes_;
		}

		private void setAttributeProviderAddedAttributes(
		        AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			// Replaces any earlier value wholesale. Use mergeAttributeProviderAddedAttributes to
			// combine fields instead.
			attributeProviderAddedAttributes_ = value;
			bitField1_ |= 0x00000001;
		}

		private void mergeAttributeProviderAddedAttributes(
		        AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderAddedAttributes_ != null && attributeProviderAddedAttributes_ != AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes
			        .getDefaultInstance()) {
				attributeProviderAddedAttributes_ = AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.newBuilder(
				        attributeProviderAddedAttributes_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderAddedAttributes_ = value;
			}
			// The bit is set even when value is the default instance, so after any merge the
			// has...() check returns true.
			bitField1_ |= 0x00000001;
		}

		private void clearAttributeProviderAddedAttributes() {
			// Nulling the reference makes the getter fall back to the default instance. The bit is
			// cleared next so has...() turns false; both steps are needed to keep the reference
			// and the flag in agreement.
			attributeProviderAddedAttributes_ = null;
			bitField1_ = (bitField1_ & ~0x00000001);
		}

		@Override
		public boolean hasAttributeProviderUpdatedAttributes() {
			return (bitField1_ & 0x00000002) != 0;
		}

		@Override
		public AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes() {
			return attributeProviderUpdatedAttributes_ == null
			        ? AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.getDefaultInstance()
			        : attributeProviderUpdatedAttributes_;
		}

		private void setAttributeProviderUpdatedAttributes(
		        AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			attributeProviderUpdatedAttributes_ = value;
			bitField1_ |= 0x00000002;
		}

		private void mergeAttributeProviderUpdatedAttributes(
		        AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderUpdatedAttributes_ != null && attributeProviderUpdatedAttributes_ != AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes
			        .getDefaultInstance()) {
				attributeProviderUpdatedAttributes_ = AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.newBuilder(
				        attributeProviderUpdatedAttributes_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderUpdatedAttributes_ = value;
			}
			bitField1_ |= 0x00000002;
		}

		private void clearAttributeProviderUpdatedAttributes() {
			attributeProviderUpdatedAttributes_ = null;
			bitField1_ = (bitField1_ & ~0x00000002);
		}

		@Override
		public boolean hasAttributeProviderRemovedAttributes() {
			return (bitField1_ & 0x00000004) != 0;
		}

		@Override
		public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes() {
			return attributeProviderRemovedAttributes_ == null
			        ? AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()
			        : attributeProviderRemovedAttributes_;
		}

		private void setAttributeProviderRemovedAttributes(
		        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			attributeProviderRemovedAttributes_ = value;
			bitField1_ |= 0x00000004;
		}

		private void mergeAttributeProviderRemovedAttributes(
		        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderRemovedAttributes_ != null && attributeProviderRemovedAttributes_ != AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes
			        .getDefaultInstance()) {
				attributeProviderRemovedAttributes_ = AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.newBuilder(
				        attributeProviderRemovedAttributes_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderRemovedAttributes_ = value;
			}
			bitField1_ |= 0x00000004;
		}

		private void clearAttributeProviderRemovedAttributes() {
			attributeProviderRemovedAttributes_ = null;
			bitField1_ = (bitField1_ & ~0x00000004);
		}

		@Override
		public boolean hasAttributeProviderRemovedInactiveAttributes() {
			return (bitField1_ & 0x00000008) != 0;
		}

		@Override
		public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes() {
			return attributeProviderRemovedInactiveAttributes_ == null
			        ? AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()
			        : attributeProviderRemovedInactiveAttributes_;
		}

		private void setAttributeProviderRemovedInactiveAttributes(
		        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			attributeProviderRemovedInactiveAttributes_ = value;
			bitField1_ |= 0x00000008;
		}

		private void mergeAttributeProviderRemovedInactiveAttributes(
		        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderRemovedInactiveAttributes_ != null && attributeProviderRemovedInactiveAttributes_ != AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes
			        .getDefaultInstance()) {
				attributeProviderRemovedInactiveAttributes_ = AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.newBuilder(
				        attributeProviderRemovedInactiveAttributes_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderRemovedInactiveAttributes_ = value;
			}
			bitField1_ |= 0x00000008;
		}

		private void clearAttributeProviderRemovedInactiveAttributes() {
			attributeProviderRemovedInactiveAttributes_ = null;
			bitField1_ = (bitField1_ & ~0x00000008);
		}

		@Override
		public boolean hasAttributeProviderRemovedPathUpdateAttributes() {
			return (bitField1_ & 0x00000010) != 0;
		}

		@Override
		public AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes() {
			return attributeProviderRemovedPathUpdateAttributes_ == null
			        ? AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.getDefaultInstance()
			        : attributeProviderRemovedPathUpdateAttributes_;
		}

		private void setAttributeProviderRemovedPathUpdateAttributes(
		        AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			attributeProviderRemovedPathUpdateAttributes_ = value;
			bitField1_ |= 0x00000010;
		}

		private void mergeAttributeProviderRemovedPathUpdateAttributes(
		        AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderRemovedPathUpdateAttributes_ != null && attributeProviderRemovedPathUpdateAttributes_ != AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes
			        .getDefaultInstance()) {
				attributeProviderRemovedPathUpdateAttributes_ = AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.newBuilder(
				        attributeProviderRemovedPathUpdateAttributes_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderRemovedPathUpdateAttributes_ = value;
			}
			bitField1_ |= 0x00000010;
		}

		private void clearAttributeProviderRemovedPathUpdateAttributes() {
			attributeProviderRemovedPathUpdateAttributes_ = null;
			bitField1_ = (bitField1_ & ~0x00000010);
		}

		@Override
		public boolean hasAttributeProviderPrunedAttributes() {
			return (bitField1_ & 0x00000020) != 0;
		}

		@Override
		public AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes() {
			return attributeProviderPrunedAttributes_ == null
			        ? AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.getDefaultInstance()
			        : attributeProviderPrunedAttributes_;
		}

		private void setAttributeProviderPrunedAttributes(
		        AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			attributeProviderPrunedAttributes_ = value;
			bitField1_ |= 0x00000020;
		}

		private void mergeAttributeProviderPrunedAttributes(
		        AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderPrunedAttributes_ != null && attributeProviderPrunedAttributes_ != AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes
			        .getDefaultInstance()) {
				attributeProviderPrunedAttributes_ = AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.newBuilder(
				        attributeProviderPrunedAttributes_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderPrunedAttributes_ = value;
			}
			bitField1_ |= 0x00000020;
		}

		private void clearAttributeProviderPrunedAttributes() {
			attributeProviderPrunedAttributes_ = null;
			bitField1_ = (bitField1_ & ~0x00000020);
		}

		@Override
		public boolean hasAttributeProviderAttributeSubscribe() {
			return (bitField1_ & 0x00000040) != 0;
		}

		@Override
		public AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe() {
			return attributeProviderAttributeSubscribe_ == null
			        ? AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.getDefaultInstance()
			        : attributeProviderAttributeSubscribe_;
		}

		private void setAttributeProviderAttributeSubscribe(
		        AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
			value.getClass(); // Force a NPE if value is null.
			attributeProviderAttributeSubscribe_ = value;
			bitField1_ |= 0x00000040;
		}

		private void mergeAttributeProviderAttributeSubscribe(
		        AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderAttributeSubscribe_ != null && attributeProviderAttributeSubscribe_ != AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe
			        .getDefaultInstance()) {
				attributeProviderAttributeSubscribe_ = AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.newBuilder(
				        attributeProviderAttributeSubscribe_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderAttributeSubscribe_ = value;
			}
			bitField1_ |= 0x00000040;
		}

		private void clearAttributeProviderAttributeSubscribe() {
			attributeProviderAttributeSubscribe_ = null;
			bitField1_ = (bitField1_ & ~0x00000040);
		}

		@Override
		public boolean hasAttributeProviderAttributeUnsubscribe() {
			return (bitField1_ & 0x00000080) != 0;
		}

		@Override
		public AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe() {
			return attributeProviderAttributeUnsubscribe_ == null
			        ? AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.getDefaultInstance()
			        : attributeProviderAttributeUnsubscribe_;
		}

		private void setAttributeProviderAttributeUnsubscribe(
		        AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
			value.getClass(); // Force a NPE if value is null.
			attributeProviderAttributeUnsubscribe_ = value;
			bitField1_ |= 0x00000080;
		}

		private void mergeAttributeProviderAttributeUnsubscribe(
		        AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderAttributeUnsubscribe_ != null && attributeProviderAttributeUnsubscribe_ != AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe
			        .getDefaultInstance()) {
				attributeProviderAttributeUnsubscribe_ = AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.newBuilder(
				        attributeProviderAttributeUnsubscribe_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderAttributeUnsubscribe_ = value;
			}
			bitField1_ |= 0x00000080;
		}

		private void clearAttributeProviderAttributeUnsubscribe() {
			attributeProviderAttributeUnsubscribe_ = null;
			bitField1_ = (bitField1_ & ~0x00000080);
		}

		@Override
		public boolean hasAttributeProviderChangeParameters() {
			// Tests bit 0x100 of bitField1_, the next flag after the unsubscribe bit 0x80.
			return (bitField1_ & 0x00000100) != 0;
		}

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

        private void clearCustomDataProducerProviderRequest() {
            customDataProducerProviderRequest_ = null;
            bitField2_ &= ~0x1000;
        }

        @Override
        public boolean hasCustomDataProducerProviderResponse() {
            return (bitField2_ & 0x2000) != 0;
        }

        @Override
        public CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse() {
            CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_ = this.customDataProducerProviderResponse_;
            return customDataProducerProviderResponse_ == null
                    ? CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.getDefaultInstance()
                    : customDataProducerProviderResponse_;
        }

        private void setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_) {
            customDataProducerProviderResponse_.getClass();
            this.customDataProducerProviderResponse_ = customDataProducerProviderResponse_;
            bitField2_ |= 0x2000;
        }

        private void mergeCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_) {
            customDataProducerProviderResponse_.getClass();
            CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse existing = this.customDataProducerProviderResponse_;
            if (existing != null && existing
                    != CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.getDefaultInstance()) {
                this.customDataProducerProviderResponse_ = CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.newBuilder(this.customDataProducerProviderResponse_)
                        .mergeFrom(customDataProducerProviderResponse_).buildPartial();
            } else {
                this.customDataProducerProviderResponse_ = customDataProducerProviderResponse_;
            }
            bitField2_ |= 0x2000;
        }

        private void clearCustomDataProducerProviderResponse() {
            customDataProducerProviderResponse_ = null;
            bitField2_ &= ~0x2000;
        }

        @Override
        public boolean hasCustomDataProducerHorizonUpdate() {
            return (bitField2_ & 0x4000) != 0;
        }

        @Override
        public CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate() {
            CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_ = this.customDataProducerHorizonUpdate_;
            return customDataProducerHorizonUpdate_ == null
                    ? CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.getDefaultInstance()
                    : customDataProducerHorizonUpdate_;
        }

        private void setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_) {
            customDataProducerHorizonUpdate_.getClass();
            this.customDataProducerHorizonUpdate_ = customDataProducerHorizonUpdate_;
            bitField2_ |= 0x4000;
        }

        private void mergeCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_) {
            customDataProducerHorizonUpdate_.getClass();
            CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate existing = this.customDataProducerHorizonUpdate_;
            if (existing != null && existing
                    != CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.getDefaultInstance()) {
                this.customDataProducerHorizonUpdate_ = CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.newBuilder(this.customDataProducerHorizonUpdate_)
                        .mergeFrom(customDataProducerHorizonUpdate_).buildPartial();
            } else {
                this.customDataProducerHorizonUpdate_ = customDataProducerHorizonUpdate_;
            }
            bitField2_ |= 0x4000;
        }

        private void clearCustomDataProducerHorizonUpdate() {
            customDataProducerHorizonUpdate_ = null;
            bitField2_ &= ~0x4000;
        }

        @Override
        public boolean hasCustomDataProducerUpdateAll() {
            return (bitField2_ & 0x8000) != 0;
        }

        @Override
        public CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll getCustomDataProducerUpdateAll() {
            CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll customDataProducerUpdateAll_ = this.customDataProducerUpdateAll_;
            return customDataProducerUpdateAll_ == null
                    ? CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll.getDefaultInstance()
                    : customDataProducerUpdateAll_;
        }

        private void setCustomDataProducerUpdateAll(CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll customDataProducerUpdateAll_) {
            customDataProducerUpdateAll_.getClass();
            this.customDataProducerUpdateAll_ = customDataProducerUpdateAll_;
            bitField2_ |= 0x8000;
        }

        private void mergeCustomDataProducerUpdateAll(CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll customDataProducerUpdateAll_) {
            customDataProducerUpdateAll_.getClass();
            CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll existing = this.customDataProducerUpdateAll_;
            if (existing != null && existing
                    != CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll.getDefaultInstance()) {
                this.customDataProducerUpdateAll_ = CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll.newBuilder(this.customDataProducerUpdateAll_)
                        .mergeFrom(customDataProducerUpdateAll_).buildPartial();
            } else {
                this.customDataProducerUpdateAll_ = customDataProducerUpdateAll_;
            }
            bitField2_ |= 0x8000;
        }

        private void clearCustomDataProducerUpdateAll() {
            customDataProducerUpdateAll_ = null;
            bitField2_ &= ~0x8000;
        }

        @Override
        public boolean hasCustomDataProducerDataPruned() {
            return (bitField2_ & 0x10000) != 0;
        }

        @Override
        public CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned() {
            CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_ = this.customDataProducerDataPruned_;
            return customDataProducerDataPruned_ == null
                    ? CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.getDefaultInstance()
                    : customDataProducerDataPruned_;
        }

        private void setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_) {
            customDataProducerDataPruned_.getClass();
            this.customDataProducerDataPruned_ = customDataProducerDataPruned_;
            bitField2_ |= 0x10000;
        }

        private void mergeCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_) {
            customDataProducerDataPruned_.getClass();
            CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned existing = this.customDataProducerDataPruned_;
            if (existing != null && existing
                    != CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.getDefaultInstance()) {
                this.customDataProducerDataPruned_ = CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.newBuilder(this.customDataProducerDataPruned_)
                        .mergeFrom(customDataProducerDataPruned_).buildPartial();
            } else {
                this.customDataProducerDataPruned_ = customDataProducerDataPruned_;
            }
            bitField2_ |= 0x10000;
        }

        private void clearCustomDataProducerDataPruned() {
            customDataProducerDataPruned_ = null;
            bitField2_ &= ~0x10000;
        }

        public static TraceLogEntry parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static TraceLogEntry parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static TraceLogEntry parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static TraceLogEntry parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static TraceLogEntry parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static TraceLogEntry parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static TraceLogEntry parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static TraceLogEntry parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static TraceLogEntry parseDelimitedFrom(InputStream stream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static TraceLogEntry parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static TraceLogEntry parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static TraceLogEntry parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static TraceLogEntry.Builder newBuilder() {
            return (TraceLogEntry.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TraceLogEntry.Builder newBuilder(TraceLogEntry entry) {
            return (TraceLogEntry.Builder) DEFAULT_INSTANCE.createBuilder(entry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            int i = 1;
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TraceLogEntry();
                case NEW_BUILDER:
                    return new TraceLogEntry.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        // Field names in the order the encoded message info below refers to them.
                        Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "timestamp_", "vehicleHorizonVersion_",
                                "pathConstructorPath_", "pathConstructorPathElement_", "pathConstructorRemovedPaths_",
                                "pathConstructorSubscribe_", "pathConstructorUnsubscribe_",
                                "pathConstructorChangeParameters_", "mapMatchedPositionUpdate_",
                                "pathConstructorVehiclePositions_", "pathConstructorPrunedPaths_",
                                "pathConstructorUpdatedCursors_", "pathConstructorRemovedCursors_",
                                "pathConstructorHorizonReset_", "pathConstructorMapDataResponse_",
                                "pathConstructorPruneUnusedMapData_", "pathConstructorRequestConnectedMapDataByArcKey_",
                                "pathConstructorRequestMapDataByArcKey_", "pathConstructorRequestMapDataByRectangle_",
                                "pathConstructorProcessRouteList_", "pathConstructorProcessRouteWindow_",
                                "pathConstructorRequestRouteDataWindow_", "pathConstructorProcessRouteProgress_",
                                "producerError_", "mapIdMismatch_", "dataSnapshotIdMismatch_", "producerHorizonUpdate_",
                                "producerHorizonUpdateAll_", "producerHorizonReset_", "producerGeometryRequest_",
                                "producerGeometryResponse_", "producerDataPruned_", "attributeProviderAddedAttributes_",
                                "attributeProviderUpdatedAttributes_", "attributeProviderRemovedAttributes_",
                                "attributeProviderRemovedInactiveAttributes_",
                                "attributeProviderRemovedPathUpdateAttributes_", "attributeProviderPrunedAttributes_",
                                "attributeProviderAttributeSubscribe_", "attributeProviderAttributeUnsubscribe_",
                                "attributeProviderChangeParameters_", "attributeProviderUpdatedCursors_",
                                "attributeProviderRemovedCursors_", "geometrySourceRequest_",
                                "geometrySourceMapDataProviderRequest_", "geometrySourceResponse_",
                                "geometrySourceMapDataProviderResponse_", "geometryProducerGeometryRequest_",
                                "geometryProducerGeometryResponse_", "poiProducerPoiSourceRequest_",
                                "poiProducerPoiSourceResponse_", "poiProducerPoiDataProviderRequest_",
                                "poiProducerPoiDataProviderResponse_", "poiProducerPoiStrategyRequest_",
                                "poiProducerPoiStrategyResponse_", "poiProducerPoiCategoryProcessorRequest_",
                                "poiProducerPoiDataChangedScheduled_", "poiProducerPoiDataChanged_",
                                "poiProducerHorizonUpdate_", "poiProducerUpdateAll_",
                                "safetyLocationProducerDataChangedScheduled_", "safetyLocationProducerDataChanged_",
                                "safetyLocationProducerStrategyRequest_", "safetyLocationProducerProviderRequest_",
                                "safetyLocationProducerProviderResponse_", "safetyLocationProducerStrategyResponse_",
                                "trafficProducerDataChangedScheduled_", "trafficProducerDataChanged_",
                                "trafficProducerStrategyRequest_", "trafficProducerProviderRequest_",
                                "trafficProducerProviderResponse_", "trafficProducerStrategyResponse_",
                                "customDataProducerDataChangedScheduled_", "customDataProducerDataChanged_",
                                "customDataProducerStrategyRequest_", "customDataProducerStrategyResponse_",
                                "customDataProducerProviderRequest_", "customDataProducerProviderResponse_",
                                "customDataProducerHorizonUpdate_", "customDataProducerUpdateAll_",
                                "customDataProducerDataPruned_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001Q\0\u0003\u0001\u02c4Q\0\0\u0001\u0001\u1002\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1009\u0011\u0014\u1009\u0012\u0015\u1009\u0013\u0016\u1009\u0014\u0017\u1009\u0015\u0018\u1009\u0016\u0019\u1009\u0017\u001a\u1009\u0018\u001b\u1009\u0019\u001c\u1009\u001a\u001d\u1009\u001b\u001e\u1009\u001c\u001f\u1009\u001d \u1009\u001e!\u1009\u001fd\u1409 e\u1009!f\u1009\"g\u1009#h\u1009$i\u1009%j\u1009&k\u1009'l\u1009(m\u1009)n\u1009*\u00c8\u1009+\u00c9\u1009,\u00ca\u1009-\u00cb\u1009.\u012c\u1009/\u012d\u10090\u0190\u10091\u0191\u10092\u0192\u10093\u0193\u10094\u0194\u10095\u0195\u10096\u0196\u10097\u0197\u10098\u0198\u10099\u0199\u1009:\u019a\u1009;\u01f4\u1009<\u01f5\u1009=\u01f6\u1009>\u01f7\u1009?\u01f8\u1009@\u01f9\u1009A\u0258\u1009B\u0259\u1009C\u025a\u1009D\u025b\u1009E\u025c\u1009F\u025d\u1009G\u02bc\u1009H\u02bd\u1009I\u02be\u1009J\u02bf\u1009K\u02c0\u1009L\u02c1\u1009M\u02c2\u1009N\u02c3\u1009O\u02c4\u1009P",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily create the shared parser with double-checked locking.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (TraceLogEntry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : i);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static TraceLogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TraceLogEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TraceLogEntry, TraceLogEntry.Builder>
                implements TraceLogEntryOrBuilder
        {
            private Builder() {
                super(TraceLogEntry.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public TraceLogEntry.Builder setTimestamp(long l) {
                copyOnWrite();
                ((TraceLogEntry) instance).setTimestamp(l);
                return this;
            }

            public TraceLogEntry.Builder clearTimestamp() {
                copyOnWrite();
                ((TraceLogEntry) instance).clearTimestamp();
                return this;
            }

            @Override
            public boolean hasVehicleHorizonVersion() {
                return instance.hasVehicleHorizonVersion();
            }

            @Override
            public Version.VehicleHorizonVersion getVehicleHorizonVersion() {
                return instance.getVehicleHorizonVersion();
            }

            public TraceLogEntry.Builder setVehicleHorizonVersion(Version.VehicleHorizonVersion version) {
                copyOnWrite();
                ((TraceLogEntry) instance).setVehicleHorizonVersion(version);
                return this;
            }

            public TraceLogEntry.Builder setVehicleHorizonVersion(Version.VehicleHorizonVersion.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance).setVehicleHorizonVersion(builder.build());
                return this;
            }

            public TraceLogEntry.Builder mergeVehicleHorizonVersion(Version.VehicleHorizonVersion version) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeVehicleHorizonVersion(version);
                return this;
            }

            public TraceLogEntry.Builder clearVehicleHorizonVersion() {
                copyOnWrite();
                ((TraceLogEntry) instance).clearVehicleHorizonVersion();
                return this;
            }

            @Override
            public boolean hasPathConstructorPath() {
                return instance.hasPathConstructorPath();
            }

            @Override
            public PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath() {
                return instance.getPathConstructorPath();
            }

            public Builder setPathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
                // copyOnWrite has to run before instance is touched. After build(), the builder
                // and the built entry can share one object. This call gives the builder its own
                // copy, so entries already handed out stay unchanged. Without it, a later set
                // would silently alter them.
                copyOnWrite();
                instance.setPathConstructorPath(value);
                // Returning this lets several fields be set in one chain.
                return this;
            }

            /**
             * This overload builds the nested builder on the spot, so the field stores a snapshot.
             * Edits made to builderForValue after this call do not reach the entry. Call it again
             * to pick them up.
             */
            public Builder setPathConstructorPath(
                    PathConstructorPathOuterClass.PathConstructorPath.Builder builderForValue) {
                copyOnWrite();
                // build() runs after copyOnWrite. A failure while building the nested value leaves
                // the entry's other fields as they were.
                instance.setPathConstructorPath(builderForValue.build());
                return this;
            }

            /**
             * Merge does not replace the stored value. When the field already holds a message,
             * value is merged into it under protobuf merge rules: set scalars overwrite and
             * repeated fields append. For example, a stored value with two repeated items merged
             * with one carrying one item yields three items. When the field is unset, the result
             * equals value.
             */
            public Builder mergePathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
                copyOnWrite();
                instance.mergePathConstructorPath(value);
                return this;
            }

            /**
             * Resets only this field. All other payload fields of the entry keep their values.
             */
            public Builder clearPathConstructorPath() {
                copyOnWrite();
                instance.clearPathConstructorPath();
                return this;
            }

            /**
             * Readers skip copyOnWrite because reading cannot disturb a shared message. Use has…
             * to tell an unset field from one set to an empty message, since the getter alone does
             * not show the difference.
             */
            @Override
            public boolean hasPathConstructorPathElement() {
                return instance.hasPathConstructorPathElement();
            }

            /**
             * Reads the current value from instance, so it reflects every set, merge or clear made
             * on this builder so far.
             */
            @Override
            public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement() {
                return instance.getPathConstructorPathElement();
            }

            /**
             * Set replaces whatever this field held as a whole. Use the merge variant to combine
             * with an existing value.
             */
            public Builder setPathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
                copyOnWrite();
                instance.setPathConstructorPathElement(value);
                return this;
            }

            /**
             * Snapshot semantics as for the other builder overloads: later edits to
             * builderForValue are not seen.
             */
            public Builder setPathConstructorPathElement(
                    PathConstructorPathElementOuterClass.PathConstructorPathElement.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorPathElement(builderForValue.build());
                return this;
            }

            /**
             * Merges into an existing element when one is set, and stores value as is otherwise.
             */
            public Builder mergePathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
                copyOnWrite();
                instance.mergePathConstructorPathElement(value);
                return this;
            }

            /**
             * After this, hasPathConstructorPathElement reports false until the field is set or
             * merged again.
             */
            public Builder clearPathConstructorPathElement() {
                copyOnWrite();
                instance.clearPathConstructorPathElement();
                return this;
            }

            /**
             * Same has/get/set/merge/clear pattern for the removed-paths record. Every mutator
             * below keeps the copyOnWrite-first order for the reason given above.
             */
            @Override
            public boolean hasPathConstructorRemovedPaths() {
                return instance.hasPathConstructorRemovedPaths();
            }

            @Override
            public PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths() {
                return instance.getPathConstructorRemovedPaths();
            }

            public Builder setPathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
                copyOnWrite();
                instance.setPathConstructorRemovedPaths(value);
                return this;
            }

            public Builder setPathConstructorRemovedPaths(
                    PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorRemovedPaths(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
                copyOnWrite();
                instance.mergePathConstructorRemovedPaths(value);
                return this;
            }

            public Builder clearPathConstructorRemovedPaths() {
                copyOnWrite();
                instance.clearPathConstructorRemovedPaths();
                return this;
            }

            /**
             * Subscribe and unsubscribe records are separate fields, so both can be checked on
             * their own with has….
             */
            @Override
            public boolean hasPathConstructorSubscribe() {
                return instance.hasPathConstructorSubscribe();
            }

            @Override
            public PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe() {
                return instance.getPathConstructorSubscribe();
            }

            public Builder setPathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
                copyOnWrite();
                instance.setPathConstructorSubscribe(value);
                return this;
            }

            public Builder setPathConstructorSubscribe(
                    PathConstructorSubscribeOuterClass.PathConstructorSubscribe.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorSubscribe(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
                copyOnWrite();
                instance.mergePathConstructorSubscribe(value);
                return this;
            }

            public Builder clearPathConstructorSubscribe() {
                copyOnWrite();
                instance.clearPathConstructorSubscribe();
                return this;
            }

            @Override
            public boolean hasPathConstructorUnsubscribe() {
                return instance.hasPathConstructorUnsubscribe();
            }

            @Override
            public PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe() {
                return instance.getPathConstructorUnsubscribe();
            }

            public Builder setPathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
                copyOnWrite();
                instance.setPathConstructorUnsubscribe(value);
                return this;
            }

            public Builder setPathConstructorUnsubscribe(
                    PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorUnsubscribe(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
                copyOnWrite();
                instance.mergePathConstructorUnsubscribe(value);
                return this;
            }

            public Builder clearPathConstructorUnsubscribe() {
                copyOnWrite();
                instance.clearPathConstructorUnsubscribe();
                return this;
            }

            /**
             * Parameter-change record. Merging here combines with any parameters already stored in
             * the entry instead of dropping them.
             */
            @Override
            public boolean hasPathConstructorChangeParameters() {
                return instance.hasPathConstructorChangeParameters();
            }

            @Override
            public PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters() {
                return instance.getPathConstructorChangeParameters();
            }

            public Builder setPathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
                copyOnWrite();
                instance.setPathConstructorChangeParameters(value);
                return this;
            }

            public Builder setPathConstructorChangeParameters(
                    PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorChangeParameters(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
                copyOnWrite();
                instance.mergePathConstructorChangeParameters(value);
                return this;
            }

            public Builder clearPathConstructorChangeParameters() {
                copyOnWrite();
                instance.clearPathConstructorChangeParameters();
                return this;
            }

            /**
             * Position update. It is the only field typed from MapMatchedPositionOuterClass, so
             * changes to that shared message also change what this entry stores.
             */
            @Override
            public boolean hasMapMatchedPositionUpdate() {
                return instance.hasMapMatchedPositionUpdate();
            }

            @Override
            public MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate() {
                return instance.getMapMatchedPositionUpdate();
            }

            public Builder setMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
                copyOnWrite();
                instance.setMapMatchedPositionUpdate(value);
                return this;
            }

            /**
             * The position builder is built here. Reusing one position builder for several entries
             * is fine, because each entry keeps its own snapshot.
             */
            public Builder setMapMatchedPositionUpdate(
                    MapMatchedPositionOuterClass.MapMatchedPosition.Builder builderForValue) {
                copyOnWrite();
                instance.setMapMatchedPositionUpdate(builderForValue.build());
                return this;
            }

            public Builder mergeMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
                copyOnWrite();
                instance.mergeMapMatchedPositionUpdate(value);
                return this;
            }

            public Builder clearMapMatchedPositionUpdate() {
                copyOnWrite();
                instance.clearMapMatchedPositionUpdate();
                return this;
            }

            /**
             * Vehicle positions record. The type name is plural while the holder class name is
             * singular; use both exactly as written.
             */
            @Override
            public boolean hasPathConstructorVehiclePositions() {
                return instance.hasPathConstructorVehiclePositions();
            }

            @Override
            public PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions() {
                return instance.getPathConstructorVehiclePositions();
            }

            public Builder setPathConstructorVehiclePositions(
                    PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
                copyOnWrite();
                instance.setPathConstructorVehiclePositions(value);
                return this;
            }

            public Builder setPathConstructorVehiclePositions(
                    PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorVehiclePositions(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorVehiclePositions(
                    PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
                copyOnWrite();
                instance.mergePathConstructorVehiclePositions(value);
                return this;
            }

            public Builder clearPathConstructorVehiclePositions() {
                copyOnWrite();
                instance.clearPathConstructorVehiclePositions();
                return this;
            }

            /**
             * Pruned-paths record, kept apart from removed paths so a log can distinguish the two.
             */
            @Override
            public boolean hasPathConstructorPrunedPaths() {
                return instance.hasPathConstructorPrunedPaths();
            }

            @Override
            public PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths() {
                return instance.getPathConstructorPrunedPaths();
            }

            public Builder setPathConstructorPrunedPaths(
                    PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
                copyOnWrite();
                instance.setPathConstructorPrunedPaths(value);
                return this;
            }

            public Builder setPathConstructorPrunedPaths(
                    PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorPrunedPaths(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorPrunedPaths(
                    PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
                copyOnWrite();
                instance.mergePathConstructorPrunedPaths(value);
                return this;
            }

            public Builder clearPathConstructorPrunedPaths() {
                copyOnWrite();
                instance.clearPathConstructorPrunedPaths();
                return this;
            }

            /**
             * The cursor types both come from the PathConstructorSubscriptionCursors holder
             * instead of a per-type OuterClass, so their imports differ from the other fields.
             */
            @Override
            public boolean hasPathConstructorUpdatedCursors() {
                return instance.hasPathConstructorUpdatedCursors();
            }

            @Override
            public PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors() {
                return instance.getPathConstructorUpdatedCursors();
            }

            public Builder setPathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
                copyOnWrite();
                instance.setPathConstructorUpdatedCursors(value);
                return this;
            }

            public Builder setPathConstructorUpdatedCursors(
                    PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorUpdatedCursors(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
                copyOnWrite();
                instance.mergePathConstructorUpdatedCursors(value);
                return this;
            }

            public Builder clearPathConstructorUpdatedCursors() {
                copyOnWrite();
                instance.clearPathConstructorUpdatedCursors();
                return this;
            }

            /**
             * Removed-cursors record. Clearing it does not touch the updated-cursors field, and
             * clearing that one does not touch this.
             */
            @Override
            public boolean hasPathConstructorRemovedCursors() {
                return instance.hasPathConstructorRemovedCursors();
            }

            @Override
            public PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors() {
                return instance.getPathConstructorRemovedCursors();
            }

            public Builder setPathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
                copyOnWrite();
                instance.setPathConstructorRemovedCursors(value);
                return this;
            }

            public Builder setPathConstructorRemovedCursors(
                    PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorRemovedCursors(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
                copyOnWrite();
                instance.mergePathConstructorRemovedCursors(value);
                return this;
            }

            public Builder clearPathConstructorRemovedCursors() {
                copyOnWrite();
                instance.clearPathConstructorRemovedCursors();
                return this;
            }

            /**
             * Horizon reset record. Its has… is the check for whether this entry carries a reset.
             */
            @Override
            public boolean hasPathConstructorHorizonReset() {
                return instance.hasPathConstructorHorizonReset();
            }

            @Override
            public PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset() {
                return instance.getPathConstructorHorizonReset();
            }

            public Builder setPathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
                copyOnWrite();
                instance.setPathConstructorHorizonReset(value);
                return this;
            }

            public Builder setPathConstructorHorizonReset(
                    PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorHorizonReset(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
                copyOnWrite();
                instance.mergePathConstructorHorizonReset(value);
                return this;
            }

            public Builder clearPathConstructorHorizonReset() {
                copyOnWrite();
                instance.clearPathConstructorHorizonReset();
                return this;
            }

            /**
             * Map data response record. Merging a second response into an entry combines both, so
             * repeated contents add up.
             */
            @Override
            public boolean hasPathConstructorMapDataResponse() {
                return instance.hasPathConstructorMapDataResponse();
            }

            @Override
            public PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse() {
                return instance.getPathConstructorMapDataResponse();
            }

            public Builder setPathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
                copyOnWrite();
                instance.setPathConstructorMapDataResponse(value);
                return this;
            }

            public Builder setPathConstructorMapDataResponse(
                    PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorMapDataResponse(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
                copyOnWrite();
                instance.mergePathConstructorMapDataResponse(value);
                return this;
            }

            public Builder clearPathConstructorMapDataResponse() {
                copyOnWrite();
                instance.clearPathConstructorMapDataResponse();
                return this;
            }

            /**
             * Prune-unused-map-data record, with the same accessor rules as above.
             */
            @Override
            public boolean hasPathConstructorPruneUnusedMapData() {
                return instance.hasPathConstructorPruneUnusedMapData();
            }

            @Override
            public PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData() {
                return instance.getPathConstructorPruneUnusedMapData();
            }

            public Builder setPathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
                copyOnWrite();
                instance.setPathConstructorPruneUnusedMapData(value);
                return this;
            }

            public Builder setPathConstructorPruneUnusedMapData(
                    PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorPruneUnusedMapData(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorPruneUnusedMapData(
                    PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
                copyOnWrite();
                instance.mergePathConstructorPruneUnusedMapData(value);
                return this;
            }

            public Builder clearPathConstructorPruneUnusedMapData() {
                copyOnWrite();
                instance.clearPathConstructorPruneUnusedMapData();
                return this;
            }

            /**
             * Connected-map-data request by arc key. It is separate from the plain arc-key request
             * below, so both kinds can be told apart with has….
             */
            @Override
            public boolean hasPathConstructorRequestConnectedMapDataByArcKey() {
                return instance.hasPathConstructorRequestConnectedMapDataByArcKey();
            }

            @Override
            public PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey() {
                return instance.getPathConstructorRequestConnectedMapDataByArcKey();
            }

            public Builder setPathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
                copyOnWrite();
                instance.setPathConstructorRequestConnectedMapDataByArcKey(value);
                return this;
            }

            public Builder setPathConstructorRequestConnectedMapDataByArcKey(
                    PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorRequestConnectedMapDataByArcKey(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorRequestConnectedMapDataByArcKey(
                    PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
                copyOnWrite();
                instance.mergePathConstructorRequestConnectedMapDataByArcKey(value);
                return this;
            }

            public Builder clearPathConstructorRequestConnectedMapDataByArcKey() {
                copyOnWrite();
                instance.clearPathConstructorRequestConnectedMapDataByArcKey();
                return this;
            }

            @Override
            public boolean hasPathConstructorRequestMapDataByArcKey() {
                return instance.hasPathConstructorRequestMapDataByArcKey();
            }

            @Override
            public PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey() {
                return instance.getPathConstructorRequestMapDataByArcKey();
            }

            /**
             * Like every setter here, this replaces any request already stored in the field.
             */
            public Builder setPathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
                copyOnWrite();
                instance.setPathConstructorRequestMapDataByArcKey(value);
                return this;
            }
            /**
             * Overload taking a builder. It builds the value at the moment of the call, so later
             * changes to builderForValue do not reach this entry.
             */
            public Builder setPathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.Builder builderForValue) {
                // Must stay before the mutation. copyOnWrite gives this builder a private
                // instance, so a message already returned by build() is never changed by later
                // setter calls.
                copyOnWrite();
                // Only the built snapshot is stored, never the builder itself. A builder that
                // cannot build its value fails here, before anything is written.
                instance.setPathConstructorRequestMapDataByArcKey(builderForValue.build());
                return this;
            }

            /**
             * Merges value into whatever this field already holds. If the field is unset, it takes
             * value as it is. Use the set method to replace the field outright.
             */
            public Builder mergePathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
                copyOnWrite();
                instance.mergePathConstructorRequestMapDataByArcKey(value);
                return this;
            }

            /**
             * Clears the field's presence, so the has method reports false again. The copy step
             * first keeps earlier built messages unchanged.
             */
            public Builder clearPathConstructorRequestMapDataByArcKey() {
                copyOnWrite();
                instance.clearPathConstructorRequestMapDataByArcKey();
                return this;
            }

            /**
             * Reads straight from the current instance without copyOnWrite. Queries never copy,
             * and they see every change made so far through this builder.
             */
            @Override
            public boolean hasPathConstructorRequestMapDataByRectangle() {
                return instance.hasPathConstructorRequestMapDataByRectangle();
            }

            /**
             * Like every protobuf message getter, this returns the default instance when the field
             * is unset, never null. Call hasPathConstructorRequestMapDataByRectangle to tell an
             * unset field from one set to an empty message.
             */
            @Override
            public PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle() {
                return instance.getPathConstructorRequestMapDataByRectangle();
            }

            /**
             * Replaces any earlier value of this field entirely and marks it present.
             */
            public Builder setPathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value)
            {
                copyOnWrite();
                instance.setPathConstructorRequestMapDataByRectangle(value);
                return this;
            }

            /**
             * Builder overload with the same snapshot rule as above: only the state at call time
             * is kept.
             */
            public Builder setPathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorRequestMapDataByRectangle(builderForValue.build());
                return this;
            }

            /**
             * Field-by-field merge into the existing value, not a replacement. Use clear followed
             * by set for an exact replacement.
             */
            public Builder mergePathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
                copyOnWrite();
                instance.mergePathConstructorRequestMapDataByRectangle(value);
                return this;
            }

            /**
             * After this call, the getter returns the default instance again.
             */
            public Builder clearPathConstructorRequestMapDataByRectangle() {
                copyOnWrite();
                instance.clearPathConstructorRequestMapDataByRectangle();
                return this;
            }

            /**
             * Reads without copying. The result reflects all earlier setter and merge calls on
             * this builder.
             */
            @Override
            public boolean hasPathConstructorProcessRouteList() {
                return instance.hasPathConstructorProcessRouteList();
            }

            /**
             * Returns the default instance, not null, when the field is unset, so check the has
             * method before treating the value as real data.
             */
            @Override
            public PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList() {
                return instance.getPathConstructorProcessRouteList();
            }

            public Builder setPathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value)
            {
                copyOnWrite();
                instance.setPathConstructorProcessRouteList(value);
                return this;
            }

            /**
             * Takes a snapshot of builderForValue at call time. Editing that builder afterwards
             * has no effect on this entry.
             */
            public Builder setPathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorProcessRouteList(builderForValue.build());
                return this;
            }

            /**
             * Merges into any value already present instead of overwriting it.
             */
            public Builder mergePathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
                copyOnWrite();
                instance.mergePathConstructorProcessRouteList(value);
                return this;
            }

            public Builder clearPathConstructorProcessRouteList() {
                copyOnWrite();
                instance.clearPathConstructorProcessRouteList();
                return this;
            }

            /**
             * Reads without copying, so checking presence is cheap and never detaches the
             * instance.
             */
            @Override
            public boolean hasPathConstructorProcessRouteWindow() {
                return instance.hasPathConstructorProcessRouteWindow();
            }

            @Override
            public PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow getPathConstructorProcessRouteWindow() {
                return instance.getPathConstructorProcessRouteWindow();
            }

            public Builder setPathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value)
            {
                copyOnWrite();
                instance.setPathConstructorProcessRouteWindow(value);
                return this;
            }

            /**
             * Builds the nested value immediately. Only the snapshot is stored.
             */
            public Builder setPathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorProcessRouteWindow(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value) {
                copyOnWrite();
                instance.mergePathConstructorProcessRouteWindow(value);
                return this;
            }

            public Builder clearPathConstructorProcessRouteWindow() {
                copyOnWrite();
                instance.clearPathConstructorProcessRouteWindow();
                return this;
            }

            /**
             * Reads without copying, like the other has and get methods on this builder.
             */
            @Override
            public boolean hasPathConstructorRequestRouteDataWindow() {
                return instance.hasPathConstructorRequestRouteDataWindow();
            }

            @Override
            public PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow() {
                return instance.getPathConstructorRequestRouteDataWindow();
            }

            public Builder setPathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value)
            {
                copyOnWrite();
                instance.setPathConstructorRequestRouteDataWindow(value);
                return this;
            }

            /**
             * Builds the nested value immediately. Only the snapshot is stored.
             */
            public Builder setPathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorRequestRouteDataWindow(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
                copyOnWrite();
                instance.mergePathConstructorRequestRouteDataWindow(value);
                return this;
            }

            public Builder clearPathConstructorRequestRouteDataWindow() {
                copyOnWrite();
                instance.clearPathConstructorRequestRouteDataWindow();
                return this;
            }

            /**
             * Reads without copying, like the other has and get methods on this builder.
             */
            @Override
            public boolean hasPathConstructorProcessRouteProgress() {
                return instance.hasPathConstructorProcessRouteProgress();
            }

            @Override
            public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress() {
                return instance.getPathConstructorProcessRouteProgress();
            }

            public Builder setPathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value)
            {
                copyOnWrite();
                instance.setPathConstructorProcessRouteProgress(value);
                return this;
            }

            /**
             * Builds the nested value immediately. Only the snapshot is stored.
             */
            public Builder setPathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorProcessRouteProgress(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
                copyOnWrite();
                instance.mergePathConstructorProcessRouteProgress(value);
                return this;
            }

            public Builder clearPathConstructorProcessRouteProgress() {
                copyOnWrite();
                instance.clearPathConstructorProcessRouteProgress();
                return this;
            }

            /**
             * Presence of the producer error field. The getter alone cannot tell unset from empty,
             * because it returns a default instance in both cases.
             */
            @Override
            public boolean hasProducerError() {
                return instance.hasProducerError();
            }

            @Override
            public ProducerErrorOuterClass.ProducerError getProducerError() {
                return instance.getProducerError();
            }

            public Builder setProducerError(ProducerErrorOuterClass.ProducerError value)
            {
                copyOnWrite();
                instance.setProducerError(value);
                return this;
            }

            /**
             * Builds the nested value immediately. Only the snapshot is stored.
             */
            public Builder setProducerError(ProducerErrorOuterClass.ProducerError.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerError(builderForValue.build());
                return this;
            }

            /**
             * Merges into any error already present rather than replacing it. Clear first if the
             * earlier error should not survive.
             */
            public Builder mergeProducerError(ProducerErrorOuterClass.ProducerError value) {
                copyOnWrite();
                instance.mergeProducerError(value);
                return this;
            }

            public Builder clearProducerError() {
                copyOnWrite();
                instance.clearProducerError();
                return this;
            }

            /**
             * Presence of the map id mismatch field, read from the current instance without
             * copying.
             */
            @Override
            public boolean hasMapIdMismatch() {
                return instance.hasMapIdMismatch();
            }

            @Override
            public MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch() {
                return instance.getMapIdMismatch();
            }

            public Builder setMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value)
            {
                copyOnWrite();
                instance.setMapIdMismatch(value);
                return this;
            }

            public Builder setMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch.Builder builderForValue) {
                copyOnWrite();
                instance.setMapIdMismatch(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
                copyOnWrite();
                instance.mergeMapIdMismatch(value);
                return this;
            }

            public Builder clearMapIdMismatch() {
                copyOnWrite();
                instance.clearMapIdMismatch();
                return this;
            }

            /**
             * Presence of the data snapshot id mismatch field, read without copying.
             */
            @Override
            public boolean hasDataSnapshotIdMismatch() {
                return instance.hasDataSnapshotIdMismatch();
            }

            @Override
            public DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch() {
                return instance.getDataSnapshotIdMismatch();
            }

            public Builder setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value)
            {
                copyOnWrite();
                instance.setDataSnapshotIdMismatch(value);
                return this;
            }

            public Builder setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.Builder builderForValue) {
                copyOnWrite();
                instance.setDataSnapshotIdMismatch(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
                copyOnWrite();
                instance.mergeDataSnapshotIdMismatch(value);
                return this;
            }

            public Builder clearDataSnapshotIdMismatch() {
                copyOnWrite();
                instance.clearDataSnapshotIdMismatch();
                return this;
            }

            /**
             * Presence of the horizon update field, separate from the update-all field below. Each
             * has its own has method.
             */
            @Override
            public boolean hasProducerHorizonUpdate() {
                return instance.hasProducerHorizonUpdate();
            }

            @Override
            public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
                return instance.getProducerHorizonUpdate();
            }

            public Builder setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value)
            {
                copyOnWrite();
                instance.setProducerHorizonUpdate(value);
                return this;
            }

            public Builder setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerHorizonUpdate(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
                copyOnWrite();
                instance.mergeProducerHorizonUpdate(value);
                return this;
            }

            public Builder clearProducerHorizonUpdate() {
                copyOnWrite();
                instance.clearProducerHorizonUpdate();
                return this;
            }

            /**
             * Presence of the update-all field, tracked apart from the single horizon update
             * above.
             */
            @Override
            public boolean hasProducerHorizonUpdateAll() {
                return instance.hasProducerHorizonUpdateAll();
            }

            @Override
            public ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll getProducerHorizonUpdateAll() {
                return instance.getProducerHorizonUpdateAll();
            }

            public Builder setProducerHorizonUpdateAll(ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll value)
            {
                copyOnWrite();
                instance.setProducerHorizonUpdateAll(value);
                return this;
            }

            public Builder setProducerHorizonUpdateAll(ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerHorizonUpdateAll(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeProducerHorizonUpdateAll(ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll value) {
                copyOnWrite();
                instance.mergeProducerHorizonUpdateAll(value);
                return this;
            }

            public Builder clearProducerHorizonUpdateAll() {
                copyOnWrite();
                instance.clearProducerHorizonUpdateAll();
                return this;
            }

            /**
             * Presence of the horizon reset field, read without copying.
             */
            @Override
            public boolean hasProducerHorizonReset() {
                return instance.hasProducerHorizonReset();
            }

            @Override
            public ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset() {
                return instance.getProducerHorizonReset();
            }

            public Builder setProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value)
            {
                copyOnWrite();
                instance.setProducerHorizonReset(value);
                return this;
            }

            public Builder setProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerHorizonReset(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
                copyOnWrite();
                instance.mergeProducerHorizonReset(value);
                return this;
            }

            public Builder clearProducerHorizonReset() {
                copyOnWrite();
                instance.clearProducerHorizonReset();
                return this;
            }

            /**
             * Presence of the geometry request field. It is independent of the response field
             * below.
             */
            @Override
            public boolean hasProducerGeometryRequest() {
                return instance.hasProducerGeometryRequest();
            }

            @Override
            public ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest() {
                return instance.getProducerGeometryRequest();
            }

            public Builder setProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value)
            {
                copyOnWrite();
                instance.setProducerGeometryRequest(value);
                return this;
            }

            public Builder setProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerGeometryRequest(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
                copyOnWrite();
                instance.mergeProducerGeometryRequest(value);
                return this;
            }

            public Builder clearProducerGeometryRequest() {
                copyOnWrite();
                instance.clearProducerGeometryRequest();
                return this;
            }

            /**
             * Presence of the geometry response field, read without copying.
             */
            @Override
            public boolean hasProducerGeometryResponse() {
                return instance.hasProducerGeometryResponse();
            }

            @Override
            public ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse() {
                return instance.getProducerGeometryResponse();
            }

            public Builder setProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value)
            {
                copyOnWrite();
                instance.setProducerGeometryResponse(value);
                return this;
            }

            public Builder setProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerGeometryResponse(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
                copyOnWrite();
                instance.mergeProducerGeometryResponse(value);
                return this;
            }

            public Builder clearProducerGeometryResponse() {
                copyOnWrite();
                instance.clearProducerGeometryResponse();
                return this;
            }

            /**
             * Presence of the data pruned field, read without copying.
             */
            @Override
            public boolean hasProducerDataPruned() {
                return instance.hasProducerDataPruned();
            }

            @Override
            public ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned() {
                return instance.getProducerDataPruned();
            }

            public Builder setProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value)
            {
                copyOnWrite();
                instance.setProducerDataPruned(value);
                return this;
            }

            public Builder setProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerDataPruned(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
                copyOnWrite();
                instance.mergeProducerDataPruned(value);
                return this;
            }

            public Builder clearProducerDataPruned() {
                copyOnWrite();
                instance.clearProducerDataPruned();
                return this;
            }

            /**
             * Presence of the added attributes field, separate from the updated attributes field
             * below.
             */
            @Override
            public boolean hasAttributeProviderAddedAttributes() {
                return instance.hasAttributeProviderAddedAttributes();
            }

            @Override
            public AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes() {
                return instance.getAttributeProviderAddedAttributes();
            }

            public Builder setAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value)
            {
                copyOnWrite();
                instance.setAttributeProviderAddedAttributes(value);
                return this;
            }

            public Builder setAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderAddedAttributes(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
                copyOnWrite();
                instance.mergeAttributeProviderAddedAttributes(value);
                return this;
            }

            public Builder clearAttributeProviderAddedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderAddedAttributes();
                return this;
            }

            /**
             * Presence of the updated attributes field, read from the current instance without
             * copying.
             */
            @Override
            public boolean hasAttributeProviderUpdatedAttributes() {
                return instance.hasAttributeProviderUpdatedAttributes();
            }

            /**
             * Returns the default instance when unset. Check hasAttributeProviderUpdatedAttributes
             * first.
             */
            @Override
            public AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes() {
                return instance.getAttributeProviderUpdatedAttributes();
            }

            /**
             * Replaces the whole updated-attributes payload with value, and nothing from the
             * previous payload is kept. To combine the two instead, use the merge variant below.
             */
            public Builder setAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
                // copyOnWrite must run before the instance is changed. After build(), the built
                // message and this builder share one instance, and copyOnWrite swaps in a private
                // copy first. Without it, or with the delegate call moved above it, this edit
                // would also change a TraceLogEntry that was already built.
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderUpdatedAttributes(value);
                // Returns this same builder, not a copy, so a chain of setters all edits one
                // pending entry.
                return this;
            }

            public Builder setAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.Builder builderForValue) {
                // builderForValue is built once, at this call. The entry keeps the sub-builder's
                // state as it is now. Later edits to builderForValue do not reach this entry
                // unless the setter is called again.
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderUpdatedAttributes(builderForValue.build());
                return this;
            }

            /**
             * Combines value into the current payload instead of replacing it. Under protobuf
             * merge rules, scalar fields set in value overwrite, repeated fields are appended and
             * nested messages merge recursively. If no payload is present yet, value simply
             * becomes the payload.
             */
            public Builder mergeAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderUpdatedAttributes(value);
                return this;
            }

            /**
             * Drops the payload, so has reports false and get falls back to the default instance.
             * The copy step still comes first, so a message built earlier keeps its payload.
             */
            public Builder clearAttributeProviderUpdatedAttributes() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderUpdatedAttributes();
                return this;
            }

            /**
             * Reports presence on the builder's current instance. This is the only way to tell an
             * unset payload from one set to an empty message, because get returns an equal empty
             * message in both cases.
             */
            @Override
            public boolean hasAttributeProviderRemovedAttributes() {
                return this.instance.hasAttributeProviderRemovedAttributes();
            }

            /**
             * Never returns null. When the payload is unset, this is the type's default instance,
             * so test presence first when unset and empty must be handled differently.
             */
            @Override
            public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes() {
                // Reads without copyOnWrite. The result reflects every set, merge and clear made
                // on this builder so far.
                return this.instance.getAttributeProviderRemovedAttributes();
            }

            public Builder setAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedAttributes(value);
                return this;
            }

            public Builder setAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedAttributes(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedAttributes(value);
                return this;
            }

            public Builder clearAttributeProviderRemovedAttributes() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderRemovedAttributes();
                return this;
            }

            /**
             * This payload uses the same AttributeProviderRemovedAttributes type as the
             * removed-attributes payload, but it is a distinct field with its own presence check.
             * Writing one never fills in the other, so pick the setter that matches the event
             * being logged.
             */
            @Override
            public boolean hasAttributeProviderRemovedInactiveAttributes() {
                return this.instance.hasAttributeProviderRemovedInactiveAttributes();
            }

            @Override
            public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes() {
                return this.instance.getAttributeProviderRemovedInactiveAttributes();
            }

            public Builder setAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedInactiveAttributes(value);
                return this;
            }

            public Builder setAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedInactiveAttributes(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedInactiveAttributes(value);
                return this;
            }

            public Builder clearAttributeProviderRemovedInactiveAttributes() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderRemovedInactiveAttributes();
                return this;
            }

            @Override
            public boolean hasAttributeProviderRemovedPathUpdateAttributes() {
                return this.instance.hasAttributeProviderRemovedPathUpdateAttributes();
            }

            @Override
            public AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes() {
                return this.instance.getAttributeProviderRemovedPathUpdateAttributes();
            }

            public Builder setAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedPathUpdateAttributes(value);
                return this;
            }

            public Builder setAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedPathUpdateAttributes(builderForValue.build());
                return this;
            }

            /**
             * Fields set in value win over those already present, and repeated fields from value
             * are appended. Merging the same value twice therefore doubles any repeated content.
             */
            public Builder mergeAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedPathUpdateAttributes(value);
                return this;
            }

            public Builder clearAttributeProviderRemovedPathUpdateAttributes() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderRemovedPathUpdateAttributes();
                return this;
            }

            @Override
            public boolean hasAttributeProviderPrunedAttributes() {
                return this.instance.hasAttributeProviderPrunedAttributes();
            }

            @Override
            public AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes() {
                return this.instance.getAttributeProviderPrunedAttributes();
            }

            public Builder setAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderPrunedAttributes(value);
                return this;
            }

            public Builder setAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderPrunedAttributes(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderPrunedAttributes(value);
                return this;
            }

            public Builder clearAttributeProviderPrunedAttributes() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderPrunedAttributes();
                return this;
            }

            @Override
            public boolean hasAttributeProviderAttributeSubscribe() {
                return this.instance.hasAttributeProviderAttributeSubscribe();
            }

            @Override
            public AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe() {
                return this.instance.getAttributeProviderAttributeSubscribe();
            }

            public Builder setAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderAttributeSubscribe(value);
                return this;
            }

            public Builder setAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderAttributeSubscribe(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderAttributeSubscribe(value);
                return this;
            }

            public Builder clearAttributeProviderAttributeSubscribe() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderAttributeSubscribe();
                return this;
            }

            @Override
            public boolean hasAttributeProviderAttributeUnsubscribe() {
                return this.instance.hasAttributeProviderAttributeUnsubscribe();
            }

            @Override
            public AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe() {
                return this.instance.getAttributeProviderAttributeUnsubscribe();
            }

            public Builder setAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderAttributeUnsubscribe(value);
                return this;
            }

            public Builder setAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderAttributeUnsubscribe(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderAttributeUnsubscribe(value);
                return this;
            }

            public Builder clearAttributeProviderAttributeUnsubscribe() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderAttributeUnsubscribe();
                return this;
            }

            @Override
            public boolean hasAttributeProviderChangeParameters() {
                return this.instance.hasAttributeProviderChangeParameters();
            }

            @Override
            public AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters() {
                return this.instance.getAttributeProviderChangeParameters();
            }

            public Builder setAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderChangeParameters(value);
                return this;
            }

            public Builder setAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderChangeParameters(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderChangeParameters(value);
                return this;
            }

            public Builder clearAttributeProviderChangeParameters() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderChangeParameters();
                return this;
            }

            @Override
            public boolean hasAttributeProviderUpdatedCursors() {
                return this.instance.hasAttributeProviderUpdatedCursors();
            }

            @Override
            public AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors() {
                return this.instance.getAttributeProviderUpdatedCursors();
            }

            public Builder setAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderUpdatedCursors(value);
                return this;
            }

            public Builder setAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderUpdatedCursors(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderUpdatedCursors(value);
                return this;
            }

            public Builder clearAttributeProviderUpdatedCursors() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderUpdatedCursors();
                return this;
            }

            @Override
            public boolean hasAttributeProviderRemovedCursors() {
                return this.instance.hasAttributeProviderRemovedCursors();
            }

            @Override
            public AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors() {
                return this.instance.getAttributeProviderRemovedCursors();
            }

            public Builder setAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedCursors(value);
                return this;
            }

            public Builder setAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedCursors(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedCursors(value);
                return this;
            }

            public Builder clearAttributeProviderRemovedCursors() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderRemovedCursors();
                return this;
            }

            @Override
            public boolean hasGeometrySourceRequest() {
                return this.instance.hasGeometrySourceRequest();
            }

            @Override
            public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest() {
                return this.instance.getGeometrySourceRequest();
            }

            public Builder setGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceRequest(value);
                return this;
            }

            /**
             * The sub-builder is built here, so later edits to it do not reach this entry.
             */
            public Builder setGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceRequest(builderForValue.build());
                return this;
            }

            public Builder mergeGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceRequest(value);
                return this;
            }

            public Builder clearGeometrySourceRequest() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearGeometrySourceRequest();
                return this;
            }

            /**
             * This payload has the same GeometrySourceRequest type as the plain geometry source
             * request, but it is a separate field with its own presence. Setting one leaves the
             * other's value and has check to be read on their own.
             */
            @Override
            public boolean hasGeometrySourceMapDataProviderRequest() {
                return this.instance.hasGeometrySourceMapDataProviderRequest();
            }

            @Override
            public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest() {
                return this.instance.getGeometrySourceMapDataProviderRequest();
            }

            public Builder setGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceMapDataProviderRequest(value);
                return this;
            }

            public Builder setGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceMapDataProviderRequest(builderForValue.build());
                return this;
            }

            public Builder mergeGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceMapDataProviderRequest(value);
                return this;
            }

            /**
             * Only the map-data-provider request is removed here. The plain geometry source
             * request is a different field with its own clear method.
             */
            public Builder clearGeometrySourceMapDataProviderRequest() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearGeometrySourceMapDataProviderRequest();
                return this;
            }

            @Override
            public boolean hasGeometrySourceResponse() {
                return this.instance.hasGeometrySourceResponse();
            }

            @Override
            public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse() {
                return this.instance.getGeometrySourceResponse();
            }

            public Builder setGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceResponse(value);
                return this;
            }

            public Builder setGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceResponse(builderForValue.build());
                return this;
            }

            public Builder mergeGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceResponse(value);
                return this;
            }

            public Builder clearGeometrySourceResponse() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearGeometrySourceResponse();
                return this;
            }

            /**
             * This payload shares GeometrySourceResponse with the plain geometry source response,
             * but it is its own field. Presence and content are tracked separately from that
             * response.
             */
            @Override
            public boolean hasGeometrySourceMapDataProviderResponse() {
                return this.instance.hasGeometrySourceMapDataProviderResponse();
            }

            @Override
            public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse() {
                return this.instance.getGeometrySourceMapDataProviderResponse();
            }

            public Builder setGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceMapDataProviderResponse(value);
                return this;
            }

            /**
             * As with the other builder overloads, the response is built at this call and later
             * edits to builderForValue are not seen.
             */
            public Builder setGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceMapDataProviderResponse(builderForValue.build());
                return this;
            }

            public Builder mergeGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceMapDataProviderResponse(value);
                return this;
            }

            public Builder clearGeometrySourceMapDataProviderResponse() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearGeometrySourceMapDataProviderResponse();
                return this;
            }

            @Override
            public boolean hasGeometryProducerGeometryRequest() {
                return this.instance.hasGeometryProducerGeometryRequest();
            }

            @Override
            public GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest() {
                return this.instance.getGeometryProducerGeometryRequest();
            }

            public Builder setGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometryProducerGeometryRequest(value);
                return this;
            }

            /**
             * Builds builderForValue at this call, so the request is fixed at this point. Changes
             * to the sub-builder afterwards need another call to this setter before they show up.
             */
            public Builder setGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometryProducerGeometryRequest(builderForValue.build());
                return this;
            }

            /**
             * Combines value with the request already held instead of replacing it, following
             * protobuf merge rules for message fields. When nothing is held yet, the outcome
             * matches a plain set.
             */
            public Builder mergeGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
                // This must run before the instance call. Without it, the write could land in an
                // instance still shared with a message built earlier.
                copyOnWrite();
                instance.mergeGeometryProducerGeometryRequest(value);
                // Returns this builder so set, merge and clear calls can be chained.
                return this;
            }

            /**
             * Afterwards the request counts as absent again, exactly as if it had never been set.
             */
            public Builder clearGeometryProducerGeometryRequest() {
                copyOnWrite();
                instance.clearGeometryProducerGeometryRequest();
                return this;
            }

            /**
             * Read-only, so no copyOnWrite is needed. This is the way to tell an explicitly set
             * response from the default value the getter returns.
             */
            @java.lang.Override
            public boolean hasGeometryProducerGeometryResponse() {
                return instance.hasGeometryProducerGeometryResponse();
            }

            @java.lang.Override
            public GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse() {
                return instance.getGeometryProducerGeometryResponse();
            }

            /**
             * Replaces any response held before; use mergeGeometryProducerGeometryResponse to keep
             * its existing fields.
             */
            public Builder setGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
                copyOnWrite();
                instance.setGeometryProducerGeometryResponse(value);
                return this;
            }

            /**
             * builderForValue is built once, at this call. Edits made to that builder afterwards
             * do not reach this entry, so call again to pick them up. A null builderForValue
             * throws NullPointerException from build(), after copyOnWrite has already run.
             */
            public Builder setGeometryProducerGeometryResponse(
                    GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGeometryProducerGeometryResponse(builderForValue.build());
                return this;
            }

            /**
             * Merging leaves fields of the held response in place unless value carries them too.
             * The result therefore depends on what was set earlier.
             */
            public Builder mergeGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
                copyOnWrite();
                instance.mergeGeometryProducerGeometryResponse(value);
                return this;
            }

            /**
             * After clearing, hasGeometryProducerGeometryResponse reports false and the getter
             * returns the default instance.
             */
            public Builder clearGeometryProducerGeometryResponse() {
                copyOnWrite();
                instance.clearGeometryProducerGeometryResponse();
                return this;
            }

            /**
             * Reports presence of the POI source request; an unset field and one set to a
             * default-valued message are told apart here.
             */
            @java.lang.Override
            public boolean hasPoiProducerPoiSourceRequest() {
                return instance.hasPoiProducerPoiSourceRequest();
            }

            @java.lang.Override
            public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest() {
                return instance.getPoiProducerPoiSourceRequest();
            }

            /**
             * Overwrites any held source request in full. Nothing from the earlier value survives.
             */
            public Builder setPoiProducerPoiSourceRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceRequest(value);
                return this;
            }

            /**
             * Same snapshot rule as the other builder overloads: the value is fixed when this line
             * runs.
             */
            public Builder setPoiProducerPoiSourceRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceRequest(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiSourceRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiSourceRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiSourceRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiSourceRequest();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiSourceResponse() {
                return instance.hasPoiProducerPoiSourceResponse();
            }

            /**
             * The source-response field is typed PoiProducerPoiDataResponse, the same type as the
             * data-provider response field. One response object can therefore be stored in either
             * field without conversion.
             */
            @java.lang.Override
            public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse() {
                return instance.getPoiProducerPoiSourceResponse();
            }

            public Builder setPoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiSourceResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceResponse(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.mergePoiProducerPoiSourceResponse(value);
                return this;
            }

            public Builder clearPoiProducerPoiSourceResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiSourceResponse();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiDataProviderRequest() {
                return instance.hasPoiProducerPoiDataProviderRequest();
            }

            /**
             * The data-provider request field reuses PoiProducerPoiSourceRequest, the type of the
             * source request field. Values built for one fit the other, so the field chosen is
             * what records the role.
             */
            @java.lang.Override
            public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest() {
                return instance.getPoiProducerPoiDataProviderRequest();
            }

            public Builder setPoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiDataProviderRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderRequest(builderForValue.build());
                return this;
            }

            /**
             * Merges into the data-provider request only. The source request field, although of
             * the same type, is left untouched.
             */
            public Builder mergePoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataProviderRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiDataProviderRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataProviderRequest();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiDataProviderResponse() {
                return instance.hasPoiProducerPoiDataProviderResponse();
            }

            @java.lang.Override
            public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse() {
                return instance.getPoiProducerPoiDataProviderResponse();
            }

            /**
             * Setting the data-provider response does not affect the source response, even though
             * both hold PoiProducerPoiDataResponse.
             */
            public Builder setPoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiDataProviderResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderResponse(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataProviderResponse(value);
                return this;
            }

            public Builder clearPoiProducerPoiDataProviderResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataProviderResponse();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiStrategyRequest() {
                return instance.hasPoiProducerPoiStrategyRequest();
            }

            /**
             * The strategy request and response each have their own message type, unlike the
             * source and data-provider pairs above.
             */
            @java.lang.Override
            public PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest() {
                return instance.getPoiProducerPoiStrategyRequest();
            }

            public Builder setPoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiStrategyRequest(
                    PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyRequest(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiStrategyRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiStrategyRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiStrategyRequest();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiStrategyResponse() {
                return instance.hasPoiProducerPoiStrategyResponse();
            }

            @java.lang.Override
            public PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse() {
                return instance.getPoiProducerPoiStrategyResponse();
            }

            /**
             * Replaces the held strategy response; a later merge starts from this value.
             */
            public Builder setPoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiStrategyResponse(
                    PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyResponse(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
                copyOnWrite();
                instance.mergePoiProducerPoiStrategyResponse(value);
                return this;
            }

            public Builder clearPoiProducerPoiStrategyResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiStrategyResponse();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiCategoryProcessorRequest() {
                return instance.hasPoiProducerPoiCategoryProcessorRequest();
            }

            @java.lang.Override
            public PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest() {
                return instance.getPoiProducerPoiCategoryProcessorRequest();
            }

            /**
             * Full replacement of the category-processor request; use the merge variant to add to
             * it.
             */
            public Builder setPoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiCategoryProcessorRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiCategoryProcessorRequest(
                    PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiCategoryProcessorRequest(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiCategoryProcessorRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiCategoryProcessorRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiCategoryProcessorRequest();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiDataChangedScheduled() {
                return instance.hasPoiProducerPoiDataChangedScheduled();
            }

            /**
             * The scheduled and immediate data-changed fields share the PoiProducerPoiDataChanged
             * type. A value can move between them without conversion, and the field used is what
             * distinguishes them.
             */
            @java.lang.Override
            public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled() {
                return instance.getPoiProducerPoiDataChangedScheduled();
            }

            public Builder setPoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChangedScheduled(value);
                return this;
            }

            public Builder setPoiProducerPoiDataChangedScheduled(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChangedScheduled(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataChangedScheduled(value);
                return this;
            }

            /**
             * Clears only the scheduled variant; hasPoiProducerPoiDataChanged is unaffected.
             */
            public Builder clearPoiProducerPoiDataChangedScheduled() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataChangedScheduled();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiDataChanged() {
                return instance.hasPoiProducerPoiDataChanged();
            }

            @java.lang.Override
            public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged() {
                return instance.getPoiProducerPoiDataChanged();
            }

            public Builder setPoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChanged(value);
                return this;
            }

            public Builder setPoiProducerPoiDataChanged(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChanged(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataChanged(value);
                return this;
            }

            /**
             * Clears only the immediate variant; the scheduled one keeps its value.
             */
            public Builder clearPoiProducerPoiDataChanged() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataChanged();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerHorizonUpdate() {
                return instance.hasPoiProducerHorizonUpdate();
            }

            @java.lang.Override
            public PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate() {
                return instance.getPoiProducerHorizonUpdate();
            }

            /**
             * Replaces the held horizon update outright.
             */
            public Builder setPoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
                copyOnWrite();
                instance.setPoiProducerHorizonUpdate(value);
                return this;
            }

            public Builder setPoiProducerHorizonUpdate(
                    PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerHorizonUpdate(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
                copyOnWrite();
                instance.mergePoiProducerHorizonUpdate(value);
                return this;
            }

            public Builder clearPoiProducerHorizonUpdate() {
                copyOnWrite();
                instance.clearPoiProducerHorizonUpdate();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerUpdateAll() {
                return instance.hasPoiProducerUpdateAll();
            }

            @java.lang.Override
            public PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll getPoiProducerUpdateAll() {
                return instance.getPoiProducerUpdateAll();
            }

            /**
             * Replaces the held update-all message outright; merge instead to keep earlier fields.
             */
            public Builder setPoiProducerUpdateAll(PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll value) {
                copyOnWrite();
                instance.setPoiProducerUpdateAll(value);
                return this;
            }

            public Builder setPoiProducerUpdateAll(
                    PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerUpdateAll(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerUpdateAll(PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll value) {
                copyOnWrite();
                instance.mergePoiProducerUpdateAll(value);
                return this;
            }

            public Builder clearPoiProducerUpdateAll() {
                copyOnWrite();
                instance.clearPoiProducerUpdateAll();
                return this;
            }

            @java.lang.Override
            public boolean hasSafetyLocationProducerDataChangedScheduled() {
                return instance.hasSafetyLocationProducerDataChangedScheduled();
            }

            /**
             * As with the POI data-changed pair, the scheduled and immediate safety-location
             * fields share SafetyLocationProducerDataChanged. The field chosen is what tells them
             * apart.
             */
            @java.lang.Override
            public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled() {
                return instance.getSafetyLocationProducerDataChangedScheduled();
            }

            public Builder setSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChangedScheduled(value);
                return this;
            }

            public Builder setSafetyLocationProducerDataChangedScheduled(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChangedScheduled(builderForValue.build());
                return this;
            }

            public Builder mergeSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.mergeSafetyLocationProducerDataChangedScheduled(value);
                return this;
            }

            /**
             * Clears only the scheduled safety-location change.
             * hasSafetyLocationProducerDataChanged still reports whatever was set on the immediate
             * field.
             */
            public Builder clearSafetyLocationProducerDataChangedScheduled() {
                copyOnWrite();
                instance.clearSafetyLocationProducerDataChangedScheduled();
                return this;
            }

            @java.lang.Override
            public boolean hasSafetyLocationProducerDataChanged() {
                return instance.hasSafetyLocationProducerDataChanged();
            }

            @java.lang.Override
            public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged() {
                return instance.getSafetyLocationProducerDataChanged();
            }

            public Builder setSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChanged(value);
                return this;
            }

            public Builder setSafetyLocationProducerDataChanged(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChanged(builderForValue.build());
                return this;
            }

            /**
             * Merges into the immediate safety-location change; the scheduled field is never
             * touched by this call.
             */
            public Builder mergeSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.mergeSafetyLocationProducerDataChanged(value);
                return this;
            }

            public Builder clearSafetyLocationProducerDataChanged() {
                copyOnWrite();
                instance.clearSafetyLocationProducerDataChanged();
                return this;
            }

            /**
             * Read-only presence check; like the other queries, it skips copyOnWrite because
             * nothing is written.
             */
            @java.lang.Override
            public boolean hasSafetyLocationProducerStrategyRequest() {
                return instance.hasSafetyLocationProducerStrategyRequest();
            }

      /**
       * Reads straight from the current instance and never calls copyOnWrite, so getters never
       * copy, however often they are called. To change a value, call a setter, merge or clear
       * method rather than editing through what a getter returns.
       */
      @Override
      public SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest() {
        return instance.getSafetyLocationProducerStrategyRequest();
      }
      /**
       * copyOnWrite must run before the instance is changed. A message returned by an earlier
       * build() can share this instance, and skipping the copy would change that already built
       * message. Every mutator below follows the same order and returns this so calls can be
       * chained.
       */
      public Builder setSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
        copyOnWrite();
        instance.setSafetyLocationProducerStrategyRequest(value);
        return this;
        }
      /**
       * The nested builder is built at the moment of this call, so later changes to
       * builderForValue do not reach this entry. Call this overload again to pick them up. build()
       * may throw if the nested message is not initialized, and in that case copyOnWrite has
       * already run but the field is left unchanged.
       */
      public Builder setSafetyLocationProducerStrategyRequest(
          SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setSafetyLocationProducerStrategyRequest(builderForValue.build());
        return this;
      }
      /**
       * The combining is left to the instance's merge method. Use the set overloads to replace the
       * field instead. As with set, copyOnWrite comes first so a previously built entry keeps its
       * old value.
       */
      public Builder mergeSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
        copyOnWrite();
        instance.mergeSafetyLocationProducerStrategyRequest(value);
        return this;
      }
      /**
       * Copies first, like the other mutators, so clearing here never clears the field in an entry
       * built earlier.
       */
      public Builder clearSafetyLocationProducerStrategyRequest() {
        copyOnWrite();
        instance.clearSafetyLocationProducerStrategyRequest();
        return this;
      }

      /**
       * Use this, not the getter, to find out whether the provider request was set. The getter
       * alone does not tell an unset field from a set one.
       */
      @Override
      public boolean hasSafetyLocationProducerProviderRequest() {
        return instance.hasSafetyLocationProducerProviderRequest();
      }
      @Override
      public SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest() {
        return instance.getSafetyLocationProducerProviderRequest();
      }
      /**
       * Same copy-then-write order as the strategy request setter. Swapping the two lines would
       * leak the change into entries already built.
       */
      public Builder setSafetyLocationProducerProviderRequest(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
        copyOnWrite();
        instance.setSafetyLocationProducerProviderRequest(value);
        return this;
        }
      /**
       * Takes a snapshot of builderForValue by building it now. Later edits to that builder are
       * not seen here.
       */
      public Builder setSafetyLocationProducerProviderRequest(
          SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setSafetyLocationProducerProviderRequest(builderForValue.build());
        return this;
      }
      /**
       * The combining of values is left to the instance's merge method. Use set to overwrite.
       */
      public Builder mergeSafetyLocationProducerProviderRequest(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
        copyOnWrite();
        instance.mergeSafetyLocationProducerProviderRequest(value);
        return this;
      }
      public Builder clearSafetyLocationProducerProviderRequest() {
        copyOnWrite();
        instance.clearSafetyLocationProducerProviderRequest();
        return this;
      }

      /**
       * The presence check for the provider response. The getter does not show whether the field
       * was set.
       */
      @Override
      public boolean hasSafetyLocationProducerProviderResponse() {
        return instance.hasSafetyLocationProducerProviderResponse();
      }
      @Override
      public SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse() {
        return instance.getSafetyLocationProducerProviderResponse();
      }
      /**
       * Copies before writing, so entries built earlier keep their previous provider response.
       */
      public Builder setSafetyLocationProducerProviderResponse(SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
        copyOnWrite();
        instance.setSafetyLocationProducerProviderResponse(value);
        return this;
        }
      /**
       * The response builder is built right away, and changes made to it afterwards are not
       * reflected.
       */
      public Builder setSafetyLocationProducerProviderResponse(
          SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setSafetyLocationProducerProviderResponse(builderForValue.build());
        return this;
      }
      public Builder mergeSafetyLocationProducerProviderResponse(SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
        copyOnWrite();
        instance.mergeSafetyLocationProducerProviderResponse(value);
        return this;
      }
      public Builder clearSafetyLocationProducerProviderResponse() {
        copyOnWrite();
        instance.clearSafetyLocationProducerProviderResponse();
        return this;
      }

      /**
       * The presence check for the strategy response. Check it before relying on the getter's
       * value.
       */
      @Override
      public boolean hasSafetyLocationProducerStrategyResponse() {
        return instance.hasSafetyLocationProducerStrategyResponse();
      }
      @Override
      public SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse() {
        return instance.getSafetyLocationProducerStrategyResponse();
      }
      public Builder setSafetyLocationProducerStrategyResponse(SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
        copyOnWrite();
        instance.setSafetyLocationProducerStrategyResponse(value);
        return this;
        }
      /**
       * Builds the nested builder now, so later edits to builderForValue stay out of this entry.
       */
      public Builder setSafetyLocationProducerStrategyResponse(
          SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setSafetyLocationProducerStrategyResponse(builderForValue.build());
        return this;
      }
      public Builder mergeSafetyLocationProducerStrategyResponse(SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
        copyOnWrite();
        instance.mergeSafetyLocationProducerStrategyResponse(value);
        return this;
      }
      public Builder clearSafetyLocationProducerStrategyResponse() {
        copyOnWrite();
        instance.clearSafetyLocationProducerStrategyResponse();
        return this;
      }

      /**
       * Both the Scheduled accessors and the plain DataChanged accessors carry
       * TrafficProducerDataChanged. The type does not tell them apart, so callers must choose the
       * accessor by name. The same holds for the two CustomDataProducerDataChanged accessor groups
       * further down.
       */
      @Override
      public boolean hasTrafficProducerDataChangedScheduled() {
        return instance.hasTrafficProducerDataChangedScheduled();
      }
      @Override
      public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled() {
        return instance.getTrafficProducerDataChangedScheduled();
      }
      /**
       * Writes only the Scheduled accessor group. To fill the plain DataChanged group, use
       * setTrafficProducerDataChanged.
       */
      public Builder setTrafficProducerDataChangedScheduled(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
        copyOnWrite();
        instance.setTrafficProducerDataChangedScheduled(value);
        return this;
        }
      public Builder setTrafficProducerDataChangedScheduled(
          TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficProducerDataChangedScheduled(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficProducerDataChangedScheduled(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
        copyOnWrite();
        instance.mergeTrafficProducerDataChangedScheduled(value);
        return this;
      }
      public Builder clearTrafficProducerDataChangedScheduled() {
        copyOnWrite();
        instance.clearTrafficProducerDataChangedScheduled();
        return this;
      }

      /**
       * The presence check for the non-scheduled traffic data change. It is separate from
       * hasTrafficProducerDataChangedScheduled.
       */
      @Override
      public boolean hasTrafficProducerDataChanged() {
        return instance.hasTrafficProducerDataChanged();
      }
      @Override
      public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged() {
        return instance.getTrafficProducerDataChanged();
      }
      /**
       * Copies before writing, so built entries do not change. This fills only the non-scheduled
       * group.
       */
      public Builder setTrafficProducerDataChanged(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
        copyOnWrite();
        instance.setTrafficProducerDataChanged(value);
        return this;
        }
      public Builder setTrafficProducerDataChanged(
          TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficProducerDataChanged(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficProducerDataChanged(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
        copyOnWrite();
        instance.mergeTrafficProducerDataChanged(value);
        return this;
      }
      public Builder clearTrafficProducerDataChanged() {
        copyOnWrite();
        instance.clearTrafficProducerDataChanged();
        return this;
      }

      /**
       * The traffic strategy and provider groups below follow the same has, get, set, merge and
       * clear pattern and the same copy-then-write order.
       */
      @Override
      public boolean hasTrafficProducerStrategyRequest() {
        return instance.hasTrafficProducerStrategyRequest();
      }
      @Override
      public TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest() {
        return instance.getTrafficProducerStrategyRequest();
      }
      public Builder setTrafficProducerStrategyRequest(TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value) {
        copyOnWrite();
        instance.setTrafficProducerStrategyRequest(value);
        return this;
        }
      /**
       * The nested builder is built now. Later changes to it are not carried into this entry.
       */
      public Builder setTrafficProducerStrategyRequest(
          TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficProducerStrategyRequest(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficProducerStrategyRequest(TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value) {
        copyOnWrite();
        instance.mergeTrafficProducerStrategyRequest(value);
        return this;
      }
      public Builder clearTrafficProducerStrategyRequest() {
        copyOnWrite();
        instance.clearTrafficProducerStrategyRequest();
        return this;
      }

      @Override
      public boolean hasTrafficProducerProviderRequest() {
        return instance.hasTrafficProducerProviderRequest();
      }
      @Override
      public TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest() {
        return instance.getTrafficProducerProviderRequest();
      }
      public Builder setTrafficProducerProviderRequest(TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value) {
        copyOnWrite();
        instance.setTrafficProducerProviderRequest(value);
        return this;
        }
      /**
       * Snapshot of the provider request builder at call time.
       */
      public Builder setTrafficProducerProviderRequest(
          TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficProducerProviderRequest(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficProducerProviderRequest(TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value) {
        copyOnWrite();
        instance.mergeTrafficProducerProviderRequest(value);
        return this;
      }
      public Builder clearTrafficProducerProviderRequest() {
        copyOnWrite();
        instance.clearTrafficProducerProviderRequest();
        return this;
      }

      @Override
      public boolean hasTrafficProducerProviderResponse() {
        return instance.hasTrafficProducerProviderResponse();
      }
      @Override
      public TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse() {
        return instance.getTrafficProducerProviderResponse();
      }
      public Builder setTrafficProducerProviderResponse(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value) {
        copyOnWrite();
        instance.setTrafficProducerProviderResponse(value);
        return this;
        }
      /**
       * Snapshot of the provider response builder at call time.
       */
      public Builder setTrafficProducerProviderResponse(
          TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficProducerProviderResponse(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficProducerProviderResponse(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value) {
        copyOnWrite();
        instance.mergeTrafficProducerProviderResponse(value);
        return this;
      }
      public Builder clearTrafficProducerProviderResponse() {
        copyOnWrite();
        instance.clearTrafficProducerProviderResponse();
        return this;
      }

      @Override
      public boolean hasTrafficProducerStrategyResponse() {
        return instance.hasTrafficProducerStrategyResponse();
      }
      @Override
      public TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse() {
        return instance.getTrafficProducerStrategyResponse();
      }
      public Builder setTrafficProducerStrategyResponse(TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value) {
        copyOnWrite();
        instance.setTrafficProducerStrategyResponse(value);
        return this;
        }
      /**
       * Snapshot of the strategy response builder at call time.
       */
      public Builder setTrafficProducerStrategyResponse(
          TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficProducerStrategyResponse(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficProducerStrategyResponse(TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value) {
        copyOnWrite();
        instance.mergeTrafficProducerStrategyResponse(value);
        return this;
      }
      public Builder clearTrafficProducerStrategyResponse() {
        copyOnWrite();
        instance.clearTrafficProducerStrategyResponse();
        return this;
      }

      /**
       * Scheduled counterpart of the CustomDataProducerDataChanged accessors. It has the same
       * message type as the plain group, so pick the accessor by name.
       */
      @Override
      public boolean hasCustomDataProducerDataChangedScheduled() {
        return instance.hasCustomDataProducerDataChangedScheduled();
      }
      @Override
      public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled() {
        return instance.getCustomDataProducerDataChangedScheduled();
      }
      /**
       * Fills only the Scheduled group. Use setCustomDataProducerDataChanged for the other group.
       */
      public Builder setCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
        copyOnWrite();
        instance.setCustomDataProducerDataChangedScheduled(value);
        return this;
        }
      public Builder setCustomDataProducerDataChangedScheduled(
          CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomDataProducerDataChangedScheduled(builderForValue.build());
        return this;
      }
      public Builder mergeCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
        copyOnWrite();
        instance.mergeCustomDataProducerDataChangedScheduled(value);
        return this;
      }
      public Builder clearCustomDataProducerDataChangedScheduled() {
        copyOnWrite();
        instance.clearCustomDataProducerDataChangedScheduled();
        return this;
      }

      /**
       * The presence check for the non-scheduled custom data change. It is independent of the
       * Scheduled check.
       */
      @Override
      public boolean hasCustomDataProducerDataChanged() {
        return instance.hasCustomDataProducerDataChanged();
      }
      @Override
      public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged() {
        return instance.getCustomDataProducerDataChanged();
      }
      public Builder setCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
        copyOnWrite();
        instance.setCustomDataProducerDataChanged(value);
        return this;
        }
      public Builder setCustomDataProducerDataChanged(
          CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomDataProducerDataChanged(builderForValue.build());
        return this;
      }
      public Builder mergeCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
        copyOnWrite();
        instance.mergeCustomDataProducerDataChanged(value);
        return this;
      }
      public Builder clearCustomDataProducerDataChanged() {
        copyOnWrite();
        instance.clearCustomDataProducerDataChanged();
        return this;
      }

      /**
       * The custom data strategy and provider groups keep the same pattern. Every mutator calls
       * copyOnWrite before touching the instance.
       */
      @Override
      public boolean hasCustomDataProducerStrategyRequest() {
        return instance.hasCustomDataProducerStrategyRequest();
      }
      @Override
      public CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest() {
        return instance.getCustomDataProducerStrategyRequest();
      }
      public Builder setCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
        copyOnWrite();
        instance.setCustomDataProducerStrategyRequest(value);
        return this;
        }
      /**
       * Builds the nested builder now, so later edits to it are ignored.
       */
      public Builder setCustomDataProducerStrategyRequest(
          CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomDataProducerStrategyRequest(builderForValue.build());
        return this;
      }
      public Builder mergeCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
        copyOnWrite();
        instance.mergeCustomDataProducerStrategyRequest(value);
        return this;
      }
      public Builder clearCustomDataProducerStrategyRequest() {
        copyOnWrite();
        instance.clearCustomDataProducerStrategyRequest();
        return this;
      }

      @Override
      public boolean hasCustomDataProducerStrategyResponse() {
        return instance.hasCustomDataProducerStrategyResponse();
      }
      @Override
      public CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse() {
        return instance.getCustomDataProducerStrategyResponse();
      }
      public Builder setCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
        copyOnWrite();
        instance.setCustomDataProducerStrategyResponse(value);
        return this;
        }
      public Builder setCustomDataProducerStrategyResponse(
          CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomDataProducerStrategyResponse(builderForValue.build());
        return this;
      }
      public Builder mergeCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
        copyOnWrite();
        instance.mergeCustomDataProducerStrategyResponse(value);
        return this;
      }
      public Builder clearCustomDataProducerStrategyResponse() {
        copyOnWrite();
        instance.clearCustomDataProducerStrategyResponse();
        return this;
      }

      /**
       * The presence check for the custom data provider request. Use it before relying on the
       * getter.
       */
      @Override
      public boolean hasCustomDataProducerProviderRequest() {
        return instance.hasCustomDataProducerProviderRequest();
      }
      @Override
      public CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest() {
        return instance.getCustomDataProducerProviderRequest();
      }
      public Builder setCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
        copyOnWrite();
        instance.setCustomDataProducerProviderRequest(value);
        return this;
        }
      /**
       * Snapshot of the provider request builder at call time.
       */
      public Builder setCustomDataProducerProviderRequest(
          CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomDataProducerProviderRequest(builderForValue.build());
        return this;
      }
      /**
       * The combining of values is left to the instance's merge method. Use set to overwrite.
       */
      public Builder mergeCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
        copyOnWrite();
        instance.mergeCustomDataProducerProviderRequest(value);
        return this;
      }	
		
			public Builder clearCustomDataProducerProviderRequest() {
				// copyOnWrite must run before any change to instance. A message already returned
				// by build() may still share that instance, and writing to it in place would
				// change that built message too.
				copyOnWrite();
				instance.clearCustomDataProducerProviderRequest();
				return this;
			}
			
			@Override
			public boolean hasCustomDataProducerProviderResponse() {
				// Reads go straight to instance without copyOnWrite. They change nothing, and they
				// see every change made so far through this builder.
				return instance.hasCustomDataProducerProviderResponse();
			}
			
			@Override
			public CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse() {
				return instance.getCustomDataProducerProviderResponse();
			}
			
			public Builder setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
				copyOnWrite();
				instance.setCustomDataProducerProviderResponse(value);
				return this;
			}
			
			/**
			 * This overload is a shorthand for passing builderForValue.build() to the value
			 * setter.
			 */
			public Builder setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.Builder builderForValue) {
				copyOnWrite();
				// The sub-builder is built at this point, so the entry keeps the value it holds
				// now. Later changes made through builderForValue do not reach this entry.
				instance.setCustomDataProducerProviderResponse(builderForValue.build());
				return this;
			}
			
			public Builder mergeCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
				// Unlike the setters, this merges value into the sub-message already held instead
				// of replacing it. Call setCustomDataProducerProviderResponse when the old content
				// must be dropped entirely.
				copyOnWrite();
				instance.mergeCustomDataProducerProviderResponse(value);
				return this;
			}
			
			/**
			 * After this call, hasCustomDataProducerProviderResponse reports false on this builder
			 * and on messages built from it.
			 */
			public Builder clearCustomDataProducerProviderResponse() {
				copyOnWrite();
				instance.clearCustomDataProducerProviderResponse();
				return this;
			}
			
			@Override
			public boolean hasCustomDataProducerHorizonUpdate() {
				return instance.hasCustomDataProducerHorizonUpdate();
			}							
			
			@Override
			public CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate() {
				return instance.getCustomDataProducerHorizonUpdate();
			}			
			
			public Builder setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
				copyOnWrite();
				instance.setCustomDataProducerHorizonUpdate(value);
				return this;
			}
			
			public Builder setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.Builder builderForValue) {
				copyOnWrite();
				instance.setCustomDataProducerHorizonUpdate(builderForValue.build());
				return this;
			}

			/**
			 * This follows the same merge rule as mergeCustomDataProducerProviderResponse, applied
			 * to the horizon update field.
			 */
			public Builder mergeCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
				copyOnWrite();
				instance.mergeCustomDataProducerHorizonUpdate(value);
				return this;
			}
			
			public Builder clearCustomDataProducerHorizonUpdate() {
				copyOnWrite();
				instance.clearCustomDataProducerHorizonUpdate();
				return this;
			}		
						
			@Override
			public boolean hasCustomDataProducerUpdateAll() {
				return instance.hasCustomDataProducerUpdateAll();
			}							
			
			@Override
			public CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll getCustomDataProducerUpdateAll() {
				return instance.getCustomDataProducerUpdateAll();
			}			
			
			public Builder setCustomDataProducerUpdateAll(CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll value) {
				copyOnWrite();
				instance.setCustomDataProducerUpdateAll(value);
				return this;
			}
			
			public Builder setCustomDataProducerUpdateAll(CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll.Builder builderForValue) {
				copyOnWrite();
				instance.setCustomDataProducerUpdateAll(builderForValue.build());
				return this;
			}				
			
			public Builder mergeCustomDataProducerUpdateAll(CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll value) {
				copyOnWrite();
				instance.mergeCustomDataProducerUpdateAll(value);
				return this;
			}
			
			public Builder clearCustomDataProducerUpdateAll() {
				copyOnWrite();
				instance.clearCustomDataProducerUpdateAll();
				return this;
			}
			
			@Override
			public boolean hasCustomDataProducerDataPruned() {
				return instance.hasCustomDataProducerDataPruned();
			}							
			
			@Override
			public CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned() {
				return instance.getCustomDataProducerDataPruned();
			}			
			
			public Builder setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
				copyOnWrite();
				instance.setCustomDataProducerDataPruned(value);
				return this;
			}
			
			public Builder setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.Builder builderForValue) {
				copyOnWrite();
				instance.setCustomDataProducerDataPruned(builderForValue.build());
				return this;
			}

			public Builder mergeCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
				copyOnWrite();
				instance.mergeCustomDataProducerDataPruned(value);
				return this;
			}

			public Builder clearCustomDataProducerDataPruned() { 
				copyOnWrite();
				instance.clearCustomDataProducerDataPruned();
				return this;
			}
        }
    }

	/**
	 * Both TraceLogEntry and its Builder implement this interface, so code that only reads an
	 * entry can take either one.
	 */
	public interface TraceLogEntryOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * Message-typed fields come as get/has pairs. getX alone does not show whether the field
		 * was set, so check hasX before treating its result as logged data.
		 */
		CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse();
		boolean hasCustomDataProducerProviderResponse();
		
		CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate();		
		boolean hasCustomDataProducerHorizonUpdate();

		CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll getCustomDataProducerUpdateAll();
		boolean hasCustomDataProducerUpdateAll();

		CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned();
		boolean hasCustomDataProducerDataPruned();

		AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes();

		AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe();

		AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe();

		AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters();

		AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes();

		AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes();

		AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors();

		/**
		 * This shares its type with getAttributeProviderRemovedAttributes. The field, not the
		 * type, marks the removal as one of inactive attributes.
		 */
		AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes();

		AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes();

		AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes();

		AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors();

		CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged();

		/**
		 * This returns the same message type as getCustomDataProducerDataChanged. Only the field
		 * read tells the two entries apart, so readers must branch on hasX, not on the type.
		 */
		CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled();

		CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest();

		CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest();

		CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse();

		DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch();

		GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest();

		GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse();

		/**
		 * This uses the same request type as getGeometrySourceRequest. The two kinds of entry
		 * differ only by field.
		 */
		GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest();

		/**
		 * This uses the same response type as getGeometrySourceResponse. The field alone
		 * identifies the entry.
		 */
		GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse();

		GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest();

		GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse();

		MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch();

		MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate();

		PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters();

		PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset();

		PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse();

		PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath();

		PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement();

		PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList();

		PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress();

		PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow getPathConstructorProcessRouteWindow();

		PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData();

		PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths();

		PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors();

		PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths();

		PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey();

		PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey();

		PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle();

		PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow();

		PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe();

		PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe();

		PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors();

		PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions();

		PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate();

		PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest();

		PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged();

		/**
		 * This uses the same type as getPoiProducerPoiDataChanged. The scheduled variant is known
		 * only by this field.
		 */
		PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled();

		/**
		 * getPoiProducerPoiSourceRequest uses this same request type. The data-provider request is
		 * told apart only by field.
		 */
		PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest();

		/**
		 * getPoiProducerPoiSourceResponse uses this same response type.
		 */
		PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse();

		PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest();

		PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse();

		PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest();

		PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse();

		PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll getPoiProducerUpdateAll();

		ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned();

		ProducerErrorOuterClass.ProducerError getProducerError();

		ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest();

		ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse();

		ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset();

		ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate();

		ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll getProducerHorizonUpdateAll();

		SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged();

		/**
		 * This uses the same type as getSafetyLocationProducerDataChanged. It differs only by
		 * field.
		 */
		SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled();

		SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest();

		SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse();

		SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest();

		SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse();

		/**
		 * The timestamp is a plain long, so hasTimestamp is the only way to tell an unset
		 * timestamp from one set to 0.
		 */
		long getTimestamp();

		TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged();

		/**
		 * This uses the same type as getTrafficProducerDataChanged. It differs only by field.
		 */
		TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled();

		TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest();

		TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse();

		TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest();

		TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse();

		/**
		 * The version is a message field. A reader comparing versions should first check
		 * hasVehicleHorizonVersion.
		 */
		Version.VehicleHorizonVersion getVehicleHorizonVersion();

		boolean hasAttributeProviderAddedAttributes();

		boolean hasAttributeProviderAttributeSubscribe();

		boolean hasAttributeProviderAttributeUnsubscribe();

		boolean hasAttributeProviderChangeParameters();

		boolean hasAttributeProviderPrunedAttributes();

		boolean hasAttributeProviderRemovedAttributes();

		boolean hasAttributeProviderRemovedCursors();

		boolean hasAttributeProviderRemovedInactiveAttributes();

		boolean hasAttributeProviderRemovedPathUpdateAttributes();

		boolean hasAttributeProviderUpdatedAttributes();

		boolean hasAttributeProviderUpdatedCursors();

		boolean hasCustomDataProducerDataChanged();

		boolean hasCustomDataProducerDataChangedScheduled();

		boolean hasCustomDataProducerProviderRequest();

		boolean hasCustomDataProducerStrategyRequest();

		boolean hasCustomDataProducerStrategyResponse();

		boolean hasDataSnapshotIdMismatch();

		boolean hasGeometryProducerGeometryRequest();

		boolean hasGeometryProducerGeometryResponse();

		boolean hasGeometrySourceMapDataProviderRequest();

		boolean hasGeometrySourceMapDataProviderResponse();

		boolean hasGeometrySourceRequest();

		boolean hasGeometrySourceResponse();

		boolean hasMapIdMismatch();

		boolean hasMapMatchedPositionUpdate();

		boolean hasPathConstructorChangeParameters();

		boolean hasPathConstructorHorizonReset();

		boolean hasPathConstructorMapDataResponse();

		boolean hasPathConstructorPath();

		boolean hasPathConstructorPathElement();

		boolean hasPathConstructorProcessRouteList();

		boolean hasPathConstructorProcessRouteProgress();

		boolean hasPathConstructorProcessRouteWindow();

		boolean hasPathConstructorPruneUnusedMapData();

		boolean hasPathConstructorPrunedPaths();

		boolean hasPathConstructorRemovedCursors();

		boolean hasPathConstructorRemovedPaths();

		boolean hasPathConstructorRequestConnectedMapDataByArcKey();

		boolean hasPathConstructorRequestMapDataByArcKey();

		boolean hasPathConstructorRequestMapDataByRectangle();

		boolean hasPathConstructorRequestRouteDataWindow();

		boolean hasPathConstructorSubscribe();

		boolean hasPathConstructorUnsubscribe();

		boolean hasPathConstructorUpdatedCursors();

		boolean hasPathConstructorVehiclePositions();

		boolean hasPoiProducerHorizonUpdate();

		boolean hasPoiProducerPoiCategoryProcessorRequest();

		boolean hasPoiProducerPoiDataChanged();

		boolean hasPoiProducerPoiDataChangedScheduled();

		boolean hasPoiProducerPoiDataProviderRequest();

		boolean hasPoiProducerPoiDataProviderResponse();

		boolean hasPoiProducerPoiSourceRequest();

		boolean hasPoiProducerPoiSourceResponse();

		boolean hasPoiProducerPoiStrategyRequest();

		boolean hasPoiProducerPoiStrategyResponse();

		boolean hasPoiProducerUpdateAll();

		boolean hasProducerDataPruned();

		boolean hasProducerError();

		boolean hasProducerGeometryRequest();

		boolean hasProducerGeometryResponse();

		boolean hasProducerHorizonReset();

		boolean hasProducerHorizonUpdate();

		boolean hasProducerHorizonUpdateAll();

		boolean hasSafetyLocationProducerDataChanged();

		boolean hasSafetyLocationProducerDataChangedScheduled();

		boolean hasSafetyLocationProducerProviderRequest();

		boolean hasSafetyLocationProducerProviderResponse();

		boolean hasSafetyLocationProducerStrategyRequest();

		boolean hasSafetyLocationProducerStrategyResponse();

		boolean hasTimestamp();

		boolean hasTrafficProducerDataChanged();

		boolean hasTrafficProducerDataChangedScheduled();

		boolean hasTrafficProducerProviderRequest();

		boolean hasTrafficProducerProviderResponse();

		boolean hasTrafficProducerStrategyRequest();

		boolean hasTrafficProducerStrategyResponse();

		boolean hasVehicleHorizonVersion();
	}

}
