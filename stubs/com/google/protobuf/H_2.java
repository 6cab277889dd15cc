// Stands in for ExtensionRegistryLite under its obfuscated name (H_2).
package com.google.protobuf;

public class H_2 extends ExtensionRegistryLite {
}
