/*
 * Holds a pointer to a native credentials factory plus a flag saying whether this wrapper must
 * free it; makeBasicCredentials needs no instance and returns credentials marked as owning their
 * native object.
 */
package com.obsatro.sdk.common.httpframework.bindings

class SwigCredentialsFactory private constructor(
    private var swigCPtr: Long,
    protected var swigCMemOwn: Boolean,
) {
    constructor() : this(FrameworkHttpJNI.new_SwigCredentialsFactory(), true)

    // Frees the native object if this wrapper owns it.
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigCredentialsFactory(swigCPtr)
            }
            // Zeroed even when not owned, so a second delete does nothing.
            swigCPtr = 0
        }
    }

    companion object {
        protected fun getCPtr(obj: SwigCredentialsFactory?): Long = obj?.swigCPtr ?: 0L

        fun makeBasicCredentials(name: String?, password: String?): SwigCredentials {
            val cPtr = FrameworkHttpJNI.SwigCredentialsFactory__makeBasicCredentials(name, password)
            return SwigCredentials(cPtr, true)
        }
    }
}
