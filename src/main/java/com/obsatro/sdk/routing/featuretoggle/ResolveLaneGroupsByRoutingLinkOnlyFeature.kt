/*
 * Declares a singleton RuntimeFeature type that identifies this experimental lane-group toggle.
 */
package com.obsatro.sdk.routing.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature

@ExperimentalResolveLaneGroupsByRoutingLinkOnlyApi
public object ResolveLaneGroupsByRoutingLinkOnlyFeature : RuntimeFeature.Type
