// Stands in for kotlin-reflect's internal MemberScope (map B). The library's scopes are internal and final, so
// this is a plain stand-in with only what ComposeUtils.combineScopes uses.
package dj;

public interface o_2 {
}
