// Stand-in.
package com.intellij.ide.plugins;

public class PluginManager {

    public interface Logger {
        void warn(String message);
    }

    public static Logger getLogger() {
        return System.err::println;
    }
}
