package app.manifest

suspend fun FapManifestService.publishState(command: ManifestCommand) {
    // A failed command replaces the whole state, dropping any loaded items.
    cache.emit(
        when (command) {
            is ManifestCommand.FailedState -> CatalogState.LoadFailed(command.throwable)

            is ManifestCommand.LoadedState ->
                CatalogState.Loaded(command.items, command.loading)
        }
    )
}
