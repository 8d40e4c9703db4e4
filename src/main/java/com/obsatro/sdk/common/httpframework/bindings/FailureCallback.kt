/*
 * Reports a failed call together with its IOException; the operator invoke lets callers write
 * callback(call, exception).
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

interface FailureCallback {
    operator fun invoke(call: Call, exception: IOException)
}
