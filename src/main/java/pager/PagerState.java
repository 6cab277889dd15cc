package pager;

/** A page of the NFC editor, queued on its CommandQueue (MultiCaseFunction kind 9); no member is read. */
public final class PagerState {
}
