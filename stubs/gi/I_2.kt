// Stands in for okio's Source under its obfuscated name (map B).
package gi

typealias I_2 = okio.Source
