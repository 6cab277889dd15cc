package tools;

/** The tools hub's data. Its screens are not drawn yet, so nothing is asked of it. */
public interface ToolsHubApi {
}
