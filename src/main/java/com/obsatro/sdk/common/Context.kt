/*
 * Declares Context as an alias of Any?, so any value, even null, fits.
 */
package com.obsatro.sdk.common

typealias Context = Any?
