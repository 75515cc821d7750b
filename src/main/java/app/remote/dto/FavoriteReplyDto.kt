/*
 * Handles a wrapper object with one required "value" member whose content is a FavoriteResultDto.
 * Each level has its own hand-written KSerializer, and FavoriteReplyDtoSerializer delegates the
 * inner object to FavoriteResultDtoSerializer in both directions. On decode, "success" and "value"
 * are required and raise MissingFieldException when absent. "error" may be missing or null and
 * then ends up as null. For example, {"value":{"success":true}} decodes to success = true, error =
 * null. Any unexpected element index raises SerializationException.
 */
package app.remote.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The reply to adding or removing a favourite station: {"value": {"success": ..., "error": ...}}.
 */
class FavoriteReplyDto(val value: FavoriteResultDto) {

    // Found by the converter through the Companion field, like the serializers of the other DTOs.
    companion object {
        fun serializer(): KSerializer<FavoriteReplyDto> = FavoriteReplyDtoSerializer
    }
}

/**
 * It has no companion serializer of its own and is read and written only through
 * FavoriteResultDtoSerializer.
 */
class FavoriteResultDto(val success: Boolean, val error: String?)

object FavoriteResultDtoSerializer : KSerializer<FavoriteResultDto> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ru.solbelio.app.data.remote.dto.FavoriteResultDto") {
            element<Boolean>("success")
            // isOptional lets decoding finish without this element, leaving error null.
            element<String?>("error", isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: FavoriteResultDto) = encoder.encodeStructure(descriptor) {
        encodeBooleanElement(descriptor, 0, value.success)
        // A null error is left out of the output entirely rather than written as null.
        if (value.error != null) encodeStringElement(descriptor, 1, value.error)
    }

    override fun deserialize(decoder: Decoder): FavoriteResultDto = decoder.decodeStructure(descriptor) {
        var success: Boolean? = null
        var error: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> success = decodeBooleanElement(descriptor, 0)
                // The nullable serializer also accepts an explicit JSON null here.
                1 -> error = decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        FavoriteResultDto(success ?: throw MissingFieldException("success", descriptor.serialName), error)
    }
}

object FavoriteReplyDtoSerializer : KSerializer<FavoriteReplyDto> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ru.solbelio.app.data.remote.dto.FavoriteReplyDto") {
            // The inner descriptor is embedded so the format knows the shape of the nested object.
            element("value", FavoriteResultDtoSerializer.descriptor)
        }

    override fun serialize(encoder: Encoder, value: FavoriteReplyDto) =
        encoder.encodeStructure(descriptor) { encodeSerializableElement(descriptor, 0, FavoriteResultDtoSerializer, value.value) }

    override fun deserialize(decoder: Decoder): FavoriteReplyDto = decoder.decodeStructure(descriptor) {
        var value: FavoriteResultDto? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> value = decodeSerializableElement(descriptor, 0, FavoriteResultDtoSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // A reply without "value" fails here rather than producing a wrapper with no result.
        FavoriteReplyDto(value ?: throw MissingFieldException("value", descriptor.serialName))
    }
}
