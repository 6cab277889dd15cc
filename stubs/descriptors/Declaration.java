// Stands in for kotlin-reflect's internal DeclarationDescriptor under a renamed name (app.ipc.TransactQueue's type
// constructor equality); the library's is internal, so this is a plain stand-in with only what the callers use.
package descriptors;

public interface Declaration {
}
