package X9;

/**
 * The mode ComposeUtils.stateScreen picks its content by (through ia.e_2's switch map). The first commit names no
 * entry; they are named here by what the screen shows for them: the section with its footer and the bottom content
 * (two modes), the alternate content (two modes), or the plain section.
 */
public enum a_2 {
    FOOTER,
    FOOTER_2,
    ALTERNATE,
    ALTERNATE_2,
    SECTION
}
