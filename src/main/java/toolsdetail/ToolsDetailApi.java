package toolsdetail;

/** A tools record's detail's data. Its screens are not drawn yet, so nothing is asked of it. */
public interface ToolsDetailApi {
}
