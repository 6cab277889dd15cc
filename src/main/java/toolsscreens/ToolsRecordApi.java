package toolsscreens;

/** A tools record's data. Its screens are not drawn yet, so nothing is asked of it. */
public interface ToolsRecordApi {
}
