// Stand-in.
package com.intellij.ide.projectView;

public class PresentationData {

    /**
     * Prints the text to standard output and ignores the attributes, unlike IntelliJ, which stores
     * the text with its style.
     */
    public void addText(String text, com.intellij.ui.SimpleTextAttributes attributes) {
        System.out.print(text);
    }
}
