/*
 * Label for any mark type other than "DOIT", shown in the synthetic text style.
 */
package marks.decoration.presentation;

import com.intellij.ui.SimpleTextAttributes;

public record TodoPresentation(String markText) implements MarkPresentation {

    public SimpleTextAttributes getTextAttributes() {
        return SimpleTextAttributes.SYNTHETIC_ATTRIBUTES;
    }
}
