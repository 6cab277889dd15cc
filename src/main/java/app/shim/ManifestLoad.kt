package app.shim

import app.adapter.TaggedHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The manifest store's (TaggedHolder kind 9) last saved manifest, or null, as MultiAdapter's change lists read it. */
suspend fun TaggedHolder.load(): Any? = suspendCoroutineUninterceptedOrReturn { load(sync.ResumeFrame(it)) }
