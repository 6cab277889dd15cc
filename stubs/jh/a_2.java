// Stands in for a kotlinx-datetime internal value type under its obfuscated name: a field of the parse container that
// MultiCaseFunction kind 23 reads through kh.r_2 (PropertyAccessor) and only casts. Nothing reads its members.
package jh;

public final class a_2 {
}
