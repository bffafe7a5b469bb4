/*
 * Tests SymbolFontMappings through its two static methods: isMappedFont reports whether a face has
 * a table, and replace maps the text through that face's table. The tests cover the five known
 * faces, name matching that ignores case but is otherwise exact, surrogate pairs from targets
 * above the BMP, chars kept unchanged, and the same reference coming back when nothing changes.
 */
package net.arnx.wmf2svg.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SymbolFontMappingsTest {
    @Test
    void isMappedFontKnowsTheFiveFaces() {
        // The face is the failure message, so a failed assertion names the face.
        for (String face : new String[] {"Symbol", "Wingdings", "Wingdings 2", "Wingdings 3", "MT Extra"}) {
            assertTrue(SymbolFontMappings.isMappedFont(face), face);
        }
        assertFalse(SymbolFontMappings.isMappedFont(null));
        assertFalse(SymbolFontMappings.isMappedFont("Arial"));
    }

    @Test
    void replaceTurnsSymbolTextIntoUnicode() {
        assertEquals("\u03B1\u03B2\u03C7", SymbolFontMappings.replace("Symbol", "abc"));
    }

    @Test
    void eachFaceReachesItsOwnTable() {
        assertEquals("\u03B1", SymbolFontMappings.replace("Symbol", "a"));
        // The same "!" gives a different code point for each face, which shows each face reaches
        // its own table.
        assertEquals(new String(Character.toChars(0x1F589)), SymbolFontMappings.replace("Wingdings", "!"));
        assertEquals(new String(Character.toChars(0x1F58A)), SymbolFontMappings.replace("Wingdings 2", "!"));
        assertEquals("\u2B60", SymbolFontMappings.replace("Wingdings 3", "!"));
        assertEquals("\u20D7", SymbolFontMappings.replace("MT Extra", "r"));
    }

    @Test
    void facesMatchWithoutCaseButOnlyExactly() {
        assertTrue(SymbolFontMappings.isMappedFont("SYMBOL"));
        assertTrue(SymbolFontMappings.isMappedFont("wINGDINGS 2"));
        assertEquals("\u20D7", SymbolFontMappings.replace("mt extra", "r"));
        // Spaces are neither trimmed nor inserted, and the empty name matches no face.
        for (String face : new String[] {"Wingdings2", " Symbol", "Symbol ", "MTExtra", ""}) {
            assertFalse(SymbolFontMappings.isMappedFont(face), face);
        }
    }

    @Test
    void supplementaryTargetMakesTextLonger() {
        String replaced = SymbolFontMappings.replace("Wingdings", "!J");
        // U+1F589 needs two chars, and U+263A adds one, so the length is 3 and the second code
        // point starts at index 2.
        assertEquals(3, replaced.length());
        assertEquals(0x1F589, replaced.codePointAt(0));
        assertEquals(0x263A, replaced.codePointAt(2));
    }

    @Test
    void unmappedLowCharsAreKept() {
        // The space and '1' are kept as they are between the mapped letters.
        assertEquals("\u03B1 1\u03B2", SymbolFontMappings.replace("Symbol", "a 1b"));
        assertEquals("\t \u007F", SymbolFontMappings.replace("Wingdings", "\t \u007F"));
    }

    @Test
    void charsAbove0xFFAndSurrogatePairsPassThrough() {
        String pair = new String(Character.toChars(0x1F600));
        // Only 0xFF is mapped; 0x100, 0xFFFF and the surrogate pair are kept unchanged.
        assertEquals(new String(Character.toChars(0x1FA9F)) + "\u0100\uFFFF" + pair,
            SymbolFontMappings.replace("Wingdings", "\u00FF\u0100\uFFFF" + pair));
    }

    @Test
    void nothingToReplaceReturnsTheSameReference() {
        assertNull(SymbolFontMappings.replace("Symbol", null));
        // new String gives a distinct instance, so assertSame proves the argument itself is
        // returned.
        String empty = new String("");
        assertSame(empty, SymbolFontMappings.replace("Symbol", empty));
        String text = new String("abc");
        assertSame(text, SymbolFontMappings.replace("Arial", text));
        assertSame(text, SymbolFontMappings.replace(null, text));
    }
}
