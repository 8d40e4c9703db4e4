/*
 * Converts vehicle-horizon protobuf dangerous-goods messages into SDK attribute data, and then
 * converts that attribute data into horizon elements. Along the way it maps proto ADR tunnel
 * categories and hazardous load types onto the SDK enums. DangerousGoods.toAttribute builds the
 * attribute, and AttributeData.toDangerousGoodsRestriction turns it into an element through
 * toElementData. hasSameData and extendWithOffset let a neighbouring element with equal
 * restrictions be absorbed by stretching the end offset. Unmapped enum values and unhandled data
 * variants throw IllegalArgumentException instead of being dropped.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType
import TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods
import TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad.HazardousLoadType
import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.attributes.DangerousGoodsRestrictionAttribute
import com.obsatro.sdk.navigation.horizon.attributes.DangerousGoodsRestrictionData
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction.DangerousGoodsRestrictionElement
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction.DangerousGoodsRestrictionData as ElementDangerousGoodsRestrictionData

/**
 * The return type is nullable, but this never returns null: categories B to E map directly, and
 * any other proto value throws. That is why the !! at the call site cannot fail on null.
 */
fun AdrTunnelCategoryType.toAttributeType(): AdrTunnelRestrictionCode? = when (this) {
    AdrTunnelCategoryType.kAdrTunnelCategoryB -> AdrTunnelRestrictionCode.B
    AdrTunnelCategoryType.kAdrTunnelCategoryC -> AdrTunnelRestrictionCode.C
    AdrTunnelCategoryType.kAdrTunnelCategoryD -> AdrTunnelRestrictionCode.D
    AdrTunnelCategoryType.kAdrTunnelCategoryE -> AdrTunnelRestrictionCode.E
    else -> throw IllegalArgumentException("Unknown restricted adr tunnel category $this in proto.")
}

/**
 * Twelve proto load types map one-to-one onto HazmatClass; any other value throws rather than
 * yielding null.
 */
fun HazardousLoadType.toAttributeType(): HazmatClass? = when (this) {
    HazardousLoadType.Explosives -> HazmatClass.UnClass1Explosive
    HazardousLoadType.Gases -> HazmatClass.UnClass2Gas
    HazardousLoadType.FlammableLiquids -> HazmatClass.UnClass3FlammableLiquid
    HazardousLoadType.FlammableSolids -> HazmatClass.UnClass4FlammableSolid
    HazardousLoadType.Oxidizers -> HazmatClass.UnClass5Oxidizing
    HazardousLoadType.ToxicOrInfectiousMaterials -> HazmatClass.UnClass6Toxic
    HazardousLoadType.Radioactive -> HazmatClass.UnClass7Radioactive
    HazardousLoadType.Corrosives -> HazmatClass.UnClass8Corrosive
    HazardousLoadType.Miscellaneous -> HazmatClass.UnClass9Misc
    HazardousLoadType.GeneralHazardousMaterials -> HazmatClass.IntlGeneral
    HazardousLoadType.ExplosiveSubstances -> HazmatClass.IntlExplosive
    HazardousLoadType.HarmfulToWater -> HazmatClass.IntlHarmfulToWater
    else -> throw IllegalArgumentException("Unknown restricted hazardous load type $this in proto.")
}

/**
 * Only the end offset changes, so an element spanning 100 to 200 extended to 350 spans 100 to 350
 * with the same id, path and restrictions.
 */
internal fun DangerousGoodsRestrictionElement.extendWithOffset(newEndOffset: Distance): HorizonElement =
    DangerousGoodsRestrictionElement(
        id = id,
        pathId = pathId,
        startOffset = startOffset,
        endOffset = newEndOffset,
        restrictions = restrictions,
    )

/**
 * Ids, paths and offsets are ignored, so elements on different ranges match when their restriction
 * lists are equal element by element and in the same order.
 */
internal fun DangerousGoodsRestrictionElement.hasSameData(next: HorizonElement) = when (next) {
    is DangerousGoodsRestrictionElement -> restrictions == next.restrictions
    else -> false
}

internal fun DangerousGoods.toAttribute() = DangerousGoodsRestrictionAttribute(
    restrictions = restrictionsList.mapNotNull { restriction ->
        when {
            // The hazardous load is checked first, so an entry carrying both kinds yields only a
            // hazardous load. Entries carrying neither return null and are dropped by mapNotNull.
            restriction.hasHazardousLoad() -> restriction.hazardousLoad.run {
                // A missing violation flag fails the whole conversion instead of defaulting to
                // false.
                require(hasIsRestrictionViolated()) { "Hazardous load restriction does not have violation!" }
                DangerousGoodsRestrictionData.HazardousLoad(
                    type = hazardousLoadType.toAttributeType()!!,
                    violates = isRestrictionViolated,
                )
            }

            restriction.hasAdrTunnelCategory() -> restriction.adrTunnelCategory.run {
                require(hasIsRestrictionViolated()) { "Adr tunnel category restriction does not have violation!" }
                DangerousGoodsRestrictionData.AdrTunnelRestriction(
                    type = adrTunnelCategoryType.toAttributeType()!!,
                    violates = isRestrictionViolated,
                )
            }

            else -> null
        }
    },
)

/**
 * The cast throws ClassCastException unless data is a DangerousGoodsRestrictionAttribute, so
 * callers must only pass matching attributes.
 */
internal fun AttributeData.toDangerousGoodsRestriction() = DangerousGoodsRestrictionElement(
    id = id,
    pathId = pathId,
    startOffset = startOffset,
    endOffset = endOffset,
    restrictions = (data as DangerousGoodsRestrictionAttribute)
        .restrictions
        .map { it.toElementData() },
)

/**
 * Copies type and violates unchanged into the element-side class of the same name; any other
 * subtype throws.
 */
fun DangerousGoodsRestrictionData.toElementData(): ElementDangerousGoodsRestrictionData = when (this) {
    is DangerousGoodsRestrictionData.HazardousLoad -> ElementDangerousGoodsRestrictionData.HazardousLoad(this.type, this.violates)
    is DangerousGoodsRestrictionData.AdrTunnelRestriction -> ElementDangerousGoodsRestrictionData.AdrTunnelRestriction(
        type = this.type,
        violates = this.violates,
    )

    else -> throw IllegalArgumentException("Unknown restricted dangerous goods data type $this in attribute.")
}
