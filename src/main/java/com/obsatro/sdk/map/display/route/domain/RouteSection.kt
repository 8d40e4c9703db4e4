package com.obsatro.sdk.map.display.route.domain

import android.net.Uri

/**
 * Route section, Represents the value for advanced route styling.
 * The section contains the range of points that the style refers to.
 *
 * @property startIndex Start route index.
 * @property endIndex End route index.
 * @property type Style type.
 * @property textureUri Texture uri. When [textureUri] is not null, the texture style pattern will be used.
 */
public data class RouteSection(
    public val startIndex: Int,
    public val endIndex: Int,
    public val type: RouteSectionType,
    public val textureUri: Uri? = null
)
