package com.obsatro.sdk.common.functional

/**
 * Swaps the types of [L] and [R].
 */
fun <L, R> Either<L, R>.swap(): Either<R, L> {
    // The shared supertype with Nothing lets each branch widen to Either<R, L> without casts, so
    // swap applied twice gives back an equal value.
    return when (this) {
        is Either.Left -> Either.right(this.leftValue)
        is Either.Right -> Either.left(this.rightValue)
    }
}

/**
 * Executes [fLeft] when this [Either] is a [Either.Left].
 *
 * Returns [this].
 */
inline fun <L, R> Either<L, R>.ifLeft(fLeft: (left: L) -> Unit): Either<L, R> {
    // The callback's result is discarded and the receiver is returned unchanged, so ifLeft and
    // ifRight can be chained on the same Either.
    if (this is Either.Left) fLeft(this.leftValue)
    return this
}

/**
 * Executes [fRight] when this [Either] is a [Either.Right].
 *
 * Returns [this].
 */
inline fun <L, R> Either<L, R>.ifRight(fRight: (right: R) -> Unit): Either<L, R> {
    if (this is Either.Right) fRight(this.rightValue)
    return this
}

/**
 * Maps both types of this [Either] to new ones resulting in a new [Either].
 */
inline fun <L, R, T, U> Either<L, R>.bimap(
    fLeft: (left: L) -> T,
    fRight: (right: R) -> U
): Either<T, U> {
    return when (this) {
        is Either.Left -> Either.left(fLeft(this.leftValue))
        is Either.Right -> Either.right(fRight(this.rightValue))
    }
}

/**
 * Maps the [Either.Left] to a new type [L2].
 */
inline fun <L, R, L2> Either<L, R>.mapLeft(fLeft: (left: L) -> L2): Either<L2, R> {
    // The Right branch returns this rather than rebuilding it, which is valid because Right<R> is
    // Either<Nothing, R> and so fits any left type.
    return when (this) {
        is Either.Left -> Either.left(fLeft(this.leftValue))
        is Either.Right -> this
    }
}

/**
 * Maps the [Either.Right] to a new type [R2].
 */
inline fun <L, R, R2> Either<L, R>.map(fRight: (right: R) -> R2): Either<L, R2> {
    // A Left passes through without calling fRight, so a failure in an earlier step skips every
    // later map.
    return when (this) {
        is Either.Left -> this
        is Either.Right -> Either.right(fRight(this.rightValue))
    }
}

/**
 * Maps the [Either.Left] into a new [Either].
 */
inline fun <L, R, L2> Either<L, R>.flatMapLeft(fLeft: (left: L) -> Either<L2, R>): Either<L2, R> {
    return when (this) {
        is Either.Left -> fLeft(this.leftValue)
        is Either.Right -> this
    }
}

/**
 * Maps the [Either.Right] into a new [Either].
 */
inline fun <L, R, R2> Either<L, R>.flatMap(fRight: (right: R) -> Either<L, R2>): Either<L, R2> {
    // fRight must return the same left type L, so every error in a chain of flatMap steps shares
    // one type.
    return when (this) {
        is Either.Left -> this
        is Either.Right -> fRight(this.rightValue)
    }
}

/**
 * Maps both values to a new common type: [T].
 */
inline fun <L, R, T> Either<L, R>.fold(fLeft: (L) -> T, fRight: (R) -> T): T {
    return when (this) {
        is Either.Left -> fLeft(this.leftValue)
        is Either.Right -> fRight(this.rightValue)
    }
}

/**
 * Zips both [this] and [either2] using [fZip].
 *
 * The first [Either.Left] encountered in order is the one that returns.
 */
inline fun <L, R1, R2, R3> Either<L, R1>.zipWith(
    either2: Either<L, R2>,
    fZip: (R1, R2) -> R3
): Either<L, R3> {
    // Both arguments are already evaluated by the time this runs; short-circuiting only skips
    // fZip. If both are Left, the receiver's Left wins.
    return when (this) {
        is Either.Left -> this
        is Either.Right -> when (either2) {
            is Either.Left -> either2
            is Either.Right -> Either.right(fZip(this.rightValue, either2.rightValue))
        }
    }
}

/**
 * Zips both [this], [either2] and [either3] using [fZip].
 *
 * The first [Either.Left] encountered in order is the one that returns.
 */
inline fun <L, R1, R2, R3, R4> Either<L, R1>.zipWith(
    either2: Either<L, R2>,
    either3: Either<L, R3>,
    fZip: (R1, R2, R3) -> R4
): Either<L, R4> {
    // Branches are checked in argument order, so with several Lefts only the earliest one survives
    // and the later errors are dropped.
    return when (this) {
        is Either.Left -> this
        is Either.Right -> when (either2) {
            is Either.Left -> either2
            is Either.Right -> when (either3) {
                is Either.Left -> either3
                is Either.Right -> Either.right(
                    fZip(this.rightValue, either2.rightValue, either3.rightValue)
                )
            }
        }
    }
}

/**
 * Zips both [this], [either2], [either3] and [either4] using [fZip].
 *
 * The first [Either.Left] encountered in order is the one that returns.
 */
inline fun <L, R1, R2, R3, R4, R5> Either<L, R1>.zipWith(
    either2: Either<L, R2>,
    either3: Either<L, R3>,
    either4: Either<L, R4>,
    fZip: (R1, R2, R3, R4) -> R5
): Either<L, R5> {
    return when (this) {
        is Either.Left -> this
        is Either.Right -> when (either2) {
            is Either.Left -> either2
            is Either.Right -> when (either3) {
                is Either.Left -> either3
                is Either.Right -> when (either4) {
                    is Either.Left -> either4
                    is Either.Right -> Either.right(
                        fZip(
                            this.rightValue,
                            either2.rightValue,
                            either3.rightValue,
                            either4.rightValue
                        )
                    )
                }
            }
        }
    }
}

/**
 * Returns the value of type [R] stored in [Either.Right] or computes a default value lazily.
 */
inline fun <L, R> Either<L, R>.getOrElse(default: () -> R): R = fold({ default() }, { it })

/**
 * Returns the value of type [R] stored in [Either.Right] or computes a value from the [L] value.
 */
inline fun <L, R> Either<L, R>.getOrHandle(handler: (L) -> R): R = fold(handler) { it }

/**
 * Returns the value of type [R] stored in [Either.Right] or throws
 * if it is an [Either.Left].
 */
inline fun <L : Throwable, R> Either<L, R>.getOrThrow(): R = fold({ throw it }, { it })

/**
 * Returns the value of type [R] stored in [Either.Right] or null
 * if it is an [Either.Left].
 */
fun <L, R> Either<L, R>.orNull(): R? = fold({ null }, { it })

/**
 * Returns the value of type [T], same for both sides of the [Either].
 */
fun <T> Either<T, T>.merge(): T {
    // Only when both sides share the type T can either branch be returned directly without a
    // handler.
    return when (this) {
        is Either.Left -> this.leftValue
        is Either.Right -> this.rightValue
    }
}

/**
 * The Nothing type parameter lets the result widen to Either<L, R> for any R.
 */
fun <L> L.left(): Either<L, Nothing> = Either.left(this)
fun <R> R.right(): Either<Nothing, R> = Either.right(this)

/**
 * Same as [left] except that it lets you determine the type [R].
 */
fun <L, R> L.leftWith(): Either<L, R> = Either.left(this)

/**
 * Same as [right] except that it lets you determine the type [L].
 */
fun <L, R> R.rightWith(): Either<L, R> = Either.right(this)

/**
 * Transform receiver object to [Either.Left] if it is null, otherwise
 * returns [Either.Right] instance with receiver object.
 *
 * @param ifNull Supplier for alternative left value.
 */
fun <L, R : Any> R?.rightIfNotNull(ifNull: () -> L): Either<L, R> =
    when (this) {
        // ifNull is called only on the null path, so a costly or side-effecting default runs just
        // when it is needed.
        null -> ifNull().left()
        else -> this.right()
    }

/**
 * Transform receiver object to [Either.Left] if it is null, otherwise
 * returns [Either.Right] instance with receiver object.
 */
fun <R : Any> R?.rightIfNotNull(): Either<Nothing?, R> =
    when (this) {
        // The left type is Nothing?, so the Left carries no information beyond the absence itself.
        null -> null.left()
        else -> this.right()
    }

/**
 * Transform a [Result] instance to an equivalent [Either] instance that stores
 * result failure exception as a [Either.Left] value and result success value as a [Either.Right] value.
 */
fun <R> Result<R>.toEither(): Either<Throwable, R> =
    this.fold({ it.right() }, { it.left() })
