/*
 * Wraps an upstream h_2 so that each collection runs through a MappedCollector built from the
 * caller's collector and the stored path. Mode 0 builds that collector with 0, and every other
 * mode value builds it with 1. The upstream's d call is forwarded with the caller's continuation,
 * so upstream values reach the caller only through the MappedCollector.
 */
package app.flipper.md5;

import Zg.h_2;
import Zg.i_2;
import Zg.t_2;

import continuations.a_2;

import vg.d_2;

import rg.w_2;

public final class MappedFlow implements h_2 {
    public final int mode;
    public final h_2 upstream;
    public final String path;

    public MappedFlow(h_2 upstream, String str, int i) {
        this.mode = i;
        this.upstream = upstream;
        this.path = str;
    }

    @Override
    public final Object d(i_2 flowCollector, d_2 continuation) {
        MappedCollector mappedCollector;
        switch (this.mode) {
            case 0:
                mappedCollector = new MappedCollector(flowCollector, this.path, 0);
                Object collect = this.upstream.d(mappedCollector, continuation);
                // If the upstream call returns COROUTINE_SUSPENDED, that marker is passed back so
                // the caller suspends too. Any other result is replaced by w_2.a, so the
                // upstream's own return value never reaches the caller.
                return collect != a_2.COROUTINE_SUSPENDED ? w_2.a : collect;
            default:
                mappedCollector = new MappedCollector(flowCollector, this.path, 1);
                Object collect2 = this.upstream.d(mappedCollector, continuation);
                return collect2 != a_2.COROUTINE_SUSPENDED ? w_2.a : collect2;
        }
    }
}
