/*
 * Holds what a SheetHolder builder collects: three composable slots, an optional callback, the
 * collapsed flag and the item list. It has no behaviour of its own.
 */
package app.device.info;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.List;

public final class SheetState {
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final Function0 onClick;
    public final boolean collapsed;
    public final List items;

    public SheetState(ComposableLambdaImpl header, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, Function0 function0, boolean z, ArrayList arrayList) {
        this.header = header;
        this.body = composableLambdaImpl;
        this.footer = composableLambdaImpl2;
        this.onClick = function0;
        this.collapsed = z;
        // Keeps the caller's list object itself, so later additions to it show through here.
        this.items = arrayList;
    }
}
