/*
 * Checks caption lookups: an unknown key returns itself, and the array forms give quoted lists,
 * empty brackets, or a names and types object.
 */
package com.tcs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CaptionTest {

	@Test
	void captionsFromTheirBundle() {
		assertEquals("Error creating the workflow", Caption.get("error.15001"));
		assertEquals("no.such.key", Caption.get("no.such.key"));
		// Each key is looked up in the message bundle, and a missing key appears as itself.
		assertEquals("['Error creating the role','missing']",
		        new Caption("message").get(new String[] { "error.3012", "missing" }));
		assertEquals("[]", new Caption("message").get(new String[0]));
		assertEquals(" { 'names' : ['Error creating the user'], 'types' : ['N'] }",
		        Caption.get(new String[] { "error.1014" }, "['N']"));
		assertEquals("['Order']", new Caption("captions").get(new String[] { "label.order" }));
	}
}
