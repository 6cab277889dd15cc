/*
 * Resumes WidgetLoader.load by storing the result, setting the sign bit of label and calling load
 * with this object; the ref, entries, lock and entry fields are declared here but never written by
 * this class.
 */
package app.widget.loading;

import app.widget.model.WidgetEntry;

import ei.u_2;

import java.util.List;

public final class LoadWidgetsContinuation extends Uh.c_2 {
    public final WidgetLoader owner;
    public int label;
    public Object result;
    public u_2 ref;
    public List entries;
    public zj.b_2 lock;
    public WidgetEntry entry;

    public LoadWidgetsContinuation(WidgetLoader owner, Uh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
