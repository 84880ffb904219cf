package zwzt.fangqiu.edu.com.zwzt.feature_home_new;

// Resource holder with the pixel dimension ids of the nested dimen class.
public final class R2 {
    /**
     * Every field below is a public static final int set from a literal, so it is a compile-time
     * constant. The Java compiler copies the value into each class that reads it, so a changed
     * value reaches those classes only after they are recompiled. Because they are constants, the
     * fields can also serve as annotation attribute values and switch case labels, which a
     * non-final field could not.
     */
    public static final class dimen {
        /**
         * The ids run consecutively in the order written, one higher per field, with no gaps and
         * no repeats: DIMEN_620PX is 2411 and DIMEN_621PX is 2412. A field added or removed
         * mid-list breaks that run unless every later value moves with it, and two names with the
         * same id could not be told apart by value.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_620PX = 2411;
        /**
         * The DimenRes annotation marks each int as a dimension resource id, not a pixel size.
         * Android lint can then flag one passed where another resource type or a raw size is
         * expected. The value has to be resolved through the platform's Resources, for example
         * getDimensionPixelSize, before it means any size.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_621PX = 2412;
        /**
         * The number inside a name has no arithmetic link to its id: DIMEN_620PX is 2411 while
         * DIMEN_6PX is 2499. A value must be read from the field by name and never computed from
         * the number in the name.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_622PX = 2413;
        @androidx.annotation.DimenRes
        public static final int DIMEN_623PX = 2414;
        @androidx.annotation.DimenRes
        public static final int DIMEN_624PX = 2415;
        @androidx.annotation.DimenRes
        public static final int DIMEN_625PX = 2416;
        @androidx.annotation.DimenRes
        public static final int DIMEN_626PX = 2417;
        @androidx.annotation.DimenRes
        public static final int DIMEN_627PX = 2418;
        @androidx.annotation.DimenRes
        public static final int DIMEN_628PX = 2419;
        @androidx.annotation.DimenRes
        public static final int DIMEN_629PX = 2420;
        /**
         * The fields are ordered by name as text, not by the number the name carries. After "62"
         * this name has 'P', and 'P' sorts after every digit, so DIMEN_62PX follows DIMEN_629PX
         * (2420). It takes 2421, just before DIMEN_630PX at 2422.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_62PX = 2421;
        @androidx.annotation.DimenRes
        public static final int DIMEN_630PX = 2422;
        @androidx.annotation.DimenRes
        public static final int DIMEN_631PX = 2423;
        @androidx.annotation.DimenRes
        public static final int DIMEN_632PX = 2424;
        @androidx.annotation.DimenRes
        public static final int DIMEN_633PX = 2425;
        @androidx.annotation.DimenRes
        public static final int DIMEN_634PX = 2426;
        @androidx.annotation.DimenRes
        public static final int DIMEN_635PX = 2427;
        @androidx.annotation.DimenRes
        public static final int DIMEN_636PX = 2428;
        @androidx.annotation.DimenRes
        public static final int DIMEN_637PX = 2429;
        @androidx.annotation.DimenRes
        public static final int DIMEN_638PX = 2430;
        @androidx.annotation.DimenRes
        public static final int DIMEN_639PX = 2431;
        /**
         * The same text order puts DIMEN_63PX after DIMEN_639PX. It takes 2432, one above 2431 and
         * one below DIMEN_640PX at 2433. Each two-digit name closes the run of three-digit names
         * that share its first two digits.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_63PX = 2432;
        @androidx.annotation.DimenRes
        public static final int DIMEN_640PX = 2433;
        @androidx.annotation.DimenRes
        public static final int DIMEN_641PX = 2434;
        @androidx.annotation.DimenRes
        public static final int DIMEN_642PX = 2435;
        @androidx.annotation.DimenRes
        public static final int DIMEN_643PX = 2436;
        @androidx.annotation.DimenRes
        public static final int DIMEN_644PX = 2437;
        @androidx.annotation.DimenRes
        public static final int DIMEN_645PX = 2438;
        @androidx.annotation.DimenRes
        public static final int DIMEN_646PX = 2439;
        @androidx.annotation.DimenRes
        public static final int DIMEN_647PX = 2440;
        @androidx.annotation.DimenRes
        public static final int DIMEN_648PX = 2441;
        @androidx.annotation.DimenRes
        public static final int DIMEN_649PX = 2442;
        @androidx.annotation.DimenRes
        public static final int DIMEN_64PX = 2443;
        @androidx.annotation.DimenRes
        public static final int DIMEN_650PX = 2444;
        @androidx.annotation.DimenRes
        public static final int DIMEN_651PX = 2445;
        @androidx.annotation.DimenRes
        public static final int DIMEN_652PX = 2446;
        @androidx.annotation.DimenRes
        public static final int DIMEN_653PX = 2447;
        @androidx.annotation.DimenRes
        public static final int DIMEN_654PX = 2448;
        @androidx.annotation.DimenRes
        public static final int DIMEN_655PX = 2449;
        @androidx.annotation.DimenRes
        public static final int DIMEN_656PX = 2450;
        @androidx.annotation.DimenRes
        public static final int DIMEN_657PX = 2451;
        @androidx.annotation.DimenRes
        public static final int DIMEN_658PX = 2452;
        @androidx.annotation.DimenRes
        public static final int DIMEN_659PX = 2453;
        @androidx.annotation.DimenRes
        public static final int DIMEN_65PX = 2454;
        @androidx.annotation.DimenRes
        public static final int DIMEN_660PX = 2455;
        @androidx.annotation.DimenRes
        public static final int DIMEN_661PX = 2456;
        @androidx.annotation.DimenRes
        public static final int DIMEN_662PX = 2457;
        @androidx.annotation.DimenRes
        public static final int DIMEN_663PX = 2458;
        @androidx.annotation.DimenRes
        public static final int DIMEN_664PX = 2459;
        @androidx.annotation.DimenRes
        public static final int DIMEN_665PX = 2460;
        @androidx.annotation.DimenRes
        public static final int DIMEN_666PX = 2461;
        @androidx.annotation.DimenRes
        public static final int DIMEN_667PX = 2462;
        @androidx.annotation.DimenRes
        public static final int DIMEN_668PX = 2463;
        @androidx.annotation.DimenRes
        public static final int DIMEN_669PX = 2464;
        @androidx.annotation.DimenRes
        public static final int DIMEN_66PX = 2465;
        @androidx.annotation.DimenRes
        public static final int DIMEN_670PX = 2466;
        @androidx.annotation.DimenRes
        public static final int DIMEN_671PX = 2467;
        @androidx.annotation.DimenRes
        public static final int DIMEN_672PX = 2468;
        @androidx.annotation.DimenRes
        public static final int DIMEN_673PX = 2469;
        @androidx.annotation.DimenRes
        public static final int DIMEN_674PX = 2470;
        @androidx.annotation.DimenRes
        public static final int DIMEN_675PX = 2471;
        @androidx.annotation.DimenRes
        public static final int DIMEN_676PX = 2472;
        @androidx.annotation.DimenRes
        public static final int DIMEN_677PX = 2473;
        @androidx.annotation.DimenRes
        public static final int DIMEN_678PX = 2474;
        @androidx.annotation.DimenRes
        public static final int DIMEN_679PX = 2475;
        @androidx.annotation.DimenRes
        public static final int DIMEN_67PX = 2476;
        @androidx.annotation.DimenRes
        public static final int DIMEN_680PX = 2477;
        @androidx.annotation.DimenRes
        public static final int DIMEN_681PX = 2478;
        @androidx.annotation.DimenRes
        public static final int DIMEN_682PX = 2479;
        @androidx.annotation.DimenRes
        public static final int DIMEN_683PX = 2480;
        @androidx.annotation.DimenRes
        public static final int DIMEN_684PX = 2481;
        @androidx.annotation.DimenRes
        public static final int DIMEN_685PX = 2482;
        @androidx.annotation.DimenRes
        public static final int DIMEN_686PX = 2483;
        @androidx.annotation.DimenRes
        public static final int DIMEN_687PX = 2484;
        @androidx.annotation.DimenRes
        public static final int DIMEN_688PX = 2485;
        @androidx.annotation.DimenRes
        public static final int DIMEN_689PX = 2486;
        @androidx.annotation.DimenRes
        public static final int DIMEN_68PX = 2487;
        @androidx.annotation.DimenRes
        public static final int DIMEN_690PX = 2488;
        @androidx.annotation.DimenRes
        public static final int DIMEN_691PX = 2489;
        @androidx.annotation.DimenRes
        public static final int DIMEN_692PX = 2490;
        @androidx.annotation.DimenRes
        public static final int DIMEN_693PX = 2491;
        @androidx.annotation.DimenRes
        public static final int DIMEN_694PX = 2492;
        @androidx.annotation.DimenRes
        public static final int DIMEN_695PX = 2493;
        @androidx.annotation.DimenRes
        public static final int DIMEN_696PX = 2494;
        @androidx.annotation.DimenRes
        public static final int DIMEN_697PX = 2495;
        @androidx.annotation.DimenRes
        public static final int DIMEN_698PX = 2496;
        @androidx.annotation.DimenRes
        public static final int DIMEN_699PX = 2497;
        @androidx.annotation.DimenRes
        public static final int DIMEN_69PX = 2498;
        /**
         * DIMEN_6PX closes the whole block of names that start with 6, since 'P' after a single 6
         * sorts after every 6-digit prefix. It sits at 2499, between DIMEN_69PX (2498) and
         * DIMEN_700PX (2500).
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_6PX = 2499;
        /**
         * The 700 block opens here at 2500 and keeps the same order. Each three-digit run is
         * followed by its two-digit name, as with DIMEN_70PX at 2510 after DIMEN_709PX at 2509.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_700PX = 2500;
        @androidx.annotation.DimenRes
        public static final int DIMEN_701PX = 2501;
        @androidx.annotation.DimenRes
        public static final int DIMEN_702PX = 2502;
        @androidx.annotation.DimenRes
        public static final int DIMEN_703PX = 2503;
        @androidx.annotation.DimenRes
        public static final int DIMEN_704PX = 2504;
        @androidx.annotation.DimenRes
        public static final int DIMEN_705PX = 2505;
        @androidx.annotation.DimenRes
        public static final int DIMEN_706PX = 2506;
        @androidx.annotation.DimenRes
        public static final int DIMEN_707PX = 2507;
        @androidx.annotation.DimenRes
        public static final int DIMEN_708PX = 2508;
        @androidx.annotation.DimenRes
        public static final int DIMEN_709PX = 2509;
        @androidx.annotation.DimenRes
        public static final int DIMEN_70PX = 2510;
        @androidx.annotation.DimenRes
        public static final int DIMEN_710PX = 2511;
        @androidx.annotation.DimenRes
        public static final int DIMEN_711PX = 2512;
        @androidx.annotation.DimenRes
        public static final int DIMEN_712PX = 2513;
        @androidx.annotation.DimenRes
        public static final int DIMEN_713PX = 2514;
        @androidx.annotation.DimenRes
        public static final int DIMEN_714PX = 2515;
        @androidx.annotation.DimenRes
        public static final int DIMEN_715PX = 2516;
        @androidx.annotation.DimenRes
        public static final int DIMEN_716PX = 2517;
        @androidx.annotation.DimenRes
        public static final int DIMEN_717PX = 2518;
        @androidx.annotation.DimenRes
        public static final int DIMEN_718PX = 2519;
        @androidx.annotation.DimenRes
        public static final int DIMEN_719PX = 2520;
        @androidx.annotation.DimenRes
        public static final int DIMEN_71PX = 2521;
        @androidx.annotation.DimenRes
        public static final int DIMEN_720PX = 2522;
        @androidx.annotation.DimenRes
        public static final int DIMEN_721PX = 2523;
        @androidx.annotation.DimenRes
        public static final int DIMEN_722PX = 2524;
        @androidx.annotation.DimenRes
        public static final int DIMEN_723PX = 2525;
        @androidx.annotation.DimenRes
        public static final int DIMEN_724PX = 2526;
        @androidx.annotation.DimenRes
        public static final int DIMEN_725PX = 2527;
        @androidx.annotation.DimenRes
        public static final int DIMEN_726PX = 2528;
        @androidx.annotation.DimenRes
        public static final int DIMEN_727PX = 2529;
        @androidx.annotation.DimenRes
        public static final int DIMEN_728PX = 2530;
        @androidx.annotation.DimenRes
        public static final int DIMEN_729PX = 2531;
        @androidx.annotation.DimenRes
        public static final int DIMEN_72PX = 2532;
        @androidx.annotation.DimenRes
        public static final int DIMEN_730PX = 2533;
        @androidx.annotation.DimenRes
        public static final int DIMEN_731PX = 2534;
        @androidx.annotation.DimenRes
        public static final int DIMEN_732PX = 2535;
        @androidx.annotation.DimenRes
        public static final int DIMEN_733PX = 2536;
        @androidx.annotation.DimenRes
        public static final int DIMEN_734PX = 2537;
        @androidx.annotation.DimenRes
        public static final int DIMEN_735PX = 2538;
        @androidx.annotation.DimenRes
        public static final int DIMEN_736PX = 2539;
        @androidx.annotation.DimenRes
        public static final int DIMEN_737PX = 2540;
        @androidx.annotation.DimenRes
        public static final int DIMEN_738PX = 2541;
        @androidx.annotation.DimenRes
        public static final int DIMEN_739PX = 2542;
        @androidx.annotation.DimenRes
        public static final int DIMEN_73PX = 2543;
        @androidx.annotation.DimenRes
        public static final int DIMEN_740PX = 2544;
        @androidx.annotation.DimenRes
        public static final int DIMEN_741PX = 2545;
        @androidx.annotation.DimenRes
        public static final int DIMEN_742PX = 2546;
        @androidx.annotation.DimenRes
        public static final int DIMEN_743PX = 2547;
        @androidx.annotation.DimenRes
        public static final int DIMEN_744PX = 2548;
        @androidx.annotation.DimenRes
        public static final int DIMEN_745PX = 2549;
        @androidx.annotation.DimenRes
        public static final int DIMEN_746PX = 2550;
        @androidx.annotation.DimenRes
        public static final int DIMEN_747PX = 2551;
        @androidx.annotation.DimenRes
        public static final int DIMEN_748PX = 2552;
        @androidx.annotation.DimenRes
        public static final int DIMEN_749PX = 2553;
        @androidx.annotation.DimenRes
        public static final int DIMEN_74PX = 2554;
        @androidx.annotation.DimenRes
        public static final int DIMEN_750PX = 2555;
        @androidx.annotation.DimenRes
        public static final int DIMEN_751PX = 2556;
        @androidx.annotation.DimenRes
        public static final int DIMEN_752PX = 2557;
        @androidx.annotation.DimenRes
        public static final int DIMEN_753PX = 2558;
        @androidx.annotation.DimenRes
        public static final int DIMEN_754PX = 2559;
        @androidx.annotation.DimenRes
        public static final int DIMEN_755PX = 2560;
        @androidx.annotation.DimenRes
        public static final int DIMEN_756PX = 2561;
        @androidx.annotation.DimenRes
        public static final int DIMEN_757PX = 2562;
        @androidx.annotation.DimenRes
        public static final int DIMEN_758PX = 2563;
        @androidx.annotation.DimenRes
        public static final int DIMEN_759PX = 2564;
        @androidx.annotation.DimenRes
        public static final int DIMEN_75PX = 2565;
        @androidx.annotation.DimenRes
        public static final int DIMEN_760PX = 2566;
        @androidx.annotation.DimenRes
        public static final int DIMEN_761PX = 2567;
        @androidx.annotation.DimenRes
        public static final int DIMEN_762PX = 2568;
        @androidx.annotation.DimenRes
        public static final int DIMEN_763PX = 2569;
        @androidx.annotation.DimenRes
        public static final int DIMEN_764PX = 2570;
        @androidx.annotation.DimenRes
        public static final int DIMEN_765PX = 2571;
        @androidx.annotation.DimenRes
        public static final int DIMEN_766PX = 2572;
        @androidx.annotation.DimenRes
        public static final int DIMEN_767PX = 2573;
        @androidx.annotation.DimenRes
        public static final int DIMEN_768PX = 2574;
        @androidx.annotation.DimenRes
        public static final int DIMEN_769PX = 2575;
        @androidx.annotation.DimenRes
        public static final int DIMEN_76PX = 2576;
        @androidx.annotation.DimenRes
        public static final int DIMEN_770PX = 2577;
        @androidx.annotation.DimenRes
        public static final int DIMEN_771PX = 2578;
        @androidx.annotation.DimenRes
        public static final int DIMEN_772PX = 2579;
        @androidx.annotation.DimenRes
        public static final int DIMEN_773PX = 2580;
        @androidx.annotation.DimenRes
        public static final int DIMEN_774PX = 2581;
        @androidx.annotation.DimenRes
        public static final int DIMEN_775PX = 2582;
        @androidx.annotation.DimenRes
        public static final int DIMEN_776PX = 2583;
        @androidx.annotation.DimenRes
        public static final int DIMEN_777PX = 2584;
        @androidx.annotation.DimenRes
        public static final int DIMEN_778PX = 2585;
        @androidx.annotation.DimenRes
        public static final int DIMEN_779PX = 2586;
        @androidx.annotation.DimenRes
        public static final int DIMEN_77PX = 2587;
        @androidx.annotation.DimenRes
        public static final int DIMEN_780PX = 2588;
        @androidx.annotation.DimenRes
        public static final int DIMEN_781PX = 2589;
        @androidx.annotation.DimenRes
        public static final int DIMEN_782PX = 2590;
        @androidx.annotation.DimenRes
        public static final int DIMEN_783PX = 2591;
        @androidx.annotation.DimenRes
        public static final int DIMEN_784PX = 2592;
        @androidx.annotation.DimenRes
        public static final int DIMEN_785PX = 2593;
        @androidx.annotation.DimenRes
        public static final int DIMEN_786PX = 2594;
        @androidx.annotation.DimenRes
        public static final int DIMEN_787PX = 2595;
        @androidx.annotation.DimenRes
        public static final int DIMEN_788PX = 2596;
        @androidx.annotation.DimenRes
        public static final int DIMEN_789PX = 2597;
        @androidx.annotation.DimenRes
        public static final int DIMEN_78PX = 2598;
        @androidx.annotation.DimenRes
        public static final int DIMEN_790PX = 2599;
        @androidx.annotation.DimenRes
        public static final int DIMEN_791PX = 2600;
        @androidx.annotation.DimenRes
        public static final int DIMEN_792PX = 2601;
        @androidx.annotation.DimenRes
        public static final int DIMEN_793PX = 2602;
        @androidx.annotation.DimenRes
        public static final int DIMEN_794PX = 2603;
        @androidx.annotation.DimenRes
        public static final int DIMEN_795PX = 2604;
        @androidx.annotation.DimenRes
        public static final int DIMEN_796PX = 2605;
        @androidx.annotation.DimenRes
        public static final int DIMEN_797PX = 2606;
        @androidx.annotation.DimenRes
        public static final int DIMEN_798PX = 2607;
        @androidx.annotation.DimenRes
        public static final int DIMEN_799PX = 2608;
        @androidx.annotation.DimenRes
        public static final int DIMEN_79PX = 2609;
        /**
         * As with DIMEN_6PX, the single-digit DIMEN_7PX ends the names starting with 7. It takes
         * 2610, one above DIMEN_79PX (2609) and one below DIMEN_800PX (2611).
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_7PX = 2610;
        @androidx.annotation.DimenRes
        public static final int DIMEN_800PX = 2611;
        @androidx.annotation.DimenRes
        public static final int DIMEN_801PX = 2612;
        @androidx.annotation.DimenRes
        public static final int DIMEN_802PX = 2613;
        @androidx.annotation.DimenRes
        public static final int DIMEN_803PX = 2614;
        @androidx.annotation.DimenRes
        public static final int DIMEN_804PX = 2615;
        @androidx.annotation.DimenRes
        public static final int DIMEN_805PX = 2616;
        @androidx.annotation.DimenRes
        public static final int DIMEN_806PX = 2617;
        @androidx.annotation.DimenRes
        public static final int DIMEN_807PX = 2618;
        @androidx.annotation.DimenRes
        public static final int DIMEN_808PX = 2619;
        @androidx.annotation.DimenRes
        public static final int DIMEN_809PX = 2620;
        @androidx.annotation.DimenRes
        public static final int DIMEN_80PX = 2621;
        @androidx.annotation.DimenRes
        public static final int DIMEN_810PX = 2622;
        @androidx.annotation.DimenRes
        public static final int DIMEN_811PX = 2623;
        @androidx.annotation.DimenRes
        public static final int DIMEN_812PX = 2624;
        @androidx.annotation.DimenRes
        public static final int DIMEN_813PX = 2625;
        @androidx.annotation.DimenRes
        public static final int DIMEN_814PX = 2626;
        @androidx.annotation.DimenRes
        public static final int DIMEN_815PX = 2627;
        @androidx.annotation.DimenRes
        public static final int DIMEN_816PX = 2628;
        @androidx.annotation.DimenRes
        public static final int DIMEN_817PX = 2629;
        @androidx.annotation.DimenRes
        public static final int DIMEN_818PX = 2630;
        @androidx.annotation.DimenRes
        public static final int DIMEN_819PX = 2631;
        @androidx.annotation.DimenRes
        public static final int DIMEN_81PX = 2632;
        @androidx.annotation.DimenRes
        public static final int DIMEN_820PX = 2633;
        @androidx.annotation.DimenRes
        public static final int DIMEN_821PX = 2634;
        @androidx.annotation.DimenRes
        public static final int DIMEN_822PX = 2635;
        @androidx.annotation.DimenRes
        public static final int DIMEN_823PX = 2636;
        @androidx.annotation.DimenRes
        public static final int DIMEN_824PX = 2637;
        @androidx.annotation.DimenRes
        public static final int DIMEN_825PX = 2638;
        @androidx.annotation.DimenRes
        public static final int DIMEN_826PX = 2639;
        @androidx.annotation.DimenRes
        public static final int DIMEN_827PX = 2640;
        @androidx.annotation.DimenRes
        public static final int DIMEN_828PX = 2641;
        @androidx.annotation.DimenRes
        public static final int DIMEN_829PX = 2642;
        @androidx.annotation.DimenRes
        public static final int DIMEN_82PX = 2643;
        @androidx.annotation.DimenRes
        public static final int DIMEN_830PX = 2644;
        @androidx.annotation.DimenRes
        public static final int DIMEN_831PX = 2645;
        @androidx.annotation.DimenRes
        public static final int DIMEN_832PX = 2646;
        @androidx.annotation.DimenRes
        public static final int DIMEN_833PX = 2647;
        @androidx.annotation.DimenRes
        public static final int DIMEN_834PX = 2648;
        @androidx.annotation.DimenRes
        public static final int DIMEN_835PX = 2649;
        @androidx.annotation.DimenRes
        public static final int DIMEN_836PX = 2650;
        @androidx.annotation.DimenRes
        public static final int DIMEN_837PX = 2651;
        @androidx.annotation.DimenRes
        public static final int DIMEN_838PX = 2652;
        @androidx.annotation.DimenRes
        public static final int DIMEN_839PX = 2653;
        @androidx.annotation.DimenRes
        public static final int DIMEN_83PX = 2654;
        @androidx.annotation.DimenRes
        public static final int DIMEN_840PX = 2655;
        @androidx.annotation.DimenRes
        public static final int DIMEN_841PX = 2656;
        @androidx.annotation.DimenRes
        public static final int DIMEN_842PX = 2657;
        @androidx.annotation.DimenRes
        public static final int DIMEN_843PX = 2658;
        @androidx.annotation.DimenRes
        public static final int DIMEN_844PX = 2659;
        @androidx.annotation.DimenRes
        public static final int DIMEN_845PX = 2660;
        @androidx.annotation.DimenRes
        public static final int DIMEN_846PX = 2661;
        @androidx.annotation.DimenRes
        public static final int DIMEN_847PX = 2662;
        @androidx.annotation.DimenRes
        public static final int DIMEN_848PX = 2663;
        @androidx.annotation.DimenRes
        public static final int DIMEN_849PX = 2664;
        @androidx.annotation.DimenRes
        public static final int DIMEN_84PX = 2665;
        @androidx.annotation.DimenRes
        public static final int DIMEN_850PX = 2666;
        @androidx.annotation.DimenRes
        public static final int DIMEN_851PX = 2667;
        @androidx.annotation.DimenRes
        public static final int DIMEN_852PX = 2668;
        @androidx.annotation.DimenRes
        public static final int DIMEN_853PX = 2669;
        @androidx.annotation.DimenRes
        public static final int DIMEN_854PX = 2670;
        @androidx.annotation.DimenRes
        public static final int DIMEN_855PX = 2671;
        @androidx.annotation.DimenRes
        public static final int DIMEN_856PX = 2672;
        @androidx.annotation.DimenRes
        public static final int DIMEN_857PX = 2673;
        @androidx.annotation.DimenRes
        public static final int DIMEN_858PX = 2674;
        @androidx.annotation.DimenRes
        public static final int DIMEN_859PX = 2675;
        @androidx.annotation.DimenRes
        public static final int DIMEN_85PX = 2676;
        @androidx.annotation.DimenRes
        public static final int DIMEN_860PX = 2677;
        @androidx.annotation.DimenRes
        public static final int DIMEN_861PX = 2678;
        @androidx.annotation.DimenRes
        public static final int DIMEN_862PX = 2679;
        @androidx.annotation.DimenRes
        public static final int DIMEN_863PX = 2680;
        @androidx.annotation.DimenRes
        public static final int DIMEN_864PX = 2681;
        @androidx.annotation.DimenRes
        public static final int DIMEN_865PX = 2682;
        @androidx.annotation.DimenRes
        public static final int DIMEN_866PX = 2683;
        @androidx.annotation.DimenRes
        public static final int DIMEN_867PX = 2684;
        @androidx.annotation.DimenRes
        public static final int DIMEN_868PX = 2685;
        @androidx.annotation.DimenRes
        public static final int DIMEN_869PX = 2686;
        @androidx.annotation.DimenRes
        public static final int DIMEN_86PX = 2687;
        @androidx.annotation.DimenRes
        public static final int DIMEN_870PX = 2688;
        @androidx.annotation.DimenRes
        public static final int DIMEN_871PX = 2689;
        @androidx.annotation.DimenRes
        public static final int DIMEN_872PX = 2690;
        @androidx.annotation.DimenRes
        public static final int DIMEN_873PX = 2691;
        @androidx.annotation.DimenRes
        public static final int DIMEN_874PX = 2692;
        @androidx.annotation.DimenRes
        public static final int DIMEN_875PX = 2693;
        @androidx.annotation.DimenRes
        public static final int DIMEN_876PX = 2694;
        @androidx.annotation.DimenRes
        public static final int DIMEN_877PX = 2695;
        @androidx.annotation.DimenRes
        public static final int DIMEN_878PX = 2696;
        @androidx.annotation.DimenRes
        public static final int DIMEN_879PX = 2697;
        @androidx.annotation.DimenRes
        public static final int DIMEN_87PX = 2698;
        @androidx.annotation.DimenRes
        public static final int DIMEN_880PX = 2699;
        @androidx.annotation.DimenRes
        public static final int DIMEN_881PX = 2700;
        @androidx.annotation.DimenRes
        public static final int DIMEN_882PX = 2701;
        @androidx.annotation.DimenRes
        public static final int DIMEN_883PX = 2702;
        @androidx.annotation.DimenRes
        public static final int DIMEN_884PX = 2703;
        @androidx.annotation.DimenRes
        public static final int DIMEN_885PX = 2704;
        @androidx.annotation.DimenRes
        public static final int DIMEN_886PX = 2705;
        @androidx.annotation.DimenRes
        public static final int DIMEN_887PX = 2706;
        @androidx.annotation.DimenRes
        public static final int DIMEN_888PX = 2707;
        @androidx.annotation.DimenRes
        public static final int DIMEN_889PX = 2708;
        @androidx.annotation.DimenRes
        public static final int DIMEN_88PX = 2709;
        @androidx.annotation.DimenRes
        public static final int DIMEN_890PX = 2710;
        @androidx.annotation.DimenRes
        public static final int DIMEN_891PX = 2711;
        @androidx.annotation.DimenRes
        public static final int DIMEN_892PX = 2712;
        @androidx.annotation.DimenRes
        public static final int DIMEN_893PX = 2713;
        @androidx.annotation.DimenRes
        public static final int DIMEN_894PX = 2714;
        @androidx.annotation.DimenRes
        public static final int DIMEN_895PX = 2715;
        @androidx.annotation.DimenRes
        public static final int DIMEN_896PX = 2716;
        @androidx.annotation.DimenRes
        public static final int DIMEN_897PX = 2717;
        @androidx.annotation.DimenRes
        public static final int DIMEN_898PX = 2718;
        @androidx.annotation.DimenRes
        public static final int DIMEN_899PX = 2719;
        @androidx.annotation.DimenRes
        public static final int DIMEN_89PX = 2720;
        /**
         * DIMEN_8PX ends the names starting with 8 at 2721, between DIMEN_89PX (2720) and
         * DIMEN_900PX (2722). The ids stay consecutive across the change of leading digit.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_8PX = 2721;
        @androidx.annotation.DimenRes
        public static final int DIMEN_900PX = 2722;
        @androidx.annotation.DimenRes
        public static final int DIMEN_901PX = 2723;
        @androidx.annotation.DimenRes
        public static final int DIMEN_902PX = 2724;
        @androidx.annotation.DimenRes
        public static final int DIMEN_903PX = 2725;
        @androidx.annotation.DimenRes
        public static final int DIMEN_904PX = 2726;
        @androidx.annotation.DimenRes
        public static final int DIMEN_905PX = 2727;
        @androidx.annotation.DimenRes
        public static final int DIMEN_906PX = 2728;
        @androidx.annotation.DimenRes
        public static final int DIMEN_907PX = 2729;
        @androidx.annotation.DimenRes
        public static final int DIMEN_908PX = 2730;
        @androidx.annotation.DimenRes
        public static final int DIMEN_909PX = 2731;
        @androidx.annotation.DimenRes
        public static final int DIMEN_90PX = 2732;
        @androidx.annotation.DimenRes
        public static final int DIMEN_910PX = 2733;
        @androidx.annotation.DimenRes
        public static final int DIMEN_911PX = 2734;
        @androidx.annotation.DimenRes
        public static final int DIMEN_912PX = 2735;
        @androidx.annotation.DimenRes
        public static final int DIMEN_913PX = 2736;
        @androidx.annotation.DimenRes
        public static final int DIMEN_914PX = 2737;
        @androidx.annotation.DimenRes
        public static final int DIMEN_915PX = 2738;
        @androidx.annotation.DimenRes
        public static final int DIMEN_916PX = 2739;
        @androidx.annotation.DimenRes
        public static final int DIMEN_917PX = 2740;
        @androidx.annotation.DimenRes
        public static final int DIMEN_918PX = 2741;
        @androidx.annotation.DimenRes
        public static final int DIMEN_919PX = 2742;
        /**
         * DIMEN_91PX closes the 910 to 919 run. It takes 2743, one above DIMEN_919PX at 2742, so
         * the block spans 2411 to 2743 with each id used once.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_91PX = 2743;
    }
}
