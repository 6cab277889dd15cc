package s6;

/** A class that names itself in its log lines (the widget renderers' name for it). */
public interface LogTagProvider {
    String getRendererName();
}
