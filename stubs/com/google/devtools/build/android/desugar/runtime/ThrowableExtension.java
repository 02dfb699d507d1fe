package com.google.devtools.build.android.desugar.runtime;

/**
 * Stand-in for the desugar runtime class that the Android build injects (not a dependency),
 * written from this app's callers: it prints the throwable's stack trace.
 */
public final class ThrowableExtension {

    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }
}
