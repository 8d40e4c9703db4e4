package org.dranorio.types.base

/**
 * Kotlin DSL wrapper for building org.dranorio.types.base.Version messages; each property forwards
 * straight to the wrapped protobuf builder.
 */
object VersionKt {

  /**
   * The constructor is private so a Dsl only comes from _create, which the inline version() and
   * copy() entry points call.
   */
  class Dsl private constructor(private val _builder: org.dranorio.types.base.Version.Builder) {

    companion object {

      /**
       * PublishedApi lets the public inline builders call this internal factory; JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: org.dranorio.types.base.Version.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block has run; the builder may still be changed afterwards, but
     * the returned message is not affected.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Version = _builder.build()

    /**
     * `.google.protobuf.Int64Value major`
     */
    var major: com.google.protobuf.Int64Value
      /**
       * Reading an unset field returns the Int64Value default instance rather than null, so use
       * hasMajor() to tell unset from zero.
       */
      @kotlin.jvm.JvmName("getMajor")
      get() = _builder.getMajor()
      @kotlin.jvm.JvmName("setMajor")
      set(value) {
        // Assigning replaces the whole Int64Value wrapper; a null value is rejected by the
        // protobuf builder.
        _builder.setMajor(value)
      }

    /**
     * `.google.protobuf.Int64Value major`
     */
    fun clearMajor() {
      // After clearing, hasMajor() is false and the getter returns the default instance.
      _builder.clearMajor()
    }

    /**
     * `.google.protobuf.Int64Value major`
     * @return Whether the major field has been set.
     */
    fun hasMajor(): kotlin.Boolean {
      // This is the only way to tell an absent major from one explicitly set to zero, which is why
      // the field is wrapped.
      return _builder.hasMajor()
    }

    /**
     * `.google.protobuf.Int64Value minor`
     */
    var minor: com.google.protobuf.Int64Value
      /**
       * An unset minor reads back as the default Int64Value, not null.
       */
      @kotlin.jvm.JvmName("getMinor")
      get() = _builder.getMinor()
      @kotlin.jvm.JvmName("setMinor")
      set(value) {
        // Replaces the minor wrapper as a whole.
        _builder.setMinor(value)
      }

    /**
     * `.google.protobuf.Int64Value minor`
     */
    fun clearMinor() {
      // Resets minor to unset, so hasMinor() becomes false.
      _builder.clearMinor()
    }

    /**
     * `.google.protobuf.Int64Value minor`
     * @return Whether the minor field has been set.
     */
    fun hasMinor(): kotlin.Boolean {
      // Distinguishes minor explicitly set to 0 from minor never set.
      return _builder.hasMinor()
    }

    /**
     * `.google.protobuf.Int64Value patch`
     */
    var patch: com.google.protobuf.Int64Value
      /**
       * An unset patch reads back as the default Int64Value, not null.
       */
      @kotlin.jvm.JvmName("getPatch")
      get() = _builder.getPatch()
      @kotlin.jvm.JvmName("setPatch")
      set(value) {
        // Replaces the patch wrapper as a whole.
        _builder.setPatch(value)
      }

    /**
     * `.google.protobuf.Int64Value patch`
     */
    fun clearPatch() {
      // Resets patch to unset, so hasPatch() becomes false.
      _builder.clearPatch()
    }

    /**
     * `.google.protobuf.Int64Value patch`
     * @return Whether the patch field has been set.
     */
    fun hasPatch(): kotlin.Boolean {
      // Distinguishes patch explicitly set to 0 from patch never set.
      return _builder.hasPatch()
    }

    /**
     * `.google.protobuf.StringValue name`
     */
    var name: com.google.protobuf.StringValue
      /**
       * An unset name reads back as the default StringValue, whose value is empty; check hasName()
       * instead.
       */
      @kotlin.jvm.JvmName("getName")
      get() = _builder.getName()
      @kotlin.jvm.JvmName("setName")
      set(value) {
        // Replaces the name wrapper as a whole.
        _builder.setName(value)
      }

    /**
     * `.google.protobuf.StringValue name`
     */
    fun clearName() {
      // Resets name to unset, so hasName() becomes false.
      _builder.clearName()
    }

    /**
     * `.google.protobuf.StringValue name`
     * @return Whether the name field has been set.
     */
    fun hasName(): kotlin.Boolean {
      // Distinguishes name explicitly set to an empty string from name never set.
      return _builder.hasName()
    }
  }
}
