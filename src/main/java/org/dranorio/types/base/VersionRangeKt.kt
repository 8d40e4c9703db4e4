/*
 * Wraps a VersionRange builder so that the versionRange and copy entry points can set its two
 * Version bounds with property syntax inside a lambda. Every getter, setter, clear and has call
 * forwards to the one private builder, and the Dsl keeps no state of its own.
 */
package org.dranorio.types.base

object VersionRangeKt {

  /**
   * The constructor is private, so instances come only through _create, which inline callers in
   * other files can reach because it is PublishedApi.
   */
  class Dsl private constructor(private val _builder: org.dranorio.types.base.VersionRange.Builder) {

    companion object {

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: org.dranorio.types.base.VersionRange.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block edited, so all edits must happen first; changes made
     * through this Dsl afterwards do not reach the returned immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.VersionRange = _builder.build()

    /**
     * `.org.dranorio.types.base.Version min_inclusive`
     */
    var minInclusive: org.dranorio.types.base.Version
      @kotlin.jvm.JvmName("getMinInclusive")
      get() = _builder.getMinInclusive()
      @kotlin.jvm.JvmName("setMinInclusive")
      set(value) {
        _builder.setMinInclusive(value)
      }

    /**
     * `.org.dranorio.types.base.Version min_inclusive`
     */
    fun clearMinInclusive() {
      _builder.clearMinInclusive()
    }

    /**
     * `.org.dranorio.types.base.Version min_inclusive`
     * @return Whether the minInclusive field has been set.
     */
    fun hasMinInclusive(): kotlin.Boolean {
      // Presence lets callers tell an unset lower bound from one set to an empty Version.
      return _builder.hasMinInclusive()
    }

    /**
     * `.org.dranorio.types.base.Version max_exclusive`
     */
    var maxExclusive: org.dranorio.types.base.Version
      @kotlin.jvm.JvmName("getMaxExclusive")
      get() = _builder.getMaxExclusive()
      @kotlin.jvm.JvmName("setMaxExclusive")
      set(value) {
        _builder.setMaxExclusive(value)
      }

    /**
     * `.org.dranorio.types.base.Version max_exclusive`
     */
    fun clearMaxExclusive() {
      _builder.clearMaxExclusive()
    }

    /**
     * `.org.dranorio.types.base.Version max_exclusive`
     * @return Whether the maxExclusive field has been set.
     */
    fun hasMaxExclusive(): kotlin.Boolean {
      return _builder.hasMaxExclusive()
    }
  }
}
