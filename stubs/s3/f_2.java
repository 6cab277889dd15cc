// Stands in for Decompose's navigation state key under its map-A name (see y2.g_2).
package s3;

public interface f_2 {
}
