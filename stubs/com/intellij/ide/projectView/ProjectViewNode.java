// Stand-in.
package com.intellij.ide.projectView;

public interface ProjectViewNode {
}
