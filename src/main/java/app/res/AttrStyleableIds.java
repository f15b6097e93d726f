/*
 * Holds two kinds of fixed int data as public static fields: 201 small constants, attr1 to
 * attr201, and 42 int arrays, styleable1 to styleable42, of much larger values. The class has no
 * methods, so nothing here links a constant to an array; each constant is fixed at compile time
 * and each array is built once when the class initializes. The constants range from 0 to 124 and
 * many share a value. In every array the entries appear in strictly ascending order with no
 * repeats, so inserting or removing an entry moves every later entry to a new position.
 */
package app.res;

/**
 * Being final, the class cannot be subclassed; it only groups fields that callers reach through
 * the class name.
 */
public final class AttrStyleableIds {
    /**
     * Each attrN is a compile-time constant, so Java copies its value into every class that reads
     * it when that class is compiled; changing a number here reaches other classes only after they
     * are recompiled too.
     */
    public static final int attr1 = 3;
    public static final int attr2 = 4;
    public static final int attr3 = 2;
    /**
     * Values repeat across names: attr1, attr4 and attr7 all hold 3, so a value cannot be traced
     * back to one name, and a search by value can find several constants.
     */
    public static final int attr4 = 3;
    public static final int attr5 = 28;
    public static final int attr6 = 12;
    public static final int attr7 = 3;
    public static final int attr8 = 11;
    public static final int attr9 = 22;
    public static final int attr10 = 2;
    public static final int attr11 = 16;
    public static final int attr12 = 7;
    public static final int attr13 = 25;
    /**
     * 0 is held by more of these constants than any other value, so a zero read from here does not
     * single out one constant.
     */
    public static final int attr14 = 0;
    public static final int attr15 = 11;
    public static final int attr16 = 5;
    public static final int attr17 = 2;
    public static final int attr18 = 4;
    public static final int attr19 = 0;
    public static final int attr20 = 2;
    public static final int attr21 = 13;
    public static final int attr22 = 8;
    public static final int attr23 = 10;
    public static final int attr24 = 9;
    public static final int attr25 = 0;
    public static final int attr26 = 1;
    /**
     * 84 is the only value between 29 and 114; all other values fall in 0 to 29 or in the run 114
     * to 124.
     */
    public static final int attr27 = 84;
    public static final int attr28 = 4;
    public static final int attr29 = 3;
    public static final int attr30 = 1;
    public static final int attr31 = 2;
    public static final int attr32 = 0;
    public static final int attr33 = 7;
    public static final int attr34 = 4;
    public static final int attr35 = 17;
    public static final int attr36 = 3;
    public static final int attr37 = 22;
    public static final int attr38 = 5;
    /**
     * 124 is the largest value in the class; styleable15 has 125 entries, and every other array
     * has at most 30, so values above 29 exceed the length of every array except styleable15.
     */
    public static final int attr39 = 124;
    public static final int attr40 = 4;
    public static final int attr41 = 7;
    public static final int attr42 = 17;
    public static final int attr43 = 26;
    public static final int attr44 = 0;
    /**
     * From 114 to 124 each value is held by exactly one constant: attr71, attr109, attr66, attr74,
     * attr140, attr70, attr116, this one at 121, attr48, attr50 and attr39.
     */
    public static final int attr45 = 121;
    public static final int attr46 = 1;
    public static final int attr47 = 18;
    public static final int attr48 = 122;
    public static final int attr49 = 5;
    public static final int attr50 = 123;
    public static final int attr51 = 0;
    public static final int attr52 = 3;
    public static final int attr53 = 0;
    public static final int attr54 = 12;
    public static final int attr55 = 5;
    public static final int attr56 = 0;
    public static final int attr57 = 15;
    public static final int attr58 = 6;
    public static final int attr59 = 6;
    public static final int attr60 = 1;
    public static final int attr61 = 20;
    public static final int attr62 = 12;
    public static final int attr63 = 0;
    public static final int attr64 = 7;
    public static final int attr65 = 13;
    public static final int attr66 = 116;
    public static final int attr67 = 8;
    /**
     * 29 is the largest value below 84, and attr68 is the only constant that holds it.
     */
    public static final int attr68 = 29;
    public static final int attr69 = 3;
    public static final int attr70 = 119;
    public static final int attr71 = 114;
    public static final int attr72 = 1;
    public static final int attr73 = 18;
    public static final int attr74 = 117;
    public static final int attr75 = 17;
    public static final int attr76 = 0;
    public static final int attr77 = 13;
    public static final int attr78 = 13;
    public static final int attr79 = 19;
    public static final int attr80 = 2;
    public static final int attr81 = 5;
    public static final int attr82 = 1;
    public static final int attr83 = 2;
    public static final int attr84 = 9;
    public static final int attr85 = 19;
    public static final int attr86 = 14;
    public static final int attr87 = 14;
    public static final int attr88 = 3;
    public static final int attr89 = 15;
    public static final int attr90 = 1;
    public static final int attr91 = 3;
    public static final int attr92 = 2;
    public static final int attr93 = 0;
    public static final int attr94 = 10;
    public static final int attr95 = 1;
    public static final int attr96 = 12;
    public static final int attr97 = 0;
    public static final int attr98 = 11;
    public static final int attr99 = 1;
    public static final int attr100 = 6;
    public static final int attr101 = 14;
    public static final int attr102 = 13;
    public static final int attr103 = 20;
    public static final int attr104 = 10;
    public static final int attr105 = 6;
    public static final int attr106 = 2;
    public static final int attr107 = 5;
    public static final int attr108 = 4;
    public static final int attr109 = 115;
    public static final int attr110 = 0;
    public static final int attr111 = 11;
    public static final int attr112 = 7;
    public static final int attr113 = 8;
    public static final int attr114 = 17;
    public static final int attr115 = 1;
    public static final int attr116 = 120;
    public static final int attr117 = 2;
    public static final int attr118 = 14;
    public static final int attr119 = 14;
    public static final int attr120 = 2;
    public static final int attr121 = 4;
    public static final int attr122 = 0;
    public static final int attr123 = 2;
    public static final int attr124 = 20;
    public static final int attr125 = 3;
    public static final int attr126 = 6;
    public static final int attr127 = 22;
    public static final int attr128 = 14;
    public static final int attr129 = 0;
    public static final int attr130 = 9;
    public static final int attr131 = 5;
    public static final int attr132 = 11;
    public static final int attr133 = 7;
    public static final int attr134 = 15;
    public static final int attr135 = 7;
    public static final int attr136 = 1;
    public static final int attr137 = 15;
    public static final int attr138 = 0;
    public static final int attr139 = 21;
    public static final int attr140 = 118;
    public static final int attr141 = 1;
    public static final int attr142 = 1;
    public static final int attr143 = 0;
    public static final int attr144 = 10;
    public static final int attr145 = 13;
    public static final int attr146 = 2;
    public static final int attr147 = 5;
    public static final int attr148 = 16;
    public static final int attr149 = 4;
    public static final int attr150 = 2;
    public static final int attr151 = 8;
    public static final int attr152 = 2;
    public static final int attr153 = 24;
    public static final int attr154 = 27;
    public static final int attr155 = 2;
    public static final int attr156 = 6;
    public static final int attr157 = 15;
    public static final int attr158 = 4;
    public static final int attr159 = 6;
    public static final int attr160 = 3;
    public static final int attr161 = 0;
    public static final int attr162 = 21;
    public static final int attr163 = 3;
    public static final int attr164 = 9;
    public static final int attr165 = 27;
    public static final int attr166 = 0;
    public static final int attr167 = 4;
    public static final int attr168 = 3;
    public static final int attr169 = 2;
    public static final int attr170 = 5;
    public static final int attr171 = 16;
    public static final int attr172 = 1;
    public static final int attr173 = 1;
    public static final int attr174 = 0;
    public static final int attr175 = 3;
    public static final int attr176 = 9;
    public static final int attr177 = 23;
    public static final int attr178 = 0;
    public static final int attr179 = 1;
    public static final int attr180 = 10;
    public static final int attr181 = 1;
    public static final int attr182 = 0;
    public static final int attr183 = 4;
    public static final int attr184 = 3;
    public static final int attr185 = 0;
    public static final int attr186 = 26;
    public static final int attr187 = 0;
    public static final int attr188 = 8;
    public static final int attr189 = 2;
    public static final int attr190 = 1;
    public static final int attr191 = 28;
    public static final int attr192 = 25;
    public static final int attr193 = 5;
    public static final int attr194 = 8;
    public static final int attr195 = 3;
    public static final int attr196 = 12;
    public static final int attr197 = 1;
    public static final int attr198 = 7;
    public static final int attr199 = 10;
    public static final int attr200 = 12;
    /**
     * The last of the small constants; the arrays follow.
     */
    public static final int attr201 = 18;
    /**
     * Unlike the attrN fields, the arrays are not compile-time constants: they are created during
     * class initialization and read through the field each time. The final modifier fixes which
     * array the field points to, not its entries, so a write to an entry is seen by every reader
     * of the field. This one has 29 entries, several of which also appear in styleable39.
     */
    public static final int[] styleable1 = new int[]{
    2130968672, 2130968674, 2130968675, 2130968780, 2130968781, 2130968782, 2130968783, 
	2130968784, 2130968785, 2130968800, 2130968813, 2130968817, 2130968836, 2130968885, 
	2130968890, 2130968895, 2130968896, 2130968898, 2130968911, 2130968921, 2130969011, 
	2130969038, 2130969059, 2130969067, 2130969068, 2130969134, 2130969137, 2130969215, 
	2130969225,};
    /**
     * A single entry, the same value that starts styleable25.
     */
    public static final int[] styleable2 = new int[]{
    16842931,};
    /**
     * A single entry; no other array here contains 16843071.
     */
    public static final int[] styleable3 = new int[]{
    16843071,};
    /**
     * An empty array of length 0: a loop over it runs zero times, and reading position 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleable4 = new int[]{
    };
    /**
     * Six entries; five also appear in styleable1, but 2130968756 does not.
     */
    public static final int[] styleable5 = new int[]{
    2130968672, 2130968674, 2130968756, 2130968885, 2130969137, 2130969225,};
    public static final int[] styleable6 = new int[]{
    2130968844, 2130968912,};
    /**
     * Eight entries, one below 2130968576 followed by seven above it, as the ascending order
     * requires.
     */
    public static final int[] styleable7 = new int[]{
    16842994, 2130968709, 2130968710, 2130969000, 2130969001, 2130969035, 2130969110, 
	2130969111,};
    /**
     * Same six values, in the same order, as styleable35, but a separate array: comparing the two
     * with == gives false while Arrays.equals gives true, and a write to one does not change the
     * other.
     */
    public static final int[] styleable8 = new int[]{
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533,};
    /**
     * 16843161 also appears in styleable10 and as the only entry of styleable36.
     */
    public static final int[] styleable9 = new int[]{
    16842960, 16843161,};
    public static final int[] styleable10 = new int[]{
    16843161, 16843849, 16843850, 16843851,};
    public static final int[] styleable11 = new int[]{
    16843033, 2130969121, 2130969213, 2130969214,};
    public static final int[] styleable12 = new int[]{
    16843074, 2130969210, 2130969211, 2130969212,};
    /**
     * All seven entries are below 2130968576; its first entry, 16842804, also starts styleable14.
     */
    public static final int[] styleable13 = new int[]{
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,};
    /**
     * 21 entries; its last four, 2130968870, 2130968879, 2130969177 and 2130969203, are also the
     * last four of styleable38.
     */
    public static final int[] styleable14 = new int[]{
    16842804, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968821, 
	2130968822, 2130968823, 2130968824, 2130968826, 2130968827, 2130968828, 2130968829, 
	2130968867, 2130968870, 2130968879, 2130968930, 2130968994, 2130969177, 2130969203,};
    /**
     * The largest array, with 125 entries at positions 0 to 124: two small values followed by 123
     * values from 2130968576 upward.
     */
    public static final int[] styleable15 = new int[]{
    16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 
	2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 
	2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 
	2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 
	2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968655, 2130968656, 
	2130968657, 2130968658, 2130968666, 2130968688, 2130968702, 2130968703, 2130968704, 
	2130968705, 2130968706, 2130968712, 2130968713, 2130968724, 2130968729, 2130968763, 
	2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 
	2130968771, 2130968774, 2130968792, 2130968810, 2130968811, 2130968812, 2130968818, 
	2130968820, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968895, 
	2130968909, 2130968996, 2130968997, 2130968998, 2130968999, 2130969002, 2130969003, 
	2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 
	2130969048, 2130969049, 2130969050, 2130969058, 2130969060, 2130969072, 2130969073, 
	2130969074, 2130969075, 2130969101, 2130969102, 2130969103, 2130969104, 2130969118, 
	2130969119, 2130969142, 2130969188, 2130969189, 2130969190, 2130969191, 2130969193, 
	2130969194, 2130969195, 2130969196, 2130969199, 2130969200, 2130969227, 2130969228, 
	2130969229, 2130969230, 2130969238, 2130969240, 2130969241, 2130969242, 2130969243, 
	2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,};
    public static final int[] styleable16 = new int[]{
    2130968659,};
    /**
     * Five entries; its first, 16843173, also starts styleable23.
     */
    public static final int[] styleable17 = new int[]{
    16843173, 16843551, 16844359, 2130968660, 2130968928,};
    public static final int[] styleable18 = new int[]{
    16843015, 2130968707, 2130968714, 2130968715,};
    public static final int[] styleable19 = new int[]{
    2130968662, 2130968663, 2130968678, 2130968762, 2130968825, 2130968882, 2130969117, 
	2130969206,};
    /**
     * Seven values that each exceed the one before by exactly 1, from 2130968871 to 2130968877.
     */
    public static final int[] styleable20 = new int[]{
    2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877,};
    /**
     * Ten entries; 2130968879 is shared with styleable14 and styleable38.
     */
    public static final int[] styleable21 = new int[]{
    16844082, 16844083, 16844095, 16844143, 16844144, 2130968869, 2130968878, 2130968879, 
	2130968880, 2130969235,};
    /**
     * Twelve entries, all below 2130968576.
     */
    public static final int[] styleable22 = new int[]{
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 
	16844048, 16844049, 16844050, 16844051,};
    public static final int[] styleable23 = new int[]{
    16843173, 16844052,};
    public static final int[] styleable24 = new int[]{
    16842927, 16842948, 16843046, 16843047, 16843048, 2130968817, 2130968819, 2130969018, 
	2130969107,};
    public static final int[] styleable25 = new int[]{
    16842931, 16842996, 16842997, 16843137,};
    public static final int[] styleable26 = new int[]{
    16843436, 16843437,};
    public static final int[] styleable27 = new int[]{
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232,};
    /**
     * 23 entries, thirteen small ones followed by ten from 2130968589 upward.
     */
    public static final int[] styleable28 = new int[]{
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 
	16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 
	2130968661, 2130968779, 2130968904, 2130968905, 2130969041, 2130969106, 2130969231,};
    public static final int[] styleable29 = new int[]{
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969061, 
	2130969132,};
    public static final int[] styleable30 = new int[]{
    16843126, 16843465, 2130969042,};
    public static final int[] styleable31 = new int[]{
    2130969123,};
    public static final int[] styleable32 = new int[]{
    2130969044, 2130969047,};
    /**
     * 17 entries: four small values, then thirteen large ones.
     */
    public static final int[] styleable33 = new int[]{
    16842970, 16843039, 16843296, 16843364, 2130968749, 2130968775, 2130968809, 2130968883, 
	2130968906, 2130968931, 2130969069, 2130969070, 2130969099, 2130969100, 2130969133, 
	2130969138, 2130969239,};
    /**
     * Five entries; the last, 2130969059, also appears in styleable1 and styleable39.
     */
    public static final int[] styleable34 = new int[]{
    16842930, 16843126, 16843131, 16843362, 2130969059,};
    /**
     * Holds the same values as styleable8; see there for how the two compare.
     */
    public static final int[] styleable35 = new int[]{
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533,};
    public static final int[] styleable36 = new int[]{
    16843161,};
    /**
     * 14 entries; its third, 16843074, is also the first entry of styleable12.
     */
    public static final int[] styleable37 = new int[]{
    16843044, 16843045, 16843074, 2130969109, 2130969120, 2130969140, 2130969141, 2130969143, 
	2130969207, 2130969208, 2130969209, 2130969232, 2130969233, 2130969234,};
    /**
     * 16 entries, twelve small followed by the four it shares with the end of styleable14.
     */
    public static final int[] styleable38 = new int[]{
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 
	16843107, 16843108, 16843692, 16844165, 2130968870, 2130968879, 2130969177, 2130969203,};
    /**
     * 30 entries, the second-longest array; it shares 2130968780 through 2130968785 with
     * styleable1.
     */
    public static final int[] styleable39 = new int[]{
    16842927, 16843072, 2130968708, 2130968757, 2130968758, 2130968780, 2130968781, 
	2130968782, 2130968783, 2130968784, 2130968785, 2130969011, 2130969012, 2130969016, 
	2130969019, 2130969036, 2130969037, 2130969059, 2130969134, 2130969135, 2130969136, 
	2130969215, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 
	2130969223, 2130969224,};
    public static final int[] styleable40 = new int[]{
    16842752, 16842970, 2130969045, 2130969046, 2130969205,};
    public static final int[] styleable41 = new int[]{
    16842964, 2130968676, 2130968677,};
    /**
     * The last array, three entries, all below 2130968576.
     */
    public static final int[] styleable42 = new int[]{
    16842960, 16842994, 16842995,};
}
