/*
 * One accessibility delegate serves several widgets, and type decides both the behavior and how
 * target is cast: 0 is MaterialButtonToggleGroup, 1 CheckableImageButton, 2
 * NavigationMenuItemView, 3 the datepicker k and 4 ViewPager. In e, any other type takes the
 * ViewPager branch. Each override first runs the inherited behavior or x's behavior and then adds
 * type-specific data. Type and target must therefore be passed as a matching pair, or the cast
 * throws a ClassCastException.
 */
package material;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.datepicker.k;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import u1.b_2;

import v1.h_2;
import v1.i_2;

public final class ViewAccessibilityDelegate extends b_2 {
    public final Object target;
    public final int type;

    public ViewAccessibilityDelegate(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public void c(View host, AccessibilityEvent event) {
        switch (this.type) {
            case 1:
                super.c(host, event);
                // Copies the target's A field into the event's checked state.
                event.setChecked(((CheckableImageButton) this.target).A);
                return;
            case 4:
                super.c(host, event);
                // Events are reported as coming from a ViewPager that is not scrollable.
                event.setClassName(ViewPager.class.getName());
                ((ViewPager) this.target).getClass();
                event.setScrollable(false);
                if (event.getEventType() == 4096) {
                    ((ViewPager) this.target).getClass();
                    return;
                }
                return;
            default:
                super.c(host, event);
                return;
        }
    }

    @Override
    public final void e(View view, i_2 accessibilityNodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.a;
        switch (this.type) {
            case 0:
                this.x.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                int i = MaterialButtonToggleGroup.H;
                materialButtonToggleGroup.getClass();
                // Position among the visible buttons, or -1 when the view is not found
                int itemIndex = -1;
                // Views that are not MaterialButtons keep itemIndex -1.
                if (view instanceof MaterialButton) {
                    int buttonCount = 0;
                    // Counts the MaterialButton children that pass c before the view is reached.
                    // For example, children [button passing c, plain view, button failing c, the
                    // view] give itemIndex 1.
                    for (int childIndex = 0; childIndex < materialButtonToggleGroup.getChildCount(); childIndex++) {
                        if (materialButtonToggleGroup.getChildAt(childIndex) == view) {
                            itemIndex = buttonCount;
                            break;
                        }
                        if ((materialButtonToggleGroup.getChildAt(childIndex) instanceof MaterialButton) && materialButtonToggleGroup.c(childIndex)) {
                            buttonCount++;
                        }
                    }
                }
                accessibilityNodeInfoCompat.j(h_2.a(((MaterialButton) view).L, 0, 1, itemIndex, 1));
                return;
            case 1:
                this.x.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) this.target;
                // Checkable comes from field B of the target and checked comes from field A.
                accessibilityNodeInfo.setCheckable(checkableImageButton.B);
                accessibilityNodeInfo.setChecked(checkableImageButton.A);
                return;
            case 2:
                this.x.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Only checkability, taken from field U, is added.
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView) this.target).U);
                return;
            case 3:
                this.x.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                k pickerFragment = (k) this.target;
                // The hint text is one of two strings, chosen by whether I0 is VISIBLE (0); any
                // other visibility selects the second string.
                accessibilityNodeInfo.setHintText(pickerFragment.I0.getVisibility() == 0 ? pickerFragment.getString(2131952270) : pickerFragment.getString(2131952268));
                return;
            default:
                this.x.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // The node is reported with the ViewPager class name, and false is passed to k.
                accessibilityNodeInfoCompat.h(ViewPager.class.getName());
                ((ViewPager) this.target).getClass();
                accessibilityNodeInfoCompat.k(false);
                ((ViewPager) this.target).getClass();
                return;
        }
    }

    @Override
    public boolean h(View host, int action, Bundle args) {
        switch (this.type) {
            case 4:
                // Inherited handling runs first. Any action it does not accept returns false here,
                // whether 4096, 8192 or another action.
                if (super.h(host, action, args)) {
                    return true;
                }
                if (action != 4096) {
                    if (action != 8192) {
                        return false;
                    }
                    ((ViewPager) this.target).getClass();
                    return false;
                }
                ((ViewPager) this.target).getClass();
                return false;
            default:
                // Other types defer entirely to the inherited handler.
                return super.h(host, action, args);
        }
    }
}
