// Stand-in.
package com.intellij.ui;

public class ColoredTreeCellRenderer {
}
