package com.obsatro.sdk.navigation.horizon.attributes

/** Indicates whether people drive on the left or right side of the road for a particular country. */
@JvmInline
value class DrivingSide private constructor(private val value: Int) {
    /**
     * The private constructor means Right and Left are the only instances, so equality compares
     * the wrapped Int.
     */
    companion object {
        /** People drive on the right side of the road. */
        val Right = DrivingSide(1)

        /** People drive on the left side of the road. */
        val Left = DrivingSide(0)
    }
}
