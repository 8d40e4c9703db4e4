/*
 * Results carry either a value or a failure, and each case fixes the other type to Nothing;
 * because both type parameters are covariant, a Success(1) can be used as a Result<Int, String>.
 * The mapping methods touch only their own case and hand the other case back as the same object.
 * For example, Success(2).map { it * 3 } gives Success(6), while Failure("x").map { it * 3 }
 * returns that Failure and never runs the lambda. flatMap lets the lambda itself fail, so a chain
 * stops at the first Failure. value() and failure() throw on the wrong case, so check isSuccess or
 * isFailure first.
 */
package com.obsatro.sdk.common

/**
 * Outcome of an operation: a [Success] holding its value, or a [Failure] holding the failure reason.
 *
 * @param T Type of the value of a success.
 * @param E Type of the reason of a failure.
 */
sealed class Result<out T, out E> {

    /**
     * The successful outcome, holding [value].
     */
    data class Success<out T>(val value: T) : Result<T, Nothing>()

    /**
     * The failed outcome, holding the reason [failure].
     */
    data class Failure<out E>(val failure: E) : Result<Nothing, E>()

    /**
     * Returns true for a [Success].
     */
    fun isSuccess(): Boolean = this is Success

    /**
     * Returns true for a [Failure].
     */
    fun isFailure(): Boolean = this is Failure

    /**
     * Returns the value of a [Success]; a [Failure] throws [IllegalStateException].
     */
    fun value(): T = when (this) {
        is Success -> value
        is Failure -> throw IllegalStateException("Result is a failure: $failure")
    }

    /**
     * Returns the reason of a [Failure]; a [Success] throws [IllegalStateException].
     */
    fun failure(): E = when (this) {
        is Success -> throw IllegalStateException("Result is a success: $value")
        is Failure -> failure
    }

    /**
     * Maps the value of a [Success]; a [Failure] is returned unchanged.
     */
    inline fun <R> map(transform: (T) -> R): Result<R, E> = when (this) {
        is Success -> Success(transform(value))
        is Failure -> this
    }

    /**
     * Maps the reason of a [Failure]; a [Success] is returned unchanged.
     */
    inline fun <F> mapFailure(transform: (E) -> F): Result<T, F> = when (this) {
        is Success -> this
        is Failure -> Failure(transform(failure))
    }

    /**
     * Maps the value of a [Success] to another [Result]; a [Failure] is returned unchanged.
     */
    inline fun <R> flatMap(transform: (T) -> Result<R, @UnsafeVariance E>): Result<R, E> = when (this) {
        is Success -> transform(value)
        is Failure -> this
    }

    /**
     * The factories return Nothing for the unused side, so the result widens to the caller's type
     * by plain assignment.
     */
    companion object {
        /**
         * Creates a [Success] holding [value].
         */
        fun <T> success(value: T): Result<T, Nothing> = Success(value)

        /**
         * Creates a [Failure] holding [failure].
         */
        fun <E> failure(failure: E): Result<Nothing, E> = Failure(failure)
    }
}
