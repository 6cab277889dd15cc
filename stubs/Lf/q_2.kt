package Lf

import io.ktor.http.cio.RequestResponseBuilder

/**
 * Stands in for ktor-http-cio's RequestResponseBuilder under its obfuscated name, as the CIO engine's header merge
 * (SwitchLambda kind 22) writes a request's headers: a is headerLine. The real builder is final, so this one holds it.
 */
class q_2(@JvmField val builder: RequestResponseBuilder) {
    fun a(name: CharSequence, value: CharSequence) = builder.headerLine(name, value)
}
