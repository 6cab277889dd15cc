// Stands in for TextStyle under the renamed name app.text.layout.TextStyle: the stand-in's TextStyle implements it.
package app.text.layout;

public interface TextStyle {
}
