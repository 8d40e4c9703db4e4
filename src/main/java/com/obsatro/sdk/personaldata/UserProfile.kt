/*
 * A loaded user profile exposes only its saved locations, through UserLocations.
 */
package com.obsatro.sdk.personaldata

@ExperimentalPersonalDataApi
interface UserProfile {
    val locations: UserLocations
}
