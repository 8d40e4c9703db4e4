package com.obsatro.sdk.navigation.guidance

/**
 * Message used when DynamicGuidanceEngine is being created.
 */
internal object GuidanceEngineFactoryCreateDynamicGuidanceEngineClosure3 : () -> String {
    /**
     * Supplies the log message lazily, so the string is built only when the logger asks for it.
     */
    override fun invoke(): String = "Create DynamicGuidanceEngine"
}
