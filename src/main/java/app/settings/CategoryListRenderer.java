/*
 * Renders the entry at a given index of the devices list, with classId choosing the body. Value 0
 * treats entries as DeviceCategory and shows DeviceCategoryItem with a click callback cached in
 * the composer. Any other value treats entries as ListEntry and passes onClick to
 * AppUiHelpers.ListItem. Both bodies add flags to the incoming int bit set, then either draw or
 * call composer.O.
 */
package app.settings;

import U.o_2;

import app.clicks.ClickLambda;

import app.infrared.model.DeviceCategory;

import app.list.ListEntry;

import app.ui.util2.AppUiHelpers;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class CategoryListRenderer extends Lambda implements Function4 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;
    public final List devices;
    public final Function1 onClick;

    public CategoryListRenderer(int classId, Function1 onClick, List devices) {
        super(4);
        this.classId = classId;
        this.devices = devices;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                E.k itemScope = (E.k) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 2 and 4 are both clear, the scope's flag is added: 4 if composer.g
                // returns true for it, otherwise 2. Bits 16 and 32 are filled the same way for the
                // index.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                int i = changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear. For example, i = 146 gives false
                // and i = 147 gives true.
                if (composer.L(i & 1, (i & 147) != 146)) {
                    // index must lie within devices or List.get throws, and for classId 0 each
                    // entry read must be a DeviceCategory or the cast fails.
                    final DeviceCategory deviceCategory = (DeviceCategory) this.devices.get(index);
                    composer.U(-1471015438);
                    Function1 function1 = this.onClick;
                    boolean invalid = composer.g(function1) | composer.i(deviceCategory);
                    Object onItemClick = composer.I();
                    // A new ClickLambda is built and stored through f0 only when composer.I
                    // returns U.k.a or either check above returned true; otherwise the object from
                    // composer.I is reused.
                    if (invalid || onItemClick == U.k.a) {
                        onItemClick = new ClickLambda(5, function1, deviceCategory);
                        composer.f0(onItemClick);
                    }
                    DeviceSettingsComponents.DeviceCategoryItem(deviceCategory, (Function0) onItemClick, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int entryIndex = ((Number) obj2).intValue();
                o_2 composer2 = (o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(lazyItemScope) ? 4 : 2;
                }
                int i2 = changed2;
                if ((changed2 & 48) == 0) {
                    i2 |= composer2.e(entryIndex) ? 32 : 16;
                }
                if (composer2.L(i2 & 1, (i2 & 147) != 146)) {
                    final ListEntry entry = (ListEntry) this.devices.get(entryIndex);
                    composer2.U(-1718263840);
                    AppUiHelpers.ListItem(entry, this.onClick, null, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
