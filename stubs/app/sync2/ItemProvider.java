// Stands in for the MutableIntState under the renamed name app.sync2.ItemProvider (the lazy state app/category/ui's
// ItemsLambda hands to IntValueSetter); the stand-in's int states implement it.
package app.sync2;

public interface ItemProvider extends N.c0_2 {
}
