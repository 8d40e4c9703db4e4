/*
 * Abstract image handle; its internal constructor blocks subclasses outside this module.
 */
package com.obsatro.sdk.map.display.image

public abstract class Image internal constructor()
