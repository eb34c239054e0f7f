// Stand-in for the maker's string-hiding runtime (outside code that cannot be had).
// decode() gives back what it is handed: nothing is decoded here.
package com.welsalia.plugin.utils;

public final class ObfuscateHelper {
    private ObfuscateHelper() {
    }

    public static String decode(String data, String key) {
        return data;
    }

    public static void junkMethod() {
    }
}
