package com.obsatro.sdk.location.poi.ev

import com.obsatro.sdk.location.ExperimentalLocationApi

/**
 * EV payment option details.
 *
 * @param method Available method of payments at charging stations.
 * @param brands List of valid payment brand names that can be used at a charging station.
 */
@ExperimentalLocationApi
public class PaymentOption(
    public val method: EvPaymentMethod,
    public val brands: List<String> = listOf(),
) {
    /**
     * Compares the method value and the brand list in order, so the same brands in a different
     * order make options unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PaymentOption
        if (method != other.method) return false
        if (brands != other.brands) return false
        return true
    }

    /**
     * Keep in step with equals: both use method and brands only.
     */
    override fun hashCode(): Int {
        var result = method.hashCode()
        result = 31 * result + brands.hashCode()
        return result
    }

    override fun toString(): String = "PaymentOption(method=$method, brands=$brands)"
}
