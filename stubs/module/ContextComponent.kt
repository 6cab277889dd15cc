// The context wrapper app/compat/CompatHolder.kt's context module provides: the framework's ContextWrapper.
package module

typealias ContextComponent = android.content.ContextWrapper
