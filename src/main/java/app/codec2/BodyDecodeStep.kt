/*
 * Hands a response body to decodeBody unchanged, passing the codec registry, eager types and both
 * contexts.
 */
package app.codec2

import context.DecodeContext
import decoding.DecodeConfig
import io.ktor.http.ContentType

internal suspend fun bodyDecodeStep(registry: List<BodyCodec>, eagerContent: Set<ContentType>, ctx: DecodeConfig, tracker: DecodeContext, r: Any): Any? {
    return decodeBody(registry, eagerContent, ctx, tracker, r)
}
