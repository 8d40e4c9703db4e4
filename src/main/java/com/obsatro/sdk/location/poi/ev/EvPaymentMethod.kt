package com.obsatro.sdk.location.poi.ev

import com.obsatro.sdk.location.ExperimentalLocationApi

/**
 * Method of payments at charging stations.
 */
@ExperimentalLocationApi
@JvmInline
public value class EvPaymentMethod private constructor(private val type: Int) {

    public companion object {

        /**
         * Payment by subscription cards.
         */
        public val Subscription: EvPaymentMethod = EvPaymentMethod(0)

        /**
         * Direct payment of fees by credit card.
         */
        public val Direct: EvPaymentMethod = EvPaymentMethod(1)

        /**
         * Free charging.
         */
        public val FreeCharging: EvPaymentMethod = EvPaymentMethod(2)
    }
}
