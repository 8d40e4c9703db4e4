/*
 * Declares an empty public class with no members or state.
 */
package com.obsatro.sdk.maps.display.engine.camera;

public class TomTomNavKitMapCamera {
}
