// Stands in for kotlinx.coroutines.channels.Channel (obfuscation map A).
package Yg;

public interface g_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
