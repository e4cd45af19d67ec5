// Stand-in.
package com.intellij.packageDependencies.ui;

public class PackageDependenciesNode {
}
