/*
 * Provides the entry points that run a block against WeatherCategoryKt.Dsl. weatherCategory starts
 * from an empty builder. copy starts from toBuilder of an existing message and leaves that message
 * unchanged. Both end with _build.
 */
package org.dranorio.categories.weather

@kotlin.jvm.JvmName("_initializeweatherCategory")
@kotlin.jvm.JvmSynthetic
public inline fun weatherCategory(block: org.dranorio.categories.weather.WeatherCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.WeatherCategory =
  org.dranorio.categories.weather.WeatherCategoryKt.Dsl._create(org.dranorio.categories.weather.WeatherCategory.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [WeatherCategory] with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.weather.WeatherCategory.copy(block: org.dranorio.categories.weather.WeatherCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.WeatherCategory =
  org.dranorio.categories.weather.WeatherCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on the message and on its builder alike through WeatherCategoryOrBuilder, and returns null
 * when envelope is unset instead of the default instance.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val org.dranorio.categories.weather.WeatherCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
