// Stand-in.
package com.intellij.ide.projectView.impl.nodes;

public record ClassTreeNode(com.intellij.psi.PsiClass getPsiClass) implements com.intellij.ide.projectView.ProjectViewNode {
}
