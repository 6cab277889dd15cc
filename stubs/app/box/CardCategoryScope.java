// Stands in for ColumnScope under the renamed name app.box.CardCategoryScope (a settings card's content receiver); the
// stand-in's type implements it.
package app.box;

public interface CardCategoryScope {
}
