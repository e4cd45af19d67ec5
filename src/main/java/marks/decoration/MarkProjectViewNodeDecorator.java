package marks.decoration;

import com.intellij.ide.plugins.PluginManager;
import com.intellij.ide.projectView.PresentationData;
import com.intellij.ide.projectView.ProjectViewNode;
import com.intellij.ide.projectView.ProjectViewNodeDecorator;
import com.intellij.ide.projectView.impl.nodes.ClassTreeNode;
import com.intellij.packageDependencies.ui.PackageDependenciesNode;
import com.intellij.ui.ColoredTreeCellRenderer;

import marks.decoration.decoration.MarkDecoration;
import marks.decoration.presentation.DoitPresentation;
import marks.decoration.presentation.MarkPresentationFactory;
import marks.decoration.presentation.TodoPresentation;

public class MarkProjectViewNodeDecorator implements ProjectViewNodeDecorator {

    @Override
    public void decorate(ProjectViewNode projectViewNode, PresentationData presentationData) {
        // Null nodes and any node that is not a class node are left as they are.
        if (projectViewNode != null) {
            if (projectViewNode instanceof ClassTreeNode) {
                ClassTreeNode classTreeNode = (ClassTreeNode)projectViewNode;
                MarkPresentationFactory presentationFactory = new MarkPresentationFactory();
                // The casts assume the factory returns the matching presentation type for each
                // keyword; any other type throws ClassCastException here.
                DoitPresentation doitPresentation = (DoitPresentation) presentationFactory.createPresentation(classTreeNode, "DOIT");
                TodoPresentation todoPresentation = (TodoPresentation)presentationFactory.createPresentation(classTreeNode, "TODO");
                MarkDecoration doitDecoration = new MarkDecoration(doitPresentation);
                MarkDecoration todoDecoration = new MarkDecoration(todoPresentation);
                todoDecoration.decorate(classTreeNode, presentationData);
                doitDecoration.decorate(classTreeNode, presentationData);
            }
        }
    }

    @Override
    public void decorate(PackageDependenciesNode packageDependenciesNode, ColoredTreeCellRenderer coloredTreeCellRenderer) {
        // No decoration happens in the dependency view; each call only logs.
        PluginManager.getLogger().warn("Decorate package dependencies");
    }
}
