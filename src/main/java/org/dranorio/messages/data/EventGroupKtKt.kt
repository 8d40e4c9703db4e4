package org.dranorio.messages.data

/**
 * ```
 * Groups multiple events together
 * ```
 *
 * Protobuf type `sensoris.messages.data.EventGroup`
 */
@kotlin.jvm.JvmName("-initializeeventGroup")
inline fun eventGroup(block: org.dranorio.messages.data.EventGroupKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.EventGroup =
  org.dranorio.messages.data.EventGroupKt.Dsl._create(org.dranorio.messages.data.EventGroup.newBuilder()).apply { block() }._build()
/**
 * ```
 * Groups multiple events together
 * ```
 *
 * Protobuf type `sensoris.messages.data.EventGroup`
 */
inline fun org.dranorio.messages.data.EventGroup.copy(block: org.dranorio.messages.data.EventGroupKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.EventGroup =
  org.dranorio.messages.data.EventGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `sensoris.messages.data.EventGroup.Envelope`
 */
inline fun org.dranorio.messages.data.EventGroup.Envelope.copy(block: org.dranorio.messages.data.EventGroupKt.EnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.EventGroup.Envelope =
  org.dranorio.messages.data.EventGroupKt.EnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Placed in Envelope
 * ```
 *
 * Protobuf type `sensoris.messages.data.EventGroup.Envelope.Origin`
 */
inline fun org.dranorio.messages.data.EventGroup.Envelope.Origin.copy(block: org.dranorio.messages.data.EventGroupKt.EnvelopeKt.OriginKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.EventGroup.Envelope.Origin =
  org.dranorio.messages.data.EventGroupKt.EnvelopeKt.OriginKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf field `timestamp`
 *
 * @return The value of the 'timestamp' field
 */
val org.dranorio.messages.data.EventGroup.Envelope.OriginOrBuilder.timestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
/**
 * ```
 * Position of event producer
 * ```
 *
 * Protobuf field `position_and_accuracy`
 *
 * @return The value of the 'position_and_accuracy' field
 */
val org.dranorio.messages.data.EventGroup.Envelope.OriginOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null
/**
 * Protobuf field `orientation_and_accuracy`
 *
 * @return The value of the 'orientation_and_accuracy' field
 */
val org.dranorio.messages.data.EventGroup.Envelope.OriginOrBuilder.orientationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
  get() = if (hasOrientationAndAccuracy()) getOrientationAndAccuracy() else null
/**
 * ```
 * Placed in Envelope
 * ```
 *
 * Protobuf field `origin`
 *
 * @return The value of the 'origin' field
 */
val org.dranorio.messages.data.EventGroup.EnvelopeOrBuilder.originOrNull: org.dranorio.messages.data.EventGroup.Envelope.Origin?
  get() = if (hasOrigin()) getOrigin() else null
/**
 * Protobuf field `envelope`
 *
 * @return The value of the 'envelope' field
 */
val org.dranorio.messages.data.EventGroupOrBuilder.envelopeOrNull: org.dranorio.messages.data.EventGroup.Envelope?
  get() = if (hasEnvelope()) getEnvelope() else null
/**
 * ```
 * Category-specific definitions of events
 * ```
 *
 * Protobuf field `localization_category`
 *
 * @return The value of the 'localization_category' field
 */
val org.dranorio.messages.data.EventGroupOrBuilder.localizationCategoryOrNull: org.dranorio.categories.localization.LocalizationCategory?
  get() = if (hasLocalizationCategory()) getLocalizationCategory() else null
/**
 * Protobuf field `object_detection_category`
 *
 * @return The value of the 'object_detection_category' field
 */
val org.dranorio.messages.data.EventGroupOrBuilder.objectDetectionCategoryOrNull: org.dranorio.categories.objectdetection.ObjectDetectionCategory?
  get() = if (hasObjectDetectionCategory()) getObjectDetectionCategory() else null
/**
 * Protobuf field `weather_category`
 *
 * @return The value of the 'weather_category' field
 */
val org.dranorio.messages.data.EventGroupOrBuilder.weatherCategoryOrNull: org.dranorio.categories.weather.WeatherCategory?
  get() = if (hasWeatherCategory()) getWeatherCategory() else null
/**
 * Protobuf field `driving_behavior_category`
 *
 * @return The value of the 'driving_behavior_category' field
 */
val org.dranorio.messages.data.EventGroupOrBuilder.drivingBehaviorCategoryOrNull: org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory?
  get() = if (hasDrivingBehaviorCategory()) getDrivingBehaviorCategory() else null
/**
 * Protobuf field `intersection_attribution_category`
 *
 * @return The value of the 'intersection_attribution_category' field
 */
val org.dranorio.messages.data.EventGroupOrBuilder.intersectionAttributionCategoryOrNull: org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory?
  get() = if (hasIntersectionAttributionCategory()) getIntersectionAttributionCategory() else null
/**
 * Protobuf field `road_attribution_category`
 *
 * @return The value of the 'road_attribution_category' field
 */
val org.dranorio.messages.data.EventGroupOrBuilder.roadAttributionCategoryOrNull: org.dranorio.categories.roadattribution.RoadAttributionCategory?
  get() = if (hasRoadAttributionCategory()) getRoadAttributionCategory() else null
/**
 * Protobuf field `traffic_regulation_category`
 *
 * @return The value of the 'traffic_regulation_category' field
 */
val org.dranorio.messages.data.EventGroupOrBuilder.trafficRegulationCategoryOrNull: org.dranorio.categories.trafficregulation.TrafficRegulationCategory?
  get() = if (hasTrafficRegulationCategory()) getTrafficRegulationCategory() else null
/**
 * Protobuf field `traffic_events_category`
 *
 * @return The value of the 'traffic_events_category' field
 */
val org.dranorio.messages.data.EventGroupOrBuilder.trafficEventsCategoryOrNull: org.dranorio.categories.trafficevents.TrafficEventsCategory?
  get() = if (hasTrafficEventsCategory()) getTrafficEventsCategory() else null
/**
 * Protobuf field `traffic_maneuver_category`
 *
 * @return The value of the 'traffic_maneuver_category' field
 */
val org.dranorio.messages.data.EventGroupOrBuilder.trafficManeuverCategoryOrNull: org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory?
  get() = if (hasTrafficManeuverCategory()) getTrafficManeuverCategory() else null
/**
 * Protobuf field `brake_category`
 *
 * @return The value of the 'brake_category' field
 */
val org.dranorio.messages.data.EventGroupOrBuilder.brakeCategoryOrNull: org.dranorio.categories.brake.BrakeCategory?
  get() = if (hasBrakeCategory()) getBrakeCategory() else null
/**
 * Protobuf field `powertrain_category`
 *
 * @return The value of the 'powertrain_category' field
 */
val org.dranorio.messages.data.EventGroupOrBuilder.powertrainCategoryOrNull: org.dranorio.categories.powertrain.PowertrainCategory?
  get() = if (hasPowertrainCategory()) getPowertrainCategory() else null
/**
 * Protobuf field `map_category`
 *
 * @return The value of the 'map_category' field
 */
val org.dranorio.messages.data.EventGroupOrBuilder.mapCategoryOrNull: org.dranorio.categories.map.MapCategory?
  get() = if (hasMapCategory()) getMapCategory() else null
/**
 * Protobuf field `vehicle_device_category`
 *
 * @return The value of the 'vehicle_device_category' field
 */
val org.dranorio.messages.data.EventGroupOrBuilder.vehicleDeviceCategoryOrNull: org.dranorio.categories.vehicledevice.VehicleDeviceCategory?
  get() = if (hasVehicleDeviceCategory()) getVehicleDeviceCategory() else null
