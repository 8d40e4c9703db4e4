/*
 * Provides a Kotlin builder DSL for RoadAttribution messages and for their nested
 * TypeAndConfidence and ChangeTypeAndConfidence messages. Each Dsl class wraps one protobuf
 * builder and passes every property read, write, clear and has call straight to it, keeping no
 * state of its own. An entry function creates a builder, wraps it with _create, runs the caller's
 * block with the Dsl as receiver, and then calls _build. The copy functions use the same Dsl but
 * start from an existing message's builder. Reading a message-typed property that was never set
 * gives that field's default instance, so hasX is the only way to tell an unset field from an
 * empty one.
 */
package org.dranorio.categories.roadattribution

object RoadAttributionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.categories.roadattribution.RoadAttribution.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.roadattribution.RoadAttribution.Builder): Dsl = Dsl(builder)
        }

        /**
         * The entry functions call this once, after the caller's block has run, so every
         * assignment made in the block is in the returned RoadAttribution.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.roadattribution.RoadAttribution = _builder.build()

         /**
          * Assigning replaces the whole envelope message. Reading it while hasEnvelope is false
          * returns the default EventEnvelope, not null.
          */
         var envelope: org.dranorio.types.base.EventEnvelope
          @JvmName("getEnvelope")
          get() = _builder.getEnvelope()
          @JvmName("setEnvelope")
          set(value) {
            _builder.setEnvelope(value)
          }
        public fun clearEnvelope() {
          _builder.clearEnvelope()
        }
        /**
         * @return Whether the envelope field is set.
         */
        public fun hasEnvelope(): kotlin.Boolean {
          return _builder.hasEnvelope()
        }

         /**
          * This field has a has-method, so it is a message field like envelope: reading it while
          * unset gives its default instance.
          */
         var detectionStatus: org.dranorio.types.base.EventDetectionStatus
          @JvmName("getDetectionStatus")
          get() = _builder.getDetectionStatus()
          @JvmName("setDetectionStatus")
          set(value) {
            _builder.setDetectionStatus(value)
          }
        public fun clearDetectionStatus() {
          _builder.clearDetectionStatus()
        }
        /**
         * @return Whether the detectionStatus field is set.
         */
        public fun hasDetectionStatus(): kotlin.Boolean {
          return _builder.hasDetectionStatus()
        }

         var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
          @JvmName("getPositionAndAccuracy")
          get() = _builder.getPositionAndAccuracy()
          @JvmName("setPositionAndAccuracy")
          set(value) {
            _builder.setPositionAndAccuracy(value)
          }
        public fun clearPositionAndAccuracy() {
          _builder.clearPositionAndAccuracy()
        }
        /**
         * @return Whether the positionAndAccuracy field is set.
         */
        public fun hasPositionAndAccuracy(): kotlin.Boolean {
          return _builder.hasPositionAndAccuracy()
        }

         /**
          * Takes a finished TypeAndConfidence. Inside a roadAttribution block, one is usually
          * built with RoadAttributionKt.typeAndConfidence { ... }.
          */
         var typeAndConfidence: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence
          @JvmName("getTypeAndConfidence")
          get() = _builder.getTypeAndConfidence()
          @JvmName("setTypeAndConfidence")
          set(value) {
            _builder.setTypeAndConfidence(value)
          }
        public fun clearTypeAndConfidence() {
          _builder.clearTypeAndConfidence()
        }
        /**
         * @return Whether the typeAndConfidence field is set.
         */
        public fun hasTypeAndConfidence(): kotlin.Boolean {
          return _builder.hasTypeAndConfidence()
        }

         /**
          * This is a different message type from typeAndConfidence, with its own Type enum. It is
          * built with RoadAttributionKt.changeTypeAndConfidence { ... }.
          */
         var changeTypeAndConfidence: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence
          @JvmName("getChangeTypeAndConfidence")
          get() = _builder.getChangeTypeAndConfidence()
          @JvmName("setChangeTypeAndConfidence")
          set(value) {
            _builder.setChangeTypeAndConfidence(value)
          }
        public fun clearChangeTypeAndConfidence() {
          _builder.clearChangeTypeAndConfidence()
        }
        /**
         * @return Whether the changeTypeAndConfidence field is set.
         */
        public fun hasChangeTypeAndConfidence(): kotlin.Boolean {
          return _builder.hasChangeTypeAndConfidence()
        }
      }

  /**
   * Builds a TypeAndConfidence from a new builder. For example, typeAndConfidence { confidence = c
   * } returns a message with confidence c and type still at enum number 0. Because the function is
   * inline, a return inside block leaves the enclosing function, and no message is built.
   */
  @kotlin.jvm.JvmName("_initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.roadattribution.RoadAttributionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence =
    org.dranorio.categories.roadattribution.RoadAttributionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Groups the Dsl that the typeAndConfidence entry function and TypeAndConfidence.copy run their
   * blocks against.
   */
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence = _builder.build()

       /**
        * type has no has-method, so an unset type and one set to the constant numbered 0 look the
        * same. clearType puts it back to that number.
        */
       var type: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }
      /**
       * @return The enum numeric value on the wire for type.
       */
       var typeValue: kotlin.Int
        /**
         * typeValue reads and writes the same field as type, but as the raw wire number. It can
         * therefore hold numbers that the Type enum has no constant for, and writing it changes
         * what type reads.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

       /**
        * confidence is a message field, so reading it while hasConfidence is false gives the
        * default Confidence.
        */
       var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }

  /**
   * Works like typeAndConfidence, but starts from a new ChangeTypeAndConfidence builder and runs
   * block against ChangeTypeAndConfidenceKt.Dsl.
   */
  @kotlin.jvm.JvmName("_initializechangeTypeAndConfidence")
  public inline fun changeTypeAndConfidence(block: org.dranorio.categories.roadattribution.RoadAttributionKt.ChangeTypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence =
    org.dranorio.categories.roadattribution.RoadAttributionKt.ChangeTypeAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.newBuilder()).apply { block() }._build()

  public object ChangeTypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence = _builder.build()

       /**
        * This is ChangeTypeAndConfidence.Type, a separate enum from TypeAndConfidence.Type, so
        * constants of one cannot be assigned in the other's Dsl.
        */
       var type: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }
      /**
       * @return The enum numeric value on the wire for type.
       */
       var typeValue: kotlin.Int
        /**
         * This is the raw wire number behind type. Writing a number with no constant here is kept
         * as written, and type no longer shows it as a named constant.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

       var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}
