package app.service

import keys.KeyContent

/** The share service's download of a shared key file (app.flow.SourceFetcher). */
interface SourceService {
    suspend fun fetch(sourceId: String, options: Map<String, String>): Result<KeyContent>
}
