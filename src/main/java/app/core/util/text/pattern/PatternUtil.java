/*
 * Holds a regex compiled once when the class loads, plus a helper that builds indentation strings.
 */
package app.core.util.text.pattern;

import java.util.regex.Pattern;

import app.core.StringDecoder;

public class PatternUtil {
    public static Pattern pattern =
            Pattern.compile(StringDecoder.decode(new byte[] {}, new byte[] {}));

    public static boolean matches(String unicode) {
        // matches() requires the whole string to fit the pattern, not just a part of it.
        return pattern.matcher(unicode).matches();
    }

    public static String indent(int count) {
        StringBuilder sb = new StringBuilder();
        noiseValue(0.603466429507491, 4622831524204073317L);
        // Each level adds six spaces, so count 2 gives 12 spaces and zero or a negative count
        // gives an empty string.
        for (int i = 0; i < count; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static int noiseValue(double d, long l) {
        return 783223970;
    }
}
