/*
 * Provides Kotlin builder blocks for a traffic sign protobuf message and the sub-messages nested
 * in it. Each Dsl class wraps one mutable protobuf Builder and keeps no state of its own: every
 * property read or write, has call and clear call goes straight to that builder. The top-level
 * functions such as shapeAndConfidence { } make a fresh builder, wrap it in the matching Dsl, run
 * the caller's block against it, and then freeze the result into an immutable message. Those
 * messages are then assigned to properties of the outer TrafficSign Dsl, and supplementary signs
 * are appended to its list through extension operators.
 */
package org.dranorio.categories.trafficregulation

/**
 * Groups three things: the TrafficSign Dsl, one builder function for each nested sub-message type,
 * and a nested object per sub-message holding that type's own Dsl. Being an object, it holds no
 * state, so every call works only on the builder it is given.
 */
public object TrafficSignKt {
    /**
     * The DSL marker means that inside a nested block, members of an enclosing TrafficSign Dsl
     * cannot be reached implicitly. So writing envelope = ... inside a shapeAndConfidence { }
     * block fails to compile rather than quietly setting the outer message; an explicitly labelled
     * this is needed to reach the outer receiver. The opt-in lets this class use protobuf library
     * APIs that are marked for restricted use.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to obtain a Dsl. It stores the
         * given builder itself, so every later property write lands in that same builder object.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.Builder): Dsl = Dsl(builder)
        }

        /**
         * Freezes the builder's current state into an immutable TrafficSign. Call it only after
         * all writes are done; changes made to the builder later do not show up in a message that
         * was already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign = _builder.build()

        /**
         * Java method: `getEnvelope`
         */
        public var envelope: org.dranorio.types.base.EventEnvelope
            /**
             * Reads straight from the builder. While no envelope is set, this yields the
             * EventEnvelope default instance rather than null, so hasEnvelope is the way to tell
             * an unset field from one set to defaults.
             */
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()

            /**
             * Assigning replaces the whole envelope message in one step. Messages are immutable,
             * so changing one inner field means building a new EventEnvelope and assigning it
             * again. The non-null parameter type keeps null out at compile time.
             */
            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }
        /**
         * Java method: `hasEnvelope`
         */
        public fun hasEnvelope(): kotlin.Boolean {
            // Reports true from the first assignment until clearEnvelope is called. Assigning a
            // message whose own fields are all defaults still counts as set.
            return _builder.hasEnvelope()
        }
        /**
         * Java method: `clearEnvelope`
         */
        public fun clearEnvelope() {
            // Drops the envelope, so hasEnvelope turns false and the getter falls back to the
            // default instance again.
            _builder.clearEnvelope()
        }

        /**
         * Java method: `getExistenceConfidence`
         */
        public var existenceConfidence: org.dranorio.types.base.Confidence
            /**
             * Confidence is the same type used by every sub-message's confidence field in this
             * file, so a Confidence built once can be assigned to several of them. Before any
             * assignment, reading gives the default instance.
             */
            @JvmName("getExistenceConfidence")
            get() = _builder.getExistenceConfidence()

            @JvmName("setExistenceConfidence")
            set(value) {
                // Each assignment overwrites the previous Confidence instead of merging into it.
                // Fields left unset in the new value are therefore unset afterwards, even if the
                // old value had them.
                _builder.setExistenceConfidence(value)
            }
        /**
         * Java method: `hasExistenceConfidence`
         */
        public fun hasExistenceConfidence(): kotlin.Boolean {
            // This is the only way to tell whether an existence confidence was actually given,
            // because the getter never returns null.
            return _builder.hasExistenceConfidence()
        }
        /**
         * Java method: `clearExistenceConfidence`
         */
        public fun clearExistenceConfidence() {
            _builder.clearExistenceConfidence()
        }

        /**
         * Java method: `getDetectionStatus`
         */
        public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
            /**
             * The same EventDetectionStatus type is also written by
             * SupplementarySignAndConfidenceKt.Dsl, so the main sign and each of its supplementary
             * signs carry their own separate status.
             */
            @JvmName("getDetectionStatus")
            get() = _builder.getDetectionStatus()

            @JvmName("setDetectionStatus")
            set(value) {
                _builder.setDetectionStatus(value)
            }
        /**
         * Java method: `hasDetectionStatus`
         */
        public fun hasDetectionStatus(): kotlin.Boolean {
            return _builder.hasDetectionStatus()
        }
        /**
         * Java method: `clearDetectionStatus`
         */
        public fun clearDetectionStatus() {
            // After this call, hasDetectionStatus is false and the getter returns the default
            // instance until a new value is assigned.
            _builder.clearDetectionStatus()
        }

        /**
         * Java method: `getRectangularBoxAndAccuracy`
         */
        public var rectangularBoxAndAccuracy: org.dranorio.types.spatial.RectangularBoxAndAccuracy
            /**
             * This object offers builder functions only for types nested in TrafficSign. A
             * RectangularBoxAndAccuracy value, which comes from the spatial types package,
             * therefore has to be obtained elsewhere and assigned whole.
             */
            @JvmName("getRectangularBoxAndAccuracy")
            get() = _builder.getRectangularBoxAndAccuracy()

            @JvmName("setRectangularBoxAndAccuracy")
            set(value) {
                _builder.setRectangularBoxAndAccuracy(value)
            }
        /**
         * Java method: `hasRectangularBoxAndAccuracy`
         */
        public fun hasRectangularBoxAndAccuracy(): kotlin.Boolean {
            // Presence check, handy before reading: an unset box reads as the default instance,
            // which could otherwise be mistaken for a real box at default values.
            return _builder.hasRectangularBoxAndAccuracy()
        }
        /**
         * Java method: `clearRectangularBoxAndAccuracy`
         */
        public fun clearRectangularBoxAndAccuracy() {
            _builder.clearRectangularBoxAndAccuracy()
        }

        /**
         * Java method: `getShapeAndConfidence`
         */
        public var shapeAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence
            /**
             * Usually filled by the shapeAndConfidence { } function further down. For example,
             * shapeAndConfidence = shapeAndConfidence { type = t } builds a fresh sub-message and
             * stores it here. On the right-hand side, the name resolves to the function because a
             * message property cannot be invoked with a block.
             */
            @JvmName("getShapeAndConfidence")
            get() = _builder.getShapeAndConfidence()

            @JvmName("setShapeAndConfidence")
            set(value) {
                _builder.setShapeAndConfidence(value)
            }
        /**
         * Java method: `hasShapeAndConfidence`
         */
        public fun hasShapeAndConfidence(): kotlin.Boolean {
            // Stays false until a ShapeAndConfidence is assigned, even if that value is just an
            // empty shapeAndConfidence { } result.
            return _builder.hasShapeAndConfidence()
        }
        /**
         * Java method: `clearShapeAndConfidence`
         */
        public fun clearShapeAndConfidence() {
            _builder.clearShapeAndConfidence()
        }

        /**
         * Java method: `getTypeAndConfidence`
         */
        public var typeAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence
            /**
             * Holds TrafficSign.TypeAndConfidence, which is a different type from the
             * supplementary sign's own TypeAndConfidence. Build this one with the top-level
             * typeAndConfidence function, not the one inside SupplementarySignAndConfidenceKt, or
             * the assignment will not compile.
             */
            @JvmName("getTypeAndConfidence")
            get() = _builder.getTypeAndConfidence()

            @JvmName("setTypeAndConfidence")
            set(value) {
                _builder.setTypeAndConfidence(value)
            }
        /**
         * Java method: `hasTypeAndConfidence`
         */
        public fun hasTypeAndConfidence(): kotlin.Boolean {
            return _builder.hasTypeAndConfidence()
        }
        /**
         * Java method: `clearTypeAndConfidence`
         */
        public fun clearTypeAndConfidence() {
            _builder.clearTypeAndConfidence()
        }

        /**
         * Java method: `getValueAndConfidence`
         */
        public var valueAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence
            /**
             * ValueAndConfidence is the same message type as
             * SupplementarySignAndConfidenceKt.Dsl.valueAndConfidence, so a single
             * valueAndConfidence { } builder serves both places.
             */
            @JvmName("getValueAndConfidence")
            get() = _builder.getValueAndConfidence()

            @JvmName("setValueAndConfidence")
            set(value) {
                _builder.setValueAndConfidence(value)
            }
        /**
         * Java method: `hasValueAndConfidence`
         */
        public fun hasValueAndConfidence(): kotlin.Boolean {
            return _builder.hasValueAndConfidence()
        }
        /**
         * Java method: `clearValueAndConfidence`
         */
        public fun clearValueAndConfidence() {
            _builder.clearValueAndConfidence()
        }

        /**
         * Java method: `getPermanencyAndConfidence`
         */
        public var permanencyAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence
            /**
             * Filled by the permanencyAndConfidence { } function. Replacing it discards the
             * earlier permanency type and confidence together, since the two live in one
             * sub-message.
             */
            @JvmName("getPermanencyAndConfidence")
            get() = _builder.getPermanencyAndConfidence()

            @JvmName("setPermanencyAndConfidence")
            set(value) {
                _builder.setPermanencyAndConfidence(value)
            }
        /**
         * Java method: `hasPermanencyAndConfidence`
         */
        public fun hasPermanencyAndConfidence(): kotlin.Boolean {
            return _builder.hasPermanencyAndConfidence()
        }
        /**
         * Java method: `clearPermanencyAndConfidence`
         */
        public fun clearPermanencyAndConfidence() {
            _builder.clearPermanencyAndConfidence()
        }

        /**
         * Java method: `getValidationAndConfidence`
         */
        public var validationAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence
            /**
             * Filled by the validationAndConfidence { } function. As with the other sub-messages,
             * reading before any assignment gives the default instance, not null.
             */
            @JvmName("getValidationAndConfidence")
            get() = _builder.getValidationAndConfidence()

            @JvmName("setValidationAndConfidence")
            set(value) {
                _builder.setValidationAndConfidence(value)
            }
        /**
         * Java method: `hasValidationAndConfidence`
         */
        public fun hasValidationAndConfidence(): kotlin.Boolean {
            return _builder.hasValidationAndConfidence()
        }
        /**
         * Java method: `clearValidationAndConfidence`
         */
        public fun clearValidationAndConfidence() {
            _builder.clearValidationAndConfidence()
        }

        /**
         * Java method: `getBackgroundColorAndConfidence`
         */
        public var backgroundColorAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence
            /**
             * The property name differs from its builder function here. The property is
             * backgroundColorAndConfidence, but its value comes from
             * dominantBackgroundColorAndConfidence { }, which matches the
             * DominantBackgroundColorAndConfidence type.
             */
            @JvmName("getBackgroundColorAndConfidence")
            get() = _builder.getBackgroundColorAndConfidence()

            @JvmName("setBackgroundColorAndConfidence")
            set(value) {
                _builder.setBackgroundColorAndConfidence(value)
            }
        /**
         * Java method: `hasBackgroundColorAndConfidence`
         */
        public fun hasBackgroundColorAndConfidence(): kotlin.Boolean {
            return _builder.hasBackgroundColorAndConfidence()
        }
        /**
         * Java method: `clearBackgroundColorAndConfidence`
         */
        public fun clearBackgroundColorAndConfidence() {
            _builder.clearBackgroundColorAndConfidence()
        }

        /**
         * Java method: `getSupplementarySignAndConfidence`
         *
         * <pre>
         * List of supplementary signs that come with this traffic sign.
         * </pre>
         */
        public val supplementarySignAndConfidence: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>
            /**
             * Each read wraps the builder's current list in a new DslList. The list supports
             * reading (size, indexing, iteration); changes go only through the extension functions
             * below, which write into the builder. The proxy type argument ties those extensions
             * to this one field.
             */
            @JvmName("getSupplementarySignAndConfidence")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSupplementarySignAndConfidenceList()
            )
        /**
         * @param value The supplementarySignAndConfidence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupplementarySignAndConfidence")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.add(value: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence) {
            // Appends at the end, so signs keep the order in which they were added. Adding the
            // same message twice stores two entries.
            _builder.addSupplementarySignAndConfidence(value)
        }
        /**
         * @param value The supplementarySignAndConfidence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupplementarySignAndConfidence")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.plusAssign(value: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence) {
            // Lets callers write supplementarySignAndConfidence += sign. Because the property is a
            // val, Kotlin resolves += to this plusAssign rather than to plus followed by an
            // assignment. The inline body only forwards to add, hence the suppressed warning about
            // inlining bringing no benefit.
            add(value)
        }
        /**
         * @param values The supplementarySignAndConfidence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupplementarySignAndConfidence")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence>) {
            // Appends every element of values in iteration order, after any existing entries. An
            // empty iterable leaves the list unchanged.
            _builder.addAllSupplementarySignAndConfidence(values)
        }
        /**
         * @param values The supplementarySignAndConfidence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupplementarySignAndConfidence")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence>) {
            // Overload for an Iterable, so list += listOf(a, b) appends both a and b. It delegates
            // to addAll.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The supplementarySignAndConfidence to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupplementarySignAndConfidence")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence) {
            // Replaces the entry at index in place without changing the size, so the index must
            // already exist. For example, with two entries, list[1] = s replaces the second entry,
            // while list[2] = s throws IndexOutOfBoundsException instead of appending.
            _builder.setSupplementarySignAndConfidence(index, value)
        }
        /**
         * Removes all supplementary signs.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupplementarySignAndConfidence")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence, SupplementarySignAndConfidenceProxy>.clear() {
            // Empties the whole repeated field in the builder. It is defined as clear on this
            // field's DslList, so the call reads as supplementarySignAndConfidence.clear().
            _builder.clearSupplementarySignAndConfidence()
        }

        /**
         * Never instantiated, because its constructor is private. It exists only as a type
         * argument, so that this field's DslList gets its own add, set and clear extensions,
         * separate from any other list with the same element type.
         */
        public class SupplementarySignAndConfidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Builds a ShapeAndConfidence in three steps. First, a fresh builder from newBuilder() is
     * wrapped in the nested Dsl; then the caller's block runs with that Dsl as receiver; finally,
     * _build freezes the result. Fields the block leaves untouched keep their defaults, so an
     * empty block returns a message equal to the default instance. The hyphen in the JVM name is
     * not valid in a Java identifier, so Java code cannot call this function by name.
     */
    @kotlin.jvm.JvmName("-initializeshapeAndConfidence")
    public inline fun shapeAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ShapeAndConfidenceKt.Dsl.() -> kotlin.Unit)
            : org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence =
        org.dranorio.categories.trafficregulation.TrafficSignKt.ShapeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence.newBuilder()).apply { block() }._build()

    /**
     * Each call starts from a new builder, so two calls never share state. If the block throws,
     * nothing is built and the partly filled builder is dropped.
     */
    @kotlin.jvm.JvmName("-initializetypeAndConfidence")
    public inline fun typeAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit)
            : org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence =
        org.dranorio.categories.trafficregulation.TrafficSignKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence.newBuilder()).apply { block() }._build()

    /**
     * Builds the value-and-confidence pair that both the main sign and supplementary signs accept.
     * Inside the block, value and confidence each keep their own presence.
     */
    @kotlin.jvm.JvmName("-initializevalueAndConfidence")
    public inline fun valueAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ValueAndConfidenceKt.Dsl.() -> kotlin.Unit)
            : org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence =
        org.dranorio.categories.trafficregulation.TrafficSignKt.ValueAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence.newBuilder()).apply { block() }._build()

    /**
     * Builds a PermanencyAndConfidence. Setting only confidence inside the block leaves type at
     * its number 0 constant.
     */
    @kotlin.jvm.JvmName("-initializepermanencyAndConfidence")
    public inline fun permanencyAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.PermanencyAndConfidenceKt.Dsl.() -> kotlin.Unit)
            : org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence =
        org.dranorio.categories.trafficregulation.TrafficSignKt.PermanencyAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence.newBuilder()).apply { block() }._build()

    /**
     * Builds a ValidationAndConfidence following the same three steps, with the block seeing only
     * the validation Dsl's members.
     */
    @kotlin.jvm.JvmName("-initializevalidationAndConfidence")
    public inline fun validationAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ValidationAndConfidenceKt.Dsl.() -> kotlin.Unit)
            : org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence =
        org.dranorio.categories.trafficregulation.TrafficSignKt.ValidationAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence.newBuilder()).apply { block() }._build()

    /**
     * Its result goes into the TrafficSign Dsl's backgroundColorAndConfidence property, despite
     * the longer function name.
     */
    @kotlin.jvm.JvmName("-initializedominantBackgroundColorAndConfidence")
    public inline fun dominantBackgroundColorAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.DominantBackgroundColorAndConfidenceKt.Dsl.() -> kotlin.Unit)
            : org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence =
        org.dranorio.categories.trafficregulation.TrafficSignKt.DominantBackgroundColorAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence.newBuilder()).apply { block() }._build()

    /**
     * The message returned is what add or += expects on the TrafficSign Dsl's
     * supplementarySignAndConfidence list. Its nested typeAndConfidence comes from
     * SupplementarySignAndConfidenceKt.typeAndConfidence.
     */
    @kotlin.jvm.JvmName("-initializesupplementarySignAndConfidence")
    public inline fun supplementarySignAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.Dsl.() -> kotlin.Unit)
            : org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence =
        org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.newBuilder()).apply { block() }._build()

    /**
     * Holds the Dsl for the background colour sub-message. It pairs an enum-typed colour with a
     * Confidence, the same type-plus-confidence layout used by the permanency, shape and
     * validation objects below.
     */
    public object DominantBackgroundColorAndConfidenceKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence.Builder): Dsl = Dsl(builder)
            }

            /**
             * Called by dominantBackgroundColorAndConfidence only after the caller's block has
             * finished, so the message holds every write made in the block.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence = _builder.build()

            /**
             * <pre>
             * Sign's dominant background color.
             * </pre>
             */
            public var type: org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence.Type
                /**
                 * type and typeValue are two views of one stored number. This getter maps the
                 * number to an enum constant and yields UNRECOGNIZED when no constant has that
                 * number; for example, after typeValue = 42 with no constant numbered 42, type
                 * reads UNRECOGNIZED.
                 */
                @JvmName("getType")
                get() = _builder.getType()

                /**
                 * Setting a constant stores its number. Passing UNRECOGNIZED throws
                 * IllegalArgumentException, because that constant has no number. With no hasType
                 * here, this Dsl offers no way to tell a type left at its default from one set to
                 * it.
                 */
                @JvmName("setType")
                set(value) {
                    _builder.setType(value)
                }

            /**
             * Java method: `getTypeValue()`
             */
            public var typeValue: kotlin.Int
                /**
                 * This is the raw number path. It accepts any Int, including numbers no enum
                 * constant knows, and reads back exactly what was stored, so unknown numbers
                 * survive a read-modify-write cycle.
                 */
                @JvmName("getTypeValue")
                get() = _builder.getTypeValue()

                @JvmName("setTypeValue")
                set(value) {
                    _builder.setTypeValue(value)
                }

            /**
             * Java method: `clearType`
             */
            public fun clearType() {
                // Resets the stored number to 0, so type then returns whichever constant is
                // numbered 0.
                _builder.clearType()
            }

            /**
             * Java method: `getConfidence`
             */
            public var confidence: org.dranorio.types.base.Confidence
                /**
                 * Unlike type, confidence is a message field with presence: it reads as the
                 * default instance until assigned, and hasConfidence tells the two cases apart.
                 */
                @JvmName("getConfidence")
                get() = _builder.getConfidence()

                @JvmName("setConfidence")
                set(value) {
                    _builder.setConfidence(value)
                }
            /**
             * Java method: `hasConfidence`
             */
            public fun hasConfidence(): kotlin.Boolean {
                return _builder.hasConfidence()
            }
            /**
             * Java method: `clearConfidence`
             */
            public fun clearConfidence() {
                // Clears only the confidence; the colour type keeps its current number.
                _builder.clearConfidence()
            }
        }
    }

    /**
     * Same type-plus-confidence layout as the background colour object. Only the enum class
     * differs, so its constants cannot be assigned to the other objects' type properties even when
     * the numbers match; copying across types has to go through typeValue.
     */
    public object PermanencyAndConfidenceKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence = _builder.build()

            /**
             * <pre>
             * Permanency.
             * </pre>
             */
            public var type: org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence.Type
                /**
                 * Reads UNRECOGNIZED when the stored number has no PermanencyAndConfidence.Type
                 * constant.
                 */
                @JvmName("getType")
                get() = _builder.getType()

                @JvmName("setType")
                set(value) {
                    _builder.setType(value)
                }

            /**
             * Java method: `getTypeValue()`
             */
            public var typeValue: kotlin.Int
                @JvmName("getTypeValue")
                get() = _builder.getTypeValue()

                @JvmName("setTypeValue")
                set(value) {
                    // Stores the Int unchecked; the next read of type maps it back to a constant,
                    // or to UNRECOGNIZED when there is none.
                    _builder.setTypeValue(value)
                }

            /**
             * Java method: `clearType`
             */
            public fun clearType() {
                _builder.clearType()
            }

            /**
             * Java method: `getConfidence`
             */
            public var confidence: org.dranorio.types.base.Confidence
                @JvmName("getConfidence")
                get() = _builder.getConfidence()

                @JvmName("setConfidence")
                set(value) {
                    _builder.setConfidence(value)
                }
            /**
             * Java method: `hasConfidence`
             */
            public fun hasConfidence(): kotlin.Boolean {
                // Reports false until a Confidence is assigned and again after clearConfidence,
                // independently of type.
                return _builder.hasConfidence()
            }
            /**
             * Java method: `clearConfidence`
             */
            public fun clearConfidence() {
                _builder.clearConfidence()
            }
        }
    }

    /**
     * Holds the shape sub-message's Dsl. Its members match the other type-plus-confidence objects,
     * with the enum typed as ShapeAndConfidence.Type.
     */
    public object ShapeAndConfidenceKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence = _builder.build()

            /**
             * <pre>
             * Shape.
             * </pre>
             */
            public var type: org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence.Type
                @JvmName("getType")
                get() = _builder.getType()

                @JvmName("setType")
                set(value) {
                    // Assigning UNRECOGNIZED throws here as well; to store a number outside the
                    // enum, use typeValue.
                    _builder.setType(value)
                }

            /**
             * Java method: `getTypeValue()`
             */
            public var typeValue: kotlin.Int
                @JvmName("getTypeValue")
                get() = _builder.getTypeValue()

                @JvmName("setTypeValue")
                set(value) {
                    _builder.setTypeValue(value)
                }

            /**
             * Java method: `clearType`
             */
            public fun clearType() {
                // Resets to number 0. A later read of typeValue returns 0, and type returns the
                // constant numbered 0.
                _builder.clearType()
            }

            /**
             * Java method: `getConfidence`
             */
            public var confidence: org.dranorio.types.base.Confidence
                @JvmName("getConfidence")
                get() = _builder.getConfidence()

                @JvmName("setConfidence")
                set(value) {
                    // Replaces the whole Confidence; nothing from a previously assigned confidence
                    // is kept.
                    _builder.setConfidence(value)
                }
            /**
             * Java method: `hasConfidence`
             */
            public fun hasConfidence(): kotlin.Boolean {
                return _builder.hasConfidence()
            }
            /**
             * Java method: `clearConfidence`
             */
            public fun clearConfidence() {
                _builder.clearConfidence()
            }
        }
    }

    /**
     * Builds one entry of the main sign's supplementary list. Its Dsl mirrors part of the main
     * sign's Dsl (existence confidence, detection status and value), but its typeAndConfidence
     * uses a type nested in SupplementarySignAndConfidence, which has its own builder function
     * inside this object.
     */
    public object SupplementarySignAndConfidenceKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.Builder): Dsl = Dsl(builder)
            }

            /**
             * Produces one list element. Later changes to another builder do not affect entries
             * already added to the main sign's list.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence = _builder.build()

            /**
             * Java method: `getExistenceConfidence`
             */
            public var existenceConfidence: org.dranorio.types.base.Confidence
                /**
                 * Belongs to this supplementary sign only; it is kept apart from the main sign's
                 * existenceConfidence.
                 */
                @JvmName("getExistenceConfidence")
                get() = _builder.getExistenceConfidence()

                @JvmName("setExistenceConfidence")
                set(value) {
                    _builder.setExistenceConfidence(value)
                }
            /**
             * Java method: `hasExistenceConfidence`
             */
            public fun hasExistenceConfidence(): kotlin.Boolean {
                return _builder.hasExistenceConfidence()
            }
            /**
             * Java method: `clearExistenceConfidence`
             */
            public fun clearExistenceConfidence() {
                _builder.clearExistenceConfidence()
            }

            /**
             * Java method: `getDetectionStatus`
             */
            public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
                @JvmName("getDetectionStatus")
                get() = _builder.getDetectionStatus()

                @JvmName("setDetectionStatus")
                set(value) {
                    _builder.setDetectionStatus(value)
                }
            /**
             * Java method: `hasDetectionStatus`
             */
            public fun hasDetectionStatus(): kotlin.Boolean {
                return _builder.hasDetectionStatus()
            }
            /**
             * Java method: `clearDetectionStatus`
             */
            public fun clearDetectionStatus() {
                _builder.clearDetectionStatus()
            }

            /**
             * Java method: `getTypeAndConfidence`
             */
            public var typeAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence
                /**
                 * Takes the supplementary sign's own TypeAndConfidence type. The value built by
                 * the top-level typeAndConfidence function has a different type and will not
                 * compile here.
                 */
                @JvmName("getTypeAndConfidence")
                get() = _builder.getTypeAndConfidence()

                @JvmName("setTypeAndConfidence")
                set(value) {
                    _builder.setTypeAndConfidence(value)
                }
            /**
             * Java method: `hasTypeAndConfidence`
             */
            public fun hasTypeAndConfidence(): kotlin.Boolean {
                return _builder.hasTypeAndConfidence()
            }
            /**
             * Java method: `clearTypeAndConfidence`
             */
            public fun clearTypeAndConfidence() {
                _builder.clearTypeAndConfidence()
            }

            /**
             * Java method: `getValueAndConfidence`
             */
            public var valueAndConfidence: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence
                /**
                 * Accepts the same ValueAndConfidence type as the main sign, so a value built once
                 * can be reused for both.
                 */
                @JvmName("getValueAndConfidence")
                get() = _builder.getValueAndConfidence()

                @JvmName("setValueAndConfidence")
                set(value) {
                    _builder.setValueAndConfidence(value)
                }
            /**
             * Java method: `hasValueAndConfidence`
             */
            public fun hasValueAndConfidence(): kotlin.Boolean {
                return _builder.hasValueAndConfidence()
            }
            /**
             * Java method: `clearValueAndConfidence`
             */
            public fun clearValueAndConfidence() {
                _builder.clearValueAndConfidence()
            }
        }

        /**
         * Shares its JVM name with the top-level typeAndConfidence function, but it sits in a
         * different object, so the two do not clash. Callers must import or qualify this one; the
         * top-level one builds an incompatible type.
         */
        @kotlin.jvm.JvmName("-initializetypeAndConfidence")
        public inline fun typeAndConfidence(block: org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit)
                : org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence =
            org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.newBuilder()).apply { block() }._build()

        /**
         * Unlike the other type-plus-confidence Dsls, this one also carries otherText, a wrapped
         * string that has its own presence flag.
         */
        public object TypeAndConfidenceKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence = _builder.build()

                /**
                 * <pre>
                 * Supplementary sign's type.
                 * </pre>
                 */
                public var type: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.Type
                    /**
                     * Maps the stored number to
                     * SupplementarySignAndConfidence.TypeAndConfidence.Type, yielding UNRECOGNIZED
                     * for numbers that have no constant.
                     */
                    @JvmName("getType")
                    get() = _builder.getType()

                    @JvmName("setType")
                    set(value) {
                        _builder.setType(value)
                    }

                /**
                 * Java method: `getTypeValue()`
                 */
                public var typeValue: kotlin.Int
                    @JvmName("getTypeValue")
                    get() = _builder.getTypeValue()

                    @JvmName("setTypeValue")
                    set(value) {
                        _builder.setTypeValue(value)
                    }

                /**
                 * Java method: `clearType`
                 */
                public fun clearType() {
                    // Only the type number is reset; confidence and otherText are left as they
                    // are.
                    _builder.clearType()
                }

                /**
                 * Java method: `getConfidence`
                 */
                public var confidence: org.dranorio.types.base.Confidence
                    @JvmName("getConfidence")
                    get() = _builder.getConfidence()

                    @JvmName("setConfidence")
                    set(value) {
                        _builder.setConfidence(value)
                    }
                /**
                 * Java method: `hasConfidence`
                 */
                public fun hasConfidence(): kotlin.Boolean {
                    return _builder.hasConfidence()
                }
                /**
                 * Java method: `clearConfidence`
                 */
                public fun clearConfidence() {
                    _builder.clearConfidence()
                }

                /**
                 * Java method: `getOtherText`
                 */
                public var otherText: com.google.protobuf.StringValue
                    /**
                     * StringValue is a message that wraps a string, so this field has presence:
                     * hasOtherText reports whether any text was assigned, separately from what
                     * that text is.
                     */
                    @JvmName("getOtherText")
                    get() = _builder.getOtherText()

                    @JvmName("setOtherText")
                    set(value) {
                        _builder.setOtherText(value)
                    }
                /**
                 * Java method: `hasOtherText`
                 */
                public fun hasOtherText(): kotlin.Boolean {
                    return _builder.hasOtherText()
                }
                /**
                 * Java method: `clearOtherText`
                 */
                public fun clearOtherText() {
                    // Removes the wrapper entirely, so hasOtherText turns false and the getter
                    // returns the StringValue default instance.
                    _builder.clearOtherText()
                }
            }
        }
    }

    /**
     * Dsl for the main sign's type. Here otherText is marked deprecated, while the supplementary
     * sign's otherText is not.
     */
    public object TypeAndConfidenceKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence = _builder.build()

            /**
             * Java method: `getType`
             */
            public var type: org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence.Type
                @JvmName("getType")
                get() = _builder.getType()

                @JvmName("setType")
                set(value) {
                    _builder.setType(value)
                }

            /**
             * Java method: `getTypeValue()`
             */
            public var typeValue: kotlin.Int
                @JvmName("getTypeValue")
                get() = _builder.getTypeValue()

                @JvmName("setTypeValue")
                set(value) {
                    _builder.setTypeValue(value)
                }

            /**
             * Java method: `clearType`
             */
            public fun clearType() {
                // Resets the type number to 0. The deprecated otherText is not touched by this
                // call.
                _builder.clearType()
            }

            /**
             * Java method: `getConfidence`
             */
            public var confidence: org.dranorio.types.base.Confidence
                @JvmName("getConfidence")
                get() = _builder.getConfidence()

                @JvmName("setConfidence")
                set(value) {
                    _builder.setConfidence(value)
                }
            /**
             * Java method: `hasConfidence`
             */
            public fun hasConfidence(): kotlin.Boolean {
                return _builder.hasConfidence()
            }
            /**
             * Java method: `clearConfidence`
             */
            public fun clearConfidence() {
                _builder.clearConfidence()
            }

            /**
             * Java method: `getOtherText`
             *
             * @deprecated
             * Field otherText is deprecated
             */
            @kotlin.Deprecated(message = "Field otherText is deprecated")
            public var otherText: com.google.protobuf.StringValue
                /**
                 * Reading or assigning this property raises a deprecation warning at the call
                 * site, yet it still reads and writes the builder's field. hasOtherText and
                 * clearOtherText carry no such annotation.
                 */
                @JvmName("getOtherText")
                get() = _builder.getOtherText()

                @JvmName("setOtherText")
                set(value) {
                    _builder.setOtherText(value)
                }
            /**
             * Java method: `hasOtherText`
             */
            public fun hasOtherText(): kotlin.Boolean {
                return _builder.hasOtherText()
            }
            /**
             * Java method: `clearOtherText`
             */
            public fun clearOtherText() {
                _builder.clearOtherText()
            }
        }
    }

    /**
     * Holds the validation sub-message's Dsl, with the same members as the other
     * type-plus-confidence objects.
     */
    public object ValidationAndConfidenceKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence = _builder.build()

            /**
             * <pre>
             * Sign's validation type.
             * </pre>
             */
            public var type: org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence.Type
                @JvmName("getType")
                get() = _builder.getType()

                @JvmName("setType")
                set(value) {
                    // An invalid constant is rejected here, while typeValue stores any number as
                    // given.
                    _builder.setType(value)
                }

            /**
             * Java method: `getTypeValue()`
             */
            public var typeValue: kotlin.Int
                @JvmName("getTypeValue")
                get() = _builder.getTypeValue()

                @JvmName("setTypeValue")
                set(value) {
                    _builder.setTypeValue(value)
                }

            /**
             * Java method: `clearType`
             */
            public fun clearType() {
                _builder.clearType()
            }

            /**
             * Java method: `getConfidence`
             */
            public var confidence: org.dranorio.types.base.Confidence
                @JvmName("getConfidence")
                get() = _builder.getConfidence()

                @JvmName("setConfidence")
                set(value) {
                    _builder.setConfidence(value)
                }
            /**
             * Java method: `hasConfidence`
             */
            public fun hasConfidence(): kotlin.Boolean {
                // Independent of type: a validation type can be present with no confidence
                // assigned, and hasConfidence then reports false.
                return _builder.hasConfidence()
            }
            /**
             * Java method: `clearConfidence`
             */
            public fun clearConfidence() {
                _builder.clearConfidence()
            }
        }
    }

    /**
     * Unlike the other sub-messages, this one pairs a StringValue, rather than an enum, with the
     * confidence. Both fields are therefore messages, and both have has and clear methods.
     */
    public object ValueAndConfidenceKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence = _builder.build()

            /**
             * Java method: `getValue`
             */
            public var value: com.google.protobuf.StringValue
                /**
                 * Reading before any assignment gives the StringValue default instance, so check
                 * hasValue first to know whether a value was actually supplied.
                 */
                @JvmName("getValue")
                get() = _builder.getValue()

                @JvmName("setValue")
                set(value) {
                    // The parameter shadows the property name inside the setter. The plain value
                    // here is the incoming StringValue that is forwarded to the builder.
                    _builder.setValue(value)
                }
            /**
             * Java method: `hasValue`
             */
            public fun hasValue(): kotlin.Boolean {
                return _builder.hasValue()
            }
            /**
             * Java method: `clearValue`
             */
            public fun clearValue() {
                // Drops only the value; the confidence stays, so a message with confidence but no
                // value is possible.
                _builder.clearValue()
            }

            /**
             * Java method: `getConfidence`
             */
            public var confidence: org.dranorio.types.base.Confidence
                @JvmName("getConfidence")
                get() = _builder.getConfidence()

                @JvmName("setConfidence")
                set(value) {
                    _builder.setConfidence(value)
                }
            /**
             * Java method: `hasConfidence`
             */
            public fun hasConfidence(): kotlin.Boolean {
                // Reports whether a Confidence was assigned for this value, independently of
                // hasValue.
                return _builder.hasConfidence()
            }
            /**
             * Java method: `clearConfidence`
             */
            public fun clearConfidence() {
                _builder.clearConfidence()
            }
        }
    }
}
