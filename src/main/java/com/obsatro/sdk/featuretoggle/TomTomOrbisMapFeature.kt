package com.obsatro.sdk.featuretoggle

/**
 * This is a runtime feature for user to enable TomTom Orbis Maps in runtime.
 */
public object TomTomOrbisMapFeature : RuntimeFeature.Type
