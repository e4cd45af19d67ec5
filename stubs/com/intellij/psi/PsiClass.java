// Stand-in.
package com.intellij.psi;

public record PsiClass(String getText) {
}
