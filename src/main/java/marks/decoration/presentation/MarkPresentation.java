/*
 * Describes a mark by its text and the styling that renders it.
 */
package marks.decoration.presentation;

import com.intellij.ui.SimpleTextAttributes;

public interface MarkPresentation {
    public String markText();
    public SimpleTextAttributes getTextAttributes();
}
