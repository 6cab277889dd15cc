// Stands in for kotlinx-io's InputStream source (map B name; the library's class is internal): every read goes to
// the stream's asSource().
package Xj

import java.io.InputStream
import kotlinx.io.RawSource
import kotlinx.io.asSource

class b_2(@JvmField val stream: InputStream) : RawSource by stream.asSource()
