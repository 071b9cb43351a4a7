// Stand-in for com.google.protobuf.ExtensionLite under its minified name.
package com.google.protobuf;

/**
 * The minified library kept none of ExtensionLite's abstract methods, so d0_2 overrides none.
 */
public abstract class s_2 {
}
