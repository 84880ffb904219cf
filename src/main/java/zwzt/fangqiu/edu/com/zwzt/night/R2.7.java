package zwzt.fangqiu.edu.com.zwzt.night;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * variable and copies the value into each class that reads it when that class is compiled. A
 * changed value reaches a caller only after the caller is recompiled too. Because the values are
 * compile-time constants, they can also appear where Java demands a constant, such as annotation
 * arguments and switch case labels.
 */
public final class R2
{

    public static final class dimen
    {

        /**
         * Values climb by exactly one down the list, from 2192 here to 2519 on the last entry,
         * which gives 328 contiguous ids. The order is the character order of the names, not the
         * numeric size in them. No two names share a value, and that uniqueness is what keeps two
         * dimensions from resolving to the same resource. A name slotted in anywhere would need
         * every later value raised by one to keep the run gapless and unique.
         */
        public static final @DimenRes int DIMEN_435PX = 2192;
        public static final @DimenRes int DIMEN_436PX = 2193;
        public static final @DimenRes int DIMEN_437PX = 2194;
        public static final @DimenRes int DIMEN_438PX = 2195;
        public static final @DimenRes int DIMEN_439PX = 2196;
        /**
         * DIMEN_43PX sorts after DIMEN_439PX because the digit '9' comes before the letter 'P' in
         * character order. That places 43 at 2197, between 439 at 2196 and 440 at 2198, far from
         * 42 or 44. Nearness of two ids says nothing about nearness of their sizes.
         */
        public static final @DimenRes int DIMEN_43PX = 2197;
        public static final @DimenRes int DIMEN_440PX = 2198;
        public static final @DimenRes int DIMEN_441PX = 2199;
        public static final @DimenRes int DIMEN_442PX = 2200;
        public static final @DimenRes int DIMEN_443PX = 2201;
        public static final @DimenRes int DIMEN_444PX = 2202;
        public static final @DimenRes int DIMEN_445PX = 2203;
        public static final @DimenRes int DIMEN_446PX = 2204;
        public static final @DimenRes int DIMEN_447PX = 2205;
        public static final @DimenRes int DIMEN_448PX = 2206;
        public static final @DimenRes int DIMEN_449PX = 2207;
        /**
         * The same rule places DIMEN_44PX at 2208, right after DIMEN_449PX at 2207. Each two-digit
         * name closes the run of three-digit names that start with its digits.
         */
        public static final @DimenRes int DIMEN_44PX = 2208;
        public static final @DimenRes int DIMEN_450PX = 2209;
        public static final @DimenRes int DIMEN_451PX = 2210;
        public static final @DimenRes int DIMEN_452PX = 2211;
        public static final @DimenRes int DIMEN_453PX = 2212;
        public static final @DimenRes int DIMEN_454PX = 2213;
        public static final @DimenRes int DIMEN_455PX = 2214;
        public static final @DimenRes int DIMEN_456PX = 2215;
        public static final @DimenRes int DIMEN_457PX = 2216;
        public static final @DimenRes int DIMEN_458PX = 2217;
        public static final @DimenRes int DIMEN_459PX = 2218;
        public static final @DimenRes int DIMEN_45PX = 2219;
        public static final @DimenRes int DIMEN_460PX = 2220;
        public static final @DimenRes int DIMEN_461PX = 2221;
        public static final @DimenRes int DIMEN_462PX = 2222;
        public static final @DimenRes int DIMEN_463PX = 2223;
        public static final @DimenRes int DIMEN_464PX = 2224;
        public static final @DimenRes int DIMEN_465PX = 2225;
        public static final @DimenRes int DIMEN_466PX = 2226;
        public static final @DimenRes int DIMEN_467PX = 2227;
        public static final @DimenRes int DIMEN_468PX = 2228;
        public static final @DimenRes int DIMEN_469PX = 2229;
        /**
         * DIMEN_46PX at 2230 follows DIMEN_469PX at 2229 and comes before DIMEN_470PX at 2231,
         * again by character order of the names.
         */
        public static final @DimenRes int DIMEN_46PX = 2230;
        public static final @DimenRes int DIMEN_470PX = 2231;
        public static final @DimenRes int DIMEN_471PX = 2232;
        public static final @DimenRes int DIMEN_472PX = 2233;
        public static final @DimenRes int DIMEN_473PX = 2234;
        public static final @DimenRes int DIMEN_474PX = 2235;
        public static final @DimenRes int DIMEN_475PX = 2236;
        public static final @DimenRes int DIMEN_476PX = 2237;
        public static final @DimenRes int DIMEN_477PX = 2238;
        public static final @DimenRes int DIMEN_478PX = 2239;
        public static final @DimenRes int DIMEN_479PX = 2240;
        public static final @DimenRes int DIMEN_47PX = 2241;
        public static final @DimenRes int DIMEN_480PX = 2242;
        public static final @DimenRes int DIMEN_481PX = 2243;
        public static final @DimenRes int DIMEN_482PX = 2244;
        public static final @DimenRes int DIMEN_483PX = 2245;
        public static final @DimenRes int DIMEN_484PX = 2246;
        public static final @DimenRes int DIMEN_485PX = 2247;
        public static final @DimenRes int DIMEN_486PX = 2248;
        public static final @DimenRes int DIMEN_487PX = 2249;
        public static final @DimenRes int DIMEN_488PX = 2250;
        public static final @DimenRes int DIMEN_489PX = 2251;
        public static final @DimenRes int DIMEN_48PX = 2252;
        public static final @DimenRes int DIMEN_490PX = 2253;
        public static final @DimenRes int DIMEN_491PX = 2254;
        public static final @DimenRes int DIMEN_492PX = 2255;
        public static final @DimenRes int DIMEN_493PX = 2256;
        public static final @DimenRes int DIMEN_494PX = 2257;
        public static final @DimenRes int DIMEN_495PX = 2258;
        public static final @DimenRes int DIMEN_496PX = 2259;
        public static final @DimenRes int DIMEN_497PX = 2260;
        public static final @DimenRes int DIMEN_498PX = 2261;
        public static final @DimenRes int DIMEN_499PX = 2262;
        public static final @DimenRes int DIMEN_49PX = 2263;
        /**
         * DIMEN_4PX at 2264 comes after every name that starts with 4 followed by a digit, ending
         * with DIMEN_49PX at 2263. It comes before DIMEN_500PX at 2265, since the single digit is
         * followed straight by 'P'.
         */
        public static final @DimenRes int DIMEN_4PX = 2264;
        public static final @DimenRes int DIMEN_500PX = 2265;
        public static final @DimenRes int DIMEN_501PX = 2266;
        public static final @DimenRes int DIMEN_502PX = 2267;
        public static final @DimenRes int DIMEN_503PX = 2268;
        public static final @DimenRes int DIMEN_504PX = 2269;
        public static final @DimenRes int DIMEN_505PX = 2270;
        public static final @DimenRes int DIMEN_506PX = 2271;
        public static final @DimenRes int DIMEN_507PX = 2272;
        public static final @DimenRes int DIMEN_508PX = 2273;
        public static final @DimenRes int DIMEN_509PX = 2274;
        /**
         * DIMEN_50PX at 2275 closes the 500 to 509 run. The next id, 2276, goes to DIMEN_510PX
         * rather than DIMEN_51PX.
         */
        public static final @DimenRes int DIMEN_50PX = 2275;
        public static final @DimenRes int DIMEN_510PX = 2276;
        public static final @DimenRes int DIMEN_511PX = 2277;
        public static final @DimenRes int DIMEN_512PX = 2278;
        public static final @DimenRes int DIMEN_513PX = 2279;
        public static final @DimenRes int DIMEN_514PX = 2280;
        public static final @DimenRes int DIMEN_515PX = 2281;
        public static final @DimenRes int DIMEN_516PX = 2282;
        public static final @DimenRes int DIMEN_517PX = 2283;
        public static final @DimenRes int DIMEN_518PX = 2284;
        public static final @DimenRes int DIMEN_519PX = 2285;
        public static final @DimenRes int DIMEN_51PX = 2286;
        public static final @DimenRes int DIMEN_520PX = 2287;
        public static final @DimenRes int DIMEN_521PX = 2288;
        public static final @DimenRes int DIMEN_522PX = 2289;
        public static final @DimenRes int DIMEN_523PX = 2290;
        public static final @DimenRes int DIMEN_524PX = 2291;
        public static final @DimenRes int DIMEN_525PX = 2292;
        public static final @DimenRes int DIMEN_526PX = 2293;
        public static final @DimenRes int DIMEN_527PX = 2294;
        public static final @DimenRes int DIMEN_528PX = 2295;
        public static final @DimenRes int DIMEN_529PX = 2296;
        public static final @DimenRes int DIMEN_52PX = 2297;
        public static final @DimenRes int DIMEN_530PX = 2298;
        public static final @DimenRes int DIMEN_531PX = 2299;
        public static final @DimenRes int DIMEN_532PX = 2300;
        public static final @DimenRes int DIMEN_533PX = 2301;
        public static final @DimenRes int DIMEN_534PX = 2302;
        public static final @DimenRes int DIMEN_535PX = 2303;
        public static final @DimenRes int DIMEN_536PX = 2304;
        public static final @DimenRes int DIMEN_537PX = 2305;
        public static final @DimenRes int DIMEN_538PX = 2306;
        public static final @DimenRes int DIMEN_539PX = 2307;
        public static final @DimenRes int DIMEN_53PX = 2308;
        public static final @DimenRes int DIMEN_540PX = 2309;
        public static final @DimenRes int DIMEN_541PX = 2310;
        public static final @DimenRes int DIMEN_542PX = 2311;
        public static final @DimenRes int DIMEN_543PX = 2312;
        public static final @DimenRes int DIMEN_544PX = 2313;
        public static final @DimenRes int DIMEN_545PX = 2314;
        public static final @DimenRes int DIMEN_546PX = 2315;
        public static final @DimenRes int DIMEN_547PX = 2316;
        public static final @DimenRes int DIMEN_548PX = 2317;
        public static final @DimenRes int DIMEN_549PX = 2318;
        public static final @DimenRes int DIMEN_54PX = 2319;
        public static final @DimenRes int DIMEN_550PX = 2320;
        public static final @DimenRes int DIMEN_551PX = 2321;
        public static final @DimenRes int DIMEN_552PX = 2322;
        public static final @DimenRes int DIMEN_553PX = 2323;
        public static final @DimenRes int DIMEN_554PX = 2324;
        public static final @DimenRes int DIMEN_555PX = 2325;
        public static final @DimenRes int DIMEN_556PX = 2326;
        public static final @DimenRes int DIMEN_557PX = 2327;
        public static final @DimenRes int DIMEN_558PX = 2328;
        public static final @DimenRes int DIMEN_559PX = 2329;
        public static final @DimenRes int DIMEN_55PX = 2330;
        public static final @DimenRes int DIMEN_560PX = 2331;
        public static final @DimenRes int DIMEN_561PX = 2332;
        public static final @DimenRes int DIMEN_562PX = 2333;
        public static final @DimenRes int DIMEN_563PX = 2334;
        public static final @DimenRes int DIMEN_564PX = 2335;
        public static final @DimenRes int DIMEN_565PX = 2336;
        public static final @DimenRes int DIMEN_566PX = 2337;
        public static final @DimenRes int DIMEN_567PX = 2338;
        public static final @DimenRes int DIMEN_568PX = 2339;
        public static final @DimenRes int DIMEN_569PX = 2340;
        public static final @DimenRes int DIMEN_56PX = 2341;
        public static final @DimenRes int DIMEN_570PX = 2342;
        public static final @DimenRes int DIMEN_571PX = 2343;
        public static final @DimenRes int DIMEN_572PX = 2344;
        public static final @DimenRes int DIMEN_573PX = 2345;
        public static final @DimenRes int DIMEN_574PX = 2346;
        public static final @DimenRes int DIMEN_575PX = 2347;
        public static final @DimenRes int DIMEN_576PX = 2348;
        public static final @DimenRes int DIMEN_577PX = 2349;
        public static final @DimenRes int DIMEN_578PX = 2350;
        public static final @DimenRes int DIMEN_579PX = 2351;
        public static final @DimenRes int DIMEN_57PX = 2352;
        public static final @DimenRes int DIMEN_580PX = 2353;
        public static final @DimenRes int DIMEN_581PX = 2354;
        public static final @DimenRes int DIMEN_582PX = 2355;
        public static final @DimenRes int DIMEN_583PX = 2356;
        public static final @DimenRes int DIMEN_584PX = 2357;
        public static final @DimenRes int DIMEN_585PX = 2358;
        public static final @DimenRes int DIMEN_586PX = 2359;
        public static final @DimenRes int DIMEN_587PX = 2360;
        public static final @DimenRes int DIMEN_588PX = 2361;
        public static final @DimenRes int DIMEN_589PX = 2362;
        public static final @DimenRes int DIMEN_58PX = 2363;
        public static final @DimenRes int DIMEN_590PX = 2364;
        public static final @DimenRes int DIMEN_591PX = 2365;
        public static final @DimenRes int DIMEN_592PX = 2366;
        public static final @DimenRes int DIMEN_593PX = 2367;
        public static final @DimenRes int DIMEN_594PX = 2368;
        public static final @DimenRes int DIMEN_595PX = 2369;
        public static final @DimenRes int DIMEN_596PX = 2370;
        public static final @DimenRes int DIMEN_597PX = 2371;
        public static final @DimenRes int DIMEN_598PX = 2372;
        public static final @DimenRes int DIMEN_599PX = 2373;
        public static final @DimenRes int DIMEN_59PX = 2374;
        /**
         * DIMEN_5PX at 2375 and DIMEN_6PX at 2486 are 111 apart. Between them lie the hundred
         * names 600 to 699, the ten names 60 to 69, and DIMEN_6PX itself: 100 + 10 + 1 = 111.
         */
        public static final @DimenRes int DIMEN_5PX = 2375;
        public static final @DimenRes int DIMEN_600PX = 2376;
        public static final @DimenRes int DIMEN_601PX = 2377;
        public static final @DimenRes int DIMEN_602PX = 2378;
        public static final @DimenRes int DIMEN_603PX = 2379;
        public static final @DimenRes int DIMEN_604PX = 2380;
        public static final @DimenRes int DIMEN_605PX = 2381;
        public static final @DimenRes int DIMEN_606PX = 2382;
        public static final @DimenRes int DIMEN_607PX = 2383;
        public static final @DimenRes int DIMEN_608PX = 2384;
        public static final @DimenRes int DIMEN_609PX = 2385;
        public static final @DimenRes int DIMEN_60PX = 2386;
        public static final @DimenRes int DIMEN_610PX = 2387;
        public static final @DimenRes int DIMEN_611PX = 2388;
        public static final @DimenRes int DIMEN_612PX = 2389;
        public static final @DimenRes int DIMEN_613PX = 2390;
        public static final @DimenRes int DIMEN_614PX = 2391;
        public static final @DimenRes int DIMEN_615PX = 2392;
        public static final @DimenRes int DIMEN_616PX = 2393;
        public static final @DimenRes int DIMEN_617PX = 2394;
        public static final @DimenRes int DIMEN_618PX = 2395;
        public static final @DimenRes int DIMEN_619PX = 2396;
        public static final @DimenRes int DIMEN_61PX = 2397;
        public static final @DimenRes int DIMEN_620PX = 2398;
        public static final @DimenRes int DIMEN_621PX = 2399;
        public static final @DimenRes int DIMEN_622PX = 2400;
        public static final @DimenRes int DIMEN_623PX = 2401;
        public static final @DimenRes int DIMEN_624PX = 2402;
        public static final @DimenRes int DIMEN_625PX = 2403;
        public static final @DimenRes int DIMEN_626PX = 2404;
        public static final @DimenRes int DIMEN_627PX = 2405;
        public static final @DimenRes int DIMEN_628PX = 2406;
        public static final @DimenRes int DIMEN_629PX = 2407;
        public static final @DimenRes int DIMEN_62PX = 2408;
        public static final @DimenRes int DIMEN_630PX = 2409;
        public static final @DimenRes int DIMEN_631PX = 2410;
        public static final @DimenRes int DIMEN_632PX = 2411;
        public static final @DimenRes int DIMEN_633PX = 2412;
        public static final @DimenRes int DIMEN_634PX = 2413;
        public static final @DimenRes int DIMEN_635PX = 2414;
        public static final @DimenRes int DIMEN_636PX = 2415;
        public static final @DimenRes int DIMEN_637PX = 2416;
        public static final @DimenRes int DIMEN_638PX = 2417;
        public static final @DimenRes int DIMEN_639PX = 2418;
        public static final @DimenRes int DIMEN_63PX = 2419;
        public static final @DimenRes int DIMEN_640PX = 2420;
        public static final @DimenRes int DIMEN_641PX = 2421;
        public static final @DimenRes int DIMEN_642PX = 2422;
        public static final @DimenRes int DIMEN_643PX = 2423;
        public static final @DimenRes int DIMEN_644PX = 2424;
        public static final @DimenRes int DIMEN_645PX = 2425;
        public static final @DimenRes int DIMEN_646PX = 2426;
        public static final @DimenRes int DIMEN_647PX = 2427;
        public static final @DimenRes int DIMEN_648PX = 2428;
        public static final @DimenRes int DIMEN_649PX = 2429;
        public static final @DimenRes int DIMEN_64PX = 2430;
        public static final @DimenRes int DIMEN_650PX = 2431;
        public static final @DimenRes int DIMEN_651PX = 2432;
        public static final @DimenRes int DIMEN_652PX = 2433;
        public static final @DimenRes int DIMEN_653PX = 2434;
        public static final @DimenRes int DIMEN_654PX = 2435;
        public static final @DimenRes int DIMEN_655PX = 2436;
        public static final @DimenRes int DIMEN_656PX = 2437;
        public static final @DimenRes int DIMEN_657PX = 2438;
        public static final @DimenRes int DIMEN_658PX = 2439;
        public static final @DimenRes int DIMEN_659PX = 2440;
        public static final @DimenRes int DIMEN_65PX = 2441;
        public static final @DimenRes int DIMEN_660PX = 2442;
        public static final @DimenRes int DIMEN_661PX = 2443;
        public static final @DimenRes int DIMEN_662PX = 2444;
        public static final @DimenRes int DIMEN_663PX = 2445;
        public static final @DimenRes int DIMEN_664PX = 2446;
        public static final @DimenRes int DIMEN_665PX = 2447;
        public static final @DimenRes int DIMEN_666PX = 2448;
        public static final @DimenRes int DIMEN_667PX = 2449;
        public static final @DimenRes int DIMEN_668PX = 2450;
        public static final @DimenRes int DIMEN_669PX = 2451;
        public static final @DimenRes int DIMEN_66PX = 2452;
        public static final @DimenRes int DIMEN_670PX = 2453;
        public static final @DimenRes int DIMEN_671PX = 2454;
        public static final @DimenRes int DIMEN_672PX = 2455;
        public static final @DimenRes int DIMEN_673PX = 2456;
        public static final @DimenRes int DIMEN_674PX = 2457;
        public static final @DimenRes int DIMEN_675PX = 2458;
        public static final @DimenRes int DIMEN_676PX = 2459;
        public static final @DimenRes int DIMEN_677PX = 2460;
        public static final @DimenRes int DIMEN_678PX = 2461;
        public static final @DimenRes int DIMEN_679PX = 2462;
        public static final @DimenRes int DIMEN_67PX = 2463;
        public static final @DimenRes int DIMEN_680PX = 2464;
        public static final @DimenRes int DIMEN_681PX = 2465;
        public static final @DimenRes int DIMEN_682PX = 2466;
        public static final @DimenRes int DIMEN_683PX = 2467;
        public static final @DimenRes int DIMEN_684PX = 2468;
        public static final @DimenRes int DIMEN_685PX = 2469;
        public static final @DimenRes int DIMEN_686PX = 2470;
        public static final @DimenRes int DIMEN_687PX = 2471;
        public static final @DimenRes int DIMEN_688PX = 2472;
        public static final @DimenRes int DIMEN_689PX = 2473;
        public static final @DimenRes int DIMEN_68PX = 2474;
        public static final @DimenRes int DIMEN_690PX = 2475;
        public static final @DimenRes int DIMEN_691PX = 2476;
        public static final @DimenRes int DIMEN_692PX = 2477;
        public static final @DimenRes int DIMEN_693PX = 2478;
        public static final @DimenRes int DIMEN_694PX = 2479;
        public static final @DimenRes int DIMEN_695PX = 2480;
        public static final @DimenRes int DIMEN_696PX = 2481;
        public static final @DimenRes int DIMEN_697PX = 2482;
        public static final @DimenRes int DIMEN_698PX = 2483;
        public static final @DimenRes int DIMEN_699PX = 2484;
        public static final @DimenRes int DIMEN_69PX = 2485;
        /**
         * DIMEN_6PX at 2486 closes every name that begins with 6, just as DIMEN_4PX and DIMEN_5PX
         * close theirs. DIMEN_700PX at 2487 opens the 7 group.
         */
        public static final @DimenRes int DIMEN_6PX = 2486;
        public static final @DimenRes int DIMEN_700PX = 2487;
        public static final @DimenRes int DIMEN_701PX = 2488;
        public static final @DimenRes int DIMEN_702PX = 2489;
        public static final @DimenRes int DIMEN_703PX = 2490;
        public static final @DimenRes int DIMEN_704PX = 2491;
        public static final @DimenRes int DIMEN_705PX = 2492;
        public static final @DimenRes int DIMEN_706PX = 2493;
        public static final @DimenRes int DIMEN_707PX = 2494;
        public static final @DimenRes int DIMEN_708PX = 2495;
        public static final @DimenRes int DIMEN_709PX = 2496;
        /**
         * DIMEN_70PX at 2497 follows DIMEN_709PX at 2496. The 710 run then continues at 2498.
         */
        public static final @DimenRes int DIMEN_70PX = 2497;
        public static final @DimenRes int DIMEN_710PX = 2498;
        public static final @DimenRes int DIMEN_711PX = 2499;
        public static final @DimenRes int DIMEN_712PX = 2500;
        public static final @DimenRes int DIMEN_713PX = 2501;
        public static final @DimenRes int DIMEN_714PX = 2502;
        public static final @DimenRes int DIMEN_715PX = 2503;
        public static final @DimenRes int DIMEN_716PX = 2504;
        public static final @DimenRes int DIMEN_717PX = 2505;
        public static final @DimenRes int DIMEN_718PX = 2506;
        public static final @DimenRes int DIMEN_719PX = 2507;
        public static final @DimenRes int DIMEN_71PX = 2508;
        public static final @DimenRes int DIMEN_720PX = 2509;
        public static final @DimenRes int DIMEN_721PX = 2510;
        public static final @DimenRes int DIMEN_722PX = 2511;
        public static final @DimenRes int DIMEN_723PX = 2512;
        public static final @DimenRes int DIMEN_724PX = 2513;
        public static final @DimenRes int DIMEN_725PX = 2514;
        public static final @DimenRes int DIMEN_726PX = 2515;
        public static final @DimenRes int DIMEN_727PX = 2516;
        public static final @DimenRes int DIMEN_728PX = 2517;
        public static final @DimenRes int DIMEN_729PX = 2518;
        /**
         * DIMEN_72PX at 2519 is the highest id in this list. It follows DIMEN_729PX at 2518 by the
         * same character-order rule.
         */
        public static final @DimenRes int DIMEN_72PX = 2519;

    }
}
