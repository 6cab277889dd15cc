// Stands in for appcompat's MenuBuilder under its obfuscated name (only passed along).
package m;

public class l_2 {
}
