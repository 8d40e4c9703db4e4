package com.obsatro.sdk.common.functional

/*
 * Interface and implementation of Either algebraic data structure.
 * Either can either store a value of type L or a value of type R,
 * but never, both.
 */
sealed class Either<out L, out R> {

    /*
     * Subclass of Either that stores a value of type L
     */
    data class Left<out L>(val leftValue: L) : Either<L, Nothing>()

    /*
     * Subclass of Either that stores a value of type R
     */
    data class Right<out R>(val rightValue: R) : Either<Nothing, R>()

    /**
     * Defines the factory methods to instantiate the Left<L> and Right<R>.
     *
     * Those methods don't provide any type inference which may therefore not be ideal.
     * If these factories don't work for you, use the top-level extension functions,
     * or if you need some full-blown type-inference in your factories, check out
     * Arrow's Either companion object ;-).
     */
    companion object {
        /**
         * Instantiates a new [Left].
         * @param left Value stored in that type.
         */
        fun <L> left(left: L): Left<L> = Left(left)

        /**
         * Instantiates a new [Left].
         *
         * @param left Value stored in that type.
         */
        fun <L, R> leftWith(left: L): Either<L, R> = Left(left)

        /**
         * Instantiates a new [Right].
         * @param right Value stored in that type.
         */
        fun <R> right(right: R): Right<R> = Right(right)

        /**
         * Instantiates a new [Right].
         *
         * @param right Value stored in that type.
         */
        fun <L, R> rightWith(right: R): Either<L, R> = Right(right)

        /**
         * Factory method that wraps a function that might throw an exception and returns
         * an [Either]. It allows avoiding some `try { ... } catch { ... }` boilerplate.
         *
         * @param action Function that might throw an exception.
         * @return [Left] if [action] threw an exception, [Right] otherwise.
         */
        fun <R> of(action: () -> R): Either<Throwable, R> = runCatching(action).toEither()
    }
}
