// Stand-in for IntelliJ IDEA's project view.
public class ProjectView {

    public static void main(String[] arguments) {
        com.intellij.psi.PsiClass psiClass = new com.intellij.psi.PsiClass(arguments[0]);
        new marks.decoration.MarkProjectViewNodeDecorator().decorate(new com.intellij.ide.projectView.impl.nodes.ClassTreeNode(psiClass), new com.intellij.ide.projectView.PresentationData());
    }
}
