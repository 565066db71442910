/*
 * Checks that every public static int field of R's nested classes appears in target/R.java with
 * the same hex value, by building one regex per field and searching the file text.
 */
package com.zalremex.hollywoodstorystarslots;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {
    @Test
    public void builtPackageGivesEveryIdOfR() throws Exception {
        String built = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The match must fall inside that class's braces; for example, 2131034112 becomes
                // 0x7f050000, in lowercase from toHexString.
                String id = "class " + type.getSimpleName() + " \\{[^}]*\\s" + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(id, Pattern.compile(id).matcher(built).find());
            }
        }
    }
}
