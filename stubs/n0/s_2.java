// Stands in for Compose UI graphics' ColorProducer under its map-B name: what gives a text its colour at draw time. The
// stand-in draws nothing, so no caller asks it for the colour.
package n0;

public interface s_2 {
}
