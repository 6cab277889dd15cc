// Stands in for kotlin.text.MatchResult under a readable name.
package text;

public interface MatchResult extends kotlin.text.MatchResult {
}
