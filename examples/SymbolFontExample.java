import java.util.Locale;

import net.arnx.wmf2svg.util.SymbolFontMappings;

/**
 * Replaces a text written in a symbol font and prints the result as code points.
 * Usage: java -cp target/classes examples/SymbolFontExample.java FACE TEXT
 */
public class SymbolFontExample {
    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: SymbolFontExample FACE TEXT");
            // Exit code 2 signals wrong usage.
            System.exit(2);
        }
        String face = args[0];
        String text = args[1];
        boolean mapped = SymbolFontMappings.isMappedFont(face);
        String replaced = SymbolFontMappings.replace(face, text);

        StringBuilder codePoints = new StringBuilder();
        // Code points rather than chars, so a supplementary result prints as one entry; %04X pads
        // to four digits but prints five when needed, and Locale.ROOT keeps the digits ASCII.
        replaced.codePoints().forEach(cp -> codePoints.append(String.format(Locale.ROOT, " U+%04X", cp)));
        if (mapped) {
            System.out.println(face + " has a table");
            System.out.println("replaced:" + codePoints);
            System.out.println("draw with: " + SymbolFontMappings.REPLACEMENT_FONT_FAMILY);
        } else {
            System.out.println(face + " has no table; the text is left unchanged");
            System.out.println("unchanged:" + codePoints);
        }
    }
}
