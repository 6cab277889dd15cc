/*
 * Gives results.ResultData the name PairingResult in this package.
 */
package app.ui.events

typealias PairingResult = results.ResultData
