/*
 * Holds 201 int constants and twenty-six int arrays. The int constants range from 0 to 29, plus 86
 * and 116 through 126, and many share a value. As compile-time constants they are copied into each
 * reading class, so edits reach readers only on recompilation. Each array lists distinct values in
 * strictly ascending order, so any entry with upper half 0x0101 comes before those with 0x7f03.
 * Each array is built once at class initialization and that one array is shared by all readers.
 * Inserting or removing an entry shifts every later position, which changes what any fixed
 * position number selects.
 */
package app.resources;

/**
 * A final class with only static fields, read through the class name without creating an instance.
 */
public final class ResourceIndex {
    /**
     * The early constants interleave rising runs that step by one. For example, index3, index7,
     * index13, index17, index21, index26, index29, index36 and index40 take 21, 22 and so on up to
     * 29 in turn.
     */
    public static final int index1 = 8;


    public static final int index2 = 5;


    public static final int index3 = 21;


    public static final int index4 = 1;


    public static final int index5 = 0;


    public static final int index6 = 6;


    public static final int index7 = 22;


    public static final int index8 = 13;


    public static final int index9 = 3;


    /**
     * Values repeat freely, so a value does not identify its name. index2, index10, index23 and
     * index30 all hold 5, and index5, index11, index19 and index24 all hold 0.
     */
    public static final int index10 = 5;


    public static final int index11 = 0;


    public static final int index12 = 7;


    public static final int index13 = 23;


    public static final int index14 = 1;


    public static final int index15 = 1;


    public static final int index16 = 8;


    public static final int index17 = 24;


    public static final int index18 = 2;


    public static final int index19 = 0;


    public static final int index20 = 9;


    public static final int index21 = 25;


    public static final int index22 = 1;


    public static final int index23 = 5;


    public static final int index24 = 0;


    public static final int index25 = 10;


    public static final int index26 = 26;


    public static final int index27 = 1;


    public static final int index28 = 11;


    public static final int index29 = 27;


    public static final int index30 = 5;


    public static final int index31 = 3;


    public static final int index32 = 2;


    public static final int index33 = 1;


    public static final int index34 = 2;


    public static final int index35 = 12;


    public static final int index36 = 28;


    public static final int index37 = 10;


    public static final int index38 = 3;


    public static final int index39 = 13;


    public static final int index40 = 29;


    public static final int index41 = 17;


    public static final int index42 = 27;


    public static final int index43 = 4;


    public static final int index44 = 14;


    public static final int index45 = 1;


    public static final int index46 = 15;


    public static final int index47 = 5;


    public static final int index48 = 15;


    public static final int index49 = 0;


    /**
     * index50 is the first constant above 29. Its value of 116, and the later 117 to 126, fall
     * past the end of every array here except attrIds10, whose 127 entries span positions 0 to
     * 126.
     */
    public static final int index50 = 116;


    public static final int index51 = 11;


    public static final int index52 = 2;


    public static final int index53 = 16;


    public static final int index54 = 4;


    public static final int index55 = 0;


    public static final int index56 = 8;


    public static final int index57 = 2;


    public static final int index58 = 1;


    public static final int index59 = 0;


    public static final int index60 = 0;


    public static final int index61 = 2;


    public static final int index62 = 1;


    public static final int index63 = 1;


    public static final int index64 = 3;


    public static final int index65 = 2;


    public static final int index66 = 2;


    public static final int index67 = 10;


    public static final int index68 = 4;


    public static final int index69 = 3;


    public static final int index70 = 13;


    public static final int index71 = 5;


    /**
     * attrIdsThird holds a single int, 4, rather than an array. index43 and index54 hold the same
     * value.
     */
    public static final int attrIdsThird = 4;


    public static final int index73 = 0;


    public static final int index74 = 6;


    public static final int index75 = 1;


    public static final int index76 = 0;


    public static final int index77 = 7;


    public static final int index78 = 7;


    public static final int index79 = 0;


    public static final int index80 = 2;


    public static final int index81 = 14;


    public static final int index82 = 8;


    public static final int index83 = 1;


    public static final int index84 = 9;


    public static final int index85 = 2;


    public static final int index86 = 10;


    public static final int index87 = 3;


    public static final int index88 = 4;


    public static final int index89 = 12;


    public static final int index90 = 4;


    public static final int index91 = 11;


    public static final int index92 = 4;


    public static final int index93 = 3;


    public static final int index94 = 12;


    public static final int index95 = 5;


    public static final int index96 = 2;


    public static final int index97 = 13;


    public static final int index98 = 10;


    public static final int index99 = 9;


    public static final int index100 = 3;


    public static final int index101 = 25;


    /**
     * From here, constants holding 117 to 126 recur every few lines: index102, index108, index113,
     * index116, index120, index124, index128, index134, index137 and index141. Between them a
     * second run climbs one step at a time from 14 at index103 to 22 at index138.
     */
    public static final int index102 = 117;


    public static final int index103 = 14;


    public static final int index104 = 11;


    public static final int index105 = 2;


    public static final int index106 = 6;


    public static final int index107 = 6;


    public static final int index108 = 118;


    public static final int index109 = 15;


    public static final int index110 = 12;


    public static final int index111 = 7;


    public static final int index112 = 2;


    public static final int index113 = 119;


    public static final int index114 = 16;


    public static final int index115 = 13;


    public static final int index116 = 120;


    public static final int index117 = 17;


    public static final int index118 = 14;


    public static final int index119 = 9;


    public static final int index120 = 121;


    public static final int index121 = 18;


    public static final int index122 = 15;


    public static final int index123 = 1;


    public static final int index124 = 122;


    public static final int index125 = 19;


    public static final int index126 = 17;


    public static final int index127 = 3;


    public static final int index128 = 123;


    public static final int index129 = 20;


    public static final int index130 = 0;


    public static final int index131 = 0;


    public static final int index132 = 5;


    public static final int index133 = 3;


    public static final int index134 = 124;


    public static final int index135 = 21;


    public static final int index136 = 2;


    public static final int index137 = 125;


    public static final int index138 = 22;


    public static final int index139 = 3;


    public static final int index140 = 4;


    public static final int index141 = 126;


    public static final int index142 = 4;


    /**
     * 86 is the only value between 30 and 115. Among the arrays, only attrIds10 has a position 86,
     * which holds 0x7f030292.
     */
    public static final int index143 = 86;


    public static final int index144 = 1;


    public static final int index145 = 5;


    public static final int index146 = 3;


    public static final int index147 = 12;


    public static final int index148 = 0;


    public static final int index149 = 5;


    /**
     * Another one-step run starts here. index150, index153, index156, index160, index165,
     * index168, index169, index172, index177, index180, index185, index189, index192, index196 and
     * index200 rise from 6 to 20.
     */
    public static final int index150 = 6;


    public static final int index151 = 18;


    public static final int index152 = 4;


    public static final int index153 = 7;


    public static final int index154 = 7;


    public static final int index155 = 0;


    public static final int index156 = 8;


    public static final int index157 = 8;


    public static final int index158 = 1;


    public static final int index159 = 6;


    public static final int index160 = 9;


    public static final int index161 = 0;


    public static final int index162 = 0;


    public static final int index163 = 2;


    public static final int index164 = 0;


    public static final int index165 = 10;


    public static final int index166 = 3;


    public static final int index167 = 2;


    public static final int index168 = 11;


    public static final int index169 = 12;


    public static final int index170 = 0;


    public static final int index171 = 0;


    public static final int index172 = 13;


    public static final int index173 = 0;


    public static final int index174 = 1;


    public static final int index175 = 1;


    public static final int index176 = 1;


    public static final int index177 = 14;


    public static final int index178 = 28;


    public static final int index179 = 2;


    public static final int index180 = 15;


    public static final int index181 = 26;


    public static final int index182 = 7;


    /**
     * attrIdsSecond also holds a single int, 3, the same value as index9, index31 and index38.
     */
    public static final int attrIdsSecond = 3;


    public static final int index184 = 0;


    public static final int index185 = 16;


    public static final int index186 = 20;


    public static final int index187 = 4;


    public static final int index188 = 1;


    public static final int index189 = 17;


    public static final int index190 = 5;


    public static final int index191 = 2;


    public static final int index192 = 18;


    public static final int index193 = 14;


    public static final int index194 = 6;


    public static final int index195 = 3;


    public static final int index196 = 19;


    public static final int index197 = 7;


    public static final int index198 = 4;


    public static final int index199 = 22;


    public static final int index200 = 20;


    public static final int index201 = 0;


    /**
     * Has 29 entries at positions 0 to 28, all with upper half 0x7f03. 0x7f030059, 0x7f03005a,
     * 0x7f03019a, 0x7f030322 and 0x7f030389 also appear in attrIds4. The six values from
     * 0x7f0300f3 to 0x7f0300f8, at positions 3 to 8, reappear at positions 5 to 10 of attrIds23.
     */
    public static final int[] attrIdsFirst = new int[]{
                    0x7f030059,
                    0x7f03005a,
                    0x7f03005b,
                    0x7f0300f3,
                    0x7f0300f4,
                    0x7f0300f5,
                    0x7f0300f6,
                    0x7f0300f7,
                    0x7f0300f8,
                    0x7f030111,
                    0x7f030123,
                    0x7f030124,
                    0x7f030144,
                    0x7f03019a,
                    0x7f03019f,
                    0x7f0301a4,
                    0x7f0301a5,
                    0x7f0301a7,
                    0x7f0301bb,
                    0x7f0301d1,
                    0x7f03023e,
                    0x7f03027a,
                    0x7f0302a5,
                    0x7f0302aa,
                    0x7f0302ab,
                    0x7f03031f,
                    0x7f030322,
                    0x7f03037f,
                    0x7f030389
            };


    /**
     * A one-entry array, so 0 is its only valid position. Its value carries the 0x0101 upper half.
     */
    public static final int[] attrIds2 = new int[]{
                    0x010100b3
            };


    /**
     * Also a single entry with the 0x0101 upper half, so any position other than 0 is out of
     * range.
     */
    public static final int[] attrIds3 = new int[]{
                    0x0101013f
            };


    /**
     * Has six entries. All except 0x7f0300d3 also occur in attrIdsFirst, but at other positions:
     * 0x7f030322 is position 4 here and 26 there.
     */
    public static final int[] attrIds4 = new int[]{
                    0x7f030059,
                    0x7f03005a,
                    0x7f0300d3,
                    0x7f03019a,
                    0x7f030322,
                    0x7f030389
            };


    /**
     * Has eight entries: 0x010100f2 first, then seven 0x7f03 values in ascending order. 0x010100f2
     * also appears in attrIds26.
     */
    public static final int[] attrIds5 = new int[]{
                    0x010100f2,
                    0x7f030086,
                    0x7f030087,
                    0x7f03022d,
                    0x7f03022e,
                    0x7f030277,
                    0x7f0302f7,
                    0x7f0302f8
            };


    /**
     * Has four entries: 0x01010119, then three values with upper half 0x7f03.
     */
    public static final int[] attrIds6 = new int[]{
                    0x01010119,
                    0x7f03030f,
                    0x7f03037c,
                    0x7f03037d
            };


    /**
     * Has four entries: 0x01010142, then the three consecutive values 0x7f030377 to 0x7f030379.
     */
    public static final int[] attrIds7 = new int[]{
                    0x01010142,
                    0x7f030377,
                    0x7f030378,
                    0x7f030379
            };


    /**
     * Has seven entries, all with the 0x0101 upper half. Its first, 0x01010034, is also the first
     * entry of attrIds9.
     */
    public static final int[] attrIds8 = new int[]{
                    0x01010034,
                    0x0101016d,
                    0x0101016e,
                    0x0101016f,
                    0x01010170,
                    0x01010392,
                    0x01010393
            };


    /**
     * Has 21 entries: 0x01010034, then twenty 0x7f03 values. It shares 0x7f030180, 0x7f030189,
     * 0x7f030347 and 0x7f030367 with attrIds22. They sit at positions 15, 16, 19 and 20 here but
     * 12 to 15 there, so one position number does not pick the same value in both arrays.
     */
    public static final int[] attrIds9 = new int[]{
                    0x01010034,
                    0x7f030052,
                    0x7f030053,
                    0x7f030054,
                    0x7f030055,
                    0x7f030056,
                    0x7f030131,
                    0x7f030132,
                    0x7f030133,
                    0x7f030134,
                    0x7f030136,
                    0x7f030137,
                    0x7f030138,
                    0x7f030139,
                    0x7f030166,
                    0x7f030180,
                    0x7f030189,
                    0x7f0301db,
                    0x7f030227,
                    0x7f030347,
                    0x7f030367
            };


    /**
     * The largest array, with 127 entries at positions 0 to 126: two 0x0101 values followed by 125
     * values with upper half 0x7f03. It contains every LayoutIds value; layout11 (0x7f030019), for
     * example, is at position 4. It is the only array long enough for the int constants above 29,
     * and the highest of them, 126, selects its last entry, 0x7f0303c0.
     */
    public static final int[] attrIds10 = new int[]{
                    0x01010057,
                    0x010100ae,
                    0x7f030017,
                    0x7f030018,
                    0x7f030019,
                    0x7f03001a,
                    0x7f03001b,
                    0x7f03001c,
                    0x7f03001d,
                    0x7f03001e,
                    0x7f03001f,
                    0x7f030020,
                    0x7f030021,
                    0x7f030022,
                    0x7f030023,
                    0x7f030025,
                    0x7f030026,
                    0x7f030027,
                    0x7f030028,
                    0x7f030029,
                    0x7f03002a,
                    0x7f03002b,
                    0x7f03002c,
                    0x7f03002d,
                    0x7f03002e,
                    0x7f03002f,
                    0x7f030030,
                    0x7f030031,
                    0x7f030032,
                    0x7f030033,
                    0x7f030034,
                    0x7f030035,
                    0x7f030036,
                    0x7f030037,
                    0x7f03003b,
                    0x7f03003c,
                    0x7f03003d,
                    0x7f03003e,
                    0x7f03003f,
                    0x7f030051,
                    0x7f03006c,
                    0x7f03007f,
                    0x7f030080,
                    0x7f030081,
                    0x7f030082,
                    0x7f030083,
                    0x7f030088,
                    0x7f030089,
                    0x7f0300a8,
                    0x7f0300b0,
                    0x7f0300da,
                    0x7f0300db,
                    0x7f0300dc,
                    0x7f0300dd,
                    0x7f0300de,
                    0x7f0300df,
                    0x7f0300e0,
                    0x7f0300e1,
                    0x7f0300e2,
                    0x7f0300e4,
                    0x7f030100,
                    0x7f030120,
                    0x7f030121,
                    0x7f030122,
                    0x7f030125,
                    0x7f030127,
                    0x7f03013b,
                    0x7f03013d,
                    0x7f030141,
                    0x7f030142,
                    0x7f030143,
                    0x7f0301a4,
                    0x7f0301b6,
                    0x7f030229,
                    0x7f03022a,
                    0x7f03022b,
                    0x7f03022c,
                    0x7f03022f,
                    0x7f030230,
                    0x7f030231,
                    0x7f030232,
                    0x7f030233,
                    0x7f030234,
                    0x7f030235,
                    0x7f030236,
                    0x7f030237,
                    0x7f030292,
                    0x7f030293,
                    0x7f030294,
                    0x7f0302a4,
                    0x7f0302a6,
                    0x7f0302bb,
                    0x7f0302bd,
                    0x7f0302be,
                    0x7f0302bf,
                    0x7f0302e9,
                    0x7f0302ea,
                    0x7f0302eb,
                    0x7f0302ec,
                    0x7f030305,
                    0x7f030306,
                    0x7f030327,
                    0x7f030352,
                    0x7f030353,
                    0x7f030354,
                    0x7f030355,
                    0x7f030357,
                    0x7f030358,
                    0x7f030359,
                    0x7f03035a,
                    0x7f030362,
                    0x7f030363,
                    0x7f03038c,
                    0x7f03038d,
                    0x7f03038e,
                    0x7f03038f,
                    0x7f0303a4,
                    0x7f0303b7,
                    0x7f0303b8,
                    0x7f0303b9,
                    0x7f0303ba,
                    0x7f0303bb,
                    0x7f0303bc,
                    0x7f0303bd,
                    0x7f0303be,
                    0x7f0303bf,
                    0x7f0303c0
            };


    /**
     * A single entry with upper half 0x7f03 and no 0x0101 value before it.
     */
    public static final int[] attrIds11 = new int[]{
                    0x7f030040
            };


    /**
     * Has four entries. Only position 0 holds a 0x0101 value; the other three, from 0x7f030084 up,
     * have upper half 0x7f03.
     */
    public static final int[] attrIds12 = new int[]{
                    0x01010107,
                    0x7f030084,
                    0x7f03008a,
                    0x7f03008b
            };


    /**
     * Has nine entries: five with the 0x0101 upper half, then four with 0x7f03. Like attrIds23 it
     * begins with 0x010100af, and its 0x7f030124 is also position 11 of attrIdsFirst.
     */
    public static final int[] attrIds13 = new int[]{
                    0x010100af,
                    0x010100c4,
                    0x01010126,
                    0x01010127,
                    0x01010128,
                    0x7f030124,
                    0x7f030126,
                    0x7f030258,
                    0x7f0302f3
            };


    /**
     * Has two entries, both with the 0x0101 upper half, so its only valid positions are 0 and 1.
     */
    public static final int[] attrIds14 = new int[]{
                    0x010102ac,
                    0x010102ad
            };


    /**
     * Has six 0x0101 values. Five of them, all but 0x010101e0, also appear in attrIds16, at
     * positions 1, 2, 4, 5 and 6 there.
     */
    public static final int[] attrIds15 = new int[]{
                    0x0101000e,
                    0x010100d0,
                    0x01010194,
                    0x010101de,
                    0x010101df,
                    0x010101e0
            };


    /**
     * Has 23 entries: thirteen with the 0x0101 upper half, then ten with 0x7f03.
     */
    public static final int[] attrIds16 = new int[]{
                    0x01010002,
                    0x0101000e,
                    0x010100d0,
                    0x01010106,
                    0x01010194,
                    0x010101de,
                    0x010101df,
                    0x010101e1,
                    0x010101e2,
                    0x010101e3,
                    0x010101e4,
                    0x010101e5,
                    0x0101026f,
                    0x7f030024,
                    0x7f030038,
                    0x7f030039,
                    0x7f030042,
                    0x7f0300f2,
                    0x7f0301af,
                    0x7f0301b0,
                    0x7f03027e,
                    0x7f0302f2,
                    0x7f030390
            };


    /**
     * Has nine entries: seven 0x0101 values, including the unbroken run 0x0101012c to 0x01010131,
     * then two 0x7f03 values.
     */
    public static final int[] attrIds17 = new int[]{
                    0x010100ae,
                    0x0101012c,
                    0x0101012d,
                    0x0101012e,
                    0x0101012f,
                    0x01010130,
                    0x01010131,
                    0x7f0302a7,
                    0x7f03031d
            };


    /**
     * Has three entries. Its first, 0x01010176, also appears at position 1 of attrIds21.
     */
    public static final int[] attrIds18 = new int[]{
                    0x01010176,
                    0x010102c9,
                    0x7f03028b
            };


    /**
     * Has two entries, both with upper half 0x7f03, and no 0x0101 entry.
     */
    public static final int[] attrIds19 = new int[]{
                    0x7f03028d,
                    0x7f030290
            };


    /**
     * Has 17 entries: four 0x0101 values, then thirteen 0x7f03 values. Its first, 0x010100da, is
     * also position 1 of attrIds24.
     */
    public static final int[] attrIds20 = new int[]{
                    0x010100da,
                    0x0101011f,
                    0x01010220,
                    0x01010264,
                    0x7f0300cc,
                    0x7f0300e9,
                    0x7f03011a,
                    0x7f030192,
                    0x7f0301b2,
                    0x7f0301dc,
                    0x7f0302b7,
                    0x7f0302b8,
                    0x7f0302e7,
                    0x7f0302e8,
                    0x7f03031e,
                    0x7f030323,
                    0x7f0303aa
            };


    /**
     * Has five entries: four 0x0101 values, then 0x7f0302a5. That last value also appears at
     * position 22 of attrIdsFirst and position 17 of attrIds23.
     */
    public static final int[] attrIds21 = new int[]{
                    0x010100b2,
                    0x01010176,
                    0x0101017b,
                    0x01010262,
                    0x7f0302a5
            };


    /**
     * Has 16 entries: twelve 0x0101 values ending with 0x010103ac and 0x01010585, then the four
     * 0x7f03 values it shares with attrIds9.
     */
    public static final int[] attrIds22 = new int[]{
                    0x01010095,
                    0x01010096,
                    0x01010097,
                    0x01010098,
                    0x0101009a,
                    0x0101009b,
                    0x01010161,
                    0x01010162,
                    0x01010163,
                    0x01010164,
                    0x010103ac,
                    0x01010585,
                    0x7f030180,
                    0x7f030189,
                    0x7f030347,
                    0x7f030367
            };


    /**
     * Has 30 entries at positions 0 to 29: two 0x0101 values, then 28 with upper half 0x7f03.
     * Apart from attrIds10, it is the only array with a position 29, the value of index40.
     */
    public static final int[] attrIds23 = new int[]{
                    0x010100af,
                    0x01010140,
                    0x7f030085,
                    0x7f0300d4,
                    0x7f0300d5,
                    0x7f0300f3,
                    0x7f0300f4,
                    0x7f0300f5,
                    0x7f0300f6,
                    0x7f0300f7,
                    0x7f0300f8,
                    0x7f03023e,
                    0x7f03023f,
                    0x7f03024f,
                    0x7f030259,
                    0x7f030278,
                    0x7f030279,
                    0x7f0302a5,
                    0x7f03031f,
                    0x7f030320,
                    0x7f030321,
                    0x7f03037f,
                    0x7f030381,
                    0x7f030382,
                    0x7f030383,
                    0x7f030384,
                    0x7f030385,
                    0x7f030386,
                    0x7f030387,
                    0x7f030388
            };


    /**
     * Has five entries. Its first, 0x01010000, is the smallest value in any array in the class.
     */
    public static final int[] attrIds24 = new int[]{
                    0x01010000,
                    0x010100da,
                    0x7f03028e,
                    0x7f03028f,
                    0x7f030371
            };


    /**
     * Has three entries: 0x010100d4, then 0x7f03005c and 0x7f03005d, the two values just above
     * attrIdsFirst's third entry, 0x7f03005b.
     */
    public static final int[] attrIds25 = new int[]{
                    0x010100d4,
                    0x7f03005c,
                    0x7f03005d
            };


    /**
     * Has three entries, all with the 0x0101 upper half. 0x010100d0 also occurs in attrIds15 and
     * attrIds16, and 0x010100f2 in attrIds5.
     */
    public static final int[] attrIds26 = new int[]{
                    0x010100d0,
                    0x010100f2,
                    0x010100f3
            };

}
