/*
 * Defines a fixed table of int constants and int arrays for other code to read; it has no methods
 * and does no work beyond loading these values. Every field is a public static final declared
 * blank and assigned exactly once in the single static initializer at the bottom. The JVM runs
 * that initializer once, on the first access to the class, so every field holds its value before
 * outside code can read it. Each INDEX_ field holds one small number from 0 to 64. Each ATTRS_
 * field points to one int array whose elements run in ascending order.
 */
package app.res;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one. Because every field is static, an instance would carry no
 * state; all reads go through the class name.
 */
public final class ResourceIds {

	/**
	 * Every field here is a blank final assigned in the static block, not at its declaration.
	 * Under the Java language rules that makes none of them a constant variable. Other classes
	 * therefore read the field at run time rather than copying the value into their own bytecode,
	 * so a changed value takes effect without recompiling readers. The same rule means these names
	 * cannot serve as switch case labels or inside other compile-time constant expressions.
	 */
	public static final int INDEX_47;

	/**
	 * In every INDEX_ assignment in the static block, the number in the name equals the value
	 * assigned, so a rename and a value change must go together. When several fields share a
	 * value, an ordinal suffix tells them apart, and the ordinals count up in declaration order.
	 * For example, INDEX_12_FIRST through INDEX_12_FIFTH are declared in that order and all hold
	 * 12.
	 */
	public static final int INDEX_12_FIRST;

	public static final int INDEX_13_FIRST;

	public static final int INDEX_31_FIRST;

	public static final int INDEX_50;

	/**
	 * This is the first of sixteen fields that hold 2, INDEX_2_FIRST through INDEX_2_SIXTEENTH.
	 * They are independent fields, so changing one assignment leaves the other fifteen at 2.
	 */
	public static final int INDEX_2_FIRST;

	public static final int INDEX_5_FIRST;

	public static final int INDEX_21_FIRST;

	public static final int INDEX_5_SECOND;

	public static final int INDEX_2_SECOND;

	public static final int INDEX_25_FIRST;

	public static final int INDEX_2_THIRD;

	public static final int INDEX_7_FIRST;

	public static final int INDEX_4_FIRST;

	public static final int INDEX_2_FOURTH;

	public static final int INDEX_25_SECOND;

	/**
	 * This is the first of twenty-four fields that hold 1, INDEX_1_FIRST through
	 * INDEX_1_TWENTY_FOURTH.
	 */
	public static final int INDEX_1_FIRST;

	public static final int INDEX_3_FIRST;

	public static final int INDEX_2_FIFTH;

	public static final int INDEX_8_FIRST;

	public static final int INDEX_5_THIRD;

	public static final int INDEX_6_FIRST;

	public static final int INDEX_1_SECOND;

	public static final int INDEX_2_SIXTH;

	public static final int INDEX_5_FOURTH;

	public static final int INDEX_9_FIRST;

	public static final int INDEX_14_FIRST;

	public static final int INDEX_1_THIRD;

	public static final int INDEX_9_SECOND;

	/**
	 * This is the first of twenty-eight fields that hold 0, INDEX_0_FIRST through
	 * INDEX_0_TWENTY_EIGHTH, which makes 0 the most repeated value. Zero is also the default value
	 * of an int field, but each of these is still assigned explicitly in the static block, as a
	 * blank final requires.
	 */
	public static final int INDEX_0_FIRST;

	public static final int INDEX_23_FIRST;

	public static final int INDEX_1_FOURTH;

	public static final int INDEX_4_SECOND;

	public static final int INDEX_14_SECOND;

	public static final int INDEX_20_FIRST;

	public static final int INDEX_2_SEVENTH;

	public static final int INDEX_1_FIFTH;

	public static final int INDEX_3_SECOND;

	public static final int INDEX_26_FIRST;

	public static final int INDEX_0_SECOND;

	public static final int INDEX_1_SIXTH;

	/**
	 * A name with no ordinal suffix marks the only field holding that value; INDEX_46 is the sole
	 * field equal to 46. Values 38 and 42 through 64 appear only in unsuffixed names, except 55
	 * and 56, which no field holds.
	 */
	public static final int INDEX_46;

	public static final int INDEX_34_FIRST;

	public static final int INDEX_6_SECOND;

	public static final int INDEX_40_FIRST;

	public static final int INDEX_4_THIRD;

	public static final int INDEX_1_SEVENTH;

	public static final int INDEX_32_FIRST;

	public static final int INDEX_0_THIRD;

	public static final int INDEX_2_EIGHTH;

	public static final int INDEX_53;

	public static final int INDEX_61;

	public static final int INDEX_13_SECOND;

	public static final int INDEX_2_NINTH;

	public static final int INDEX_38;

	public static final int INDEX_0_FOURTH;

	public static final int INDEX_37_FIRST;

	public static final int INDEX_0_FIFTH;

	public static final int INDEX_0_SIXTH;

	public static final int INDEX_0_SEVENTH;

	public static final int INDEX_7_SECOND;

	public static final int INDEX_6_THIRD;

	public static final int INDEX_52;

	public static final int INDEX_8_SECOND;

	public static final int INDEX_7_THIRD;

	public static final int INDEX_6_FOURTH;

	public static final int INDEX_0_EIGHTH;

	public static final int INDEX_9_THIRD;

	public static final int INDEX_28_FIRST;

	public static final int INDEX_8_THIRD;

	/**
	 * At 64, this is the largest value held by any INDEX_ field; the smallest is 0.
	 */
	public static final int INDEX_64;

	public static final int INDEX_1_EIGHTH;

	public static final int INDEX_20_SECOND;

	public static final int INDEX_44;

	public static final int INDEX_0_NINTH;

	public static final int INDEX_11_FIRST;

	public static final int INDEX_2_TENTH;

	public static final int INDEX_36_FIRST;

	public static final int INDEX_7_FOURTH;

	public static final int INDEX_16_FIRST;

	public static final int INDEX_12_SECOND;

	public static final int INDEX_4_FOURTH;

	public static final int INDEX_0_TENTH;

	public static final int INDEX_39_FIRST;

	public static final int INDEX_0_ELEVENTH;

	public static final int INDEX_12_THIRD;

	public static final int INDEX_4_FIFTH;

	public static final int INDEX_40_SECOND;

	public static final int INDEX_19_FIRST;

	public static final int INDEX_3_THIRD;

	public static final int INDEX_0_TWELFTH;

	public static final int INDEX_13_THIRD;

	public static final int INDEX_0_THIRTEENTH;

	public static final int INDEX_33_FIRST;

	public static final int INDEX_29_FIRST;

	public static final int INDEX_42;

	public static final int INDEX_30_FIRST;

	public static final int INDEX_1_NINTH;

	public static final int INDEX_12_FOURTH;

	public static final int INDEX_3_FOURTH;

	public static final int INDEX_3_FIFTH;

	public static final int INDEX_35_FIRST;

	public static final int INDEX_14_THIRD;

	public static final int INDEX_11_SECOND;

	public static final int INDEX_0_FOURTEENTH;

	public static final int INDEX_8_FOURTH;

	public static final int INDEX_4_SIXTH;

	public static final int INDEX_17_FIRST;

	public static final int INDEX_1_TENTH;

	public static final int INDEX_7_FIFTH;

	public static final int INDEX_23_SECOND;

	public static final int INDEX_12_FIFTH;

	public static final int INDEX_8_FIFTH;

	public static final int INDEX_24_FIRST;

	public static final int INDEX_31_SECOND;

	public static final int INDEX_1_ELEVENTH;

	public static final int INDEX_8_SIXTH;

	public static final int INDEX_11_THIRD;

	public static final int INDEX_22_FIRST;

	public static final int INDEX_16_SECOND;

	public static final int INDEX_9_FOURTH;

	public static final int INDEX_6_FIFTH;

	public static final int INDEX_8_SEVENTH;

	public static final int INDEX_3_SIXTH;

	public static final int INDEX_39_SECOND;

	public static final int INDEX_0_FIFTEENTH;

	public static final int INDEX_30_SECOND;

	public static final int INDEX_35_SECOND;

	public static final int INDEX_5_FIFTH;

	public static final int INDEX_54;

	public static final int INDEX_3_SEVENTH;

	public static final int INDEX_60;

	public static final int INDEX_62;

	public static final int INDEX_2_ELEVENTH;

	public static final int INDEX_2_TWELFTH;

	public static final int INDEX_0_SIXTEENTH;

	public static final int INDEX_41_FIRST;

	public static final int INDEX_7_SIXTH;

	public static final int INDEX_10_FIRST;

	public static final int INDEX_7_SEVENTH;

	public static final int INDEX_10_SECOND;

	public static final int INDEX_1_TWELFTH;

	public static final int INDEX_5_SIXTH;

	public static final int INDEX_45;

	public static final int INDEX_3_EIGHTH;

	public static final int INDEX_18_FIRST;

	public static final int INDEX_4_SEVENTH;

	public static final int INDEX_1_THIRTEENTH;

	public static final int INDEX_51;

	public static final int INDEX_15_FIRST;

	public static final int INDEX_9_FIFTH;

	public static final int INDEX_9_SIXTH;

	public static final int INDEX_9_SEVENTH;

	public static final int INDEX_19_SECOND;

	public static final int INDEX_24_SECOND;

	public static final int INDEX_4_EIGHTH;

	public static final int INDEX_9_EIGHTH;

	public static final int INDEX_34_SECOND;

	public static final int INDEX_20_THIRD;

	public static final int INDEX_4_NINTH;

	public static final int INDEX_2_THIRTEENTH;

	public static final int INDEX_6_SIXTH;

	public static final int INDEX_27_FIRST;

	public static final int INDEX_1_FOURTEENTH;

	public static final int INDEX_4_TENTH;

	public static final int INDEX_2_FOURTEENTH;

	public static final int INDEX_36_SECOND;

	public static final int INDEX_15_SECOND;

	public static final int INDEX_0_SEVENTEENTH;

	public static final int INDEX_15_THIRD;

	public static final int INDEX_6_SEVENTH;

	public static final int INDEX_1_FIFTEENTH;

	public static final int INDEX_63;

	public static final int INDEX_0_EIGHTEENTH;

	public static final int INDEX_26_SECOND;

	public static final int INDEX_18_SECOND;

	public static final int INDEX_1_SIXTEENTH;

	public static final int INDEX_5_SEVENTH;

	public static final int INDEX_58;

	public static final int INDEX_1_SEVENTEENTH;

	public static final int INDEX_1_EIGHTEENTH;

	public static final int INDEX_0_NINETEENTH;

	public static final int INDEX_0_TWENTIETH;

	public static final int INDEX_1_NINETEENTH;

	public static final int INDEX_22_SECOND;

	public static final int INDEX_2_FIFTEENTH;

	public static final int INDEX_33_SECOND;

	public static final int INDEX_1_TWENTIETH;

	public static final int INDEX_17_SECOND;

	public static final int INDEX_0_TWENTY_FIRST;

	public static final int INDEX_7_EIGHTH;

	public static final int INDEX_29_SECOND;

	public static final int INDEX_3_NINTH;

	public static final int INDEX_16_THIRD;

	public static final int INDEX_6_EIGHTH;

	public static final int INDEX_43;

	public static final int INDEX_6_NINTH;

	public static final int INDEX_11_FOURTH;

	public static final int INDEX_1_TWENTY_FIRST;

	public static final int INDEX_1_TWENTY_SECOND;

	public static final int INDEX_37_SECOND;

	public static final int INDEX_7_NINTH;

	public static final int INDEX_0_TWENTY_SECOND;

	public static final int INDEX_21_SECOND;

	public static final int INDEX_0_TWENTY_THIRD;

	public static final int INDEX_6_TENTH;

	public static final int INDEX_0_TWENTY_FOURTH;

	public static final int INDEX_3_TENTH;

	public static final int INDEX_10_THIRD;

	public static final int INDEX_8_EIGHTH;

	public static final int INDEX_14_FOURTH;

	public static final int INDEX_59;

	public static final int INDEX_41_SECOND;

	public static final int INDEX_57;

	public static final int INDEX_0_TWENTY_FIFTH;

	public static final int INDEX_49;

	public static final int INDEX_19_THIRD;

	public static final int INDEX_10_FOURTH;

	public static final int INDEX_27_SECOND;

	public static final int INDEX_0_TWENTY_SIXTH;

	public static final int INDEX_14_FIFTH;

	public static final int INDEX_48;

	public static final int INDEX_10_FIFTH;

	public static final int INDEX_1_TWENTY_THIRD;

	public static final int INDEX_16_FOURTH;

	public static final int INDEX_13_FOURTH;

	public static final int INDEX_1_TWENTY_FOURTH;

	public static final int INDEX_5_EIGHTH;

	public static final int INDEX_5_NINTH;

	public static final int INDEX_2_SIXTEENTH;

	public static final int INDEX_28_SECOND;

	public static final int INDEX_32_SECOND;

	public static final int INDEX_15_FOURTH;

	public static final int INDEX_0_TWENTY_SEVENTH;

	public static final int INDEX_0_TWENTY_EIGHTH;

	/**
	 * Each ATTRS_ name gives the first element of its array; this array starts with 2130968687. In
	 * every array assigned in the static block, the elements strictly ascend, so that first
	 * element is also the smallest. A new element therefore goes in sorted position, and a new
	 * smallest element means renaming the field. The suffix only separates arrays whose first
	 * elements match; it says nothing about the rest of their contents.
	 */
	public static final int[] ATTRS_2130968687_FIRST;

	public static final int[] ATTRS_16842931_FIRST;

	public static final int[] ATTRS_16843071_FIRST;

	/**
	 * This field points to a zero-length array, so a loop over it runs no times and any element
	 * access throws ArrayIndexOutOfBoundsException. It is its own object, so an == test against a
	 * zero-length array made elsewhere is false.
	 */
	public static final int[] EMPTY_ATTRS;

	public static final int[] ATTRS_2130968687_SECOND;

	public static final int[] ATTRS_2130968982;

	public static final int[] ATTRS_16842994;

	/**
	 * This array's contents match ATTRS_16843036_SECOND element for element. The two are separate
	 * objects, so Arrays.equals returns true while == returns false.
	 */
	public static final int[] ATTRS_16843036_FIRST;

	public static final int[] ATTRS_16842960_FIRST;

	/**
	 * This array has four elements. ATTRS_16843161_SECOND holds only the first of them, 16843161,
	 * which shows that a shared name prefix does not imply shared length.
	 */
	public static final int[] ATTRS_16843161_FIRST;

	public static final int[] ATTRS_16842964_FIRST;

	public static final int[] ATTRS_2130969488;

	public static final int[] ATTRS_2130969200;

	public static final int[] ATTRS_16843033;

	public static final int[] ATTRS_16843074;

	public static final int[] ATTRS_16842804_FIRST;

	public static final int[] ATTRS_16842804_SECOND;

	public static final int[] ATTRS_16842839;

	public static final int[] ATTRS_2130968688;

	public static final int[] ATTRS_16843065;

	public static final int[] ATTRS_2130968697_FIRST;

	public static final int[] ATTRS_2130969102;

	public static final int[] ATTRS_16843039_FIRST;

	public static final int[] ATTRS_2130968664;

	public static final int[] ATTRS_16843071_SECOND;

	public static final int[] ATTRS_16842804_THIRD;

	public static final int[] ATTRS_2130968773;

	public static final int[] ATTRS_2130969091;

	public static final int[] ATTRS_2130968811;

	public static final int[] ATTRS_2130968812;

	public static final int[] ATTRS_2130968826;

	public static final int[] ATTRS_2130969138;

	public static final int[] ATTRS_16843173_FIRST;

	public static final int[] ATTRS_16843015;

	public static final int[] ATTRS_16842948_FIRST;

	public static final int[] ATTRS_16842948_SECOND;

	public static final int[] ATTRS_2130968861;

	public static final int[] ATTRS_16842948_THIRD;

	public static final int[] ATTRS_2130969125;

	public static final int[] ATTRS_16842931_SECOND;

	public static final int[] ATTRS_2130968678;

	public static final int[] ATTRS_2130968674;

	public static final int[] ATTRS_2130968825;

	public static final int[] ATTRS_2130968706_FIRST;

	public static final int[] ATTRS_16842766_FIRST;

	public static final int[] ATTRS_2130968706_SECOND;

	public static final int[] ATTRS_2130969116;

	public static final int[] ATTRS_2130969033;

	public static final int[] ATTRS_16844082;

	public static final int[] ATTRS_16843017;

	public static final int[] ATTRS_16843165;

	public static final int[] ATTRS_16843173_SECOND;

	public static final int[] ATTRS_2130968667;

	public static final int[] ATTRS_2130969345;

	public static final int[] ATTRS_16843551_FIRST;

	public static final int[] ATTRS_16843551_SECOND;

	public static final int[] ATTRS_2130968900;

	public static final int[] ATTRS_16843551_THIRD;

	public static final int[] ATTRS_2130969045;

	public static final int[] ATTRS_16842948_FOURTH;

	public static final int[] ATTRS_16842927_FIRST;

	public static final int[] ATTRS_16842931_THIRD;

	public static final int[] ATTRS_2130969088;

	public static final int[] ATTRS_16843436;

	public static final int[] ATTRS_2130968690;

	public static final int[] ATTRS_2130969226;

	public static final int[] ATTRS_16843296;

	public static final int[] ATTRS_16842964_SECOND;

	public static final int[] ATTRS_2130968772;

	public static final int[] ATTRS_16843277;

	public static final int[] ATTRS_16843191;

	public static final int[] ATTRS_16843237;

	/**
	 * This field and ATTRS_2130968750_SECOND both hold {2130968750, 2130969660} in separate array
	 * objects. A write into one is not seen through the other.
	 */
	public static final int[] ATTRS_2130968750_FIRST;

	public static final int[] ATTRS_2130968750_SECOND;

	public static final int[] ATTRS_2130969446;

	public static final int[] ATTRS_16843958;

	public static final int[] ATTRS_16842804_FOURTH;

	public static final int[] ATTRS_2130968813;

	public static final int[] ATTRS_2130969325;

	public static final int[] ATTRS_16842766_SECOND;

	public static final int[] ATTRS_16842754_FIRST;

	public static final int[] ATTRS_16842926;

	public static final int[] ATTRS_2130969272;

	public static final int[] ATTRS_2130968668;

	public static final int[] ATTRS_2130969335;

	public static final int[] ATTRS_2130968672;

	public static final int[] ATTRS_2130968923;

	public static final int[] ATTRS_2130969549;

	public static final int[] ATTRS_2130968697_SECOND;

	public static final int[] ATTRS_2130969051;

	public static final int[] ATTRS_16842964_THIRD;

	public static final int[] ATTRS_2130968810;

	public static final int[] ATTRS_2130968679;

	public static final int[] ATTRS_16843126;

	public static final int[] ATTRS_2130969487;

	public static final int[] ATTRS_16842972;

	public static final int[] ATTRS_2130969249;

	public static final int[] ATTRS_2130969269;

	public static final int[] ATTRS_2130969344;

	public static final int[] ATTRS_16842948_FIFTH;

	public static final int[] ATTRS_2130969096;

	public static final int[] ATTRS_2130968713;

	public static final int[] ATTRS_16842970;

	public static final int[] ATTRS_2130968880;

	public static final int[] ATTRS_2130968869;

	public static final int[] ATTRS_16842766_THIRD;

	public static final int[] ATTRS_2130969466;

	public static final int[] ATTRS_16843039_SECOND;

	public static final int[] ATTRS_16842930;

	public static final int[] ATTRS_16842960_SECOND;

	public static final int[] ATTRS_16843036_SECOND;

	/**
	 * This single-element array equals the first element of ATTRS_16843161_FIRST, which has four
	 * elements.
	 */
	public static final int[] ATTRS_16843161_SECOND;

	public static final int[] ATTRS_2130968925;

	public static final int[] ATTRS_16843044;

	public static final int[] ATTRS_2130969660;

	public static final int[] ATTRS_16842754_SECOND;

	public static final int[] ATTRS_2130969514;

	public static final int[] ATTRS_16842901;

	public static final int[] ATTRS_2130969584;

	public static final int[] ATTRS_16842766_FOURTH;

	public static final int[] ATTRS_16842804_FIFTH;

	public static final int[] ATTRS_16842927_SECOND;

	public static final int[] ATTRS_16842804_SIXTH;

	public static final int[] ATTRS_16843552;

	public static final int[] ATTRS_16842960_THIRD;

	public static final int[] ATTRS_2130968860;

	public static final int[] ATTRS_16842752;

	public static final int[] ATTRS_16842964_FOURTH;

	public static final int[] ATTRS_16842948_SIXTH;

	/**
	 * This is the last field. Each new field here needs exactly one assignment in the static
	 * block. A blank static final that is assigned zero times, or twice, fails definite-assignment
	 * checking and the class does not compile.
	 */
	public static final int[] ATTRS_16842960_FOURTH;

	static {
		// The static block runs top to bottom once, during class initialization. None of its
		// statements reads another field of this class, so reordering the assignments does not
		// change any value. All INDEX_ assignments come first, then all ATTRS_ assignments.
		INDEX_47 = 47;
		INDEX_12_FIRST = 12;
		INDEX_13_FIRST = 13;
		INDEX_31_FIRST = 31;
		INDEX_50 = 50;
		INDEX_2_FIRST = 2;
		INDEX_5_FIRST = 5;
		INDEX_21_FIRST = 21;
		INDEX_5_SECOND = 5;
		INDEX_2_SECOND = 2;
		INDEX_25_FIRST = 25;
		INDEX_2_THIRD = 2;
		INDEX_7_FIRST = 7;
		INDEX_4_FIRST = 4;
		INDEX_2_FOURTH = 2;
		INDEX_25_SECOND = 25;
		INDEX_1_FIRST = 1;
		INDEX_3_FIRST = 3;
		INDEX_2_FIFTH = 2;
		INDEX_8_FIRST = 8;
		INDEX_5_THIRD = 5;
		INDEX_6_FIRST = 6;
		INDEX_1_SECOND = 1;
		INDEX_2_SIXTH = 2;
		INDEX_5_FOURTH = 5;
		INDEX_9_FIRST = 9;
		INDEX_14_FIRST = 14;
		INDEX_1_THIRD = 1;
		INDEX_9_SECOND = 9;
		INDEX_0_FIRST = 0;
		INDEX_23_FIRST = 23;
		INDEX_1_FOURTH = 1;
		INDEX_4_SECOND = 4;
		INDEX_14_SECOND = 14;
		INDEX_20_FIRST = 20;
		INDEX_2_SEVENTH = 2;
		INDEX_1_FIFTH = 1;
		INDEX_3_SECOND = 3;
		INDEX_26_FIRST = 26;
		INDEX_0_SECOND = 0;
		INDEX_1_SIXTH = 1;
		INDEX_46 = 46;
		INDEX_34_FIRST = 34;
		INDEX_6_SECOND = 6;
		INDEX_40_FIRST = 40;
		INDEX_4_THIRD = 4;
		INDEX_1_SEVENTH = 1;
		INDEX_32_FIRST = 32;
		INDEX_0_THIRD = 0;
		INDEX_2_EIGHTH = 2;
		INDEX_53 = 53;
		INDEX_61 = 61;
		INDEX_13_SECOND = 13;
		INDEX_2_NINTH = 2;
		INDEX_38 = 38;
		INDEX_0_FOURTH = 0;
		INDEX_37_FIRST = 37;
		INDEX_0_FIFTH = 0;
		INDEX_0_SIXTH = 0;
		INDEX_0_SEVENTH = 0;
		INDEX_7_SECOND = 7;
		INDEX_6_THIRD = 6;
		INDEX_52 = 52;
		INDEX_8_SECOND = 8;
		INDEX_7_THIRD = 7;
		INDEX_6_FOURTH = 6;
		INDEX_0_EIGHTH = 0;
		INDEX_9_THIRD = 9;
		INDEX_28_FIRST = 28;
		INDEX_8_THIRD = 8;
		INDEX_64 = 64;
		INDEX_1_EIGHTH = 1;
		INDEX_20_SECOND = 20;
		INDEX_44 = 44;
		INDEX_0_NINTH = 0;
		INDEX_11_FIRST = 11;
		INDEX_2_TENTH = 2;
		INDEX_36_FIRST = 36;
		INDEX_7_FOURTH = 7;
		INDEX_16_FIRST = 16;
		INDEX_12_SECOND = 12;
		INDEX_4_FOURTH = 4;
		INDEX_0_TENTH = 0;
		INDEX_39_FIRST = 39;
		INDEX_0_ELEVENTH = 0;
		INDEX_12_THIRD = 12;
		INDEX_4_FIFTH = 4;
		INDEX_40_SECOND = 40;
		INDEX_19_FIRST = 19;
		INDEX_3_THIRD = 3;
		INDEX_0_TWELFTH = 0;
		INDEX_13_THIRD = 13;
		INDEX_0_THIRTEENTH = 0;
		INDEX_33_FIRST = 33;
		INDEX_29_FIRST = 29;
		INDEX_42 = 42;
		INDEX_30_FIRST = 30;
		INDEX_1_NINTH = 1;
		INDEX_12_FOURTH = 12;
		INDEX_3_FOURTH = 3;
		INDEX_3_FIFTH = 3;
		INDEX_35_FIRST = 35;
		INDEX_14_THIRD = 14;
		INDEX_11_SECOND = 11;
		INDEX_0_FOURTEENTH = 0;
		INDEX_8_FOURTH = 8;
		INDEX_4_SIXTH = 4;
		INDEX_17_FIRST = 17;
		INDEX_1_TENTH = 1;
		INDEX_7_FIFTH = 7;
		INDEX_23_SECOND = 23;
		INDEX_12_FIFTH = 12;
		INDEX_8_FIFTH = 8;
		INDEX_24_FIRST = 24;
		INDEX_31_SECOND = 31;
		INDEX_1_ELEVENTH = 1;
		INDEX_8_SIXTH = 8;
		INDEX_11_THIRD = 11;
		INDEX_22_FIRST = 22;
		INDEX_16_SECOND = 16;
		INDEX_9_FOURTH = 9;
		INDEX_6_FIFTH = 6;
		INDEX_8_SEVENTH = 8;
		INDEX_3_SIXTH = 3;
		INDEX_39_SECOND = 39;
		INDEX_0_FIFTEENTH = 0;
		INDEX_30_SECOND = 30;
		INDEX_35_SECOND = 35;
		INDEX_5_FIFTH = 5;
		INDEX_54 = 54;
		INDEX_3_SEVENTH = 3;
		INDEX_60 = 60;
		INDEX_62 = 62;
		INDEX_2_ELEVENTH = 2;
		INDEX_2_TWELFTH = 2;
		INDEX_0_SIXTEENTH = 0;
		INDEX_41_FIRST = 41;
		INDEX_7_SIXTH = 7;
		INDEX_10_FIRST = 10;
		INDEX_7_SEVENTH = 7;
		INDEX_10_SECOND = 10;
		INDEX_1_TWELFTH = 1;
		INDEX_5_SIXTH = 5;
		INDEX_45 = 45;
		INDEX_3_EIGHTH = 3;
		INDEX_18_FIRST = 18;
		INDEX_4_SEVENTH = 4;
		INDEX_1_THIRTEENTH = 1;
		INDEX_51 = 51;
		INDEX_15_FIRST = 15;
		INDEX_9_FIFTH = 9;
		INDEX_9_SIXTH = 9;
		INDEX_9_SEVENTH = 9;
		INDEX_19_SECOND = 19;
		INDEX_24_SECOND = 24;
		INDEX_4_EIGHTH = 4;
		INDEX_9_EIGHTH = 9;
		INDEX_34_SECOND = 34;
		INDEX_20_THIRD = 20;
		INDEX_4_NINTH = 4;
		INDEX_2_THIRTEENTH = 2;
		INDEX_6_SIXTH = 6;
		INDEX_27_FIRST = 27;
		INDEX_1_FOURTEENTH = 1;
		INDEX_4_TENTH = 4;
		INDEX_2_FOURTEENTH = 2;
		INDEX_36_SECOND = 36;
		INDEX_15_SECOND = 15;
		INDEX_0_SEVENTEENTH = 0;
		INDEX_15_THIRD = 15;
		INDEX_6_SEVENTH = 6;
		INDEX_1_FIFTEENTH = 1;
		INDEX_63 = 63;
		INDEX_0_EIGHTEENTH = 0;
		INDEX_26_SECOND = 26;
		INDEX_18_SECOND = 18;
		INDEX_1_SIXTEENTH = 1;
		INDEX_5_SEVENTH = 5;
		INDEX_58 = 58;
		INDEX_1_SEVENTEENTH = 1;
		INDEX_1_EIGHTEENTH = 1;
		INDEX_0_NINETEENTH = 0;
		INDEX_0_TWENTIETH = 0;
		INDEX_1_NINETEENTH = 1;
		INDEX_22_SECOND = 22;
		INDEX_2_FIFTEENTH = 2;
		INDEX_33_SECOND = 33;
		INDEX_1_TWENTIETH = 1;
		INDEX_17_SECOND = 17;
		INDEX_0_TWENTY_FIRST = 0;
		INDEX_7_EIGHTH = 7;
		INDEX_29_SECOND = 29;
		INDEX_3_NINTH = 3;
		INDEX_16_THIRD = 16;
		INDEX_6_EIGHTH = 6;
		INDEX_43 = 43;
		INDEX_6_NINTH = 6;
		INDEX_11_FOURTH = 11;
		INDEX_1_TWENTY_FIRST = 1;
		INDEX_1_TWENTY_SECOND = 1;
		INDEX_37_SECOND = 37;
		INDEX_7_NINTH = 7;
		INDEX_0_TWENTY_SECOND = 0;
		INDEX_21_SECOND = 21;
		INDEX_0_TWENTY_THIRD = 0;
		INDEX_6_TENTH = 6;
		INDEX_0_TWENTY_FOURTH = 0;
		INDEX_3_TENTH = 3;
		INDEX_10_THIRD = 10;
		INDEX_8_EIGHTH = 8;
		INDEX_14_FOURTH = 14;
		INDEX_59 = 59;
		INDEX_41_SECOND = 41;
		INDEX_57 = 57;
		INDEX_0_TWENTY_FIFTH = 0;
		INDEX_49 = 49;
		INDEX_19_THIRD = 19;
		INDEX_10_FOURTH = 10;
		INDEX_27_SECOND = 27;
		INDEX_0_TWENTY_SIXTH = 0;
		INDEX_14_FIFTH = 14;
		INDEX_48 = 48;
		INDEX_10_FIFTH = 10;
		INDEX_1_TWENTY_THIRD = 1;
		INDEX_16_FOURTH = 16;
		INDEX_13_FOURTH = 13;
		INDEX_1_TWENTY_FOURTH = 1;
		INDEX_5_EIGHTH = 5;
		INDEX_5_NINTH = 5;
		INDEX_2_SIXTEENTH = 2;
		INDEX_28_SECOND = 28;
		INDEX_32_SECOND = 32;
		INDEX_15_FOURTH = 15;
		INDEX_0_TWENTY_SEVENTH = 0;
		INDEX_0_TWENTY_EIGHTH = 0;
		// Each new int[] { ... } makes a fresh array whose length is the number of listed
		// elements; this one has 29, from 2130968687 up to 2130969628. No separate length constant
		// exists, so adding or removing a literal changes the length directly.
		ATTRS_2130968687_FIRST = new int[] { 2130968687, 2130968695, 2130968696, 2130968863,
				2130968864, 2130968865, 2130968866, 2130968867, 2130968868,
				2130968907, 2130968932, 2130968936, 2130968960, 2130969052,
				2130969059, 2130969065, 2130969066, 2130969069, 2130969089,
				2130969107, 2130969224, 2130969326, 2130969377, 2130969388,
				2130969389, 2130969500, 2130969504, 2130969616, 2130969628 };
		// This single-element array has length 1, so index 0 is its only valid position.
		ATTRS_16842931_FIRST = new int[] { 16842931 };
		ATTRS_16843071_FIRST = new int[] { 16843071 };
		// The empty initializer gives length 0.
		EMPTY_ATTRS = new int[] {};
		ATTRS_2130968687_SECOND = new int[] { 2130968687, 2130968695, 2130968822, 2130969052,
				2130969504, 2130969628 };
		// For a two-element array like this one, positions 0 and 1 hold 2130968982 and 2130969095.
		ATTRS_2130968982 = new int[] { 2130968982, 2130969095 };
		ATTRS_16842994 = new int[] { 16842994, 2130968745, 2130968746, 2130969213,
				2130969214, 2130969322, 2130969459, 2130969461 };
		ATTRS_16843036_FIRST = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532,
				16843533 };
		ATTRS_16842960_FIRST = new int[] { 16842960, 16843161 };
		ATTRS_16843161_FIRST = new int[] { 16843161, 16843849, 16843850, 16843851 };
		ATTRS_16842964_FIRST = new int[] { 16842964, 16843919, 16844096, 2130968960, 2130968983,
				2130969203, 2130969204, 2130969494 };
		ATTRS_2130969488 = new int[] { 2130969488, 2130969489, 2130969491, 2130969492 };
		ATTRS_2130969200 = new int[] { 2130969200, 2130969201 };
		ATTRS_16843033 = new int[] { 16843033, 2130969479, 2130969614, 2130969615 };
		ATTRS_16843074 = new int[] { 16843074, 2130969610, 2130969611, 2130969612 };
		ATTRS_16842804_FIRST = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120,
				16843666, 16843667 };
		ATTRS_16842804_SECOND = new int[] { 16842804, 2130968681, 2130968682, 2130968683,
				2130968684, 2130968685, 2130968944, 2130968945, 2130968946,
				2130968947, 2130968949, 2130968950, 2130968951, 2130968952,
				2130969010, 2130969032, 2130969041, 2130969130, 2130969206,
				2130969552, 2130969586 };
		// This is one of the longest arrays. It opens with two values below 2130968578, 16842839
		// and 16842926, then runs through larger values to 2130969687. Both of its opening values
		// also name single arrays elsewhere: ATTRS_16842839 starts with 16842839, and
		// ATTRS_16842926 starts with 16842926. Arrays can share elements, but each field still
		// gets its own array object.
		ATTRS_16842839 = new int[] { 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
				2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
				2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
				2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
				2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
				2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
				2130968608, 2130968609, 2130968610, 2130968614, 2130968660,
				2130968661, 2130968662, 2130968663, 2130968680, 2130968721,
				2130968738, 2130968739, 2130968740, 2130968741, 2130968742,
				2130968748, 2130968749, 2130968771, 2130968780, 2130968831,
				2130968832, 2130968833, 2130968834, 2130968835, 2130968836,
				2130968837, 2130968844, 2130968845, 2130968852, 2130968878,
				2130968929, 2130968930, 2130968931, 2130968937, 2130968939,
				2130968954, 2130968955, 2130968957, 2130968958, 2130968959,
				2130969065, 2130969082, 2130969209, 2130969210, 2130969211,
				2130969212, 2130969215, 2130969216, 2130969217, 2130969218,
				2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
				2130969352, 2130969353, 2130969354, 2130969376, 2130969378,
				2130969396, 2130969398, 2130969399, 2130969400, 2130969439,
				2130969440, 2130969441, 2130969442, 2130969471, 2130969472,
				2130969512, 2130969563, 2130969565, 2130969566, 2130969567,
				2130969569, 2130969570, 2130969571, 2130969572, 2130969580,
				2130969581, 2130969630, 2130969631, 2130969632, 2130969633,
				2130969664, 2130969678, 2130969679, 2130969680, 2130969681,
				2130969682, 2130969683, 2130969684, 2130969685, 2130969686,
				2130969687 };
		// The seven elements ascend from 2130968688 to 2130969662. An edit that breaks ascending
		// order would change which element sits at each position.
		ATTRS_2130968688 = new int[] { 2130968688, 2130968699, 2130968701, 2130969067,
				2130969257, 2130969332, 2130969662 };
		ATTRS_16843065 = new int[] { 16843065, 2130969057, 2130969090, 2130969268,
				2130969452, 2130969454, 2130969640, 2130969643, 2130969645 };
		ATTRS_2130968697_FIRST = new int[] { 2130968697, 2130968960, 2130968995, 2130968996,
				2130968997, 2130968998, 2130968999, 2130969060, 2130969345,
				2130969347, 2130969348 };
		ATTRS_2130969102 = new int[] { 2130969102 };
		ATTRS_16843039_FIRST = new int[] { 16843039, 16843840, 2130968697, 2130968708,
				2130968709, 2130968710, 2130968711, 2130968712, 2130968714,
				2130968715, 2130968716, 2130969047, 2130969345, 2130969347,
				2130969348, 2130969351, 2130969446, 2130969449 };
		ATTRS_2130968664 = new int[] { 2130968664 };
		ATTRS_16843071_SECOND = new int[] { 16843071, 16843072, 2130968752, 2130968753,
				2130968754, 2130968756, 2130968757, 2130968758, 2130968869,
				2130968870, 2130968872, 2130968873, 2130968875 };
		ATTRS_16842804_THIRD = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039,
				16843087, 16843237, 2130968774, 2130968775, 2130968778,
				2130968779, 2130968781, 2130968782, 2130968783, 2130968785,
				2130968786, 2130968787, 2130968788, 2130968789, 2130968790,
				2130968791, 2130968796, 2130968797, 2130968798, 2130968800,
				2130968815, 2130968816, 2130968817, 2130968818, 2130968819,
				2130968820, 2130968821, 2130968974, 2130969058, 2130969070,
				2130969074, 2130969413, 2130969446, 2130969449, 2130969456,
				2130969582, 2130969591 };
		ATTRS_2130968773 = new int[] { 2130968773, 2130968792, 2130968793, 2130968794,
				2130969443, 2130969462, 2130969463 };
		ATTRS_2130969091 = new int[] { 2130969091, 2130969093, 2130969094 };
		ATTRS_2130968811 = new int[] { 2130968811, 2130968814 };
		ATTRS_2130968812 = new int[] { 2130968812, 2130969249, 2130969444 };
		ATTRS_2130968826 = new int[] { 2130968826, 2130968827, 2130968876, 2130968985,
				2130968986, 2130968987, 2130968988, 2130968989, 2130968990,
				2130968991, 2130968994, 2130969043, 2130969260, 2130969434,
				2130969436, 2130969495, 2130969616, 2130969618, 2130969619,
				2130969629 };
		ATTRS_2130969138 = new int[] { 2130969138, 2130969139 };
		ATTRS_16843173_FIRST = new int[] { 16843173, 16843551, 16844359, 2130968665, 2130969126 };
		ATTRS_16843015 = new int[] { 16843015, 2130968743, 2130968750, 2130968751 };
		// This long array, ATTRS_16842948_SECOND and ATTRS_16842948_THIRD all start with 16842948
		// and share long runs of values, but their contents differ. For example, only THIRD
		// includes 16843189 and 16843190. Compare each array element by element rather than
		// assuming the suffixes mark copies.
		ATTRS_16842948_FIRST = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997,
				16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
				16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
				16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843701, 16843702, 16843770, 16843840, 2130968668, 2130968669,
				2130968703, 2130968704, 2130968705, 2130968770, 2130968858,
				2130968859, 2130968943, 2130969012, 2130969013, 2130969014,
				2130969015, 2130969016, 2130969017, 2130969018, 2130969019,
				2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
				2130969026, 2130969027, 2130969028, 2130969029, 2130969030,
				2130969140, 2130969141, 2130969142, 2130969143, 2130969144,
				2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
				2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
				2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
				2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
				2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
				2130969170, 2130969171, 2130969172, 2130969173, 2130969174,
				2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
				2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
				2130969185, 2130969187, 2130969188, 2130969189, 2130969190,
				2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
				2130969198, 2130969202, 2130969316, 2130969317, 2130969360,
				2130969367, 2130969374, 2130969390, 2130969391, 2130969392,
				2130969648, 2130969650, 2130969652, 2130969669 };
		ATTRS_16842948_SECOND = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968,
				16842969, 16842972, 16842996, 16842997, 16842998, 16842999,
				16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
				16843072, 16843699, 16843700, 16843701, 16843702, 16843840,
				16844091, 16844092, 2130968703, 2130968704, 2130968705,
				2130968770, 2130968804, 2130968805, 2130968806, 2130968807,
				2130968808, 2130968855, 2130968858, 2130968859, 2130969012,
				2130969013, 2130969014, 2130969015, 2130969016, 2130969017,
				2130969018, 2130969019, 2130969020, 2130969021, 2130969022,
				2130969023, 2130969024, 2130969026, 2130969027, 2130969028,
				2130969029, 2130969030, 2130969132, 2130969140, 2130969141,
				2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
				2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
				2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
				2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
				2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
				2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
				2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
				2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
				2130969182, 2130969183, 2130969184, 2130969185, 2130969187,
				2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
				2130969193, 2130969194, 2130969195, 2130969198, 2130969199,
				2130969202 };
		// This array holds two values, 2130968861 and 2130969373.
		ATTRS_2130968861 = new int[] { 2130968861, 2130969373 };
		ATTRS_16842948_THIRD = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997,
				16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
				16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
				16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
				16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130968668, 2130968669, 2130968703, 2130968704, 2130968705,
				2130968770, 2130968854, 2130968858, 2130968859, 2130968928,
				2130968943, 2130969012, 2130969013, 2130969014, 2130969015,
				2130969016, 2130969017, 2130969018, 2130969019, 2130969020,
				2130969021, 2130969022, 2130969023, 2130969024, 2130969026,
				2130969027, 2130969028, 2130969029, 2130969030, 2130969140,
				2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
				2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
				2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
				2130969156, 2130969157, 2130969159, 2130969160, 2130969161,
				2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
				2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
				2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
				2130969177, 2130969178, 2130969179, 2130969180, 2130969182,
				2130969183, 2130969184, 2130969185, 2130969187, 2130969188,
				2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
				2130969194, 2130969195, 2130969198, 2130969202, 2130969316,
				2130969317, 2130969360, 2130969367, 2130969374, 2130969392,
				2130969650, 2130969652 };
		ATTRS_2130969125 = new int[] { 2130969125, 2130969493 };
		ATTRS_16842931_SECOND = new int[] { 16842931, 2130969135, 2130969136, 2130969137,
				2130969186, 2130969196, 2130969197 };
		ATTRS_2130968678 = new int[] { 2130968678, 2130968901, 2130968902, 2130968903,
				2130968904, 2130968905, 2130968906, 2130968908, 2130968909,
				2130968910, 2130969266 };
		ATTRS_2130968674 = new int[] { 2130968674, 2130968675, 2130968702, 2130968830,
				2130968948, 2130969046, 2130969470, 2130969598 };
		ATTRS_2130968825 = new int[] { 2130968825, 2130968960, 2130968992, 2130969058,
				2130969456, 2130969460 };
		// ATTRS_2130968706_FIRST holds {2130968706, 2130968707}, and ATTRS_2130968706_SECOND at
		// the next matching assignment holds only {2130968706}, a one-element prefix of it.
		ATTRS_2130968706_FIRST = new int[] { 2130968706, 2130968707 };
		ATTRS_16842766_FIRST = new int[] { 16842766, 2130968697, 2130968698, 2130968720,
				2130968960, 2130968974, 2130969000, 2130969001, 2130969058,
				2130969068, 2130969259, 2130969384, 2130969413, 2130969446,
				2130969449, 2130969456, 2130969659 };
		// With length 1, index 0 is the only valid position; index 1 would throw, although it is
		// valid in ATTRS_2130968706_FIRST.
		ATTRS_2130968706_SECOND = new int[] { 2130968706 };
		ATTRS_2130969116 = new int[] { 2130969116, 2130969207 };
		ATTRS_2130969033 = new int[] { 2130969033, 2130969034, 2130969035, 2130969036,
				2130969037, 2130969038, 2130969039 };
		ATTRS_16844082 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144,
				2130969031, 2130969040, 2130969041, 2130969042, 2130969657 };
		ATTRS_16843017 = new int[] { 16843017, 16843264, 2130969044 };
		ATTRS_16843165 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171,
				16843172, 16843265, 16843275, 16844048, 16844049, 16844050,
				16844051 };
		// This array shares only its first element, 16843173, with ATTRS_16843173_FIRST. Its
		// second element, 16844052, is not in that five-element array.
		ATTRS_16843173_SECOND = new int[] { 16843173, 16844052 };
		ATTRS_2130968667 = new int[] { 2130968667, 2130968717, 2130968737, 2130968877,
				2130968897, 2130969083, 2130969084, 2130969085, 2130969087,
				2130969342, 2130969415, 2130969421, 2130969431, 2130969671 };
		ATTRS_2130969345 = new int[] { 2130969345, 2130969347, 2130969348, 2130969351 };
		// This array and the two assigned next, ATTRS_2130968900 and ATTRS_16843551_THIRD, hold
		// overlapping runs such as 2130968900 and 2130969045, each in its own array object.
		ATTRS_16843551_FIRST = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555,
				16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130968900, 2130969045, 2130969316, 2130969318,
				2130969648, 2130969650, 2130969652 };
		// This array and ATTRS_16843551_THIRD share their first sixteen elements, 16843551 through
		// 2130969652, then differ by one step. This array ends 2130969673 to 2130969677, while
		// THIRD ends 2130969672 to 2130969676. Both have twenty-one elements, so from the
		// seventeenth position onward, the same position holds different values in the two arrays.
		ATTRS_16843551_SECOND = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557,
				16843558, 16843559, 16843560, 16843770, 16843840, 2130968900,
				2130969045, 2130969316, 2130969318, 2130969650, 2130969652,
				2130969673, 2130969674, 2130969675, 2130969676, 2130969677 };
		ATTRS_2130968900 = new int[] { 2130968900, 2130968943, 2130969045, 2130969123,
				2130969318, 2130969360, 2130969362, 2130969363, 2130969364,
				2130969365, 2130969464, 2130969650 };
		// This array's tail starts at 2130969672 and ends at 2130969676, one below the tail of
		// ATTRS_16843551_SECOND at every position.
		ATTRS_16843551_THIRD = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557,
				16843558, 16843559, 16843560, 16843770, 16843840, 2130968900,
				2130969045, 2130969316, 2130969318, 2130969650, 2130969652,
				2130969672, 2130969673, 2130969674, 2130969675, 2130969676 };
		ATTRS_2130969045 = new int[] { 2130969045, 2130969318, 2130969319, 2130969320,
				2130969334, 2130969336, 2130969337, 2130969654, 2130969655,
				2130969656, 2130969666, 2130969667, 2130969668 };
		// This array keeps the ascending rule across a jump in magnitude. Its values below
		// 16843703 come first, then the values from 2130968703 upward, ending with 2130969271.
		ATTRS_16842948_FOURTH = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000,
				16843001, 16843002, 16843701, 16843702, 2130968703, 2130968704,
				2130968705, 2130968770, 2130968858, 2130968859, 2130969140,
				2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
				2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
				2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
				2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
				2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
				2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
				2130969171, 2130969172, 2130969173, 2130969175, 2130969176,
				2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
				2130969182, 2130969183, 2130969184, 2130969185, 2130969187,
				2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
				2130969193, 2130969194, 2130969195, 2130969198, 2130969202,
				2130969258, 2130969262, 2130969267, 2130969271 };
		// Here 16842948, the leading element of every ATTRS_16842948_ array, appears as the second
		// element, behind the smaller 16842927.
		ATTRS_16842927_FIRST = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048,
				2130968936, 2130968938, 2130969263, 2130969455 };
		ATTRS_16842931_THIRD = new int[] { 16842931, 16842996, 16842997, 16843137 };
		ATTRS_2130969088 = new int[] { 2130969088, 2130969092 };
		ATTRS_16843436 = new int[] { 16843436, 16843437 };
		ATTRS_2130968690 = new int[] { 2130968690, 2130968691, 2130968692, 2130968693 };
		ATTRS_2130969226 = new int[] { 2130969226, 2130969227, 2130969228, 2130969229,
				2130969230 };
		ATTRS_16843296 = new int[] { 16843296 };
		ATTRS_16842964_SECOND = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194,
				16843237, 2130968697, 2130968698, 2130968885, 2130968960,
				2130969069, 2130969071, 2130969072, 2130969073, 2130969075,
				2130969076, 2130969413, 2130969446, 2130969449, 2130969496,
				2130969497 };
		ATTRS_2130968772 = new int[] { 2130968772, 2130969443, 2130969463 };
		// The largest literal in the static block, 2130969690, appears at the end of this array.
		// It is 16513957 below Integer.MAX_VALUE, 2147483647, so it compiles as a plain int
		// literal. A literal above 2147483647 would not compile without a long suffix, and a long
		// cannot go into an int[] initializer without a cast.
		ATTRS_16843277 = new int[] { 16843277, 2130968911, 2130968912, 2130968913,
				2130968914, 2130969331, 2130969397, 2130969688, 2130969689,
				2130969690 };
		ATTRS_16843191 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969100,
				2130969109, 2130969110, 2130969117, 2130969118, 2130969122 };
		ATTRS_16843237 = new int[] { 16843237, 2130968755, 2130968774, 2130968776,
				2130968777, 2130968778, 2130969413, 2130969446, 2130969449,
				2130969490, 2130969496, 2130969497 };
		// This array holds the same two values as the next assignment, as separate objects.
		ATTRS_2130968750_FIRST = new int[] { 2130968750, 2130969660 };
		// Its contents equal ATTRS_2130968750_FIRST; change both if the pair must stay equal.
		ATTRS_2130968750_SECOND = new int[] { 2130968750, 2130969660 };
		ATTRS_2130969446 = new int[] { 2130969446, 2130969449 };
		// This array and ATTRS_16842804_FOURTH, assigned next, share their last two elements,
		// 16844159 and 2130969206. They differ only at position 0, which is why their names
		// differ.
		ATTRS_16843958 = new int[] { 16843958, 16844159, 2130969206 };
		// Position 0 is 16842804, which this array shares with the other ATTRS_16842804_ arrays.
		// Positions 1 and 2 match ATTRS_16843958.
		ATTRS_16842804_FOURTH = new int[] { 16842804, 16844159, 2130969206 };
		ATTRS_2130968813 = new int[] { 2130968813, 2130969124 };
		ATTRS_2130969325 = new int[] { 2130969325, 2130969501, 2130969617 };
		ATTRS_16842766_SECOND = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231,
				16843232 };
		ATTRS_16842754_FIRST = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156,
				16843230, 16843231, 16843233, 16843234, 16843235, 16843236,
				16843237, 16843375, 2130968591, 2130968611, 2130968613,
				2130968666, 2130968862, 2130969075, 2130969076, 2130969333,
				2130969453, 2130969635 };
		// This array starts with 16842926, the same value found at position 1 of ATTRS_16842839.
		// The two arrays are otherwise unrelated objects.
		ATTRS_16842926 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055,
				16843056, 16843057, 2130969382, 2130969498 };
		ATTRS_2130969272 = new int[] { 2130969272, 2130969273, 2130969274, 2130969275,
				2130969276, 2130969277 };
		ATTRS_2130968668 = new int[] { 2130968668, 2130968669, 2130968943, 2130969315,
				2130969317, 2130969360, 2130969390, 2130969391, 2130969392,
				2130969650 };
		ATTRS_2130969335 = new int[] { 2130969335, 2130969338 };
		ATTRS_2130968672 = new int[] { 2130968672, 2130968899, 2130969132, 2130969293,
				2130969316, 2130969457 };
		ATTRS_2130968923 = new int[] { 2130968923, 2130969133 };
		ATTRS_2130969549 = new int[] { 2130969549, 2130969550, 2130969551 };
		ATTRS_2130968697_SECOND = new int[] { 2130968697, 2130968960, 2130969099, 2130969104,
				2130969105, 2130969108, 2130969120, 2130969121, 2130969122,
				2130969129, 2130969264 };
		ATTRS_2130969051 = new int[] { 2130969051, 2130969265 };
		ATTRS_16842964_THIRD = new int[] { 16842964, 16842973, 16843039, 2130968960, 2130969051,
				2130969099, 2130969101, 2130969103, 2130969104, 2130969105,
				2130969106, 2130969109, 2130969110, 2130969111, 2130969112,
				2130969113, 2130969114, 2130969115, 2130969119, 2130969122,
				2130969264, 2130969446, 2130969449 };
		ATTRS_2130968810 = new int[] { 2130968810, 2130969548 };
		ATTRS_2130968679 = new int[] { 2130968679, 2130968940, 2130968941, 2130968942,
				2130969205, 2130969254, 2130969261, 2130969321, 2130969329,
				2130969340, 2130969414, 2130969474, 2130969475, 2130969476,
				2130969477, 2130969478, 2130969636, 2130969637, 2130969638 };
		ATTRS_16843126 = new int[] { 16843126, 16843465, 2130969341 };
		ATTRS_2130969487 = new int[] { 2130969487 };
		ATTRS_16842972 = new int[] { 16842972, 16843551, 2130969174, 2130969316, 2130969669 };
		ATTRS_2130969249 = new int[] { 2130969249 };
		ATTRS_2130969269 = new int[] { 2130969269, 2130969661 };
		ATTRS_2130969344 = new int[] { 2130969344, 2130969350 };
		// This array starts with 16842948 but otherwise shares little with the other
		// ATTRS_16842948_ arrays; most of its elements, such as 16842987 and 2130969005 through
		// 2130969009, appear in none of them.
		ATTRS_16842948_FIFTH = new int[] { 16842948, 16842987, 16842993, 2130969005, 2130969006,
				2130969007, 2130969008, 2130969009, 2130969134, 2130969412,
				2130969469, 2130969480 };
		ATTRS_2130969096 = new int[] { 2130969096 };
		ATTRS_2130968713 = new int[] { 2130968713 };
		ATTRS_16842970 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130968815,
				2130968853, 2130968924, 2130969048, 2130969077, 2130969131,
				2130969393, 2130969394, 2130969437, 2130969438, 2130969499,
				2130969508, 2130969670 };
		ATTRS_2130968880 = new int[] { 2130968880, 2130968881, 2130968882, 2130968883,
				2130968884, 2130968886, 2130968887, 2130968888, 2130968889,
				2130968890 };
		ATTRS_2130968869 = new int[] { 2130968869, 2130968870, 2130968871, 2130968872,
				2130968873, 2130968874, 2130968875, 2130969446, 2130969449,
				2130969496, 2130969497 };
		ATTRS_16842766_THIRD = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487,
				2130969049, 2130969050, 2130969127, 2130969128, 2130969599,
				2130969600, 2130969601, 2130969602, 2130969603, 2130969607,
				2130969608, 2130969609, 2130969613, 2130969640, 2130969641,
				2130969642, 2130969644 };
		ATTRS_2130969466 = new int[] { 2130969466, 2130969467, 2130969468 };
		ATTRS_16843039_SECOND = new int[] { 16843039, 2130968612, 2130968670, 2130968694,
				2130968697, 2130968698, 2130968960, 2130969255 };
		ATTRS_16842930 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969377 };
		ATTRS_16842960_SECOND = new int[] { 16842960, 2130968860 };
		ATTRS_16843036_SECOND = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532,
				16843533 };
		// This array holds just {16843161}, a one-element prefix of ATTRS_16843161_FIRST.
		ATTRS_16843161_SECOND = new int[] { 16843161 };
		ATTRS_2130968925 = new int[] { 2130968925 };
		ATTRS_16843044 = new int[] { 16843044, 16843045, 16843074, 2130969458, 2130969473,
				2130969510, 2130969511, 2130969513, 2130969604, 2130969605,
				2130969606, 2130969639, 2130969646, 2130969647 };
		// This single element, 2130969660, is also the last element of both ATTRS_2130968750_
		// arrays.
		ATTRS_2130969660 = new int[] { 2130969660 };
		// Its three elements, 16842754, 16842994 and 16843087, each also start or appear in other
		// arrays here, such as ATTRS_16842754_FIRST and ATTRS_16842994.
		ATTRS_16842754_SECOND = new int[] { 16842754, 16842994, 16843087 };
		ATTRS_2130969514 = new int[] { 2130969514, 2130969516, 2130969518, 2130969519,
				2130969520, 2130969521, 2130969522, 2130969523, 2130969524,
				2130969525, 2130969526, 2130969527, 2130969530, 2130969531,
				2130969532, 2130969533, 2130969534, 2130969535, 2130969536,
				2130969537, 2130969538, 2130969539, 2130969542, 2130969544,
				2130969546, 2130969547 };
		ATTRS_16842901 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906,
				16842907, 16843105, 16843106, 16843107, 16843108, 16843692,
				16844165, 2130969032, 2130969041, 2130969552, 2130969586 };
		ATTRS_2130969584 = new int[] { 2130969584 };
		// This is one of the largest arrays. It starts with five values below 2130968726, then
		// runs up to 2130969507 in ascending order, including the pair 2130969446 and 2130969449
		// that several other arrays also contain.
		ATTRS_16842766_FOURTH = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088,
				2130968726, 2130968727, 2130968728, 2130968729, 2130968730,
				2130968731, 2130968732, 2130968733, 2130968734, 2130968735,
				2130968736, 2130968891, 2130968892, 2130968893, 2130968894,
				2130968895, 2130968896, 2130968966, 2130968967, 2130968968,
				2130968969, 2130968970, 2130968971, 2130968975, 2130968976,
				2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
				2130968984, 2130969053, 2130969054, 2130969055, 2130969056,
				2130969061, 2130969062, 2130969063, 2130969064, 2130969355,
				2130969356, 2130969357, 2130969358, 2130969359, 2130969370,
				2130969371, 2130969372, 2130969379, 2130969380, 2130969381,
				2130969446, 2130969449, 2130969482, 2130969483, 2130969484,
				2130969485, 2130969486, 2130969505, 2130969506, 2130969507 };
		ATTRS_16842804_FIFTH = new int[] { 16842804, 2130968972, 2130968973 };
		ATTRS_16842927_SECOND = new int[] { 16842927, 16843072, 2130968744, 2130968823,
				2130968824, 2130968863, 2130968864, 2130968865, 2130968866,
				2130968867, 2130968868, 2130969224, 2130969225, 2130969256,
				2130969264, 2130969323, 2130969324, 2130969377, 2130969500,
				2130969502, 2130969503, 2130969616, 2130969620, 2130969621,
				2130969622, 2130969623, 2130969624, 2130969625, 2130969626,
				2130969627 };
		ATTRS_16842804_SIXTH = new int[] { 16842804, 16842965, 16842998, 16843071, 16843072,
				16843087, 2130968697 };
		ATTRS_16843552 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556,
				16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
				2130969648 };
		ATTRS_16842960_THIRD = new int[] { 16842960, 2130968686, 2130968856, 2130968857,
				2130968956, 2130969133, 2130969313, 2130969360, 2130969481,
				2130969649, 2130969651 };
		ATTRS_2130968860 = new int[] { 2130968860, 2130969406, 2130969407, 2130969408,
				2130969409 };
		ATTRS_16842752 = new int[] { 16842752, 16842970, 2130969346, 2130969349,
				2130969596 };
		ATTRS_16842964_FOURTH = new int[] { 16842964, 2130968697, 2130968698 };
		// This array holds only {16842948}, the element that begins every other ATTRS_16842948_
		// array.
		ATTRS_16842948_SIXTH = new int[] { 16842948 };
		// This is the last assignment, so the static block completes here. After it, every INDEX_
		// and ATTRS_ field has its final value.
		ATTRS_16842960_FOURTH = new int[] { 16842960, 16842994, 16842995 };
	}


}
