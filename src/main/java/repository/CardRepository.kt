package repository

import api.ServiceApi

/** What the update card updates when the device service is ready; its implementation is not in the first commit. */
interface CardRepository {
    suspend fun update(event: ServiceApi)
}
