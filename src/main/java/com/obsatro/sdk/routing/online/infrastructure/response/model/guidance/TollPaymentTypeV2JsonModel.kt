/*
 * No constant has a SerialName, so each is read and written under its exact name, such as
 * ETC_TRANSPONDER.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import kotlinx.serialization.Serializable

/**
 * Payment type accepted at a tollgate of a guidance v2 instruction; one constant per tollgate
 * payment type of the route model.
 */
@Serializable
enum class TollPaymentTypeV2JsonModel {
    CASH_COINS_AND_BILLS,
    CASH_BILLS_ONLY,
    CASH_COINS_ONLY,
    CASH_EXACT_CHANGE,
    CREDIT_CARD,
    DEBIT_CARD,
    TRAVEL_CARD,
    ETC,
    ETC_TRANSPONDER,
}
