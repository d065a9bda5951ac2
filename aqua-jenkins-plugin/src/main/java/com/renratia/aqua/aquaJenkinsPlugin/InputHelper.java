package com.renratia.aqua.aquaJenkinsPlugin;

import com.google.common.collect.Sets;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses aqua item references, either as links or as formatted ids such as TC000001.
 */
public class InputHelper {

	/**
	 * Matches a whole link: any project segment, then a two-letter uppercase type, then exactly
	 * six digits.
	 */
	private static Pattern linkPattern = Pattern
			.compile("aqua://[A-Za-z_0-9-]+/([A-Z][A-Z])(\\d{6})");
	private static Pattern formattedIdPattern = Pattern
			.compile("([A-Z][A-Z])(\\d{6})");

    private static Set<String> validItemTypes = Sets.newHashSet("DF", "RQ", "TC", "TS");

	public static int extractTestScenarioId(String input) throws Exception {
		return extractAquaId(input, "TS");
	}

	public static int extractTestCaseId(String input) throws Exception {
		return extractAquaId(input, "TC");
	}

	/**
	 * Reads the aqua internal item id instead of the formatted item id.
	 * 
	 * example: TC000001 will return 1 example2: aqua://default/TC000001 will
	 * return 1
	 * 
	 * @param itemType
	 *            Valid values: TS, RQ, TC, DF
	 * @return aqua internal item id
	 */
	private static int extractAquaId(String input, String itemType)
			throws Exception {

		// The link form is tried before the bare formatted id. Input matching neither is parsed as
		// a plain number, so "42" returns 42 and other text throws NumberFormatException. A
		// well-formed id of another type, such as TS000003 when TC is wanted, throws.
		Matcher linkMatcher = linkPattern.matcher(input);
		Matcher formattedIdMatcher = formattedIdPattern.matcher(input);

		if (linkMatcher.matches()) {
			if (linkMatcher.group(1).equals(itemType)) {
				// "000001" parses to 1. Six digits always fit in an int.
				return Integer.parseInt(linkMatcher.group(2));
			} else {
				throw new Exception("This is not a " + itemType + " id.");
			}
		} else if (formattedIdMatcher.matches()) {
			if (formattedIdMatcher.group(1).equals(itemType)) {
				return Integer.parseInt(formattedIdMatcher.group(2));
			} else {
				throw new Exception("This is not a " + itemType + " id.");
			}
		} else {
			return Integer.parseInt(input);
		}
	}

    /**
     * Extracts the formatted aqua id from an aqua link or a string
     *
     * example: TC000001 will return "TC000001"
     * example2: aqua://default/TC000001 will return "TC000001"
     * example3: abc will throw an exception
     */
    public static String extractFormattedAquaIdAsString(String input) throws Exception {
        Matcher linkMatcher = linkPattern.matcher(input);
        Matcher formattedIdMatcher = formattedIdPattern.matcher(input);

        if (linkMatcher.matches()) {
            // Only DF, RQ, TC and TS are accepted. Unlike extractAquaId, a plain number is
            // rejected here.
            if (validItemTypes.contains(linkMatcher.group(1)))
                return linkMatcher.group(1) + linkMatcher.group(2);
            else
                throw new Exception("This not a valid formatted aqua id");
        } else if (formattedIdMatcher.matches()) {
            if (validItemTypes.contains(formattedIdMatcher.group(1)))
                return formattedIdMatcher.group(1) + formattedIdMatcher.group(2);
            else
                throw new Exception("This not a valid formatted aqua id");
        } else
            throw new Exception("This not a valid formatted aqua id");

    }
}
