/*
 * Adds a class node's mark label to its project view presentation in the label's own text style.
 * An empty label adds nothing, so classes without marks look unchanged.
 */
package marks.decoration.decoration;

import com.intellij.ide.projectView.PresentationData;
import com.intellij.ide.projectView.impl.nodes.ClassTreeNode;

import marks.decoration.presentation.MarkPresentation;

public record MarkDecoration(MarkPresentation markPresentation) {

    public void decorate(ClassTreeNode classTreeNode, PresentationData presentationData) {
        if (!markPresentation.markText().isEmpty()) {
            presentationData.addText(markPresentation.markText(), markPresentation.getTextAttributes());
        }
    }
}
