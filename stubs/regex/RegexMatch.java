// Stands in for kotlin.text's MatcherMatchResult under the renamed name regex.RegexMatch, with its matcher and groups
// as fields; the rest is the stdlib's match found at the matcher's start.
package regex;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import matching.MatchGroups;

public final class RegexMatch implements Match {
    public final Matcher matcher;
    public final MatchGroups groups;
    private final MatchResult result;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.result = new Regex(matcher.pattern()).find(input, matcher.start());
        this.groups = new MatchGroups(result.getGroups());
    }

    @Override public IntRange getRange() { return result.getRange(); }
    @Override public String getValue() { return result.getValue(); }
    @Override public MatchGroupCollection getGroups() { return result.getGroups(); }
    @Override public List<String> getGroupValues() { return result.getGroupValues(); }
    @Override public MatchResult.Destructured getDestructured() { return result.getDestructured(); }
    @Override public MatchResult next() { return result.next(); }
}
