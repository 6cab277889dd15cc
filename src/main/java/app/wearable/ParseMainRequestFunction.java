/*
 * Function reference to Main$MainRequest.parseDelimitedFrom. invoke casts its argument to
 * InputStream and reads one length-prefixed MainRequest, which protobuf returns as null at end of
 * stream.
 */
package app.wearable;

import com.alsarix.wearable.emulate.common.ipcemulate.Main$MainRequest;

import functions.Function1;

import internal.FunctionReferenceImpl;

import java.io.InputStream;

public final class ParseMainRequestFunction extends FunctionReferenceImpl implements Function1 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Runs once, when DEFAULT_FLAGS is first read; the instance it builds is discarded.
        new ParseMainRequestFunction(1, Main$MainRequest.class, "parseDelimitedFrom",
                "parseDelimitedFrom(Ljava/io/InputStream;)Lcom/alsarix/wearable/emulate/common/ipcemulate/Main$MainRequest;",
                0);
    }

    public ParseMainRequestFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object input) {
        return Main$MainRequest.parseDelimitedFrom((InputStream) input);
    }
}
