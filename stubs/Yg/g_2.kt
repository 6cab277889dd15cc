// Stands in for kotlinx.coroutines.channels.Channel (obfuscation map A). View shows a real channel under
// this name.
package Yg

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    class View(channel: Channel<Any?>) : g_2, Channel<Any?> by channel
}
