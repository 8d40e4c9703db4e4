/*
 * Offers property-style access to a MapReference builder inside a DSL block for the envelope and
 * location_reference sub-messages. _create wraps the builder supplied by the entry functions, the
 * block sets or clears fields through the properties, and _build produces the finished message
 * from that same builder.
 */
package org.dranorio.categories.map

object MapReferenceKt {
@com.google.protobuf.kotlin.ProtoDslMarker
class Dsl private constructor(
  private val _builder: org.dranorio.categories.map.MapReference.Builder
) {
  /**
   * The constructor is private, so instances come only from _create, which the inline entry
   * functions can reach because it is marked PublishedApi.
   */
  companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: org.dranorio.categories.map.MapReference.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): org.dranorio.categories.map.MapReference = _builder.build()

  /**
   * <code>.sensoris.types.base.EventEnvelope envelope</code>
   */
  var envelope: org.dranorio.types.base.EventEnvelope
    @JvmName("getEnvelope")
    get() = _builder.getEnvelope()
    @JvmName("setEnvelope")
    set(value) {
      _builder.setEnvelope(value)
    }
  /**
   * <code>.sensoris.types.base.EventEnvelope envelope</code>
   */
  fun clearEnvelope() {
    _builder.clearEnvelope()
  }
  /**
   * <code>.sensoris.types.base.EventEnvelope envelope</code>
   * @return Whether the envelope field is set.
   */
  fun hasEnvelope(): kotlin.Boolean {
    return _builder.hasEnvelope()
  }

  /**
   * <code>.sensoris.types.spatial.MapLocationReference location_reference</code>
   */
  var locationReference: org.dranorio.types.spatial.MapLocationReference
    /**
     * Reading before a value is set yields the default MapLocationReference, never null. Use
     * hasLocationReference to tell the two cases apart.
     */
    @JvmName("getLocationReference")
    get() = _builder.getLocationReference()
    @JvmName("setLocationReference")
    set(value) {
      _builder.setLocationReference(value)
    }
  /**
   * <code>.sensoris.types.spatial.MapLocationReference location_reference</code>
   */
  fun clearLocationReference() {
    // After clearing, hasLocationReference returns false until the property is assigned again.
    _builder.clearLocationReference()
  }
  /**
   * <code>.sensoris.types.spatial.MapLocationReference location_reference</code>
   * @return Whether the locationReference field is set.
   */
  fun hasLocationReference(): kotlin.Boolean {
    return _builder.hasLocationReference()
  }
}
}
