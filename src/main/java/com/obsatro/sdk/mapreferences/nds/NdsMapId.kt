package com.obsatro.sdk.mapreferences.nds

/**
 * The id of an NDS map product.
 *
 * @property productId The product ID.
 * @property baselineId The baseline ID of the product.
 * @property supplierId The supplier ID of the product.
 */
data class NdsMapId(
    val productId: UInt,
    val baselineId: UInt,
    val supplierId: UInt,
)
