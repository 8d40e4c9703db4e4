package org.dranorio.types.jobvalidity

/**
 * Builds a JobValidityRestrictions from an empty builder. Any field the block leaves unset keeps
 * its protobuf default, and build() runs once, after the block returns.
 */
@kotlin.jvm.JvmName("_initializejobValidityRestrictions")
inline fun jobValidityRestrictions(block: JobValidityRestrictionsKt.Dsl.() -> Unit): JobValidityRestrictions =
  JobValidityRestrictionsKt.Dsl._create(JobValidityRestrictions.newBuilder()).apply { block() }._build()
object JobValidityRestrictionsKt {
  // Wraps one mutable builder and exposes it only through typed accessors. _create and _build are
  // the only way in and out, and the constructor is private.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.jobvalidity.JobValidityRestrictions.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline builders and copy functions can call it after
     * inlining. JvmSynthetic hides it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.jobvalidity.JobValidityRestrictions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call to _build() creates a new immutable message from the wrapped builder's current
     * state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.jobvalidity.JobValidityRestrictions = _builder.build()

    /**
     * Assigning stores the given message in the builder. After that,
     * hasBasicJobValidityRestrictions() reports true even if the assigned message is empty.
     */
    public var basicJobValidityRestrictions: JobValidityRestrictions.BasicJobValidityRestrictions
      @JvmName("getBasicJobValidityRestrictions")
      get() = _builder.getBasicJobValidityRestrictions()
      @JvmName("setBasicJobValidityRestrictions")
      set(value) {
        _builder.setBasicJobValidityRestrictions(value)
      }
    /**
     * Returns the field to unset, so hasBasicJobValidityRestrictions() becomes false and the
     * getter gives the default instance again.
     */
    public fun clearBasicJobValidityRestrictions() {
      _builder.clearBasicJobValidityRestrictions()
    }
    public fun hasBasicJobValidityRestrictions(): kotlin.Boolean {
      return _builder.hasBasicJobValidityRestrictions()
    }
    /**
     * Defined only on this Dsl receiver, so inside the block it reads the builder's current state,
     * including any value the block has already set.
     */
    public val JobValidityRestrictionsKt.Dsl.basicJobValidityRestrictionsOrNull: JobValidityRestrictions.BasicJobValidityRestrictions?
      get() = _builder.basicJobValidityRestrictionsOrNull
  }

  // Builder scope for the nested BasicJobValidityRestrictions message. Its fields are reached
  // through the message's builder, because this Dsl declares no accessors of its own.
  object BasicJobValidityRestrictionsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions = _builder.build()
    }

    object CompositeTimeRangeKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange = _builder.build()
      }
    }

    object CompositeLocationKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation = _builder.build()
      }
    }

    object MapRestrictionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction = _builder.build()
      }
    }
  }
}
/**
 * Starts from toBuilder() on this message, so only the fields the block assigns or clears differ
 * in the result. The receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun JobValidityRestrictions.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.Dsl.() -> kotlin.Unit): JobValidityRestrictions =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun JobValidityRestrictions.BasicJobValidityRestrictions.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.Dsl.() -> kotlin.Unit): JobValidityRestrictions.BasicJobValidityRestrictions =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeTimeRangeKt.Dsl.() -> kotlin.Unit): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeTimeRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeLocationKt.Dsl.() -> kotlin.Unit): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.MapRestrictionKt.Dsl.() -> kotlin.Unit): JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.MapRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads hasBasicJobValidityRestrictions() first, because the plain getter never returns null and
 * gives a default instance when the field is unset. That lets callers tell "absent" apart from
 * "present but empty".
 */
public val org.dranorio.types.jobvalidity.JobValidityRestrictionsOrBuilder.basicJobValidityRestrictionsOrNull: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions?
  get() = if (hasBasicJobValidityRestrictions()) getBasicJobValidityRestrictions() else null
/**
 * Returns null when no time restriction is present. An empty CompositeTimeRange is returned only
 * if one was set.
 */
public val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictionsOrBuilder.timeRestrictionsOrNull: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange?
  get() = if (hasTimeRestrictions()) getTimeRestrictions() else null
/**
 * Returns null when no spatial restriction is present, keeping an unset location apart from an
 * empty one.
 */
public val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictionsOrBuilder.spatialRestrictionsOrNull: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation?
  get() = if (hasSpatialRestrictions()) getSpatialRestrictions() else null
/**
 * Returns null when mapAttributeAndValue was never set, rather than an empty MapAttributeAndValue.
 */
public val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestrictionOrBuilder.mapAttributeAndValueOrNull: org.dranorio.types.map.MapAttributeAndValue?
  get() = if (hasMapAttributeAndValue()) getMapAttributeAndValue() else null
/**
 * ignore_if_not_supported is a BoolValue wrapper, so three states are possible. Null means unset,
 * which is distinct from an explicit false.
 */
public val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestrictionOrBuilder.ignoreIfNotSupportedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIgnoreIfNotSupported()) getIgnoreIfNotSupported() else null
