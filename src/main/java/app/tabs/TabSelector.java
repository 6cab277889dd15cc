/*
 * Runs one of two deferred actions chosen by kind. Kind 0 is a tab click: it stores the clicked
 * position in the IntState, then passes the tab at that position to the callback. Kind 1 builds
 * the message reporting that a string could not be read as the parsed item at the stored index,
 * combining the string, that item's name and the describer's text.
 */
package app.tabs;

import bottomtabs.StateSource;

import lang.Unit;

import composition.IntState;

import parsing.ParsedItem;
import parsing.ParsedItems;
import parsing.ValueDescriber;

import callbacks.BuilderText;

import functions.Function0;
import functions.Function1;

public final class TabSelector implements Function0 {
    public final int kind;
    public final int index;
    public final Object value;
    public final Object items;
    public final Object helper;

    public TabSelector(String value, ParsedItems parsedItems, int itemIndex, ValueDescriber describer) {
        this.kind = 1;
        this.value = value;
        this.items = parsedItems;
        this.index = itemIndex;
        this.helper = describer;
    }

    public TabSelector(int index, Function1 onTabChanged, StateSource[] tabs, IntState state) {
        this.kind = 0;
        this.index = index;
        this.value = onTabChanged;
        this.items = tabs;
        this.helper = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function1 onTabChanged = (Function1) this.value;
                StateSource[] tabs = (StateSource[]) this.items;
                IntState state = (IntState) this.helper;
                int idx = index;
                // The state is set before the callback runs, so the new selection is stored even
                // if the callback throws. An index outside the array throws only after the state
                // was already changed.
                state.setIntValue(idx);
                onTabChanged.invoke(tabs[idx]);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) this.value;
                ParsedItems parsedItems = (ParsedItems) this.items;
                ValueDescriber describer = (ValueDescriber) this.helper;
                StringBuilder builderText = BuilderText.begin("Can not interpret the string '", value,"' as ");
                // The stored index picks which parsed entry's name appears in the message.
                Object obj = parsedItems.entries.get(index);
                return builderText.append(((ParsedItem) obj).name)
                        .append(": ").append(describer.describe()).toString();
            }
        }
    }
}
