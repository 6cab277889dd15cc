// Stands in for ExtensionRegistryLite under its obfuscated name (d1_2).
package com.google.protobuf;

public class d1_2 extends ExtensionRegistryLite {
}
