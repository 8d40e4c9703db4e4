package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * <pre>
 * NdsProduct message represents the NDS product identifiers
 * </pre>
 */
public object NdsProductKt {
  /**
   * All three identifiers are Ints that clear back to 0. With no has-check, 0 is indistinguishable
   * from unset.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsProduct.Builder
  ) {
    /**
     * _create wraps the given builder without copying it, so every setter here writes straight
     * into that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsProduct.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an independent message. The builder stays usable, but nothing written to it
     * later reaches that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsProduct = _builder.build()

    /**
     * <pre>
     * supplier_id represents a database owner (=supplier) value
     * </pre>
     */
    public var supplierId: kotlin.Int
      @JvmName("getSupplierId")
      get() = _builder.getSupplierId()
      @JvmName("setSupplierId")
      set(value) {
        _builder.setSupplierId(value)
      }
    /**
     * <pre>
     * supplier_id represents a database owner (=supplier) value
     * </pre>
     */
    public fun clearSupplierId() {
      _builder.clearSupplierId()
    }

    /**
     * <pre>
     * baseline_id represents product baseline version value
     * </pre>
     */
    public var baselineId: kotlin.Int
      @JvmName("getBaselineId")
      get() = _builder.getBaselineId()
      @JvmName("setBaselineId")
      set(value) {
        _builder.setBaselineId(value)
      }
    /**
     * <pre>
     * baseline_id represents product baseline version value
     * </pre>
     */
    public fun clearBaselineId() {
      _builder.clearBaselineId()
    }

    /**
     * <pre>
     * product_id represents a product ID value
     * </pre>
     */
    public var productId: kotlin.Int
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    /**
     * <pre>
     * product_id represents a product ID value
     * </pre>
     */
    public fun clearProductId() {
      _builder.clearProductId()
    }
  }
}
