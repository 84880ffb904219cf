package zwzt.fangqiu.edu.com.zwzt.feature_x5web;

import androidx.annotation.DimenRes;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. Changing a number here does not reach already compiled callers until they are rebuilt.
 * Because the fields are constant expressions, they may also appear where Java demands constants,
 * such as annotation attributes and switch case labels.
 */
public final class R2 {
    /**
     * The 328 fields below take every integer from 2494 to 2821 exactly once, with no gaps and no
     * repeats. Adding, removing or renaming a field means renumbering the rest, or two names will
     * share a value or the run will break. The values ascend in plain string order of the field
     * names, not in the order they are written, and not by the pixel number in the name.
     */
    public static final class dimen {

        /**
         * The value is not the pixel count. DIMEN_7PX is 2597 because the name sorts after
         * DIMEN_799PX (2595) and DIMEN_79PX (2596), then comes before DIMEN_800PX (2598). The
         * character 'P' sorts after every digit, so "DIMEN_7P" follows all "DIMEN_7" names with a
         * third digit.
         */
        @DimenRes
        public static final int DIMEN_7PX = 2597;

        /**
         * Same rule as DIMEN_7PX: DIMEN_8PX (2708) sits between DIMEN_89PX (2707) and DIMEN_900PX
         * (2709).
         */
        @DimenRes
        public static final int DIMEN_8PX = 2708;

        /**
         * DIMEN_9PX (2819) follows DIMEN_99PX (2818), the last digit-only name. It comes just
         * before the lowercase names at 2820, since uppercase 'D' sorts before lowercase 'a'.
         */
        @DimenRes
        public static final int DIMEN_9PX = 2819;

        /**
         * The two-digit names fall inside the three-digit run in string order. DIMEN_70PX is 2497,
         * after DIMEN_709PX (2496) and before DIMEN_710PX (2498), because '9' sorts before 'P'.
         * Each step of ten in the two-digit names therefore advances the value by 11, one extra
         * for the three-digit names in between: 70PX is 2497, 71PX is 2508, 72PX is 2519.
         */
        @DimenRes
        public static final int DIMEN_70PX = 2497;

        @DimenRes
        public static final int DIMEN_71PX = 2508;

        @DimenRes
        public static final int DIMEN_72PX = 2519;

        @DimenRes
        public static final int DIMEN_73PX = 2530;

        @DimenRes
        public static final int DIMEN_74PX = 2541;

        @DimenRes
        public static final int DIMEN_75PX = 2552;

        @DimenRes
        public static final int DIMEN_76PX = 2563;

        @DimenRes
        public static final int DIMEN_77PX = 2574;

        @DimenRes
        public static final int DIMEN_78PX = 2585;

        /**
         * DIMEN_79PX (2596) follows DIMEN_799PX (2595). It leaves 2597 for DIMEN_7PX, so
         * DIMEN_80PX lands at 2608, not 2607.
         */
        @DimenRes
        public static final int DIMEN_79PX = 2596;

        /**
         * From here the eighties repeat the gap of 11, starting at 2608 instead of 2607. The extra
         * one is taken by DIMEN_7PX ahead of DIMEN_800PX.
         */
        @DimenRes
        public static final int DIMEN_80PX = 2608;

        @DimenRes
        public static final int DIMEN_81PX = 2619;

        @DimenRes
        public static final int DIMEN_82PX = 2630;

        @DimenRes
        public static final int DIMEN_83PX = 2641;

        @DimenRes
        public static final int DIMEN_84PX = 2652;

        @DimenRes
        public static final int DIMEN_85PX = 2663;

        @DimenRes
        public static final int DIMEN_86PX = 2674;

        @DimenRes
        public static final int DIMEN_87PX = 2685;

        @DimenRes
        public static final int DIMEN_88PX = 2696;

        @DimenRes
        public static final int DIMEN_89PX = 2707;

        /**
         * DIMEN_90PX is 2719, not 2718, for the same reason: DIMEN_8PX took 2708 just ahead of
         * DIMEN_900PX.
         */
        @DimenRes
        public static final int DIMEN_90PX = 2719;

        @DimenRes
        public static final int DIMEN_91PX = 2730;

        @DimenRes
        public static final int DIMEN_92PX = 2741;

        @DimenRes
        public static final int DIMEN_93PX = 2752;

        @DimenRes
        public static final int DIMEN_94PX = 2763;

        @DimenRes
        public static final int DIMEN_95PX = 2774;

        @DimenRes
        public static final int DIMEN_96PX = 2785;

        @DimenRes
        public static final int DIMEN_97PX = 2796;

        @DimenRes
        public static final int DIMEN_98PX = 2807;

        @DimenRes
        public static final int DIMEN_99PX = 2818;

        /**
         * The three-digit names start at 2494, the lowest value in this class. No name sorts
         * before DIMEN_707PX.
         */
        @DimenRes
        public static final int DIMEN_707PX = 2494;

        @DimenRes
        public static final int DIMEN_708PX = 2495;

        @DimenRes
        public static final int DIMEN_709PX = 2496;

        /**
         * The values skip 2497 here because DIMEN_70PX owns it. In each run of ten three-digit
         * names, the step from x9 to the next x0 jumps by two. For example, 719PX is 2507 and
         * 720PX is 2509, leaving 2508 for DIMEN_71PX.
         */
        @DimenRes
        public static final int DIMEN_710PX = 2498;

        @DimenRes
        public static final int DIMEN_711PX = 2499;

        @DimenRes
        public static final int DIMEN_712PX = 2500;

        @DimenRes
        public static final int DIMEN_713PX = 2501;

        @DimenRes
        public static final int DIMEN_714PX = 2502;

        @DimenRes
        public static final int DIMEN_715PX = 2503;

        @DimenRes
        public static final int DIMEN_716PX = 2504;

        @DimenRes
        public static final int DIMEN_717PX = 2505;

        @DimenRes
        public static final int DIMEN_718PX = 2506;

        @DimenRes
        public static final int DIMEN_719PX = 2507;

        @DimenRes
        public static final int DIMEN_720PX = 2509;

        @DimenRes
        public static final int DIMEN_721PX = 2510;

        @DimenRes
        public static final int DIMEN_722PX = 2511;

        @DimenRes
        public static final int DIMEN_723PX = 2512;

        @DimenRes
        public static final int DIMEN_724PX = 2513;

        @DimenRes
        public static final int DIMEN_725PX = 2514;

        @DimenRes
        public static final int DIMEN_726PX = 2515;

        @DimenRes
        public static final int DIMEN_727PX = 2516;

        @DimenRes
        public static final int DIMEN_728PX = 2517;

        @DimenRes
        public static final int DIMEN_729PX = 2518;

        @DimenRes
        public static final int DIMEN_730PX = 2520;

        @DimenRes
        public static final int DIMEN_731PX = 2521;

        @DimenRes
        public static final int DIMEN_732PX = 2522;

        @DimenRes
        public static final int DIMEN_733PX = 2523;

        @DimenRes
        public static final int DIMEN_734PX = 2524;

        @DimenRes
        public static final int DIMEN_735PX = 2525;

        @DimenRes
        public static final int DIMEN_736PX = 2526;

        @DimenRes
        public static final int DIMEN_737PX = 2527;

        @DimenRes
        public static final int DIMEN_738PX = 2528;

        @DimenRes
        public static final int DIMEN_739PX = 2529;

        @DimenRes
        public static final int DIMEN_740PX = 2531;

        @DimenRes
        public static final int DIMEN_741PX = 2532;

        @DimenRes
        public static final int DIMEN_742PX = 2533;

        @DimenRes
        public static final int DIMEN_743PX = 2534;

        @DimenRes
        public static final int DIMEN_744PX = 2535;

        @DimenRes
        public static final int DIMEN_745PX = 2536;

        @DimenRes
        public static final int DIMEN_746PX = 2537;

        @DimenRes
        public static final int DIMEN_747PX = 2538;

        @DimenRes
        public static final int DIMEN_748PX = 2539;

        @DimenRes
        public static final int DIMEN_749PX = 2540;

        @DimenRes
        public static final int DIMEN_750PX = 2542;

        @DimenRes
        public static final int DIMEN_751PX = 2543;

        @DimenRes
        public static final int DIMEN_752PX = 2544;

        @DimenRes
        public static final int DIMEN_753PX = 2545;

        @DimenRes
        public static final int DIMEN_754PX = 2546;

        @DimenRes
        public static final int DIMEN_755PX = 2547;

        @DimenRes
        public static final int DIMEN_756PX = 2548;

        @DimenRes
        public static final int DIMEN_757PX = 2549;

        @DimenRes
        public static final int DIMEN_758PX = 2550;

        @DimenRes
        public static final int DIMEN_759PX = 2551;

        @DimenRes
        public static final int DIMEN_760PX = 2553;

        @DimenRes
        public static final int DIMEN_761PX = 2554;

        @DimenRes
        public static final int DIMEN_762PX = 2555;

        @DimenRes
        public static final int DIMEN_763PX = 2556;

        @DimenRes
        public static final int DIMEN_764PX = 2557;

        @DimenRes
        public static final int DIMEN_765PX = 2558;

        @DimenRes
        public static final int DIMEN_766PX = 2559;

        @DimenRes
        public static final int DIMEN_767PX = 2560;

        @DimenRes
        public static final int DIMEN_768PX = 2561;

        @DimenRes
        public static final int DIMEN_769PX = 2562;

        @DimenRes
        public static final int DIMEN_770PX = 2564;

        @DimenRes
        public static final int DIMEN_771PX = 2565;

        @DimenRes
        public static final int DIMEN_772PX = 2566;

        @DimenRes
        public static final int DIMEN_773PX = 2567;

        @DimenRes
        public static final int DIMEN_774PX = 2568;

        @DimenRes
        public static final int DIMEN_775PX = 2569;

        @DimenRes
        public static final int DIMEN_776PX = 2570;

        @DimenRes
        public static final int DIMEN_777PX = 2571;

        @DimenRes
        public static final int DIMEN_778PX = 2572;

        @DimenRes
        public static final int DIMEN_779PX = 2573;

        @DimenRes
        public static final int DIMEN_780PX = 2575;

        @DimenRes
        public static final int DIMEN_781PX = 2576;

        @DimenRes
        public static final int DIMEN_782PX = 2577;

        @DimenRes
        public static final int DIMEN_783PX = 2578;

        @DimenRes
        public static final int DIMEN_784PX = 2579;

        @DimenRes
        public static final int DIMEN_785PX = 2580;

        @DimenRes
        public static final int DIMEN_786PX = 2581;

        @DimenRes
        public static final int DIMEN_787PX = 2582;

        @DimenRes
        public static final int DIMEN_788PX = 2583;

        @DimenRes
        public static final int DIMEN_789PX = 2584;

        @DimenRes
        public static final int DIMEN_790PX = 2586;

        @DimenRes
        public static final int DIMEN_791PX = 2587;

        @DimenRes
        public static final int DIMEN_792PX = 2588;

        @DimenRes
        public static final int DIMEN_793PX = 2589;

        @DimenRes
        public static final int DIMEN_794PX = 2590;

        @DimenRes
        public static final int DIMEN_795PX = 2591;

        @DimenRes
        public static final int DIMEN_796PX = 2592;

        @DimenRes
        public static final int DIMEN_797PX = 2593;

        @DimenRes
        public static final int DIMEN_798PX = 2594;

        /**
         * DIMEN_799PX (2595) ends the 7xx run. DIMEN_79PX and DIMEN_7PX follow it at 2596 and
         * 2597, before DIMEN_800PX.
         */
        @DimenRes
        public static final int DIMEN_799PX = 2595;

        /**
         * DIMEN_800PX is 2598, three past DIMEN_799PX, because two shorter names sort between
         * them.
         */
        @DimenRes
        public static final int DIMEN_800PX = 2598;

        @DimenRes
        public static final int DIMEN_801PX = 2599;

        @DimenRes
        public static final int DIMEN_802PX = 2600;

        @DimenRes
        public static final int DIMEN_803PX = 2601;

        @DimenRes
        public static final int DIMEN_804PX = 2602;

        @DimenRes
        public static final int DIMEN_805PX = 2603;

        @DimenRes
        public static final int DIMEN_806PX = 2604;

        @DimenRes
        public static final int DIMEN_807PX = 2605;

        @DimenRes
        public static final int DIMEN_808PX = 2606;

        @DimenRes
        public static final int DIMEN_809PX = 2607;

        @DimenRes
        public static final int DIMEN_810PX = 2609;

        @DimenRes
        public static final int DIMEN_811PX = 2610;

        @DimenRes
        public static final int DIMEN_812PX = 2611;

        @DimenRes
        public static final int DIMEN_813PX = 2612;

        @DimenRes
        public static final int DIMEN_814PX = 2613;

        @DimenRes
        public static final int DIMEN_815PX = 2614;

        @DimenRes
        public static final int DIMEN_816PX = 2615;

        @DimenRes
        public static final int DIMEN_817PX = 2616;

        @DimenRes
        public static final int DIMEN_818PX = 2617;

        @DimenRes
        public static final int DIMEN_819PX = 2618;

        @DimenRes
        public static final int DIMEN_820PX = 2620;

        @DimenRes
        public static final int DIMEN_821PX = 2621;

        @DimenRes
        public static final int DIMEN_822PX = 2622;

        @DimenRes
        public static final int DIMEN_823PX = 2623;

        @DimenRes
        public static final int DIMEN_824PX = 2624;

        @DimenRes
        public static final int DIMEN_825PX = 2625;

        @DimenRes
        public static final int DIMEN_826PX = 2626;

        @DimenRes
        public static final int DIMEN_827PX = 2627;

        @DimenRes
        public static final int DIMEN_828PX = 2628;

        @DimenRes
        public static final int DIMEN_829PX = 2629;

        @DimenRes
        public static final int DIMEN_830PX = 2631;

        @DimenRes
        public static final int DIMEN_831PX = 2632;

        @DimenRes
        public static final int DIMEN_832PX = 2633;

        @DimenRes
        public static final int DIMEN_833PX = 2634;

        @DimenRes
        public static final int DIMEN_834PX = 2635;

        @DimenRes
        public static final int DIMEN_835PX = 2636;

        @DimenRes
        public static final int DIMEN_836PX = 2637;

        @DimenRes
        public static final int DIMEN_837PX = 2638;

        @DimenRes
        public static final int DIMEN_838PX = 2639;

        @DimenRes
        public static final int DIMEN_839PX = 2640;

        @DimenRes
        public static final int DIMEN_840PX = 2642;

        @DimenRes
        public static final int DIMEN_841PX = 2643;

        @DimenRes
        public static final int DIMEN_842PX = 2644;

        @DimenRes
        public static final int DIMEN_843PX = 2645;

        @DimenRes
        public static final int DIMEN_844PX = 2646;

        @DimenRes
        public static final int DIMEN_845PX = 2647;

        @DimenRes
        public static final int DIMEN_846PX = 2648;

        @DimenRes
        public static final int DIMEN_847PX = 2649;

        @DimenRes
        public static final int DIMEN_848PX = 2650;

        @DimenRes
        public static final int DIMEN_849PX = 2651;

        @DimenRes
        public static final int DIMEN_850PX = 2653;

        @DimenRes
        public static final int DIMEN_851PX = 2654;

        @DimenRes
        public static final int DIMEN_852PX = 2655;

        @DimenRes
        public static final int DIMEN_853PX = 2656;

        @DimenRes
        public static final int DIMEN_854PX = 2657;

        @DimenRes
        public static final int DIMEN_855PX = 2658;

        @DimenRes
        public static final int DIMEN_856PX = 2659;

        @DimenRes
        public static final int DIMEN_857PX = 2660;

        @DimenRes
        public static final int DIMEN_858PX = 2661;

        @DimenRes
        public static final int DIMEN_859PX = 2662;

        @DimenRes
        public static final int DIMEN_860PX = 2664;

        @DimenRes
        public static final int DIMEN_861PX = 2665;

        @DimenRes
        public static final int DIMEN_862PX = 2666;

        @DimenRes
        public static final int DIMEN_863PX = 2667;

        @DimenRes
        public static final int DIMEN_864PX = 2668;

        @DimenRes
        public static final int DIMEN_865PX = 2669;

        @DimenRes
        public static final int DIMEN_866PX = 2670;

        @DimenRes
        public static final int DIMEN_867PX = 2671;

        @DimenRes
        public static final int DIMEN_868PX = 2672;

        @DimenRes
        public static final int DIMEN_869PX = 2673;

        @DimenRes
        public static final int DIMEN_870PX = 2675;

        @DimenRes
        public static final int DIMEN_871PX = 2676;

        @DimenRes
        public static final int DIMEN_872PX = 2677;

        @DimenRes
        public static final int DIMEN_873PX = 2678;

        @DimenRes
        public static final int DIMEN_874PX = 2679;

        @DimenRes
        public static final int DIMEN_875PX = 2680;

        @DimenRes
        public static final int DIMEN_876PX = 2681;

        @DimenRes
        public static final int DIMEN_877PX = 2682;

        @DimenRes
        public static final int DIMEN_878PX = 2683;

        @DimenRes
        public static final int DIMEN_879PX = 2684;

        @DimenRes
        public static final int DIMEN_880PX = 2686;

        @DimenRes
        public static final int DIMEN_881PX = 2687;

        @DimenRes
        public static final int DIMEN_882PX = 2688;

        @DimenRes
        public static final int DIMEN_883PX = 2689;

        @DimenRes
        public static final int DIMEN_884PX = 2690;

        @DimenRes
        public static final int DIMEN_885PX = 2691;

        @DimenRes
        public static final int DIMEN_886PX = 2692;

        @DimenRes
        public static final int DIMEN_887PX = 2693;

        @DimenRes
        public static final int DIMEN_888PX = 2694;

        @DimenRes
        public static final int DIMEN_889PX = 2695;

        @DimenRes
        public static final int DIMEN_890PX = 2697;

        @DimenRes
        public static final int DIMEN_891PX = 2698;

        @DimenRes
        public static final int DIMEN_892PX = 2699;

        @DimenRes
        public static final int DIMEN_893PX = 2700;

        @DimenRes
        public static final int DIMEN_894PX = 2701;

        @DimenRes
        public static final int DIMEN_895PX = 2702;

        @DimenRes
        public static final int DIMEN_896PX = 2703;

        @DimenRes
        public static final int DIMEN_897PX = 2704;

        @DimenRes
        public static final int DIMEN_898PX = 2705;

        /**
         * DIMEN_899PX (2706) is followed by DIMEN_89PX (2707) and DIMEN_8PX (2708), so DIMEN_900PX
         * starts at 2709.
         */
        @DimenRes
        public static final int DIMEN_899PX = 2706;

        @DimenRes
        public static final int DIMEN_900PX = 2709;

        @DimenRes
        public static final int DIMEN_901PX = 2710;

        @DimenRes
        public static final int DIMEN_902PX = 2711;

        @DimenRes
        public static final int DIMEN_903PX = 2712;

        @DimenRes
        public static final int DIMEN_904PX = 2713;

        @DimenRes
        public static final int DIMEN_905PX = 2714;

        @DimenRes
        public static final int DIMEN_906PX = 2715;

        @DimenRes
        public static final int DIMEN_907PX = 2716;

        @DimenRes
        public static final int DIMEN_908PX = 2717;

        @DimenRes
        public static final int DIMEN_909PX = 2718;

        @DimenRes
        public static final int DIMEN_910PX = 2720;

        @DimenRes
        public static final int DIMEN_911PX = 2721;

        @DimenRes
        public static final int DIMEN_912PX = 2722;

        @DimenRes
        public static final int DIMEN_913PX = 2723;

        @DimenRes
        public static final int DIMEN_914PX = 2724;

        @DimenRes
        public static final int DIMEN_915PX = 2725;

        @DimenRes
        public static final int DIMEN_916PX = 2726;

        @DimenRes
        public static final int DIMEN_917PX = 2727;

        @DimenRes
        public static final int DIMEN_918PX = 2728;

        @DimenRes
        public static final int DIMEN_919PX = 2729;

        @DimenRes
        public static final int DIMEN_920PX = 2731;

        @DimenRes
        public static final int DIMEN_921PX = 2732;

        @DimenRes
        public static final int DIMEN_922PX = 2733;

        @DimenRes
        public static final int DIMEN_923PX = 2734;

        @DimenRes
        public static final int DIMEN_924PX = 2735;

        @DimenRes
        public static final int DIMEN_925PX = 2736;

        @DimenRes
        public static final int DIMEN_926PX = 2737;

        @DimenRes
        public static final int DIMEN_927PX = 2738;

        @DimenRes
        public static final int DIMEN_928PX = 2739;

        @DimenRes
        public static final int DIMEN_929PX = 2740;

        @DimenRes
        public static final int DIMEN_930PX = 2742;

        @DimenRes
        public static final int DIMEN_931PX = 2743;

        @DimenRes
        public static final int DIMEN_932PX = 2744;

        @DimenRes
        public static final int DIMEN_933PX = 2745;

        @DimenRes
        public static final int DIMEN_934PX = 2746;

        @DimenRes
        public static final int DIMEN_935PX = 2747;

        @DimenRes
        public static final int DIMEN_936PX = 2748;

        @DimenRes
        public static final int DIMEN_937PX = 2749;

        @DimenRes
        public static final int DIMEN_938PX = 2750;

        @DimenRes
        public static final int DIMEN_939PX = 2751;

        @DimenRes
        public static final int DIMEN_940PX = 2753;

        @DimenRes
        public static final int DIMEN_941PX = 2754;

        @DimenRes
        public static final int DIMEN_942PX = 2755;

        @DimenRes
        public static final int DIMEN_943PX = 2756;

        @DimenRes
        public static final int DIMEN_944PX = 2757;

        @DimenRes
        public static final int DIMEN_945PX = 2758;

        @DimenRes
        public static final int DIMEN_946PX = 2759;

        @DimenRes
        public static final int DIMEN_947PX = 2760;

        @DimenRes
        public static final int DIMEN_948PX = 2761;

        @DimenRes
        public static final int DIMEN_949PX = 2762;

        @DimenRes
        public static final int DIMEN_950PX = 2764;

        @DimenRes
        public static final int DIMEN_951PX = 2765;

        @DimenRes
        public static final int DIMEN_952PX = 2766;

        @DimenRes
        public static final int DIMEN_953PX = 2767;

        @DimenRes
        public static final int DIMEN_954PX = 2768;

        @DimenRes
        public static final int DIMEN_955PX = 2769;

        @DimenRes
        public static final int DIMEN_956PX = 2770;

        @DimenRes
        public static final int DIMEN_957PX = 2771;

        @DimenRes
        public static final int DIMEN_958PX = 2772;

        @DimenRes
        public static final int DIMEN_959PX = 2773;

        @DimenRes
        public static final int DIMEN_960PX = 2775;

        @DimenRes
        public static final int DIMEN_961PX = 2776;

        @DimenRes
        public static final int DIMEN_962PX = 2777;

        @DimenRes
        public static final int DIMEN_963PX = 2778;

        @DimenRes
        public static final int DIMEN_964PX = 2779;

        @DimenRes
        public static final int DIMEN_965PX = 2780;

        @DimenRes
        public static final int DIMEN_966PX = 2781;

        @DimenRes
        public static final int DIMEN_967PX = 2782;

        @DimenRes
        public static final int DIMEN_968PX = 2783;

        @DimenRes
        public static final int DIMEN_969PX = 2784;

        @DimenRes
        public static final int DIMEN_970PX = 2786;

        @DimenRes
        public static final int DIMEN_971PX = 2787;

        @DimenRes
        public static final int DIMEN_972PX = 2788;

        @DimenRes
        public static final int DIMEN_973PX = 2789;

        @DimenRes
        public static final int DIMEN_974PX = 2790;

        @DimenRes
        public static final int DIMEN_975PX = 2791;

        @DimenRes
        public static final int DIMEN_976PX = 2792;

        @DimenRes
        public static final int DIMEN_977PX = 2793;

        @DimenRes
        public static final int DIMEN_978PX = 2794;

        @DimenRes
        public static final int DIMEN_979PX = 2795;

        @DimenRes
        public static final int DIMEN_980PX = 2797;

        @DimenRes
        public static final int DIMEN_981PX = 2798;

        @DimenRes
        public static final int DIMEN_982PX = 2799;

        @DimenRes
        public static final int DIMEN_983PX = 2800;

        @DimenRes
        public static final int DIMEN_984PX = 2801;

        @DimenRes
        public static final int DIMEN_985PX = 2802;

        @DimenRes
        public static final int DIMEN_986PX = 2803;

        @DimenRes
        public static final int DIMEN_987PX = 2804;

        @DimenRes
        public static final int DIMEN_988PX = 2805;

        @DimenRes
        public static final int DIMEN_989PX = 2806;

        @DimenRes
        public static final int DIMEN_990PX = 2808;

        @DimenRes
        public static final int DIMEN_991PX = 2809;

        @DimenRes
        public static final int DIMEN_992PX = 2810;

        @DimenRes
        public static final int DIMEN_993PX = 2811;

        @DimenRes
        public static final int DIMEN_994PX = 2812;

        @DimenRes
        public static final int DIMEN_995PX = 2813;

        @DimenRes
        public static final int DIMEN_996PX = 2814;

        @DimenRes
        public static final int DIMEN_997PX = 2815;

        @DimenRes
        public static final int DIMEN_998PX = 2816;

        /**
         * DIMEN_999PX (2817) is the last three-digit name. DIMEN_99PX (2818) and DIMEN_9PX (2819)
         * come after it.
         */
        @DimenRes
        public static final int DIMEN_999PX = 2817;

        /**
         * Lowercase names sort after every uppercase DIMEN_ name, so these two take the top
         * values, 2820 and 2821. Any new lowercase name starting with
         * "abc_action_bar_content_inset_" would shift them.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2820;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2821;
    }

}
