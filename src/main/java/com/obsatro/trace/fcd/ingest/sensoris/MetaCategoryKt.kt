package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the Kotlin DSL for building MetaCategory messages on top of the protobuf builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object MetaCategoryKt {
  /**
   * Wraps one builder; every list operation below writes straight into it, and it is only reached
   * through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MetaCategory.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal constructor
       * helper.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MetaCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the user block has run; after that, later DSL calls change a builder that is no
     * longer read.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MetaCategory = _builder.build()

    /**
     * The vehicle profiles.
     */
    val vehicleProfile: DslList<VehicleProfile, VehicleProfileProxy>
      /**
       * Each read wraps the builder's current list, so it shows earlier adds in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehicleProfileList()
      )
    /**
     * Adds a vehicle profile.
     * @param value An element to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleProfile")
    fun com.google.protobuf.kotlin.DslList<VehicleProfile, VehicleProfileProxy>.add(value: VehicleProfile) {
      // The extension on DslList sends writes to the builder, because the wrapped list itself is
      // read-only.
      _builder.addVehicleProfile(value)
    }
    /**
     * Adds a vehicle profile.
     * @param value An element to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleProfile")
    inline operator fun com.google.protobuf.kotlin.DslList<VehicleProfile, VehicleProfileProxy>.plusAssign(value: VehicleProfile) {
      // Lets the block write vehicleProfile += value instead of calling add.
      add(value)
    }
    /**
     * Adds all given vehicle profiles.
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleProfile")
    fun com.google.protobuf.kotlin.DslList<VehicleProfile, VehicleProfileProxy>.addAll(values: kotlin.collections.Iterable<VehicleProfile>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllVehicleProfile(values)
    }
    /**
     * Adds all given vehicle profiles.
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleProfile")
    inline operator fun com.google.protobuf.kotlin.DslList<VehicleProfile, VehicleProfileProxy>.plusAssign(values: kotlin.collections.Iterable<VehicleProfile>) {
      addAll(values)
    }
    /**
     * Replaces the vehicle profile at the given index.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleProfile")
    operator fun com.google.protobuf.kotlin.DslList<VehicleProfile, VehicleProfileProxy>.set(index: kotlin.Int, value: VehicleProfile) {
      // The index must already exist; this replaces an entry and cannot append.
      _builder.setVehicleProfile(index, value)
    }
    /**
     * Removes all vehicle profiles.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleProfile")
    fun com.google.protobuf.kotlin.DslList<VehicleProfile, VehicleProfileProxy>.clear() {
      // Empties only the vehicle profile list; routing profiles are left as they are.
      _builder.clearVehicleProfile()
    }


    /**
     * The routing profiles.
     */
    val routingProfile: com.google.protobuf.kotlin.DslList<RoutingProfile, RoutingProfileProxy>
      /**
       * A separate getter over the routing list; it shares nothing with the vehicle profile list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutingProfileList()
      )
    /**
     * Adds a routing profile.
     * @param value An element to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoutingProfile")
    fun com.google.protobuf.kotlin.DslList<RoutingProfile, RoutingProfileProxy>.add(value: RoutingProfile) {
      // The proxy type parameter picks this overload rather than the vehicle one, since both lists
      // use the same call names.
      _builder.addRoutingProfile(value)
    }
    /**
     * Adds a routing profile.
     * @param value An element to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutingProfile")
    inline operator fun com.google.protobuf.kotlin.DslList<RoutingProfile, RoutingProfileProxy>.plusAssign(value: RoutingProfile) {
      // Operator form of add for routing profiles.
      add(value)
    }
    /**
     * Adds all given routing profiles.
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutingProfile")
    fun com.google.protobuf.kotlin.DslList<RoutingProfile, RoutingProfileProxy>.addAll(values: kotlin.collections.Iterable<RoutingProfile>) {
      // Appends every element in order; duplicates are kept, because repeated fields allow
      // repeats.
      _builder.addAllRoutingProfile(values)
    }
    /**
     * Adds all given routing profiles.
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutingProfile")
    inline operator fun com.google.protobuf.kotlin.DslList<RoutingProfile, RoutingProfileProxy>.plusAssign(values: kotlin.collections.Iterable<RoutingProfile>) {
      // Operator form of addAll, which appends rather than replacing.
      addAll(values)
    }
    /**
     * Replaces the routing profile at the given index.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutingProfile")
    operator fun com.google.protobuf.kotlin.DslList<RoutingProfile, RoutingProfileProxy>.set(index: kotlin.Int, value: RoutingProfile) {
      // Replaces an existing position; an index outside the list is rejected by the builder.
      _builder.setRoutingProfile(index, value)
    }
    /**
     * Removes all routing profiles.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutingProfile")
    fun com.google.protobuf.kotlin.DslList<RoutingProfile, RoutingProfileProxy>.clear() {
      // Removes all routing profiles and keeps the vehicle profiles.
      _builder.clearRoutingProfile()
    }

    /**
     * Marker type only, with a private constructor, used to tell the two DslList receivers apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VehicleProfileProxy private constructor() : DslProxy()
    /**
     * Marker for the routing list; it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoutingProfileProxy private constructor() : DslProxy()
  }
}
