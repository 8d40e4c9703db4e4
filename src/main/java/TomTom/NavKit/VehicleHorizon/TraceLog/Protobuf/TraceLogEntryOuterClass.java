package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
    }

}
