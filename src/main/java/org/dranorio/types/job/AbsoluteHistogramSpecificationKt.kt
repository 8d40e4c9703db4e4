/*
 * Builds AbsoluteHistogramSpecification messages through a Kotlin DSL: the entry function makes an
 * empty builder, wraps it in a Dsl via _create, runs the caller's block on it and returns _build's
 * result. Every property and clear or has call on Dsl reads or writes that single wrapped builder,
 * so the block's calls take effect in the order written and a later set of a field replaces an
 * earlier one. The oneof accessors at the end act on the builder's binsNumberOfBins case rather
 * than on one field.
 */
@file:JvmName("AbsoluteHistogramSpecificationKtKt")
@file:JvmMultifileClass
package org.dranorio.types.job

/**
 * The hyphen in the JVM name is not legal in Java identifiers, so Java code cannot call this and
 * uses AbsoluteHistogramSpecification.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeabsoluteHistogramSpecification")
inline fun absoluteHistogramSpecification(block: org.dranorio.types.job.AbsoluteHistogramSpecificationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.AbsoluteHistogramSpecification =
  org.dranorio.types.job.AbsoluteHistogramSpecificationKt.Dsl._create(org.dranorio.types.job.AbsoluteHistogramSpecification.newBuilder()).apply { block() }._build()

object AbsoluteHistogramSpecificationKt {

  // As a DSL marker this stops a nested block from calling this Dsl's members without an explicit
  // receiver, so a field cannot land on the wrong message.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.job.AbsoluteHistogramSpecification.Builder
  ) {

    companion object {

      /**
       * PublishedApi lets the public inline builder and copy functions reach this internal factory
       * once inlined elsewhere; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.job.AbsoluteHistogramSpecification.Builder): Dsl =
        Dsl(builder)

    }

    /**
     * Builds the instance the builder has configured.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.job.AbsoluteHistogramSpecification = _builder.build()

    /**
     * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    var minimumTotalElements: com.google.protobuf.Int64Value
      /**
       * These JvmName annotations fix the Java-visible accessor names; every field property here
       * follows the same pattern.
       */
      @JvmName("getMinimumTotalElements")
      get() = _builder.getMinimumTotalElements()
      @JvmName("setMinimumTotalElements")
      set(value) {
        _builder.setMinimumTotalElements(value)
      }

    /**
     * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    fun clearMinimumTotalElements() {
      _builder.clearMinimumTotalElements()
    }
    /**
     * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
     * @return Whether the minimumTotalElements field is set.
     */
    fun hasMinimumTotalElements(): Boolean {
      // Reports presence, not value: an Int64Value explicitly set to zero still gives true, while
      // a never-set or cleared field gives false.
      return _builder.hasMinimumTotalElements()
    }

    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    var lowerEndpointInclusive: org.dranorio.types.base.Int64ValueAndExponent
      @JvmName("getLowerEndpointInclusive")
      get() = _builder.getLowerEndpointInclusive()
      @JvmName("setLowerEndpointInclusive")
      set(value) {
        _builder.setLowerEndpointInclusive(value)
      }

    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    fun clearLowerEndpointInclusive() {
      _builder.clearLowerEndpointInclusive()
    }
    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     * @return Whether the lowerEndpointInclusive field is set.
     */
    fun hasLowerEndpointInclusive(): Boolean {
      return _builder.hasLowerEndpointInclusive()
    }

    /**
     * <code>.sensoris.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    var bins: org.dranorio.types.job.HistogramSpecificationBins
      @JvmName("getBins")
      get() = _builder.getBins()
      @JvmName("setBins")
      set(value) {
        _builder.setBins(value)
      }

    /**
     * <code>.sensoris.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    fun clearBins() {
      _builder.clearBins()
    }
    /**
     * <code>.sensoris.types.job.HistogramSpecificationBins bins = 3;</code>
     * @return Whether the bins field is set.
     */
    fun hasBins(): Boolean {
      return _builder.hasBins()
    }

    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    var numberOfBins: com.google.protobuf.Int64Value
      @JvmName("getNumberOfBins")
      get() = _builder.getNumberOfBins()
      @JvmName("setNumberOfBins")
      set(value) {
        _builder.setNumberOfBins(value)
      }

    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    fun clearNumberOfBins() {
      _builder.clearNumberOfBins()
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     * @return Whether the numberOfBins field is set.
     */
    fun hasNumberOfBins(): Boolean {
      return _builder.hasNumberOfBins()
    }

    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    var upperEndpointInclusive: org.dranorio.types.base.Int64ValueAndExponent
      @JvmName("getUpperEndpointInclusive")
      get() = _builder.getUpperEndpointInclusive()
      @JvmName("setUpperEndpointInclusive")
      set(value) {
        _builder.setUpperEndpointInclusive(value)
      }

    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    fun clearUpperEndpointInclusive() {
      _builder.clearUpperEndpointInclusive()
    }
    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     * @return Whether the upperEndpointInclusive field is set.
     */
    fun hasUpperEndpointInclusive(): Boolean {
      return _builder.hasUpperEndpointInclusive()
    }

    /**
     * Reads which member of the binsNumberOfBins oneof the builder holds, as
     * AbsoluteHistogramSpecification's case enum; it changes whenever a member of that oneof is
     * set or cleared.
     */
    val binsNumberOfBinsCase: org.dranorio.types.job.AbsoluteHistogramSpecification.BinsNumberOfBinsCase
      @JvmName("getBinsNumberOfBinsCase")
      get() = _builder.getBinsNumberOfBinsCase()

    /**
     * Clears whichever member of that oneof is set, so none remains; fields outside the oneof keep
     * their values.
     */
    fun clearBinsNumberOfBins() {
      _builder.clearBinsNumberOfBins()
    }
  }
}
