// Stands in for kotlin.text.MatchResult under the renamed name regex.Match.
package regex;

public interface Match extends kotlin.text.MatchResult {
}
