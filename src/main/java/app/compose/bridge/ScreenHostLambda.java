/*
 * Two-argument callback that draws one of three DeviceUiSupport views, picked by selector. Each
 * view gets the stored screen component, the UI state, the composer from the first argument, and
 * changedBits with bit 0 set, passed through q_2.W.
 */
package app.compose.bridge;

import Eg.e_2;

import Fg.m_2;

import N.p_2;
import N.q_2;

import app.actions4.DeviceUiSupport;
import app.screens.ScreenComponent;
import app.uistate.UiState;

import rg.w_2;

public final class ScreenHostLambda extends m_2 implements e_2 {
    public final int selector;
    public final ScreenComponent component;
    public final UiState config;
    public final int changedBits;

    /**
     * The constructor takes changedBits before selector, the reverse of the field order, so new
     * ScreenHostLambda(c, s, 0, 2) picks HardwareColorIndicator with changedBits 0.
     */
    public ScreenHostLambda(ScreenComponent screenComponent, UiState uiState, int i, int i2) {
        super(2);
        this.selector = i2;
        this.component = screenComponent;
        this.config = uiState;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Selector 0 draws the status row and 1 the status card; any other value, including a
        // negative one, draws the hardware colour indicator.
        switch (this.selector) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                ScreenComponent screenComponent = this.component;
                UiState uiState = this.config;
                // With changedBits 6 the value passed on is q_2.W(7); with 7 it stays q_2.W(7).
                int changed = q_2.W(this.changedBits | 1);
                DeviceUiSupport.DeviceStatusRow(screenComponent, uiState, composer, changed);
                return w_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                ScreenComponent screenComponent2 = this.component;
                UiState uiState2 = this.config;
                int changed2 = q_2.W(this.changedBits | 1);
                DeviceUiSupport.DeviceStatusCard(screenComponent2, uiState2, composer2, changed2);
                return w_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                ScreenComponent screenComponent3 = this.component;
                UiState uiState3 = this.config;
                int changed3 = q_2.W(this.changedBits | 1);
                DeviceUiSupport.HardwareColorIndicator(screenComponent3, uiState3, composer3, changed3);
                return w_2.a;
        }
    }
}
