/*
 * Checks that each public int constant in R's public nested classes has an exactly matching line
 * in target/R.txt.
 */
package com.norrizo.fsQUICK3;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class RTest {

	@Test
	public void everyIdIsLinked() throws Exception {
		var linked = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static value, and %08x zero-pads it to eight hex digits,
				// so 255 becomes 0x000000ff.
				String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
				assertTrue(line, linked.contains(line));
			}
		}
	}
}
