package com.obsatro.sdk.common.graphics

/**
 * The annotation tells that certain API is experimental and might change in the future.
 */
@RequiresOptIn("This API is experimental. It may be changed in the future without notice.")
@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalGraphicsApi
