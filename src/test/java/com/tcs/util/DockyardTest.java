/*
 * Unit tests that pin the observable output of the static Dockyard helpers: HTML fragments,
 * request parameter readers, text and date formatting, and string parsing and validation checks.
 * Each test feeds fixed input and compares exact strings or values, so a changed space, quote or
 * fallback fails here. Request helpers are driven through a Mockito HttpServletRequest that
 * answers only the parameters stubbed for it.
 */
package com.tcs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

class DockyardTest {

	@Test
	void htmlHelpers() throws Exception {
		StringWriter out = new StringWriter();
		// addSelect writes one option for each number from 1 to 2 inclusive; a start above the
		// end, as in 2 to 1, writes nothing at all.
		Dockyard.addSelect(out, "n", 1, 2);
		assertEquals("<select name='n'><option> 1 </option><option> 2 </option></select>", out.toString());
		out = new StringWriter();
		Dockyard.addSelect(out, "one", 1, 1);
		assertEquals("<select name='one'><option> 1 </option></select>", out.toString());
		out = new StringWriter();
		Dockyard.addSelect(out, "none", 2, 1);
		assertEquals("", out.toString());
		out = new StringWriter();
		Dockyard.addEmptySelect(out, 3, -1);
		assertEquals("<select size = '3' style='width:150px'><option></option></select>", out.toString());

		assertEquals("abc&#187;", Dockyard.clipAt("abcdef", 3));
		assertEquals("abc", Dockyard.clipAt("abc", 3));
		// A space that comes after 79 characters is still turned into &nbsp;, so the conversion is
		// not cut off at that length.
		assertEquals("x".repeat(79) + "&nbsp;c", Dockyard.nbsp("x".repeat(79) + " c"));
		assertEquals("a&nbsp;b", Dockyard.nbsp("a b"));
		// Tags are dropped, and both &nbsp; and the break become single spaces; a lone "<" with no
		// closing ">" is kept as text.
		assertEquals("a b c", Dockyard.unHtml("<p>a&nbsp;b<br>c</p>"));
		assertEquals("x <y", Dockyard.unHtml("x <y"));
		assertEquals("even", Dockyard.getRowType(2, "even", "odd"));
		assertEquals("odd", Dockyard.getRowType(3, "even", "odd"));
	}

	@Test
	void requestHelpers() {
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getParameter("update")).thenReturn("");
		when(request.getParameter("delete")).thenReturn("x");
		when(request.getParameter("name")).thenReturn(" ");
		when(request.getParameter("count")).thenReturn("12");
		when(request.getParameter("more")).thenReturn("...");
		when(request.getParameterNames()).thenReturn(Collections.enumeration(List.of("count", "more")));
		when(request.getQueryString()).thenReturn("a=1");

		// With update stubbed as empty and delete as "x", the action reported is DELETED.
		assertEquals(" DELETED ", Dockyard.getAction(request));
		// ellipsis returns the name of the parameter whose value is "...", here "more", and null
		// when no parameter has one.
		assertEquals("more", Dockyard.ellipsis(request));
		// The names are joined by colons; name is blank and absent is missing, giving true, while
		// count holds 12, giving false.
		assertTrue(Dockyard.isWhiteSpace(request, "name:absent"));
		assertFalse(Dockyard.isWhiteSpace(request, "name:count"));
		assertEquals("?a=1", Dockyard.getQueryString(request));
		assertEquals(12, Dockyard.toInteger(request, "count"));
		// The blank value " " comes back trimmed to "".
		assertEquals("", Dockyard.toString(request, "name"));
		assertEquals("12", Dockyard.toString(request, "count"));

		HttpServletRequest empty = mock(HttpServletRequest.class);
		when(empty.getParameterNames()).thenReturn(Collections.emptyEnumeration());
		assertEquals(" UNKNOWN ", Dockyard.getAction(empty));
		assertNull(Dockyard.ellipsis(empty));
		assertEquals("", Dockyard.getQueryString(empty));
		// A missing parameter gives -1 rather than an exception.
		assertEquals(-1, Dockyard.toInteger(empty, "count"));
	}

	@Test
	void formatting() {
		assertEquals("1,234.50", Dockyard.getCurrency(1234.5f));
		Timestamp ts = Timestamp.valueOf("2024-03-05 14:07:09");
		// The default date pattern is day/month/year, and a blank pattern falls back to it.
		assertEquals("05/03/2024", Dockyard.getDateFormat(ts));
		assertEquals("2024-03", Dockyard.getDateFormat(ts, "yyyy-MM"));
		assertEquals("05/03/2024", Dockyard.getDateFormat(ts, " "));
		assertEquals("14:07", Dockyard.getDateTimeFormat(ts, "HH:mm"));
		assertEquals("", Dockyard.getDateTimeFormat(null, "HH:mm"));
		// Embedded double quotes are doubled, the tab becomes a space and the whole value is
		// wrapped in double quotes; null gives an empty quoted field.
		assertEquals("\"a\"\"b c\"", Dockyard.csv("a\"b\tc"));
		assertEquals("\"\"", Dockyard.csv(null));
		assertEquals("'x\\'y'", Dockyard.quote("x\"y"));
		assertEquals("''", Dockyard.quote((String) null));
		assertEquals("00042", Dockyard.zeroPad(42, 5));
		// zeroPad only pads: a number longer than the width is returned whole.
		assertEquals("123456", Dockyard.zeroPad(123456, 5));
		assertEquals("Hello Big World", Dockyard.toCaps("hELLO big wORLD"));
		// The inserted "aa" is not searched again, so each of the two original "a" becomes "aa",
		// giving four.
		assertEquals("aaaa", Dockyard.replace("aa", "a", "aa"));
		assertNull(Dockyard.replace(null, "a", "b"));
		assertEquals("b=c", Dockyard.parse("a=b=c", "=", false));
		assertEquals("a", Dockyard.parse("a=b=c", "=", true));
		assertEquals("abc", Dockyard.parse("abc", "=", true));
		// Tokens are counted from 1 and the empty field between the two colons is skipped; an
		// index past the end gives "" and 0 gives the whole input.
		assertEquals("b", Dockyard.getToken("a::b", 2));
		assertEquals("", Dockyard.getToken("a:b", 3));
		assertEquals("a:b", Dockyard.getToken("a:b", 0));
		// The tab becomes a space, the accented letter is removed and the run of five spaces comes
		// out as two.
		assertEquals("a b  c", Dockyard.strip("a\t\u00e9b     c"));
	}

	@Test
	void parsingAndChecks() {
		assertEquals(Timestamp.valueOf("2024-03-05 00:00:00"), Dockyard.getTimestamp("2024-03-05"));
		// Slash and dash inputs read month first, so 03/05/2024 is 5 March, unlike the day-first
		// output of getDateFormat.
		assertEquals(Timestamp.valueOf("2024-03-05 14:07:09"), Dockyard.getTimestamp("03/05/2024 14:07:09"));
		assertEquals(Timestamp.valueOf("2024-12-25 00:00:00"), Dockyard.getTimestamp("12-25-2024"));
		assertNull(Dockyard.getTimestamp("no date"));
		assertEquals(42, Dockyard.toInteger("42"));
		assertEquals(-1, Dockyard.toInteger("4x"));
		assertEquals(255, Dockyard.toInteger("ff", 16));
		assertEquals(9000000000L, Dockyard.toLong("9000000000"));
		assertEquals(-1, Dockyard.toLong(""));
		// Only "true" in any case counts as true; "yes" is false.
		assertTrue(Dockyard.toBoolean("TRUE"));
		assertFalse(Dockyard.toBoolean("yes"));
		assertTrue(Dockyard.isNumeric("0123"));
		assertFalse(Dockyard.isNumeric("1.5"));
		assertTrue(Dockyard.isNumberPipe("1|22|3"));
		assertFalse(Dockyard.isNumberPipe("|1"));
		assertFalse(Dockyard.isNumberPipe("1||2"));
		assertTrue(Dockyard.isValidString("abcXYZ"));
		assertFalse(Dockyard.isValidString("ab1"));
		assertTrue(Dockyard.ValidString("a b"));
		assertFalse(Dockyard.ValidString("a-b"));
		assertTrue(Dockyard.checkFirstChar("9abc"));
		assertFalse(Dockyard.checkFirstChar("_abc"));
		// soaxParseInt accepts decimal text such as "1.5".
		assertTrue(Dockyard.soaxParseInt("1.5"));
		assertFalse(Dockyard.soaxParseInt("one"));
	}
}
