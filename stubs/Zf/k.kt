// Stands in for Ktor's concurrent Attributes (`Attributes(concurrent = true)`) under its map-B name, as the decompiled
// HttpClientConfig's factory (wf/e_2) makes it.
package Zf

import io.ktor.util.Attributes

class k : Attributes by Attributes(concurrent = true)
