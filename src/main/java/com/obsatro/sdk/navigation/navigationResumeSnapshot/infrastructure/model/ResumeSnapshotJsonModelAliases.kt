/*
 * Each alias is only another name for an existing type, so values pass between an alias and its
 * target with no conversion.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.AnnouncementJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.GeoBoundingBox
import com.obsatro.sdk.navigation.navigation.internal.GeoPoint
import com.obsatro.sdk.navigation.navigation.internal.InstructionPoint
import com.obsatro.sdk.routing.options.calculation.AvoidType

/*
 * Names the serializers of this package use for JSON models without importing them.
 */

typealias Announcement = AnnouncementJsonModelV1

typealias AreaJsonModelV1 = GeoBoundingBox

typealias GeoCoordinates = GeoPoint

/**
 * GeoLocation here means InstructionPoint, not the location package's GeoLocation. RoutePathItem,
 * RoutePoint and LocationJsonModelV1 name that same type.
 */
typealias GeoLocation = InstructionPoint

/**
 * Announcement, InstructionAnnouncementJsonModelV1 and TTSAnnouncementJsonModelV1 all resolve to
 * AnnouncementJsonModelV1.
 */
typealias InstructionAnnouncementJsonModelV1 = AnnouncementJsonModelV1

typealias LocationJsonModelV1 = InstructionPoint

typealias RoutePathItem = InstructionPoint

typealias RoutePoint = InstructionPoint

typealias TTSAnnouncementJsonModelV1 = AnnouncementJsonModelV1

/**
 * Resolves to the routing options' AvoidType.
 */
typealias TypeJsonModelV1 = AvoidType
