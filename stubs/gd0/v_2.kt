// Stand-in for okio's InputStreamSource, under its mangled name: reads the stream through okio's own source, under the
// given timeout.
package gd0

import okio.source

class v_2(input: java.io.InputStream, private val timeout: m0_2) : k0_2, okio.Source by input.source() {
    override fun timeout(): okio.Timeout = timeout
}
