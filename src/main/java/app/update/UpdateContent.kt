package app.update

/** Where an update's firmware comes from: a distribution file of the update server, or a URL. */
sealed interface UpdateContent

data class DistributionFileContent(val distributionFile: DistributionFile) : UpdateContent

data class SourceContent(val source: String) : UpdateContent
