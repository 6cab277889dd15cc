package toolsshared;

/** What the tools' screens share. Its screens are not drawn yet, so nothing is asked of it. */
public interface ToolsSharedApi {
}
