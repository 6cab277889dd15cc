package content

/** The entry read, and whether it is a favourite. */
class LoadedState(@JvmField val isFavorite: Boolean) : UiState
