// Stands in for Compose UI's InputMethodManagerImpl (legacy text input): view is the view whose input method
// manager it asks.
package input

class ImeHost(val view: android.view.View)
