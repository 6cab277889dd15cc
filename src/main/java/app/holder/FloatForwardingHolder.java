/*
 * Forwards page-scroll events, with position and fractional offset, to TabDelegate.scrollPage
 * along with the delegate, on top of ForwardingHolder's tab forwarding.
 */
package app.holder;

public final class FloatForwardingHolder extends ForwardingHolder {

    public final TabDelegate delegate;

    public FloatForwardingHolder(TabDelegate delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset) {
        TabDelegate.scrollPage(this.delegate, position, positionOffset);
    }
}
