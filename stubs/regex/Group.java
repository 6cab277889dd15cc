// Stands in for kotlin.text.MatchGroup under the renamed name regex.Group: value is the group's text.
package regex;

public final class Group {
    public final String value;

    public Group(kotlin.text.MatchGroup group) {
        this.value = group.getValue();
    }
}
