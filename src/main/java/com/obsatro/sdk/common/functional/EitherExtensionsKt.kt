package com.obsatro.sdk.common.functional

import com.obsatro.sdk.common.Result

/**
 * Transforms [this] [Either] into a new [Result].
 */
fun <L, R> Either<L, R>.toResult(): Result<R, L> {
    // Result takes its parameters in swapped order, so Either<L, R> becomes Result<R, L>.
    return when (this) {
        is Either.Left -> Result.failure(this.leftValue)
        is Either.Right -> Result.success(this.rightValue)
    }
}
