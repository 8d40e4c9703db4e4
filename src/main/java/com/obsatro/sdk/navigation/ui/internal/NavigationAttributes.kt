/*
 * Every property is fixed on construction. Pass attributesResId to obtainStyledAttributes, then
 * read the returned TypedArray at the other properties' indices.
 */
package com.obsatro.sdk.navigation.ui.internal

import com.obsatro.sdk.navigation.ui.R

/**
 * The layout attributes of NavigationFragment (attrs_navigation_ui.xml): the styleable and the
 * index of each attribute in it.
 */
internal class NavigationAttributes {
    val attributesResId: IntArray = R.styleable.NavigationFragment
    val unitSystem: Int = R.styleable.NavigationFragment_navigationUnitSystem
    val keepInBackground: Int = R.styleable.NavigationFragment_navigationKeepInBackground
    val isSoundEnabled: Int = R.styleable.NavigationFragment_navigationSoundEnabled
    val audioLanguage: Int = R.styleable.NavigationFragment_navigationAudioLanguage
}
