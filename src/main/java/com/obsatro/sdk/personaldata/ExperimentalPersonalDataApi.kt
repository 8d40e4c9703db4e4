package com.obsatro.sdk.personaldata

/**
 * Marks all Personal Data API that is experimental. It can change or be removed in the future.
 */
@RequiresOptIn(
    message = "This is an experimental Personal Data API. It may be changed in the future without notice.",
    level = RequiresOptIn.Level.ERROR,
)
/**
 * Runtime retention keeps the marker visible to reflection; opting in is still enforced at compile
 * time as an error, not a warning.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ExperimentalPersonalDataApi
