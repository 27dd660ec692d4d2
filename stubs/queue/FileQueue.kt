// Stand-in for a file-backed queue library's QueueFile under a hand-given name: its file, open handle and format.
package queue

import java.io.File
import java.io.RandomAccessFile

class FileQueue(@JvmField val file: File, @JvmField val raf: RandomAccessFile, @JvmField val legacyFormat: Boolean)
