// Stands in for ktor-io 2.x's charset helpers under a map-B name: a and b (fields) are the empty char and byte buffers;
// b encodes the chars of input from fromIndex to toIndex into a chunk's room and gives how many it took, a ends the
// encoding into a chunk (true once the encoder has nothing more), e throws the error a coder result tells of (as the
// Kotlin code does, without declaring it).
package hg;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

public final class a_2 {
    public static final CharBuffer a = CharBuffer.allocate(0);
    public static final ByteBuffer b = ByteBuffer.allocate(0);

    private a_2() {
    }

    public static int b(CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex, jg.b_2 chunk) {
        CharBuffer chars = CharBuffer.wrap(input, fromIndex, toIndex);
        ByteBuffer room = chunk.a.duplicate().limit(chunk.e).position(chunk.c);
        CoderResult result = encoder.encode(chars, room, false);
        if (result.isMalformed() || result.isUnmappable()) {
            e(result);
        }
        chunk.a(room.position() - chunk.c);
        return chars.position() - fromIndex;
    }

    public static boolean a(CharsetEncoder encoder, jg.b_2 chunk) {
        ByteBuffer room = chunk.a.duplicate().limit(chunk.e).position(chunk.c);
        CoderResult result = encoder.encode(a, room, true);
        if (result.isMalformed() || result.isUnmappable()) {
            e(result);
        }
        chunk.a(room.position() - chunk.c);
        return result.isUnderflow();
    }

    public static void e(CoderResult result) {
        try {
            result.throwException();
        } catch (CharacterCodingException error) {
            throw a_2.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
