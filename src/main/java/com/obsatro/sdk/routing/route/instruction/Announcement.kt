package com.obsatro.sdk.routing.route.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint

/**
 * Unique data class holding the information about an announcement.
 *
 * @property id Describes id of the announcement.
 * @property point Location point of the announcement.
 * @property distance Distance to announcement.
 * @property type Provides what type of announcement it is.
 * @property verbalMessage Provides a textual announcement to be verbally spoken in a target locale.
 * @property verbalMessagePhonetics Provides the pronunciation to be verbally spoken in a target locale.
 */
data class Announcement(

    val id: UniqueId = UniqueId(),

    val point: GeoPoint,

    val distance: Distance,

    val type: String,

    val verbalMessage: String = "",

    /**
     * Phonetics used for the instruction.
     *
     * Please visit [Phonetics] documentation for more information.
     */
    val verbalMessagePhonetics: Phonetics? = null,
)
