// Stands in for Compose UI's AndroidTextInputSession: view is the view an input connection is made for.
package input

class InputTarget(val view: android.view.View)
