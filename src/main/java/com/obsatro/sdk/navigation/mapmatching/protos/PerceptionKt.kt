package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Protobuf type `Mapmatching.Perception`
 */
public object PerceptionKt {
    /**
     * DSL wrapper over the Perception builder. Both fields are plain Int scalars without presence.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Perception.Builder
    ) {
        /**
         * The constructor is private, so instances are reached only through _create, which the
         * perception and copy functions use.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Perception.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the Perception message from the fields set so far.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Perception = _builder.build()

        /**
         * Number of lanes supposed to be visible.
         */
        public var lanesVisible: kotlin.Int
            @JvmName("getLanesVisible")
            get() = _builder.getLanesVisible()
            @JvmName("setLanesVisible")
            set(value) {
                _builder.setLanesVisible(value)
            }
        /**
         * Number of lanes supposed to be visible.
         */
        public fun clearLanesVisible() {
            _builder.clearLanesVisible()
        }

        /**
         * Lane number of the visible lane the user is driving in.
         */
        public var laneDriven: kotlin.Int
            @JvmName("getLaneDriven")
            get() = _builder.getLaneDriven()
            @JvmName("setLaneDriven")
            set(value) {
                // Stored as given. No check is made that it lies within lanesVisible.
                _builder.setLaneDriven(value)
            }
        /**
         * Lane number of the visible lane the user is driving in.
         */
        public fun clearLaneDriven() {
            // Clearing resets the value to 0, the same as never having set it.
            _builder.clearLaneDriven()
        }
    }
}
