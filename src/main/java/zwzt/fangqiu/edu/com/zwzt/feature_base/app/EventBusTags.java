/*
 * Defines integer tags as a private base plus an offset, and each public name spells out its
 * result. For example, eventCode1004 is 1000 + 4 = 1004. The arithmetic uses constant expressions,
 * so every public value is a compile-time constant that can serve as a switch case label.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

public class EventBusTags {

    /**
     * The 1000-range offsets run from 4 to 40 and are all different, so the ten values 1004 to
     * 1040 never collide with each other.
     */
    private static final int eventCodeBase1000 = 1000;

    public static final int eventCode1004 = eventCodeBase1000 + 4;

    public static final int eventCode1006 = eventCodeBase1000 + 6;

    public static final int eventCode1007 = eventCodeBase1000 + 7;

    public static final int eventCode1008 = eventCodeBase1000 + 8;

    public static final int eventCode1011 = eventCodeBase1000 + 11;

    public static final int eventCode1015 = eventCodeBase1000 + 15;

    public static final int eventCode1016 = eventCodeBase1000 + 16;

    public static final int eventCode1024 = eventCodeBase1000 + 24;

    public static final int eventCode1035 = eventCodeBase1000 + 35;

    public static final int eventCode1040 = eventCodeBase1000 + 40;

    /**
     * The 2000-range values run from 2012 to 2043, above the largest 1000-range value of 1040, so
     * none of the 28 tags repeat.
     */
    private static final int eventCodeBase2000 = 2000;

    public static final int eventCode2012 = eventCodeBase2000 + 12;

    public static final int eventCode2013 = eventCodeBase2000 + 13;

    public static final int eventCode2014 = eventCodeBase2000 + 14;

    public static final int eventCode2018 = eventCodeBase2000 + 18;

    public static final int eventCode2022 = eventCodeBase2000 + 22;

    public static final int eventCode2023 = eventCodeBase2000 + 23;

    public static final int eventCode2024 = eventCodeBase2000 + 24;

    public static final int eventCode2026 = eventCodeBase2000 + 26;

    public static final int eventCode2030 = eventCodeBase2000 + 30;

    public static final int eventCode2032 = eventCodeBase2000 + 32;

    public static final int eventCode2033 = eventCodeBase2000 + 33;

    public static final int eventCode2034 = eventCodeBase2000 + 34;

    public static final int eventCode2035 = eventCodeBase2000 + 35;

    public static final int eventCode2037 = eventCodeBase2000 + 37;

    public static final int eventCode2039 = eventCodeBase2000 + 39;

    public static final int eventCode2040 = eventCodeBase2000 + 40;

    public static final int eventCode2041 = eventCodeBase2000 + 41;

    public static final int eventCode2043 = eventCodeBase2000 + 43;

}
