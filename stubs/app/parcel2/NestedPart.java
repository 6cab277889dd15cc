// Stands in for Play services' wearable channel (ChannelImpl) under a readable name: an open link to a watch
// (nf.k).
package app.parcel2;

public class NestedPart implements nf.k {
}
