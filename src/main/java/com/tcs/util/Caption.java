/*
 * Looks up display strings in a resource bundle for the default locale and formats them as
 * script-style literal text. A missing key falls back to the key itself. The array and static
 * helpers build a bracketed list or a names/types object; the static ones load a fresh "message"
 * bundle on every call.
 */
package com.tcs.util;

import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class Caption {

	ResourceBundle rb ;

	private static final Logger logger = Logger.getLogger(Caption.class);

	public Caption(String path) { rb = ResourceBundle.getBundle(path, Locale.getDefault()); }

	public String getCaption(String name) {
	  try {
	    return rb.getString(name);
	  } catch (Exception e) {
	    // The key "#" is not logged, but like any other missing key it is returned unchanged.
	    if (!"#".equals(name))
	      logger.info("Lost Resource: " +name);
	    return name;
	  }
	}

	public String get(String[] names) {
    StringBuffer sb = new StringBuffer(1024);
    sb.append("[");

    for (int cc = 0; cc < names.length; cc++) {
      // After "[" the buffer length is 1, so a comma goes only before the second and later
      // entries. For example, {"a","b"} yields "[", the quoted caption of a, ",", the quoted
      // caption of b, and "]".
      if (sb.length() > 1) sb.append(",");
      sb.append(Dockyard.quote(getCaption(names[cc])));
    }
    sb.append("]");

		return sb.toString();
	}

	public static String get(String key) { return new Caption("message").getCaption(key); }

	public String getCaption(String[] names, String types) {
	  // types is inserted verbatim, so the caller must pass it already in list form.
	  return 
	    " { 'names' : " + get(names) 
	    + ", 'types' : " + types + " }";
	}

  /**
   * For below format
   * [
   *  { 'names' : ['1','2'],'types' : ['N','S','N']},
   *  { 'names' : ['3','4'],'types' : ['N','D','N']}
   * ]
   */
	public static String get(String[] key, String types) {
	  return new Caption("message").getCaption(key, types);
	}
}
