package org.dranorio.types.source

/**
 * Holds the Kotlin builder DSL for NavigationSatelliteSystem. The DSL marker stops a nested block
 * from reaching this receiver's members without naming it, so a field set inside a nested message
 * block cannot land on the outer message by mistake.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object NavigationSatelliteSystemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.source.NavigationSatelliteSystem.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private. It is published
     * API so the inline top-level functions navigationSatelliteSystem and copy can call it from
     * caller code. It wraps the given builder and does not copy it, so every DSL call changes that
     * same builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.source.NavigationSatelliteSystem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder. It is called once, after the block has run.
     * Changes made through the Dsl after this point are not in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.source.NavigationSatelliteSystem = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SatelliteSystemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * navigation satellite systems available
     * </pre>
     *
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.SatelliteSystem satellite_system = 1;`
     */
     public val satelliteSystem: com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type parameter only
       * tells this field's extension functions apart from those of other repeated fields. Writes
       * go through the add, set and clear extensions below, never through the list object itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSatelliteSystemList()
      )
    /**
     * <pre>
     * navigation satellite systems available
     * </pre>
     *
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.SatelliteSystem satellite_system = 1;`
     * @param value The satelliteSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSatelliteSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.add(value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem) {
      // Appends at the end of the list, so entries keep the order in which they were added. A
      // duplicate enum value is stored again, not merged.
      _builder.addSatelliteSystem(value)
    }
    /**
     * <pre>
     * navigation satellite systems available
     * </pre>
     *
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.SatelliteSystem satellite_system = 1;`
     * @param value The satelliteSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSatelliteSystem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.plusAssign(value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem) {
      // Gives `satelliteSystem += x` the same effect as add. It is inline and only forwards, so
      // behaviour stays in one place.
      add(value)
    }
    /**
     * <pre>
     * navigation satellite systems available
     * </pre>
     *
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.SatelliteSystem satellite_system = 1;`
     * @param values The satelliteSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSatelliteSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllSatelliteSystem(values)
    }
    /**
     * <pre>
     * navigation satellite systems available
     * </pre>
     *
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.SatelliteSystem satellite_system = 1;`
     * @param values The satelliteSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSatelliteSystem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem>) {
      // Lets `satelliteSystem += listOf(a, b)` append both, in order, through addAll.
      addAll(values)
    }
    /**
     * <pre>
     * navigation satellite systems available
     * </pre>
     *
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.SatelliteSystem satellite_system = 1;`
     * @param index The index to set the value at.
     * @param value The satelliteSystem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSatelliteSystem")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.set(index: kotlin.Int, value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem) {
      // Replaces the entry at an index that already exists, without changing the list size. To
      // grow the list, use add.
      _builder.setSatelliteSystem(index, value)
    }    /**
     * <pre>
     * navigation satellite systems available
     * </pre>
     *
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.SatelliteSystem satellite_system = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSatelliteSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteSystem, SatelliteSystemProxy>.clear() {
      // Empties only this repeated field. The other fields in the builder stay as they are.
      _builder.clearSatelliteSystem()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SatelliteBasedAugmentationSystemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * augmentation systems available
     * </pre>
     *
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem satellite_based_augmentation_system = 2;`
     */
     public val satelliteBasedAugmentationSystem: com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>
      /**
       * Each read returns a new view of the builder's current augmentation list. Writes must use
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSatelliteBasedAugmentationSystemList()
      )
    /**
     * <pre>
     * augmentation systems available
     * </pre>
     *
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem satellite_based_augmentation_system = 2;`
     * @param value The satelliteBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSatelliteBasedAugmentationSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.add(value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem) {
      /**
       * Appends one augmentation system. Order is kept and duplicates are not removed.
       */
      _builder.addSatelliteBasedAugmentationSystem(value)
    }
    /**
     * <pre>
     * augmentation systems available
     * </pre>
     *
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem satellite_based_augmentation_system = 2;`
     * @param value The satelliteBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSatelliteBasedAugmentationSystem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.plusAssign(value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem) {
      add(value)
    }
    /**
     * <pre>
     * augmentation systems available
     * </pre>
     *
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem satellite_based_augmentation_system = 2;`
     * @param values The satelliteBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSatelliteBasedAugmentationSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem>) {
      // Appends all the given values in iteration order. An empty iterable changes nothing.
      _builder.addAllSatelliteBasedAugmentationSystem(values)
    }
    /**
     * <pre>
     * augmentation systems available
     * </pre>
     *
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem satellite_based_augmentation_system = 2;`
     * @param values The satelliteBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSatelliteBasedAugmentationSystem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem>) {
      addAll(values)
    }
    /**
     * <pre>
     * augmentation systems available
     * </pre>
     *
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem satellite_based_augmentation_system = 2;`
     * @param index The index to set the value at.
     * @param value The satelliteBasedAugmentationSystem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSatelliteBasedAugmentationSystem")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.set(index: kotlin.Int, value: org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem) {
      // Overwrites an existing position in the list. It cannot grow the list.
      _builder.setSatelliteBasedAugmentationSystem(index, value)
    }    /**
     * <pre>
     * augmentation systems available
     * </pre>
     *
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem satellite_based_augmentation_system = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSatelliteBasedAugmentationSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.SatelliteBasedAugmentationSystem, SatelliteBasedAugmentationSystemProxy>.clear() {
      // Clears only satellite_based_augmentation_system.
      _builder.clearSatelliteBasedAugmentationSystem()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GroundBasedAugmentationSystemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem ground_based_augmentation_system = 3;`
     */
     public val groundBasedAugmentationSystem: com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>
      /**
       * A fresh view of the ground-based augmentation list on each read. Changes must go through
       * add, set or clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroundBasedAugmentationSystemList()
      )
    /**
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem ground_based_augmentation_system = 3;`
     * @param value The groundBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroundBasedAugmentationSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.add(value: org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem) {
      /**
       * Appends in call order and keeps duplicates.
       */
      _builder.addGroundBasedAugmentationSystem(value)
    }
    /**
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem ground_based_augmentation_system = 3;`
     * @param value The groundBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroundBasedAugmentationSystem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.plusAssign(value: org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem) {
      add(value)
    }
    /**
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem ground_based_augmentation_system = 3;`
     * @param values The groundBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroundBasedAugmentationSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem>) {
      // Appends the elements in iteration order. An empty input does nothing.
      _builder.addAllGroundBasedAugmentationSystem(values)
    }
    /**
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem ground_based_augmentation_system = 3;`
     * @param values The groundBasedAugmentationSystem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroundBasedAugmentationSystem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem>) {
      addAll(values)
    }
    /**
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem ground_based_augmentation_system = 3;`
     * @param index The index to set the value at.
     * @param value The groundBasedAugmentationSystem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroundBasedAugmentationSystem")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.set(index: kotlin.Int, value: org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem) {
      // Replaces an element in place. The index must already be in range.
      _builder.setGroundBasedAugmentationSystem(index, value)
    }    /**
     * `repeated .sensoris.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem ground_based_augmentation_system = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroundBasedAugmentationSystem")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.source.NavigationSatelliteSystem.GroundBasedAugmentationSystem, GroundBasedAugmentationSystemProxy>.clear() {
      // Clears only ground_based_augmentation_system.
      _builder.clearGroundBasedAugmentationSystem()
    }

    /**
     * <pre>
     * lower elevation mask used as threshold 0 degrees to 90 degrees
     * (when system does not have its own elevation masks, only set this one)
     * </pre>
     *
     * `.google.protobuf.Int64Value elevation_mask = 4;`
     */
    public var elevationMask: com.google.protobuf.Int64Value
      /**
       * Reading when the field is unset still returns an Int64Value, not null. To tell unset apart
       * from a set value, use hasElevationMask or elevationMaskOrNull.
       */
      @JvmName("getElevationMask")
      get() = _builder.getElevationMask()
      /**
       * The wrapper message makes the field's presence visible, so an explicitly set 0 degrees is
       * different from unset. The stated range of 0 to 90 degrees is not checked here.
       */
      @JvmName("setElevationMask")
      set(value) {
        _builder.setElevationMask(value)
      }
    /**
     * <pre>
     * lower elevation mask used as threshold 0 degrees to 90 degrees
     * (when system does not have its own elevation masks, only set this one)
     * </pre>
     *
     * `.google.protobuf.Int64Value elevation_mask = 4;`
     */
    public fun clearElevationMask() {
      // Puts the field back to unset, after which hasElevationMask returns false.
      _builder.clearElevationMask()
    }
    /**
     * <pre>
     * lower elevation mask used as threshold 0 degrees to 90 degrees
     * (when system does not have its own elevation masks, only set this one)
     * </pre>
     *
     * `.google.protobuf.Int64Value elevation_mask = 4;`
     * @return Whether the elevationMask field is set.
     */
    public fun hasElevationMask(): kotlin.Boolean {
      // Reports whether the field is set, which is more than whether the value is non-zero.
      return _builder.hasElevationMask()
    }

    /**
     * <pre>
     * antenna offset vector in meters
     * </pre>
     *
     * `.sensoris.types.spatial.XyzVectorAndAccuracy antenna_offset_and_accuracy = 5;`
     */
    public var antennaOffsetAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
      /**
       * When the field is unset, the read returns a default XyzVectorAndAccuracy, not null. To
       * check presence, use hasAntennaOffsetAndAccuracy.
       */
      @JvmName("getAntennaOffsetAndAccuracy")
      get() = _builder.getAntennaOffsetAndAccuracy()
      @JvmName("setAntennaOffsetAndAccuracy")
      set(value) {
        // Replaces the whole offset message. It does not merge with the one already there.
        _builder.setAntennaOffsetAndAccuracy(value)
      }
    /**
     * <pre>
     * antenna offset vector in meters
     * </pre>
     *
     * `.sensoris.types.spatial.XyzVectorAndAccuracy antenna_offset_and_accuracy = 5;`
     */
    public fun clearAntennaOffsetAndAccuracy() {
      // Removes the offset, so the has-check returns false.
      _builder.clearAntennaOffsetAndAccuracy()
    }
    /**
     * <pre>
     * antenna offset vector in meters
     * </pre>
     *
     * `.sensoris.types.spatial.XyzVectorAndAccuracy antenna_offset_and_accuracy = 5;`
     * @return Whether the antennaOffsetAndAccuracy field is set.
     */
    public fun hasAntennaOffsetAndAccuracy(): kotlin.Boolean {
      return _builder.hasAntennaOffsetAndAccuracy()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * any type of extra information
     * (SeNSORIS has no explicit definition for)
     * </pre>
     *
     * `repeated .google.protobuf.Any extension = 6;`
     */
     public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * A live-builder view of the Any extensions. Writes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * <pre>
     * any type of extra information
     * (SeNSORIS has no explicit definition for)
     * </pre>
     *
     * `repeated .google.protobuf.Any extension = 6;`
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      /**
       * Appends one packed Any. Its contents are not checked here.
       */
      _builder.addExtension(value)
    }
    /**
     * <pre>
     * any type of extra information
     * (SeNSORIS has no explicit definition for)
     * </pre>
     *
     * `repeated .google.protobuf.Any extension = 6;`
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * <pre>
     * any type of extra information
     * (SeNSORIS has no explicit definition for)
     * </pre>
     *
     * `repeated .google.protobuf.Any extension = 6;`
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends every Any in iteration order.
      _builder.addAllExtension(values)
    }
    /**
     * <pre>
     * any type of extra information
     * (SeNSORIS has no explicit definition for)
     * </pre>
     *
     * `repeated .google.protobuf.Any extension = 6;`
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * <pre>
     * any type of extra information
     * (SeNSORIS has no explicit definition for)
     * </pre>
     *
     * `repeated .google.protobuf.Any extension = 6;`
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces an existing extension entry at the given index.
      _builder.setExtension(index, value)
    }    /**
     * <pre>
     * any type of extra information
     * (SeNSORIS has no explicit definition for)
     * </pre>
     *
     * `repeated .google.protobuf.Any extension = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Removes every extension entry and leaves the other fields alone.
      _builder.clearExtension()
    }

  }
}
