/*
 * Declares an empty CONAN_REFERENCES array, leaving this package with no references.
 */
package com.obsatro.sdk.navigation.verbal.message.generation.binding;

public final class DependenciesConfig {
    public static final String[] CONAN_REFERENCES = {};
}
