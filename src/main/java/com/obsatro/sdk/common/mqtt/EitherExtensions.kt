/*
 * Each helper branches once on Left or Right; a Left skips the action and the transform, and
 * getOrElse turns it into a value.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.common.functional.Either

/**
 * The [Either] steps the provider's closures call by these names.
 */
internal inline fun <L, R> Either<L, R>.onRight(action: (R) -> Unit): Either<L, R> {
    if (this is Either.Right) action(rightValue)
    return this
}

/**
 * A Left is returned as is, keeping its left value under the widened type.
 */
internal inline fun <L, R, R2> Either<L, R>.flatMapRight(transform: (R) -> Either<L, R2>): Either<L, R2> =
    when (this) {
        is Either.Left -> this
        is Either.Right -> transform(rightValue)
    }

internal inline fun <L, R> Either<L, R>.getOrElse(onLeft: (L) -> R): R =
    when (this) {
        is Either.Left -> onLeft(leftValue)
        is Either.Right -> rightValue
    }
