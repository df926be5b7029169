/*
 * Checks that every public field of R's public nested classes, except styleable, has a matching
 * line in target/R.txt.
 */
package com.elvoto.realfirefighter.city.heroes;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        List<String> table = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // %08x pads to eight lowercase hex digits, so a field x of class id holding
                // 0x7f010002 must appear as "int id x 0x7f010002".
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, table.contains(line));
            }
        }
    }
}
