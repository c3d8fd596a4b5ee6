// Checks that each job's R id resolves to its value in the resource table that aapt packed.
package com.bytedance.common.utility.apm;

import java.util.List;

public class RTest {
    /**
     * Lines of the aapt dump output, filled once by main before any check runs.
     */
    static List<String> table;
    static int passed, failed;

    public static void main(String[] args) throws Exception {
        // Runs aapt to list the packed resources together with their values.
        Process dump = new ProcessBuilder("aapt", "dump", "--values", "resources", "target/res.ap_").start();
        table = new String(dump.getInputStream().readAllBytes()).lines().toList();
        check(R.string.just_now, "\"just now\"");
        check(R.dimen.mohist_utility_large_pad_min_width, "600.000000dp");
        check(com.bytedance.frameworks.baselib.log.R.string.app_name, "\"BlankDetect Lite\"");
        System.out.println(passed + " passed, " + failed + " failed");
        // A non-zero exit code reports failure.
        if (failed > 0) System.exit(1);
    }

    /**
     * Finds the line that names the id as eight-digit hex, then expects its value on the next
     * line; an id that is not found leaves line at the last index.
     */
    static void check(int id, String value) {
        int line = 0;
        while (line < table.size() - 1 && !table.get(line).contains(String.format("  resource 0x%08x ", id))) line++;
        if (table.get(line + 1).endsWith(" " + value)) passed++;
        else { failed++; System.out.println("FAIL " + value); }
    }
}
