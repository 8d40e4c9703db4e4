/*
 * Supplies, as a zero-argument function, a kotlinx.serialization serializer for the
 * hazard-information hierarchy that picks among six listed subtypes. Callers that need to encode
 * or decode a SerializableHazardInformation value invoke it to get the serializer. It uses the
 * library's internal sealed-class serializer, which is why it opts in to InternalSerializationApi.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation.BadRoadConditions
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation.JamTail
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation.ObjectsOnRoad
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation.ReducedVisibility
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation.RoadWorks
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation.StrongWind
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlin.jvm.internal.Lambda

/**
 * Builds the polymorphic serializer covering every subtype of [SerializableHazardInformation].
 */
@OptIn(InternalSerializationApi::class)
internal object SerializableHazardInformationCompanion1 : Lambda<KSerializer<Any>>(0), Function0<KSerializer<Any>> {
    /**
     * The subclasses and subclassSerializers arrays are matched by index, so BadRoadConditions
     * pairs with BadRoadConditions.serializer() and so on. A new subtype needs an entry at the
     * same position in both arrays, and the library rejects arrays of different lengths. The base
     * class is cast to KClass<Any> so it fits the Any type parameter. Each invoke builds a new
     * serializer.
     */
    @Suppress("UNCHECKED_CAST")
    override final fun invoke(): KSerializer<Any> = SealedClassSerializer<Any>(
        serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation",
        baseClass = SerializableHazardInformation::class as KClass<Any>,
        subclasses = arrayOf<KClass<out Any>>(
            BadRoadConditions::class,
            JamTail::class,
            ObjectsOnRoad::class,
            ReducedVisibility::class,
            RoadWorks::class,
            StrongWind::class
        ),
        subclassSerializers = arrayOf<KSerializer<out Any>>(
            BadRoadConditions.serializer(),
            JamTail.serializer(),
            ObjectsOnRoad.serializer(),
            ReducedVisibility.serializer(),
            RoadWorks.serializer(),
            StrongWind.serializer()
        ),
        classAnnotations = emptyArray<Annotation>()
    )
}
