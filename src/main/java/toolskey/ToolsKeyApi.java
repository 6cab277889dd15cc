package toolskey;

/** The tools key screen's data. Its screens are not drawn yet, so nothing is asked of it. */
public interface ToolsKeyApi {
}
