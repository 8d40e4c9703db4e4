/*
 * Lets callers fill in an ExitRoundabout message through a block. exitRoundabout and copy hand a
 * new or copied builder to Dsl._create, run the block, and return the result of _build. Its one
 * field, roundabout, is a message, so the Dsl pairs the property with has and clear calls that
 * forward to the builder.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ExitRoundaboutKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ExitRoundabout.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ExitRoundabout.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ExitRoundabout = _builder.build()

        /**
         * Reading before assignment gives the default Roundabout, not null. Check hasRoundabout,
         * or use roundaboutOrNull, when absence matters.
         */
        var roundabout: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout
          @JvmName("getRoundabout")
          get() = _builder.getRoundabout()
          @JvmName("setRoundabout")
          set(value) {
            _builder.setRoundabout(value)
          }

        fun clearRoundabout() {
          _builder.clearRoundabout()
        }

        /**
         * @return Whether the roundabout field is set.
         */
        fun hasRoundabout(): kotlin.Boolean {
          return _builder.hasRoundabout()
        }
    }
}
