package com.obsatro.sdk.routing.route

/**
 * Types of payment at [Tollgate].
 */
@Suppress("MagicNumber")
@JvmInline
value class TollgatePaymentType(private val type: Int) {
    /**
     * Any Int can be wrapped, so values outside 0 to 10 are possible; equality compares the raw
     * code only, so the numbers below must stay unique and unchanged.
     */
    companion object {
        /**
         * Cash, bills and coins.
         */
        val CashCoinsAndBills = TollgatePaymentType(0)

        /**
         * Cash, bills only.
         */
        val CashBillsOnly = TollgatePaymentType(1)

        /**
         * Cash, coins only.
         */
        val CashCoinsOnly = TollgatePaymentType(2)

        /**
         * Cash, exact change only.
         */
        val CashExactChange = TollgatePaymentType(3)

        /**
         * Credit card.
         */
        val CreditCard = TollgatePaymentType(4)

        /**
         * Debit card.
         */
        val DebitCard = TollgatePaymentType(5)

        /**
         * Travel card.
         */
        val TravelCard = TollgatePaymentType(6)

        /**
         * Electronic Toll Collection.
         */
        val Etc = TollgatePaymentType(7)

        /**
         * ETC, transponder.
         */
        val EtcTransponder = TollgatePaymentType(8)

        /**
         * ETC, video camera.
         */
        val EtcVideoCamera = TollgatePaymentType(9)

        /**
         * ETC, subscription to a toll collection provider required.
         */
        val Subscription = TollgatePaymentType(10)
    }
}
