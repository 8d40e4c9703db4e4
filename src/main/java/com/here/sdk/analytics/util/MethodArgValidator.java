package com.here.sdk.analytics.util;

/**
 * Helper class for validating method arguments.
 */
public final class MethodArgValidator {

	private MethodArgValidator() {
	}

	/**
	 * Validates that objectToValidate is not null. If the object is null then IllegalArgumentException is thrown with message: "Argument 'argumentName'
	 * must not be null".
	 *
	 * @param  argumentName
	 *              - argument name
	 * @param  objectToValidate
	 *              - object to validate
	 */
	public static void notNull(final String argumentName, final Object objectToValidate) {
		// Only null is rejected; empty strings and other values pass through.
		if (objectToValidate == null) {
			// A null argumentName is concatenated as "null" in the message.
			throw new IllegalArgumentException("Argument '" + argumentName + "' must not be null");
		}
	}
}
