// Stands in for de.jensklingenberg.ktorfit.Ktorfit, which no registry serves: the converter interfaces only
// pass it along, so it has no members.
package de.jensklingenberg.ktorfit;

public final class Ktorfit {
}
