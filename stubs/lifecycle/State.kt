// Stands in for Essenty's Lifecycle.State under a readable name (app.compat.CompatHolder's merged lifecycle): the real
// enum.
package lifecycle

typealias State = com.arkivanov.essenty.lifecycle.Lifecycle.State
