/*
 * Builds and edits JobValidityRestrictions protobuf messages, and their nested
 * BasicJobValidityRestrictions, CompositeTimeRange, CompositeLocation and MapRestriction messages,
 * through Kotlin receiver lambdas. Each factory and copy function takes the same path. It obtains
 * a Java builder (newBuilder for a fresh message, toBuilder for a copy) and wraps it with the
 * matching Dsl's _create. It then runs the caller's block with that Dsl as receiver, and _build
 * turns the builder into an immutable message. Every Dsl holds a single builder as its only state,
 * so each setter, list extension and clear call writes straight into it, and nothing reaches the
 * result until the block returns. The OrNull properties at the end turn has/get pairs into
 * nullable reads.
 */
package org.dranorio.types.jobvalidity

/**
 * Acts only as a namespace for the top-level Dsl and the per-message factories. It holds no state,
 * so every message comes from a new builder created per call.
 */
public object JobValidityRestrictionsKt {
  @kotlin.jvm.JvmName("_initializebasicJobValidityRestrictions")
  public inline fun basicJobValidityRestrictions(block: JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.Dsl.() ->
      Unit): JobValidityRestrictions.BasicJobValidityRestrictions =
    JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.Dsl._create(JobValidityRestrictions.BasicJobValidityRestrictions.newBuilder()).apply {
      // The block runs exactly once, before _build. If the block throws, the exception leaves
      // apply and _build is never reached, so no partially filled message escapes.
      block()
    }._build()
  /**
   * Groups the Dsl for BasicJobValidityRestrictions with the Dsl objects and factory functions for
   * its three nested message types. The parent Dsl's timeRestrictions, spatialRestrictions and
   * mapRestriction members take those nested types as values.
   */
  public object BasicJobValidityRestrictionsKt {
    // Wraps one BasicJobValidityRestrictions.Builder behind a private constructor, so instances
    // only come from _create inside the factory and copy functions. ProtoDslMarker is a DSL marker
    // annotation. Inside a nested block such as compositeTimeRange { } within this Dsl's block,
    // the outer Dsl's members therefore can't be called implicitly and need a labelled this.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: JobValidityRestrictions.BasicJobValidityRestrictions.Builder
    ) {
      public companion object {
        /**
         * Stores the given builder itself rather than a copy of it, so every edit in the block
         * lands in that builder. This is how the copy functions modify the result of toBuilder()
         * in place.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: JobValidityRestrictions.BasicJobValidityRestrictions.Builder): Dsl =
          Dsl(builder)
      }

      /**
       * Reads the builder's state at the moment of the call and returns an immutable message. Each
       * factory calls it once, only after the block has finished, so the block's later writes
       * can't be lost.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): JobValidityRestrictions.BasicJobValidityRestrictions = _builder.build()

      /**
       * When the field is unset, reading it gives the CompositeTimeRange default instance rather
       * than null; use hasTimeRestrictions or timeRestrictionsOrNull to tell unset from empty.
       * Assigning replaces the whole nested message. The value read back is an immutable message,
       * so to change one list inside it, write timeRestrictions = timeRestrictions.copy { weekday
       * += day }.
       */
      public var timeRestrictions: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange
        @JvmName("getTimeRestrictions")
        get() = _builder.getTimeRestrictions()
        @JvmName("setTimeRestrictions")
        set(value) {
          _builder.setTimeRestrictions(value)
        }
      /**
       * After this call hasTimeRestrictions() returns false and the getter again yields the
       * default instance. The spatial and map restriction fields are left as they were.
       */
      public fun clearTimeRestrictions() {
        _builder.clearTimeRestrictions()
      }
      /**
       * @return Whether the timeRestrictions field is set.
       */
      public fun hasTimeRestrictions(): Boolean {
        // Returns true once any value has been assigned, even an empty CompositeTimeRange. The
        // plain getter can't show that case, because an unset field and an empty one both read as
        // the default.
        return _builder.hasTimeRestrictions()
      }

      /**
       * Follows the same contract as timeRestrictions. Unset reads as the default
       * CompositeLocation, and assignment swaps the whole nested message. The compositeLocation
       * factory further down builds a value from scratch.
       */
      public var spatialRestrictions: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation
        @JvmName("getSpatialRestrictions")
        get() = _builder.getSpatialRestrictions()
        @JvmName("setSpatialRestrictions")
        set(value) {
          _builder.setSpatialRestrictions(value)
        }
      /**
       * Resets the spatial field to unset. A later read of spatialRestrictions returns the default
       * instance, and spatialRestrictionsOrNull returns null.
       */
      public fun clearSpatialRestrictions() {
        _builder.clearSpatialRestrictions()
      }
      /**
       * @return Whether the spatialRestrictions field is set.
       */
      public fun hasSpatialRestrictions(): Boolean {
        // Delegates to the builder, so it reflects assignments and clears made earlier in the same
        // block.
        return _builder.hasSpatialRestrictions()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class MapRestrictionProxy private constructor() :
          com.google.protobuf.kotlin.DslProxy()
      /**
       * Exposes the repeated map restrictions read-only: each read wraps whatever list the builder
       * returns at that moment. DslList has no mutators of its own, so the member extensions
       * below, usable only inside this Dsl, are what change the builder. MapRestrictionProxy
       * serves only as the second type argument, which keeps these extensions from applying to
       * other lists in the document.
       */
      public val mapRestriction:
          com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMapRestrictionList()
        )
      /**
       * @param value The mapRestriction to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMapRestriction")
      public fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.add(value: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction) {
        /**
         * Appends at the end of the builder's list, so the order of add calls becomes the field's
         * order. Duplicates are kept: adding the same restriction twice leaves size 2.
         */
        _builder.addMapRestriction(value)
      }
      /**
       * @param value The mapRestriction to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMapRestriction")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.plusAssign(value: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction) {
        // Lets callers write mapRestriction += r. It forwards to add, so there is a single place
        // where the builder is touched.
        add(value)
      }
      /**
       * @param values The mapRestriction to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMapRestriction")
      public fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.addAll(values: kotlin.collections.Iterable<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction>) {
        // Appends every element of values after the existing ones, in iteration order. For
        // example, a list of one element followed by addAll of [a, b] gives three elements ending
        // a, b; an empty iterable changes nothing.
        _builder.addAllMapRestriction(values)
      }
      /**
       * @param values The mapRestriction to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMapRestriction")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.plusAssign(values: kotlin.collections.Iterable<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction>) {
        // Handles += when the right side is an Iterable. For example, mapRestriction += listOf(a,
        // b) appends a then b through addAll rather than wrapping the list as one element.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The mapRestriction to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMapRestriction")
      public operator fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.set(index: kotlin.Int, value: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction) {
        // Replaces the element at index, which must already exist; it never grows the list. With
        // two elements, set(1, r) overwrites the second, but index 2 is not an append, so use add
        // for that. The operator modifier makes mapRestriction[1] = r resolve here.
        _builder.setMapRestriction(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMapRestriction")
      public fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.clear() {
        // Empties only the map restriction list. The time restrictions, spatial restrictions and
        // extension list stay as they were.
        _builder.clearMapRestriction()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ExtensionProxy private constructor() :
          com.google.protobuf.kotlin.DslProxy()
      /**
       * Holds a repeated list of protobuf Any values, each packing a message together with its
       * type URL, so readers must unpack by type. Every Dsl in this document declares its own
       * ExtensionProxy class, which keeps the extension operations of one message from resolving
       * on another message's list.
       */
      public val extension:
          com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        /**
         * Appends one Any at the end. Repeated or equal values are stored as separate entries.
         */
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Appends the given Any values in iteration order after the current entries.
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Overwrites an existing entry in place; the index must lie between 0 and size minus 1.
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Removes every Any entry of this message only; the nested messages keep their own
        // extension lists.
        _builder.clearExtension()
      }
    }

    // Holds only the Dsl for CompositeTimeRange. The compositeTimeRange factory that creates one
    // sits in the enclosing object.
    public object CompositeTimeRangeKt {
      /**
       * Every field this Dsl exposes is repeated, so it has no plain properties. All writes go
       * through the list extensions on dateRange, weekday, timeOfTheDayRange and extension, and an
       * untouched list builds as empty.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.Builder
      ) {
        public companion object {
          /**
           * Keeps the builder it receives, so the copy function for CompositeTimeRange edits the
           * toBuilder() result directly.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.Builder): Dsl =
            Dsl(builder)
        }

        /**
         * Builds the CompositeTimeRange once the block has completed. The compositeTimeRange
         * factory and the CompositeTimeRange copy function both end here.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class DateRangeProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()
        /**
         * Lists the TimestampInterval values in the builder. An empty field reads as a list of
         * size 0, never null, so callers can iterate without a check.
         */
        public val dateRange:
            com.google.protobuf.kotlin.DslList<org.dranorio.types.base.TimestampInterval, DateRangeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getDateRangeList()
          )
        /**
         * @param value The date_range to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDateRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.TimestampInterval, DateRangeProxy>.add(value: org.dranorio.types.base.TimestampInterval) {
          // Appends one interval. Nothing here checks intervals against each other, so overlapping
          // or repeated intervals are stored as given.
          _builder.addDateRange(value)
        }
        /**
         * @param value The date_range to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDateRange")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.TimestampInterval, DateRangeProxy>.plusAssign(value: org.dranorio.types.base.TimestampInterval) {
          add(value)
        }
        /**
         * @param values The date_range to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDateRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.TimestampInterval, DateRangeProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.TimestampInterval>) {
          // Appends all intervals in iteration order. For example, two intervals already present
          // plus addAll of three gives five.
          _builder.addAllDateRange(values)
        }
        /**
         * @param values The date_range to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDateRange")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.TimestampInterval, DateRangeProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.TimestampInterval>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The dateRange to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDateRange")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.TimestampInterval, DateRangeProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.TimestampInterval) {
          // Replaces the interval at an existing index. To insert at the end, use add instead.
          _builder.setDateRange(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDateRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.TimestampInterval, DateRangeProxy>.clear() {
          // Clears the date ranges only; weekday and time-of-day lists are unaffected.
          _builder.clearDateRange()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class WeekdayProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()
        /**
         * Lists the Weekday values in the builder. Nothing in this Dsl rejects repeats, so adding
         * the same day twice stores it twice.
         */
        public val weekday:
            com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Weekday, WeekdayProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getWeekdayList()
          )
        /**
         * @param value The weekday to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addWeekday")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Weekday, WeekdayProxy>.add(value: org.dranorio.types.base.Weekday) {
          /**
           * Appends one weekday at the end of the list.
           */
          _builder.addWeekday(value)
        }
        /**
         * @param value The weekday to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignWeekday")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Weekday, WeekdayProxy>.plusAssign(value: org.dranorio.types.base.Weekday) {
          add(value)
        }
        /**
         * @param values The weekday to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllWeekday")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Weekday, WeekdayProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.Weekday>) {
          // Appends each weekday from values in iteration order; an empty iterable is a no-op.
          _builder.addAllWeekday(values)
        }
        /**
         * @param values The weekday to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllWeekday")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Weekday, WeekdayProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.Weekday>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The weekday to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setWeekday")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Weekday, WeekdayProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.Weekday) {
          // Overwrites the weekday at an existing index. For example, with [a, b], set(0, c) gives
          // [c, b].
          _builder.setWeekday(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearWeekday")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Weekday, WeekdayProxy>.clear() {
          // Clears the weekday list of this CompositeTimeRange only.
          _builder.clearWeekday()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class TimeOfTheDayRangeProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()
        /**
         * Lists the Int64Interval values in the builder, in the order they were added.
         */
        public val timeOfTheDayRange:
            com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Int64Interval, TimeOfTheDayRangeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getTimeOfTheDayRangeList()
          )
        /**
         * @param value The timeOfTheDayRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTimeOfTheDayRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Int64Interval, TimeOfTheDayRangeProxy>.add(value: org.dranorio.types.base.Int64Interval) {
          /**
           * Appends one Int64Interval. The Dsl applies no range check to its bounds.
           */
          _builder.addTimeOfTheDayRange(value)
        }
        /**
         * @param value The timeOfTheDayRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTimeOfTheDayRange")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Int64Interval, TimeOfTheDayRangeProxy>.plusAssign(value: org.dranorio.types.base.Int64Interval) {
          add(value)
        }
        /**
         * @param values The timeOfTheDayRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTimeOfTheDayRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Int64Interval, TimeOfTheDayRangeProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.Int64Interval>) {
          // Appends the intervals from values after the existing ones.
          _builder.addAllTimeOfTheDayRange(values)
        }
        /**
         * @param values The timeOfTheDayRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTimeOfTheDayRange")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Int64Interval, TimeOfTheDayRangeProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.Int64Interval>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The timeOfTheDayRange to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTimeOfTheDayRange")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Int64Interval, TimeOfTheDayRangeProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.Int64Interval) {
          // Replaces the interval at an existing index; that index must be below the current size.
          _builder.setTimeOfTheDayRange(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTimeOfTheDayRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Int64Interval, TimeOfTheDayRangeProxy>.clear() {
          // Empties the time-of-day list only.
          _builder.clearTimeOfTheDayRange()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class ExtensionProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()
        /**
         * Holds the Any extension list of CompositeTimeRange. It is typed with this Dsl's own
         * ExtensionProxy, so it can't be mixed up with the parent's extension list inside a nested
         * block.
         */
        public val extension:
            com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionList()
          )
        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          /**
           * Appends one Any to this CompositeTimeRange's extensions.
           */
          _builder.addExtension(value)
        }
        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          add(value)
        }
        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          _builder.addAllExtension(values)
        }
        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // Overwrites the Any at an existing index of this message's extension list.
          _builder.setExtension(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          _builder.clearExtension()
        }
      }
    }
    // Starts from an empty CompositeTimeRange builder and returns the built message. The result is
    // a value to assign to timeRestrictions; calling this alone does not attach it anywhere. For
    // example, timeRestrictions = compositeTimeRange { weekday += day } gives a one-element
    // weekday list.
    @kotlin.jvm.JvmName("_initializecompositeTimeRange")
    public inline fun compositeTimeRange(block: CompositeTimeRangeKt.Dsl.() -> Unit): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange =
      CompositeTimeRangeKt.Dsl._create(JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.newBuilder()).apply { block() }._build()
    // Holds only the Dsl for CompositeLocation. Its factory compositeLocation is declared in the
    // enclosing object.
    public object CompositeLocationKt {
      // Exposes five repeated fields and no plain properties. A location built without touching
      // any list has all five lists empty.
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.Builder): Dsl =
            Dsl(builder)
        }

        /**
         * Turns the collected shapes into an immutable CompositeLocation after the block ends.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class CircleProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()
        /**
         * Lists CircleAndAccuracy entries in insertion order. Each read wraps the builder's
         * current list.
         */
        public val circle:
            com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.CircleAndAccuracy, CircleProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getCircleList()
          )
        /**
         * @param value The circle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCircle")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.CircleAndAccuracy, CircleProxy>.add(value: org.dranorio.types.spatial.CircleAndAccuracy) {
          // Appends one circle. Identical circles are kept as separate entries.
          _builder.addCircle(value)
        }
        /**
         * @param value The circle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCircle")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.CircleAndAccuracy, CircleProxy>.plusAssign(value: org.dranorio.types.spatial.CircleAndAccuracy) {
          add(value)
        }
        /**
         * @param values The circle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCircle")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.CircleAndAccuracy, CircleProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.spatial.CircleAndAccuracy>) {
          // Appends the circles from values in iteration order after those already present.
          _builder.addAllCircle(values)
        }
        /**
         * @param values The circle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCircle")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.CircleAndAccuracy, CircleProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.spatial.CircleAndAccuracy>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The circle to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCircle")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.CircleAndAccuracy, CircleProxy>.set(index: kotlin.Int, value: org.dranorio.types.spatial.CircleAndAccuracy) {
          // Replaces the circle at an existing index. For example, with three circles, index 2 is
          // the last valid one.
          _builder.setCircle(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCircle")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.CircleAndAccuracy, CircleProxy>.clear() {
          // Clears circles only; rectangles, polygons, corridors and extensions stay.
          _builder.clearCircle()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class RectangleProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()
        /**
         * Lists RectangleAndAccuracy entries, kept apart from the circle and polygon lists.
         */
        public val rectangle:
            com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.RectangleAndAccuracy, RectangleProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRectangleList()
          )
        /**
         * @param value The rectangle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRectangle")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.RectangleAndAccuracy, RectangleProxy>.add(value: org.dranorio.types.spatial.RectangleAndAccuracy) {
          /**
           * Appends one rectangle at the end of the list.
           */
          _builder.addRectangle(value)
        }
        /**
         * @param value The rectangle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRectangle")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.RectangleAndAccuracy, RectangleProxy>.plusAssign(value: org.dranorio.types.spatial.RectangleAndAccuracy) {
          add(value)
        }
        /**
         * @param values The rectangle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRectangle")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.RectangleAndAccuracy, RectangleProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.spatial.RectangleAndAccuracy>) {
          // Appends all rectangles from values in order.
          _builder.addAllRectangle(values)
        }
        /**
         * @param values The rectangle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRectangle")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.RectangleAndAccuracy, RectangleProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.spatial.RectangleAndAccuracy>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The rectangle to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRectangle")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.RectangleAndAccuracy, RectangleProxy>.set(index: kotlin.Int, value: org.dranorio.types.spatial.RectangleAndAccuracy) {
          // Overwrites the rectangle at an existing index; the list's length does not change.
          _builder.setRectangle(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRectangle")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.RectangleAndAccuracy, RectangleProxy>.clear() {
          // Empties the rectangle list only.
          _builder.clearRectangle()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class PolygonProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()
        /**
         * Lists PolygonAndAccuracy entries in insertion order.
         */
        public val polygon:
            com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PolygonAndAccuracy, PolygonProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getPolygonList()
          )
        /**
         * @param value The polygon to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPolygon")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PolygonAndAccuracy, PolygonProxy>.add(value: org.dranorio.types.spatial.PolygonAndAccuracy) {
          /**
           * Appends one polygon. The Dsl does not inspect its vertices.
           */
          _builder.addPolygon(value)
        }
        /**
         * @param value The polygon to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPolygon")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PolygonAndAccuracy, PolygonProxy>.plusAssign(value: org.dranorio.types.spatial.PolygonAndAccuracy) {
          add(value)
        }
        /**
         * @param values The polygon to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPolygon")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PolygonAndAccuracy, PolygonProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PolygonAndAccuracy>) {
          // Appends the polygons from values after the current ones.
          _builder.addAllPolygon(values)
        }
        /**
         * @param values The polygon to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPolygon")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PolygonAndAccuracy, PolygonProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PolygonAndAccuracy>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The polygon to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPolygon")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PolygonAndAccuracy, PolygonProxy>.set(index: kotlin.Int, value: org.dranorio.types.spatial.PolygonAndAccuracy) {
          // Replaces the polygon at an existing index.
          _builder.setPolygon(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPolygon")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PolygonAndAccuracy, PolygonProxy>.clear() {
          // Clears the polygon list of this location.
          _builder.clearPolygon()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class DirectedPolylineCorridorProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()
        /**
         * Lists DirectedPolylineCorridor entries in the order they were added.
         */
        public val directedPolylineCorridor:
            com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.DirectedPolylineCorridor, DirectedPolylineCorridorProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getDirectedPolylineCorridorList()
          )
        /**
         * @param value The directedPolylineCorridor to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDirectedPolylineCorridor")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.add(value: org.dranorio.types.spatial.DirectedPolylineCorridor) {
          /**
           * Appends one corridor at the end of the list.
           */
          _builder.addDirectedPolylineCorridor(value)
        }
        /**
         * @param value The directedPolylineCorridor to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDirectedPolylineCorridor")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.plusAssign(value: org.dranorio.types.spatial.DirectedPolylineCorridor) {
          add(value)
        }
        /**
         * @param values The directedPolylineCorridor to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDirectedPolylineCorridor")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.spatial.DirectedPolylineCorridor>) {
          // Appends each corridor from values in iteration order.
          _builder.addAllDirectedPolylineCorridor(values)
        }
        /**
         * @param values The directedPolylineCorridor to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDirectedPolylineCorridor")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.spatial.DirectedPolylineCorridor>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The directedPolylineCorridor to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDirectedPolylineCorridor")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.set(index: kotlin.Int, value: org.dranorio.types.spatial.DirectedPolylineCorridor) {
          // Overwrites the corridor at an existing index.
          _builder.setDirectedPolylineCorridor(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDirectedPolylineCorridor")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.clear() {
          // Empties the corridor list only; the other shapes remain.
          _builder.clearDirectedPolylineCorridor()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class ExtensionProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()
        /**
         * Holds the Any extension list of CompositeLocation. It uses this Dsl's own proxy type,
         * separate from the other messages' extension lists.
         */
        public val extension:
            com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionList()
          )
        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          /**
           * Appends one Any to this location's extensions.
           */
          _builder.addExtension(value)
        }
        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          add(value)
        }
        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          _builder.addAllExtension(values)
        }
        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // Replaces an existing Any entry at index.
          _builder.setExtension(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          _builder.clearExtension()
        }
      }
    }
    // Builds a CompositeLocation from an empty builder. For example, compositeLocation { circle +=
    // c; rectangle += r } has one circle and one rectangle, with the polygon and corridor lists
    // empty.
    @kotlin.jvm.JvmName("_initializecompositeLocation")
    public inline fun compositeLocation(block: CompositeLocationKt.Dsl.() -> Unit): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation =
      CompositeLocationKt.Dsl._create(JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.newBuilder()).apply { block() }._build()
    // Holds only the Dsl for MapRestriction. The mapRestriction factory is declared just after it.
    public object MapRestrictionKt {
      // Wraps a MapRestriction builder that carries two singular message fields and one Any list.
      // Because its fields are messages, each has its own has and clear call.
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.Builder): Dsl =
            Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction = _builder.build()

        /**
         * An unset field reads as the MapAttributeAndValue default instance;
         * hasMapAttributeAndValue tells the two apart. Assigning replaces any earlier value.
         */
        public var mapAttributeAndValue: org.dranorio.types.map.MapAttributeAndValue
          @JvmName("getMapAttributeAndValue")
          get() = _builder.getMapAttributeAndValue()
          @JvmName("setMapAttributeAndValue")
          set(value) {
            _builder.setMapAttributeAndValue(value)
          }
        /**
         * Returns the field to unset, so a later mapAttributeAndValueOrNull read gives null.
         */
        public fun clearMapAttributeAndValue() {
          _builder.clearMapAttributeAndValue()
        }
        /**
         * @return Whether the mapAttributeAndValue field is set.
         */
        public fun hasMapAttributeAndValue(): Boolean {
          // Reports true once any MapAttributeAndValue has been assigned, including a default one.
          return _builder.hasMapAttributeAndValue()
        }

        /**
         * The BoolValue wrapper gives three states: unset, set to false, and set to true. Read
         * alone, the getter returns a default BoolValue whose value is false when unset. Check
         * hasIgnoreIfNotSupported, or use ignoreIfNotSupportedOrNull, to see whether a value was
         * given at all.
         */
        public var ignoreIfNotSupported: com.google.protobuf.BoolValue
          @JvmName("getIgnoreIfNotSupported")
          get() = _builder.getIgnoreIfNotSupported()
          @JvmName("setIgnoreIfNotSupported")
          set(value) {
            _builder.setIgnoreIfNotSupported(value)
          }
        /**
         * Returns the flag to unset; it does not store false. hasIgnoreIfNotSupported then reports
         * false.
         */
        public fun clearIgnoreIfNotSupported() {
          _builder.clearIgnoreIfNotSupported()
        }
        /**
         * @return Whether the ignoreIfNotSupported field is set.
         */
        public fun hasIgnoreIfNotSupported(): Boolean {
          // Distinguishes an explicit BoolValue holding false from an absent flag, a difference
          // the getter hides.
          return _builder.hasIgnoreIfNotSupported()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class ExtensionProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()
        /**
         * Holds the Any extension list of MapRestriction, typed with this Dsl's own proxy.
         */
        public val extension:
            com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionList()
          )
        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          /**
           * Appends one Any to this restriction's extensions.
           */
          _builder.addExtension(value)
        }
        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          add(value)
        }
        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          _builder.addAllExtension(values)
        }
        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // Overwrites the Any at an existing index.
          _builder.setExtension(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          _builder.clearExtension()
        }
      }
    }
    // Builds one MapRestriction from an empty builder. Add the result to a parent's list with
    // mapRestriction += mapRestriction { ... }, where the outer name refers to the parent's list
    // and the call builds the element.
    @kotlin.jvm.JvmName("_initializemapRestriction")
    public inline fun mapRestriction(block: MapRestrictionKt.Dsl.() -> Unit): JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction =
      MapRestrictionKt.Dsl._create(JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.newBuilder()).apply { block() }._build()
  }
  /**
   * Wraps the JobValidityRestrictions builder, the outermost message in this document. Like the
   * other Dsl classes, it is reachable only through jobValidityRestrictions and copy.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JobValidityRestrictions.Builder
  ) {
    public companion object {
      /**
       * Keeps the builder it receives, so copy edits the toBuilder() result directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JobValidityRestrictions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the final JobValidityRestrictions after the block completes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JobValidityRestrictions = _builder.build()

    /**
     * Unset reads as the default BasicJobValidityRestrictions rather than null. Assign a value
     * built with basicJobValidityRestrictions { } to replace it whole.
     */
    public var basicJobValidityRestrictions: JobValidityRestrictions.BasicJobValidityRestrictions
      @JvmName("getBasicJobValidityRestrictions")
      get() = _builder.getBasicJobValidityRestrictions()
      @JvmName("setBasicJobValidityRestrictions")
      set(value) {
        _builder.setBasicJobValidityRestrictions(value)
      }
    /**
     * Resets this field to unset; a later basicJobValidityRestrictionsOrNull read returns null.
     */
    public fun clearBasicJobValidityRestrictions() {
      _builder.clearBasicJobValidityRestrictions()
    }
    /**
     * @return Whether the basicJobValidityRestrictions field is set.
     */
    public fun hasBasicJobValidityRestrictions(): Boolean {
      return _builder.hasBasicJobValidityRestrictions()
    }

    /**
     * Reports which member of the restrictions oneof, if any, the builder holds at the moment of
     * reading. It therefore reflects assignments and clears made earlier in the same block.
     */
    public val restrictionsCase: JobValidityRestrictions.RestrictionsCase
      @JvmName("getRestrictionsCase")
      get() = _builder.getRestrictionsCase()

    /**
     * Clears whichever member of the restrictions oneof is set, after which restrictionsCase
     * reports the not-set case.
     */
    public fun clearRestrictions() {
      _builder.clearRestrictions()
    }
    /**
     * Declared inside the Dsl so it can read the private _builder. It delegates to the top-level
     * basicJobValidityRestrictionsOrNull on the builder, giving null when the field is unset
     * instead of the default instance.
     */
    public val JobValidityRestrictionsKt.Dsl.basicJobValidityRestrictionsOrNull: JobValidityRestrictions.BasicJobValidityRestrictions?
      get() = _builder.basicJobValidityRestrictionsOrNull
  }
}

/**
 * Entry point for a whole JobValidityRestrictions. It starts from an empty builder, runs the block
 * once and returns the built message; a field the block does not set stays at its default.
 */
@kotlin.jvm.JvmName("_initializejobValidityRestrictions")
inline fun jobValidityRestrictions(block: JobValidityRestrictionsKt.Dsl.() -> Unit): JobValidityRestrictions =
  JobValidityRestrictionsKt.Dsl._create(JobValidityRestrictions.newBuilder()).apply { block() }._build()
/**
 * Edits a copy. toBuilder() starts a builder holding every field of this message, the block
 * changes only what it touches, and a new message is built while the receiver stays as it was. For
 * example, msg.copy { clearRestrictions() } returns a message with the oneof empty, while msg
 * keeps its value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun JobValidityRestrictions.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.Dsl.() -> kotlin.Unit): JobValidityRestrictions =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the basic restrictions and applies the block. For example, a message with two map
 * restrictions, copied with mapRestriction += r, has three, while the original keeps two.
 */
@kotlin.jvm.JvmSynthetic
public inline fun JobValidityRestrictions.BasicJobValidityRestrictions.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.Dsl.() -> kotlin.Unit): JobValidityRestrictions.BasicJobValidityRestrictions =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a CompositeTimeRange and applies the block. For example, range.copy { weekday.clear() }
 * drops the weekdays but keeps the date ranges and time-of-day ranges.
 */
@kotlin.jvm.JvmSynthetic
public inline fun JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeTimeRangeKt.Dsl.() -> kotlin.Unit): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeTimeRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a CompositeLocation and applies the block. Additions go after the existing entries, so a
 * location with two circles copied with circle += c has three.
 */
@kotlin.jvm.JvmSynthetic
public inline fun JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeLocationKt.Dsl.() -> kotlin.Unit): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a MapRestriction and applies the block. Fields the block leaves alone, such as an
 * ignoreIfNotSupported flag that was never set, stay exactly as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.MapRestrictionKt.Dsl.() -> kotlin.Unit): JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.MapRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on any JobValidityRestrictionsOrBuilder, so it serves built messages and builders alike.
 * It returns null when the field is unset, and otherwise the stored value, even if that value
 * equals the default.
 */
public val org.dranorio.types.jobvalidity.JobValidityRestrictionsOrBuilder.basicJobValidityRestrictionsOrNull: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions?
  get() = if (hasBasicJobValidityRestrictions()) getBasicJobValidityRestrictions() else null
/**
 * Returns null when hasTimeRestrictions() is false, and otherwise the stored CompositeTimeRange.
 */
public val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictionsOrBuilder.timeRestrictionsOrNull: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange?
  get() = if (hasTimeRestrictions()) getTimeRestrictions() else null
/**
 * Returns null for an unset spatial field, and otherwise the stored CompositeLocation.
 */
public val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictionsOrBuilder.spatialRestrictionsOrNull: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation?
  get() = if (hasSpatialRestrictions()) getSpatialRestrictions() else null
/**
 * Returns null when no MapAttributeAndValue is set, which avoids mistaking the default instance
 * for a real value.
 */
public val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestrictionOrBuilder.mapAttributeAndValueOrNull: org.dranorio.types.map.MapAttributeAndValue?
  get() = if (hasMapAttributeAndValue()) getMapAttributeAndValue() else null
/**
 * Maps the three-state flag onto a nullable value. Unset gives null, while a set flag gives its
 * BoolValue, whose value may be false.
 */
public val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestrictionOrBuilder.ignoreIfNotSupportedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIgnoreIfNotSupported()) getIgnoreIfNotSupported() else null
