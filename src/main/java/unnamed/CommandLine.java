/*
 * Holds a process-wide command line as a list of arguments plus a map of "--name=value" switches.
 * init resets INSTANCE and passes the array through parseArgs, and getSwitch reads the map.
 * switchToNative hands the argument list to N.MDkrKi31 and nulls both fields. After that, switch
 * reads and writes go to N's methods instead of the map.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import internal.J.N;

import java.util.ArrayList;
import java.util.HashMap;

public final class CommandLine {
    public static final CommandLine INSTANCE = new CommandLine();
    public ArrayList args;
    /**
     * Next position in args for a switch. It starts at 1, so switches come right after the program
     * name and before every positional argument, in the order they were given.
     */
    public volatile int insertIndex;
    public HashMap switches;

    public static void init(String[] strArr) {
        CommandLine commandLine = INSTANCE;
        synchronized (commandLine) {
            commandLine.args = new ArrayList<>();
            commandLine.switches = new HashMap<>();
            commandLine.insertIndex = 1;
            String str;
            // An empty array, or a null first entry, stores "" as the program name and skips
            // parsing, so all later entries are dropped as well.
            if (strArr.length != 0 && (str = strArr[0]) != null) {
                commandLine.args.add(str);
                commandLine.parseArgs(strArr);
            } else {
                commandLine.args.add("");
            }
        }
    }

    public final String getSwitch(String str) {
        String str2;
        HashMap hashMap = this.switches;
        if (hashMap == null) {
            str2 = (String) N.MZJ2lrZY(str);
        } else {
            synchronized (this) {
                str2 = (String) hashMap.get(str);
            }
        }
        // A switch given without a value is stored as "", so here it reads as null, the same as a
        // switch that was never given.
        if (TextUtils.isEmpty(str2)) {
            return null;
        }
        return str2;
    }

    public final void parseArgs(String[] strArr) {
        // the first entry is the program name, already added by init
        int skip = 1;
        boolean parseSwitches = true;
        for (String str : strArr) {
            if (skip > 0) {
                skip--;
            } else {
                // Once "--" is seen, every later entry, including the "--" itself, is stored as a
                // plain argument.
                if (str.equals("--")) {
                    parseSwitches = false;
                }
                if (!parseSwitches || !str.startsWith("--")) {
                    this.args.add(str);
                } else {
                    // Worked example: for {"prog", "a", "--x=1", "--y"} the map gets x→"1" and
                    // y→"", and args becomes prog, --x=1, --y, a. A repeated switch overwrites its
                    // map value but adds a second entry to args.
                    String[] split = str.split("=", 2);
                    String str2 = split.length > 1 ? split[1] : null;
                    String substring = split[0].substring(2);
                    synchronized (this) {
                        if (str2 == null) {
                            str2 = "";
                        }
                        HashMap hashMap = this.switches;
                        if (hashMap == null) {
                            N.MUoYiNbY(substring, str2);
                        } else {
                            hashMap.put(substring, str2);
                            StringBuilder sb = new StringBuilder("--");
                            sb.append(substring);
                            if (!str2.isEmpty()) {
                                sb.append('=');
                                sb.append(str2);
                            }
                            ArrayList arrayList = this.args;
                            int index = this.insertIndex;
                            this.insertIndex = index + 1;
                            arrayList.add(index, sb.toString());
                        }
                    }
                }
            }
        }
    }

    public final synchronized void switchToNative() {
        if (INSTANCE.args == null) {
            return;
        }
        N.MDkrKi31(this.args);
        this.args = null;
        this.switches = null;
        if (Log.isLoggable("CommandLine", 2)) {
            Log.v(Compat.logTag("CommandLine"), "Switched to native command-line");
        }
    }
}
