/*
 * Failure that carries a fixed multi-line API key message unless the caller supplies another.
 */
package com.obsatro.sdk.safetylocations.common

class ApiKeyFailure(
    message: String = """
    Request could not be completed due to a problem with the API key.
    Possible problems are:
     - Your API key is invalid.
"""
) : SafetyLocationsFailure(message)
