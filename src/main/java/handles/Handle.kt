package handles

import java.io.Closeable

/** An open handle on a source; closing it gives the source back. */
interface Handle : Closeable
