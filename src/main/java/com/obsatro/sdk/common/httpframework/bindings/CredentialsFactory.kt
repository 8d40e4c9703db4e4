/*
 * Builds basic credentials natively and wraps the result in Credentials; a null name or password
 * is passed through unchanged.
 */
package com.obsatro.sdk.common.httpframework.bindings

object CredentialsFactory {
    fun makeBasicCredentials(name: String?, password: String?) = Credentials(
        SwigCredentialsFactory.makeBasicCredentials(name, password)
    )
}
