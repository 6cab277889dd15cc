package api

import app.infrared.model.IfrFileContentResponse

/** A library remote's files as app.remote.RemoteDataSource reads them: its layout (.irui) and its signals file (.ir). */
interface RemoteApi {
    suspend fun getData(id: Long): IfrFileContentResponse

    suspend fun getRawData(id: Long): IfrFileContentResponse
}
