// Stands in for map A's A3.q_2: zip4j's Zip4jConfig (no charset: zip4j's default, UTF-8).
package A3;

import net.lingala.zip4j.model.Zip4jConfig;

public class q_2 extends Zip4jConfig {
    public q_2(int bufferSize, boolean useUtf8CharsetForPasswords) {
        super(null, bufferSize, useUtf8CharsetForPasswords);
    }
}
