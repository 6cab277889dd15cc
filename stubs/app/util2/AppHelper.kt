// Stands in for Compose UI's InputMethodManagerImpl under the renamed name app.util2.AppHelper: primary is the view
// whose input method manager it asks.
package app.util2

class AppHelper(val primary: android.view.View)
