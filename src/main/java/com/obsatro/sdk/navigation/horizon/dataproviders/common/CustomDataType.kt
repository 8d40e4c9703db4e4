/*
 * Assigns integer ids to the categories of custom horizon data.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.common

internal enum class CustomDataType(val id: Int) {
    UNDEFINED(0),
    HAZARD(1),
}
