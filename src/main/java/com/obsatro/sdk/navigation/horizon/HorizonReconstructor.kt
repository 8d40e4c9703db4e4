/*
 * Rebuilds a Horizon from a stream of protobuf horizon updates, all collected in one
 * HorizonBuilder. Each update first sets the active paths and the converted positions on the
 * builder. Then each attribute goes through attributeHandleMap to the handler for each extension
 * it carries. A handler unwraps its extension, maps it to an SDK Attribute, wraps it with path id,
 * offsets, instance id, availability and path time, and adds it to the builder.
 * Processing-complete attributes call builder.processingComplete instead, and its answer becomes
 * the result of processHorizonUpdateData, while provideHorizon and setExpectedAttributes act on
 * the same builder.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.CityOuterClass.City
import TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods
import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition
import TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes
import TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc
import TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData
import TomTom.NavKit.VehicleHorizon.Protobuf.PathGeometryOuterClass.PathGeometry
import TomTom.NavKit.VehicleHorizon.Protobuf.PathPoiOuterClass.PathPoi
import TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation
import TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStub
import TomTom.NavKit.VehicleHorizon.Protobuf.ProcessingCompleteOuterClass.ProcessingComplete
import TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass.Region
import TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsOuterClass.SpeedLimits
import TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficSignOuterClass.TrafficSign
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionOuterClass.VehicleRestriction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeType.MainType
import com.obsatro.sdk.navigation.horizon.attributes.Attribute
import com.obsatro.sdk.navigation.horizon.mappers.toArcAttribute
import com.obsatro.sdk.navigation.horizon.mappers.toAttribute
import com.obsatro.sdk.navigation.horizon.mappers.toCityAttribute
import com.obsatro.sdk.navigation.horizon.mappers.toCustomDataAttribute
import com.obsatro.sdk.navigation.horizon.mappers.toGeneralRoadElementsAttribute
import com.obsatro.sdk.navigation.horizon.mappers.toMainAttributeType
import com.obsatro.sdk.navigation.horizon.mappers.toMetaDataAttribute
import com.obsatro.sdk.navigation.horizon.mappers.toPathGeometryAttribute
import com.obsatro.sdk.navigation.horizon.mappers.toPoiAttribute
import com.obsatro.sdk.navigation.horizon.mappers.toPosition
import com.obsatro.sdk.navigation.horizon.mappers.toRegionAttribute
import com.obsatro.sdk.navigation.horizon.mappers.toSafetyLocationAttribute
import com.obsatro.sdk.navigation.horizon.mappers.toSpeedLimitsAttribute
import com.obsatro.sdk.navigation.horizon.mappers.toStreetAttribute
import com.obsatro.sdk.navigation.horizon.mappers.toStubAttribute
import com.obsatro.sdk.navigation.horizon.mappers.toTrafficSignAttribute

import kotlin.time.Duration.Companion.seconds

/**
 * Internal class takes stream of native structures Native* and converts them to an instance of Horizon class
 */
internal class HorizonReconstructor {

    /**
     * The reconstructor's only state. Every handler writes into this one builder and it is never
     * replaced, so data from earlier updates stays in it across calls.
     */
    private val builder = HorizonBuilder()

    /**
     * Keys are protobuf extension descriptors and values are handler references. mapOf keeps
     * insertion order, so an attribute carrying several extensions has its handlers run in this
     * order, processing complete first. Only handleProcessingComplete returns Boolean and the rest
     * return Unit, so the value type is a common supertype of both. An extension missing from this
     * map is skipped without notice.
     */
    private val attributeHandleMap = mapOf(
        ProcessingComplete.horizonAttribute to ::handleProcessingComplete,
        PathArc.horizonAttribute to ::handlePathArc,
        PathStub.horizonAttribute to ::handlePathStub,
        PathPoi.horizonAttribute to ::handlePathPoi,
        PathGeometry.horizonAttribute to ::handlePathGeometry,
        SpeedLimits.horizonAttribute to ::handleSpeedLimits,
        Street.horizonAttribute to ::handleStreet,
        City.horizonAttribute to ::handleCity,
        Region.horizonAttribute to ::handleRegion,
        MetaDataAttributes.horizonAttribute to ::handleMetaData,
        GeneralRoadAttributes.horizonAttribute to ::handleGeneralRoadAttributes,
        PathSafetyLocation.horizonAttribute to ::handleSafetyLocationAttributes,
        TrafficSign.horizonAttribute to ::handleTrafficSignAttributes,
        VehicleRestriction.horizonAttribute to ::handleVehicleRestrictionAttributes,
        DangerousGoods.horizonAttribute to ::handleDangerousGoodsAttributes,
        PathCustomData.horizonAttribute to ::handleCustomDataAttributes,
    )

    /**
     * Converts each native position one to one, keeping order; an empty list gives an empty list.
     */
    private fun convertNativePositions(nativePositions: List<PathPosition>) =
        nativePositions.map { it.toPosition() }

    /**
     * Like the other adding handlers, this reads one extension, converts it with its mapper and
     * adds one AttributeData under a main type with no subtype. From processHorizonUpdateData,
     * getExtension runs only after hasExtension succeeded; calling this internal handler directly
     * skips that check.
     */
    internal fun handleCity(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(City.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.city),
                attribute.toCityAttribute(),
                nativeAttribute,
            ),
        )
    }

    /**
     * The subtype is the message's typeId, so custom data with different type ids become distinct
     * attribute types; handleProcessingComplete builds its type the same way from
     * attributeSubType.
     */
    internal fun handleCustomDataAttributes(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(PathCustomData.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.customData, attribute.typeId),
                attribute.toCustomDataAttribute(),
                nativeAttribute,
            ),
        )
    }

    /**
     * toAttribute is an overloaded mapper picked by receiver type: here the DangerousGoods one, in
     * handleVehicleRestrictionAttributes the VehicleRestriction one.
     */
    internal fun handleDangerousGoodsAttributes(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(DangerousGoods.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.dangerousGoodsRestriction),
                attribute.toAttribute(),
                nativeAttribute,
            ),
        )
    }

    private fun handleGeneralRoadAttributes(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(GeneralRoadAttributes.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.generalRoadElements),
                attribute.toGeneralRoadElementsAttribute(),
                nativeAttribute,
            ),
        )
    }

    private fun handleMetaData(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(MetaDataAttributes.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.metaData),
                attribute.toMetaDataAttribute(),
                nativeAttribute,
            ),
        )
    }

    internal fun handlePathArc(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(PathArc.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.pathArcs),
                attribute.toArcAttribute(),
                nativeAttribute,
            ),
        )
    }

    internal fun handlePathGeometry(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(PathGeometry.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.pathGeometry),
                attribute.toPathGeometryAttribute(),
                nativeAttribute,
            ),
        )
    }

    /**
     * The subscribed category is used as the subtype, giving one attribute type per subscribed POI
     * category.
     */
    internal fun handlePathPoi(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(PathPoi.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.pathPoi, attribute.subscribedCategory),
                attribute.toPoiAttribute(),
                nativeAttribute,
            ),
        )
    }

    internal fun handlePathStub(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(PathStub.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.pathStubs),
                attribute.toStubAttribute(),
                nativeAttribute,
            ),
        )
    }

    /**
     * Adds no attribute. It builds the type from the native enum, converted by
     * toMainAttributeType, and the subtype taken as is. It passes that type with the path id and
     * end offset to builder.processingComplete and returns the builder's answer. offsetCm is not
     * read here; an endOffsetCm of 50000 becomes 500 m.
     */
    private fun handleProcessingComplete(nativeAttribute: HorizonAttribute): Boolean {
        val attribute = nativeAttribute.getExtension(ProcessingComplete.horizonAttribute)

        return builder.processingComplete(
            AttributeType(
                attribute.attributeType.toMainAttributeType(),
                attribute.attributeSubType,
            ),
            nativeAttribute.pathId,
            Distance.centimeters(nativeAttribute.endOffsetCm),
        )
    }

    internal fun handleRegion(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(Region.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.region),
                attribute.toRegionAttribute(),
                nativeAttribute,
            ),
        )
    }

    internal fun handleSafetyLocationAttributes(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(PathSafetyLocation.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.pathSafetyLocation),
                attribute.toSafetyLocationAttribute(),
                nativeAttribute,
            ),
        )
    }

    internal fun handleSpeedLimits(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(SpeedLimits.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.speedLimits),
                attribute.toSpeedLimitsAttribute(),
                nativeAttribute,
            ),
        )
    }

    internal fun handleStreet(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(Street.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.street),
                attribute.toStreetAttribute(),
                nativeAttribute,
            ),
        )
    }

    internal fun handleTrafficSignAttributes(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(TrafficSign.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.trafficSign),
                attribute.toTrafficSignAttribute(),
                nativeAttribute,
            ),
        )
    }

    internal fun handleVehicleRestrictionAttributes(nativeAttribute: HorizonAttribute) {
        val attribute = nativeAttribute.getExtension(VehicleRestriction.horizonAttribute)
        builder.addAttribute(
            makeAttributeData(
                AttributeType(MainType.vehicleRestriction),
                attribute.toAttribute(),
                nativeAttribute,
            ),
        )
    }

    /**
     * Builds the envelope shared by all adding handlers. Both offsets are converted from
     * centimeters: offsetCm 12345 and endOffsetCm 20000 give 123.45 m and 200 m. pathTimeSeconds
     * becomes a Kotlin Duration, so 3 turns into 3 s. The constructor arguments are positional, so
     * their order must match AttributeData: type, path id, start, end, instance id, availability,
     * path time, attribute.
     */
    private fun makeAttributeData(
        type: AttributeType,
        attribute: Attribute,
        nativeAttribute: HorizonAttribute,
    ) = AttributeData(
        type,
        nativeAttribute.pathId,
        Distance.centimeters(nativeAttribute.offsetCm),
        Distance.centimeters(nativeAttribute.endOffsetCm),
        nativeAttribute.instanceId,
        nativeAttribute.available,
        nativeAttribute.pathTimeSeconds.seconds,
        attribute,
    )

    /**
     * Call once per incoming update; the builder carries state from earlier calls into this one.
     */
    fun processHorizonUpdateData(
        data: HorizonUpdateData,
    ): Boolean {
        // Paths and positions are applied before any attribute of this update, so the builder
        // already holds this update's paths and positions when its attributes are added or
        // completed.
        builder.updateActivePaths(data.activePaths)
        builder.updatePositions(convertNativePositions(data.positions))
        // Each attribute is dispatched to every handler whose extension it carries
        var horizonComplete = false
        // Attributes are handled in the order they arrive, so an attribute added after a
        // processing-complete attribute in the same list reaches the builder after that completion
        // call.
        for (attribute in data.attributes) {
            for ((key, handle) in attributeHandleMap) {
                if (attribute.hasExtension(key)) {
                    // The comparison with true is needed because the handler result is typed as a
                    // common supertype rather than Boolean. Once set, the flag stays true, and the
                    // remaining attributes are still handled.
                    if (handle(attribute) == true) {
                        horizonComplete = true
                    }
                }
            }
        }
        // The result is true when a processing-complete attribute in this update made the builder
        // report completion. Other handlers return Unit, which never counts as completion.
        return horizonComplete
    }

    /**
     * Returns the builder's current horizon as is; before any update it is whatever the builder
     * starts with.
     */
    fun provideHorizon(): Horizon {
        return builder.horizon
    }

    /**
     * Forwards the list unchanged to the builder; the reconstructor keeps no copy of it.
     */
    fun setExpectedAttributes(attributeTypes: List<AttributeType>) {
        builder.setExpectedAttributes(attributeTypes)
    }
}
