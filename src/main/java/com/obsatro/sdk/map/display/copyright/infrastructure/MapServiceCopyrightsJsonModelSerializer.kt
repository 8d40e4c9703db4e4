package com.obsatro.sdk.map.display.copyright.infrastructure

import com.obsatro.sdk.map.display.common.internal.MapServiceCopyrightsJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated(
    message="This synthesized declaration should not be used directly",
    replaceWith=ReplaceWith(expression="", imports=arrayOf<String>()),
    level = DeprecationLevel.HIDDEN
)
public object `MapServiceCopyrightsJsonModel$$serializer` : GeneratedSerializer<MapServiceCopyrightsJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.map.display.copyright.infrastructure.MapServiceCopyrightsJsonModel",
        this,
        2,
    ).apply {
        // The false flag marks each element as required rather than optional.
        addElement("formatVersion", false)
        addElement("copyrightsCaption", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer, StringSerializer)

    override fun deserialize(decoder: Decoder): MapServiceCopyrightsJsonModel {
        var formatVersion: String?
        var copyrightsCaption: String?
        var seenMask: Int
        with(decoder.beginStructure(descriptor)) {
            // In sequential mode the decoder supplies every element in index order, so both fields
            // are read directly and the mask is set to 3, which is bits 1 and 2 together.
            if (decodeSequentially()) {
                formatVersion = decodeStringElement(descriptor, 0)
                copyrightsCaption = decodeStringElement(descriptor, 1)
                seenMask = 3
            } else {
                formatVersion = null
                copyrightsCaption = null
                seenMask = 0
                while (true) {
                    // Returns the index of the next field in the input, or -1 once the structure
                    // ends; any index other than 0 or 1 throws UnknownFieldException.
                    val index = decodeElementIndex(descriptor)
                    when (index) {
                        -1 -> break
                        0 -> {
                            formatVersion = decodeStringElement(descriptor, 0)
                            seenMask = seenMask or 1
                        }
                        1 -> {
                            copyrightsCaption = decodeStringElement(descriptor, 1)
                            seenMask = seenMask or 2
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            endStructure(descriptor)
        }
        return MapServiceCopyrightsJsonModel(seenMask, formatVersion, copyrightsCaption)
    }

    override fun serialize(encoder: Encoder, value: MapServiceCopyrightsJsonModel): Unit {
        with(encoder.beginStructure(descriptor)) {
            encodeStringElement(descriptor, 0, value.formatVersion)
            encodeStringElement(descriptor, 1, value.copyrightsCaption)
            endStructure(descriptor)
        }
    }
}
