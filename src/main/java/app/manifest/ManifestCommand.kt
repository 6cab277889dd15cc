package app.manifest

import app.catalog2.FapManifestItem

/** What the manifest repository tells the service: the manifests read (loading: more may come), or the failure. */
sealed class ManifestCommand {
    class LoadedState(@JvmField val items: List<FapManifestItem>, @JvmField val loading: Boolean) : ManifestCommand()

    class FailedState(@JvmField val throwable: Throwable) : ManifestCommand()
}
