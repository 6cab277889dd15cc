package tags;

/** What names the log lines of app.compat.CompatHolder's log sink (kind 2): the tag they are written under. */
public interface TagHolder {
    String getTag();
}
