package app.export

/** Kept per component for the trash screen (TrashListComponent mode 2): their deletion. The screen reads nothing from it yet. */
class DeleteStore : viewmodel.ViewModelBase()
