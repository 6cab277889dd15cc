package D9

import C9.q_2 as Key

/**
 * The IR remote's buttons (ComposeUtils2.renderKeyButton): a button of one key, of two keys (i_2, I_2), a pad of four
 * (q_2) or five (t_2), a blank cell (F_2, in Java for its INSTANCE), and z_2, whose key comes from the keypad it draws.
 */
interface f_2

class n_2(@JvmField val a: Key) : f_2

class E_2(@JvmField val a: Key) : f_2

class c_2(@JvmField val a: Key) : f_2

class w_2(@JvmField val a: Key) : f_2

class i_2(@JvmField val a: Key, @JvmField val b: Key) : f_2

class I_2(@JvmField val a: Key, @JvmField val b: Key) : f_2

class q_2(@JvmField val a: Key, @JvmField val b: Key, @JvmField val c: Key, @JvmField val d: Key) : f_2

class t_2(@JvmField val a: Key, @JvmField val b: Key, @JvmField val c: Key, @JvmField val d: Key, @JvmField val e: Key) : f_2

class z_2 : f_2
