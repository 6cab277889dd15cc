package source

import service.ServiceApi

/** One of the flows whose latest values RequestPipelineLambda kind 0 combines: this source's, over the device service. */
fun interface StateSource {
    fun observe(serviceApi: ServiceApi): Ij.h_2<Any?>
}
