package io.ktor.http;

import androidx.compose.animation.AnimatedVisibilityKt;

/**
 * A merged one-argument lambda of map A; kind picks the body. 2 is an AnimatedContent transition
 * spec (fade in, fade out), 3 its content key (the kind of state shown: a change within one state
 * class does not animate), 9 a lazy list's item key and 18 a grid's row key (the item or row
 * index itself), 24 the search's mapping of its pager's values (the stand-in pager emits its
 * paging source, which is handed on), 27 the visibility of a Transition<Boolean>'s
 * AnimatedVisibility (the state itself). Kinds 15 (the gradient's XML item filter) and 25, 26 (a
 * slide's enter and exit offsets) wait on the XML element and IntSize/IntOffset boxes their callers
 * name.
 */
public final class b_2 extends Fg.m_2 implements Eg.c_2 {
    public final int kind;

    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                return AnimatedVisibilityKt.togetherWith(AnimatedVisibilityKt.fadeIn(), AnimatedVisibilityKt.fadeOut());
            case 3:
                return value == null ? null : value.getClass();
            case 9:
            case 18:
            case 24:
            case 27:
                return value;
            default:
                throw new IllegalStateException("io.ktor.http.b_2 kind " + this.kind + " is not written");
        }
    }
}
