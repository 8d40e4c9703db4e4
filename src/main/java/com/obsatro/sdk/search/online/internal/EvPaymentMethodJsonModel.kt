package com.obsatro.sdk.search.online.internal

/**
 * A payment method of a charging park, written as a bare string.
 */
@JvmInline
internal value class EvPaymentMethodJsonModel(val content: String)
