/*
 * Checks the count and order of BuildConfig's kind names, and that first loading the class prints
 * one probe line into a buffer that captures standard output for the whole test class.
 */
package com.yy.mobile.unionyyfansclub;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuildConfigTest {

    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    @BeforeClass
    public static void catchOutput() {
        // Redirecting before any test touches BuildConfig means its one-time class initialization
        // output lands in OUT, whichever test runs first.
        System.setOut(new PrintStream(OUT, true));
    }

    @Test
    public void listsKindNamesInOrder() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(37, names.length);
        assertEquals("audienceKINDSaudience_vivo_1180_package_feature", names[0]);
        assertEquals("audienceKINDSunionfansclub", names[30]);
        assertEquals("audienceKINDSyymobile_core", names[36]);
    }

    @Test
    public void reportsProbeOnFirstLoad() {
        assertEquals(37, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
        // The whole buffer must equal exactly one line, so nothing else may print to standard
        // output during these tests.
        assertEquals("com/yy/mobile/unionyyfansclub/BuildConfig:<clinit>:()V" + System.lineSeparator(), OUT.toString());
    }
}
