/*
 * Checks by reflection that each public field of HiAppMessageCode holds a distinct String of 241
 * plus three digits.
 */
package com.brinofen.constants;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the message codes' form and uniqueness.
 */
public class HiAppMessageCodeTest
{
	@Test
	public void codesAreUniqueSixDigit241() throws Exception
	{
		Set<Object> seen = new HashSet<Object>();
		for (Field field : HiAppMessageCode.class.getFields())
		{
			Object code = field.get(null);
			assertTrue(field.getName(), code instanceof String && ((String) code).matches("241\\d{3}"));
			// Set.add returns false for a value already seen, so a repeated code fails here.
			assertTrue(field.getName() + " repeats " + code, seen.add(code));
		}
		// Keeps the test from passing when no fields are found.
		assertTrue(!seen.isEmpty());
	}
}
