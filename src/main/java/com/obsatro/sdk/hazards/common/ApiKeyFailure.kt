/*
 * Hazards failure for API key problems, carrying a default explanatory message.
 */
package com.obsatro.sdk.hazards.common

class ApiKeyFailure(
    message: String = """
    Request could not be completed due to a problem with the API key.
    Possible problems are:
     - Your API key is invalid.
""",
) : HazardsFailure(message)
