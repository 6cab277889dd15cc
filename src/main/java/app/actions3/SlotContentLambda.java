/*
 * Re-runs one of two bundle composables with the enabled flag, item and two content callbacks
 * captured at construction. invoke casts its first argument to p_2 as the composer, reads the
 * second as a Number without using it, and forwards changedFlags with bit 0 set through q_2.W.
 * variant 0 calls BundleRow, and any other value calls BundleCard with the same arguments.
 */
package app.actions3;

import Fg.m_2;

import N.p_2;
import N.q_2;

import app.bundles.BundleStreamer;
import app.items.Item;

import rg.w_2;

public final class SlotContentLambda extends m_2 implements Eg.e_2 {
    // Selects which composable invoke() forwards to.
    public final int variant;
    public final boolean enabled;
    public final Item item;
    public final Eg.a_2 leadingContent;
    public final Eg.a_2 trailingContent;
    public final int changedFlags;

    public SlotContentLambda(boolean enabled, Item item, Eg.a_2 leadingContent, Eg.a_2 trailingContent, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.item = item;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        switch (variant) {
            default:
                p_2 composer = (p_2) composerObj;
                ((Number) flagsObj).intValue();
                // A changedFlags of 4 reaches q_2.W as 5, while a value with bit 0 already set,
                // such as 5, is unchanged.
                int value = q_2.W(changedFlags | 0x1);
                BundleStreamer.BundleCard(enabled, item, leadingContent, trailingContent, composer, value);
                return w_2.a;
            case 0:
                composer = (p_2) composerObj;
                ((Number) flagsObj).intValue();
                value = q_2.W(changedFlags | 0x1);
                BundleStreamer.BundleRow(enabled, item, leadingContent, trailingContent, composer, value);
                return w_2.a;
        }
    }
}
