package app.collect

/** A flow of a combined state (the installation state of one application). */
interface ObservedState : Zg.h_2<Any?>
