package media

import android.net.Uri
import render.Renderer

/** A media file shown in the viewer. */
class MediaItem(uri: Uri) : LocalMedia(uri), Renderer
