package zwzt.fangqiu.edu.com.zwzt.feature_base;

// The nested dimen class holds dimension resource identifiers.
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so Java copies the value into
     * each class that reads it. Changing a number here has no effect on callers until they are
     * compiled again. Because the fields are compile-time constants, they can also be used as
     * switch case labels and as annotation element values.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation marks this int as a dimension resource identifier. Android lint
         * can then report where the field is passed to a parameter annotated for a different
         * resource type.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_730PX=2520;
        @androidx.annotation.DimenRes
        public static final int DIMEN_731PX=2521;
        @androidx.annotation.DimenRes
        public static final int DIMEN_732PX=2522;
        @androidx.annotation.DimenRes
        public static final int DIMEN_733PX=2523;
        @androidx.annotation.DimenRes
        public static final int DIMEN_734PX=2524;
        @androidx.annotation.DimenRes
        public static final int DIMEN_735PX=2525;
        @androidx.annotation.DimenRes
        public static final int DIMEN_736PX=2526;
        @androidx.annotation.DimenRes
        public static final int DIMEN_737PX=2527;
        @androidx.annotation.DimenRes
        public static final int DIMEN_738PX=2528;
        @androidx.annotation.DimenRes
        public static final int DIMEN_739PX=2529;
        /**
         * The values follow the names sorted as text, not the number inside each name. DIMEN_739PX
         * is 2529, DIMEN_73PX is 2530 and DIMEN_740PX is 2531, because the digit 9 sorts before
         * the letter P. So a neighbouring id cannot be found by adding to or subtracting from the
         * number in a name.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_73PX=2530;
        @androidx.annotation.DimenRes
        public static final int DIMEN_740PX=2531;
        @androidx.annotation.DimenRes
        public static final int DIMEN_741PX=2532;
        @androidx.annotation.DimenRes
        public static final int DIMEN_742PX=2533;
        @androidx.annotation.DimenRes
        public static final int DIMEN_743PX=2534;
        @androidx.annotation.DimenRes
        public static final int DIMEN_744PX=2535;
        @androidx.annotation.DimenRes
        public static final int DIMEN_745PX=2536;
        @androidx.annotation.DimenRes
        public static final int DIMEN_746PX=2537;
        @androidx.annotation.DimenRes
        public static final int DIMEN_747PX=2538;
        @androidx.annotation.DimenRes
        public static final int DIMEN_748PX=2539;
        @androidx.annotation.DimenRes
        public static final int DIMEN_749PX=2540;
        @androidx.annotation.DimenRes
        public static final int DIMEN_74PX=2541;
        /**
         * From DIMEN_730PX at 2520 onward, each three-digit name in a run adds one to the value.
         * For example, DIMEN_750PX is 2542 and DIMEN_751PX is 2543. Each run is broken by one
         * two-digit name such as DIMEN_75PX at 2552.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_750PX=2542;
        @androidx.annotation.DimenRes
        public static final int DIMEN_751PX=2543;
        @androidx.annotation.DimenRes
        public static final int DIMEN_752PX=2544;
        @androidx.annotation.DimenRes
        public static final int DIMEN_753PX=2545;
        @androidx.annotation.DimenRes
        public static final int DIMEN_754PX=2546;
        @androidx.annotation.DimenRes
        public static final int DIMEN_755PX=2547;
        @androidx.annotation.DimenRes
        public static final int DIMEN_756PX=2548;
        @androidx.annotation.DimenRes
        public static final int DIMEN_757PX=2549;
        @androidx.annotation.DimenRes
        public static final int DIMEN_758PX=2550;
        @androidx.annotation.DimenRes
        public static final int DIMEN_759PX=2551;
        @androidx.annotation.DimenRes
        public static final int DIMEN_75PX=2552;
        @androidx.annotation.DimenRes
        public static final int DIMEN_760PX=2553;
        @androidx.annotation.DimenRes
        public static final int DIMEN_761PX=2554;
        @androidx.annotation.DimenRes
        public static final int DIMEN_762PX=2555;
        @androidx.annotation.DimenRes
        public static final int DIMEN_763PX=2556;
        @androidx.annotation.DimenRes
        public static final int DIMEN_764PX=2557;
        @androidx.annotation.DimenRes
        public static final int DIMEN_765PX=2558;
        @androidx.annotation.DimenRes
        public static final int DIMEN_766PX=2559;
        @androidx.annotation.DimenRes
        public static final int DIMEN_767PX=2560;
        @androidx.annotation.DimenRes
        public static final int DIMEN_768PX=2561;
        @androidx.annotation.DimenRes
        public static final int DIMEN_769PX=2562;
        @androidx.annotation.DimenRes
        public static final int DIMEN_76PX=2563;
        @androidx.annotation.DimenRes
        public static final int DIMEN_770PX=2564;
        @androidx.annotation.DimenRes
        public static final int DIMEN_771PX=2565;
        @androidx.annotation.DimenRes
        public static final int DIMEN_772PX=2566;
        @androidx.annotation.DimenRes
        public static final int DIMEN_773PX=2567;
        @androidx.annotation.DimenRes
        public static final int DIMEN_774PX=2568;
        @androidx.annotation.DimenRes
        public static final int DIMEN_775PX=2569;
        @androidx.annotation.DimenRes
        public static final int DIMEN_776PX=2570;
        @androidx.annotation.DimenRes
        public static final int DIMEN_777PX=2571;
        @androidx.annotation.DimenRes
        public static final int DIMEN_778PX=2572;
        @androidx.annotation.DimenRes
        public static final int DIMEN_779PX=2573;
        @androidx.annotation.DimenRes
        public static final int DIMEN_77PX=2574;
        @androidx.annotation.DimenRes
        public static final int DIMEN_780PX=2575;
        @androidx.annotation.DimenRes
        public static final int DIMEN_781PX=2576;
        @androidx.annotation.DimenRes
        public static final int DIMEN_782PX=2577;
        @androidx.annotation.DimenRes
        public static final int DIMEN_783PX=2578;
        @androidx.annotation.DimenRes
        public static final int DIMEN_784PX=2579;
        @androidx.annotation.DimenRes
        public static final int DIMEN_785PX=2580;
        @androidx.annotation.DimenRes
        public static final int DIMEN_786PX=2581;
        @androidx.annotation.DimenRes
        public static final int DIMEN_787PX=2582;
        @androidx.annotation.DimenRes
        public static final int DIMEN_788PX=2583;
        @androidx.annotation.DimenRes
        public static final int DIMEN_789PX=2584;
        @androidx.annotation.DimenRes
        public static final int DIMEN_78PX=2585;
        @androidx.annotation.DimenRes
        public static final int DIMEN_790PX=2586;
        @androidx.annotation.DimenRes
        public static final int DIMEN_791PX=2587;
        @androidx.annotation.DimenRes
        public static final int DIMEN_792PX=2588;
        @androidx.annotation.DimenRes
        public static final int DIMEN_793PX=2589;
        @androidx.annotation.DimenRes
        public static final int DIMEN_794PX=2590;
        @androidx.annotation.DimenRes
        public static final int DIMEN_795PX=2591;
        @androidx.annotation.DimenRes
        public static final int DIMEN_796PX=2592;
        @androidx.annotation.DimenRes
        public static final int DIMEN_797PX=2593;
        @androidx.annotation.DimenRes
        public static final int DIMEN_798PX=2594;
        @androidx.annotation.DimenRes
        public static final int DIMEN_799PX=2595;
        @androidx.annotation.DimenRes
        public static final int DIMEN_79PX=2596;
        /**
         * The same text ordering puts DIMEN_7PX at 2597, between DIMEN_79PX at 2596 and
         * DIMEN_800PX at 2598. The single-digit name sorts after every two-digit name that starts
         * with 7.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_7PX=2597;
        /**
         * DIMEN_800PX at 2598 and DIMEN_801PX at 2599 are followed by DIMEN_802PX at 2600. The
         * values keep counting past the hundred mark with no jump.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_800PX=2598;
        @androidx.annotation.DimenRes
        public static final int DIMEN_801PX=2599;
        @androidx.annotation.DimenRes
        public static final int DIMEN_802PX=2600;
        @androidx.annotation.DimenRes
        public static final int DIMEN_803PX=2601;
        @androidx.annotation.DimenRes
        public static final int DIMEN_804PX=2602;
        @androidx.annotation.DimenRes
        public static final int DIMEN_805PX=2603;
        @androidx.annotation.DimenRes
        public static final int DIMEN_806PX=2604;
        @androidx.annotation.DimenRes
        public static final int DIMEN_807PX=2605;
        @androidx.annotation.DimenRes
        public static final int DIMEN_808PX=2606;
        @androidx.annotation.DimenRes
        public static final int DIMEN_809PX=2607;
        @androidx.annotation.DimenRes
        public static final int DIMEN_80PX=2608;
        @androidx.annotation.DimenRes
        public static final int DIMEN_810PX=2609;
        @androidx.annotation.DimenRes
        public static final int DIMEN_811PX=2610;
        @androidx.annotation.DimenRes
        public static final int DIMEN_812PX=2611;
        @androidx.annotation.DimenRes
        public static final int DIMEN_813PX=2612;
        @androidx.annotation.DimenRes
        public static final int DIMEN_814PX=2613;
        @androidx.annotation.DimenRes
        public static final int DIMEN_815PX=2614;
        @androidx.annotation.DimenRes
        public static final int DIMEN_816PX=2615;
        @androidx.annotation.DimenRes
        public static final int DIMEN_817PX=2616;
        @androidx.annotation.DimenRes
        public static final int DIMEN_818PX=2617;
        @androidx.annotation.DimenRes
        public static final int DIMEN_819PX=2618;
        @androidx.annotation.DimenRes
        public static final int DIMEN_81PX=2619;
        @androidx.annotation.DimenRes
        public static final int DIMEN_820PX=2620;
        @androidx.annotation.DimenRes
        public static final int DIMEN_821PX=2621;
        @androidx.annotation.DimenRes
        public static final int DIMEN_822PX=2622;
        @androidx.annotation.DimenRes
        public static final int DIMEN_823PX=2623;
        @androidx.annotation.DimenRes
        public static final int DIMEN_824PX=2624;
        @androidx.annotation.DimenRes
        public static final int DIMEN_825PX=2625;
        @androidx.annotation.DimenRes
        public static final int DIMEN_826PX=2626;
        @androidx.annotation.DimenRes
        public static final int DIMEN_827PX=2627;
        @androidx.annotation.DimenRes
        public static final int DIMEN_828PX=2628;
        @androidx.annotation.DimenRes
        public static final int DIMEN_829PX=2629;
        @androidx.annotation.DimenRes
        public static final int DIMEN_82PX=2630;
        @androidx.annotation.DimenRes
        public static final int DIMEN_830PX=2631;
        @androidx.annotation.DimenRes
        public static final int DIMEN_831PX=2632;
        @androidx.annotation.DimenRes
        public static final int DIMEN_832PX=2633;
        @androidx.annotation.DimenRes
        public static final int DIMEN_833PX=2634;
        @androidx.annotation.DimenRes
        public static final int DIMEN_834PX=2635;
        @androidx.annotation.DimenRes
        public static final int DIMEN_835PX=2636;
        @androidx.annotation.DimenRes
        public static final int DIMEN_836PX=2637;
        @androidx.annotation.DimenRes
        public static final int DIMEN_837PX=2638;
        @androidx.annotation.DimenRes
        public static final int DIMEN_838PX=2639;
        @androidx.annotation.DimenRes
        public static final int DIMEN_839PX=2640;
        @androidx.annotation.DimenRes
        public static final int DIMEN_83PX=2641;
        @androidx.annotation.DimenRes
        public static final int DIMEN_840PX=2642;
        @androidx.annotation.DimenRes
        public static final int DIMEN_841PX=2643;
        @androidx.annotation.DimenRes
        public static final int DIMEN_842PX=2644;
        @androidx.annotation.DimenRes
        public static final int DIMEN_843PX=2645;
        @androidx.annotation.DimenRes
        public static final int DIMEN_844PX=2646;
        @androidx.annotation.DimenRes
        public static final int DIMEN_845PX=2647;
        @androidx.annotation.DimenRes
        public static final int DIMEN_846PX=2648;
        @androidx.annotation.DimenRes
        public static final int DIMEN_847PX=2649;
        @androidx.annotation.DimenRes
        public static final int DIMEN_848PX=2650;
        @androidx.annotation.DimenRes
        public static final int DIMEN_849PX=2651;
        @androidx.annotation.DimenRes
        public static final int DIMEN_84PX=2652;
        @androidx.annotation.DimenRes
        public static final int DIMEN_850PX=2653;
        @androidx.annotation.DimenRes
        public static final int DIMEN_851PX=2654;
        @androidx.annotation.DimenRes
        public static final int DIMEN_852PX=2655;
        @androidx.annotation.DimenRes
        public static final int DIMEN_853PX=2656;
        @androidx.annotation.DimenRes
        public static final int DIMEN_854PX=2657;
        @androidx.annotation.DimenRes
        public static final int DIMEN_855PX=2658;
        @androidx.annotation.DimenRes
        public static final int DIMEN_856PX=2659;
        @androidx.annotation.DimenRes
        public static final int DIMEN_857PX=2660;
        @androidx.annotation.DimenRes
        public static final int DIMEN_858PX=2661;
        @androidx.annotation.DimenRes
        public static final int DIMEN_859PX=2662;
        @androidx.annotation.DimenRes
        public static final int DIMEN_85PX=2663;
        @androidx.annotation.DimenRes
        public static final int DIMEN_860PX=2664;
        @androidx.annotation.DimenRes
        public static final int DIMEN_861PX=2665;
        @androidx.annotation.DimenRes
        public static final int DIMEN_862PX=2666;
        @androidx.annotation.DimenRes
        public static final int DIMEN_863PX=2667;
        @androidx.annotation.DimenRes
        public static final int DIMEN_864PX=2668;
        @androidx.annotation.DimenRes
        public static final int DIMEN_865PX=2669;
        @androidx.annotation.DimenRes
        public static final int DIMEN_866PX=2670;
        @androidx.annotation.DimenRes
        public static final int DIMEN_867PX=2671;
        @androidx.annotation.DimenRes
        public static final int DIMEN_868PX=2672;
        @androidx.annotation.DimenRes
        public static final int DIMEN_869PX=2673;
        @androidx.annotation.DimenRes
        public static final int DIMEN_86PX=2674;
        @androidx.annotation.DimenRes
        public static final int DIMEN_870PX=2675;
        @androidx.annotation.DimenRes
        public static final int DIMEN_871PX=2676;
        @androidx.annotation.DimenRes
        public static final int DIMEN_872PX=2677;
        @androidx.annotation.DimenRes
        public static final int DIMEN_873PX=2678;
        @androidx.annotation.DimenRes
        public static final int DIMEN_874PX=2679;
        @androidx.annotation.DimenRes
        public static final int DIMEN_875PX=2680;
        @androidx.annotation.DimenRes
        public static final int DIMEN_876PX=2681;
        @androidx.annotation.DimenRes
        public static final int DIMEN_877PX=2682;
        @androidx.annotation.DimenRes
        public static final int DIMEN_878PX=2683;
        @androidx.annotation.DimenRes
        public static final int DIMEN_879PX=2684;
        @androidx.annotation.DimenRes
        public static final int DIMEN_87PX=2685;
        @androidx.annotation.DimenRes
        public static final int DIMEN_880PX=2686;
        @androidx.annotation.DimenRes
        public static final int DIMEN_881PX=2687;
        @androidx.annotation.DimenRes
        public static final int DIMEN_882PX=2688;
        @androidx.annotation.DimenRes
        public static final int DIMEN_883PX=2689;
        @androidx.annotation.DimenRes
        public static final int DIMEN_884PX=2690;
        @androidx.annotation.DimenRes
        public static final int DIMEN_885PX=2691;
        @androidx.annotation.DimenRes
        public static final int DIMEN_886PX=2692;
        @androidx.annotation.DimenRes
        public static final int DIMEN_887PX=2693;
        @androidx.annotation.DimenRes
        public static final int DIMEN_888PX=2694;
        @androidx.annotation.DimenRes
        public static final int DIMEN_889PX=2695;
        @androidx.annotation.DimenRes
        public static final int DIMEN_88PX=2696;
        @androidx.annotation.DimenRes
        public static final int DIMEN_890PX=2697;
        @androidx.annotation.DimenRes
        public static final int DIMEN_891PX=2698;
        @androidx.annotation.DimenRes
        public static final int DIMEN_892PX=2699;
        @androidx.annotation.DimenRes
        public static final int DIMEN_893PX=2700;
        @androidx.annotation.DimenRes
        public static final int DIMEN_894PX=2701;
        @androidx.annotation.DimenRes
        public static final int DIMEN_895PX=2702;
        @androidx.annotation.DimenRes
        public static final int DIMEN_896PX=2703;
        @androidx.annotation.DimenRes
        public static final int DIMEN_897PX=2704;
        @androidx.annotation.DimenRes
        public static final int DIMEN_898PX=2705;
        @androidx.annotation.DimenRes
        public static final int DIMEN_899PX=2706;
        @androidx.annotation.DimenRes
        public static final int DIMEN_89PX=2707;
        /**
         * DIMEN_8PX comes after DIMEN_89PX, so the values run 2707 then 2708, and DIMEN_900PX
         * follows at 2709.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_8PX=2708;
        @androidx.annotation.DimenRes
        public static final int DIMEN_900PX=2709;
        @androidx.annotation.DimenRes
        public static final int DIMEN_901PX=2710;
        @androidx.annotation.DimenRes
        public static final int DIMEN_902PX=2711;
        @androidx.annotation.DimenRes
        public static final int DIMEN_903PX=2712;
        @androidx.annotation.DimenRes
        public static final int DIMEN_904PX=2713;
        @androidx.annotation.DimenRes
        public static final int DIMEN_905PX=2714;
        @androidx.annotation.DimenRes
        public static final int DIMEN_906PX=2715;
        @androidx.annotation.DimenRes
        public static final int DIMEN_907PX=2716;
        @androidx.annotation.DimenRes
        public static final int DIMEN_908PX=2717;
        @androidx.annotation.DimenRes
        public static final int DIMEN_909PX=2718;
        @androidx.annotation.DimenRes
        public static final int DIMEN_90PX=2719;
        @androidx.annotation.DimenRes
        public static final int DIMEN_910PX=2720;
        @androidx.annotation.DimenRes
        public static final int DIMEN_911PX=2721;
        @androidx.annotation.DimenRes
        public static final int DIMEN_912PX=2722;
        @androidx.annotation.DimenRes
        public static final int DIMEN_913PX=2723;
        @androidx.annotation.DimenRes
        public static final int DIMEN_914PX=2724;
        @androidx.annotation.DimenRes
        public static final int DIMEN_915PX=2725;
        @androidx.annotation.DimenRes
        public static final int DIMEN_916PX=2726;
        @androidx.annotation.DimenRes
        public static final int DIMEN_917PX=2727;
        @androidx.annotation.DimenRes
        public static final int DIMEN_918PX=2728;
        @androidx.annotation.DimenRes
        public static final int DIMEN_919PX=2729;
        @androidx.annotation.DimenRes
        public static final int DIMEN_91PX=2730;
        @androidx.annotation.DimenRes
        public static final int DIMEN_920PX=2731;
        @androidx.annotation.DimenRes
        public static final int DIMEN_921PX=2732;
        @androidx.annotation.DimenRes
        public static final int DIMEN_922PX=2733;
        @androidx.annotation.DimenRes
        public static final int DIMEN_923PX=2734;
        @androidx.annotation.DimenRes
        public static final int DIMEN_924PX=2735;
        @androidx.annotation.DimenRes
        public static final int DIMEN_925PX=2736;
        @androidx.annotation.DimenRes
        public static final int DIMEN_926PX=2737;
        @androidx.annotation.DimenRes
        public static final int DIMEN_927PX=2738;
        @androidx.annotation.DimenRes
        public static final int DIMEN_928PX=2739;
        @androidx.annotation.DimenRes
        public static final int DIMEN_929PX=2740;
        @androidx.annotation.DimenRes
        public static final int DIMEN_92PX=2741;
        @androidx.annotation.DimenRes
        public static final int DIMEN_930PX=2742;
        @androidx.annotation.DimenRes
        public static final int DIMEN_931PX=2743;
        @androidx.annotation.DimenRes
        public static final int DIMEN_932PX=2744;
        @androidx.annotation.DimenRes
        public static final int DIMEN_933PX=2745;
        @androidx.annotation.DimenRes
        public static final int DIMEN_934PX=2746;
        @androidx.annotation.DimenRes
        public static final int DIMEN_935PX=2747;
        @androidx.annotation.DimenRes
        public static final int DIMEN_936PX=2748;
        @androidx.annotation.DimenRes
        public static final int DIMEN_937PX=2749;
        @androidx.annotation.DimenRes
        public static final int DIMEN_938PX=2750;
        @androidx.annotation.DimenRes
        public static final int DIMEN_939PX=2751;
        @androidx.annotation.DimenRes
        public static final int DIMEN_93PX=2752;
        @androidx.annotation.DimenRes
        public static final int DIMEN_940PX=2753;
        @androidx.annotation.DimenRes
        public static final int DIMEN_941PX=2754;
        @androidx.annotation.DimenRes
        public static final int DIMEN_942PX=2755;
        @androidx.annotation.DimenRes
        public static final int DIMEN_943PX=2756;
        @androidx.annotation.DimenRes
        public static final int DIMEN_944PX=2757;
        @androidx.annotation.DimenRes
        public static final int DIMEN_945PX=2758;
        @androidx.annotation.DimenRes
        public static final int DIMEN_946PX=2759;
        @androidx.annotation.DimenRes
        public static final int DIMEN_947PX=2760;
        @androidx.annotation.DimenRes
        public static final int DIMEN_948PX=2761;
        @androidx.annotation.DimenRes
        public static final int DIMEN_949PX=2762;
        @androidx.annotation.DimenRes
        public static final int DIMEN_94PX=2763;
        @androidx.annotation.DimenRes
        public static final int DIMEN_950PX=2764;
        @androidx.annotation.DimenRes
        public static final int DIMEN_951PX=2765;
        @androidx.annotation.DimenRes
        public static final int DIMEN_952PX=2766;
        @androidx.annotation.DimenRes
        public static final int DIMEN_953PX=2767;
        @androidx.annotation.DimenRes
        public static final int DIMEN_954PX=2768;
        @androidx.annotation.DimenRes
        public static final int DIMEN_955PX=2769;
        @androidx.annotation.DimenRes
        public static final int DIMEN_956PX=2770;
        @androidx.annotation.DimenRes
        public static final int DIMEN_957PX=2771;
        @androidx.annotation.DimenRes
        public static final int DIMEN_958PX=2772;
        @androidx.annotation.DimenRes
        public static final int DIMEN_959PX=2773;
        @androidx.annotation.DimenRes
        public static final int DIMEN_95PX=2774;
        @androidx.annotation.DimenRes
        public static final int DIMEN_960PX=2775;
        @androidx.annotation.DimenRes
        public static final int DIMEN_961PX=2776;
        @androidx.annotation.DimenRes
        public static final int DIMEN_962PX=2777;
        @androidx.annotation.DimenRes
        public static final int DIMEN_963PX=2778;
        @androidx.annotation.DimenRes
        public static final int DIMEN_964PX=2779;
        @androidx.annotation.DimenRes
        public static final int DIMEN_965PX=2780;
        @androidx.annotation.DimenRes
        public static final int DIMEN_966PX=2781;
        @androidx.annotation.DimenRes
        public static final int DIMEN_967PX=2782;
        @androidx.annotation.DimenRes
        public static final int DIMEN_968PX=2783;
        @androidx.annotation.DimenRes
        public static final int DIMEN_969PX=2784;
        @androidx.annotation.DimenRes
        public static final int DIMEN_96PX=2785;
        @androidx.annotation.DimenRes
        public static final int DIMEN_970PX=2786;
        @androidx.annotation.DimenRes
        public static final int DIMEN_971PX=2787;
        @androidx.annotation.DimenRes
        public static final int DIMEN_972PX=2788;
        @androidx.annotation.DimenRes
        public static final int DIMEN_973PX=2789;
        @androidx.annotation.DimenRes
        public static final int DIMEN_974PX=2790;
        @androidx.annotation.DimenRes
        public static final int DIMEN_975PX=2791;
        @androidx.annotation.DimenRes
        public static final int DIMEN_976PX=2792;
        @androidx.annotation.DimenRes
        public static final int DIMEN_977PX=2793;
        @androidx.annotation.DimenRes
        public static final int DIMEN_978PX=2794;
        @androidx.annotation.DimenRes
        public static final int DIMEN_979PX=2795;
        @androidx.annotation.DimenRes
        public static final int DIMEN_97PX=2796;
        @androidx.annotation.DimenRes
        public static final int DIMEN_980PX=2797;
        @androidx.annotation.DimenRes
        public static final int DIMEN_981PX=2798;
        @androidx.annotation.DimenRes
        public static final int DIMEN_982PX=2799;
        @androidx.annotation.DimenRes
        public static final int DIMEN_983PX=2800;
        @androidx.annotation.DimenRes
        public static final int DIMEN_984PX=2801;
        @androidx.annotation.DimenRes
        public static final int DIMEN_985PX=2802;
        @androidx.annotation.DimenRes
        public static final int DIMEN_986PX=2803;
        @androidx.annotation.DimenRes
        public static final int DIMEN_987PX=2804;
        @androidx.annotation.DimenRes
        public static final int DIMEN_988PX=2805;
        @androidx.annotation.DimenRes
        public static final int DIMEN_989PX=2806;
        @androidx.annotation.DimenRes
        public static final int DIMEN_98PX=2807;
        @androidx.annotation.DimenRes
        public static final int DIMEN_990PX=2808;
        @androidx.annotation.DimenRes
        public static final int DIMEN_991PX=2809;
        @androidx.annotation.DimenRes
        public static final int DIMEN_992PX=2810;
        @androidx.annotation.DimenRes
        public static final int DIMEN_993PX=2811;
        @androidx.annotation.DimenRes
        public static final int DIMEN_994PX=2812;
        @androidx.annotation.DimenRes
        public static final int DIMEN_995PX=2813;
        @androidx.annotation.DimenRes
        public static final int DIMEN_996PX=2814;
        @androidx.annotation.DimenRes
        public static final int DIMEN_997PX=2815;
        @androidx.annotation.DimenRes
        public static final int DIMEN_998PX=2816;
        @androidx.annotation.DimenRes
        public static final int DIMEN_999PX=2817;
        @androidx.annotation.DimenRes
        public static final int DIMEN_99PX=2818;
        /**
         * DIMEN_9PX at 2819 is the last DIMEN_ field. The lowercase abc_ names start at 2820
         * because uppercase letters sort before lowercase ones.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_9PX=2819;
        /**
         * The abc_ fields continue the same numbering after the DIMEN_ fields. No abc_ value
         * matches any DIMEN_ value, so one switch can take case labels from both groups without a
         * duplicate label.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material=2820;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2821;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material=2822;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material=2823;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material=2824;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material=2825;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2826;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2827;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2828;
        /**
         * The value 2829 is not assigned to any field in this class.
         * abc_action_bar_overflow_padding_start_material is 2828 and this field is 2830, so the
         * values are not contiguous. A loop from 2520 to 2843 would reach a number that no field
         * here holds.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height=2830;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2831;
        /**
         * These abc_ fields are plain int constants like the DIMEN_ fields. Nothing in this class
         * separates one group from the other apart from the name and the range of values, 2520 to
         * 2819 for DIMEN_ and 2820 to 2843 for abc_.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2832;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2833;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material=2834;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material=2835;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material=2836;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height=2837;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen=2838;
        /**
         * Fields that differ only in their last word, such as the horizontal and vertical pairs
         * here, sit next to each other because of the name sort. Their values differ by one, but
         * nothing in this class links the two fields beyond that.
         */
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material=2839;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material=2840;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material=2841;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material=2842;
        /**
         * 2843 is the highest value in this class, and each field holds a different value. A field
         * added here needs a number not already held by another field. Otherwise a switch using
         * both as case labels will not compile.
         */
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2843;
    }
}
