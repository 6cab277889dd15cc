package infraredremote

import infraredapi.InfraredBackendApi

/** The infrared library as the remote-control screens read it (app/device/DependencyProvider kind 17 builds it over the API). */
class InfraredRemoteRepository(@JvmField val api: InfraredBackendApi) {
    suspend fun categories() = runCatching { api.getCategories() }

    suspend fun brands(categoryId: Long) = runCatching { api.getBrands(categoryId) }

    suspend fun signal(brandId: Long, success: List<Long>, failed: List<Long>) = runCatching { api.getSignal(brandId, success, failed) }
}
