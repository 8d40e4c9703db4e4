/*
 * Wraps a RoadAttributionCategory.Builder in a Kotlin builder scope. Dsl holds one builder and
 * exposes the envelope sub-message as a property with has and clear calls. It also exposes nine
 * repeated fields as read-only DslList properties. Writes never go through those lists: each add,
 * +=, addAll, indexed set or clear is an extension declared inside Dsl that ignores its list
 * receiver and calls the matching builder method, so it only resolves while a Dsl is the receiver.
 * A Dsl is made by _create and finished by _build, which roadAttributionCategory and copy call in
 * that order around the caller's block.
 */
package org.dranorio.categories.roadattribution

import org.dranorio.types.base.CategoryEnvelope

/**
 * Stateless holder whose only member is the Dsl class.
 */
public object RoadAttributionCategoryKt {
    /**
     * Proto DSL for messages of type `org.dranorio.categories.roadattribution.RoadAttributionCategory`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private  val _builder: org.dranorio.categories.roadattribution.RoadAttributionCategory.Builder
    ) {
        /**
         * Creation has to go through this factory because the constructor is private. The caller
         * hands over a builder, either a fresh newBuilder() or toBuilder() of an existing message,
         * and every change made in the scope lands in that builder.
         */
        public companion object {
            /**
             * PublishedApi lets the public inline functions in RoadAttributionCategoryKtKt call
             * this internal factory, since inline bodies are copied into the calling code;
             * JvmSynthetic keeps it out of Java's view.
             */
            @kotlin.PublishedApi
            @kotlin.jvm.JvmSynthetic
            internal fun _create(builder: org.dranorio.categories.roadattribution.RoadAttributionCategory.Builder): org.dranorio.categories.roadattribution.RoadAttributionCategoryKt.Dsl = Dsl(builder)
        }

        /**
         * PublishedApi for the same inline-call reason as _create. It returns the builder's
         * build() result, an immutable message reflecting the state after the caller's block has
         * run, so it is called last.
         */
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.roadattribution.RoadAttributionCategory = _builder.build()

        /**
         * `.org.dranorio.types.base.CategoryEnvelope envelope`
         */
         public var envelope: CategoryEnvelope
            /**
             * The getter returns the builder's envelope. Under protobuf's message-field rules an
             * unset envelope reads as the default instance, never null, so only hasEnvelope tells
             * unset from empty; envelopeOrNull relies on this.
             */
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            /**
             * Assigning replaces the whole envelope sub-message rather than merging it field by
             * field. Afterwards hasEnvelope reports true, even when the assigned value is a
             * default instance.
             */
            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }
        /**
         * `.org.dranorio.types.base.CategoryEnvelope envelope`
         */
        public fun clearEnvelope() {
            // Clearing drops presence: hasEnvelope turns false and the getter falls back to the
            // default instance.
            _builder.clearEnvelope()
        }
        /**
         * `.org.dranorio.types.base.CategoryEnvelope envelope`
         * @return Whether the envelope field is set.
         */
        public fun hasEnvelope(): kotlin.Boolean {
            // Reports the presence flag kept by the builder, which the envelope getter alone
            // cannot show because it never yields null.
            return _builder.hasEnvelope()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class LaneBoundaryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneBoundary lane_boundary`
         */
         public val laneBoundary: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary, LaneBoundaryProxy>
            /**
             * Each read wraps the list the builder returns for lane_boundary in a new DslList,
             * which offers only read operations such as size, get and iteration. Its
             * LaneBoundaryProxy type argument is what lets the extensions below pick this field.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLaneBoundaryList()
            )
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneBoundary lane_boundary`
         * @param value The laneBoundary to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLaneBoundary")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary, LaneBoundaryProxy>.add(value: org.dranorio.categories.roadattribution.LaneBoundary) {
            /**
             * The DslList receiver is never read; its type only selects this overload, and the
             * element goes to the end of this Dsl's own builder. With two boundaries already
             * present, the new one lands at index 2.
             */
            _builder.addLaneBoundary(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneBoundary lane_boundary`
         * @param value The laneBoundary to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLaneBoundary")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary, LaneBoundaryProxy>.plusAssign(value: org.dranorio.categories.roadattribution.LaneBoundary) {
            // Makes `laneBoundary += b` work: the property is a val with no plus operator, so
            // Kotlin resolves += to this operator, which forwards to add. The inline keyword has
            // no lambda to inline, which is why that warning is suppressed.
            add(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneBoundary lane_boundary`
         * @param values The laneBoundary to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLaneBoundary")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary, LaneBoundaryProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.LaneBoundary>) {
            // Appends in the iterable's iteration order after the existing entries, and an empty
            // iterable leaves the list as it was. With two existing entries and three given, the
            // list ends with five, the given ones at indexes 2 to 4.
            _builder.addAllLaneBoundary(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneBoundary lane_boundary`
         * @param values The laneBoundary to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLaneBoundary")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary, LaneBoundaryProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.LaneBoundary>) {
            // Chosen over the single-value plusAssign when the right-hand side is an Iterable, so
            // `laneBoundary += listOf(a, b)` appends both.
            addAll(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneBoundary lane_boundary`
         * @param index The index to set the value at.
         * @param value The laneBoundary to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLaneBoundary")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary, LaneBoundaryProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.LaneBoundary) {
            // Replaces the element at an existing index and keeps the size. It is not an append:
            // with three entries, index 3 is out of range, and add must be used to grow the list.
            _builder.setLaneBoundary(index, value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneBoundary lane_boundary`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLaneBoundary")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundary, LaneBoundaryProxy>.clear() {
            // Empties only lane_boundary; the envelope and the other eight repeated fields keep
            // their contents. The JvmName matters here, because every clear extension in Dsl has
            // the same JVM signature, taking just a DslList.
            _builder.clearLaneBoundary()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class LaneBoundaryMergeSplitProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit lane_boundary_merge_split`
         */
         public val laneBoundaryMergeSplit: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>
            /**
             * Same read-only wrapping as laneBoundary, tagged with LaneBoundaryMergeSplitProxy.
             * The element type and the proxy together route the calls below to the
             * lane_boundary_merge_split builder methods.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLaneBoundaryMergeSplitList()
            )
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit lane_boundary_merge_split`
         * @param value The laneBoundaryMergeSplit to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLaneBoundaryMergeSplit")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>.add(value: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit) {
            /**
             * Appends one LaneBoundaryMergeSplit to this Dsl's builder; the list receiver serves
             * only to select the overload.
             */
            _builder.addLaneBoundaryMergeSplit(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit lane_boundary_merge_split`
         * @param value The laneBoundaryMergeSplit to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLaneBoundaryMergeSplit")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>.plusAssign(value: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit) {
            // Operator form behind `laneBoundaryMergeSplit += x`; because it is inline, the call
            // site compiles straight to the add above.
            add(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit lane_boundary_merge_split`
         * @param values The laneBoundaryMergeSplit to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLaneBoundaryMergeSplit")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit>) {
            // Bulk append in iteration order. Any Iterable is accepted, and a Set is added in
            // whatever order its iterator yields.
            _builder.addAllLaneBoundaryMergeSplit(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit lane_boundary_merge_split`
         * @param values The laneBoundaryMergeSplit to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLaneBoundaryMergeSplit")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit>) {
            // Iterable overload of +=. With three entries and a two-element list, the field ends
            // with five.
            addAll(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit lane_boundary_merge_split`
         * @param index The index to set the value at.
         * @param value The laneBoundaryMergeSplit to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLaneBoundaryMergeSplit")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit) {
            // Overwrites the entry at index in place. Valid indexes run from 0 to size minus 1, so
            // this cannot grow the list.
            _builder.setLaneBoundaryMergeSplit(index, value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit lane_boundary_merge_split`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLaneBoundaryMergeSplit")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit, LaneBoundaryMergeSplitProxy>.clear() {
            // Resets lane_boundary_merge_split to empty while leaving the other fields untouched;
            // later adds start again at index 0.
            _builder.clearLaneBoundaryMergeSplit()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class LaneProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .org.dranorio.categories.roadattribution.Lane lane`
         */
         public val lane: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.Lane, LaneProxy>
            /**
             * Read-only DslList over the lane list the builder returns at the moment of access,
             * tagged with LaneProxy. DslList has no mutating methods, so writes need the
             * extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLaneList()
            )
        /**
         * `repeated .org.dranorio.categories.roadattribution.Lane lane`
         * @param value The lane to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLane")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.Lane, LaneProxy>.add(value: org.dranorio.categories.roadattribution.Lane) {
            /**
             * Adds one Lane at the end. Kotlin's non-null parameter type means Kotlin code cannot
             * pass a null here.
             */
            _builder.addLane(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.Lane lane`
         * @param value The lane to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLane")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.Lane, LaneProxy>.plusAssign(value: org.dranorio.categories.roadattribution.Lane) {
            // `lane += l` resolves here and has the same effect as lane.add(l).
            add(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.Lane lane`
         * @param values The lane to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLane")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.Lane, LaneProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.Lane>) {
            // Appends every Lane the iterable yields, in order. Earlier entries are neither
            // replaced nor reordered.
            _builder.addAllLane(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.Lane lane`
         * @param values The lane to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLane")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.Lane, LaneProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.Lane>) {
            // `lane += lanes` resolves here rather than to the single-value form, because the
            // argument is an Iterable of Lane.
            addAll(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.Lane lane`
         * @param index The index to set the value at.
         * @param value The lane to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLane")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.Lane, LaneProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.Lane) {
            // Index-based replacement, reached through `lane[i] = x`. For a list [a, b, c],
            // `lane[1] = d` gives [a, d, c], and the size stays at three.
            _builder.setLane(index, value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.Lane lane`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLane")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.Lane, LaneProxy>.clear() {
            // Removes all lanes and nothing else; on an already empty field it leaves the field
            // empty.
            _builder.clearLane()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RoadProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .org.dranorio.categories.roadattribution.Road road`
         */
         public val road: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.Road, RoadProxy>
            /**
             * A new DslList over the builder's road list, tagged with RoadProxy, so that road.add
             * resolves to the road extension rather than one for another field.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRoadList()
            )
        /**
         * `repeated .org.dranorio.categories.roadattribution.Road road`
         * @param value The road to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRoad")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.Road, RoadProxy>.add(value: org.dranorio.categories.roadattribution.Road) {
            /**
             * Appends to road in this Dsl's builder whatever DslList instance is the receiver,
             * since the body never reads it.
             */
            _builder.addRoad(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.Road road`
         * @param value The road to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRoad")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.Road, RoadProxy>.plusAssign(value: org.dranorio.categories.roadattribution.Road) {
            // Single-value += for road, inlined into the caller and forwarding to add.
            add(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.Road road`
         * @param values The road to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRoad")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.Road, RoadProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.Road>) {
            // Appends each Road in iteration order. Passing another message's road list appends
            // its entries after this one's.
            _builder.addAllRoad(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.Road road`
         * @param values The road to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRoad")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.Road, RoadProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.Road>) {
            // Iterable form of += for road; an empty collection changes nothing.
            addAll(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.Road road`
         * @param index The index to set the value at.
         * @param value The road to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRoad")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.Road, RoadProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.Road) {
            // `road[i] = r` lands here. i must name an existing road entry, because this replaces
            // an entry rather than inserting one.
            _builder.setRoad(index, value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.Road road`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRoad")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.Road, RoadProxy>.clear() {
            // Leaves road empty while keeping every other field; followed by addAll, it replaces
            // the whole list.
            _builder.clearRoad()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class SurfaceMarkingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .org.dranorio.categories.roadattribution.SurfaceMarking surface_marking`
         */
         public val surfaceMarking: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMarking, SurfaceMarkingProxy>
            /**
             * Wraps the builder's surface_marking list for reading. The SurfaceMarkingProxy tag
             * keeps this list's extensions apart from those of the other eight fields.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSurfaceMarkingList()
            )
        /**
         * `repeated .org.dranorio.categories.roadattribution.SurfaceMarking surface_marking`
         * @param value The surfaceMarking to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSurfaceMarking")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMarking, SurfaceMarkingProxy>.add(value: org.dranorio.categories.roadattribution.SurfaceMarking) {
            /**
             * Appends one SurfaceMarking to the end of the builder's list.
             */
            _builder.addSurfaceMarking(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.SurfaceMarking surface_marking`
         * @param value The surfaceMarking to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSurfaceMarking")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMarking, SurfaceMarkingProxy>.plusAssign(value: org.dranorio.categories.roadattribution.SurfaceMarking) {
            // Operator form, so `surfaceMarking += m` reads like a collection append and compiles
            // to add.
            add(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.SurfaceMarking surface_marking`
         * @param values The surfaceMarking to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSurfaceMarking")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMarking, SurfaceMarkingProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.SurfaceMarking>) {
            // Bulk append. With one marking present and two supplied, the new ones sit at indexes
            // 1 and 2.
            _builder.addAllSurfaceMarking(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.SurfaceMarking surface_marking`
         * @param values The surfaceMarking to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSurfaceMarking")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMarking, SurfaceMarkingProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.SurfaceMarking>) {
            // Iterable overload of +=, delegating to addAll.
            addAll(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.SurfaceMarking surface_marking`
         * @param index The index to set the value at.
         * @param value The surfaceMarking to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSurfaceMarking")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMarking, SurfaceMarkingProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.SurfaceMarking) {
            // Replaces one surface_marking entry in place, and the size stays the same; an index
            // at or past the size is not an append.
            _builder.setSurfaceMarking(index, value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.SurfaceMarking surface_marking`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSurfaceMarking")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceMarking, SurfaceMarkingProxy>.clear() {
            // Empties surface_marking only; the envelope and the other repeated fields are left as
            // they are.
            _builder.clearSurfaceMarking()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class SurfaceAttributionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .org.dranorio.categories.roadattribution.SurfaceAttribution surface_attribution`
         */
         public val surfaceAttribution: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceAttribution, SurfaceAttributionProxy>
            /**
             * Read-only DslList for surface_attribution, rebuilt on each access from the builder's
             * list accessor and tagged with SurfaceAttributionProxy.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSurfaceAttributionList()
            )
        /**
         * `repeated .org.dranorio.categories.roadattribution.SurfaceAttribution surface_attribution`
         * @param value The surfaceAttribution to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSurfaceAttribution")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceAttribution, SurfaceAttributionProxy>.add(value: org.dranorio.categories.roadattribution.SurfaceAttribution) {
            /**
             * Appends one SurfaceAttribution to this Dsl's builder, ignoring the list receiver.
             */
            _builder.addSurfaceAttribution(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.SurfaceAttribution surface_attribution`
         * @param value The surfaceAttribution to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSurfaceAttribution")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceAttribution, SurfaceAttributionProxy>.plusAssign(value: org.dranorio.categories.roadattribution.SurfaceAttribution) {
            // `surfaceAttribution += s` resolves to this inline operator, which forwards to add.
            add(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.SurfaceAttribution surface_attribution`
         * @param values The surfaceAttribution to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSurfaceAttribution")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceAttribution, SurfaceAttributionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.SurfaceAttribution>) {
            // Appends the iterable's elements after the current ones, keeping their iteration
            // order. Zero elements leave the field unchanged.
            _builder.addAllSurfaceAttribution(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.SurfaceAttribution surface_attribution`
         * @param values The surfaceAttribution to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSurfaceAttribution")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceAttribution, SurfaceAttributionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.SurfaceAttribution>) {
            // Iterable form of += for surface_attribution, chosen when the argument is a
            // collection rather than a single element.
            addAll(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.SurfaceAttribution surface_attribution`
         * @param index The index to set the value at.
         * @param value The surfaceAttribution to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSurfaceAttribution")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceAttribution, SurfaceAttributionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.SurfaceAttribution) {
            // `surfaceAttribution[i] = s` replaces entry i. For [a, b], index 0 gives [s, b],
            // while index 2 is past the end.
            _builder.setSurfaceAttribution(index, value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.SurfaceAttribution surface_attribution`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSurfaceAttribution")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.SurfaceAttribution, SurfaceAttributionProxy>.clear() {
            // Clears surface_attribution alone, and later adds start again from index 0.
            _builder.clearSurfaceAttribution()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RoadAttributionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .org.dranorio.categories.roadattribution.RoadAttribution road_attribution`
         */
         public val roadAttribution: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.RoadAttribution, RoadAttributionProxy>
            /**
             * DslList over the builder's road_attribution list, tagged with RoadAttributionProxy
             * so the extensions below write to road_attribution.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRoadAttributionList()
            )
        /**
         * `repeated .org.dranorio.categories.roadattribution.RoadAttribution road_attribution`
         * @param value The roadAttribution to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRoadAttribution")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.RoadAttribution, RoadAttributionProxy>.add(value: org.dranorio.categories.roadattribution.RoadAttribution) {
            /**
             * Adds one RoadAttribution at the end of the builder's road_attribution list.
             */
            _builder.addRoadAttribution(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.RoadAttribution road_attribution`
         * @param value The roadAttribution to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRoadAttribution")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.RoadAttribution, RoadAttributionProxy>.plusAssign(value: org.dranorio.categories.roadattribution.RoadAttribution) {
            // Inline operator behind `roadAttribution += r`, equivalent to add.
            add(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.RoadAttribution road_attribution`
         * @param values The roadAttribution to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRoadAttribution")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.RoadAttribution, RoadAttributionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.RoadAttribution>) {
            // Bulk append for road_attribution in iteration order. With four entries present and
            // one supplied, the new entry is at index 4.
            _builder.addAllRoadAttribution(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.RoadAttribution road_attribution`
         * @param values The roadAttribution to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRoadAttribution")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.RoadAttribution, RoadAttributionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.RoadAttribution>) {
            // Chosen for `roadAttribution += collection`; it forwards to addAll.
            addAll(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.RoadAttribution road_attribution`
         * @param index The index to set the value at.
         * @param value The roadAttribution to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRoadAttribution")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.RoadAttribution, RoadAttributionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.RoadAttribution) {
            // Replaces the RoadAttribution at an existing index without changing the size.
            _builder.setRoadAttribution(index, value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.RoadAttribution road_attribution`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRoadAttribution")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.RoadAttribution, RoadAttributionProxy>.clear() {
            // Removes every road_attribution entry and leaves the rest of the builder intact.
            _builder.clearRoadAttribution()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class DetectedLaneCountAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneCountAndConfidence detected_lane_count_and_confidence`
         */
         public val detectedLaneCountAndConfidence: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>
            /**
             * The element type LaneCountAndConfidence is shared with
             * estimatedLaneCountAndConfidence, so only the proxy type separates the two.
             * DetectedLaneCountAndConfidenceProxy makes detectedLaneCountAndConfidence.add reach
             * the detected builder methods.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDetectedLaneCountAndConfidenceList()
            )
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneCountAndConfidence detected_lane_count_and_confidence`
         * @param value The detectedLaneCountAndConfidence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDetectedLaneCountAndConfidence")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>.add(value: org.dranorio.categories.roadattribution.LaneCountAndConfidence) {
            /**
             * Appends to the detected list only; the same element added through
             * estimatedLaneCountAndConfidence goes to a separate field.
             */
            _builder.addDetectedLaneCountAndConfidence(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneCountAndConfidence detected_lane_count_and_confidence`
         * @param value The detectedLaneCountAndConfidence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDetectedLaneCountAndConfidence")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.roadattribution.LaneCountAndConfidence) {
            // `detectedLaneCountAndConfidence += c` resolves here by its proxy type, then forwards
            // to the detected add.
            add(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneCountAndConfidence detected_lane_count_and_confidence`
         * @param values The detectedLaneCountAndConfidence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDetectedLaneCountAndConfidence")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.LaneCountAndConfidence>) {
            // The JvmName is required here: this function and the estimated addAll have the same
            // JVM signature, a DslList plus an Iterable.
            _builder.addAllDetectedLaneCountAndConfidence(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneCountAndConfidence detected_lane_count_and_confidence`
         * @param values The detectedLaneCountAndConfidence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDetectedLaneCountAndConfidence")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.LaneCountAndConfidence>) {
            // Iterable form of += for the detected list. Two given values added to one existing
            // entry leave three.
            addAll(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneCountAndConfidence detected_lane_count_and_confidence`
         * @param index The index to set the value at.
         * @param value The detectedLaneCountAndConfidence to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDetectedLaneCountAndConfidence")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.LaneCountAndConfidence) {
            // Replaces the detected entry at index; the estimated list is never touched, even
            // though both hold the same element type.
            _builder.setDetectedLaneCountAndConfidence(index, value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneCountAndConfidence detected_lane_count_and_confidence`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDetectedLaneCountAndConfidence")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneCountAndConfidence, DetectedLaneCountAndConfidenceProxy>.clear() {
            // Empties the detected list; the estimated list keeps its entries.
            _builder.clearDetectedLaneCountAndConfidence()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class EstimatedLaneCountAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneCountAndConfidence estimated_lane_count_and_confidence`
         */
         public val estimatedLaneCountAndConfidence: com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>
            /**
             * Read-only DslList over the estimated list. EstimatedLaneCountAndConfidenceProxy is
             * the only thing keeping writes here away from the detected field.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getEstimatedLaneCountAndConfidenceList()
            )
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneCountAndConfidence estimated_lane_count_and_confidence`
         * @param value The estimatedLaneCountAndConfidence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEstimatedLaneCountAndConfidence")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>.add(value: org.dranorio.categories.roadattribution.LaneCountAndConfidence) {
            /**
             * Both add extensions for LaneCountAndConfidence have the same JVM signature, taking a
             * DslList and a LaneCountAndConfidence. Their distinct JvmName values are what let
             * them exist side by side.
             */
            _builder.addEstimatedLaneCountAndConfidence(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneCountAndConfidence estimated_lane_count_and_confidence`
         * @param value The estimatedLaneCountAndConfidence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEstimatedLaneCountAndConfidence")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.roadattribution.LaneCountAndConfidence) {
            // `estimatedLaneCountAndConfidence += c` resolves here and appends to the estimated
            // field through add.
            add(value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneCountAndConfidence estimated_lane_count_and_confidence`
         * @param values The estimatedLaneCountAndConfidence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEstimatedLaneCountAndConfidence")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.LaneCountAndConfidence>) {
            // Appends to the estimated field in iteration order; an empty iterable is a no-op.
            _builder.addAllEstimatedLaneCountAndConfidence(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneCountAndConfidence estimated_lane_count_and_confidence`
         * @param values The estimatedLaneCountAndConfidence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEstimatedLaneCountAndConfidence")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.LaneCountAndConfidence>) {
            // Iterable overload of += for the estimated list, forwarding to addAll.
            addAll(values)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneCountAndConfidence estimated_lane_count_and_confidence`
         * @param index The index to set the value at.
         * @param value The estimatedLaneCountAndConfidence to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEstimatedLaneCountAndConfidence")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.roadattribution.LaneCountAndConfidence) {
            // Overwrites an existing estimated entry; index must be below the current size.
            _builder.setEstimatedLaneCountAndConfidence(index, value)
        }
        /**
         * `repeated .org.dranorio.categories.roadattribution.LaneCountAndConfidence estimated_lane_count_and_confidence`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEstimatedLaneCountAndConfidence")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.roadattribution.LaneCountAndConfidence, EstimatedLaneCountAndConfidenceProxy>.clear() {
            // Empties the estimated list only; the detected list is left as it was.
            _builder.clearEstimatedLaneCountAndConfidence()
        }

    }
}
