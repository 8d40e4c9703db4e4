package com.obsatro.quantity

import kotlin.ReplaceWith
import kotlin.jvm.JvmInline

/**
 * A force, stored as a raw value that is scaled by the factor of each [Unit].
 */
@JvmInline
public value class Force(
    public override val rawValue: Long,
) : Quantity<Force, Force.Unit> {
  // Secondary constructors convert a value given in a unit to the raw value.
  private constructor(value: Double, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

  /**
   * Int and Long input go through the same raw conversion as Double. A whole number given in a
   * unit is kept without the rounding a Double could bring.
   */
  private constructor(value: Int, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

  /**
   * A Long value times the unit factor can exceed the Long range. See the limits noted with each
   * unit.
   */
  private constructor(value: Long, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

  /**
   * Formats the value using kilowatt-hours per 100 kilometer.
   */
  public override fun toString(): String =
      format(Unit.KilowattHoursPer100Kilometers).toString()

  /**
   * Shared Quantity code uses this to turn a computed raw value back into a Force. The raw value
   * is wrapped as it is, with no unit scaling, so callers must pass raw units, not newtons.
   */
  public override fun selfFactory(rawValue: Long): Force =
      Force(rawValue)

  // Declared here, not only inherited, so code compiled apart from the SDK finds them.
  public override fun unaryMinus(): Force = super.unaryMinus()

  public override fun plus(other: Force): Force = super.plus(other)

  public override fun minus(other: Force): Force = super.minus(other)

  public override fun times(factor: Double): Force = super.times(factor)

  public override fun times(factor: Int): Force = super.times(factor)

  public override fun div(divisor: Int): Force = super.div(divisor)

  public override fun div(divisor: Double): Force = super.div(divisor)

  public override fun div(divisor: Force): Double = super.div(divisor)

  /**
   * Units in which a force can be expressed.
   */
  public abstract class Unit(
    public override val name: String,
    public override val factor: Long,
  ) : UnitBase {
    // The factors share one raw scale: Newtons has 1,000,000, so one raw step is a millionth of a
    // newton. One kWh/100km is 3.6e6 J over 1e5 m, which is 36 N, and 36 × 1,000,000 gives this
    // factor.
    public object KilowattHoursPer100Kilometers : Unit(
        name = "kWh/100km",
        factor = 36000000L
    )

    // 3,600,000,000 is 100 times the kWh/100km factor, so one kWh/km comes to 3600 N. It is also
    // the largest factor: a Long raw value holds only about 2.56e9 kWh/km, while an Int times this
    // factor (at most about 7.7e18) still fits.
    public object KilowattHoursPerKilometer : Unit(
        name = "kWh/km",
        factor = 3600000000L
    )

    // This factor sets the limit for the raw value: Long.MAX_VALUE / 1,000,000 is about 9.2e12 N.
    public object Newtons : Unit(
        name = "N",
        factor = 1000000L
    )

    // One Wh/100km is a thousandth of a kWh/100km, 0.036 N, so 36,000 raw steps. Going from this
    // unit to kWh/100km divides by 1000, since 36,000,000 / 36,000 = 1000.
    public object WattHoursPer100Kilometers : Unit(
        name = "Wh/100km",
        factor = 36000L
    )
  }

  /**
   * Present the value as a Double using kilowatt-hours per 100 kilometer.
   *
   * val somethingInKilowattHoursPer100Kilometers: Double = value.inKilowattHoursPer100Kilometers()
   *
   * @return the value presented as a Double using kilowatt-hours per 100 kilometer
   */
  public fun inKilowattHoursPer100Kilometers(): Double =
      toDouble(Unit.KilowattHoursPer100Kilometers)

  /**
   * Present the value as a Double using kilowatt-hours per 100 kilometer.
   *
   * @return the value presented as a Double using kilowatt-hours per 100 kilometer
   */
  @Deprecated(
      message = "This API is deprecated and will be removed with the next major release.",
      replaceWith = ReplaceWith("inKilowattHoursPer100Kilometers()"),
  )
  /**
   * Kept only as an alias, so existing callers get the same result as
   * inKilowattHoursPer100Kilometers().
   */
  public fun inKilowattHoursPer100km(): Double =
      inKilowattHoursPer100Kilometers()

  /**
   * Present the value as a Double using kilowatt-hours per kilometer.
   *
   * val somethingInKilowattHoursPerKilometer: Double = value.inKilowattHoursPerKilometer()
   *
   * @return the value presented as a Double using kilowatt-hours per kilometer
   */
  public fun inKilowattHoursPerKilometer(): Double =
      toDouble(Unit.KilowattHoursPerKilometer)

  /** Property form of [inKilowattHoursPerKilometer], as callers use both. */
  public val inKilowattHoursPerKilometer: Double get() = inKilowattHoursPerKilometer()

  /**
   * Present the value as a Double using kilowatt-hours per kilometer.
   *
   * @return the value presented as a Double using kilowatt-hours per kilometer
   */
  @Deprecated(
      message = "This API is deprecated and will be removed with the next major release.",
      replaceWith = ReplaceWith("inKilowattHoursPerKilometer()"),
  )
  public fun inKilowattHoursPerKm(): Double =
      inKilowattHoursPerKilometer()

  /**
   * Present the value as a Double using newtons.
   *
   * val somethingInNewtons: Double = value.inNewtons()
   *
   * @return the value presented as a Double using newtons
   */
  public fun inNewtons(): Double =
      toDouble(Unit.Newtons)

  /**
   * Present the value as a Double using watt-hours per 100 kilometer.
   *
   * val somethingInWattHoursPer100Kilometers: Double = value.inWattHoursPer100Kilometers()
   *
   * @return the value presented as a Double using watt-hours per 100 kilometer
   */
  public fun inWattHoursPer100Kilometers(): Double =
      toDouble(Unit.WattHoursPer100Kilometers)

  /**
   * Present the value as a Double using watt-hours per 100 kilometer.
   *
   * @return the value presented as a Double using watt-hours per 100 kilometer
   */
  @Deprecated(
      message = "This API is deprecated and will be removed with the next major release.",
      replaceWith = ReplaceWith("inWattHoursPer100Kilometers()"),
  )
  public fun inWattHoursPer100km(): Double =
      inWattHoursPer100Kilometers()

  /**
   * Present the value as a Long using kilowatt-hours per 100 kilometer.
   *
   * val somethingInKilowattHoursPer100Kilometers: Long = value.inWholeKilowattHoursPer100Kilometers()
   *
   * @return the value presented as a Long using kilowatt-hours per 100 kilometer
   */
  public fun inWholeKilowattHoursPer100Kilometers(): Long =
      toLong(Unit.KilowattHoursPer100Kilometers)

  /**
   * Present the value as a Long using kilowatt-hours per 100 kilometer.
   *
   * @return the value presented as a Long using kilowatt-hours per 100 kilometer
   */
  @Deprecated(
      message = "This API is deprecated and will be removed with the next major release.",
      replaceWith = ReplaceWith("inWholeKilowattHoursPer100Kilometers()"),
  )
  public fun inWholeKilowattHoursPer100km(): Long =
      inWholeKilowattHoursPer100Kilometers()

  /**
   * Present the value as a Long using kilowatt-hours per kilometer.
   *
   * val somethingInKilowattHoursPerKilometer: Long = value.inWholeKilowattHoursPerKilometer()
   *
   * @return the value presented as a Long using kilowatt-hours per kilometer
   */
  public fun inWholeKilowattHoursPerKilometer(): Long =
      toLong(Unit.KilowattHoursPerKilometer)

  /**
   * Present the value as a Long using kilowatt-hours per kilometer.
   *
   * @return the value presented as a Long using kilowatt-hours per kilometer
   */
  @Deprecated(
      message = "This API is deprecated and will be removed with the next major release.",
      replaceWith = ReplaceWith("inWholeKilowattHoursPerKilometer()"),
  )
  public fun inWholeKilowattHoursPerKm(): Long =
      inWholeKilowattHoursPerKilometer()

  /**
   * Present the value as a Long using newtons.
   *
   * val somethingInNewtons: Long = value.inWholeNewtons()
   *
   * @return the value presented as a Long using newtons
   */
  public fun inWholeNewtons(): Long =
      toLong(Unit.Newtons)

  /**
   * Present the value as a Long using watt-hours per 100 kilometer.
   *
   * val somethingInWattHoursPer100Kilometers: Long = value.inWholeWattHoursPer100Kilometers()
   *
   * @return the value presented as a Long using watt-hours per 100 kilometer
   */
  public fun inWholeWattHoursPer100Kilometers(): Long =
      toLong(Unit.WattHoursPer100Kilometers)

  /**
   * Present the value as a Long using watt-hours per 100 kilometer.
   *
   * @return the value presented as a Long using watt-hours per 100 kilometer
   */
  @Deprecated(
      message = "This API is deprecated and will be removed with the next major release.",
      replaceWith = ReplaceWith("inWholeWattHoursPer100Kilometers()"),
  )
  public fun inWholeWattHoursPer100km(): Long =
      inWholeWattHoursPer100Kilometers()

  /**
   * Each factory takes Double, Int or Long input for one unit and scales it by that unit's factor
   * into the same raw value. For example, newtons(36) and kilowattHoursPer100Kilometers(1) both
   * give 36,000,000.
   */
  public companion object {
    // A raw value of zero is zero in every unit, so building it from newtons gives the same result
    // as any other unit.
    public val ZERO: Force =
        newtons(0)

    /**
     * Returns a new instance of [Force] from a value in kilowatt-hours per 100 kilometer.
     *
     * @param value the value in kilowatt-hours per 100 kilometer
     *
     * @return a new instance of [Force] from value
     */
    public fun kilowattHoursPer100Kilometers(value: Double): Force =
        Force(value, Unit.KilowattHoursPer100Kilometers)

    /**
     * Returns a new instance of [Force] from a value in kilowatt-hours per 100 kilometer.
     *
     * @param value the value in kilowatt-hours per 100 kilometer
     *
     * @return a new instance of [Force] from value
     */
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("kilowattHoursPer100Kilometers(value)"),
    )
    // Passes value on unchanged. Its result equals that of kilowattHoursPer100Kilometers for the
    // same input.
    public fun kilowattHoursPer100km(value: Double): Force =
        kilowattHoursPer100Kilometers(
            value = value
        )

    /**
     * Returns a new instance of [Force] from a value in kilowatt-hours per kilometer.
     *
     * @param value the value in kilowatt-hours per kilometer
     *
     * @return a new instance of [Force] from value
     */
    public fun kilowattHoursPerKilometer(value: Double): Force =
        Force(value, Unit.KilowattHoursPerKilometer)

    /**
     * Returns a new instance of [Force] from a value in newtons.
     *
     * @param value the value in newtons
     *
     * @return a new instance of [Force] from value
     */
    public fun newtons(value: Double): Force =
        Force(value, Unit.Newtons)

    /**
     * Returns a new instance of [Force] from a value in watt-hours per 100 kilometer.
     *
     * @param value the value in watt-hours per 100 kilometer
     *
     * @return a new instance of [Force] from value
     */
    public fun wattHoursPer100Kilometers(value: Double): Force =
        Force(value, Unit.WattHoursPer100Kilometers)

    /**
     * Returns a new instance of [Force] from a value in watt-hours per 100 kilometer.
     *
     * @param value the value in watt-hours per 100 kilometer
     *
     * @return a new instance of [Force] from value
     */
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("wattHoursPer100Kilometers(value)"),
    )
    // Passes value on unchanged. Its result equals that of wattHoursPer100Kilometers for the same
    // input.
    public fun wattHoursPer100km(value: Double): Force =
        wattHoursPer100Kilometers(
            value = value
        )

    public fun kilowattHoursPer100Kilometers(value: Int): Force =
        Force(value, Unit.KilowattHoursPer100Kilometers)

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("kilowattHoursPer100Kilometers(value)"),
    )
    // The Int overload forwards to the Int variant, so Int input is never widened to Double here.
    public fun kilowattHoursPer100km(value: Int): Force =
        kilowattHoursPer100Kilometers(value)

    public fun kilowattHoursPerKilometer(value: Int): Force =
        Force(value, Unit.KilowattHoursPerKilometer)

    public fun newtons(value: Int): Force =
        Force(value, Unit.Newtons)

    public fun wattHoursPer100Kilometers(value: Int): Force =
        Force(value, Unit.WattHoursPer100Kilometers)

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("wattHoursPer100Kilometers(value)"),
    )
    public fun wattHoursPer100km(value: Int): Force =
        wattHoursPer100Kilometers(value)

    public fun kilowattHoursPer100Kilometers(value: Long): Force =
        Force(value, Unit.KilowattHoursPer100Kilometers)

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("kilowattHoursPer100Kilometers(value)"),
    )
    // The Long overload forwards to the Long variant, so large Long values are not converted
    // through Double.
    public fun kilowattHoursPer100km(value: Long): Force =
        kilowattHoursPer100Kilometers(value)

    public fun kilowattHoursPerKilometer(value: Long): Force =
        Force(value, Unit.KilowattHoursPerKilometer)

    public fun newtons(value: Long): Force =
        Force(value, Unit.Newtons)

    public fun wattHoursPer100Kilometers(value: Long): Force =
        Force(value, Unit.WattHoursPer100Kilometers)

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("wattHoursPer100Kilometers(value)"),
    )
    public fun wattHoursPer100km(value: Long): Force =
        wattHoursPer100Kilometers(value)
  }
}
