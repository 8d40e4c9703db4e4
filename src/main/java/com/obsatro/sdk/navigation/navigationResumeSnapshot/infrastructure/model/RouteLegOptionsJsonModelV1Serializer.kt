/*
 * Converts RouteLegOptionsJsonModelV1 to and from a kotlinx.serialization format as a two-element
 * object holding supportingPoints and the nullable chargingInformation. Both element serializers
 * are taken by index from the model's cached childSerializers array, and index 1 is handled as
 * nullable throughout. Decoding either reads both elements in order or loops over the indices the
 * format reports, setting one bit per element. The resulting mask goes to the model constructor
 * along with the values.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.RouteLegChargingInformation
import com.obsatro.sdk.navigation.navigation.internal.RouteLegOptionsJsonModelV1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public object `RouteLegOptionsJsonModelV1$$serializer` : GeneratedSerializer<RouteLegOptionsJsonModelV1> {
  override val descriptor: SerialDescriptor

  init {
    val elementsCount = 2
    descriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteLegOptionsJsonModelV1",
            this, elementsCount).also {
      it.addElement("supportingPoints", false)
      it.addElement("chargingInformation", false)
    }
  }

  public override fun childSerializers(): Array<KSerializer<*>> {
    // Element serializers cached by the model class, indexed by element position
    val serializers = RouteLegOptionsJsonModelV1.childSerializers
    // Only index 1 is wrapped as nullable, which matches the nullable decode and encode calls for
    // chargingInformation.
    return arrayOf(serializers[0],
        (serializers[1] as KSerializer<Any>).nullable
    )
  }

  public override fun deserialize(decoder: Decoder): RouteLegOptionsJsonModelV1
      {
    var supportingPoints: Any? = null
    var chargingInformation: Any? = null
    // Bit 0 is supportingPoints and bit 1 is chargingInformation. A mask of 3 means both were
    // read; 1 means chargingInformation never appeared.
    var seenMask: Int
    val desc: SerialDescriptor = descriptor
    val input: CompositeDecoder = decoder.beginStructure(desc)
    val serializers = RouteLegOptionsJsonModelV1.childSerializers
    if (input.decodeSequentially())
    {
      supportingPoints = input.decodeSerializableElement(desc, 0, serializers[0], null)
      // The previous value is null because each element is read once on this path; the nullable
      // call accepts an explicit null in the input.
      chargingInformation = input.decodeNullableSerializableElement(desc, 1, serializers[1], null)
      // Both elements were read
      seenMask = 3
    }
    else
    {
      var index: Int
      seenMask = 0
      while (true)
      {
        // Yields -1 at the end of the object; any index outside 0..1 reaches the exception branch.
        index = input.decodeElementIndex(desc)
        when (index)
        {
          -1 -> break
          0 ->
          {
            seenMask = seenMask or (1 shl 0)
            supportingPoints = input.decodeSerializableElement(desc, 0, serializers[0], supportingPoints)
          }
          1 ->
          {
            seenMask = seenMask or (1 shl 1)
            // The chargingInformation read so far is handed back as the previous value when the
            // key repeats.
            chargingInformation = input.decodeNullableSerializableElement(desc, 1, serializers[1], chargingInformation)
          }
          else ->
          {
            throw UnknownFieldException(index)
          }
        }
      }
    }
    input.endStructure(desc)
    // A chargingInformation that was never seen stays null and passes its nullable cast, while a
    // supportingPoints that was never seen fails its non-null cast.
    return RouteLegOptionsJsonModelV1(
      seenMask,
      supportingPoints as List<Nothing>,
      chargingInformation as RouteLegChargingInformation?
    )
  }

  public override fun serialize(encoder: Encoder, `value`: RouteLegOptionsJsonModelV1) {
    val desc: SerialDescriptor = descriptor
    val output: CompositeEncoder = encoder.beginStructure(desc)
    val serializers = RouteLegOptionsJsonModelV1.childSerializers
    output.encodeSerializableElement(desc, 0, serializers[0] as KSerializer<Any?>, `value`.supportingPoints)
    // Cast to the non-null KSerializer<Any> because the encoder writes null on its own and calls
    // the serializer only for a present value.
    output.encodeNullableSerializableElement(desc, 1, serializers[1] as KSerializer<Any>, `value`.chargingInformation)
    output.endStructure(desc)
  }
}
