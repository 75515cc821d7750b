/*
 * Converts ConnectorEnergyDto to and from an object with a single total_energy_wh number through a
 * hand-written serializer that the companion returns. For example, {"total_energy_wh": 12500}
 * decodes to totalEnergyWh = 12500. Decoding reads element indices until DECODE_DONE. It throws
 * MissingFieldException when the field never appeared and SerializationException for any index
 * other than 0.
 */
package app.remote.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The energy delivered through a connector in one session, in watt-hours.
 */
class ConnectorEnergyDto(val totalEnergyWh: Long) {

    // Found by the converter through the Companion field, like the serializers of the other DTOs.
    companion object {
        fun serializer(): KSerializer<ConnectorEnergyDto> = ConnectorEnergyDtoSerializer
    }
}

object ConnectorEnergyDtoSerializer : KSerializer<ConnectorEnergyDto> {
    /**
     * The serial name is a fully qualified name in a different package from this class. It is the
     * name MissingFieldException reports.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ru.solbelio.app.data.remote.dto.ConnectorEnergyDto") {
            element<Long>("total_energy_wh")
        }

    override fun serialize(encoder: Encoder, value: ConnectorEnergyDto) =
        encoder.encodeStructure(descriptor) { encodeLongElement(descriptor, 0, value.totalEnergyWh) }

    /**
     * total stays null until index 0 is read, so an empty object reaches the throw in the
     * constructor call below.
     */
    override fun deserialize(decoder: Decoder): ConnectorEnergyDto = decoder.decodeStructure(descriptor) {
        var total: Long? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> total = decodeLongElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        ConnectorEnergyDto(total ?: throw MissingFieldException("total_energy_wh", descriptor.serialName))
    }
}
