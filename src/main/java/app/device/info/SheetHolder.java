/*
 * Plays three roles, picked by constructor and stored in the same untyped fields. The no-argument
 * form is a builder: addClickable appends items, setFooter fills the footer slot and build turns
 * the fields into a SheetState. The IPC form keeps a host, config and channel key for postAction
 * and notifyEvent. The third form keeps a list source plus int, float and counter holders. Methods
 * that read the fields cast them to their own role's types, so calling one from another role
 * throws ClassCastException.
 */
package app.device.info;

import counters.Counter;

import lists.ListSource;

import textlayout.AlignmentHelper;

import textvalues.TextStyle;
import textvalues.TextValue;

import app.ipc.IpcHost;
import app.ipc.Session;
import app.ipc.ChannelKey;

import ipcconfig.IpcConfig;

import events.Event;

import eventhandlers.EventHandler;

import tasks.PostTask;

import runtime.Composer;
import runtime.FloatHolder;
import runtime.IntHolder;
import runtime.RecomposeScope;

import textalign.Spacing;

import lambdas.ComposableLambdaImpl;

import functions.Function0;
import functions.Function2;

import app.ui.compose.ComposableSlot;

import app.theme.AppTheme;

import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import intrinsics.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class SheetHolder implements EventHandler {
    /**
     * True in builder mode and false in IPC mode; build passes it on as SheetState.collapsed.
     */
    public boolean closed;
    /**
     * Holds the item list, the IpcHost or a Counter, depending on the constructor.
     */
    public final Object items;
    public Object header;
    public Object body;
    public Object footer;
    public Object onClick;

    public SheetHolder(IpcHost ipcHost, IpcConfig ipcConfig, ChannelKey channelKey) {
        this.items = ipcHost;
        this.footer = null;
        this.onClick = null;
        this.closed = false;
        this.header = ipcConfig;
        this.body = channelKey;
    }

    public SheetHolder() {
        this.closed = true;
        this.items = new ArrayList<>();
    }

    public SheetHolder(int i, float f, ListSource listSource) {
        this.header = listSource;
        this.body = new IntHolder(i);
        this.footer = new FloatHolder(f);
        this.items = new Counter(i, 30, 100);
    }

    @Override
    public void postAction(Event event) {
        ((IpcHost) this.items).handler.post(new PostTask(11, this, event, false));
    }

    public void drawButton(TextValue textValue, Composer composer, int i) {
        composer.startRestartGroup(1500412925);
        // Adds 4 when textValue changed and 2 when not. With i at 0 and unchanged text, i2 is 2,
        // so shouldExecute gets false as its second argument and may skip. Changed text gives 4,
        // which passes true.
        int i2 = i | (composer.changed(textValue) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            TextStyle textStyle = ((ThemeTypography) composer.consume(AppTheme.typographyLocal)).bodyStyle;
            AlignmentHelper.annotatedText(textValue, fillElement, ((ThemeColors) composer.consume(AppTheme.palletLocal)).onSurface, 0L, 0L, new Spacing(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, i2 & 0xe | 0x30, 130552);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a kind 0 ActionLambda so that a later rerun of this scope redraws the same
            // text; if endRestartGroup returns null, nothing is registered.
            endRestartGroup.updateScope = new ActionLambda(this, textValue, i);
            return;
        }
    }

    public void drawLabel(String str, Composer composer, int i) {
        composer.startRestartGroup(-496591849);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextStyle textStyle = ((ThemeTypography) composer.consume(AppTheme.typographyLocal)).titleStyle;
            AlignmentHelper.text(str, null, ((ThemeColors) composer.consume(AppTheme.palletLocal)).onBackground, 0L, null, 0L, null, new Spacing(3), 0L, 0, false, 0, 0, null, textStyle, composer, i2 & 0xe, 0, 65018);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same restart pattern as drawButton, here handing the flags, the string and this
            // holder to a ComposableSlot.
            endRestartGroup.updateScope = new ComposableSlot(i, 1, this, str);
            return;
        }
    }

    public void addClickable(Function2 function2, Function0 function0, boolean z) {
        // Rejects a null onClick up front, before anything is added.
        Intrinsics.checkNotNullParameter("onClick", function0);
        ArrayList items = (ArrayList) this.items;
        CardLambda cardLambda = new CardLambda(function2, function0, z);
        // Items are appended in call order, each a kind 0 CardLambda wrapped under one fixed key.
        items.add(new ComposableLambdaImpl(-1788477360, cardLambda, true));
    }

    public SheetState build() {
        // Builder mode only. The same ArrayList object goes into SheetState, so items added after
        // build also appear in the built state. Header and body stay null unless set elsewhere.
        return new SheetState((ComposableLambdaImpl) this.header, (ComposableLambdaImpl) this.body, (ComposableLambdaImpl) this.footer, (Function0) this.onClick, this.closed, (ArrayList) this.items);
    }

    public void setFooter(TextValue textValue) {
        ActionLambda actionLambda = new ActionLambda(this, textValue);
        this.footer = new ComposableLambdaImpl(1281432309, actionLambda, true);
    }

    public void notifyEvent(Event event) {
        // Looks up the session for this holder's channel key; if there is no session, the event is
        // dropped silently.
        Session session = (Session) ((IpcHost) this.items).sessions.get((ChannelKey) this.body);
        if (session != null) {
            session.send(event);
        }
    }
}
