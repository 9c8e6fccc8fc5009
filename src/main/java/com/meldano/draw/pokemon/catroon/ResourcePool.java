/*
 * Holds two matching sets of data numbered 001 to 036. The first set is static String keys, and
 * each key's value is its own field name in lowercase. The second set is per-instance Integer
 * arrays that list R.drawable entries lessonN_1 upward for the same number N. Nothing in this
 * class links a key to its array; only the shared number ties ICON005 to icon005_img. The keys can
 * be read without an object, but the arrays exist only after a ResourcePool is constructed. Array
 * lengths range from 7 to 13, so readers must check length rather than assume one size.
 */
package com.meldano.draw.pokemon.catroon;

/**
 * The class has only fields and the implicit no-argument constructor. Constructing it runs every
 * array initializer below, and each new instance gets its own 36 arrays.
 */
public class ResourcePool {
    /**
     * Every key is static, so it can be read as ResourcePool.ICON001 without an instance. Its
     * value is its name in lowercase, so ICON001 holds "icon001".
     */
    public static String ICON001 = "icon001";
    public static String ICON002 = "icon002";
    public static String ICON003 = "icon003";
    public static String ICON004 = "icon004";
    public static String ICON005 = "icon005";
    public static String ICON006 = "icon006";
    public static String ICON007 = "icon007";
    public static String ICON008 = "icon008";
    public static String ICON009 = "icon009";
    public static String ICON010 = "icon010";
    public static String ICON011 = "icon011";
    public static String ICON012 = "icon012";
    public static String ICON013 = "icon013";
    public static String ICON014 = "icon014";
    public static String ICON015 = "icon015";
    public static String ICON016 = "icon016";
    public static String ICON017 = "icon017";
    public static String ICON018 = "icon018";
    public static String ICON019 = "icon019";
    public static String ICON020 = "icon020";
    public static String ICON021 = "icon021";
    public static String ICON022 = "icon022";
    public static String ICON023 = "icon023";
    public static String ICON024 = "icon024";
    /**
     * From here the spacing around = changes, but the pattern holds: ICON025 is "icon025",
     * matching the array icon025_img.
     */
    public static String ICON025= "icon025";
    public static String ICON026= "icon026";
    public static String ICON027= "icon027";
    public static String ICON028= "icon028";
    public static String ICON029= "icon029";
    public static String ICON030= "icon030";
    public static String ICON031= "icon031";
    public static String ICON032= "icon032";
    public static String ICON033= "icon033";
    public static String ICON034= "icon034";
    public static String ICON035= "icon035";
    /**
     * ICON036 is the last key, and icon036_img is the last array, so there are exactly 36 keys and
     * 36 arrays.
     */
    public static String ICON036= "icon036";

    /**
     * The arrays are package-private instance fields, so code outside this package cannot read
     * them directly. Index i holds lesson1_(i+1): icon001_img[0] is lesson1_1 and icon001_img[8]
     * is lesson1_9. Java allows a comma after the last element, and it adds nothing, so the length
     * is 9, not 10.
     */
    Integer[] icon001_img = {
            R.drawable.lesson1_1,
            R.drawable.lesson1_2,
            R.drawable.lesson1_3,
            R.drawable.lesson1_4,
            R.drawable.lesson1_5,
            R.drawable.lesson1_6,
            R.drawable.lesson1_7,
            R.drawable.lesson1_8,
            R.drawable.lesson1_9,

    };
    /**
     * Holds 9 entries, like icon001_img, so valid indexes are 0 to 8.
     */
    Integer[] icon002_img = {
            R.drawable.lesson2_1,
            R.drawable.lesson2_2,
            R.drawable.lesson2_3,
            R.drawable.lesson2_4,
            R.drawable.lesson2_5,
            R.drawable.lesson2_6,
            R.drawable.lesson2_7,
            R.drawable.lesson2_8,
            R.drawable.lesson2_9,

    };
    /**
     * Holds 8 entries, ending with lesson3_8 at index 7, so reading index 8 throws
     * ArrayIndexOutOfBoundsException.
     */
    Integer[] icon003_img = {
            R.drawable.lesson3_1,
            R.drawable.lesson3_2,
            R.drawable.lesson3_3,
            R.drawable.lesson3_4,
            R.drawable.lesson3_5,
            R.drawable.lesson3_6,
            R.drawable.lesson3_7,
            R.drawable.lesson3_8,

    };

    /**
     * Holds 8 entries. The trailing comma and blank lines before the closing brace do not change
     * the length.
     */
    Integer[] icon004_img = {
            R.drawable.lesson4_1,
            R.drawable.lesson4_2,
            R.drawable.lesson4_3,
            R.drawable.lesson4_4,
            R.drawable.lesson4_5,
            R.drawable.lesson4_6,
            R.drawable.lesson4_7,
            R.drawable.lesson4_8,


    };
    /**
     * Holds 10 entries and is the first array with a two-digit suffix: icon005_img[9] is
     * lesson5_10.
     */
    Integer[] icon005_img = {
            R.drawable.lesson5_1,
            R.drawable.lesson5_2,
            R.drawable.lesson5_3,
            R.drawable.lesson5_4,
            R.drawable.lesson5_5,
            R.drawable.lesson5_6,
            R.drawable.lesson5_7,
            R.drawable.lesson5_8,
            R.drawable.lesson5_9,
            R.drawable.lesson5_10


    };
    /**
     * Holds 9 entries with no trailing comma. Writing the comma or leaving it out gives the same
     * array.
     */
    Integer[] icon006_img = {
            R.drawable.lesson6_1,
            R.drawable.lesson6_2,
            R.drawable.lesson6_3,
            R.drawable.lesson6_4,
            R.drawable.lesson6_5,
            R.drawable.lesson6_6,
            R.drawable.lesson6_7,
            R.drawable.lesson6_8,
            R.drawable.lesson6_9

    };

    /**
     * Holds 8 entries, lesson7_1 through lesson7_8.
     */
    Integer[] icon007_img = {
            R.drawable.lesson7_1,
            R.drawable.lesson7_2,
            R.drawable.lesson7_3,
            R.drawable.lesson7_4,
            R.drawable.lesson7_5,
            R.drawable.lesson7_6,
            R.drawable.lesson7_7,
            R.drawable.lesson7_8,


    };
    /**
     * This array and the next four (icon008_img to icon012_img) each hold 8 entries, so valid
     * indexes are 0 to 7 in each.
     */
    Integer[] icon008_img = {
            R.drawable.lesson8_1,
            R.drawable.lesson8_2,
            R.drawable.lesson8_3,
            R.drawable.lesson8_4,
            R.drawable.lesson8_5,
            R.drawable.lesson8_6,
            R.drawable.lesson8_7,
            R.drawable.lesson8_8

    };

    /**
     * Holds 8 entries, lesson9_1 through lesson9_8.
     */
    Integer[] icon009_img = {
            R.drawable.lesson9_1,
            R.drawable.lesson9_2,
            R.drawable.lesson9_3,
            R.drawable.lesson9_4,
            R.drawable.lesson9_5,
            R.drawable.lesson9_6,
            R.drawable.lesson9_7,
            R.drawable.lesson9_8

    };

    /**
     * Holds 8 entries. The suffix before the underscore is now two digits, lesson10_1, but the
     * index rule stays lessonN_(i+1).
     */
    Integer[] icon010_img = {
            R.drawable.lesson10_1,
            R.drawable.lesson10_2,
            R.drawable.lesson10_3,
            R.drawable.lesson10_4,
            R.drawable.lesson10_5,
            R.drawable.lesson10_6,
            R.drawable.lesson10_7,
            R.drawable.lesson10_8

    };

    /**
     * Holds 8 entries, lesson11_1 through lesson11_8.
     */
    Integer[] icon011_img = {
            R.drawable.lesson11_1,
            R.drawable.lesson11_2,
            R.drawable.lesson11_3,
            R.drawable.lesson11_4,
            R.drawable.lesson11_5,
            R.drawable.lesson11_6,
            R.drawable.lesson11_7,
            R.drawable.lesson11_8

    };

    /**
     * Holds 8 entries, lesson12_1 through lesson12_8.
     */
    Integer[] icon012_img = {
            R.drawable.lesson12_1,
            R.drawable.lesson12_2,
            R.drawable.lesson12_3,
            R.drawable.lesson12_4,
            R.drawable.lesson12_5,
            R.drawable.lesson12_6,
            R.drawable.lesson12_7,
            R.drawable.lesson12_8

    };

    /**
     * Holds 9 entries, as do icon014_img and icon015_img.
     */
    Integer[] icon013_img = {
            R.drawable.lesson13_1,
            R.drawable.lesson13_2,
            R.drawable.lesson13_3,
            R.drawable.lesson13_4,
            R.drawable.lesson13_5,
            R.drawable.lesson13_6,
            R.drawable.lesson13_7,
            R.drawable.lesson13_8,
            R.drawable.lesson13_9


    };

    /**
     * Holds 9 entries, ending with lesson14_9 at index 8.
     */
    Integer[] icon014_img = {
            R.drawable.lesson14_1,
            R.drawable.lesson14_2,
            R.drawable.lesson14_3,
            R.drawable.lesson14_4,
            R.drawable.lesson14_5,
            R.drawable.lesson14_6,
            R.drawable.lesson14_7,
            R.drawable.lesson14_8,
            R.drawable.lesson14_9

    };

    /**
     * The blank line after the opening brace does not shift anything: index 0 is still lesson15_1.
     * The array holds 9 entries.
     */
    Integer[] icon015_img = {

            R.drawable.lesson15_1,
            R.drawable.lesson15_2,
            R.drawable.lesson15_3,
            R.drawable.lesson15_4,
            R.drawable.lesson15_5,
            R.drawable.lesson15_6,
            R.drawable.lesson15_7,
            R.drawable.lesson15_8,
            R.drawable.lesson15_9




    };
    /**
     * Holds 8 entries. The blank lines after lesson16_8 add no elements.
     */
    Integer[] icon016_img = {
            R.drawable.lesson16_1,
            R.drawable.lesson16_2,
            R.drawable.lesson16_3,
            R.drawable.lesson16_4,
            R.drawable.lesson16_5,
            R.drawable.lesson16_6,
            R.drawable.lesson16_7,
            R.drawable.lesson16_8



    };

    /**
     * Holds 10 entries, lesson17_1 through lesson17_10.
     */
    Integer[] icon017_img = {
            R.drawable.lesson17_1,
            R.drawable.lesson17_2,
            R.drawable.lesson17_3,
            R.drawable.lesson17_4,
            R.drawable.lesson17_5,
            R.drawable.lesson17_6,
            R.drawable.lesson17_7,
            R.drawable.lesson17_8,
            R.drawable.lesson17_9,
            R.drawable.lesson17_10

    };

    /**
     * Holds 9 entries, lesson18_1 through lesson18_9.
     */
    Integer[] icon018_img = {
            R.drawable.lesson18_1,
            R.drawable.lesson18_2,
            R.drawable.lesson18_3,
            R.drawable.lesson18_4,
            R.drawable.lesson18_5,
            R.drawable.lesson18_6,
            R.drawable.lesson18_7,
            R.drawable.lesson18_8,
            R.drawable.lesson18_9

    };

    /**
     * Holds 10 entries, as does icon020_img, so the last index is 9 in each.
     */
    Integer[] icon019_img = {
            R.drawable.lesson19_1,
            R.drawable.lesson19_2,
            R.drawable.lesson19_3,
            R.drawable.lesson19_4,
            R.drawable.lesson19_5,
            R.drawable.lesson19_6,
            R.drawable.lesson19_7,
            R.drawable.lesson19_8,
            R.drawable.lesson19_9,
            R.drawable.lesson19_10

    };

    /**
     * Holds 10 entries, ending with lesson20_10 at index 9.
     */
    Integer[] icon020_img = {
            R.drawable.lesson20_1,
            R.drawable.lesson20_2,
            R.drawable.lesson20_3,
            R.drawable.lesson20_4,
            R.drawable.lesson20_5,
            R.drawable.lesson20_6,
            R.drawable.lesson20_7,
            R.drawable.lesson20_8,
            R.drawable.lesson20_9,
            R.drawable.lesson20_10

    };

    /**
     * At 7 entries this is the shortest array. icon021_img[6] is lesson21_7, and index 7 throws
     * ArrayIndexOutOfBoundsException.
     */
    Integer[] icon021_img = {
            R.drawable.lesson21_1,
            R.drawable.lesson21_2,
            R.drawable.lesson21_3,
            R.drawable.lesson21_4,
            R.drawable.lesson21_5,
            R.drawable.lesson21_6,
            R.drawable.lesson21_7

    };

    /**
     * Holds 11 entries, and icon022_img[10] is lesson22_11.
     */
    Integer[] icon022_img = {
            R.drawable.lesson22_1,
            R.drawable.lesson22_2,
            R.drawable.lesson22_3,
            R.drawable.lesson22_4,
            R.drawable.lesson22_5,
            R.drawable.lesson22_6,
            R.drawable.lesson22_7,
            R.drawable.lesson22_8,
            R.drawable.lesson22_9,
            R.drawable.lesson22_10,
            R.drawable.lesson22_11

    };

    /**
     * Holds 9 entries. The leading blank line leaves lesson23_1 at index 0.
     */
    Integer[] icon023_img = {

            R.drawable.lesson23_1,
            R.drawable.lesson23_2,
            R.drawable.lesson23_3,
            R.drawable.lesson23_4,
            R.drawable.lesson23_5,
            R.drawable.lesson23_6,
            R.drawable.lesson23_7,
            R.drawable.lesson23_8,
            R.drawable.lesson23_9

    };

    /**
     * Holds 11 entries, lesson24_1 through lesson24_11.
     */
    Integer[] icon024_img = {
            R.drawable.lesson24_1,
            R.drawable.lesson24_2,
            R.drawable.lesson24_3,
            R.drawable.lesson24_4,
            R.drawable.lesson24_5,
            R.drawable.lesson24_6,
            R.drawable.lesson24_7,
            R.drawable.lesson24_8,
            R.drawable.lesson24_9,
            R.drawable.lesson24_10,
            R.drawable.lesson24_11




    };
    /**
     * Holds 12 entries, so its last index is 11, for lesson25_12.
     */
    Integer[] icon025_img = {
            R.drawable.lesson25_1,
            R.drawable.lesson25_2,
            R.drawable.lesson25_3,
            R.drawable.lesson25_4,
            R.drawable.lesson25_5,
            R.drawable.lesson25_6,
            R.drawable.lesson25_7,
            R.drawable.lesson25_8,
            R.drawable.lesson25_9,
            R.drawable.lesson25_10,
            R.drawable.lesson25_11,
            R.drawable.lesson25_12




    };

    /**
     * Holds 10 entries, lesson26_1 through lesson26_10.
     */
    Integer[] icon026_img = {
            R.drawable.lesson26_1,
            R.drawable.lesson26_2,
            R.drawable.lesson26_3,
            R.drawable.lesson26_4,
            R.drawable.lesson26_5,
            R.drawable.lesson26_6,
            R.drawable.lesson26_7,
            R.drawable.lesson26_8,
            R.drawable.lesson26_9,
            R.drawable.lesson26_10


    };


    /**
     * Holds 11 entries, lesson27_1 through lesson27_11.
     */
    Integer[] icon027_img = {

            R.drawable.lesson27_1,
            R.drawable.lesson27_2,
            R.drawable.lesson27_3,
            R.drawable.lesson27_4,
            R.drawable.lesson27_5,
            R.drawable.lesson27_6,
            R.drawable.lesson27_7,
            R.drawable.lesson27_8,
            R.drawable.lesson27_9,
            R.drawable.lesson27_10,
            R.drawable.lesson27_11



    };

    /**
     * Holds 11 entries, lesson28_1 through lesson28_11.
     */
    Integer[] icon028_img = {
            R.drawable.lesson28_1,
            R.drawable.lesson28_2,
            R.drawable.lesson28_3,
            R.drawable.lesson28_4,
            R.drawable.lesson28_5,
            R.drawable.lesson28_6,
            R.drawable.lesson28_7,
            R.drawable.lesson28_8,
            R.drawable.lesson28_9,
            R.drawable.lesson28_10,
            R.drawable.lesson28_11



    };

    /**
     * Holds 8 entries, so a caller that reuses an index valid in icon028_img, such as 10, would go
     * past the end here.
     */
    Integer[] icon029_img = {
            R.drawable.lesson29_1,
            R.drawable.lesson29_2,
            R.drawable.lesson29_3,
            R.drawable.lesson29_4,
            R.drawable.lesson29_5,
            R.drawable.lesson29_6,
            R.drawable.lesson29_7,
            R.drawable.lesson29_8



    };

    /**
     * Holds 10 entries, lesson30_1 through lesson30_10.
     */
    Integer[] icon030_img = {
            R.drawable.lesson30_1,
            R.drawable.lesson30_2,
            R.drawable.lesson30_3,
            R.drawable.lesson30_4,
            R.drawable.lesson30_5,
            R.drawable.lesson30_6,
            R.drawable.lesson30_7,
            R.drawable.lesson30_8,
            R.drawable.lesson30_9,
            R.drawable.lesson30_10


    };

    /**
     * At 13 entries this is the longest array. icon031_img[12] is lesson31_13, so any loop over
     * all arrays must allow up to 13 items.
     */
    Integer[] icon031_img = {
            R.drawable.lesson31_1,
            R.drawable.lesson31_2,
            R.drawable.lesson31_3,
            R.drawable.lesson31_4,
            R.drawable.lesson31_5,
            R.drawable.lesson31_6,
            R.drawable.lesson31_7,
            R.drawable.lesson31_8,
            R.drawable.lesson31_9,
            R.drawable.lesson31_10,
            R.drawable.lesson31_11,
            R.drawable.lesson31_12,
            R.drawable.lesson31_13




    };

    /**
     * Holds 11 entries, lesson32_1 through lesson32_11.
     */
    Integer[] icon032_img = {
            R.drawable.lesson32_1,
            R.drawable.lesson32_2,
            R.drawable.lesson32_3,
            R.drawable.lesson32_4,
            R.drawable.lesson32_5,
            R.drawable.lesson32_6,
            R.drawable.lesson32_7,
            R.drawable.lesson32_8,
            R.drawable.lesson32_9,
            R.drawable.lesson32_10,
            R.drawable.lesson32_11



    };

    /**
     * Holds 11 entries, lesson33_1 through lesson33_11.
     */
    Integer[] icon033_img = {
            R.drawable.lesson33_1,
            R.drawable.lesson33_2,
            R.drawable.lesson33_3,
            R.drawable.lesson33_4,
            R.drawable.lesson33_5,
            R.drawable.lesson33_6,
            R.drawable.lesson33_7,
            R.drawable.lesson33_8,
            R.drawable.lesson33_9,
            R.drawable.lesson33_10,
            R.drawable.lesson33_11



    };

    /**
     * Holds 10 entries. The blank line after the brace leaves lesson34_1 at index 0.
     */
    Integer[] icon034_img = {

            R.drawable.lesson34_1,
            R.drawable.lesson34_2,
            R.drawable.lesson34_3,
            R.drawable.lesson34_4,
            R.drawable.lesson34_5,
            R.drawable.lesson34_6,
            R.drawable.lesson34_7,
            R.drawable.lesson34_8,
            R.drawable.lesson34_9,
            R.drawable.lesson34_10


    };
    /**
     * Holds 10 entries, lesson35_1 through lesson35_10.
     */
    Integer[] icon035_img = {
            R.drawable.lesson35_1,
            R.drawable.lesson35_2,
            R.drawable.lesson35_3,
            R.drawable.lesson35_4,
            R.drawable.lesson35_5,
            R.drawable.lesson35_6,
            R.drawable.lesson35_7,
            R.drawable.lesson35_8,
            R.drawable.lesson35_9,
            R.drawable.lesson35_10



    };
    /**
     * The last array holds 11 entries, ending with lesson36_11 at index 10. No field follows, so
     * 036 is the highest number with both a key and an array.
     */
    Integer[] icon036_img = {
            R.drawable.lesson36_1,
            R.drawable.lesson36_2,
            R.drawable.lesson36_3,
            R.drawable.lesson36_4,
            R.drawable.lesson36_5,
            R.drawable.lesson36_6,
            R.drawable.lesson36_7,
            R.drawable.lesson36_8,
            R.drawable.lesson36_9,
            R.drawable.lesson36_10,
            R.drawable.lesson36_11




    };
}
