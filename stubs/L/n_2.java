// Stands in for Compose Material's PullRefreshState under its map-A name: e is the indicator's position, f the
// distance pulled, g the threshold; a() the pulled distance damped by half, b() the threshold, c() whether a refresh
// is running. app/flipper/CollectCoroutine.kt and MutexCoroutine.kt (the frames of its animateIndicatorTo, under the
// readable name app.flipper.OffsetState) read e as offset and the mutator mutex as mutex.
package L;

import N.b0_2;

public final class n_2 {
    public final b0_2 e;
    public final b0_2 f;
    public final b0_2 g;
    public boolean refreshing;
    public final v.o0_2 mutex = new v.o0_2();

    public n_2(b0_2 e, b0_2 f, b0_2 g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public float a() {
        return f.h() * 0.5F;
    }

    public float b() {
        return g.h();
    }

    public boolean c() {
        return refreshing;
    }

    public b0_2 getOffset() {
        return e;
    }
}
