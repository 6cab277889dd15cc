// Stands in for kotlin.text.MatchGroupCollection under the renamed name matching.MatchGroups: a group by index, null
// when it took no part in the match.
package matching;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import regex.Group;

public final class MatchGroups {
    private final MatchGroupCollection groups;

    public MatchGroups(MatchGroupCollection groups) {
        this.groups = groups;
    }

    public int size() {
        return groups.size();
    }

    public Group get(int index) {
        MatchGroup group = groups.get(index);
        return group == null ? null : new Group(group);
    }
}
