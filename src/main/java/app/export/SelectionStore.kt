package app.export

/** Kept per component for the trash screen (TrashListComponent mode 2): the keys picked on it. The screen reads nothing from it yet. */
class SelectionStore : viewmodel.ViewModelBase()
