@file:kotlin.jvm.JvmName("RectangularBoxAndAccuracyKtKt")

package org.dranorio.types.spatial

/**
 * Builds a [RectangularBoxAndAccuracy] using the DSL.
 */
@kotlin.jvm.JvmName("-initializerectangularBoxAndAccuracy")
inline fun rectangularBoxAndAccuracy(block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.Dsl.() -> Unit): org.dranorio.types.spatial.RectangularBoxAndAccuracy =
  org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.Dsl
    ._create(org.dranorio.types.spatial.RectangularBoxAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [RectangularBoxAndAccuracy] modified by the DSL block.
 */
inline fun RectangularBoxAndAccuracy.copy(block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.Dsl.() -> Unit): org.dranorio.types.spatial.RectangularBoxAndAccuracy =
  org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of these [RectangularBoxAndAccuracy.CornerVectors] modified by the DSL block.
 */
inline fun RectangularBoxAndAccuracy.CornerVectors.copy(block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CornerVectorsKt.Dsl.() -> Unit): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors =
  org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CornerVectorsKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [RectangularBoxAndAccuracy.CenterOrientationSize] modified by the DSL block.
 */
inline fun RectangularBoxAndAccuracy.CenterOrientationSize.copy(block: org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CenterOrientationSizeKt.Dsl.() -> Unit): org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize =
  org.dranorio.types.spatial.RectangularBoxAndAccuracyKt.CenterOrientationSizeKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
/**
 * @return Returns the [org.dranorio.types.spatial.XyzVectorAndAccuracy] or `null` if the field is not set.
 */
val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectorsOrBuilder.firstAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasFirstAndAccuracy()) getFirstAndAccuracy() else null
/**
 * @return Returns the [org.dranorio.types.spatial.XyzVectorAndAccuracy] or `null` if the field is not set.
 */
val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectorsOrBuilder.secondAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasSecondAndAccuracy()) getSecondAndAccuracy() else null
/**
 * @return Returns the [org.dranorio.types.spatial.XyzVectorAndAccuracy] or `null` if the field is not set.
 */
val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectorsOrBuilder.thirdAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasThirdAndAccuracy()) getThirdAndAccuracy() else null
/**
 * @return Returns the [org.dranorio.types.spatial.PositionAndAccuracy] or `null` if the field is not set.
 */
val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSizeOrBuilder.centerPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasCenterPositionAndAccuracy()) getCenterPositionAndAccuracy() else null
/**
 * @return Returns the [org.dranorio.types.spatial.RotationAndAccuracy] or `null` if the field is not set.
 */
val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSizeOrBuilder.orientationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
  get() = if (hasOrientationAndAccuracy()) getOrientationAndAccuracy() else null
/**
 * @return Returns the [org.dranorio.types.spatial.XyzVectorAndAccuracy] or `null` if the field is not set.
 */
val org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSizeOrBuilder.sizeAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasSizeAndAccuracy()) getSizeAndAccuracy() else null
/**
 * @return Returns the [org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors] or `null` if the field
 * is not set.
 */
val org.dranorio.types.spatial.RectangularBoxAndAccuracyOrBuilder.cornerVectorsOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors?
  get() = if (hasCornerVectors()) getCornerVectors() else null
/**
 * @return Returns the [org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize] or `null` if
 * the field is not set.
 */
val org.dranorio.types.spatial.RectangularBoxAndAccuracyOrBuilder.centerOrientationSizeOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize?
  get() = if (hasCenterOrientationSize()) getCenterOrientationSize() else null
