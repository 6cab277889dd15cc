// Stands in for okio's Sink under its obfuscated name (map B).
package gi

typealias G_2 = okio.Sink
