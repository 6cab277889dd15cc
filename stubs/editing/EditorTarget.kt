// Stands in for Compose UI's text input service on Android (TextInputServiceAndroid): view is the view it edits in.
package editing

class EditorTarget(val view: android.view.View)
