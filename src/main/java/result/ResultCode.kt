/*
 * Gives the pairing failure enum the name ResultCode in this package.
 */
package result

typealias ResultCode = results.ResultData
