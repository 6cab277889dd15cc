package j7;

/** The size a FapButton is drawn at; its values are not in the first commit. */
public interface b_2 {
}
