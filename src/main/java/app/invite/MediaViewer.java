/*
 * Holds parcelable state made of a mode, an optional event id, media info, a media source and an
 * optional thumbnail source. equals, hashCode and toString all treat eventId and thumbnailSource
 * as nullable. writeToParcel writes the five fields in a fixed order, and the CREATOR from
 * ParcelCreator(7) must read them back in that order.
 */
package app.invite;

import android.os.Parcel;
import android.os.Parcelable;

import ids.EventId;
import media.MediaInfo;
import media.MediaViewerMode;
import sources.MediaSource;

public final class MediaViewer implements SavedStateParcel {
    public static final Parcelable.Creator<MediaViewer> CREATOR = new ParcelCreator(7);
    public final MediaViewerMode mode;
    public final String eventId;
    public final MediaInfo mediaInfo;
    public final MediaSource mediaSource;
    public final MediaSource thumbnailSource;

    public MediaViewer(MediaViewerMode mode, String eventId, MediaInfo mediaInfo, MediaSource mediaSource, MediaSource thumbnailSource) {
        // mode, mediaInfo and mediaSource are each passed to e80.k.f with their names before being
        // stored; eventId and thumbnailSource are stored without that call.
        e80.k.f("mode", mode);
        e80.k.f("mediaInfo", mediaInfo);
        e80.k.f("mediaSource", mediaSource);
        this.mode = mode;
        this.eventId = eventId;
        this.mediaInfo = mediaInfo;
        this.mediaSource = mediaSource;
        this.thumbnailSource = thumbnailSource;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaViewer)) {
            return false;
        }
        MediaViewer mediaViewer = (MediaViewer) obj;
        if (!e80.k.b(this.mode, mediaViewer.mode)) {
            return false;
        }
        String otherEventId = mediaViewer.eventId;
        String ownEventId = this.eventId;
        // Two null event ids count as equal, and a null id never equals a non-null one.
        if (ownEventId == null) {
            if (otherEventId != null) {
                return false;
            }
        } else if (otherEventId == null || !e80.k.b(ownEventId, otherEventId)) {
            return false;
        }
        if (!e80.k.b(this.mediaInfo, mediaViewer.mediaInfo) || !e80.k.b(this.mediaSource, mediaViewer.mediaSource) || !e80.k.b(this.thumbnailSource, mediaViewer.thumbnailSource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31, and a null eventId or
        // thumbnailSource adds 0. Example: if every present hash is 1 and eventId is null, the
        // result is ((((1*31+0)*31+1)*31+1)*31)+1 = 924514.
        int hashCode = this.mode.hashCode() * 31;
        String str = this.eventId;
        return (this.thumbnailSource == null ? 0 : this.thumbnailSource.hashCode()) + ((this.mediaSource.hashCode() + ((this.mediaInfo.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31);
    }

    public final String toString() {
        String str;
        String eventIdText = this.eventId;
        if (eventIdText == null) {
            str = "null";
        } else {
            str = eventIdText;
        }
        return "MediaViewer(mode=" + this.mode + ", eventId=" + str + ", mediaInfo=" + this.mediaInfo + ", mediaSource=" + this.mediaSource + ", thumbnailSource=" + this.thumbnailSource + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        e80.k.f("dest", parcel);
        // A Parcel is read back positionally, so any change to this order of mode, event id, media
        // info, media source and thumbnail source must match the reading side.
        parcel.writeParcelable(this.mode, flags);
        String str = this.eventId;
        // The event id is written as a serializable wrapper, or null when absent.
        parcel.writeSerializable(str != null ? new EventId(str) : null);
        parcel.writeParcelable(this.mediaInfo, flags);
        parcel.writeParcelable(this.mediaSource, flags);
        parcel.writeParcelable(this.thumbnailSource, flags);
    }
}
