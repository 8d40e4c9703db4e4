/*
 * Marker type for requests handled by horizon data providers.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.common

internal interface DataRequest
