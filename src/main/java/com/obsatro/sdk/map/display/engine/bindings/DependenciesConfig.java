/*
 * Exposes an empty CONAN_REFERENCES array as the final class's only member.
 */
package com.obsatro.sdk.map.display.engine.bindings;

public final class DependenciesConfig {
    public static final String[] CONAN_REFERENCES = {
    };
}
