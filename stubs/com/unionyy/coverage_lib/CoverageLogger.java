// Stand-in for the coverage library's CoverageLogger: writes each probe to standard output, one line each.
package com.unionyy.coverage_lib;

public final class CoverageLogger {

    public static void Log(String probe) {
        System.out.println(probe);
    }
}
