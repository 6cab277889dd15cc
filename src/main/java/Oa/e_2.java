package Oa;

/** The state ComposeUtils.stateScreen shows; it only hands it on to StateSections, so it has no members. */
public interface e_2 {
}
