package media

import android.content.Context
import java.io.File

/** Writes incoming streams to temporary files in [directory]. */
class TempFileWriter(val context: Context, val directory: File)
