/*
 * A metric entry comes in two shapes, keyed by a count or by an id, and each carries a type and a
 * memory size.
 */
package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.quantity.Memory

sealed class MetricInfo {

    data class WithCount(
        val count: ULong,
        val type: MetricInfoType,
        val size: Memory
    ) : MetricInfo()

    data class WithId(
        val id: ULong,
        val type: MetricInfoType,
        val size: Memory
    ) : MetricInfo()
}
