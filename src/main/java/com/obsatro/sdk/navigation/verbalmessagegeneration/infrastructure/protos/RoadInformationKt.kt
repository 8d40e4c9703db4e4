package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

import com.google.protobuf.kotlin.ProtoDslMarker
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadInformation
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic

/**
 * Protobuf type `roadInformation`
 */
public object RoadInformationKt {
    /**
     * Opt-in is required because DslList and DslProxy are marked for generated proto code only.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: RoadInformation.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RoadInformation.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the RoadInformation including all road numbers appended through the list view.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RoadInformation = _builder.build()

        /**
         * <pre>
         * e.g. "francois mitterand jean-paul-sartre-promenade"
         * </pre>
         *
         * `.textWithPhonetic road_name = 1;`
         */
        public var roadName: TextWithPhonetic
            /**
             * Reads back the default TextWithPhonetic when unset; use hasRoadName or
             * roadNameOrNull to detect absence.
             */
            @JvmName("getRoadName")
            get() = _builder.getRoadName()
            @JvmName("setRoadName")
            set(value) {
                _builder.setRoadName(value)
            }
        /**
         * <pre>
         * e.g. "francois mitterand jean-paul-sartre-promenade"
         * </pre>
         *
         * `.textWithPhonetic road_name = 1;`
         */
        public fun clearRoadName() {
            _builder.clearRoadName()
        }
        /**
         * <pre>
         * e.g. "francois mitterand jean-paul-sartre-promenade"
         * </pre>
         *
         * `.textWithPhonetic road_name = 1;`
         * @return Whether the roadName field is set.
         */
        public fun hasRoadName(): kotlin.Boolean {
            return _builder.hasRoadName()
        }

        /**
         * <pre>
         * e.g. A6010 (often visualized as symbol on signs)
         * </pre>
         *
         * `repeated .textWithPhonetic road_numbers_with_phonetic = 2;`
         */
         public val roadNumbersWithPhonetic: com.google.protobuf.kotlin.DslList<TextWithPhonetic, RoadNumbersWithPhoneticProxy>
            /**
             * Each access wraps the builder's current list in a fresh view, so the view reflects
             * later add calls but is read through, not copied.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRoadNumbersWithPhoneticList()
            )
        /**
         * <pre>
         * e.g. A6010 (often visualized as symbol on signs)
         * </pre>
         *
         * `repeated .textWithPhonetic road_numbers_with_phonetic = 2;`
         * @param value The roadNumbersWithPhonetic to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRoadNumbersWithPhonetic")
        public fun com.google.protobuf.kotlin.DslList<TextWithPhonetic, RoadNumbersWithPhoneticProxy>.add(value: TextWithPhonetic) {
            // Appends at the end; duplicates are kept, so adding the same road number twice yields
            // two entries.
            _builder.addRoadNumbersWithPhonetic(value)
        }
        /**
         * <pre>
         * e.g. A6010 (often visualized as symbol on signs)
         * </pre>
         *
         * `repeated .textWithPhonetic road_numbers_with_phonetic = 2;`
         * @param value The roadNumbersWithPhonetic to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRoadNumbersWithPhonetic")
        public operator fun com.google.protobuf.kotlin.DslList<TextWithPhonetic, RoadNumbersWithPhoneticProxy>.plusAssign(value: TextWithPhonetic) {
            // Lets callers write roadNumbersWithPhonetic += number; same effect as add.
            add(value)
        }
        /**
         * <pre>
         * e.g. A6010 (often visualized as symbol on signs)
         * </pre>
         *
         * `repeated .textWithPhonetic road_numbers_with_phonetic = 2;`
         * @param values The road_numbers_with_phonetic to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRoadNumbersWithPhonetic")
        public fun com.google.protobuf.kotlin.DslList<TextWithPhonetic, RoadNumbersWithPhoneticProxy>.addAll(values: Iterable<TextWithPhonetic>) {
            // Appends in iteration order after any existing entries; it does not replace the list.
            _builder.addAllRoadNumbersWithPhonetic(values)
        }
        /**
         * <pre>
         * e.g. A6010 (often visualized as symbol on signs)
         * </pre>
         *
         * `repeated .textWithPhonetic road_numbers_with_phonetic = 2;`
         * @param values The road_numbers_with_phonetic to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRoadNumbersWithPhonetic")
        public operator fun com.google.protobuf.kotlin.DslList<TextWithPhonetic, RoadNumbersWithPhoneticProxy>.plusAssign(values: Iterable<TextWithPhonetic>) {
            // List form of +=; calls addAll, so an empty iterable leaves the field unchanged.
            addAll(values)
        }
        /**
         * <pre>
         * e.g. A6010 (often visualized as symbol on signs)
         * </pre>
         *
         * `repeated .textWithPhonetic road_numbers_with_phonetic = 2;`
         * @param index The index to set the value at.
         * @param value The roadNumbersWithPhonetic to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRoadNumbersWithPhonetic")
        public operator fun com.google.protobuf.kotlin.DslList<TextWithPhonetic, RoadNumbersWithPhoneticProxy>.set(index: kotlin.Int, value: TextWithPhonetic) {
            // Index must already exist, e.g. with two entries only 0 or 1 is valid; this cannot
            // grow the list.
            _builder.setRoadNumbersWithPhonetic(index, value)
        }
        /**
         * <pre>
         * e.g. A6010 (often visualized as symbol on signs)
         * </pre>
         *
         * `repeated .textWithPhonetic road_numbers_with_phonetic = 2;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRoadNumbersWithPhonetic")
        public fun com.google.protobuf.kotlin.DslList<TextWithPhonetic, RoadNumbersWithPhoneticProxy>.clear() {
            // Removes every road number; the list reads as empty afterwards.
            _builder.clearRoadNumbersWithPhonetic()
        }


        /**
         * `bool is_urban_area = 4;`
         */
        public var isUrbanArea: kotlin.Boolean
            @JvmName("getIsUrbanArea")
            get() = _builder.isUrbanArea
            @JvmName("setIsUrbanArea")
            set(value) {
                // Proto3 bool with no presence: false and unset are the same, so there is no has
                // method.
                _builder.isUrbanArea = value
            }
        /**
         * `bool is_urban_area = 4;`
         */
        public fun clearIsUrbanArea() {
            // Resets to false, the proto3 default.
            _builder.clearIsUrbanArea()
        }

        /**
         * `bool is_controlled_access = 5;`
         */
        public var isControlledAccess: kotlin.Boolean
            @JvmName("getIsControlledAccess")
            get() = _builder.isControlledAccess
            @JvmName("setIsControlledAccess")
            set(value) {
                _builder.isControlledAccess = value
            }
        /**
         * `bool is_controlled_access = 5;`
         */
        public fun clearIsControlledAccess() {
            _builder.clearIsControlledAccess()
        }

        /**
         * `bool is_motorway = 6;`
         */
        public var isMotorway: kotlin.Boolean
            @JvmName("getIsMotorway")
            get() = _builder.isMotorway
            @JvmName("setIsMotorway")
            set(value) {
                _builder.isMotorway = value
            }
        /**
         * `bool is_motorway = 6;`
         */
        public fun clearIsMotorway() {
            _builder.clearIsMotorway()
        }
        /**
         * Type marker only: distinguishes this field's DslList so the add and set extensions above
         * apply to it alone.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RoadNumbersWithPhoneticProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
