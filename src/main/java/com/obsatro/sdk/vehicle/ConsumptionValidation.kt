/*
 * Validates a speed-to-consumption map and throws IllegalArgumentException through require on the
 * first failed check. Each value is converted to a per-100 km figure and range-checked. Then the
 * map size is checked. With two or more entries, the code also checks the two largest speeds and a
 * linear extrapolation down to zero speed.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Force
import com.obsatro.quantity.FuelConsumption
import com.obsatro.quantity.Quantity
import com.obsatro.quantity.Speed
import com.obsatro.quantity.UnitBase

private const val MAX_CONSUMPTION_PER_100KM = 100_000.0

private const val MIN_CONSUMPTION_PER_100KM = 0.01

private const val MAX_MAP_SIZE = 25

private const val MIN_MAP_SIZE = 1

/**
 * Validates a speed/consumption pairs map.
 *
 * @throws IllegalArgumentException if the map is not valid.
 */
@Suppress("ThrowsCount")
internal fun <
    UnitType : UnitBase,
    QuantityType : Quantity<QuantityType, UnitType>,
> validateSpeedConsumptionMap(
    speedConsumption: Map<Speed, QuantityType>,
) {
    // Needs at least two elements; it is only reached after the single-entry return below.
    fun <T> List<T>.secondLast(): T = get(size - 2)

    // Any quantity other than Force or FuelConsumption throws here, even in a one-entry map.
    fun QuantityType.consumptionPer100km(): Double =
        when (this) {
            is Force -> inKilowattHoursPer100Kilometers()
            is FuelConsumption -> inLitersPer100Kilometers()
            else -> throw IllegalArgumentException("Invalid consumption type: ${this::class}")
        }
    if (speedConsumption.isNotEmpty()) {
        speedConsumption.forEach {
            val rateValue = it.value.consumptionPer100km()
            require(
                value = rateValue >= MIN_CONSUMPTION_PER_100KM &&
                    rateValue <= MAX_CONSUMPTION_PER_100KM,
            ) {
                "All consumption values must be between $MIN_CONSUMPTION_PER_100KM and " +
                    "$MAX_CONSUMPTION_PER_100KM (in l/100km or kWh/100km)."
            }
        }
    }
    // An empty map skips the range loop and fails at this check.
    require(value = speedConsumption.size in MIN_MAP_SIZE..MAX_MAP_SIZE) {
        "There must be between $MIN_MAP_SIZE and $MAX_MAP_SIZE speed/consumption pairs."
    }
    if (speedConsumption.size == 1) {
        return
    }
    val speeds = speedConsumption.keys.sorted()
    // The keys come from the map itself, so the !! lookups cannot be null.
    require(
        value = speedConsumption[speeds.secondLast()]!! <= speedConsumption[speeds.last()]!!,
    ) {
        "The consumption specified for the largest speed must be greater than or equal to that of " +
            "the penultimate largest speed."
    }
    val speed1 = speeds[0]
    val speed2 = speeds[1]
    val value1 = speedConsumption[speed1]!!
    val value2 = speedConsumption[speed2]!!
    // Extrapolate the consumption down to zero speed from the two smallest speeds.
    val slope = (Speed.ZERO - speed1) / (speed2 - speed1)
    // Example: 10 km/h at 5 and 20 km/h at 4 gives a ratio of -10/10 = -1, so 5 + (4 - 5)(-1) = 6,
    // which passes.
    require((value1 + (value2 - value1) * slope).consumptionPer100km() >= 0.0) {
        "Consumption values specified for the two smallest speeds must not lead to a negative " +
            "consumption rate for any smaller speed."
    }
}
