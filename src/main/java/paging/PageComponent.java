/*
 * Makes a leaf component for one page index, handing its base 0 along with the context, navigation
 * and both data APIs.
 */
package paging;

/** A page of the paging screen. */
public final class PageComponent extends navigationbase.LeafComponent {
    public PageComponent(i3.d_2 componentContext, int pageIndex, Qf.b_2 navigation, archive.ArchiveDataApi dataApi, pagedata.PageDataApi pageDataApi) {
        super(componentContext, 0, pageIndex, navigation, dataApi, pageDataApi);
    }
}
