package com.obsatro.sdk.routing.route

import com.obsatro.sdk.routing.common.ExperimentalRoutingApi
import java.math.BigDecimal
import java.util.Currency

/**
 * Information on the toll gate price for a single toll gate passed on the route.
 *
 * @property amount Value of the price.
 * @property currency ISO 4217 currency code of the [amount] property.
 */
@ExperimentalRoutingApi
class TollPrice(
    val amount: BigDecimal,
    val currency: Currency,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TollPrice) return false

        // Uses compareTo rather than BigDecimal.equals, so scale is ignored: 2.0 and 2.00 in the
        // same currency are equal tolls.
        return amount.compareTo(other.amount) == 0
                && currency == other.currency
    }

    override fun hashCode(): Int {
        // Strips trailing zeros so the hash agrees with equals: 1.50 and 1.5 compare equal and
        // must hash alike, but BigDecimal.hashCode includes scale and would differ.
        var result = amount.stripTrailingZeros().hashCode()
        result = 31 * result + currency.hashCode()
        return result
    }

    override fun toString(): String {
        return "TollPrice(amount=$amount, currency=$currency)"
    }
}
