package i3

/**
 * Stands in for the markdown parser's sequential parser manager where app/state2/StateHolder.kt's splitLines reads it
 * under i3.i_2: h() gives the parsers, each run over the ranges the one before left. i3.i_2 is the lock Decompose's
 * values synchronize on and Dagger's InstanceFactory (a final class others construct), so it can't also be this; the
 * markdown parser itself is not in the build, so nothing makes one yet.
 */
abstract class SequentialParsers {
    abstract fun h(): List<*>
}
