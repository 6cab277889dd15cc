// Stands in for map A's Ah.a_2: zip4j's ZipFile as far as its callers inline it (x the file, y its model, z the
// buffer size, A the open streams, B UTF-8 passwords; b opens the file for reading its headers).
package Ah;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

public class a_2 {
    public File x;
    public Ih.l_2 y;
    public int z;
    public ArrayList A;
    public boolean B;

    public RandomAccessFile b() throws IOException {
        return new RandomAccessFile(x, "r");
    }
}
