package app.state2

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.KeyEvent
import rpc.FlipperRequest as ActionSlot
import app.channels.ChannelHolder
import app.chartree.CharNode
import app.collect.SwitchComparator
import app.keys.KeyStore
import app.keystores.KeyStores
import app.legacy.ProcessorFlagLegacy
import logging.ApiService as LoggerAccess
import app.processors.ProcessorFlag
import channel.ChannelCallback as ListenerHolder
import channel.WearableCallbacks as ListenerTarget
import channel.ChannelState as ProgressHolder
import util.Helpers as StringConcat
import Di.a
import Di.b
import Di.c
import Di.d
import Di.f
import Di.g
import Di.y
import Di.z
import java.io.File
import java.io.IOException
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs
import sl.Timber
import v.k0_2

/**
 * Each instance wraps one untyped state object, and each method casts state to the type it
 * expects, so calling a method on an instance built with a different state throws
 * ClassCastException.
 */
class StateHolder : P2.h_2, G.Y_2, ListenerTarget, LoggerAccess, q.a_2, f.b_2
{
	companion object
	{
		// Volatile makes a write from one thread visible to readers on other threads without
		// locking.
		@Volatile
		@JvmField
		var instance: StateHolder? = null

		// 0x0101010101010101: one low bit in every byte of a metadata word
		private const val LOW_BITS = 0x0101010101010101L

		// 0x8080808080808080: the high bit of every byte of a metadata word
		private const val HIGH_BITS = -0x7f7f7f7f7f7f7f80L

		// Forwards to searchTree on c, defaulting to the whole text from index 0, case-sensitive.
		@JvmStatic
		fun searchAll(
			c: StateHolder,
			text: CharSequence,
			start: Int = 0,
			end: Int = text.length,
			ignoreCase: Boolean = false,
			predicate: (Char, Int) -> Boolean
		) = c.searchTree(text, start, end, ignoreCase, predicate)
	}

	// The runtime type of this object is fixed by whichever constructor ran, and each later call
	// must match it.
	@JvmField
	var state: Any? = null

	// Leaves state null, which only truncate and schedule accept, because they cast to nullable
	// types.
	constructor()

	//use to hold data
	constructor(state: Any?) {
		this.state = state
	}

	// Maps every constant of the enum class cls to factory's value for it, and getByKey later
	// reads the result. enumConstants is null when cls is not an enum, so the cast throws then.
	constructor(cls: Class<*>, factory: (Enum<*>) -> Any?) {
		val enums = cls.enumConstants as Array<Enum<*>>
		state = KeyStores.of(enums.associateWith { factory(it) })
	}

	//various cases
	@Suppress("UNCHECKED_CAST")
	constructor(type: Int) {
		// Type codes not listed here, including negative ones, fall back to an empty HashSet.
		state = when (type) {
			8 -> { G.Z_2.E }
			9 -> { AtomicInteger(0) }
			// API 28 and later get ProcessorFlag, and older releases get the legacy variant built
			// with 5.
			12 -> { if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.P) ProcessorFlag() else ProcessorFlagLegacy(5) }
			16 -> { ChannelHolder() }
			// Initial capacity 11, ordered by SwitchComparator(7). addRequests casts state to this
			// queue.
			23 -> { PriorityBlockingQueue<ActionSlot>(11, SwitchComparator(7)) }
			// putValue, removeEntry and removeMatching all cast state to this map type.
			29 -> { r.p_2() }
			else -> {
				HashSet<Any?>()
			}
		}
	}

	constructor(context: Context) {
		// State becomes these preferences. The rest of the constructor only decides whether to
		// wipe them.
		val prefs: SharedPreferences = context.getSharedPreferences(
			"com.google.android.gms.appid", Context.MODE_PRIVATE
		)
		state = prefs
		val noBackupDir = j1.a_2.c(context)
		// A marker file in the directory returned by j1.a_2.c(context). Its absence next to
		// non-empty preferences triggers the clear below.
		val noBackupFile = File(noBackupDir, "com.google.android.gms.appid-no-backup")
		// Once the marker exists, later constructions skip the whole check.
		if (!noBackupFile.exists()) {
			try {
				// createNewFile returns false if the file appeared in the meantime, so only the
				// call that actually created it may clear.
				if (noBackupFile.createNewFile()) {
					val isEmpty = synchronized(this) {
						prefs.all.isEmpty()
					}
					// A freshly created marker file next to existing preferences means the app was restored
					if (!isEmpty) {
						Log.i(
							"FirebaseMessaging", "App restored, clearing state")
						synchronized(this) {
							// commit writes synchronously, so the cleared preferences are stored
							// before the constructor returns.
							prefs.edit().clear().commit()
						}
					}
				}
			} catch (e: IOException) {
				// A failed file creation is only logged, and only when debug logging is enabled
				// for the tag. The preferences stay as they are, and the marker is attempted again
				// on the next construction.
				if (Log.isLoggable(
						"FirebaseMessaging", Log.DEBUG
					)
				) {
					Log.d(
						"FirebaseMessaging",
						"Error creating file in no backup dir: " + e.message
					)
				}
			}
		}
	}

	/**
	 * Adds zero or more requests to the queue
	 *
	 * @param requests the incoming requests
	 */
	fun addRequests(vararg requests: ActionSlot) {
		// Works only on an instance built with type 23. An empty call adds nothing but still logs.
		val queue = state as PriorityBlockingQueue<ActionSlot>
		queue.addAll(requests)
		val forest = Timber.a
		forest.n("FlipperRequestStorage")
		// The logged size is taken after the add. For example, adding 2 requests to a queue of 1
		// logs 3.
		forest.e(StringConcat.concatIntString(queue.size, "Add new request. New request storage size: "))
	}

	// Resets the position and the q map, which must be a LinkedHashMap for the clear, sets q.b to
	// -1, then calls n.j() only when n is non-null.
	fun resetState(i: Int, i2: Int) {
		val e = state as A.I_2
		val position = e.c
		position.c(i, i2)
		position.d = null
		val g2 = e.q
		(g2.e as LinkedHashMap<*, *>).clear()
		g2.f = B.e_2.b
		g2.b  = -1
		e.n?.j()
	}

	override fun getTag(): String {
		return "FlipperRequestStorage"
	}

	// pollLast takes the most recently recorded launch, so results pair with launches last-in
	// first-out. The entry is removed even when no fragment matches, and the result is then
	// dropped with a warning.
	override fun a(o: Any?) {
		val result = o as f.a_2
		val manager = state as O1.Q_2
		val pending = manager.C.pollLast() as O1.N_2?
		if (pending == null) {
			Log.w("FragmentManager", "No Activities were started for result for $this")
			return
		}
		val who = pending.x
		val targetFragment = manager.c.f(who) ?: run {
			Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
			return
		}
		val resultCode = result.x
		// The stored request code pending.y is passed back with the result's code x and data y.
		targetFragment.onActivityResult(pending.y, resultCode, result.y)
	}

	fun putValue(key: Any?, value: Any?) {
		val map = state as r.p_2
		// d returns the slot of key when present, otherwise a negative number whose bitwise
		// inverse is the slot to insert into. For example, -4 means slot 3.
		val index = map.d(key)
		val valueNode = if (index >= 0) map.c[index] else null
		var finalValue = value
		// If the key already has a value, add the new value to its set, or turn the
		// old value into a set holding both values.
		if (valueNode != null) {
			if (valueNode is r.q_2) {
				valueNode.a(finalValue)
				finalValue = valueNode
			} else if (valueNode !== finalValue) {
				val newNode = r.q_2()
				newNode.a(valueNode)
				newNode.a(finalValue)
				finalValue = newNode
			} else {
				finalValue = valueNode
			}
		}
		if (index < 0) {
			val slot = index.inv()
			// Keys in b and values in c share slot indices, so both arrays are written at the same
			// slot.
			map.b[slot] = key
			map.c[slot] = finalValue
		} else {
			map.c[index] = finalValue
		}
	}

	// baseSize is the floored mean of the p sizes in g2.g plus g2.m, and an empty g2.g throws
	// ArithmeticException on the division. Example: sizes 100 and 120 with m 10 give 120. pageLoc
	// 5 with e.h() 2 gives 3 × 120 = 360. isGoingRight -200 is clamped to -120, so the result is
	// 240 minus e.i().
	fun computeOffset(pageLoc : Int, isGoingRight: Int): Float {
		val e = state as A.I_2
		val g2 = e.j()
		var totalSize = 0
		for (field in g2.g) {
			totalSize+=(field as A.z_2).p
		}
		val baseSize = (totalSize/g2.g.size) + g2.m
		val priorPageLoc = pageLoc - e.h()
		// Figure out how far an offset is, confined by the case that proposed page size is smaller
		// than current cached sizes.
		val absRight = Math.min(abs(isGoingRight), baseSize)
		val caseRight = if (isGoingRight<0) absRight * -1 else absRight
		return (baseSize * priorPageLoc).toFloat() + caseRight - e.i()
	}

	fun takeNext(): G2.i_2?
	{
		// holder.b(true) and the lookup by holder.b's a run under the lock kept in holder.d, so no
		// other holder of that lock runs between them. A null lookup returns null instead of a
		// wrapper.
		val holder = state as G2.NextSource
		val lock = holder.d as G2.g_2
		val ref = synchronized(lock) {
			holder.b(true)
			lock.i((holder.b as G2.c_2).a)
		}
		return if (ref != null) G2.i_2(ref) else null
	}

	// Runs the block parser line by line and returns the resulting tree.
	fun parseSegments(key: ti.a_2, sequence: String): ui.a_2
	{
		// This empty list doubles as the "no blocks produced" result below.
		val subProductions = emptyList<Any?>()
		val productionHolder = Di.Productions(0.toByte(), 1)
		state as uh.p_2
		val constraintsBase = yi.a_2.g
		val parseState = Sh.l_2(0)
		parseState.b = productionHolder
		parseState.c = constraintsBase
		parseState.d = subProductions
		// The list of active marker blocks
		val ongoingMarkers = ArrayList<Any?>()
		parseState.e = ongoingMarkers
		parseState.f = constraintsBase
		// Starting at -1 makes the first position always satisfy index >= a, so open blocks are
		// checked there.
		parseState.a = -1
		parseState.g = app.ui.compose.SwitchLambda(2, parseState)
		parseState.h = Di.e_2(constraintsBase, constraintsBase, ongoingMarkers)
		parseState.i = listOf<Fi.c_2>(
			Ai.b_2(3),
			Ai.b_2(4),
			Hi.b_2(),
			Hi.e_2(),
			Ai.b_2(2),
			Ai.b_2(6),
			Ai.b_2(1),
			Hi.d_2(),
			Ai.b_2(5)
		)
		// j is i with Ai.b_2(0) appended last. The list plus list result is an ArrayList, which
		// the cast further down needs.
		parseState.j = (parseState.i as List<*>) + listOf(Ai.b_2(0))
		val startOffset = productionHolder.y
		var segmentNode = org.intellij.markdown.parser.LookaheadText(sequence).startPosition as Di.c_2?
		while (segmentNode != null) {
			val index = segmentNode.c
			productionHolder.y = index
			val markers = parseState.e as ArrayList<Fi.b_2>
			val segment = segmentNode.d
			val marker = segmentNode.b
			// Find the constraints for the current line
			if (marker == -1) {
				val block = (parseState.f as Ei.c_2).b(segmentNode)
				parseState.h = Di.e_2(parseState.c as Ei.d_2, block, markers)
			} else {
				val current = (parseState.h as Di.e_2).b
				if (marker == p2.z_2.S(current, segment)) {
					val previous = (parseState.h as Di.e_2).b
					var next = (previous as Ei.c_2).a(segmentNode)
					if (next == null) {
						next = (parseState.h as Di.e_2).b
					}
					parseState.h = Di.e_2(previous, next, markers)
				}
			}

			// True if a marker block was opened or closed on the current line
			var matched: Boolean
			// Open blocks are re-checked only once the index reaches parseState.a, the position
			// scheduled after the last check.
			if (index >= parseState.a) {
				var maybeMatchingIndex = markers.size
				// Walks from the innermost (last) open block outward.
				while (maybeMatchingIndex > 0) {
					maybeMatchingIndex--
					if (maybeMatchingIndex < markers.size) {
						val currentPartialDef = markers[maybeMatchingIndex]
						val currentConstraints = (parseState.h as Di.e_2).a
						val blockEnd = currentPartialDef.c
						// Fi.a_2.d means nothing to do for this block. A cached result d gives e
						// while the block's end differs from the index. A fresh result is computed
						// once the end is reached, unless the end already lies behind and f
						// rejects the position.
						val completionUpdateMatch: Fi.a_2 =
							if (blockEnd != index && currentPartialDef.d != null) {
								Fi.a_2.e
							} else if (blockEnd != -1 && blockEnd <= index) {
								if (blockEnd < index && !currentPartialDef.f(segmentNode)) {
									Fi.a_2.d
								} else {
									currentPartialDef.d ?: currentPartialDef.d(segmentNode, currentConstraints)
								}
							} else {
								Fi.a_2.d
							}
						if (completionUpdateMatch != Fi.a_2.d) {
							// After a block reports itself finished it is removed, and e() runs
							// after each removal.
							parseState.a(maybeMatchingIndex, completionUpdateMatch.a)
							if (currentPartialDef.a(completionUpdateMatch.b)) {
								markers.removeAt(maybeMatchingIndex)
								parseState.e()
							}
							// A result with c equal to 2 stops checking the outer blocks on this
							// position.
							if (completionUpdateMatch.c == 2) {
								break
							}
						}
					}
				}
				matched = true
			} else {
				matched = false
			}

			val constraintsNow = (parseState.h as Di.e_2).a
			val fitsConstraints = marker == p2.z_2.S(constraintsNow, segment)
			val holder = parseState.b as Di.Productions
			if (fitsConstraints) {
				val markerBlock = markers.lastOrNull()
				// New blocks may open only when no block is open or the innermost one allows it
				// through b().
				if (markerBlock == null || markerBlock.b()) {
					val newBlocks: List<*>
					if (marker != -1) {
						val checkedConstraints = (parseState.h as Di.e_2).a
						if (marker != p2.z_2.S(checkedConstraints, segment)) {
							throw Cf.b0_2("")
						}
						// The first factory that produces blocks wins; otherwise a paragraph may start
						val iterator = (parseState.j as ArrayList<*>).iterator()
						var found: List<*> = subProductions
						while (true) {
							if (!iterator.hasNext()) {
								// With no factory matching, a paragraph block opens only if the
								// marker has reached the offset S gives for the newer constraints
								// and a() is non-null.
								found = if (marker >= p2.z_2.S((parseState.h as Di.e_2).b, segment) && segmentNode.a() != null) {
									listOf(Gi.h_2((parseState.h as Di.e_2).a, Di.Productions(holder), parseState.g))
								} else {
									subProductions
								}
								break
							}
							found = (iterator.next() as Fi.c_2).b(segmentNode, holder, parseState.h as Di.e_2)
							if (!found.isEmpty()) {
								break
							}
						}
						newBlocks = found
					} else {
						newBlocks = parseState.d as List<*>
					}
					// Every new block is pushed with e() after each push, and it forces the next
					// check to be rescheduled.
					for (block in newBlocks as List<Fi.b_2>) {
						markers.add(block)
						parseState.e()
						matched = true
					}
				}
			}

			if (matched)
			{
				// Update where the next check of the marker blocks is due
				val finalMarkerBlock = markers.lastOrNull()
				var defaultProductionRange: Int
				if (finalMarkerBlock != null) {
					if (finalMarkerBlock.d != null) {
						defaultProductionRange = index + 1
					} else {
						val blockEnd = finalMarkerBlock.c
						if (blockEnd != -1 && blockEnd <= index) {
							finalMarkerBlock.c = finalMarkerBlock.c(segmentNode)
						}
						defaultProductionRange = finalMarkerBlock.c
					}
				} else {
					defaultProductionRange = segmentNode.d()
				}
				// -1 means no further check. Storing Int.MAX_VALUE keeps index >= a from ever
				// holding again.
				if (defaultProductionRange == -1) {
					defaultProductionRange = Int.MAX_VALUE
				}
				parseState.a = defaultProductionRange
			}

			if (marker == -1 || marker == p2.z_2.S((parseState.h as Di.e_2).a, segment)) {
				// When the constraint prefix reaches past the marker, the walk moves by the
				// difference. For example, S of 4 with a marker of 2 skips 2 positions.
				val skip = p2.z_2.S((parseState.h as Di.e_2).b, segment) - marker
				if (skip > 0) {
					if (marker != -1 && ((parseState.h as Di.e_2).b as Ei.c_2).g() <= (parseState.f as Ei.c_2).g()) {
						parseState.c(segmentNode, holder, (parseState.h as Di.e_2).b)
					}
					segmentNode = segmentNode.f(skip)
					continue
				}
			}
			// Otherwise the walk jumps straight to the next scheduled check, parseState.a minus
			// index positions ahead.
			segmentNode = segmentNode.f(parseState.a - index)
		}

		// y is set to the text length before closing, so blocks closed here end at the end of the
		// text.
		productionHolder.y = sequence.length
		// Close the remaining marker blocks
		parseState.a(-1, 3)
		val productions = productionHolder.z as ArrayList<Any?>
		val endOffset = productionHolder.y
		// The root production spans from the start offset to the text length and is tagged with
		// key.
		productions.add(Ii.d_2(IntRange(startOffset, endOffset), key))
		return Di.g_2(Di.d_2(this, sequence), Di.a_2.a).c(productions)
	}

	// Pairs the C field of the state with 0 in E2.p_2 and passes it with arg to Zg.g0_2.p.
	override fun f(arg: D2.i_2): Any? {
		val flow = (state as E2.q_2).C
		return Zg.g0_2.p(E2.p_2(flow, 0), arg)
	}

	// Splits the tokens at ti.b_2.G tokens and runs each sequential parser over the parts.
	fun splitLines(key: ti.a_2, sequence: CharSequence, offset: Int, end: Int): ui.a_2
	{
		val definition = state as uh.p_2
		val region = zi.b_2()
		// Reader and region both start at offset and stop at end. reader.b() must run after all
		// fields are set, because LexedTokens reads from the reader.
		val reader = Ci.b_2(region)
		reader.d = sequence
		reader.e = offset
		reader.f = end
		region.c = sequence
		region.f = offset
		region.d = offset
		region.e = offset
		var position = 0
		region.h = false
		region.g = end
		region.b = 0
		reader.b = reader.a()
		reader.g = region.f
		reader.b()
		val tokens = y2.LexedTokens(reader)
		// The range end is the token count itself, not the last index.
		val fullRange = IntRange(0, (tokens.z as ArrayList<*>).size)
		val manager = definition.x_3 as i3.SequentialParsers
		val ranges = ArrayList<Any?>()
		val tokenCount = fullRange.last
		val lastToken = tokenCount - 1
		// With no tokens, lastToken is -1 and both the loop and the tail add are skipped.
		if (lastToken >= 0) {
			var rangeStart = 0
			while (true) {
				// Example: for tokens A G B C with G at 1, the range 0..0 is added and rangeStart
				// becomes 2. After the loop, the tail 2..4 is added. A trailing G adds no tail,
				// since rangeStart then equals the token count.
				if (Di.f_2(position, 2, tokens).r() == ti.b_2.G) {
					if (rangeStart < position) {
						ranges.add(IntRange(rangeStart, position - 1))
					}
					rangeStart = position + 1
				}
				if (position == lastToken) {
					position = rangeStart
					break
				}
				position++
			}
		}
		if (position < tokenCount) {
			ranges.add(IntRange(position, tokenCount))
		}
		val emptyMarker = Di.a_2.a
		val results = ArrayList<Any?>()
		var spaces = ArrayList<Any?>()
		spaces.add(ranges)
		// Each parser runs over every space left by the previous one. Its y nodes collect into
		// results and its z remainders become the next parser's input, so the order returned by
		// h() matters.
		for (parser in manager.h() as List<org.intellij.markdown.parser.sequentialparsers.SequentialParser>) {
			val nextSpaces = ArrayList<Any?>()
			for (space in spaces) {
				val parsed = parser.a(tokens, space as List<*>)
				results.addAll(parsed.y as ArrayList<*>)
				nextSpaces.addAll(parsed.z as ArrayList<*>)
			}
			spaces = nextSpaces
		}
		// The results are built under a root production covering all tokens, tagged with key.
		return Di.b_2(org.intellij.markdown.ast.ASTNodeBuilder(sequence, emptyMarker), tokens, emptyMarker).c(results + listOf(Ii.d_2(fullRange, key)))
	}

	fun getByKey(key: Enum<*>): Any
	{
		val data = state as KeyStore

		// A key with no stored value throws instead of returning null.
		return data.get(key) ?: throw IllegalArgumentException("Key $key not found")
	}

	fun getHeight() = (state as A.I_2).h()
	fun getWidth() = (state as A.I_2).i()

	// When flag.b() is 1, it returns K0.j(true) at once. Otherwise it creates a pattern, registers
	// K0.f_2(pattern, this) through flag.h, and returns that pattern.
	fun createFlag(): N.T0_2 {
		val flag = J1.l_2.a()
		return if (flag.b() == 1) K0.j(true)
		else {
			val pattern = N.q_2.N(false, N.T_2.B)
			flag.h(K0.f_2(pattern, this))
			pattern
		}
	}

	val depth: Int
		get() = (state as A.I_2).j().j

	// A host of type f.j answers directly. Otherwise requireActivity is used, which throws
	// IllegalStateException when the fragment is not attached.
	override fun m(): Any? {
		val fragment = state as O1.x_2
		val host = fragment.Q
		return if (host is f.j) {
			host.a()
		} else {
			fragment.requireActivity().a()
		}
	}

	// Returns the a_3 of the last entry in g, or 0 when g is empty.
	fun getLastIndex(): Int = ((state as A.I_2).j().g.lastOrNull() as A.z_2?)?.a_3 ?: 0

	fun getSizeFor(index: Int): Int
	{
		// Returns o of the first entry whose a_3 equals index, or 0 when none matches.
		return ((state as A.I_2).j().g.find { (it as A.z_2).a_3 == index } as A.z_2?)?.o ?: 0
	}

	// The callback is always called exactly once. For example, "abcdef" with length 3 delivers
	// "abc" and vibrates for 500 ms if state is a Vibrator. A negative length makes substring
	// throw.
	fun truncate(s: String, length: Int, callback: (String) -> Unit)
	{
		if (s.length > length) {
			val text2 = s.substring(0, length)
			(state as Vibrator?)?.vibrate(
				VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE))
			callback(text2)
		} else
			callback(s)
	}

	fun flush() {
		(state as O1.B_2).B.M()
	}

	fun removeDefinition(definition: io.sentry.hints.i_2)
	{
		// Returns at once when no node is registered for definition.
		val node: bh.j = ((state as ChannelHolder).get(definition) as Wg.x0_2?) ?: return
		// Walks the node list once around
		var next = node.g() as bh.j
		while (next != node) {
			next = next.h()
		}
	}

	fun removeEntry(k: Any?, v: Any?): Boolean
	{
		val data = state as r.p_2

		val oldValue = data.e(k) ?: return false

		if (oldValue is r.q_2) {
			// Probe the set's hash table for v and remove it; the key goes once its set is empty.
			val valueKey = (v?.hashCode() ?: 0) * -862048943
			// The low 7 bits of the mixed hash are matched against metadata bytes, and the
			// remaining bits choose the first probe slot within mask.
			val hash = valueKey xor (valueKey shl 16)
			val hashLow = hash and 0x7f
			val mask = oldValue.c
			var probeOffset = (hash ushr 7) and mask
			var probeIndex = 0
			outer@ while (true) {
				val metadata = oldValue.a
				val wordIndex = probeOffset shr 3
				val shift = (probeOffset and 7) shl 3
				val low = metadata[wordIndex] ushr shift
				// Reads 8 metadata bytes starting at probeOffset, possibly across two longs. When
				// shift is 0, the sign expression is 0 and drops the second word, since shifting a
				// Long by 64 would not clear it.
				val group = (((-shift.toLong()) shr 63) and (metadata[wordIndex + 1] shl (64 - shift))) or low
				val diff = hashLow * LOW_BITS xor group
				// Sets the high bit of each byte in the group that equals hashLow. Each candidate
				// is then confirmed by comparing the stored element with v.
				var matches = diff.inv() and (diff - LOW_BITS) and HIGH_BITS
				while (true) {
					val index: Int
					if (matches != 0L) {
						// Trailing zero bits divided by 8 give the byte's position in the group.
						index = ((matches.countTrailingZeroBits() shr 3) + probeOffset) and mask
						if (oldValue.b[index] != v) {
							// Clears the lowest candidate bit to try the next match in the same
							// group.
							matches = matches and (matches - 1L)
							continue
						}
					} else {
						// A byte with its top bit set and bit 1 clear ends the probe with v
						// absent. Otherwise the next group is probed with a step growing by 8 each
						// time: 8, 16, 24.
						if ((group and (group.inv() shl 6) and HIGH_BITS) == 0L) {
							probeIndex += 8
							probeOffset = (probeOffset + probeIndex) and mask
							continue@outer
						}
						index = -1
					}
					val removed = index >= 0
					if (removed) {
						oldValue.h(index)
					}
					if (removed && oldValue.g()) {
						data.g(k)
					}
					return removed
				}
			}
		}

		// A single stored value is compared with equals here, whereas removeMatching compares by
		// identity.
		return if (oldValue == v) {
			data.g(k)
			true
		} else {
			false
		}
	}

	// Removes value from every entry; entries left empty are removed from the map.
	fun removeMatching(value: Any?)
	{
		val data = state as r.p_2
		val metadata = data.a
		// The last metadata word is excluded from the scan.
		val lastWord = metadata.size - 2
		if (lastWord >= 0) {
			var word = 0
			while (true) {
				var slots = metadata[word]
				// A word is skipped only when every byte has its top bit set and bit 0 clear.
				// Otherwise its bytes are examined one by one.
				if ((slots.inv() shl 7 and slots and HIGH_BITS) != HIGH_BITS) {
					// Gives 8 except on the last scanned word, where it gives 7. For example, word
					// equal to lastWord gives (0).inv() = -1, and -1 ushr 31 = 1.
					val slotCount = 8 - ((word - lastWord).inv() ushr 31)
					for (slot in 0 until slotCount) {
						// A byte below 128 marks an occupied slot, whose index in the value array
						// is word × 8 + slot.
						if ((slots and 0xffL) < 128L) {
							val valueIdx = (word shl 3) + slot
							val raw = data.c[valueIdx]
							val mangled: Boolean
							if (raw is r.q_2) {
								val elements = raw.b
								val setMetadata = raw.a
								val setLastWord = setMetadata.size - 2
								if (setLastWord >= 0) {
									var setWord = 0
									while (true) {
										var setSlots = setMetadata[setWord]
										if ((setSlots.inv() shl 7 and setSlots and HIGH_BITS) != HIGH_BITS) {
											val setSlotCount = 8 - ((setWord - setLastWord).inv() ushr 31)
											for (setSlot in 0 until setSlotCount) {
												if ((setSlots and 0xffL) < 128L) {
													val elementIdx = (setWord shl 3) + setSlot
													// Identity comparison: an equal but distinct element
													// stays in the set.
													if (elements[elementIdx] === value) {
														raw.h(elementIdx)
													}
												}
												setSlots = setSlots shr 8
											}
											if (setSlotCount != 8) {
												break
											}
										}
										if (setWord == setLastWord) {
											break
										}
										setWord++
									}
								}
								// The map entry is dropped when its set becomes empty. A plain
								// value is dropped when it is the identical instance.
								mangled = raw.g()
							} else {
								mangled = raw === value
							}
							if (mangled) {
								data.h(valueIdx)
							}
						}
						slots = slots shr 8
					}
					// Only the final word yields fewer than 8 slots, so the scan ends there.
					if (slotCount != 8) {
						return
					}
				}
				if (word == lastWord) {
					return
				}
				word++
			}
		}
	}

	override fun setCallback(callback: ListenerHolder)
	{
		(state as ProgressHolder).let {
			// Replaces any earlier payload. Only one callback is kept.
			it.payload = callback
		}
	}

	override fun v(event: KeyEvent): Int {
		// State is a predicate over the wrapped event. Its result decides whether the first two
		// branches apply before the Ctrl and Shift checks.
		val mapping = state as (n0.b_2) -> Boolean
		val modifierPressed = mapping(n0.b_2(event))

		return when {
			// With the predicate true and Shift held, only the G.m0_2.g key maps to 47, and every
			// other key maps to 0.
			modifierPressed && event.isShiftPressed ->
				if (n0.a_2.a(d7.c_2.o(event.keyCode), G.m0_2.g)) 47 else 0

			mapping(n0.b_2(event)) -> {
				val key = n0.c_2.I(event)
				when {
					n0.a_2.a(key, G.m0_2.b) || n0.a_2.a(key, G.m0_2.q) -> 17
					n0.a_2.a(key, G.m0_2.d) -> 18
					n0.a_2.a(key, G.m0_2.f) -> 19
					n0.a_2.a(key, G.m0_2.a) -> 26
					n0.a_2.a(key, G.m0_2.e) -> 47
					n0.a_2.a(key, G.m0_2.g) -> 46
					else                     -> 0
				}
			}

			// Ctrl without a predicate match always yields 0, before any Shift check.
			event.isCtrlPressed  -> 0

			// Shift and plain presses resolve the key code through d7.c_2.o. Any key not listed
			// maps to 0.
			event.isShiftPressed -> {
				val key = d7.c_2.o(event.keyCode)
				when {
					n0.a_2.a(key, G.m0_2.i) -> 27
					n0.a_2.a(key, G.m0_2.j) -> 28
					n0.a_2.a(key, G.m0_2.k) -> 29
					n0.a_2.a(key, G.m0_2.l) -> 30
					n0.a_2.a(key, G.m0_2.m) -> 31
					n0.a_2.a(key, G.m0_2.n) -> 32
					n0.a_2.a(key, G.m0_2.o) -> 39
					n0.a_2.a(key, G.m0_2.p) -> 40
					n0.a_2.a(key, G.m0_2.q) -> 18
					else                     -> 0
				}
			}

			else                 -> {
				val key = d7.c_2.o(event.keyCode)
				when {
					n0.a_2.a(key, G.m0_2.i) -> 1
					n0.a_2.a(key, G.m0_2.j) -> 2
					n0.a_2.a(key, G.m0_2.k) -> 11
					n0.a_2.a(key, G.m0_2.l) -> 12
					n0.a_2.a(key, G.m0_2.m) -> 13
					n0.a_2.a(key, G.m0_2.n) -> 14
					n0.a_2.a(key, G.m0_2.o) -> 7
					n0.a_2.a(key, G.m0_2.p) -> 8
					n0.a_2.a(key, G.m0_2.r) -> 44
					n0.a_2.a(key, G.m0_2.s) -> 20
					n0.a_2.a(key, G.m0_2.t) -> 21
					n0.a_2.a(key, G.m0_2.u) -> 18
					n0.a_2.a(key, G.m0_2.v) -> 19
					n0.a_2.a(key, G.m0_2.w) -> 17
					n0.a_2.a(key, G.m0_2.x) -> 45
					else                     -> 0
				}
			}
		}
	}

	// Without a scheduler, it returns the shared B.e_2.a and queues nothing.
	fun schedule(time: Long, index: Int): B.P_2 {
		val scheduler = state as B.S_2?
		val request: B.P_2
		if (scheduler != null) {
			request = B.Q_2(time, index)
			scheduler.B.b(request)
			// Post the scheduler only once until it has run
			if (!scheduler.E) {
				scheduler.E = true
				scheduler.A.post(scheduler)
			}
		} else {
			request = B.e_2.a
		}
		return request
	}

	fun runSuspend(
		block: (Any?, Any?) -> Any?,
		cont: Continuation<Any?>
	): Any?
	{
		// A suspended call passes COROUTINE_SUSPENDED through so the caller suspends. Any
		// completed value is replaced by Unit.
		val result = (state as A.I_2).e(k0_2.Default, block, cont)
		if (result === COROUTINE_SUSPENDED) {
			return result
		}
		return Unit
	}

	fun searchTree(
		sequence: CharSequence,
		start: Int,
		end: Int,
		ignoreCase: Boolean,
		predicate: (Char, Int) -> Boolean
	): List<*> {
		// An empty sequence throws IllegalArgumentException even when start equals end.
		require(sequence.isNotEmpty()) { "Couldn't search in char tree for empty string" }

		var index = start
		var node = state as CharNode
		while (index < end) {
			val char = sequence[index]
			// A predicate hit stops the walk before consuming that character. For example, text
			// "abX" with a predicate matching 'X' returns the values stored under "ab".
			if (predicate(char, char.code)) break
			val children = node.children
			var next: CharNode? = children[char.code]
			if (next == null) {
				// With ignoreCase, the lowercase child is tried only after the exact character
				// misses. A miss on both returns an empty list.
				next = if (ignoreCase) children[Character.toLowerCase(char).code] else null
				if (next == null) return emptyList<Any?>()
			}
			node = next
			index++
		}

		// When start is not below end, the root's values are returned.
		return node.values
	}
}
