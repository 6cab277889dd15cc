package qa;

/** Reports what the user opens (c: the event and the id of what was opened); its implementation is not in the first commit. */
public interface a_2 {
    void c(oa.d_2 event, String id);
}
