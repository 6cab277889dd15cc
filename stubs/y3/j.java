// Stands in for Essenty state keeper's Json (essentyJson) under its obfuscated name: a holds it.
package y3;

import com.arkivanov.essenty.statekeeper.UtilsKt;

public final class j {
    public static final th.c_2 a = new th.c_2(UtilsKt.getEssentyJson());

    private j() {
    }
}
