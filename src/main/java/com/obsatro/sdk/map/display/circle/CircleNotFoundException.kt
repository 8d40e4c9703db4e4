/*
 * Signals that no stored circle matches a Circle handle's id.
 */
package com.obsatro.sdk.map.display.circle

public class CircleNotFoundException(id: Long) :
    RuntimeException("Cannot find Circle: $id")
