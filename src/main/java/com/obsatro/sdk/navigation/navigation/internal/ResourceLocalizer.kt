package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.common.android.ResourcesProvider

/**
 * Resolves Android resources for the static guidance engine, through a [ResourcesProvider] built
 * for the engine's locale. Nothing in the static engine reads a resource through it yet; it is
 * kept by [VerbalResourceSource].
 */
internal class ResourceLocalizer(
    val resourcesProvider: ResourcesProvider,
)
