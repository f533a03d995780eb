package com.tcs.util;

import java.io.IOException;
import java.io.Writer;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/** 
 * USEFUL STRING UTILITY SERVICES
 */
 public class Dockyard
{
	private static final Logger logger = Logger.getLogger(Dockyard.class);

	// BUILD HTML SELECT LIST --------------------------------------------------------

	public static void addSelect (Writer out, String selectname, int start, int end) throws IOException
	{
		// Nothing is written when start is past end; end itself is included, so 1..3 gives
		// three options.
		if (start > end) return;
		out.write ("<select name='"+selectname+"'>");
		for (int i = start; i < end+1; i++)
			out.write ("<option> "+i+" </option>");
		out.write ("</select>");
	}

	public static void addEmptySelect (Writer out, int rows, int width) throws IOException
	{
		// A negative width falls back to 150 pixels; zero is passed through as given.
		out.write ("<select size = '"+rows+"' style='width:"+(width < 0 ? 150 : width)+"px'>");
		out.write ("<option>");
		out.write ("</option>");
		out.write ("</select>");
	}

	// MISC UTILITIES --------------------------------------------------------------

	public static String clipAt (String value, int max)
	{
		// Only strings longer than max are cut; the kept part is max characters plus the » entity.
		if (value == null || value.length() <= max) return value;
		value = value.substring(0,max) + "&#187;";
		return value;
	}

	public static int compareTo (int one, int two)
	{
		return new Integer(one).compareTo(new Integer(two));
	}

	public static int compareTo (float one, float two)
	{
		return new Float(one).compareTo(new Float(two));
	}

	public static int compareTo (String one, String two)
	{
		// A null string sorts before any non-null one, and two nulls are equal.
		if (one == null) return two == null ? 0 : -1;
		if (two == null) return 1;
		return one.compareTo (two);
	}

	/**
	 * Null-safe replacement for Timestamp.compareTo(Timestamp)
	 */ 
	public static int compareTo (Timestamp one, Timestamp two)
	{
		// A null timestamp sorts before any non-null one, and two nulls are equal.
		if (one == null) return two == null ? 0 : -1;
		if (two == null) return 1;
		return one.compareTo (two);
	}

	public static boolean contains (String string, String contains) {
		return string != null ? string.indexOf (contains) > -1 : false;
	}

	public static String csv (String str)
	{
		// strip never returns null, so a null input becomes an empty quoted field.
		str = strip (str);
		// Embedded quotes are doubled, so a"b becomes "a""b".
		if (str != null) str = str.replaceAll ("\"", "\"\"");
		return "\""+str+"\"";
	}

	/**
	 * Returns name of the first parameter
	 * with literal value of '...'
	 */ 
	public static String ellipsis (HttpServletRequest request)
	{
		String name;
		Enumeration e = request.getParameterNames();
		while (e.hasMoreElements())
			if ("...".equals (request.getParameter (name = (String)e.nextElement())))
				return name;
		return null;
	}

	/**
	 * String equal comparison
	 * Returns true when strings are equal and not null
	 */ 
	public static boolean equalUuids (String one, String two)
	{
		// Blank or null values never match, not even each other.
		return !Dockyard.isWhiteSpace(one) && !Dockyard.isWhiteSpace(two) && one.equals (two);
	}

	/**
	 * Returns the action identifier
	 */ 
	public static String getAction (HttpServletRequest request)
	{
		     // Parameters are checked in this order, so a request carrying both delete and update
		     // reports DELETED; every result has a leading and trailing space.
		     if (request.getParameter ("delete") != null) return " DELETED ";
		else if (request.getParameter ("import") != null) return " IMPORTED ";
		else if (request.getParameter ("insert") != null) return " INSERTED ";
		else if (request.getParameter ("update") != null) return " UPDATED ";
		else if (request.getParameter ("report") != null) return " REPORTED ";
		return " UNKNOWN ";
	}

	/**
	 * Returns the last path segment, starting with its slash
	 */ 
	public static String getAction (String path)
	{
		if (path != null)
		{
			int i = path.lastIndexOf ("/");
			// The slash is kept, so "/app/edit" gives "/edit"; a path without a slash comes back
			// whole.
			if (i != -1) path = path.substring (i);
		}
		return path;
	}

	/**
	 * Returns a string of asteriks
	 */ 
	public static String getAsteriks (String str)
	{
		// A null input becomes the text "null" and so four asterisks; line terminators are not
		// matched by "." and stay as they are.
		return (""+str).replaceAll (".", "*");
	}

	/**
	 * Return a string from a numeric amount
	 */ 
	public static String getCurrency (float fee)
	{
		// Grouped thousands and two decimals: 1234.5 gives "1,234.50".
		DecimalFormat df = new DecimalFormat("###,##0.00");
		try
		{
			return df.format (fee);
		}
		catch (IllegalArgumentException e)
		{
			logger.error (e);
			return null;
		}
	}

	public static String getCurrentDateTime(String fmt)
	{
		return new SimpleDateFormat(fmt).format(new GregorianCalendar().getTime());
	}

	public static String getDateFormat (Timestamp ts)
	{
		SimpleDateFormat sdf = new SimpleDateFormat ("dd/MM/yyyy");
		try
		{
			return sdf.format (ts);
		}
		catch (Exception e)
		{
			logger.error (e);
			return "";
		}
	}

	public static String getDateFormat (Timestamp ts, String fmt)
	{
		// A blank format falls back to dd/MM/yyyy.
		return isWhiteSpace (fmt) ? getDateFormat (ts) : getDateTimeFormat (new SimpleDateFormat (fmt), ts);
	}

	public static String getDateTimeFormat (Timestamp ts)
	{
		return getDateTimeFormat (new SimpleDateFormat ("MM/dd/yyyy HH:mm:ss z"), ts);
	}

	public static String getDateTimeFormat (Timestamp ts, String fmt)
	{
		// Null gives an empty string before any formatter is built.
		if (ts == null) return "";
		return isWhiteSpace (fmt) ? getDateTimeFormat (ts) : getDateTimeFormat (new SimpleDateFormat (fmt), ts);
	}

	public static String getDateTimeFormat (SimpleDateFormat sdf, Timestamp ts)
	{
		try
		{
			return sdf.format (ts);
		}
		catch (Exception e)
		{
			logger.error (e);
			return "";
		}
	}

	public static String getFileExtension (String fileName)
	{
		if (fileName == null) return "";
		int i = fileName.lastIndexOf ('.');
		if (i < 0) return "";
		// The dot is included and only the last one counts: "a.tar.gz" gives ".gz"; no dot gives
		// "".
		return fileName.substring (i);
	}

	public static String getFileName (String fullName)
	{
		if (fullName == null) return "";
		// Only backslash separators are recognised; with none, lastIndexOf is -1 and the whole
		// name is returned.
		int i = fullName.lastIndexOf ('\\');
		return fullName.substring (i+1);
	}

	public static int getLength (String str)
	{
		return str != null ? str.length() : 0;
	}

	public static String getMegaBytes (long bytes)
	{
		// Integer division truncates: 1,572,864 bytes gives "1 MB".
		return "" + (bytes / 1024 / 1024) + " MB";
	}

	public static String getQueryString (HttpServletRequest request)
	{
		return isWhiteSpace (request.getQueryString()) ? "" : "?" + request.getQueryString();
	}

	public static Timestamp getTimestamp (String str)
	{
		Timestamp ts = null;
		// SimpleDateFormat.parse may stop before the end of the text, so order matters: the
		// date-time pattern must come before "MM/dd/yyyy" or the time would be dropped, and the
		// bare "yyyy" goes last. Parsing is strict, so "MM-dd-yyyy" text fails "yyyy-MM-dd"
		// rather than rolling into a wrong date. Every pattern that fails logs an error before the
		// next is tried.
		if ((ts = getTimestamp ("yyyy-MM-dd",        str)) != null) return ts;
		if ((ts = getTimestamp ("MM/dd/yyyy HH:mm:ss", str)) != null) return ts;
		if ((ts = getTimestamp ("MM/dd/yyyy",        str)) != null) return ts;
		if ((ts = getTimestamp ("MM-dd-yyyy",        str)) != null) return ts;
		if ((ts = getTimestamp ("MM.dd.yyyy",        str)) != null) return ts;
		if ((ts = getTimestamp ("MMMM dd, yyyy",     str)) != null) return ts;
		if ((ts = getTimestamp ("MMMM dd yyyy",      str)) != null) return ts;
		if ((ts = getTimestamp ("dd MMMM, yyyy",     str)) != null) return ts;
		if ((ts = getTimestamp ("dd-MMMM, yyyy",     str)) != null) return ts;
		if ((ts = getTimestamp ("dd-MMMM-yyyy",      str)) != null) return ts;
		if ((ts = getTimestamp ("dd/MMMM/yyyy",      str)) != null) return ts;
		if ((ts = getTimestamp ("MM/yyyy",           str)) != null) return ts;
		if ((ts = getTimestamp ("MM-yyyy",           str)) != null) return ts;
		if ((ts = getTimestamp ("MM.yyyy",           str)) != null) return ts;
		if ((ts = getTimestamp ("MMMM, yyyy",        str)) != null) return ts;
		if ((ts = getTimestamp ("MMMM yyyy",         str)) != null) return ts;
		if ((ts = getTimestamp ("MMMM/yyyy",         str)) != null) return ts;
		if ((ts = getTimestamp ("yyyy",              str)) != null) return ts;
		return null;
	}

	public static Timestamp getTimestamp (SimpleDateFormat sdf, String str)
	{
		try
		{
			return new Timestamp (sdf.parse (str).getTime());
		}
		catch (Exception e)
		{
			logger.error (e);
			return null;
		}
	}

	public static Timestamp getTimestamp (String fmt, String str)
	{
		SimpleDateFormat sdf = new SimpleDateFormat (fmt);
		sdf.setLenient (false);
		return getTimestamp (sdf, str);
	}

	/**
	 * Returns nth component of colon [:] separated string
	 */ 
	public static String getToken (String data, int idx)
	{
		return getToken (data, idx, ":");
	}

	/**
	 * Returns nth component of delimited string
	 */ 
	public static String getToken (String data, int idx, String delim)
	{
		// An index below 1 returns the input unchanged; indices count from 1.
		if (idx < 1) return data;

		// StringTokenizer skips empty fields, so in "a::b" token 2 is "b"; an index past the last
		// token gives "".
		StringTokenizer st = new StringTokenizer (data, delim);
		int count = 0;
		while (st.hasMoreTokens())
		{
			count++;
			String token = st.nextToken();
			if (count == idx)
				return token;
		}

		return "";
	}

	public static boolean isAsteriks (String str)
	{
		// Null or blank input counts as all asterisks.
		if (!isWhiteSpace (str))
			for (int i = 0;i < str.length(); i++)
				if (str.charAt (i) != '*')
					return false;
		return true;
	}

	public static boolean isLegal (String str)
	{
		// Null or blank input is accepted; Character.isLetter and isDigit also accept non-ASCII
		// letters and digits.
		if (!isWhiteSpace (str))
			for (int i = 0;i < str.length(); i++)
			{
				char ch = str.charAt (i);
				if (!Character.isDigit(ch) && !Character.isLetter(ch) && ch != '_')
					return false;
			}
		return true;
	}

	public static boolean isLetterOrDigit (String str, int idx)
	{
		return str != null && str.length() > idx ? Character.isLetterOrDigit (str.charAt (idx)) : false;
	}

	public static boolean isWhiteSpace (String string)
	{
		return string == null || string.trim().length() == 0;
	}

	public static boolean isWhiteSpace (String[] strings)
	{
		if (strings == null) return true;

		for (int i = 0; i < strings.length; i++)
			if (!isWhiteSpace (strings[i])) return false;

		return true;
	}

	public static boolean isWhiteSpace (HttpServletRequest request, String oredParameters)
	{
		// Names are colon separated; the result is true only when every named parameter is blank
		// or absent.
		StringTokenizer st = new StringTokenizer (oredParameters, ":");
		while (st.hasMoreTokens())
			if (!isWhiteSpace (request.getParameter (st.nextToken())))
				return false;
		return true;
	}

	public static String nbsp (String string)
	{
		if (string == null) return "";
		// Only the first 80 characters get non-breaking spaces, so text longer than 80 can still
		// wrap after that point.
		if (string.length() > 80)
			return nbsp (string.substring (0,80)) + string.substring (80);
		string = string.replaceAll (" ", "&nbsp;");
		return string;
	}

	public static String nbsp (String string, int wrapPoint)
	{
		if (isWhiteSpace (string)) return "";
		if (string.length() > wrapPoint && string.indexOf (" ", wrapPoint) >= 0)
		{
			// The split is at the first space at or after wrapPoint, and that space stays a plain
			// space as the only break: "aa bb cc" at 3 gives "aa&nbsp;bb &nbsp;cc".
			String part1 = string.substring (0, string.indexOf (" ", wrapPoint));
			String part2 = string.substring (string.indexOf (" ", wrapPoint));
			return part1.replaceAll (" ", "&nbsp;") + " " + part2.replaceAll (" ", "&nbsp;");
		}
		return string.replaceAll (" ", "&nbsp;");
	}

	public static Timestamp now()
	{
		return new Timestamp (System.currentTimeMillis());
	}

	/**
	 * Returns portion of string either before or after specifed string
	 * specified string is not included in result
	 */
	public static String parse (String str, String substr, boolean before)
	{
		// When substr is absent the whole string comes back; otherwise only the first occurrence
		// splits it: parse("a=b=c", "=", false) gives "b=c".
		if (isWhiteSpace (str) || str.indexOf (substr) < 0) return str;
		return before ? str.substring (0, str.indexOf (substr)) : str.substring (str.indexOf (substr) + substr.length());
	}

	/**
	 * Null-safe literal replacement of every occurrence of a string
	 */
	public static String replace (String line, String pattern, String replacement)
	{
		try
		{
			if (line == null || pattern == null || line.indexOf (pattern) < 0)
				return line;

			StringBuffer sb = new StringBuffer (line);
			int index = 0;
			while ((index = sb.indexOf (pattern, index)) >= 0)
			{
				sb.replace (index, index + pattern.length(), replacement);
				// Skipping past the inserted text keeps it from being rescanned: replacing "a"
				// with "aa" in "aa" gives "aaaa" and stops.
				index += replacement.length();
			}

			return sb.toString();
		}
		catch (Exception e)
		{
			logger.error (e);
			return null;
		}
	}

	public static String quote (float n)
	{
		return quote (new Float (n).toString());
	}

	public static String quote (int n)
	{
		return quote (new Integer (n).toString());
	}

  // Turns double quotes into single quotes and escapes them with a backslash
	public static String quote (String string)
	{
		if (string == null) return "''";

		// The order matters: double quotes become single quotes first, then each single quote gets
		// a caret that becomes a backslash. x"y becomes 'x\'y'; a caret already in the input also
		// turns into a backslash.
		string = string.replace ('"',  '\'');
		string = string.replaceAll ("'", "^'");
		string = string.replace ('^',  '\\');
		string = string.replace ('\n', ' ');
		string = string.replace ('\r', ' ');

		return "'"+string+"'";
	}

	public static boolean startsWidth (String str, String substr)
	{
		try
		{
			// Case-sensitive; null arguments are logged and give false.
			return str.startsWith (substr);
		}
		catch (Exception e)
		{
			logger.error (e);
			return false;
		}
	}

	public static boolean startsWith (String str, String substr)
	{
		try
		{
			// Case-insensitive variant; null arguments are logged and give false.
			return str.toUpperCase().startsWith (substr.toUpperCase());
		}
		catch (Exception e)
		{
			logger.error (e);
			return false;
		}
	}

	/** 
	 * Removes all non ASCII characters, tabs and multi-spaced 
	 * ruins free type formatting but makes html nicer
	 */ 
	public static String strip (String data)
	{
		if (data == null) return "";
		StringBuffer sb = new StringBuffer (data.length());
		for (int i = 0; i < data.length(); i++)
		{
			char c = data.charAt (i);
			// Backspace, tab, line feed, form feed and carriage return become spaces; other
			// control and non-ASCII characters are dropped.
			if (c == 8 || c == 10 || c == 12 || c == 13 || c == 9)
				c = ' ';																				// remove returns, tabs
			else if (c < 32 || c > 126)
				continue;																				// remove non-printable ASCII
			sb.append (c);
		}

		data = sb.toString();
		// Two passes collapse runs of up to four spaces into one; a run of five ends as two.
		data = data.replaceAll ("  ", " ");														// remove multi-spaces
		data = data.replaceAll ("  ", " ");														// remove multi-spaces

		return data;
	}

	public static boolean toBoolean (String string)
	{
		try
		{
			// Only "true", in any case, gives true.
			return ("true".equalsIgnoreCase (string));
		}
		catch (Exception e)
		{
			logger.error (e);
			return false;
		}
	}

	public static String toCaps (String string)
	{
		if (isWhiteSpace (string)) return string;
		string = string.toLowerCase();

		if (string.indexOf (" ") > -1)
			string = string.substring (0, string.indexOf (" ")+1) + toCaps (string.substring (string.indexOf (" ")+1));
		return string.substring (0,1).toUpperCase() + string.substring (1);
	}

	public static int toInteger (HttpServletRequest request, String name)
	{
		return toInteger (request.getParameter (name));
	}

	public static int toInteger (String string,int radix)
	{
		try
		{
				// -1 stands for null, empty and unparseable input alike, so it cannot be told
				// apart from a real -1.
				if (string == null || string.equals(""))
					return -1;
			return Integer.valueOf (string,radix).intValue(); 
		}
		catch (Exception e)
		{
			logger.error (e);
			return -1;
		}
	}

	public static int toInteger (String string)
	{
		try
		{
				if (string == null || string.equals(""))
					return -1;
			return Integer.valueOf (string).intValue(); 
		}
		catch (Exception e)
		{
			logger.error (e);
			return -1;
		}
	}

	public static long toLong (String string)
	{
		try
		{
				if (string == null || string.equals(""))
					return -1;
			return Long.valueOf (string).longValue(); 
		}
		catch (Exception e)
		{
			logger.error (e);
			return -1;
		}
	}

	public static String toLowerCase (String string)
	{
		try
		{
			return string.toLowerCase();
		}
		catch (Exception e)
		{
			logger.error (e);
			return "";
		}
	}

	public static String toString (HttpServletRequest request, String name)
	{
		return isWhiteSpace (request.getParameter (name)) ? "" : request.getParameter (name);
	}

	/**
	 * Removes HTML markup from string
	 */
	public static String unHtml (String str)
	{
		if (str == null) str = "";

		// Entities are turned into spaces before tags are removed.
		str = str.replaceAll ("&nbsp;", " ");

		StringBuffer sb = new StringBuffer (str);
		int start, end;

		while ((start = sb.indexOf ("<")) >= 0)
		{
			end = sb.indexOf (">", start);
			// An unclosed "<" ends the scan and the rest of the text is kept as it is.
			if (end < 0) break;
			// Each tag becomes a space so neighbouring words stay apart: "a<br>b" gives "a b".
			sb.replace (start, end + 1, " ");
		}

		return sb.toString().trim();
	}

	public static String zeroPad (int value, int length)
	{
		return zeroPad (Integer.toString (value), length);
	}

	public static String zeroPad (long value, int length)
	{
		return zeroPad (Long.toString (value), length);
	}

	public static String zeroPad (String string, int length)
	{
		StringBuffer sb = new StringBuffer ("");
		// Only pads; a string already at or past length comes back unchanged: 42 at length 5 gives
		// "00042".
		for (int i = 0; i < length - string.length(); i++)
			sb.append ("0");
		sb.append (string);
		return sb.toString();
	}

    public static boolean isNumeric(String str)   
    {
    		int asciiCode = 0; // Stores the ascii value
    		int strLen = str.length(); // to get the length of a string
    		// An empty string passes, as it does in the other character checks below.
    		for(int i = 0 ; i < strLen; i++)
         {
          asciiCode = str.charAt(i); // Returns the ascii value , giving i as argument
          if(asciiCode < 48 || asciiCode > 57)  // here we use 48 as the ASCII for 0 and 57 for 9
          return false;
         }
         return true;
    }

    // True when the string parses as an int or, failing that, as a float
    public static boolean soaxParseInt(String number)
    {
    	try
    	{
    		Integer.parseInt(number);
    		return true;
    	}
    	catch (Exception e)
    	{
    		logger.error(e);
    		// Every int failure is logged before the float attempt, so "1.5" logs once and still
    		// gives true; Float.parseFloat also accepts forms such as "1e3".
    		return soaxParseFloat(number);
    	}
    }

    private static boolean soaxParseFloat(String number)
    {
    	try
    	{
    		Float.parseFloat(number);
    		return true;
    	}
    	catch (Exception e)
    	{
    		logger.error(e);
    		return false;
    	}
    }

    // Function to counter the pattern As "String" (letters only)
    public static boolean isValidString(String name)   
    {
    int asciiCode = 0; // Stores the ascii value
    int strLen = name.length(); // to get the length of a string
    for(int i =0 ; i < strLen; i++)
         {
          asciiCode = name.charAt(i); // Returns the ascii value , giving i as argument
          if((asciiCode < 65 || asciiCode > 90) && (asciiCode < 97 || asciiCode > 122))  // here we use 65 as the ASCII for A and 97 for a
          return false;
         }
         return true;
    }

    // Function to counter the pattern As "STRING"
    public static boolean isUpperCase(String name)   
    {
    int asciiCode = 0; // Stores the ascii value
    int strLen = name.length(); // to get the length of a string
    for(int i =0 ; i < strLen; i++)
         {
          asciiCode = name.charAt(i); // Returns the ascii value , giving i as argument
          if(asciiCode < 65 || asciiCode > 90 )  // here we use 65 as the ASCII for A and 90 for Z
          return false;
         }
         return true;
    }

    // Function to counter the pattern As "string"
    public static boolean isLowerCase(String name)   
    {
    int asciiCode = 0; // Stores the ascii value
    int strLen = name.length(); // to get the length of a string
    for(int i =0 ; i < strLen; i++)
         {
          asciiCode = name.charAt(i); // Returns the ascii value , giving i as argument
          if(asciiCode <97 || asciiCode > 122)  // here we use 97 as the ASCII for a and 122 for z
          return false;
         }
         return true;
    }

    //Validate Row alternance color
    public static String getRowType(int rowData, String evenClass, String oddClass)
    {
    	String rowToken ="";
    	int checkNum = rowData % 2;
    	if(checkNum == 0 || rowData == 0)
    	{
    		rowToken = evenClass;
    	}
    	else
    	{
    		rowToken = oddClass;
    	}
    	
    	return rowToken;
    }
    //Convert String[] value to string with comma seperator
    public static String convertRange(String[] rangeData)
    {
    	String ranges = "";
    	for(int i =0; i < rangeData.length; i++)
    	{
    		if(i == 0)
    			ranges = ranges + rangeData[i];
    		else
    			ranges = ranges + ","+rangeData[i];
    	}
    	return ranges;
    }
    
   // Check a numeric value, allow within (|) and not first and last character
    public static boolean isNumberPipe(String number)   
    {
    		int asciiCode = 0; // Stores the ascii value
    		int strLen = number.length(); // to get the length of a number
    		for(int i = 0 ; i < strLen; i++)
         {
          asciiCode = number.charAt(i); // Returns the ascii value , giving i as argument
          // Digits split by single pipes: "1|22|3" passes, while "|1", "1|" and "1||2" fail.
          if( ( i == 0 || i == ( strLen - 1 ) ) && asciiCode == 124 )
            return false;
          if( ( i < ( strLen - 1 ) ) && ( asciiCode == 124 ) && ( number.charAt(i+1) == '|' ) )
            return false;
          
          if(( asciiCode < 48 || asciiCode > 57 ) && (asciiCode != 124))  // here we use 48 as the ASCII for 0 and 57 for 9. and '|' as 124
            return false;
         }
         return true;
    }
    /*
     * First character validation 
     */
    public static boolean checkFirstChar(String string) {

        boolean isAlphaNum = false;

        // The string must hold at least one character; only an ASCII letter or digit in first
        // place passes.
        char[] chars = string.toCharArray();
            
            if((chars[0] >= 0x30 && chars[0] <= 0x39 ) ||
               (chars[0] >= 0x41 && chars[0] <= 0x5A ) ||
               (chars[0] >= 0x61 && chars[0] <= 0x7A ) 
               ) {
                isAlphaNum = true;
                
            }
            

       return isAlphaNum;
    }

	/**
	 * Checks that the string holds no printable special characters
	 */ 
	public static boolean ValidString (String name)   
	{
	int asciiCode = 0; // Stores the ascii value
	int strLen = name.length(); // to get the length of a string
	for(int i =0 ; i < strLen; i++)
	     {
	      asciiCode = name.charAt(i); // Returns the ascii value , giving i as argument
	      
	        // Rejects printable ASCII punctuation; space, control and non-ASCII characters pass.
	        // "a b" passes and "a-b" fails.
	        if((asciiCode >32 && asciiCode <  48 )    ||
	        ( asciiCode > 57     && asciiCode < 65 )  ||
	        ( asciiCode > 90  && asciiCode < 97 )   ||
	        ( asciiCode > 122   && asciiCode <127 ))  // ranges between digits and letters are special characters
	        return false;
	     }
	     return true;
	}

    public static boolean isNumaric(String number)   
    {
    		int asciiCode = 0; // Stores the ascii value
    		int strLen = number.length(); // to get the length of a number
    		for(int i = 0 ; i < strLen; i++)
         {
          asciiCode = number.charAt(i); // Returns the ascii value , giving i as argument
          
          if((asciiCode < 48 || asciiCode > 57 ))  // here we use 48 as the ASCII for 0 and 57 for 9.
            return false;
         }
         return true;
    }
}
