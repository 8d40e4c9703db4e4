package com.obsatro.sdk.location.poi.ev

import com.obsatro.sdk.location.ExperimentalLocationApi
import com.obsatro.sdk.vehicle.ConnectorDetails

/**
 * Charging park location details.
 *
 * @param connectors List of available connectors.
 * @param paymentOptions List of payment options details.
 */
public data class ChargingPark(
    val connectors: List<ConnectorDetails> = listOf(),
) {
    @ExperimentalLocationApi
    private var _paymentOptions: List<PaymentOption> = listOf()

    /**
     * List of payment options details.
     */
    @ExperimentalLocationApi
    public val paymentOptions: List<PaymentOption>
        get() = _paymentOptions

    /**
     * Only this constructor sets payment options; the primary constructor leaves them empty.
     */
    @ExperimentalLocationApi
    public constructor(
        connectors: List<ConnectorDetails> = listOf(),
        paymentOptions: List<PaymentOption>,
    ) : this(connectors) {
        this._paymentOptions = paymentOptions
    }
}
