/*
 * Wraps a WeatherCategory builder in a scoped Kotlin receiver so that a weather message can be
 * filled with property assignments and list operators instead of builder calls. A Dsl instance is
 * made only through _create, the caller's block then changes it, and _build turns it into an
 * immutable message. The wrapped builder is the only state, and every property and extension
 * writes straight through to it. The singular envelope field has get, set, clear and presence
 * members. Each of the five repeated fields is exposed as a read-only DslList tagged with its own
 * proxy type, so add, +=, indexed set and clear resolve to that field's builder methods. The list
 * members carry JvmSynthetic and are meant for Kotlin callers.
 */
package org.dranorio.categories.weather

/**
 * Kotlin DSL for building [WeatherCategory] messages.
 */
public object WeatherCategoryKt {
  /**
   * The private constructor means a Dsl only comes from _create, which ties it to a builder the
   * caller already owns. The DSL marker stops a block nested inside this receiver from implicitly
   * reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.weather.WeatherCategory.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points in this package call this internal
       * factory once they are inlined at a call site. JvmSynthetic keeps it out of view for Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.weather.WeatherCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable WeatherCategory. The Dsl keeps its builder
     * afterwards, so later changes through the same Dsl affect only later builds, not a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.weather.WeatherCategory = _builder.build()

    /**
     * <code>.sensoris.types.base.CategoryEnvelope envelope</code>
     */
     public var envelope: org.dranorio.types.base.CategoryEnvelope
      /**
       * Reading an unset envelope returns the default CategoryEnvelope rather than null, so use
       * hasEnvelope to tell an unset field from one set to default values.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Assignment replaces the stored envelope as a whole and marks the field present, so
        // hasEnvelope becomes true even when a default-valued envelope is assigned.
        _builder.setEnvelope(value)
      }
    /**
     * <code>.sensoris.types.base.CategoryEnvelope envelope</code>
     */
    public fun clearEnvelope() {
      // After clearing, hasEnvelope returns false and the getter falls back to the default
      // instance.
      _builder.clearEnvelope()
    }
    /**
     * <code>.sensoris.types.base.CategoryEnvelope envelope</code>
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      // Reads the builder's presence flag, which is the only member in this class that shows
      // whether envelope was assigned since the last clear.
      return _builder.hasEnvelope()
    }

    /**
     * <code>repeated .sensoris.categories.weather.Precipitation precipitation</code>
     */
     public val precipitation: com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.Precipitation, PrecipitationProxy>
      /**
       * Each read wraps the builder's current precipitation list in a new DslList. The list itself
       * accepts no writes; every change goes through the extensions below, which call _builder
       * directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrecipitationList()
      )
    /**
     * <code>repeated .sensoris.categories.weather.Precipitation precipitation</code>
     * @param value The precipitation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPrecipitation")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.Precipitation, PrecipitationProxy>.add(value: org.dranorio.categories.weather.Precipitation) {
      // The receiver list is ignored and the value is appended to the builder's precipitation
      // field. Both precipitation.add(p) and precipitation += p grow the field by one entry at its
      // end.
      _builder.addPrecipitation(value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.Precipitation precipitation</code>
     * @param value The precipitation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignPrecipitation")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.Precipitation, PrecipitationProxy>.plusAssign(value: org.dranorio.categories.weather.Precipitation) {
      // Forwards to the add extension above. Because precipitation is a val, += resolves to this
      // operator rather than to a reassignment.
      add(value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.Precipitation precipitation</code>
     * @param values The precipitation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPrecipitation")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.Precipitation, PrecipitationProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.weather.Precipitation>) {
      // Appends every element of values after the existing entries, in iteration order. An empty
      // iterable leaves the field unchanged.
      _builder.addAllPrecipitation(values)
    }
    /**
     * <code>repeated .sensoris.categories.weather.Precipitation precipitation</code>
     * @param values The precipitation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllPrecipitation")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.Precipitation, PrecipitationProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.weather.Precipitation>) {
      // Kotlin picks this overload when the right-hand side of += is an Iterable, so precipitation
      // += listOf(a, b) adds two entries rather than one.
      addAll(values)
    }
    /**
     * <code>repeated .sensoris.categories.weather.Precipitation precipitation</code>
     * @param index The index to set the value at.
     * @param value The precipitation to set.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.Precipitation, PrecipitationProxy>.set(index: kotlin.Int, value: org.dranorio.categories.weather.Precipitation) {
      // Backs precipitation[i] = p and replaces the entry at i. The index i must name an existing
      // entry, from 0 up to size minus 1, because this replaces entries and never appends.
      _builder.setPrecipitation(index, value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.Precipitation precipitation</code>
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("clearPrecipitation")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.Precipitation, PrecipitationProxy>.clear() {
      // Removes all precipitation entries. The JvmName keeps this clear apart from the other four
      // clear extensions, whose erased JVM signatures are identical.
      _builder.clearPrecipitation()
    }


    /**
     * <code>repeated .sensoris.categories.weather.AtmosphereCondition atmosphere_condition</code>
     */
     public val atmosphereCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.AtmosphereCondition, AtmosphereConditionProxy>
      /**
       * Each access returns a fresh wrapper. The AtmosphereConditionProxy type argument is what
       * lets the compiler match this list with the atmosphere extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAtmosphereConditionList()
      )
    /**
     * <code>repeated .sensoris.categories.weather.AtmosphereCondition atmosphere_condition</code>
     * @param value The atmosphereCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAtmosphereCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.AtmosphereCondition, AtmosphereConditionProxy>.add(value: org.dranorio.categories.weather.AtmosphereCondition) {
      // Appends to atmosphere_condition on the builder. Duplicates are kept, so adding the same
      // condition twice yields two entries.
      _builder.addAtmosphereCondition(value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.AtmosphereCondition atmosphere_condition</code>
     * @param value The atmosphereCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAtmosphereCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.AtmosphereCondition, AtmosphereConditionProxy>.plusAssign(value: org.dranorio.categories.weather.AtmosphereCondition) {
      // Takes the same path as add and lets += read naturally on the list.
      add(value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.AtmosphereCondition atmosphere_condition</code>
     * @param values The atmosphereCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAtmosphereCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.AtmosphereCondition, AtmosphereConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.weather.AtmosphereCondition>) {
      // For example, a field holding 1 entry followed by addAll of 3 values holds 4 entries, with
      // the new ones at positions 1 to 3.
      _builder.addAllAtmosphereCondition(values)
    }
    /**
     * <code>repeated .sensoris.categories.weather.AtmosphereCondition atmosphere_condition</code>
     * @param values The atmosphereCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllAtmosphereCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.AtmosphereCondition, AtmosphereConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.weather.AtmosphereCondition>) {
      addAll(values)
    }
    /**
     * <code>repeated .sensoris.categories.weather.AtmosphereCondition atmosphere_condition</code>
     * @param index The index to set the value at.
     * @param value The atmosphereCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.AtmosphereCondition, AtmosphereConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.weather.AtmosphereCondition) {
      // Overwrites an entry in place and leaves the list size unchanged, so index 2 is out of
      // range on a field with two entries.
      _builder.setAtmosphereCondition(index, value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.AtmosphereCondition atmosphere_condition</code>
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("clearAtmosphereCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.AtmosphereCondition, AtmosphereConditionProxy>.clear() {
      // Empties only atmosphere_condition; envelope and the other repeated fields keep their
      // values.
      _builder.clearAtmosphereCondition()
    }


    /**
     * <code>repeated .sensoris.categories.weather.WindCondition wind_condition</code>
     */
     public val windCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.WindCondition, WindConditionProxy>
      /**
       * The element type WindCondition is the message that WindConditionKt.Dsl builds, so entries
       * can be built with that DSL and then added here.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWindConditionList()
      )
    /**
     * <code>repeated .sensoris.categories.weather.WindCondition wind_condition</code>
     * @param value The windCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addWindCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.WindCondition, WindConditionProxy>.add(value: org.dranorio.categories.weather.WindCondition) {
      // Each call appends one WindCondition to the builder, after any entries added earlier in the
      // block.
      _builder.addWindCondition(value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.WindCondition wind_condition</code>
     * @param value The windCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignWindCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.WindCondition, WindConditionProxy>.plusAssign(value: org.dranorio.categories.weather.WindCondition) {
      add(value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.WindCondition wind_condition</code>
     * @param values The windCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllWindCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.WindCondition, WindConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.weather.WindCondition>) {
      // Appends in the iterable's order. A later set or clear on windCondition affects these
      // entries like any other entries.
      _builder.addAllWindCondition(values)
    }
    /**
     * <code>repeated .sensoris.categories.weather.WindCondition wind_condition</code>
     * @param values The windCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllWindCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.WindCondition, WindConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.weather.WindCondition>) {
      addAll(values)
    }
    /**
     * <code>repeated .sensoris.categories.weather.WindCondition wind_condition</code>
     * @param index The index to set the value at.
     * @param value The windCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.WindCondition, WindConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.weather.WindCondition) {
      // Replacing the entry at index keeps the other entries in their positions, so setting [0] =
      // w on a field holding [a, b] gives [w, b].
      _builder.setWindCondition(index, value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.WindCondition wind_condition</code>
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("clearWindCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.WindCondition, WindConditionProxy>.clear() {
      _builder.clearWindCondition()
    }


    /**
     * <code>repeated .sensoris.categories.weather.VisibilityCondition visibility_condition</code>
     */
     public val visibilityCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.VisibilityCondition, VisibilityConditionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVisibilityConditionList()
      )
    /**
     * <code>repeated .sensoris.categories.weather.VisibilityCondition visibility_condition</code>
     * @param value The visibilityCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addVisibilityCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.VisibilityCondition, VisibilityConditionProxy>.add(value: org.dranorio.categories.weather.VisibilityCondition) {
      // Appends to visibility_condition only. The other lists are untouched even though every
      // repeated field's extension is named add.
      _builder.addVisibilityCondition(value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.VisibilityCondition visibility_condition</code>
     * @param value The visibilityCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignVisibilityCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.VisibilityCondition, VisibilityConditionProxy>.plusAssign(value: org.dranorio.categories.weather.VisibilityCondition) {
      add(value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.VisibilityCondition visibility_condition</code>
     * @param values The visibilityCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllVisibilityCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.VisibilityCondition, VisibilityConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.weather.VisibilityCondition>) {
      // Accepts any Iterable, such as a list read from another message, and appends its entries
      // one after another.
      _builder.addAllVisibilityCondition(values)
    }
    /**
     * <code>repeated .sensoris.categories.weather.VisibilityCondition visibility_condition</code>
     * @param values The visibilityCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllVisibilityCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.VisibilityCondition, VisibilityConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.weather.VisibilityCondition>) {
      addAll(values)
    }
    /**
     * <code>repeated .sensoris.categories.weather.VisibilityCondition visibility_condition</code>
     * @param index The index to set the value at.
     * @param value The visibilityCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.VisibilityCondition, VisibilityConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.weather.VisibilityCondition) {
      // Backs visibilityCondition[i] = v. The proxy type keeps this operator from matching another
      // field's list.
      _builder.setVisibilityCondition(index, value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.VisibilityCondition visibility_condition</code>
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("clearVisibilityCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.VisibilityCondition, VisibilityConditionProxy>.clear() {
      // Clears visibility_condition; calling it on a field that is already empty leaves it empty.
      _builder.clearVisibilityCondition()
    }


    /**
     * <code>repeated .sensoris.categories.weather.LightIntensity outside_light_intensity</code>
     */
     public val outsideLightIntensity: com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.LightIntensity, OutsideLightIntensityProxy>
      /**
       * The element type is LightIntensity, while the field and the proxy are named after
       * outside_light_intensity. The proxy, not the element type, ties this list to its
       * extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutsideLightIntensityList()
      )
    /**
     * <code>repeated .sensoris.categories.weather.LightIntensity outside_light_intensity</code>
     * @param value The outsideLightIntensity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOutsideLightIntensity")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.LightIntensity, OutsideLightIntensityProxy>.add(value: org.dranorio.categories.weather.LightIntensity) {
      // Appends one LightIntensity to outside_light_intensity on the builder.
      _builder.addOutsideLightIntensity(value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.LightIntensity outside_light_intensity</code>
     * @param value The outsideLightIntensity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignOutsideLightIntensity")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.LightIntensity, OutsideLightIntensityProxy>.plusAssign(value: org.dranorio.categories.weather.LightIntensity) {
      add(value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.LightIntensity outside_light_intensity</code>
     * @param values The outsideLightIntensity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOutsideLightIntensity")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.LightIntensity, OutsideLightIntensityProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.weather.LightIntensity>) {
      // Bulk form of add for outside_light_intensity; it keeps the order of values.
      _builder.addAllOutsideLightIntensity(values)
    }
    /**
     * <code>repeated .sensoris.categories.weather.LightIntensity outside_light_intensity</code>
     * @param values The outsideLightIntensity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllOutsideLightIntensity")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.LightIntensity, OutsideLightIntensityProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.weather.LightIntensity>) {
      addAll(values)
    }
    /**
     * <code>repeated .sensoris.categories.weather.LightIntensity outside_light_intensity</code>
     * @param index The index to set the value at.
     * @param value The outsideLightIntensity to set.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.LightIntensity, OutsideLightIntensityProxy>.set(index: kotlin.Int, value: org.dranorio.categories.weather.LightIntensity) {
      // Replaces one LightIntensity entry. Its index counts from 0 across all entries added so
      // far.
      _builder.setOutsideLightIntensity(index, value)
    }
    /**
     * <code>repeated .sensoris.categories.weather.LightIntensity outside_light_intensity</code>
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("clearOutsideLightIntensity")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.weather.LightIntensity, OutsideLightIntensityProxy>.clear() {
      // Empties outside_light_intensity, so later adds start again at index 0.
      _builder.clearOutsideLightIntensity()
    }
    /**
     * The proxy classes hold no data and cannot be instantiated. They serve only as the second
     * DslList type argument, which gives each repeated field a distinct list type so that one
     * field's extensions cannot be applied to another field's list.
     */
    public class PrecipitationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AtmosphereConditionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class WindConditionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class VisibilityConditionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class OutsideLightIntensityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
