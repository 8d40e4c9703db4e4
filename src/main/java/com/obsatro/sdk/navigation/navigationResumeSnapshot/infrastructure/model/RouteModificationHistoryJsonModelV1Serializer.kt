/*
 * Converts RouteModificationHistoryJsonModelV1, a pair of RouteModificationTimestamp values named
 * creation and lastUpdate, to and from a kotlinx.serialization format. Both elements use
 * serializers from the model's cached childSerializers array. After the object is closed, decoding
 * checks that both elements were present and reports any missing ones through
 * throwMissingFieldException. A partial input therefore fails with a field-level error before any
 * value is cast.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.RouteModificationHistoryJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.RouteModificationTimestamp

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public object `RouteModificationHistoryJsonModelV1$$serializer` : GeneratedSerializer<RouteModificationHistoryJsonModelV1> {
  override val descriptor: SerialDescriptor

  init {
    val elementsCount = 2
    descriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteModificationHistoryJsonModelV1",
            this, elementsCount).also {
      it.addElement("creation", false)
      it.addElement("lastUpdate", false)
    }
  }

  public override fun childSerializers(): Array<KSerializer<*>> {
    // Element serializers cached by the model class, indexed by element position
    val serializers = RouteModificationHistoryJsonModelV1.childSerializers
    // Neither element is nullable, so both cached serializers are returned without wrapping.
    return arrayOf(serializers[0],
        serializers[1]
    )
  }

  public override fun deserialize(decoder: Decoder): RouteModificationHistoryJsonModelV1
      {
    var creation: Any? = null
    var lastUpdate: Any? = null
    // Bit 0 marks creation and bit 1 marks lastUpdate, so 3 means both were read.
    var seenMask: Int
    val desc: SerialDescriptor = descriptor
    val input: CompositeDecoder = decoder.beginStructure(desc)
    val serializers = RouteModificationHistoryJsonModelV1.childSerializers
    // On this path the format guarantees both elements in order, which is why the mask is set to 3
    // without per-element bookkeeping.
    if (input.decodeSequentially())
    {
      creation = input.decodeSerializableElement(desc, 0, serializers[0], null)
      lastUpdate = input.decodeSerializableElement(desc, 1, serializers[1], null)
      // Both elements were read
      seenMask = 3
    }
    else
    {
      var index: Int
      seenMask = 0
      while (true)
      {
        // Yields -1 when the object ends; indices other than 0 and 1 reach the exception branch.
        index = input.decodeElementIndex(desc)
        when (index)
        {
          -1 -> break
          0 ->
          {
            seenMask = seenMask or (1 shl 0)
            // The current creation value is passed back, so a repeated key is decoded with it as
            // the previous value.
            creation = input.decodeSerializableElement(desc, 0, serializers[0], creation)
          }
          1 ->
          {
            seenMask = seenMask or (1 shl 1)
            lastUpdate = input.decodeSerializableElement(desc, 1, serializers[1], lastUpdate)
          }
          else ->
          {
            throw UnknownFieldException(index)
          }
        }
      }
    }
    input.endStructure(desc)
    // Runs after endStructure and before any cast. For example, an input holding only creation
    // leaves mask 1, and the call compares 1 against the required mask 3 to report lastUpdate as
    // missing.
    if (seenMask != 3) throwMissingFieldException(seenMask, 3, desc)
    // Both casts are to non-null types; the check above ensures neither local is left unassigned
    // here.
    return RouteModificationHistoryJsonModelV1(
      seenMask,
      creation as RouteModificationTimestamp,
      lastUpdate as RouteModificationTimestamp
    )
  }

  /**
   * Writes both timestamps unconditionally, creation at index 0 then lastUpdate at index 1,
   * matching the descriptor order.
   */
  public override fun serialize(encoder: Encoder, `value`: RouteModificationHistoryJsonModelV1) {
    val desc: SerialDescriptor = descriptor
    val output: CompositeEncoder = encoder.beginStructure(desc)
    val serializers = RouteModificationHistoryJsonModelV1.childSerializers
    output.encodeSerializableElement(desc, 0, serializers[0] as KSerializer<Any?>, `value`.creation)
    output.encodeSerializableElement(desc, 1, serializers[1] as KSerializer<Any?>, `value`.lastUpdate)
    // Must follow the last element so the format can close the object.
    output.endStructure(desc)
  }
}
