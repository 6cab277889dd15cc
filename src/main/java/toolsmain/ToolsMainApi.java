package toolsmain;

/** The tools hub's main screen's data. Its screens are not drawn yet, so nothing is asked of it. */
public interface ToolsMainApi {
}
