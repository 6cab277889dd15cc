package pager;

/** A cell of the NFC editor: the byte at [index] of the dump's [block]th block, selected through MultiCaseFunction kind 9. */
public final class PagerState {
    public final int block;
    public final int index;

    public PagerState(int block, int index) {
        this.block = block;
        this.index = index;
    }
}
