// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer.util;

/** Counts the progress a script reports against the total it announced. */
public class ProgressMonitor {
    private static int numberOfScriptIncrements;
    private static String scriptIdentifier;
    private static int scriptIncrementsDone;

    /** Announces a script's total, so the count starts again from none. */
    public static void setNumberOfScriptIncrements(int total) {
        numberOfScriptIncrements = total;
        scriptIncrementsDone = 0;
    }

    public static void setScriptIdentifier(String identifier) { scriptIdentifier = identifier; }
    public static void updateScriptIncrement() { scriptIncrementsDone++; }

    public static int getNumberOfScriptIncrements() { return numberOfScriptIncrements; }
    public static String getScriptIdentifier() { return scriptIdentifier; }
    public static int getScriptIncrementsDone() { return scriptIncrementsDone; }
}
