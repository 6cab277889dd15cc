// Stands in for Compose foundation's PagerState under its map-A name: the pager (bi.l_2.w) reads how many pages it has.
// Nothing in the first commit makes one (rememberPagerState is not called).
package C;

public abstract class z_2 {
    public abstract int getPageCount();
}
