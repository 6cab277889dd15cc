// Stands in for the wrapper of a loaded image that ComposeHelpersKt.buildSources makes a source from (a library type,
// under a readable name).
package sourcewrappers

class ImageSource(val image: Any)
