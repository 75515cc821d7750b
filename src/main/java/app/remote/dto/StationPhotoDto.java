/*
 * Immutable photo record with an id, a URL and integer width and height, built by
 * StationPhotoDtoSerializer. equals, hashCode and toString each cover all four fields.
 */
package app.remote.dto;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ru.solbelio.app.data.remote.dto.StationPhotoDto$Companion;
import text.StringUtils;

@Serializable
public final class StationPhotoDto {
    public static final StationPhotoDto$Companion Companion = new StationPhotoDto$Companion();
    public final int height;
    public final String id;
    public final String url;
    public final int width;

    /**
     * Mask bits follow serial order: 1 is id, 2 is url, 4 is width and 8 is height. The parameter
     * order differs from that order. For example, a photo lacking height gives mask 7, and 7 & 15
     * = 7 is not 15, so the missing-field exception is thrown.
     */
    public StationPhotoDto(int mask, int width, int height, String id, String url) {
        // all four elements are required
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, StationPhotoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationPhotoDto)) {
            return false;
        }
        StationPhotoDto stationPhotoDto = (StationPhotoDto) obj;
        return Intrinsics.areEqual(this.id, stationPhotoDto.id) && Intrinsics.areEqual(this.url, stationPhotoDto.url) && this.width == stationPhotoDto.width && this.height == stationPhotoDto.height;
    }

    @Override
    public final int hashCode() {
        // Folds id, url and width with multiplier 31 through the helpers, then adds the height
        // hash last. id is non-null for decoded objects because the mask check requires it.
        return HashUtils.hashInt(this.width, StringUtils.hashString(this.url, this.id.hashCode() * 31, 31), 31) + Integer.hashCode(this.height);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String url = this.url;
        int width = this.width;
        int height = this.height;
        StringBuilder sb = new StringBuilder();
        StringBuilder builder = sb.append("StationPhotoDto(id=").append(id).append(", url=");
        builder.append(url).append(", width=").append(width);
        sb.append(", height=").append(height).append(")");
        return sb.toString();
    }

}
