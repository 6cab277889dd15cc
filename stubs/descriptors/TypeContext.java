// Stands in for kotlin-reflect's internal CallableDescriptor under a renamed name: one of the two callables whose type
// parameters app.ipc.TransactQueue compares.
package descriptors;

public interface TypeContext extends Declaration {
}
