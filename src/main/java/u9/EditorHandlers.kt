package u9

/** Map A's names of the signal list editor's handlers (ComposeUiHelpers.ContentStateScreen). */
typealias a_2 = app.flipper2.CommandTextHandler

typealias b_2 = app.flipper2.StateChangeHandler
