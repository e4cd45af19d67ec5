// Stand-in.
package com.intellij.ui;

/**
 * Bare enum constants, unlike IntelliJ's class, whose constants carry style and color.
 */
public enum SimpleTextAttributes {
    ERROR_ATTRIBUTES, SYNTHETIC_ATTRIBUTES
}
