package app.export

/** Kept per component for the trash screen (TrashListComponent mode 2): the deleted keys. The screen reads nothing from it yet. */
class TrashStore : viewmodel.ViewModelBase()
