/*
 * Builds and edits Int64Matrix3x3 messages, whose nine fields a11 through a33 each hold an
 * optional Int64Value, through a Kotlin DSL over one protobuf builder. The top-level
 * int64Matrix3x3 function and the copy extension each create a Dsl around a builder, run the
 * caller's block on it and call build() at the end. The fields are independent: setting, clearing
 * or checking one never touches another. Reading code can use the has-methods inside the DSL or
 * the OrNull extensions on a message or builder, which return null for an unset field instead of a
 * default.
 */
package org.dranorio.types.base

/**
 * The block runs before build(), so every assignment made in it appears in the returned message
 * and nothing made after it does.
 */
@kotlin.jvm.JvmName("_initializeint64Matrix3x3")
public inline fun int64Matrix3x3(block: org.dranorio.types.base.Int64Matrix3x3Kt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Matrix3x3 =
  org.dranorio.types.base.Int64Matrix3x3Kt.Dsl._create(org.dranorio.types.base.Int64Matrix3x3.newBuilder()).apply { block() }._build()
/**
 * Holds only the Dsl class; it has no state of its own.
 */
public object Int64Matrix3x3Kt {
  // The opt-in lets this class use APIs reserved for generated proto code, and ProtoDslMarker
  // stops a nested DSL block from implicitly calling this Dsl's members through an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64Matrix3x3.Builder
  ) {
    /**
     * _create is internal yet PublishedApi so the public inline functions that get copied into
     * callers may still call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64Matrix3x3.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder; protobuf messages are immutable, so later edits to the
     * builder do not change a message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64Matrix3x3 = _builder.build()

    /**
     * <code>.google.protobuf.Int64Value a11</code>
     */
    public var a11: com.google.protobuf.Int64Value
      /**
       * JvmName fixes the Java-visible accessor name; an unset field returns the default
       * Int64Value, whose value is 0.
       */
      @JvmName("getA11")
      get() = _builder.getA11()
      @JvmName("setA11")
      set(value) {
        // The new Int64Value replaces the stored one whole, and hasA11 becomes true even if its
        // value is 0.
        _builder.setA11(value)
      }
    /**
     * <code>.google.protobuf.Int64Value a11</code>
     */
    public fun clearA11() {
      // After clearing, hasA11 is false and the getter falls back to the default instance.
      _builder.clearA11()
    }
    /**
     * <code>.google.protobuf.Int64Value a11</code>
     * @return Whether the a11 field is set.
     */
    public fun hasA11(): kotlin.Boolean {
      // The only way inside the DSL to tell an unset a11 from one set to 0, since both getters
      // report value 0.
      return _builder.hasA11()
    }

    /**
     * <code>.google.protobuf.Int64Value a12</code>
     */
    public var a12: com.google.protobuf.Int64Value
      @JvmName("getA12")
      get() = _builder.getA12()
      @JvmName("setA12")
      set(value) {
        _builder.setA12(value)
      }
    /**
     * <code>.google.protobuf.Int64Value a12</code>
     */
    public fun clearA12() {
      _builder.clearA12()
    }
    /**
     * <code>.google.protobuf.Int64Value a12</code>
     * @return Whether the a12 field is set.
     */
    public fun hasA12(): kotlin.Boolean {
      return _builder.hasA12()
    }

    /**
     * <code>.google.protobuf.Int64Value a13</code>
     */
    public var a13: com.google.protobuf.Int64Value
      @JvmName("getA13")
      get() = _builder.getA13()
      @JvmName("setA13")
      set(value) {
        _builder.setA13(value)
      }
    /**
     * <code>.google.protobuf.Int64Value a13</code>
     */
    public fun clearA13() {
      _builder.clearA13()
    }
    /**
     * <code>.google.protobuf.Int64Value a13</code>
     * @return Whether the a13 field is set.
     */
    public fun hasA13(): kotlin.Boolean {
      return _builder.hasA13()
    }

    /**
     * <code>.google.protobuf.Int64Value a21</code>
     */
    public var a21: com.google.protobuf.Int64Value
      @JvmName("getA21")
      get() = _builder.getA21()
      @JvmName("setA21")
      set(value) {
        _builder.setA21(value)
      }
    /**
     * <code>.google.protobuf.Int64Value a21</code>
     */
    public fun clearA21() {
      _builder.clearA21()
    }
    /**
     * <code>.google.protobuf.Int64Value a21</code>
     * @return Whether the a21 field is set.
     */
    public fun hasA21(): kotlin.Boolean {
      return _builder.hasA21()
    }

    /**
     * <code>.google.protobuf.Int64Value a22</code>
     */
    public var a22: com.google.protobuf.Int64Value
      @JvmName("getA22")
      get() = _builder.getA22()
      @JvmName("setA22")
      set(value) {
        // For example, a22 = Int64Value.of(5) makes hasA22 true and a22OrNull on the built message
        // return that value 5.
        _builder.setA22(value)
      }
    /**
     * <code>.google.protobuf.Int64Value a22</code>
     */
    public fun clearA22() {
      // Clearing after the set above makes hasA22 false again, and a22OrNull on the next built
      // message returns null.
      _builder.clearA22()
    }
    /**
     * <code>.google.protobuf.Int64Value a22</code>
     * @return Whether the a22 field is set.
     */
    public fun hasA22(): kotlin.Boolean {
      return _builder.hasA22()
    }

    /**
     * <code>.google.protobuf.Int64Value a23</code>
     */
    public var a23: com.google.protobuf.Int64Value
      @JvmName("getA23")
      get() = _builder.getA23()
      @JvmName("setA23")
      set(value) {
        _builder.setA23(value)
      }
    /**
     * <code>.google.protobuf.Int64Value a23</code>
     */
    public fun clearA23() {
      _builder.clearA23()
    }
    /**
     * <code>.google.protobuf.Int64Value a23</code>
     * @return Whether the a23 field is set.
     */
    public fun hasA23(): kotlin.Boolean {
      return _builder.hasA23()
    }

    /**
     * <code>.google.protobuf.Int64Value a31</code>
     */
    public var a31: com.google.protobuf.Int64Value
      @JvmName("getA31")
      get() = _builder.getA31()
      @JvmName("setA31")
      set(value) {
        _builder.setA31(value)
      }
    /**
     * <code>.google.protobuf.Int64Value a31</code>
     */
    public fun clearA31() {
      _builder.clearA31()
    }
    /**
     * <code>.google.protobuf.Int64Value a31</code>
     * @return Whether the a31 field is set.
     */
    public fun hasA31(): kotlin.Boolean {
      return _builder.hasA31()
    }

    /**
     * <code>.google.protobuf.Int64Value a32</code>
     */
    public var a32: com.google.protobuf.Int64Value
      @JvmName("getA32")
      get() = _builder.getA32()
      @JvmName("setA32")
      set(value) {
        _builder.setA32(value)
      }
    /**
     * <code>.google.protobuf.Int64Value a32</code>
     */
    public fun clearA32() {
      _builder.clearA32()
    }
    /**
     * <code>.google.protobuf.Int64Value a32</code>
     * @return Whether the a32 field is set.
     */
    public fun hasA32(): kotlin.Boolean {
      return _builder.hasA32()
    }

    /**
     * <code>.google.protobuf.Int64Value a33</code>
     */
    public var a33: com.google.protobuf.Int64Value
      /**
       * Like the other eight entries, a33 is stored independently, so setting only a33 leaves a11
       * through a32 unset.
       */
      @JvmName("getA33")
      get() = _builder.getA33()
      @JvmName("setA33")
      set(value) {
        _builder.setA33(value)
      }
    /**
     * <code>.google.protobuf.Int64Value a33</code>
     */
    public fun clearA33() {
      _builder.clearA33()
    }
    /**
     * <code>.google.protobuf.Int64Value a33</code>
     * @return Whether the a33 field is set.
     */
    public fun hasA33(): kotlin.Boolean {
      // Reports presence on the builder, which can differ from a message already built if a33
      // changed since.
      return _builder.hasA33()
    }
  }
}
/**
 * Starts from toBuilder() of this message, so entries the block does not assign keep their current
 * values and the receiver itself stays unchanged.
 */
public inline fun org.dranorio.types.base.Int64Matrix3x3.copy(block: org.dranorio.types.base.Int64Matrix3x3Kt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Matrix3x3 =
  org.dranorio.types.base.Int64Matrix3x3Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.google.protobuf.Int64Value a11</code>
 */
public val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a11OrNull: com.google.protobuf.Int64Value?
  get() = if (hasA11()) getA11() else null

/**
 * <code>.google.protobuf.Int64Value a12</code>
 */
public val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a12OrNull: com.google.protobuf.Int64Value?
  get() = if (hasA12()) getA12() else null

/**
 * <code>.google.protobuf.Int64Value a13</code>
 */
public val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a13OrNull: com.google.protobuf.Int64Value?
  get() = if (hasA13()) getA13() else null

/**
 * <code>.google.protobuf.Int64Value a21</code>
 */
public val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a21OrNull: com.google.protobuf.Int64Value?
  get() = if (hasA21()) getA21() else null

/**
 * <code>.google.protobuf.Int64Value a22</code>
 */
public val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a22OrNull: com.google.protobuf.Int64Value?
  get() = if (hasA22()) getA22() else null

/**
 * <code>.google.protobuf.Int64Value a23</code>
 */
public val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a23OrNull: com.google.protobuf.Int64Value?
  get() = if (hasA23()) getA23() else null

/**
 * <code>.google.protobuf.Int64Value a31</code>
 */
public val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a31OrNull: com.google.protobuf.Int64Value?
  get() = if (hasA31()) getA31() else null

/**
 * <code>.google.protobuf.Int64Value a32</code>
 */
public val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a32OrNull: com.google.protobuf.Int64Value?
  get() = if (hasA32()) getA32() else null

/**
 * <code>.google.protobuf.Int64Value a33</code>
 */
public val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a33OrNull: com.google.protobuf.Int64Value?
  get() = if (hasA33()) getA33() else null
