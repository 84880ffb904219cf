package zwzt.fangqiu.edu.com.feature_account;

import androidx.annotation.DimenRes;

/**
 * Each field holds a dimension resource ID, not a size in pixels. The number after DIMEN_ in a
 * name has no arithmetic link to the value it holds. DIMEN_900PX is 2717 and DIMEN_90PX is 2727,
 * so the larger size gets the smaller ID. Read the real size at runtime through Resources, using
 * one of these IDs.
 */
public final class R2 {

    /**
     * All fields are static final ints set to literals, so Java treats them as compile-time
     * constants. That lets them appear in annotation arguments and switch case labels, where only
     * constant expressions are allowed. Turning any of them into a non-final or computed field
     * breaks every such use. The values here fill the range 2401 to 2730 with no gaps or repeats,
     * 330 IDs for 330 fields. Two fields sharing a number would make both names resolve to one
     * resource, so keep every value distinct.
     */
    public static final class dimen {
        /**
         * IDs follow the character-by-character sort order of the field names, not their numeric
         * size. Source order here is grouped by number instead. In ASCII every digit sorts before
         * the letter P. So DIMEN_69PX (2493) comes after DIMEN_699PX (2492), DIMEN_6PX follows at
         * 2494, and DIMEN_700PX takes 2495. The 6, 7 and 8 entries each sit one past the last ID
         * of their two-digit family.
         */
        @DimenRes public final static int DIMEN_6PX = 2494;
        /**
         * Same rule as DIMEN_6PX. DIMEN_79PX is 2604, so DIMEN_7PX is 2605 and DIMEN_800PX
         * continues at 2606.
         */
        @DimenRes public final static int DIMEN_7PX = 2605;
        /**
         * Same rule again. DIMEN_89PX is 2715, this one is 2716, and DIMEN_900PX resumes at 2717.
         */
        @DimenRes public final static int DIMEN_8PX = 2716;
        /**
         * Each two-digit name sorts after the three-digit names that start with the same two
         * digits. That is why DIMEN_61PX is 2405, between DIMEN_619PX (2404) and DIMEN_620PX
         * (2406). Every later two-digit entry is placed the same way. Adding a field for an unused
         * size would push every ID that sorts after its name up by one. Hand-editing a single
         * value without renumbering the rest breaks the unbroken run.
         */
        @DimenRes public final static int DIMEN_61PX = 2405;
        @DimenRes public final static int DIMEN_62PX = 2416;
        @DimenRes public final static int DIMEN_63PX = 2427;
        @DimenRes public final static int DIMEN_64PX = 2438;
        @DimenRes public final static int DIMEN_65PX = 2449;
        @DimenRes public final static int DIMEN_66PX = 2460;
        @DimenRes public final static int DIMEN_67PX = 2471;
        @DimenRes public final static int DIMEN_68PX = 2482;
        @DimenRes public final static int DIMEN_69PX = 2493;
        /**
         * DIMEN_70PX is 2505 because it falls after DIMEN_709PX (2504) and before DIMEN_710PX
         * (2506). The 7xx block is split by DIMEN_7PX in the same way the 6xx block is split by
         * DIMEN_6PX.
         */
        @DimenRes public final static int DIMEN_70PX = 2505;
        @DimenRes public final static int DIMEN_71PX = 2516;
        @DimenRes public final static int DIMEN_72PX = 2527;
        @DimenRes public final static int DIMEN_73PX = 2538;
        @DimenRes public final static int DIMEN_74PX = 2549;
        @DimenRes public final static int DIMEN_75PX = 2560;
        @DimenRes public final static int DIMEN_76PX = 2571;
        @DimenRes public final static int DIMEN_77PX = 2582;
        @DimenRes public final static int DIMEN_78PX = 2593;
        @DimenRes public final static int DIMEN_79PX = 2604;
        /**
         * DIMEN_80PX is 2616, one past DIMEN_809PX (2615), and DIMEN_810PX continues at 2617.
         */
        @DimenRes public final static int DIMEN_80PX = 2616;
        @DimenRes public final static int DIMEN_81PX = 2627;
        @DimenRes public final static int DIMEN_82PX = 2638;
        @DimenRes public final static int DIMEN_83PX = 2649;
        @DimenRes public final static int DIMEN_84PX = 2660;
        @DimenRes public final static int DIMEN_85PX = 2671;
        @DimenRes public final static int DIMEN_86PX = 2682;
        @DimenRes public final static int DIMEN_87PX = 2693;
        @DimenRes public final static int DIMEN_88PX = 2704;
        @DimenRes public final static int DIMEN_89PX = 2715;
        /**
         * DIMEN_90PX is 2727, after DIMEN_909PX (2726) and before DIMEN_910PX (2728). Unlike the
         * 6, 7 and 8 rows, no single-digit DIMEN_9PX entry exists in this class. So the 9xx IDs
         * run on without a one-number jump after the 99 position.
         */
        @DimenRes public final static int DIMEN_90PX = 2727;
        /**
         * This is the lowest ID in the class, 2401. The three-digit names start at 616 rather than
         * 600, so nothing sorts before DIMEN_616PX. Code that assumes an ID lies in 2401 to 2730
         * holds only for the fields as they stand.
         */
        @DimenRes public final static int DIMEN_616PX = 2401;
        @DimenRes public final static int DIMEN_617PX = 2402;
        @DimenRes public final static int DIMEN_618PX = 2403;
        @DimenRes public final static int DIMEN_619PX = 2404;
        @DimenRes public final static int DIMEN_620PX = 2406;
        @DimenRes public final static int DIMEN_621PX = 2407;
        @DimenRes public final static int DIMEN_622PX = 2408;
        @DimenRes public final static int DIMEN_623PX = 2409;
        @DimenRes public final static int DIMEN_624PX = 2410;
        @DimenRes public final static int DIMEN_625PX = 2411;
        @DimenRes public final static int DIMEN_626PX = 2412;
        @DimenRes public final static int DIMEN_627PX = 2413;
        @DimenRes public final static int DIMEN_628PX = 2414;
        @DimenRes public final static int DIMEN_629PX = 2415;
        @DimenRes public final static int DIMEN_630PX = 2417;
        @DimenRes public final static int DIMEN_631PX = 2418;
        @DimenRes public final static int DIMEN_632PX = 2419;
        @DimenRes public final static int DIMEN_633PX = 2420;
        @DimenRes public final static int DIMEN_634PX = 2421;
        @DimenRes public final static int DIMEN_635PX = 2422;
        @DimenRes public final static int DIMEN_636PX = 2423;
        @DimenRes public final static int DIMEN_637PX = 2424;
        @DimenRes public final static int DIMEN_638PX = 2425;
        @DimenRes public final static int DIMEN_639PX = 2426;
        @DimenRes public final static int DIMEN_640PX = 2428;
        @DimenRes public final static int DIMEN_641PX = 2429;
        @DimenRes public final static int DIMEN_642PX = 2430;
        @DimenRes public final static int DIMEN_643PX = 2431;
        @DimenRes public final static int DIMEN_644PX = 2432;
        @DimenRes public final static int DIMEN_645PX = 2433;
        @DimenRes public final static int DIMEN_646PX = 2434;
        @DimenRes public final static int DIMEN_647PX = 2435;
        @DimenRes public final static int DIMEN_648PX = 2436;
        @DimenRes public final static int DIMEN_649PX = 2437;
        @DimenRes public final static int DIMEN_650PX = 2439;
        @DimenRes public final static int DIMEN_651PX = 2440;
        @DimenRes public final static int DIMEN_652PX = 2441;
        @DimenRes public final static int DIMEN_653PX = 2442;
        @DimenRes public final static int DIMEN_654PX = 2443;
        @DimenRes public final static int DIMEN_655PX = 2444;
        @DimenRes public final static int DIMEN_656PX = 2445;
        @DimenRes public final static int DIMEN_657PX = 2446;
        @DimenRes public final static int DIMEN_658PX = 2447;
        @DimenRes public final static int DIMEN_659PX = 2448;
        @DimenRes public final static int DIMEN_660PX = 2450;
        @DimenRes public final static int DIMEN_661PX = 2451;
        @DimenRes public final static int DIMEN_662PX = 2452;
        @DimenRes public final static int DIMEN_663PX = 2453;
        @DimenRes public final static int DIMEN_664PX = 2454;
        @DimenRes public final static int DIMEN_665PX = 2455;
        @DimenRes public final static int DIMEN_666PX = 2456;
        @DimenRes public final static int DIMEN_667PX = 2457;
        @DimenRes public final static int DIMEN_668PX = 2458;
        @DimenRes public final static int DIMEN_669PX = 2459;
        @DimenRes public final static int DIMEN_670PX = 2461;
        @DimenRes public final static int DIMEN_671PX = 2462;
        @DimenRes public final static int DIMEN_672PX = 2463;
        @DimenRes public final static int DIMEN_673PX = 2464;
        @DimenRes public final static int DIMEN_674PX = 2465;
        @DimenRes public final static int DIMEN_675PX = 2466;
        @DimenRes public final static int DIMEN_676PX = 2467;
        @DimenRes public final static int DIMEN_677PX = 2468;
        @DimenRes public final static int DIMEN_678PX = 2469;
        @DimenRes public final static int DIMEN_679PX = 2470;
        @DimenRes public final static int DIMEN_680PX = 2472;
        @DimenRes public final static int DIMEN_681PX = 2473;
        @DimenRes public final static int DIMEN_682PX = 2474;
        @DimenRes public final static int DIMEN_683PX = 2475;
        @DimenRes public final static int DIMEN_684PX = 2476;
        @DimenRes public final static int DIMEN_685PX = 2477;
        @DimenRes public final static int DIMEN_686PX = 2478;
        @DimenRes public final static int DIMEN_687PX = 2479;
        @DimenRes public final static int DIMEN_688PX = 2480;
        @DimenRes public final static int DIMEN_689PX = 2481;
        @DimenRes public final static int DIMEN_690PX = 2483;
        @DimenRes public final static int DIMEN_691PX = 2484;
        @DimenRes public final static int DIMEN_692PX = 2485;
        @DimenRes public final static int DIMEN_693PX = 2486;
        @DimenRes public final static int DIMEN_694PX = 2487;
        @DimenRes public final static int DIMEN_695PX = 2488;
        @DimenRes public final static int DIMEN_696PX = 2489;
        @DimenRes public final static int DIMEN_697PX = 2490;
        @DimenRes public final static int DIMEN_698PX = 2491;
        @DimenRes public final static int DIMEN_699PX = 2492;
        /**
         * DIMEN_700PX is 2495, not 2494 + 1 from DIMEN_699PX. DIMEN_69PX and DIMEN_6PX sort
         * between them, taking 2493 and 2494.
         */
        @DimenRes public final static int DIMEN_700PX = 2495;
        @DimenRes public final static int DIMEN_701PX = 2496;
        @DimenRes public final static int DIMEN_702PX = 2497;
        @DimenRes public final static int DIMEN_703PX = 2498;
        @DimenRes public final static int DIMEN_704PX = 2499;
        @DimenRes public final static int DIMEN_705PX = 2500;
        @DimenRes public final static int DIMEN_706PX = 2501;
        @DimenRes public final static int DIMEN_707PX = 2502;
        @DimenRes public final static int DIMEN_708PX = 2503;
        @DimenRes public final static int DIMEN_709PX = 2504;
        @DimenRes public final static int DIMEN_710PX = 2506;
        @DimenRes public final static int DIMEN_711PX = 2507;
        @DimenRes public final static int DIMEN_712PX = 2508;
        @DimenRes public final static int DIMEN_713PX = 2509;
        @DimenRes public final static int DIMEN_714PX = 2510;
        @DimenRes public final static int DIMEN_715PX = 2511;
        @DimenRes public final static int DIMEN_716PX = 2512;
        @DimenRes public final static int DIMEN_717PX = 2513;
        @DimenRes public final static int DIMEN_718PX = 2514;
        @DimenRes public final static int DIMEN_719PX = 2515;
        @DimenRes public final static int DIMEN_720PX = 2517;
        @DimenRes public final static int DIMEN_721PX = 2518;
        @DimenRes public final static int DIMEN_722PX = 2519;
        @DimenRes public final static int DIMEN_723PX = 2520;
        @DimenRes public final static int DIMEN_724PX = 2521;
        @DimenRes public final static int DIMEN_725PX = 2522;
        @DimenRes public final static int DIMEN_726PX = 2523;
        @DimenRes public final static int DIMEN_727PX = 2524;
        @DimenRes public final static int DIMEN_728PX = 2525;
        @DimenRes public final static int DIMEN_729PX = 2526;
        @DimenRes public final static int DIMEN_730PX = 2528;
        @DimenRes public final static int DIMEN_731PX = 2529;
        @DimenRes public final static int DIMEN_732PX = 2530;
        @DimenRes public final static int DIMEN_733PX = 2531;
        @DimenRes public final static int DIMEN_734PX = 2532;
        @DimenRes public final static int DIMEN_735PX = 2533;
        @DimenRes public final static int DIMEN_736PX = 2534;
        @DimenRes public final static int DIMEN_737PX = 2535;
        @DimenRes public final static int DIMEN_738PX = 2536;
        @DimenRes public final static int DIMEN_739PX = 2537;
        @DimenRes public final static int DIMEN_740PX = 2539;
        @DimenRes public final static int DIMEN_741PX = 2540;
        @DimenRes public final static int DIMEN_742PX = 2541;
        @DimenRes public final static int DIMEN_743PX = 2542;
        @DimenRes public final static int DIMEN_744PX = 2543;
        @DimenRes public final static int DIMEN_745PX = 2544;
        @DimenRes public final static int DIMEN_746PX = 2545;
        @DimenRes public final static int DIMEN_747PX = 2546;
        @DimenRes public final static int DIMEN_748PX = 2547;
        @DimenRes public final static int DIMEN_749PX = 2548;
        @DimenRes public final static int DIMEN_750PX = 2550;
        @DimenRes public final static int DIMEN_751PX = 2551;
        @DimenRes public final static int DIMEN_752PX = 2552;
        @DimenRes public final static int DIMEN_753PX = 2553;
        @DimenRes public final static int DIMEN_754PX = 2554;
        @DimenRes public final static int DIMEN_755PX = 2555;
        @DimenRes public final static int DIMEN_756PX = 2556;
        @DimenRes public final static int DIMEN_757PX = 2557;
        @DimenRes public final static int DIMEN_758PX = 2558;
        @DimenRes public final static int DIMEN_759PX = 2559;
        @DimenRes public final static int DIMEN_760PX = 2561;
        @DimenRes public final static int DIMEN_761PX = 2562;
        @DimenRes public final static int DIMEN_762PX = 2563;
        @DimenRes public final static int DIMEN_763PX = 2564;
        @DimenRes public final static int DIMEN_764PX = 2565;
        @DimenRes public final static int DIMEN_765PX = 2566;
        @DimenRes public final static int DIMEN_766PX = 2567;
        @DimenRes public final static int DIMEN_767PX = 2568;
        @DimenRes public final static int DIMEN_768PX = 2569;
        @DimenRes public final static int DIMEN_769PX = 2570;
        @DimenRes public final static int DIMEN_770PX = 2572;
        @DimenRes public final static int DIMEN_771PX = 2573;
        @DimenRes public final static int DIMEN_772PX = 2574;
        @DimenRes public final static int DIMEN_773PX = 2575;
        @DimenRes public final static int DIMEN_774PX = 2576;
        @DimenRes public final static int DIMEN_775PX = 2577;
        @DimenRes public final static int DIMEN_776PX = 2578;
        @DimenRes public final static int DIMEN_777PX = 2579;
        @DimenRes public final static int DIMEN_778PX = 2580;
        @DimenRes public final static int DIMEN_779PX = 2581;
        @DimenRes public final static int DIMEN_780PX = 2583;
        @DimenRes public final static int DIMEN_781PX = 2584;
        @DimenRes public final static int DIMEN_782PX = 2585;
        @DimenRes public final static int DIMEN_783PX = 2586;
        @DimenRes public final static int DIMEN_784PX = 2587;
        @DimenRes public final static int DIMEN_785PX = 2588;
        @DimenRes public final static int DIMEN_786PX = 2589;
        @DimenRes public final static int DIMEN_787PX = 2590;
        @DimenRes public final static int DIMEN_788PX = 2591;
        @DimenRes public final static int DIMEN_789PX = 2592;
        @DimenRes public final static int DIMEN_790PX = 2594;
        @DimenRes public final static int DIMEN_791PX = 2595;
        @DimenRes public final static int DIMEN_792PX = 2596;
        @DimenRes public final static int DIMEN_793PX = 2597;
        @DimenRes public final static int DIMEN_794PX = 2598;
        @DimenRes public final static int DIMEN_795PX = 2599;
        @DimenRes public final static int DIMEN_796PX = 2600;
        @DimenRes public final static int DIMEN_797PX = 2601;
        @DimenRes public final static int DIMEN_798PX = 2602;
        @DimenRes public final static int DIMEN_799PX = 2603;
        /**
         * The jump from 2603 to 2606 here covers DIMEN_79PX (2604) and DIMEN_7PX (2605), which
         * sort after DIMEN_799PX.
         */
        @DimenRes public final static int DIMEN_800PX = 2606;
        @DimenRes public final static int DIMEN_801PX = 2607;
        @DimenRes public final static int DIMEN_802PX = 2608;
        @DimenRes public final static int DIMEN_803PX = 2609;
        @DimenRes public final static int DIMEN_804PX = 2610;
        @DimenRes public final static int DIMEN_805PX = 2611;
        @DimenRes public final static int DIMEN_806PX = 2612;
        @DimenRes public final static int DIMEN_807PX = 2613;
        @DimenRes public final static int DIMEN_808PX = 2614;
        @DimenRes public final static int DIMEN_809PX = 2615;
        @DimenRes public final static int DIMEN_810PX = 2617;
        @DimenRes public final static int DIMEN_811PX = 2618;
        @DimenRes public final static int DIMEN_812PX = 2619;
        @DimenRes public final static int DIMEN_813PX = 2620;
        @DimenRes public final static int DIMEN_814PX = 2621;
        @DimenRes public final static int DIMEN_815PX = 2622;
        @DimenRes public final static int DIMEN_816PX = 2623;
        @DimenRes public final static int DIMEN_817PX = 2624;
        @DimenRes public final static int DIMEN_818PX = 2625;
        @DimenRes public final static int DIMEN_819PX = 2626;
        @DimenRes public final static int DIMEN_820PX = 2628;
        @DimenRes public final static int DIMEN_821PX = 2629;
        @DimenRes public final static int DIMEN_822PX = 2630;
        @DimenRes public final static int DIMEN_823PX = 2631;
        @DimenRes public final static int DIMEN_824PX = 2632;
        @DimenRes public final static int DIMEN_825PX = 2633;
        @DimenRes public final static int DIMEN_826PX = 2634;
        @DimenRes public final static int DIMEN_827PX = 2635;
        @DimenRes public final static int DIMEN_828PX = 2636;
        @DimenRes public final static int DIMEN_829PX = 2637;
        @DimenRes public final static int DIMEN_830PX = 2639;
        @DimenRes public final static int DIMEN_831PX = 2640;
        @DimenRes public final static int DIMEN_832PX = 2641;
        @DimenRes public final static int DIMEN_833PX = 2642;
        @DimenRes public final static int DIMEN_834PX = 2643;
        @DimenRes public final static int DIMEN_835PX = 2644;
        @DimenRes public final static int DIMEN_836PX = 2645;
        @DimenRes public final static int DIMEN_837PX = 2646;
        @DimenRes public final static int DIMEN_838PX = 2647;
        @DimenRes public final static int DIMEN_839PX = 2648;
        @DimenRes public final static int DIMEN_840PX = 2650;
        @DimenRes public final static int DIMEN_841PX = 2651;
        @DimenRes public final static int DIMEN_842PX = 2652;
        @DimenRes public final static int DIMEN_843PX = 2653;
        @DimenRes public final static int DIMEN_844PX = 2654;
        @DimenRes public final static int DIMEN_845PX = 2655;
        @DimenRes public final static int DIMEN_846PX = 2656;
        @DimenRes public final static int DIMEN_847PX = 2657;
        @DimenRes public final static int DIMEN_848PX = 2658;
        @DimenRes public final static int DIMEN_849PX = 2659;
        @DimenRes public final static int DIMEN_850PX = 2661;
        @DimenRes public final static int DIMEN_851PX = 2662;
        @DimenRes public final static int DIMEN_852PX = 2663;
        @DimenRes public final static int DIMEN_853PX = 2664;
        @DimenRes public final static int DIMEN_854PX = 2665;
        @DimenRes public final static int DIMEN_855PX = 2666;
        @DimenRes public final static int DIMEN_856PX = 2667;
        @DimenRes public final static int DIMEN_857PX = 2668;
        @DimenRes public final static int DIMEN_858PX = 2669;
        @DimenRes public final static int DIMEN_859PX = 2670;
        @DimenRes public final static int DIMEN_860PX = 2672;
        @DimenRes public final static int DIMEN_861PX = 2673;
        @DimenRes public final static int DIMEN_862PX = 2674;
        @DimenRes public final static int DIMEN_863PX = 2675;
        @DimenRes public final static int DIMEN_864PX = 2676;
        @DimenRes public final static int DIMEN_865PX = 2677;
        @DimenRes public final static int DIMEN_866PX = 2678;
        @DimenRes public final static int DIMEN_867PX = 2679;
        @DimenRes public final static int DIMEN_868PX = 2680;
        @DimenRes public final static int DIMEN_869PX = 2681;
        @DimenRes public final static int DIMEN_870PX = 2683;
        @DimenRes public final static int DIMEN_871PX = 2684;
        @DimenRes public final static int DIMEN_872PX = 2685;
        @DimenRes public final static int DIMEN_873PX = 2686;
        @DimenRes public final static int DIMEN_874PX = 2687;
        @DimenRes public final static int DIMEN_875PX = 2688;
        @DimenRes public final static int DIMEN_876PX = 2689;
        @DimenRes public final static int DIMEN_877PX = 2690;
        @DimenRes public final static int DIMEN_878PX = 2691;
        @DimenRes public final static int DIMEN_879PX = 2692;
        @DimenRes public final static int DIMEN_880PX = 2694;
        @DimenRes public final static int DIMEN_881PX = 2695;
        @DimenRes public final static int DIMEN_882PX = 2696;
        @DimenRes public final static int DIMEN_883PX = 2697;
        @DimenRes public final static int DIMEN_884PX = 2698;
        @DimenRes public final static int DIMEN_885PX = 2699;
        @DimenRes public final static int DIMEN_886PX = 2700;
        @DimenRes public final static int DIMEN_887PX = 2701;
        @DimenRes public final static int DIMEN_888PX = 2702;
        @DimenRes public final static int DIMEN_889PX = 2703;
        @DimenRes public final static int DIMEN_890PX = 2705;
        @DimenRes public final static int DIMEN_891PX = 2706;
        @DimenRes public final static int DIMEN_892PX = 2707;
        @DimenRes public final static int DIMEN_893PX = 2708;
        @DimenRes public final static int DIMEN_894PX = 2709;
        @DimenRes public final static int DIMEN_895PX = 2710;
        @DimenRes public final static int DIMEN_896PX = 2711;
        @DimenRes public final static int DIMEN_897PX = 2712;
        @DimenRes public final static int DIMEN_898PX = 2713;
        @DimenRes public final static int DIMEN_899PX = 2714;
        /**
         * The jump from 2714 to 2717 here covers DIMEN_89PX (2715) and DIMEN_8PX (2716), which
         * sort after DIMEN_899PX.
         */
        @DimenRes public final static int DIMEN_900PX = 2717;
        @DimenRes public final static int DIMEN_901PX = 2718;
        @DimenRes public final static int DIMEN_902PX = 2719;
        @DimenRes public final static int DIMEN_903PX = 2720;
        @DimenRes public final static int DIMEN_904PX = 2721;
        @DimenRes public final static int DIMEN_905PX = 2722;
        @DimenRes public final static int DIMEN_906PX = 2723;
        @DimenRes public final static int DIMEN_907PX = 2724;
        @DimenRes public final static int DIMEN_908PX = 2725;
        @DimenRes public final static int DIMEN_909PX = 2726;
        @DimenRes public final static int DIMEN_910PX = 2728;
        @DimenRes public final static int DIMEN_911PX = 2729;
        @DimenRes public final static int DIMEN_912PX = 2730;
    }
}
