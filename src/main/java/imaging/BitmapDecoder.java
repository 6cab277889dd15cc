package imaging;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.protobuf.ByteString;

/**
 * The device's screen frame as a picture (SaveBitmapCoroutine): 128 by 64 one-bit pixels, each byte eight pixels of
 * one column, the top one in its lowest bit, in rows of eight pixels (byte i is column i % 128 of row i / 128).
 */
public final class BitmapDecoder {
    public static final int WIDTH = 128;
    public static final int HEIGHT = 64;

    private BitmapDecoder() {
    }

    public static Bitmap decode(ByteString frame) {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        int size = Math.min(frame.size(), WIDTH * HEIGHT / 8);
        for (int i = 0; i < size; i++) {
            int bits = frame.byteAt(i);
            int x = i % WIDTH;
            int top = i / WIDTH * 8;
            for (int bit = 0; bit < 8; bit++) {
                bitmap.setPixel(x, top + bit, (bits >> bit & 1) != 0 ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }
}
