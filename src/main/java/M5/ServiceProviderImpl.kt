package M5

/**
 * The device's service provider, under the name the watch link's processors give it: getService waits for the
 * device's service. The device layer's provider implements it.
 */
interface ServiceProviderImpl : s6.ServiceProvider {
    suspend fun getService(): serviceimpl.FlipperServiceImpl
}
