/*
 * Packs a composable call into a two-argument callback. kind picks the UI piece, and first and
 * second hold its two inputs, cast back to their expected types when t runs with a composer and an
 * Integer. Most kinds forward to a single content function with a fixed value passed through
 * U.b_2.z. Kind 1 builds the upload screen itself: it reads a state holder and keeps pop and save
 * callbacks in the composer. ConnectionStatusBar creates kind 0 with itself and the component it
 * drew.
 */
package ui.connection;

import Oh.C_2;

import U.S0_2;
import U.S_2;
import U.X_2;
import U.k;
import U.o_2;

import app.dispatch5.TaskRunner;
import app.flow.ScreenComponent;
import app.ui.util.UiHelpers;
import app.ui.util2.AppUiHelpers;
import app.ui.util2.SettingsItems;

import device.DeviceInfo;

import di.n_2;

import g0.q_2;

import info.DeviceInfoCard;

import info.HeaderState;

import layout.CommonComposables;

import li.f_2;

import panel.InfoCard;

import prefs.SettingsScreen;

import sorting.CategorySortOrder;

import state.ReadyState;
import state.ScreenState;

import ui.compose.UiUtils;

import upload.UploadComponent;

import wearable.internal.StatusPanel;

public final class ComposeSlot implements n_2 {

    /**
     * Values 0 through 8 have their own branches; any other value falls to the default, which
     * draws DeviceInfoCard.Card.
     */
    public final int kind;
    /**
     * first and second are untyped; the kind must match what they hold, or t fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * The first argument is not stored; ConnectionStatusBar passes its changed flags in that
     * position.
     */
    public ComposeSlot(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 1 with the upload component and its screen-state holder.
     */
    public ComposeSlot(UploadComponent component, X_2 state) {
        this.kind = 1;
        this.first = component;
        this.second = state;
    }

    @Override
    public final Object t(Object v0, Object v1) {
        switch (this.kind) {
            case 0: {
                ConnectionStatusBar connectionStatusBar = (ConnectionStatusBar) this.first;
                ScreenComponent component = (ScreenComponent) this.second;
                o_2 composer = (o_2) v0;
                ((Integer) v1).getClass();
                // Calls ConnectionStatusBar.Content again with the stored component, the same code
                // that created this slot.
                connectionStatusBar.Content(component, composer, U.b_2.z(1));
                return C_2.a;
            }
            case 1: {
                UploadComponent component = (UploadComponent) this.first;
                // Stored as X_2 but cast to S0_2 here, so the holder given to the constructor must
                // be an S0_2.
                S0_2 state = (S0_2) this.second;
                o_2 composer2 = (o_2) v0;
                int changed = (Integer) v1;
                // Receives bit 0 of changed and whether its low two bits differ from 2: changed 2
                // gives (0, false) and changed 3 gives (1, true). When L returns false, the branch
                // calls composer2.O() instead of drawing.
                if (composer2.L(changed & 1, (changed & 3) != 2)) {
                    boolean isLoading = ((ScreenState) state.getValue()).isLoading();
                    boolean popChanged = composer2.i(component);
                    Object popCallback = composer2.I();
                    S_2 empty = k.a;
                    // A new pop TaskRunner is created and stored with f0 only when composer2.i
                    // reports a change for the component or the value read back is k.a; otherwise
                    // the earlier callback is reused.
                    if (popChanged || popCallback == empty) {
                        TaskRunner popReference = new TaskRunner(0, component, UploadComponent.class, "pop", "pop()V", 0, 0, 2);
                        composer2.f0(popReference);
                        popCallback = popReference;
                    }
                    f_2 onBackClick = (f_2) popCallback;
                    ScreenState screenState = (ScreenState) state.getValue();
                    boolean isReady = screenState instanceof ReadyState;
                    Integer integer = null;
                    // The title comes from component.args only while the state is a ReadyState;
                    // any other state passes null.
                    String title = (isReady ? (ReadyState) screenState : null) != null ? component.args.title : null;
                    boolean saveChanged = composer2.i(component);
                    Object saveCallback = composer2.I();
                    // Same rule as the pop callback: the save reference is rebuilt only when the
                    // component changed or nothing was stored yet.
                    if (saveChanged || saveCallback == empty) {
                        TaskRunner saveReference = new TaskRunner(0, component, UploadComponent.class, "save", "save()V", 0, 0, 3);
                        composer2.f0(saveReference);
                        saveCallback = saveReference;
                    }
                    f_2 onSaveClick = (f_2) saveCallback;
                    // The state is read again here; progress comes from the ReadyState when there
                    // is one, otherwise the null held in integer is passed.
                    ScreenState currentState = (ScreenState) state.getValue();
                    ReadyState readyState;
                    if (currentState instanceof ReadyState) {
                        readyState = (ReadyState) currentState;
                    } else {
                        readyState = null;
                    }
                    UiHelpers.UploadScreen(isLoading, title, readyState != null ? readyState.progress : integer, (kotlin.jvm.functions.Function0) onBackClick, (kotlin.jvm.functions.Function0) onSaveClick, composer2, 0);
                } else {
                    composer2.O();
                }
                return C_2.a;
            }
            case 2: {
                q_2 modifier = (q_2) this.first;
                di.o_2 content = (di.o_2) this.second;
                o_2 composer3 = (o_2) v0;
                ((Integer) v1).getClass();
                CommonComposables.ContentBox(modifier, content, composer3, U.b_2.z(1));
                return C_2.a;
            }
            case 3: {
                HeaderState nameLabel = (HeaderState) this.first;
                q_2 modifier2 = (q_2) this.second;
                o_2 composer4 = (o_2) v0;
                ((Integer) v1).getClass();
                // Most kinds pass U.b_2.z(1); this kind and kind 4 pass 49, and kind 5 passes 7.
                AppUiHelpers.NameLabelRow(nameLabel, modifier2, composer4, U.b_2.z(49));
                return C_2.a;
            }
            case 4: {
                CategorySortOrder sortOrder = (CategorySortOrder) this.first;
                q_2 modifier3 = (q_2) this.second;
                o_2 composer5 = (o_2) v0;
                ((Integer) v1).getClass();
                SettingsItems.SortOrderItem(sortOrder, modifier3, composer5, U.b_2.z(49));
                return C_2.a;
            }
            case 5: {
                StatusPanel statusPanel = (StatusPanel) this.first;
                q_2 modifier4 = (q_2) this.second;
                o_2 composer6 = (o_2) v0;
                ((Integer) v1).getClass();
                statusPanel.Content(modifier4, composer6, U.b_2.z(7));
                return C_2.a;
            }
            case 6: {
                Integer count = (Integer) this.first;
                String text = (String) this.second;
                o_2 composer7 = (o_2) v0;
                ((Integer) v1).getClass();
                UiUtils.TitledCountItem(count, text, composer7, U.b_2.z(1));
                return C_2.a;
            }
            case 7: {
                SettingsScreen settingsScreen = (SettingsScreen) this.first;
                ScreenComponent component2 = (ScreenComponent) this.second;
                o_2 composer8 = (o_2) v0;
                ((Integer) v1).getClass();
                settingsScreen.Content(component2, composer8, U.b_2.z(1));
                return C_2.a;
            }
            case 8: {
                InfoCard infoCard = (InfoCard) this.first;
                q_2 modifier5 = (q_2) this.second;
                o_2 composer9 = (o_2) v0;
                ((Integer) v1).getClass();
                infoCard.Content(modifier5, composer9, U.b_2.z(1));
                return C_2.a;
            }
            default: {
                DeviceInfo deviceInfo = (DeviceInfo) this.first;
                q_2 modifier6 = (q_2) this.second;
                o_2 composer10 = (o_2) v0;
                ((Integer) v1).getClass();
                DeviceInfoCard.Card(deviceInfo, modifier6, composer10, U.b_2.z(1));
                return C_2.a;
            }
        }
    }
}
