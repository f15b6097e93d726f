/*
 * Holds Android resource IDs for attribute groups, plus a set of small int values from 0 to 15,
 * all assigned once by the static initializer when the class first loads. Each array lists the
 * attribute IDs of one group. Framework IDs are the 1684xxxx values, with package byte 0x01. App
 * IDs are the 213096xxxx values, with package byte 0x7F. In each array that holds both kinds, the
 * framework IDs come first. Because fields are read by name, an array's contents can change
 * without touching the code that reads it.
 */
package app.resources;

public final class AttrIds {
	/**
	 * These are blank finals assigned in the static block rather than at their declaration, so
	 * they are not compile-time constants. Other classes read them at run time instead of inlining
	 * them, and they cannot be used as case labels in a switch.
	 */
	public static final int resourceValueFifteen;
	public static final int resourceValueOne;
	public static final int resourceValueTwo;
	public static final int resourceValueEleven;
	/**
	 * Many fields share a value: eight hold 0, six hold 1, five hold 2 and two hold 3. Two fields
	 * with equal values are still separate names, so change each one on its own.
	 */
	public static final int resourceValueZero;
	public static final int resourceValueZeroSecond;
	public static final int resourceValueTwelve;
	public static final int resourceValueThree;
	public static final int resourceValueOneSecond;
	public static final int resourceValueZeroThird;
	public static final int resourceValueTwoSecond;
	public static final int resourceValueZeroFourth;
	public static final int resourceValueTwoThird;
	public static final int resourceValueOneThird;
	public static final int resourceValueOneFourth;
	public static final int resourceValueOneFifth;
	public static final int resourceValueFive;
	public static final int resourceValueTwoFourth;
	public static final int resourceValueSix;
	public static final int resourceValueZeroFifth;
	public static final int resourceValueOneSixth;
	public static final int resourceValueEight;
	public static final int resourceValueSeven;
	public static final int resourceValueZeroSixth;
	public static final int resourceValueFour;
	public static final int resourceValueThirteen;
	public static final int resourceValueTen;
	public static final int resourceValueFourteen;
	public static final int resourceValueNine;
	public static final int resourceValueZeroSeventh;
	public static final int resourceValueThreeSecond;
	public static final int resourceValueTwoFifth;
	public static final int resourceValueZeroEighth;

	// Attribute arrays, named after the entry number of their first attribute
	// (Android's own or the app's) and their length.
	public static final int[] styleableAttr96Of29;
	/**
	 * This name does not follow the entry-number naming. It is a single-element array whose only
	 * ID, 16842931, is also the first ID of styleableAndroidAttr179Of7 and
	 * styleableAndroidAttr179Of4.
	 */
	public static final int[] styleableSwipeLayout;
	public static final int[] styleableAndroidAttr319Of1;
	public static final int[] styleableAttr96Of6;
	public static final int[] styleableAttr268Of2;
	public static final int[] styleableAndroidAttr242Of8;
	public static final int[] styleableAndroidAttr212Of6;
	public static final int[] styleableAttr548Of4;
	public static final int[] styleableAttr415Of2;
	public static final int[] styleableAndroidAttr281Of4;
	public static final int[] styleableAndroidAttr322Of4;
	/**
	 * This name also breaks the convention. All seven of its IDs are framework IDs, and no app IDs
	 * are mixed in.
	 */
	public static final int[] styleableAmbilWarnaPrefWidget;
	public static final int[] styleableAndroidAttr52Of21;
	/**
	 * This is the longest array, with 125 elements, so a misplaced edit here shifts every later
	 * position by one.
	 */
	public static final int[] styleableAndroidAttr87Of125;
	public static final int[] styleableAttr100Of6;
	public static final int[] styleableAttr260Of10;
	public static final int[] styleableAttr106Of4;
	public static final int[] styleableAttr83Of1;
	public static final int[] styleableAndroidAttr319Of13;
	public static final int[] styleableAndroidAttr52Of34;
	public static final int[] styleableAttr149Of6;
	public static final int[] styleableAttr183Of16;
	public static final int[] styleableAttr360Of2;
	public static final int[] styleableAndroidAttr421Of5;
	public static final int[] styleableAndroidAttr263Of4;
	public static final int[] styleableAttr351Of2;
	public static final int[] styleableAndroidAttr179Of7;
	public static final int[] styleableAttr115Of2;
	public static final int[] styleableAttr86Of8;
	public static final int[] styleableAttr100Of13;
	public static final int[] styleableAttr105Of1;
	public static final int[] styleableAttr346Of2;
	public static final int[] styleableAttr295Of7;
	public static final int[] styleableAndroidAttr1330Of10;
	public static final int[] styleableAndroidAttr265Of3;
	public static final int[] styleableAndroidAttr175Of9;
	public static final int[] styleableAndroidAttr179Of4;
	public static final int[] styleableAndroidAttr684Of2;
	public static final int[] styleableAndroidAttr439Of16;
	public static final int[] styleableAttr554Of2;
	public static final int[] styleableAttr115Of32;
	public static final int[] styleableAndroidAttr14Of6;
	public static final int[] styleableAndroidAttr2Of23;
	public static final int[] styleableAndroidAttr174Of9;
	public static final int[] styleableAndroidAttr212Of12;
	public static final int[] styleableAndroidAttr374Of3;
	public static final int[] styleableAttr547Of1;
	public static final int[] styleableAttr468Of2;
	public static final int[] styleableAndroidAttr196Of12;
	public static final int[] styleableAttr337Of1;
	public static final int[] styleableAttr108Of1;
	public static final int[] styleableAndroidAttr218Of17;
	public static final int[] styleableAttr538Of2;
	public static final int[] styleableAndroidAttr287Of3;
	public static final int[] styleableAndroidAttr178Of5;
	public static final int[] styleableAndroidAttr292Of14;
	public static final int[] styleableAndroidAttr2Of3;
	public static final int[] styleableAttr568Of25;
	public static final int[] styleableAndroidAttr149Of16;
	public static final int[] styleableAndroidAttr154Of28;
	public static final int[] styleableAndroidAttr52Of3;
	public static final int[] styleableAndroidAttr175Of30;
	public static final int[] styleableAndroidAttr0Of5;
	public static final int[] styleableAndroidAttr212Of3;
	public static final int[] styleableAndroidAttr208Of3;

	static {
		// The static block runs once, when the class is first used. No value here depends on
		// another, so the order of these assignments has no effect on the result.
		resourceValueFifteen = 15;
		resourceValueOne = 1;
		resourceValueTwo = 2;
		resourceValueEleven = 11;
		resourceValueZero = 0;
		resourceValueZeroSecond = 0;
		resourceValueTwelve = 12;
		resourceValueThree = 3;
		resourceValueOneSecond = 1;
		resourceValueZeroThird = 0;
		resourceValueTwoSecond = 2;
		resourceValueZeroFourth = 0;
		resourceValueTwoThird = 2;
		resourceValueOneThird = 1;
		resourceValueOneFourth = 1;
		resourceValueOneFifth = 1;
		resourceValueFive = 5;
		resourceValueTwoFourth = 2;
		resourceValueSix = 6;
		resourceValueZeroFifth = 0;
		resourceValueOneSixth = 1;
		resourceValueEight = 8;
		resourceValueSeven = 7;
		resourceValueZeroSixth = 0;
		resourceValueFour = 4;
		resourceValueThirteen = 13;
		resourceValueTen = 10;
		resourceValueFourteen = 14;
		resourceValueNine = 9;
		resourceValueZeroSeventh = 0;
		resourceValueThreeSecond = 3;
		resourceValueTwoFifth = 2;
		resourceValueZeroEighth = 0;
		// Worked example of the naming: 2130968672 is 0x7F040060, which is package 0x7F, type 0x04
		// and entry 0x60, or 96. The array has 29 elements, hence Attr96Of29. An app ID minus
		// 2130968576 (0x7F040000) gives its entry, and 2130968672 − 2130968576 = 96.
		styleableAttr96Of29 = new int[]{2130968672, 2130968674, 2130968675, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784,
				2130968785, 2130968800, 2130968813, 2130968817, 2130968836, 2130968885, 2130968890, 2130968895,
				2130968896, 2130968898, 2130968911, 2130968921, 2130969011, 2130969038, 2130969059, 2130969067,
				2130969068, 2130969134, 2130969137, 2130969215, 2130969225};
		// For framework IDs the base is 16842752 (0x01010000), so 16842931 − 16842752 = 179 is its
		// entry. The name is the only thing that tells this array apart from others that start
		// with the same ID.
		styleableSwipeLayout = new int[]{16842931};
		// 16843071 − 16842752 = 319, and the array has one element. Its only ID also opens
		// styleableAndroidAttr319Of13.
		styleableAndroidAttr319Of1 = new int[]{16843071};
		// This array shares its first two IDs, and also 2130968885, 2130969137 and 2130969225,
		// with styleableAttr96Of29. One attribute ID can sit in several arrays at a different
		// index in each, so positions can't be carried from one array to another.
		styleableAttr96Of6 = new int[]{2130968672, 2130968674, 2130968756, 2130968885, 2130969137, 2130969225};
		styleableAttr268Of2 = new int[]{2130968844, 2130968912};
		// 16842994 − 16842752 = 242. The single framework ID comes first, followed by seven app
		// IDs, for eight in all.
		styleableAndroidAttr242Of8 = new int[]{16842994, 2130968709, 2130968710, 2130969000, 2130969001, 2130969035, 2130969110, 2130969111};
		// 16842964 − 16842752 = 212. Three framework IDs are followed by three app IDs. The same
		// first ID opens styleableAndroidAttr212Of12 and styleableAndroidAttr212Of3, which differ
		// only in their length.
		styleableAndroidAttr212Of6 = new int[]{16842964, 16843919, 16844096, 2130968836, 2130968845, 2130968993};
		styleableAttr548Of4 = new int[]{2130969124, 2130969125, 2130969126, 2130969127};
		styleableAttr415Of2 = new int[]{2130968991, 2130968992};
		styleableAndroidAttr281Of4 = new int[]{16843033, 2130969121, 2130969213, 2130969214};
		styleableAndroidAttr322Of4 = new int[]{16843074, 2130969210, 2130969211, 2130969212};
		styleableAmbilWarnaPrefWidget = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		// 16842804 − 16842752 = 52. This same framework ID also starts styleableAndroidAttr52Of34
		// and styleableAndroidAttr52Of3.
		styleableAndroidAttr52Of21 = new int[]{16842804, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968821, 2130968822,
				2130968823, 2130968824, 2130968826, 2130968827, 2130968828, 2130968829, 2130968867, 2130968870,
				2130968879, 2130968930, 2130968994, 2130969177, 2130969203};
		// App entries here are mostly consecutive but have gaps, for example 2130968588 followed
		// by 2130968590. Element index and entry number therefore drift apart: index 2 is entry 0,
		// index 14 is entry 12, but index 15 is entry 14.
		styleableAndroidAttr87Of125 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
				2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
				2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
				2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
				2130968609, 2130968655, 2130968656, 2130968657, 2130968658, 2130968666, 2130968688, 2130968702,
				2130968703, 2130968704, 2130968705, 2130968706, 2130968712, 2130968713, 2130968724, 2130968729,
				2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770,
				2130968771, 2130968774, 2130968792, 2130968810, 2130968811, 2130968812, 2130968818, 2130968820,
				2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968895, 2130968909, 2130968996,
				2130968997, 2130968998, 2130968999, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006,
				2130969007, 2130969008, 2130969009, 2130969010, 2130969048, 2130969049, 2130969050, 2130969058,
				2130969060, 2130969072, 2130969073, 2130969074, 2130969075, 2130969101, 2130969102, 2130969103,
				2130969104, 2130969118, 2130969119, 2130969142, 2130969188, 2130969189, 2130969190, 2130969191,
				2130969193, 2130969194, 2130969195, 2130969196, 2130969199, 2130969200, 2130969227, 2130969228,
				2130969229, 2130969230, 2130969238, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
				2130969245, 2130969246, 2130969247, 2130969248, 2130969249};
		styleableAttr100Of6 = new int[]{2130968676, 2130968853, 2130968854, 2130968855, 2130968856, 2130968891};
		// 2130968836 − 2130968576 = 260. That ID also appears in styleableAndroidAttr212Of6,
		// styleableAttr100Of13, styleableAndroidAttr212Of12 and styleableAndroidAttr287Of3.
		styleableAttr260Of10 = new int[]{2130968836, 2130968915, 2130968917, 2130968919, 2130968920, 2130968924, 2130968925, 2130968926,
				2130968929, 2130969019};
		styleableAttr106Of4 = new int[]{2130968682, 2130968683, 2130968685, 2130968686};
		styleableAttr83Of1 = new int[]{2130968659};
		styleableAndroidAttr319Of13 = new int[]{16843071, 16843072, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
				2130968786, 2130968787, 2130968788, 2130968789, 2130968790};
		// This array starts with five framework IDs, so its first app ID sits at index 5.
		styleableAndroidAttr52Of34 = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130968726, 2130968727, 2130968728, 2130968730,
				2130968731, 2130968732, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739,
				2130968744, 2130968745, 2130968746, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753,
				2130968754, 2130968755, 2130968889, 2130968899, 2130968903, 2130969080, 2130969108, 2130969201,
				2130969204};
		styleableAttr149Of6 = new int[]{2130968725, 2130968740, 2130968741, 2130968742, 2130969112, 2130969113};
		styleableAttr183Of16 = new int[]{2130968759, 2130968760, 2130968791, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850,
				2130968851, 2130968852, 2130969096, 2130969098, 2130969129, 2130969215, 2130969216, 2130969226};
		styleableAttr360Of2 = new int[]{2130968936, 2130968937};
		styleableAndroidAttr421Of5 = new int[]{16843173, 16843551, 16844359, 2130968660, 2130968928};
		styleableAndroidAttr263Of4 = new int[]{16843015, 2130968707, 2130968714, 2130968715};
		styleableAttr351Of2 = new int[]{2130968927, 2130969128};
		// The first ID matches styleableSwipeLayout and styleableAndroidAttr179Of4. Only the
		// length in the name tells these two named arrays apart.
		styleableAndroidAttr179Of7 = new int[]{16842931, 2130968933, 2130968934, 2130968935, 2130968979, 2130968988, 2130968989};
		styleableAttr115Of2 = new int[]{2130968691, 2130968692};
		styleableAttr86Of8 = new int[]{2130968662, 2130968663, 2130968678, 2130968762, 2130968825, 2130968882, 2130969117, 2130969206};
		// This array begins with the same two IDs as styleableAttr100Of6. Both names start at
		// entry 100 (2130968676 − 2130968576) and differ only in length.
		styleableAttr100Of13 = new int[]{2130968676, 2130968677, 2130968687, 2130968836, 2130968857, 2130968858, 2130968889, 2130968897,
				2130969017, 2130969063, 2130969080, 2130969108, 2130969236};
		styleableAttr105Of1 = new int[]{2130968681};
		styleableAttr346Of2 = new int[]{2130968922, 2130968995};
		styleableAttr295Of7 = new int[]{2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877};
		// 16844082 − 16842752 = 1330. An entry number can go above 255 because it fills the low 16
		// bits of the ID.
		styleableAndroidAttr1330Of10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968869, 2130968878, 2130968879, 2130968880,
				2130969235};
		styleableAndroidAttr265Of3 = new int[]{16843017, 16843264, 2130968881};
		styleableAndroidAttr175Of9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968817, 2130968819, 2130969018, 2130969107};
		styleableAndroidAttr179Of4 = new int[]{16842931, 16842996, 16842997, 16843137};
		// 16843436 − 16842752 = 684. This is one of the arrays made only of framework IDs.
		styleableAndroidAttr684Of2 = new int[]{16843436, 16843437};
		// 16843191 − 16842752 = 439. The last two IDs here are exactly the contents of
		// styleableAttr554Of2.
		styleableAndroidAttr439Of16 = new int[]{16843191, 16843192, 16843193, 16843194, 2130968676, 2130968677, 2130968794, 2130968898,
				2130968900, 2130968901, 2130968902, 2130968904, 2130968905, 2130969080, 2130969130, 2130969131};
		// 2130969130 − 2130968576 = 554, which gives Attr554Of2.
		styleableAttr554Of2 = new int[]{2130969130, 2130969131};
		// The array opens with the two IDs of styleableAttr115Of2 (2130968691 − 2130968576 = 115)
		// and adds thirty more, for 32 in all.
		styleableAttr115Of32 = new int[]{2130968691, 2130968692, 2130968733, 2130968743, 2130968747, 2130968763, 2130968764, 2130968770,
				2130968771, 2130968773, 2130968835, 2130968868, 2130969013, 2130969014, 2130969039, 2130969097,
				2130969114, 2130969172, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
				2130969184, 2130969185, 2130969186, 2130969187, 2130969192, 2130969197, 2130969198, 2130969202};
		styleableAndroidAttr14Of6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		// 16842754 − 16842752 = 2. Thirteen framework IDs come before ten app IDs.
		styleableAndroidAttr2Of23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968661, 2130968779,
				2130968904, 2130968905, 2130969041, 2130969106, 2130969231};
		styleableAndroidAttr174Of9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969061, 2130969132};
		// Twelve elements. The first ID is shared with styleableAndroidAttr212Of6 and
		// styleableAndroidAttr212Of3.
		styleableAndroidAttr212Of12 = new int[]{16842964, 16842973, 16843039, 2130968836, 2130968884, 2130968915, 2130968916, 2130968918,
				2130968920, 2130968923, 2130968926, 2130969019};
		styleableAndroidAttr374Of3 = new int[]{16843126, 16843465, 2130969042};
		styleableAttr547Of1 = new int[]{2130969123};
		styleableAttr468Of2 = new int[]{2130969044, 2130969047};
		styleableAndroidAttr196Of12 = new int[]{16842948, 16842987, 16842993, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866,
				2130968932, 2130969079, 2130969116, 2130969122};
		styleableAttr337Of1 = new int[]{2130968913};
		styleableAttr108Of1 = new int[]{2130968684};
		styleableAndroidAttr218Of17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968749, 2130968775, 2130968809, 2130968883,
				2130968906, 2130968931, 2130969069, 2130969070, 2130969099, 2130969100, 2130969133, 2130969138,
				2130969239};
		styleableAttr538Of2 = new int[]{2130969114, 2130969115};
		styleableAndroidAttr287Of3 = new int[]{16843039, 2130968836, 2130969015};
		styleableAndroidAttr178Of5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969059};
		styleableAndroidAttr292Of14 = new int[]{16843044, 16843045, 16843074, 2130969109, 2130969120, 2130969140, 2130969141, 2130969143,
				2130969207, 2130969208, 2130969209, 2130969232, 2130969233, 2130969234};
		styleableAndroidAttr2Of3 = new int[]{16842754, 16842994, 16843087};
		// 2130969144 − 2130968576 = 568. All 25 elements are app IDs.
		styleableAttr568Of25 = new int[]{2130969144, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
				2130969154, 2130969155, 2130969156, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
				2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969171, 2130969173, 2130969175,
				2130969176};
		styleableAndroidAttr149Of16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130968870, 2130968879, 2130969177, 2130969203};
		// 16842906 − 16842752 = 154. Two framework IDs are followed by 26 app IDs.
		styleableAndroidAttr154Of28 = new int[]{16842906, 16843088, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698,
				2130968699, 2130968700, 2130968701, 2130968795, 2130968796, 2130968797, 2130968798, 2130968842,
				2130968843, 2130968886, 2130968887, 2130968888, 2130968892, 2130968893, 2130968894, 2130969051,
				2130969052, 2130969053, 2130969054, 2130969055};
		styleableAndroidAttr52Of3 = new int[]{16842804, 2130968840, 2130968841};
		// 16842927 − 16842752 = 175, the same start as styleableAndroidAttr175Of9. Only the length
		// in the name separates these two arrays.
		styleableAndroidAttr175Of30 = new int[]{16842927, 16843072, 2130968708, 2130968757, 2130968758, 2130968780, 2130968781, 2130968782,
				2130968783, 2130968784, 2130968785, 2130969011, 2130969012, 2130969016, 2130969019, 2130969036,
				2130969037, 2130969059, 2130969134, 2130969135, 2130969136, 2130969215, 2130969217, 2130969218,
				2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224};
		// 16842752 is the framework base itself, so its entry is 0, which gives AndroidAttr0Of5.
		styleableAndroidAttr0Of5 = new int[]{16842752, 16842970, 2130969045, 2130969046, 2130969205};
		styleableAndroidAttr212Of3 = new int[]{16842964, 2130968676, 2130968677};
		// 16842960 − 16842752 = 208. All three elements are framework IDs.
		styleableAndroidAttr208Of3 = new int[]{16842960, 16842994, 16842995};
	}
}
