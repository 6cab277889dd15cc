/*
 * Builds a kind-0 TypedHolder whose payload is the delegate, and hands tab select and unselect
 * events with that delegate to static TabDelegate helpers.
 */
package app.holder;

public class ForwardingHolder extends TypedHolder {

    public final TabDelegate delegate;

    public ForwardingHolder(TabDelegate delegate) {
        super(0, delegate);
        this.delegate = delegate;
    }

    @Override
    public final void onTabSelected(int tab) {
        TabDelegate.selectTab(this.delegate, tab);
    }

    @Override
    public final void onTabUnselected(int tag) {
        TabDelegate.unselectTab(this.delegate, tag);
    }
}
