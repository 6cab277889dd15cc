package logging;

/** A class that names itself in the log. */
public interface Labeled {
    String getLabel();
}
