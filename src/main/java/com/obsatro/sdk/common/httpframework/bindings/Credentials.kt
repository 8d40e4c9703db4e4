/*
 * Holds a native credentials handle, and only code in this module can create one.
 */
package com.obsatro.sdk.common.httpframework.bindings

class Credentials internal constructor(internal val swigCredentials: SwigCredentials)
