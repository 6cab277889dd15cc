// Stands in for okio's Timeout under its obfuscated name (map B).
package gi

typealias K = okio.Timeout
