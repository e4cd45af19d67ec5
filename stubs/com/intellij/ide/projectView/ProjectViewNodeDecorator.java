// Stand-in.
package com.intellij.ide.projectView;

public interface ProjectViewNodeDecorator {
    void decorate(ProjectViewNode node, PresentationData data);
    void decorate(com.intellij.packageDependencies.ui.PackageDependenciesNode node, com.intellij.ui.ColoredTreeCellRenderer renderer);
}
