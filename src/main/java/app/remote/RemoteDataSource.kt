/*
 * Wraps two remote calls, turning any thrown exception into a failed Result.
 */
package app.remote

import api.RemoteApi
import java.io.Serializable
import payload.SerializedPayload

class RemoteDataSource(
    private val repository: RemoteApi,
) {

    /**
     * The response content is wrapped in a SerializedPayload only on success.
     */
    suspend fun fetchData(id: Long): Result<SerializedPayload> {
        return runCatching {
            val dataResponse = repository.getData(id)
            return@runCatching SerializedPayload(dataResponse.content)
        }
    }

    /**
     * Returns the response content as is, without wrapping.
     */
    suspend fun fetchRawData(id: Long): Result<Serializable> {
        return runCatching {
            val dataResponse = repository.getRawData(id)
            return@runCatching dataResponse.content
        }
    }
}
