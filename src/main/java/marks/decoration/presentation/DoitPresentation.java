/*
 * Label for the "DOIT" mark type, shown in the error text style.
 */
package marks.decoration.presentation;

import com.intellij.ui.SimpleTextAttributes;

public record DoitPresentation(String markText) implements MarkPresentation {

    public SimpleTextAttributes getTextAttributes() {
        return SimpleTextAttributes.ERROR_ATTRIBUTES;
    }
}
