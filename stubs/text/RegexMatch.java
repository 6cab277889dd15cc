// Stands in for kotlin.text.MatcherMatchResult under a readable name: groupValues() is getGroupValues().
package text;

import java.util.List;

public interface RegexMatch extends MatchResult {
    default List groupValues() {
        return getGroupValues();
    }
}
