// Stands in for kotlinx.collections.immutable.ImmutableList under the readable name app.result.ResultValue
// (app/compose/CardComposableLambda hands it on as a Qg.b_2): the stand-in's PersistentList Qg.c_2 is one.
package app.result;

public interface ResultValue extends Qg.b_2 {
}
