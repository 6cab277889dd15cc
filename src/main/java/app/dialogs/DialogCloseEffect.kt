package app.dialogs

/** The effect a dialog runs each time its open state changes (DispatchingLambda kind 11): the sheet's close effect. */
typealias DialogCloseEffect = app.sheets.SheetCloseEffect
