// Stand-in for the obfuscation plugin's opaque predicate (not AppCompat): always false.
package androidx.appcompat.view;

public final class Guard {
    private Guard() {
    }

    public static boolean check(String s) {
        return false;
    }
}
