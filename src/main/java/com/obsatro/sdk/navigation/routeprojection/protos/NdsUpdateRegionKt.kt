package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * <pre>
 * NdsUpdateRegion message identifies an update_region from a realized product
 * </pre>
 */
public object NdsUpdateRegionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsUpdateRegion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsUpdateRegion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsUpdateRegion = _builder.build()

    /**
     * Reading an unset ndsProduct returns an empty NdsProduct with every identifier 0, not null.
     * Use hasNdsProduct to tell it apart from a product set to those same values.
     */
    public var ndsProduct: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.NdsProduct
      @JvmName("getNdsProduct")
      get() = _builder.getNdsProduct()
      @JvmName("setNdsProduct")
      set(value) {
        _builder.setNdsProduct(value)
      }
    /**
     * After clearing, hasNdsProduct returns false, while the getter still returns the empty
     * instance.
     */
    public fun clearNdsProduct() {
      _builder.clearNdsProduct()
    }
    /**
     * @return Whether the ndsProduct field is set.
     */
    public fun hasNdsProduct(): kotlin.Boolean {
      return _builder.hasNdsProduct()
    }

    /**
     * <pre>
     * update_region_id represents update region value
     * </pre>
     */
    public var updateRegionId: kotlin.Int
      /**
       * Unlike ndsProduct, this field and versionId have no presence check, so 0 reads the same as
       * unset.
       */
      @JvmName("getUpdateRegionId")
      get() = _builder.getUpdateRegionId()
      @JvmName("setUpdateRegionId")
      set(value) {
        _builder.setUpdateRegionId(value)
      }
    /**
     * <pre>
     * update_region_id represents update region value
     * </pre>
     */
    public fun clearUpdateRegionId() {
      _builder.clearUpdateRegionId()
    }

    /**
     * <pre>
     * version_id represents a version value
     * </pre>
     */
    public var versionId: kotlin.Int
      @JvmName("getVersionId")
      get() = _builder.getVersionId()
      @JvmName("setVersionId")
      set(value) {
        _builder.setVersionId(value)
      }
    /**
     * <pre>
     * version_id represents a version value
     * </pre>
     */
    public fun clearVersionId() {
      _builder.clearVersionId()
    }
  }
}
