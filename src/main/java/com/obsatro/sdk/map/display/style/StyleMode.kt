/*
 * Selects the main or dark style variant passed to StyleController.setStyleMode.
 */
package com.obsatro.sdk.map.display.style

public enum class StyleMode {
    MAIN,
    DARK,
}
