/*
 * Converts text drawn in five legacy symbol faces into Unicode code points. A static initializer
 * fills one 256-slot int table per face. Each slot is indexed by a character value and holds the
 * code point to emit, or 0 when that character keeps its own value. getMapping selects a table by
 * comparing the lowercased face name exactly against five keys. isMappedFont reports whether a
 * face has a table, and replace sends each character of a string through it. The tables are built
 * once when the class loads and afterwards only read, so the public methods keep no state between
 * calls and need no call order.
 */
package net.arnx.wmf2svg.util;

import java.util.Locale;

/**
 * Symbol font aware helper that provides replacement faces and Unicode mappings
 * for legacy symbol families that are common in WMF/EMF files.
 */
public final class SymbolFontMappings {
    /**
     * Comma-separated family list in the form of a CSS or SVG font-family value, most specific
     * family first and the generic sans-serif last. replace does not apply it. A caller that
     * rewrites text through replace decides separately whether to also switch the face to this
     * list.
     */
    public static final String REPLACEMENT_FONT_FAMILY =
        "Noto Sans Symbols 2, Noto Sans Symbols, Noto Sans, sans-serif";

    /**
     * Each table is indexed by a char value from 0 to 255 and holds a Unicode code point, or
     * Java's default 0 for "no replacement". SYMBOL is allocated at its declaration and the other
     * four in the static block. Every table has 256 slots, so replace can index any char up to
     * 0xFF without a bounds check.
     */
    private static final int[] SYMBOL = new int[256];
    /**
     * Blank final field. It is assigned exactly once, in the static initializer below, which Java
     * requires to happen before that block ends.
     */
    private static final int[] WINGDINGS;
    private static final int[] WINGDINGS_2;
    private static final int[] WINGDINGS_3;
    /**
     * Same layout as the other tables. Only slots between 35 and 119 are set here, so under this
     * face every char outside that range passes through replace unchanged.
     */
    private static final int[] MT_EXTRA;

    static {
        // Only the listed indices are set; every other slot stays 0 and is copied through as-is.
        // For example, digits 48 to 57 have no entry, so under this face "2" stays "2", while a
        // char of value 65 becomes code point 0x0391.
        SYMBOL[34] = 0x2200;
        SYMBOL[36] = 0x2203;
        SYMBOL[39] = 0x220B;
        SYMBOL[42] = 0x2217;
        SYMBOL[45] = 0x2212;
        SYMBOL[64] = 0x2245;
        SYMBOL[65] = 0x0391;
        SYMBOL[66] = 0x0392;
        SYMBOL[67] = 0x03A7;
        SYMBOL[68] = 0x0394;
        SYMBOL[69] = 0x0395;
        SYMBOL[70] = 0x03A6;
        SYMBOL[71] = 0x0393;
        SYMBOL[72] = 0x0397;
        SYMBOL[73] = 0x0399;
        SYMBOL[74] = 0x03D1;
        SYMBOL[75] = 0x039A;
        SYMBOL[76] = 0x039B;
        SYMBOL[77] = 0x039C;
        SYMBOL[78] = 0x039D;
        SYMBOL[79] = 0x039F;
        SYMBOL[80] = 0x03A0;
        SYMBOL[81] = 0x0398;
        SYMBOL[82] = 0x03A1;
        SYMBOL[83] = 0x03A3;
        SYMBOL[84] = 0x03A4;
        SYMBOL[85] = 0x03A5;
        SYMBOL[86] = 0x03C2;
        SYMBOL[87] = 0x03A9;
        SYMBOL[88] = 0x039E;
        SYMBOL[89] = 0x03A8;
        SYMBOL[90] = 0x0396;
        SYMBOL[92] = 0x2234;
        SYMBOL[94] = 0x22A5;
        SYMBOL[96] = 0x203E;
        SYMBOL[97] = 0x03B1;
        SYMBOL[98] = 0x03B2;
        SYMBOL[99] = 0x03C7;
        SYMBOL[100] = 0x03B4;
        SYMBOL[101] = 0x03B5;
        SYMBOL[102] = 0x03C6;
        SYMBOL[103] = 0x03B3;
        SYMBOL[104] = 0x03B7;
        SYMBOL[105] = 0x03B9;
        SYMBOL[106] = 0x03D5;
        SYMBOL[107] = 0x03BA;
        SYMBOL[108] = 0x03BB;
        SYMBOL[109] = 0x03BC;
        SYMBOL[110] = 0x03BD;
        SYMBOL[111] = 0x03BF;
        SYMBOL[112] = 0x03C0;
        SYMBOL[113] = 0x03B8;
        SYMBOL[114] = 0x03C1;
        SYMBOL[115] = 0x03C3;
        SYMBOL[116] = 0x03C4;
        SYMBOL[117] = 0x03C5;
        SYMBOL[118] = 0x03D6;
        SYMBOL[119] = 0x03C9;
        SYMBOL[120] = 0x03BE;
        SYMBOL[121] = 0x03C8;
        SYMBOL[122] = 0x03B6;
        SYMBOL[126] = 0x223C;
        // Indices 127 to 160 are skipped, so chars in that range keep their original value under
        // this face.
        SYMBOL[161] = 0x03D2;
        SYMBOL[162] = 0x2032;
        SYMBOL[163] = 0x2264;
        SYMBOL[164] = 0x2044;
        SYMBOL[165] = 0x221E;
        SYMBOL[166] = 0x0192;
        SYMBOL[167] = 0x2663;
        SYMBOL[168] = 0x2666;
        SYMBOL[169] = 0x2665;
        SYMBOL[170] = 0x2660;
        SYMBOL[171] = 0x2194;
        SYMBOL[172] = 0x2190;
        SYMBOL[173] = 0x2191;
        SYMBOL[174] = 0x2192;
        SYMBOL[175] = 0x2193;
        SYMBOL[178] = 0x2033;
        SYMBOL[179] = 0x2265;
        SYMBOL[180] = 0x00D7;
        SYMBOL[181] = 0x221D;
        SYMBOL[182] = 0x2202;
        SYMBOL[183] = 0x2022;
        SYMBOL[184] = 0x00F7;
        SYMBOL[185] = 0x2260;
        SYMBOL[186] = 0x2261;
        SYMBOL[187] = 0x2248;
        SYMBOL[188] = 0x2026;
        SYMBOL[189] = 0x2502;
        SYMBOL[190] = 0x2500;
        SYMBOL[191] = 0x21B5;
        SYMBOL[192] = 0x2135;
        SYMBOL[193] = 0x2111;
        SYMBOL[194] = 0x211C;
        SYMBOL[195] = 0x2118;
        SYMBOL[196] = 0x2297;
        SYMBOL[197] = 0x2295;
        SYMBOL[198] = 0x2205;
        SYMBOL[199] = 0x2229;
        SYMBOL[200] = 0x222A;
        SYMBOL[201] = 0x2283;
        SYMBOL[202] = 0x2287;
        SYMBOL[203] = 0x2284;
        SYMBOL[204] = 0x2282;
        SYMBOL[205] = 0x2286;
        SYMBOL[206] = 0x2208;
        SYMBOL[207] = 0x2209;
        SYMBOL[208] = 0x2220;
        SYMBOL[209] = 0x2207;
        SYMBOL[210] = 0x00AE;
        SYMBOL[211] = 0x00A9;
        SYMBOL[212] = 0x2122;
        SYMBOL[213] = 0x220F;
        SYMBOL[214] = 0x221A;
        SYMBOL[215] = 0x22C5;
        SYMBOL[216] = 0x00AC;
        SYMBOL[217] = 0x2227;
        SYMBOL[218] = 0x2228;
        SYMBOL[219] = 0x21D4;
        SYMBOL[220] = 0x21D0;
        SYMBOL[221] = 0x21D1;
        SYMBOL[222] = 0x21D2;
        SYMBOL[223] = 0x21D3;
        SYMBOL[224] = 0x25CA;
        SYMBOL[225] = 0x2329;
        // Indices 226 to 228 hold the same code points as 210 to 212, and 244 repeats 239.
        // Different input codes can therefore produce identical output, and the original byte
        // cannot be recovered from the result.
        SYMBOL[226] = 0x00AE;
        SYMBOL[227] = 0x00A9;
        SYMBOL[228] = 0x2122;
        SYMBOL[229] = 0x2211;
        SYMBOL[230] = 0x239B;
        SYMBOL[231] = 0x239C;
        SYMBOL[232] = 0x239D;
        SYMBOL[233] = 0x23A1;
        SYMBOL[234] = 0x23A2;
        SYMBOL[235] = 0x23A3;
        SYMBOL[236] = 0x23A7;
        SYMBOL[237] = 0x23A8;
        SYMBOL[238] = 0x23A9;
        SYMBOL[239] = 0x23AA;
        // Index 240 is skipped, and 255 is never set in this table, so both pass through
        // unchanged.
        SYMBOL[241] = 0x232A;
        SYMBOL[242] = 0x222B;
        SYMBOL[243] = 0x2320;
        SYMBOL[244] = 0x23AA;
        SYMBOL[245] = 0x2321;
        SYMBOL[246] = 0x239E;
        SYMBOL[247] = 0x239F;
        SYMBOL[248] = 0x23A0;
        SYMBOL[249] = 0x23A4;
        SYMBOL[250] = 0x23A5;
        SYMBOL[251] = 0x23A6;
        SYMBOL[252] = 0x23AB;
        SYMBOL[253] = 0x23AC;
        SYMBOL[254] = 0x23AD;

        // Most values in this table are above 0xFFFF; for example, index 33 holds 0x1F589. replace
        // appends such a value as a surrogate pair, so one input char becomes two UTF-16 chars and
        // the output string is longer than the input.
        WINGDINGS = new int[256];
        WINGDINGS[33] = 0x1F589;
        WINGDINGS[34] = 0x2702;
        WINGDINGS[35] = 0x2701;
        WINGDINGS[36] = 0x1F453;
        WINGDINGS[37] = 0x1F56D;
        WINGDINGS[38] = 0x1F56E;
        WINGDINGS[39] = 0x1F56F;
        WINGDINGS[40] = 0x1F57F;
        WINGDINGS[41] = 0x2706;
        WINGDINGS[42] = 0x1F582;
        WINGDINGS[43] = 0x1F583;
        WINGDINGS[44] = 0x1F4EA;
        WINGDINGS[45] = 0x1F4EB;
        WINGDINGS[46] = 0x1F4EC;
        WINGDINGS[47] = 0x1F4ED;
        WINGDINGS[48] = 0x1F4C1;
        WINGDINGS[49] = 0x1F4C2;
        WINGDINGS[50] = 0x1F4C4;
        WINGDINGS[51] = 0x1F5CF;
        WINGDINGS[52] = 0x1F5D0;
        WINGDINGS[53] = 0x1F5C4;
        WINGDINGS[54] = 0x231B;
        WINGDINGS[55] = 0x1F5AE;
        WINGDINGS[56] = 0x1F5B0;
        WINGDINGS[57] = 0x1F5B2;
        WINGDINGS[58] = 0x1F5B3;
        WINGDINGS[59] = 0x1F5B4;
        WINGDINGS[60] = 0x1F5AB;
        WINGDINGS[61] = 0x1F5AC;
        WINGDINGS[62] = 0x2707;
        WINGDINGS[63] = 0x270D;
        WINGDINGS[64] = 0x1F58E;
        WINGDINGS[65] = 0x270C;
        WINGDINGS[66] = 0x1F44C;
        WINGDINGS[67] = 0x1F44D;
        WINGDINGS[68] = 0x1F44E;
        WINGDINGS[69] = 0x261C;
        WINGDINGS[70] = 0x261E;
        WINGDINGS[71] = 0x261D;
        WINGDINGS[72] = 0x261F;
        WINGDINGS[73] = 0x1F590;
        WINGDINGS[74] = 0x263A;
        WINGDINGS[75] = 0x1F610;
        WINGDINGS[76] = 0x2639;
        WINGDINGS[77] = 0x1F4A3;
        WINGDINGS[78] = 0x2620;
        WINGDINGS[79] = 0x1F3F3;
        WINGDINGS[80] = 0x1F3F1;
        WINGDINGS[81] = 0x2708;
        WINGDINGS[82] = 0x263C;
        WINGDINGS[83] = 0x1F4A7;
        WINGDINGS[84] = 0x2744;
        WINGDINGS[85] = 0x1F546;
        WINGDINGS[86] = 0x271E;
        WINGDINGS[87] = 0x1F548;
        WINGDINGS[88] = 0x2720;
        WINGDINGS[89] = 0x2721;
        WINGDINGS[90] = 0x262A;
        WINGDINGS[91] = 0x262F;
        WINGDINGS[92] = 0x0950;
        WINGDINGS[93] = 0x2638;
        WINGDINGS[94] = 0x2648;
        WINGDINGS[95] = 0x2649;
        WINGDINGS[96] = 0x264A;
        WINGDINGS[97] = 0x264B;
        WINGDINGS[98] = 0x264C;
        WINGDINGS[99] = 0x264D;
        WINGDINGS[100] = 0x264E;
        WINGDINGS[101] = 0x264F;
        WINGDINGS[102] = 0x2650;
        WINGDINGS[103] = 0x2651;
        WINGDINGS[104] = 0x2652;
        WINGDINGS[105] = 0x2653;
        WINGDINGS[106] = 0x1F670;
        WINGDINGS[107] = 0x1F675;
        WINGDINGS[108] = 0x25CF;
        WINGDINGS[109] = 0x1F53E;
        WINGDINGS[110] = 0x25A0;
        WINGDINGS[111] = 0x25A1;
        WINGDINGS[112] = 0x1F790;
        WINGDINGS[113] = 0x2751;
        WINGDINGS[114] = 0x2752;
        WINGDINGS[115] = 0x2B27;
        WINGDINGS[116] = 0x29EB;
        WINGDINGS[117] = 0x25C6;
        WINGDINGS[118] = 0x2756;
        WINGDINGS[119] = 0x2B25;
        WINGDINGS[120] = 0x2327;
        WINGDINGS[121] = 0x2BB9;
        WINGDINGS[122] = 0x2318;
        WINGDINGS[123] = 0x1F3F5;
        WINGDINGS[124] = 0x1F3F6;
        WINGDINGS[125] = 0x1F676;
        WINGDINGS[126] = 0x1F677;
        // Index 127 is skipped. Entries 128 to 149 hold the same values, in the same order, as
        // WINGDINGS_2 entries 105 to 126, an offset of 23 between the two faces.
        WINGDINGS[128] = 0x24EA;
        WINGDINGS[129] = 0x2460;
        WINGDINGS[130] = 0x2461;
        WINGDINGS[131] = 0x2462;
        WINGDINGS[132] = 0x2463;
        WINGDINGS[133] = 0x2464;
        WINGDINGS[134] = 0x2465;
        WINGDINGS[135] = 0x2466;
        WINGDINGS[136] = 0x2467;
        WINGDINGS[137] = 0x2468;
        WINGDINGS[138] = 0x2469;
        WINGDINGS[139] = 0x24FF;
        WINGDINGS[140] = 0x2776;
        WINGDINGS[141] = 0x2777;
        WINGDINGS[142] = 0x2778;
        WINGDINGS[143] = 0x2779;
        WINGDINGS[144] = 0x277A;
        WINGDINGS[145] = 0x277B;
        WINGDINGS[146] = 0x277C;
        WINGDINGS[147] = 0x277D;
        WINGDINGS[148] = 0x277E;
        WINGDINGS[149] = 0x277F;
        WINGDINGS[150] = 0x1F662;
        WINGDINGS[151] = 0x1F660;
        WINGDINGS[152] = 0x1F661;
        WINGDINGS[153] = 0x1F663;
        WINGDINGS[154] = 0x1F65E;
        WINGDINGS[155] = 0x1F65C;
        WINGDINGS[156] = 0x1F65D;
        WINGDINGS[157] = 0x1F65F;
        WINGDINGS[158] = 0x00B7;
        WINGDINGS[159] = 0x2022;
        WINGDINGS[160] = 0x25AA;
        WINGDINGS[161] = 0x26AA;
        WINGDINGS[162] = 0x1F786;
        WINGDINGS[163] = 0x1F788;
        WINGDINGS[164] = 0x25C9;
        WINGDINGS[165] = 0x25CE;
        WINGDINGS[166] = 0x1F53F;
        // Index 167 repeats the value at 160, and several values recur in the other tables.
        // Lookups here are one-way only.
        WINGDINGS[167] = 0x25AA;
        WINGDINGS[168] = 0x25FB;
        WINGDINGS[169] = 0x1F7C1;
        WINGDINGS[170] = 0x1F7C5;
        WINGDINGS[171] = 0x2605;
        WINGDINGS[172] = 0x2736;
        WINGDINGS[173] = 0x2734;
        WINGDINGS[174] = 0x2739;
        WINGDINGS[175] = 0x2735;
        WINGDINGS[176] = 0x2BD0;
        WINGDINGS[177] = 0x2316;
        WINGDINGS[178] = 0x27E1;
        WINGDINGS[179] = 0x2311;
        WINGDINGS[180] = 0x2BD1;
        WINGDINGS[181] = 0x272A;
        WINGDINGS[182] = 0x2730;
        WINGDINGS[183] = 0x1F550;
        WINGDINGS[184] = 0x1F551;
        WINGDINGS[185] = 0x1F552;
        WINGDINGS[186] = 0x1F553;
        WINGDINGS[187] = 0x1F554;
        WINGDINGS[188] = 0x1F555;
        WINGDINGS[189] = 0x1F556;
        WINGDINGS[190] = 0x1F557;
        WINGDINGS[191] = 0x1F558;
        WINGDINGS[192] = 0x1F559;
        WINGDINGS[193] = 0x1F55A;
        WINGDINGS[194] = 0x1F55B;
        WINGDINGS[195] = 0x2BB0;
        WINGDINGS[196] = 0x2BB1;
        WINGDINGS[197] = 0x2BB2;
        WINGDINGS[198] = 0x2BB3;
        WINGDINGS[199] = 0x2BB4;
        WINGDINGS[200] = 0x2BB5;
        WINGDINGS[201] = 0x2BB6;
        WINGDINGS[202] = 0x2BB7;
        WINGDINGS[203] = 0x1F66A;
        WINGDINGS[204] = 0x1F66B;
        WINGDINGS[205] = 0x1F655;
        WINGDINGS[206] = 0x1F654;
        WINGDINGS[207] = 0x1F657;
        WINGDINGS[208] = 0x1F656;
        WINGDINGS[209] = 0x1F650;
        WINGDINGS[210] = 0x1F651;
        WINGDINGS[211] = 0x1F652;
        WINGDINGS[212] = 0x1F653;
        WINGDINGS[213] = 0x232B;
        WINGDINGS[214] = 0x2326;
        WINGDINGS[215] = 0x2B98;
        WINGDINGS[216] = 0x2B9A;
        WINGDINGS[217] = 0x2B99;
        WINGDINGS[218] = 0x2B9B;
        WINGDINGS[219] = 0x2B88;
        WINGDINGS[220] = 0x2B8A;
        WINGDINGS[221] = 0x2B89;
        WINGDINGS[222] = 0x2B8B;
        WINGDINGS[223] = 0x1F868;
        WINGDINGS[224] = 0x1F86A;
        WINGDINGS[225] = 0x1F869;
        WINGDINGS[226] = 0x1F86B;
        WINGDINGS[227] = 0x1F86C;
        WINGDINGS[228] = 0x1F86D;
        WINGDINGS[229] = 0x1F86F;
        WINGDINGS[230] = 0x1F86E;
        WINGDINGS[231] = 0x1F878;
        WINGDINGS[232] = 0x1F87A;
        WINGDINGS[233] = 0x1F879;
        WINGDINGS[234] = 0x1F87B;
        WINGDINGS[235] = 0x1F87C;
        WINGDINGS[236] = 0x1F87D;
        WINGDINGS[237] = 0x1F87F;
        WINGDINGS[238] = 0x1F87E;
        WINGDINGS[239] = 0x21E6;
        WINGDINGS[240] = 0x21E8;
        WINGDINGS[241] = 0x21E7;
        WINGDINGS[242] = 0x21E9;
        WINGDINGS[243] = 0x2B04;
        WINGDINGS[244] = 0x21F3;
        WINGDINGS[245] = 0x2B00;
        WINGDINGS[246] = 0x2B01;
        WINGDINGS[247] = 0x2B03;
        WINGDINGS[248] = 0x2B02;
        WINGDINGS[249] = 0x1F8AC;
        WINGDINGS[250] = 0x1F8AD;
        WINGDINGS[251] = 0x1F5F6;
        WINGDINGS[252] = 0x2714;
        WINGDINGS[253] = 0x1F5F7;
        WINGDINGS[254] = 0x1F5F9;
        // This is the only table whose slot 255 is set. The value lies beyond 0xFFFF, so it too is
        // written as a surrogate pair.
        WINGDINGS[255] = 0x1FA9F;

        // Entries run from 33 to 249 with 127 skipped. Pairs 83 and 84 and pairs 87 and 88 each
        // share one code point.
        WINGDINGS_2 = new int[256];
        WINGDINGS_2[33] = 0x1F58A;
        WINGDINGS_2[34] = 0x1F58B;
        WINGDINGS_2[35] = 0x1F58C;
        WINGDINGS_2[36] = 0x1F58D;
        WINGDINGS_2[37] = 0x2704;
        WINGDINGS_2[38] = 0x2700;
        WINGDINGS_2[39] = 0x1F57E;
        WINGDINGS_2[40] = 0x1F57D;
        WINGDINGS_2[41] = 0x1F5C5;
        WINGDINGS_2[42] = 0x1F5C6;
        WINGDINGS_2[43] = 0x1F5C7;
        WINGDINGS_2[44] = 0x1F5C8;
        WINGDINGS_2[45] = 0x1F5C9;
        WINGDINGS_2[46] = 0x1F5CA;
        WINGDINGS_2[47] = 0x1F5CB;
        WINGDINGS_2[48] = 0x1F5CC;
        WINGDINGS_2[49] = 0x1F5CD;
        WINGDINGS_2[50] = 0x1F4CB;
        WINGDINGS_2[51] = 0x1F5D1;
        WINGDINGS_2[52] = 0x1F5D4;
        WINGDINGS_2[53] = 0x1F5B5;
        WINGDINGS_2[54] = 0x1F5B6;
        WINGDINGS_2[55] = 0x1F5B7;
        WINGDINGS_2[56] = 0x1F5B8;
        WINGDINGS_2[57] = 0x1F5AD;
        WINGDINGS_2[58] = 0x1F5AF;
        WINGDINGS_2[59] = 0x1F5B1;
        WINGDINGS_2[60] = 0x1F592;
        WINGDINGS_2[61] = 0x1F593;
        WINGDINGS_2[62] = 0x1F598;
        WINGDINGS_2[63] = 0x1F599;
        WINGDINGS_2[64] = 0x1F59A;
        WINGDINGS_2[65] = 0x1F59B;
        WINGDINGS_2[66] = 0x1F448;
        WINGDINGS_2[67] = 0x1F449;
        WINGDINGS_2[68] = 0x1F59C;
        WINGDINGS_2[69] = 0x1F59D;
        WINGDINGS_2[70] = 0x1F59E;
        WINGDINGS_2[71] = 0x1F59F;
        WINGDINGS_2[72] = 0x1F5A0;
        WINGDINGS_2[73] = 0x1F5A1;
        WINGDINGS_2[74] = 0x1F446;
        WINGDINGS_2[75] = 0x1F447;
        WINGDINGS_2[76] = 0x1F5A2;
        WINGDINGS_2[77] = 0x1F5A3;
        WINGDINGS_2[78] = 0x1F591;
        WINGDINGS_2[79] = 0x1F5F4;
        WINGDINGS_2[80] = 0x2713;
        WINGDINGS_2[81] = 0x1F5F5;
        WINGDINGS_2[82] = 0x2611;
        WINGDINGS_2[83] = 0x2612;
        WINGDINGS_2[84] = 0x2612;
        WINGDINGS_2[85] = 0x2BBE;
        WINGDINGS_2[86] = 0x2BBF;
        WINGDINGS_2[87] = 0x29B8;
        WINGDINGS_2[88] = 0x29B8;
        WINGDINGS_2[89] = 0x1F671;
        WINGDINGS_2[90] = 0x1F674;
        WINGDINGS_2[91] = 0x1F672;
        WINGDINGS_2[92] = 0x1F673;
        WINGDINGS_2[93] = 0x203D;
        WINGDINGS_2[94] = 0x1F679;
        WINGDINGS_2[95] = 0x1F67A;
        WINGDINGS_2[96] = 0x1F67B;
        WINGDINGS_2[97] = 0x1F666;
        WINGDINGS_2[98] = 0x1F664;
        WINGDINGS_2[99] = 0x1F665;
        WINGDINGS_2[100] = 0x1F667;
        WINGDINGS_2[101] = 0x1F65A;
        WINGDINGS_2[102] = 0x1F658;
        WINGDINGS_2[103] = 0x1F659;
        WINGDINGS_2[104] = 0x1F65B;
        WINGDINGS_2[105] = 0x24EA;
        WINGDINGS_2[106] = 0x2460;
        WINGDINGS_2[107] = 0x2461;
        WINGDINGS_2[108] = 0x2462;
        WINGDINGS_2[109] = 0x2463;
        WINGDINGS_2[110] = 0x2464;
        WINGDINGS_2[111] = 0x2465;
        WINGDINGS_2[112] = 0x2466;
        WINGDINGS_2[113] = 0x2467;
        WINGDINGS_2[114] = 0x2468;
        WINGDINGS_2[115] = 0x2469;
        WINGDINGS_2[116] = 0x24FF;
        WINGDINGS_2[117] = 0x2776;
        WINGDINGS_2[118] = 0x2777;
        WINGDINGS_2[119] = 0x2778;
        WINGDINGS_2[120] = 0x2779;
        WINGDINGS_2[121] = 0x277A;
        WINGDINGS_2[122] = 0x277B;
        WINGDINGS_2[123] = 0x277C;
        WINGDINGS_2[124] = 0x277D;
        WINGDINGS_2[125] = 0x277E;
        WINGDINGS_2[126] = 0x277F;
        WINGDINGS_2[128] = 0x2609;
        WINGDINGS_2[129] = 0x1F315;
        WINGDINGS_2[130] = 0x263D;
        WINGDINGS_2[131] = 0x263E;
        WINGDINGS_2[132] = 0x2E3F;
        WINGDINGS_2[133] = 0x271D;
        WINGDINGS_2[134] = 0x1F547;
        WINGDINGS_2[135] = 0x1F55C;
        WINGDINGS_2[136] = 0x1F55D;
        WINGDINGS_2[137] = 0x1F55E;
        WINGDINGS_2[138] = 0x1F55F;
        WINGDINGS_2[139] = 0x1F560;
        WINGDINGS_2[140] = 0x1F561;
        WINGDINGS_2[141] = 0x1F562;
        WINGDINGS_2[142] = 0x1F563;
        WINGDINGS_2[143] = 0x1F564;
        WINGDINGS_2[144] = 0x1F565;
        WINGDINGS_2[145] = 0x1F566;
        WINGDINGS_2[146] = 0x1F567;
        WINGDINGS_2[147] = 0x1F668;
        WINGDINGS_2[148] = 0x1F669;
        WINGDINGS_2[149] = 0x2022;
        WINGDINGS_2[150] = 0x25CF;
        WINGDINGS_2[151] = 0x26AB;
        WINGDINGS_2[152] = 0x2B24;
        WINGDINGS_2[153] = 0x1F785;
        WINGDINGS_2[154] = 0x1F786;
        WINGDINGS_2[155] = 0x1F787;
        WINGDINGS_2[156] = 0x1F788;
        WINGDINGS_2[157] = 0x1F78A;
        WINGDINGS_2[158] = 0x29BF;
        WINGDINGS_2[159] = 0x25FE;
        WINGDINGS_2[160] = 0x25A0;
        WINGDINGS_2[161] = 0x25FC;
        WINGDINGS_2[162] = 0x2B1B;
        WINGDINGS_2[163] = 0x2B1C;
        WINGDINGS_2[164] = 0x1F791;
        WINGDINGS_2[165] = 0x1F792;
        WINGDINGS_2[166] = 0x1F793;
        WINGDINGS_2[167] = 0x1F794;
        WINGDINGS_2[168] = 0x25A3;
        WINGDINGS_2[169] = 0x1F795;
        WINGDINGS_2[170] = 0x1F796;
        WINGDINGS_2[171] = 0x1F797;
        WINGDINGS_2[172] = 0x2B29;
        WINGDINGS_2[173] = 0x2B25;
        WINGDINGS_2[174] = 0x25C6;
        WINGDINGS_2[175] = 0x25C7;
        WINGDINGS_2[176] = 0x1F79A;
        WINGDINGS_2[177] = 0x25C8;
        WINGDINGS_2[178] = 0x1F79B;
        WINGDINGS_2[179] = 0x1F79C;
        WINGDINGS_2[180] = 0x1F79D;
        WINGDINGS_2[181] = 0x2B2A;
        WINGDINGS_2[182] = 0x2B27;
        WINGDINGS_2[183] = 0x29EB;
        WINGDINGS_2[184] = 0x25CA;
        WINGDINGS_2[185] = 0x1F7A0;
        WINGDINGS_2[186] = 0x25D6;
        WINGDINGS_2[187] = 0x25D7;
        WINGDINGS_2[188] = 0x2BCA;
        WINGDINGS_2[189] = 0x2BCB;
        WINGDINGS_2[190] = 0x25FC;
        WINGDINGS_2[191] = 0x2B25;
        WINGDINGS_2[192] = 0x2B1F;
        WINGDINGS_2[193] = 0x2BC2;
        WINGDINGS_2[194] = 0x2B23;
        WINGDINGS_2[195] = 0x2B22;
        WINGDINGS_2[196] = 0x2BC3;
        WINGDINGS_2[197] = 0x2BC4;
        WINGDINGS_2[198] = 0x1F7A1;
        WINGDINGS_2[199] = 0x1F7A2;
        WINGDINGS_2[200] = 0x1F7A3;
        WINGDINGS_2[201] = 0x1F7A4;
        WINGDINGS_2[202] = 0x1F7A5;
        WINGDINGS_2[203] = 0x1F7A6;
        WINGDINGS_2[204] = 0x1F7A7;
        WINGDINGS_2[205] = 0x1F7A8;
        WINGDINGS_2[206] = 0x1F7A9;
        WINGDINGS_2[207] = 0x1F7AA;
        WINGDINGS_2[208] = 0x1F7AB;
        WINGDINGS_2[209] = 0x1F7AC;
        WINGDINGS_2[210] = 0x1F7AD;
        WINGDINGS_2[211] = 0x1F7AE;
        WINGDINGS_2[212] = 0x1F7AF;
        WINGDINGS_2[213] = 0x1F7B0;
        WINGDINGS_2[214] = 0x1F7B1;
        WINGDINGS_2[215] = 0x1F7B2;
        WINGDINGS_2[216] = 0x1F7B3;
        WINGDINGS_2[217] = 0x1F7B4;
        WINGDINGS_2[218] = 0x1F7B5;
        WINGDINGS_2[219] = 0x1F7B6;
        WINGDINGS_2[220] = 0x1F7B7;
        WINGDINGS_2[221] = 0x1F7B8;
        WINGDINGS_2[222] = 0x1F7B9;
        WINGDINGS_2[223] = 0x1F7BA;
        WINGDINGS_2[224] = 0x1F7BB;
        WINGDINGS_2[225] = 0x1F7BC;
        WINGDINGS_2[226] = 0x1F7BD;
        WINGDINGS_2[227] = 0x1F7BE;
        WINGDINGS_2[228] = 0x1F7BF;
        WINGDINGS_2[229] = 0x1F7C0;
        WINGDINGS_2[230] = 0x1F7C2;
        WINGDINGS_2[231] = 0x1F7C4;
        WINGDINGS_2[232] = 0x2726;
        WINGDINGS_2[233] = 0x1F7C9;
        WINGDINGS_2[234] = 0x2605;
        WINGDINGS_2[235] = 0x2736;
        WINGDINGS_2[236] = 0x1F7CB;
        WINGDINGS_2[237] = 0x2737;
        WINGDINGS_2[238] = 0x1F7CF;
        WINGDINGS_2[239] = 0x1F7D2;
        WINGDINGS_2[240] = 0x2739;
        WINGDINGS_2[241] = 0x1F7C3;
        WINGDINGS_2[242] = 0x1F7C7;
        WINGDINGS_2[243] = 0x272F;
        WINGDINGS_2[244] = 0x1F7CD;
        WINGDINGS_2[245] = 0x1F7D4;
        WINGDINGS_2[246] = 0x2BCC;
        WINGDINGS_2[247] = 0x2BCD;
        WINGDINGS_2[248] = 0x203B;
        // Slots 250 to 255 stay 0, so those chars are copied unchanged under this face.
        WINGDINGS_2[249] = 0x2042;

        // Entries run from 33 to 240 with 127 skipped. Anything from 241 up, and anything below
        // 33, passes through unchanged.
        WINGDINGS_3 = new int[256];
        WINGDINGS_3[33] = 0x2B60;
        WINGDINGS_3[34] = 0x2B62;
        WINGDINGS_3[35] = 0x2B61;
        WINGDINGS_3[36] = 0x2B63;
        WINGDINGS_3[37] = 0x2B66;
        WINGDINGS_3[38] = 0x2B67;
        WINGDINGS_3[39] = 0x2B69;
        WINGDINGS_3[40] = 0x2B68;
        WINGDINGS_3[41] = 0x2B70;
        WINGDINGS_3[42] = 0x2B72;
        WINGDINGS_3[43] = 0x2B71;
        WINGDINGS_3[44] = 0x2B73;
        WINGDINGS_3[45] = 0x2B76;
        WINGDINGS_3[46] = 0x2B78;
        WINGDINGS_3[47] = 0x2B7B;
        WINGDINGS_3[48] = 0x2B7D;
        WINGDINGS_3[49] = 0x2B64;
        WINGDINGS_3[50] = 0x2B65;
        WINGDINGS_3[51] = 0x2B6A;
        WINGDINGS_3[52] = 0x2B6C;
        WINGDINGS_3[53] = 0x2B6B;
        WINGDINGS_3[54] = 0x2B6D;
        WINGDINGS_3[55] = 0x2B4D;
        WINGDINGS_3[56] = 0x2BA0;
        WINGDINGS_3[57] = 0x2BA1;
        WINGDINGS_3[58] = 0x2BA2;
        WINGDINGS_3[59] = 0x2BA3;
        WINGDINGS_3[60] = 0x2BA4;
        WINGDINGS_3[61] = 0x2BA5;
        WINGDINGS_3[62] = 0x2BA6;
        WINGDINGS_3[63] = 0x2BA7;
        WINGDINGS_3[64] = 0x2B90;
        WINGDINGS_3[65] = 0x2B91;
        WINGDINGS_3[66] = 0x2B92;
        WINGDINGS_3[67] = 0x2B93;
        WINGDINGS_3[68] = 0x2B80;
        WINGDINGS_3[69] = 0x2B83;
        WINGDINGS_3[70] = 0x2B7E;
        WINGDINGS_3[71] = 0x2B7F;
        WINGDINGS_3[72] = 0x2B84;
        WINGDINGS_3[73] = 0x2B86;
        WINGDINGS_3[74] = 0x2B85;
        WINGDINGS_3[75] = 0x2B87;
        WINGDINGS_3[76] = 0x2B8F;
        WINGDINGS_3[77] = 0x2B8D;
        WINGDINGS_3[78] = 0x2B8E;
        WINGDINGS_3[79] = 0x2B8C;
        WINGDINGS_3[80] = 0x2B6E;
        WINGDINGS_3[81] = 0x2B6F;
        WINGDINGS_3[82] = 0x238B;
        WINGDINGS_3[83] = 0x2324;
        WINGDINGS_3[84] = 0x2303;
        WINGDINGS_3[85] = 0x2325;
        WINGDINGS_3[86] = 0x23B5;
        WINGDINGS_3[87] = 0x237D;
        WINGDINGS_3[88] = 0x21EA;
        WINGDINGS_3[89] = 0x2BB8;
        WINGDINGS_3[90] = 0x1F8A0;
        WINGDINGS_3[91] = 0x1F8A1;
        WINGDINGS_3[92] = 0x1F8A2;
        WINGDINGS_3[93] = 0x1F8A3;
        WINGDINGS_3[94] = 0x1F8A4;
        WINGDINGS_3[95] = 0x1F8A5;
        WINGDINGS_3[96] = 0x1F8A6;
        WINGDINGS_3[97] = 0x1F8A7;
        WINGDINGS_3[98] = 0x1F8A8;
        WINGDINGS_3[99] = 0x1F8A9;
        WINGDINGS_3[100] = 0x1F8AA;
        WINGDINGS_3[101] = 0x1F8AB;
        WINGDINGS_3[102] = 0x2190;
        WINGDINGS_3[103] = 0x2192;
        WINGDINGS_3[104] = 0x2191;
        WINGDINGS_3[105] = 0x2193;
        WINGDINGS_3[106] = 0x2196;
        WINGDINGS_3[107] = 0x2197;
        WINGDINGS_3[108] = 0x2199;
        WINGDINGS_3[109] = 0x2198;
        WINGDINGS_3[110] = 0x1F858;
        WINGDINGS_3[111] = 0x1F859;
        WINGDINGS_3[112] = 0x25B2;
        WINGDINGS_3[113] = 0x25BC;
        WINGDINGS_3[114] = 0x25B3;
        WINGDINGS_3[115] = 0x25BD;
        WINGDINGS_3[116] = 0x25C4;
        WINGDINGS_3[117] = 0x25BA;
        WINGDINGS_3[118] = 0x25C1;
        WINGDINGS_3[119] = 0x25B7;
        WINGDINGS_3[120] = 0x25E3;
        WINGDINGS_3[121] = 0x25E2;
        WINGDINGS_3[122] = 0x25E4;
        WINGDINGS_3[123] = 0x25E5;
        WINGDINGS_3[124] = 0x1F780;
        WINGDINGS_3[125] = 0x1F782;
        WINGDINGS_3[126] = 0x1F781;
        WINGDINGS_3[128] = 0x1F783;
        // Indices 129 and 130 repeat the values at 112 and 113, so two input codes yield the same
        // output.
        WINGDINGS_3[129] = 0x25B2;
        WINGDINGS_3[130] = 0x25BC;
        WINGDINGS_3[131] = 0x25C0;
        WINGDINGS_3[132] = 0x25B6;
        WINGDINGS_3[133] = 0x2B9C;
        WINGDINGS_3[134] = 0x2B9E;
        WINGDINGS_3[135] = 0x2B9D;
        WINGDINGS_3[136] = 0x2B9F;
        WINGDINGS_3[137] = 0x1F810;
        WINGDINGS_3[138] = 0x1F812;
        WINGDINGS_3[139] = 0x1F811;
        WINGDINGS_3[140] = 0x1F813;
        WINGDINGS_3[141] = 0x1F814;
        WINGDINGS_3[142] = 0x1F816;
        WINGDINGS_3[143] = 0x1F815;
        WINGDINGS_3[144] = 0x1F817;
        WINGDINGS_3[145] = 0x1F818;
        WINGDINGS_3[146] = 0x1F81A;
        WINGDINGS_3[147] = 0x1F819;
        WINGDINGS_3[148] = 0x1F81B;
        WINGDINGS_3[149] = 0x1F81C;
        WINGDINGS_3[150] = 0x1F81E;
        WINGDINGS_3[151] = 0x1F81D;
        WINGDINGS_3[152] = 0x1F81F;
        WINGDINGS_3[153] = 0x1F800;
        WINGDINGS_3[154] = 0x1F802;
        WINGDINGS_3[155] = 0x1F801;
        WINGDINGS_3[156] = 0x1F803;
        WINGDINGS_3[157] = 0x1F804;
        WINGDINGS_3[158] = 0x1F806;
        WINGDINGS_3[159] = 0x1F805;
        WINGDINGS_3[160] = 0x1F807;
        WINGDINGS_3[161] = 0x1F808;
        WINGDINGS_3[162] = 0x1F80A;
        WINGDINGS_3[163] = 0x1F809;
        WINGDINGS_3[164] = 0x1F80B;
        WINGDINGS_3[165] = 0x1F820;
        WINGDINGS_3[166] = 0x1F822;
        WINGDINGS_3[167] = 0x1F824;
        WINGDINGS_3[168] = 0x1F826;
        WINGDINGS_3[169] = 0x1F828;
        WINGDINGS_3[170] = 0x1F82A;
        WINGDINGS_3[171] = 0x1F82C;
        WINGDINGS_3[172] = 0x1F89C;
        WINGDINGS_3[173] = 0x1F89D;
        WINGDINGS_3[174] = 0x1F89E;
        WINGDINGS_3[175] = 0x1F89F;
        WINGDINGS_3[176] = 0x1F82E;
        WINGDINGS_3[177] = 0x1F830;
        WINGDINGS_3[178] = 0x1F832;
        WINGDINGS_3[179] = 0x1F834;
        WINGDINGS_3[180] = 0x1F836;
        WINGDINGS_3[181] = 0x1F838;
        WINGDINGS_3[182] = 0x1F83A;
        WINGDINGS_3[183] = 0x1F839;
        WINGDINGS_3[184] = 0x1F83B;
        WINGDINGS_3[185] = 0x1F898;
        WINGDINGS_3[186] = 0x1F89A;
        WINGDINGS_3[187] = 0x1F899;
        WINGDINGS_3[188] = 0x1F89B;
        WINGDINGS_3[189] = 0x1F83C;
        WINGDINGS_3[190] = 0x1F83E;
        WINGDINGS_3[191] = 0x1F83D;
        WINGDINGS_3[192] = 0x1F83F;
        WINGDINGS_3[193] = 0x1F840;
        WINGDINGS_3[194] = 0x1F842;
        WINGDINGS_3[195] = 0x1F841;
        WINGDINGS_3[196] = 0x1F843;
        WINGDINGS_3[197] = 0x1F844;
        WINGDINGS_3[198] = 0x1F846;
        WINGDINGS_3[199] = 0x1F845;
        WINGDINGS_3[200] = 0x1F847;
        WINGDINGS_3[201] = 0x2BA8;
        WINGDINGS_3[202] = 0x2BA9;
        WINGDINGS_3[203] = 0x2BAA;
        WINGDINGS_3[204] = 0x2BAB;
        WINGDINGS_3[205] = 0x2BAC;
        WINGDINGS_3[206] = 0x2BAD;
        WINGDINGS_3[207] = 0x2BAE;
        WINGDINGS_3[208] = 0x2BAF;
        WINGDINGS_3[209] = 0x1F860;
        WINGDINGS_3[210] = 0x1F862;
        WINGDINGS_3[211] = 0x1F861;
        WINGDINGS_3[212] = 0x1F863;
        WINGDINGS_3[213] = 0x1F864;
        WINGDINGS_3[214] = 0x1F865;
        WINGDINGS_3[215] = 0x1F867;
        WINGDINGS_3[216] = 0x1F866;
        WINGDINGS_3[217] = 0x1F870;
        WINGDINGS_3[218] = 0x1F872;
        WINGDINGS_3[219] = 0x1F871;
        WINGDINGS_3[220] = 0x1F873;
        WINGDINGS_3[221] = 0x1F874;
        WINGDINGS_3[222] = 0x1F875;
        WINGDINGS_3[223] = 0x1F877;
        WINGDINGS_3[224] = 0x1F876;
        WINGDINGS_3[225] = 0x1F880;
        WINGDINGS_3[226] = 0x1F882;
        WINGDINGS_3[227] = 0x1F881;
        WINGDINGS_3[228] = 0x1F883;
        WINGDINGS_3[229] = 0x1F884;
        WINGDINGS_3[230] = 0x1F885;
        WINGDINGS_3[231] = 0x1F887;
        WINGDINGS_3[232] = 0x1F886;
        WINGDINGS_3[233] = 0x1F890;
        WINGDINGS_3[234] = 0x1F892;
        WINGDINGS_3[235] = 0x1F891;
        WINGDINGS_3[236] = 0x1F893;
        WINGDINGS_3[237] = 0x1F894;
        WINGDINGS_3[238] = 0x1F896;
        WINGDINGS_3[239] = 0x1F895;
        WINGDINGS_3[240] = 0x1F897;

        // This is the sparsest table: only a few dozen slots between 35 and 119 are filled. Text
        // in this face is mostly copied as-is.
        MT_EXTRA = new int[256];
        MT_EXTRA[35] = 0x0300;
        MT_EXTRA[36] = 0x0302;
        MT_EXTRA[37] = 0x0303;
        MT_EXTRA[38] = 0x0307;
        MT_EXTRA[40] = 0x032E;
        MT_EXTRA[41] = 0x032F;
        MT_EXTRA[60] = 0x25C3;
        MT_EXTRA[62] = 0x25B9;
        MT_EXTRA[67] = 0x2210;
        MT_EXTRA[68] = 0x019B;
        MT_EXTRA[73] = 0x2229;
        MT_EXTRA[75] = 0x2026;
        MT_EXTRA[76] = 0x22EF;
        MT_EXTRA[77] = 0x22EE;
        MT_EXTRA[78] = 0x22F0;
        MT_EXTRA[79] = 0x22F1;
        MT_EXTRA[81] = 0x2235;
        MT_EXTRA[85] = 0x222A;
        MT_EXTRA[96] = 0x2035;
        MT_EXTRA[97] = 0x21A6;
        MT_EXTRA[98] = 0x2195;
        MT_EXTRA[99] = 0x21D5;
        MT_EXTRA[102] = 0x227B;
        MT_EXTRA[104] = 0x210F;
        MT_EXTRA[108] = 0x2113;
        MT_EXTRA[109] = 0x2213;
        MT_EXTRA[111] = 0x2218;
        MT_EXTRA[112] = 0x227A;
        // Index 117 repeats this value, so input 114 and input 117 give identical output.
        MT_EXTRA[114] = 0x20D7;
        MT_EXTRA[115] = 0x20D6;
        MT_EXTRA[116] = 0x20E1;
        MT_EXTRA[117] = 0x20D7;
        MT_EXTRA[118] = 0x20D1;
        MT_EXTRA[119] = 0x20D0;
    }

    /**
     * The private constructor prevents instances; every member is static and the tables are shared
     * by all callers.
     */
    private SymbolFontMappings() {
    }

    /**
     * Returns true exactly when getMapping finds a table, that is, when faceName is non-null and
     * lowercases to one of the five keys. A null or unknown name gives false. replace already
     * returns its input untouched in that case, so this check is only needed where a caller must
     * decide something else, such as the face to use.
     */
    public static boolean isMappedFont(String faceName) {
        return getMapping(faceName) != null;
    }

    /**
     * Returns the same reference it was given when the face has no table, the text is null or the
     * text is empty. Null text therefore yields null rather than an exception. In every other case
     * it builds and returns a new string, even if no char was changed.
     */
    public static String replace(String faceName, String text) {
        int[] mapping = getMapping(faceName);
        if (mapping == null || text == null || text.length() == 0) {
            return text;
        }

        // The capacity equals the input length, which is exact when every output value fits in one
        // char. Values above 0xFFFF add a second char each, and StringBuilder then grows on its
        // own.
        StringBuilder buffer = new StringBuilder(text.length());
        // The loop walks UTF-16 chars, not code points. A surrogate pair already in the input is
        // two chars, each above 0xFF, so both are copied unchanged and the pair stays intact.
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // The guard keeps the index inside the 256-slot table. A char such as 0x0391 skips the
            // lookup and gets 0. No table sets any slot below 33, so spaces and control characters
            // survive under every face. For example, "A B" in Symbol gives 0x0391, space, 0x0392.
            int mapped = ch <= 0xFF ? mapping[ch] : 0;
            // 0 is the "no entry" marker, so no table can map a char to U+0000. A real target of 0
            // would be indistinguishable from an empty slot.
            if (mapped != 0) {
                // appendCodePoint writes one char for values up to 0xFFFF and a surrogate pair
                // above that. Using plain append with a cast would cut 0x1F589 down to a wrong
                // single char.
                buffer.appendCodePoint(mapped);
            } else {
                // Chars the table lacks are copied as they are, so ordinary letters and digits
                // mixed into symbol-font text are kept.
                buffer.append(ch);
            }
        }
        return buffer.toString();
    }

    /**
     * Returns the shared table itself, not a copy. The two callers in this class only read from
     * it, which keeps the tables constant after class initialization. A null name returns null
     * before toLowerCase could throw.
     */
    private static int[] getMapping(String faceName) {
        if (faceName == null) {
            return null;
        }

        // Locale.ENGLISH fixes the case rules. Under a Turkish default locale,
        // "WINGDINGS".toLowerCase() would produce a dotless i and never equal "wingdings", so the
        // face would silently lose its mapping.
        String key = faceName.toLowerCase(Locale.ENGLISH);
        // Comparison is exact after lowercasing, with no trimming. "SYMBOL" and "Symbol" select
        // this table, but "Symbol " with a trailing space, or "Wingdings2" without the space,
        // match nothing.
        if ("symbol".equals(key)) {
            return SYMBOL;
        } else if ("wingdings".equals(key)) {
            return WINGDINGS;
        } else if ("wingdings 2".equals(key)) {
            return WINGDINGS_2;
        } else if ("wingdings 3".equals(key)) {
            return WINGDINGS_3;
        } else if ("mt extra".equals(key)) {
            return MT_EXTRA;
        }
        // Every other name, including the empty string, yields null. isMappedFont turns that into
        // false, and replace turns it into returning the text unchanged.
        return null;
    }
}
