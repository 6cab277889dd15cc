package app.content

/** ComposeUiHelpers.ContentStateScreen's name for the signal list editor's view model. */
typealias ContentViewModel = viewmodel.ListEditorViewModel
