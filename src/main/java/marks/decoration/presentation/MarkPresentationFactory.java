/*
 * Counts the comments in a class's source text that contain the mark type, then builds the label
 * and its style.
 */
package marks.decoration.presentation;

import com.intellij.ide.projectView.impl.nodes.ClassTreeNode;
import java.util.regex.Pattern;

public class MarkPresentationFactory {

    public MarkPresentation createPresentation(ClassTreeNode classTreeNode, String markType) {
        long count = Pattern.compile("//.*|/\\*(?s:.*?)\\*/").matcher(classTreeNode.getPsiClass().getText()).results()
                .filter(comment -> comment.group().contains(markType)).count();
        // Example: three matching comments for "DOIT" give " DOIT 3". Zero matches give "", which
        // MarkDecoration skips.
        String markText = count == 0 ? "" : " " + markType + " " + count;
        return "DOIT".equals(markType) ? new DoitPresentation(markText) : new TodoPresentation(markText);
    }
}
