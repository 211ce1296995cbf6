/*
 * Compares the generated R constants with aapt's dump of target/resources.ap_: each constant must
 * appear in the resource table under its id, and each view id must be referenced in one layout.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    private static String aapt(String args) throws Exception {
        // Splits on single spaces, so no argument may contain one; only standard output is read.
        return new String(new ProcessBuilder(("aapt dump " + args).split(" ")).start().getInputStream().readAllBytes());
    }

    @Test
    public void everyResourceIsCompiledUnderItsId() throws Exception {
        String table = aapt("resources target/resources.ap_");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, value 0x7f0b0001 in R.id.icon gives "0x7f0b0001
                // com.example.mylibrary:id/icon:".
                String entry = String.format("0x%08x com.example.mylibrary:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }

    @Test
    public void layoutHoldsEachViewId() throws Exception {
        String layout = aapt("xmltree target/resources.ap_ res/layout/native_icon_layout.xml");
        for (Field field : R.id.class.getFields()) {
            // The xmltree output writes a resource reference as =@ followed by the zero-padded hex
            // id.
            assertTrue(field.getName(), layout.contains(String.format("=@0x%08x", field.getInt(null))));
        }
    }
}
