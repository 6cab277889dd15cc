package storage;

/** The tab and page callbacks TypedHolder takes (ForwardingHolder hands them to its TabDelegate). */
public interface ScrollAccessor {
    void onTabSelected(int tab);

    void onTabUnselected(int tab);

    void onPageScrolled(int position, float positionOffset);
}
