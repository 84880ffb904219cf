package zwzt.fangqiu.edu.com.zwzt.feature_record;

/**
 * Resource identifiers; the nested class holds dimension resource ids.
 */
public final class R2 {
    /**
     * Every field below is a compile-time constant, so Java copies its value into each class that
     * reads it. Changing a literal here has no effect on code built against the old value until
     * that code is recompiled. The ids run from 2249 to 2580 without a gap, which gives 332
     * fields, and no two fields share a value.
     */
    public static final class dimen {
        /**
         * DimenRes lets lint flag it when one of these ints is passed to a parameter that expects
         * another resource type, or a plain number. The annotation does not change the value, so
         * the compiler still accepts any int.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_393PX = 2249;
        @androidx.annotation.DimenRes
        public static final int DIMEN_394PX = 2250;
        @androidx.annotation.DimenRes
        public static final int DIMEN_395PX = 2251;
        @androidx.annotation.DimenRes
        public static final int DIMEN_396PX = 2252;
        @androidx.annotation.DimenRes
        public static final int DIMEN_397PX = 2253;
        @androidx.annotation.DimenRes
        public static final int DIMEN_398PX = 2254;
        @androidx.annotation.DimenRes
        public static final int DIMEN_399PX = 2255;
        /**
         * DIMEN_39PX (2256) comes after DIMEN_399PX (2255) because the ids follow the names sorted
         * as text, not by the number inside the name. At the ninth character, '9' sorts before
         * 'P', so "399PX" precedes "39PX". Do not assume that a smaller number in the name means a
         * smaller id.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_39PX = 2256;
        /**
         * DIMEN_3PX (2257) follows the whole 3xx run for the same text-sort reason: "3PX" sorts
         * after every "3" name that has a digit in that position.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_3PX = 2257;
        /**
         * The 4xx run begins only after the short 3-prefixed names. Here DIMEN_400PX is 2258, one
         * past DIMEN_3PX.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_400PX = 2258;
        @androidx.annotation.DimenRes
        public static final int DIMEN_401PX = 2259;
        @androidx.annotation.DimenRes
        public static final int DIMEN_402PX = 2260;
        @androidx.annotation.DimenRes
        public static final int DIMEN_403PX = 2261;
        @androidx.annotation.DimenRes
        public static final int DIMEN_404PX = 2262;
        @androidx.annotation.DimenRes
        public static final int DIMEN_405PX = 2263;
        @androidx.annotation.DimenRes
        public static final int DIMEN_406PX = 2264;
        @androidx.annotation.DimenRes
        public static final int DIMEN_407PX = 2265;
        @androidx.annotation.DimenRes
        public static final int DIMEN_408PX = 2266;
        @androidx.annotation.DimenRes
        public static final int DIMEN_409PX = 2267;
        /**
         * DIMEN_40PX (2268) sits after DIMEN_409PX (2267) and before DIMEN_410PX (2269). Within
         * each prefix, the two-digit name falls between the 40x and 41x runs. The same pattern
         * repeats for 41 through 69.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_40PX = 2268;
        @androidx.annotation.DimenRes
        public static final int DIMEN_410PX = 2269;
        @androidx.annotation.DimenRes
        public static final int DIMEN_411PX = 2270;
        @androidx.annotation.DimenRes
        public static final int DIMEN_412PX = 2271;
        @androidx.annotation.DimenRes
        public static final int DIMEN_413PX = 2272;
        @androidx.annotation.DimenRes
        public static final int DIMEN_414PX = 2273;
        @androidx.annotation.DimenRes
        public static final int DIMEN_415PX = 2274;
        @androidx.annotation.DimenRes
        public static final int DIMEN_416PX = 2275;
        @androidx.annotation.DimenRes
        public static final int DIMEN_417PX = 2276;
        @androidx.annotation.DimenRes
        public static final int DIMEN_418PX = 2277;
        @androidx.annotation.DimenRes
        public static final int DIMEN_419PX = 2278;
        @androidx.annotation.DimenRes
        public static final int DIMEN_41PX = 2279;
        @androidx.annotation.DimenRes
        public static final int DIMEN_420PX = 2280;
        @androidx.annotation.DimenRes
        public static final int DIMEN_421PX = 2281;
        @androidx.annotation.DimenRes
        public static final int DIMEN_422PX = 2282;
        @androidx.annotation.DimenRes
        public static final int DIMEN_423PX = 2283;
        @androidx.annotation.DimenRes
        public static final int DIMEN_424PX = 2284;
        @androidx.annotation.DimenRes
        public static final int DIMEN_425PX = 2285;
        @androidx.annotation.DimenRes
        public static final int DIMEN_426PX = 2286;
        @androidx.annotation.DimenRes
        public static final int DIMEN_427PX = 2287;
        @androidx.annotation.DimenRes
        public static final int DIMEN_428PX = 2288;
        @androidx.annotation.DimenRes
        public static final int DIMEN_429PX = 2289;
        @androidx.annotation.DimenRes
        public static final int DIMEN_42PX = 2290;
        @androidx.annotation.DimenRes
        public static final int DIMEN_430PX = 2291;
        @androidx.annotation.DimenRes
        public static final int DIMEN_431PX = 2292;
        @androidx.annotation.DimenRes
        public static final int DIMEN_432PX = 2293;
        @androidx.annotation.DimenRes
        public static final int DIMEN_433PX = 2294;
        @androidx.annotation.DimenRes
        public static final int DIMEN_434PX = 2295;
        @androidx.annotation.DimenRes
        public static final int DIMEN_435PX = 2296;
        @androidx.annotation.DimenRes
        public static final int DIMEN_436PX = 2297;
        @androidx.annotation.DimenRes
        public static final int DIMEN_437PX = 2298;
        @androidx.annotation.DimenRes
        public static final int DIMEN_438PX = 2299;
        @androidx.annotation.DimenRes
        public static final int DIMEN_439PX = 2300;
        /**
         * DIMEN_43PX (2301) is another text-sort placement. Sorting by number would put it between
         * DIMEN_42PX and DIMEN_44PX, but here it sits between DIMEN_439PX (2300) and DIMEN_440PX
         * (2302).
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_43PX = 2301;
        @androidx.annotation.DimenRes
        public static final int DIMEN_440PX = 2302;
        @androidx.annotation.DimenRes
        public static final int DIMEN_441PX = 2303;
        @androidx.annotation.DimenRes
        public static final int DIMEN_442PX = 2304;
        @androidx.annotation.DimenRes
        public static final int DIMEN_443PX = 2305;
        @androidx.annotation.DimenRes
        public static final int DIMEN_444PX = 2306;
        @androidx.annotation.DimenRes
        public static final int DIMEN_445PX = 2307;
        @androidx.annotation.DimenRes
        public static final int DIMEN_446PX = 2308;
        @androidx.annotation.DimenRes
        public static final int DIMEN_447PX = 2309;
        @androidx.annotation.DimenRes
        public static final int DIMEN_448PX = 2310;
        @androidx.annotation.DimenRes
        public static final int DIMEN_449PX = 2311;
        @androidx.annotation.DimenRes
        public static final int DIMEN_44PX = 2312;
        @androidx.annotation.DimenRes
        public static final int DIMEN_450PX = 2313;
        @androidx.annotation.DimenRes
        public static final int DIMEN_451PX = 2314;
        @androidx.annotation.DimenRes
        public static final int DIMEN_452PX = 2315;
        @androidx.annotation.DimenRes
        public static final int DIMEN_453PX = 2316;
        @androidx.annotation.DimenRes
        public static final int DIMEN_454PX = 2317;
        @androidx.annotation.DimenRes
        public static final int DIMEN_455PX = 2318;
        @androidx.annotation.DimenRes
        public static final int DIMEN_456PX = 2319;
        @androidx.annotation.DimenRes
        public static final int DIMEN_457PX = 2320;
        @androidx.annotation.DimenRes
        public static final int DIMEN_458PX = 2321;
        @androidx.annotation.DimenRes
        public static final int DIMEN_459PX = 2322;
        @androidx.annotation.DimenRes
        public static final int DIMEN_45PX = 2323;
        @androidx.annotation.DimenRes
        public static final int DIMEN_460PX = 2324;
        @androidx.annotation.DimenRes
        public static final int DIMEN_461PX = 2325;
        @androidx.annotation.DimenRes
        public static final int DIMEN_462PX = 2326;
        @androidx.annotation.DimenRes
        public static final int DIMEN_463PX = 2327;
        @androidx.annotation.DimenRes
        public static final int DIMEN_464PX = 2328;
        @androidx.annotation.DimenRes
        public static final int DIMEN_465PX = 2329;
        @androidx.annotation.DimenRes
        public static final int DIMEN_466PX = 2330;
        @androidx.annotation.DimenRes
        public static final int DIMEN_467PX = 2331;
        @androidx.annotation.DimenRes
        public static final int DIMEN_468PX = 2332;
        @androidx.annotation.DimenRes
        public static final int DIMEN_469PX = 2333;
        @androidx.annotation.DimenRes
        public static final int DIMEN_46PX = 2334;
        @androidx.annotation.DimenRes
        public static final int DIMEN_470PX = 2335;
        @androidx.annotation.DimenRes
        public static final int DIMEN_471PX = 2336;
        @androidx.annotation.DimenRes
        public static final int DIMEN_472PX = 2337;
        @androidx.annotation.DimenRes
        public static final int DIMEN_473PX = 2338;
        @androidx.annotation.DimenRes
        public static final int DIMEN_474PX = 2339;
        @androidx.annotation.DimenRes
        public static final int DIMEN_475PX = 2340;
        @androidx.annotation.DimenRes
        public static final int DIMEN_476PX = 2341;
        @androidx.annotation.DimenRes
        public static final int DIMEN_477PX = 2342;
        @androidx.annotation.DimenRes
        public static final int DIMEN_478PX = 2343;
        @androidx.annotation.DimenRes
        public static final int DIMEN_479PX = 2344;
        @androidx.annotation.DimenRes
        public static final int DIMEN_47PX = 2345;
        /**
         * Ids keep rising by exactly one per field. An id can be turned back into its name only by
         * its position in this sorted list, so reordering the fields without renumbering them
         * would break that link.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_480PX = 2346;
        @androidx.annotation.DimenRes
        public static final int DIMEN_481PX = 2347;
        @androidx.annotation.DimenRes
        public static final int DIMEN_482PX = 2348;
        @androidx.annotation.DimenRes
        public static final int DIMEN_483PX = 2349;
        @androidx.annotation.DimenRes
        public static final int DIMEN_484PX = 2350;
        @androidx.annotation.DimenRes
        public static final int DIMEN_485PX = 2351;
        @androidx.annotation.DimenRes
        public static final int DIMEN_486PX = 2352;
        @androidx.annotation.DimenRes
        public static final int DIMEN_487PX = 2353;
        @androidx.annotation.DimenRes
        public static final int DIMEN_488PX = 2354;
        @androidx.annotation.DimenRes
        public static final int DIMEN_489PX = 2355;
        @androidx.annotation.DimenRes
        public static final int DIMEN_48PX = 2356;
        @androidx.annotation.DimenRes
        public static final int DIMEN_490PX = 2357;
        @androidx.annotation.DimenRes
        public static final int DIMEN_491PX = 2358;
        @androidx.annotation.DimenRes
        public static final int DIMEN_492PX = 2359;
        @androidx.annotation.DimenRes
        public static final int DIMEN_493PX = 2360;
        @androidx.annotation.DimenRes
        public static final int DIMEN_494PX = 2361;
        @androidx.annotation.DimenRes
        public static final int DIMEN_495PX = 2362;
        @androidx.annotation.DimenRes
        public static final int DIMEN_496PX = 2363;
        @androidx.annotation.DimenRes
        public static final int DIMEN_497PX = 2364;
        @androidx.annotation.DimenRes
        public static final int DIMEN_498PX = 2365;
        @androidx.annotation.DimenRes
        public static final int DIMEN_499PX = 2366;
        @androidx.annotation.DimenRes
        public static final int DIMEN_49PX = 2367;
        /**
         * DIMEN_4PX (2368) closes the 4-prefixed block, right after DIMEN_49PX (2367). DIMEN_500PX
         * (2369) follows it, so the single-digit name ends its block in the same way DIMEN_3PX
         * does.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_4PX = 2368;
        @androidx.annotation.DimenRes
        public static final int DIMEN_500PX = 2369;
        @androidx.annotation.DimenRes
        public static final int DIMEN_501PX = 2370;
        @androidx.annotation.DimenRes
        public static final int DIMEN_502PX = 2371;
        @androidx.annotation.DimenRes
        public static final int DIMEN_503PX = 2372;
        @androidx.annotation.DimenRes
        public static final int DIMEN_504PX = 2373;
        @androidx.annotation.DimenRes
        public static final int DIMEN_505PX = 2374;
        @androidx.annotation.DimenRes
        public static final int DIMEN_506PX = 2375;
        @androidx.annotation.DimenRes
        public static final int DIMEN_507PX = 2376;
        @androidx.annotation.DimenRes
        public static final int DIMEN_508PX = 2377;
        @androidx.annotation.DimenRes
        public static final int DIMEN_509PX = 2378;
        @androidx.annotation.DimenRes
        public static final int DIMEN_50PX = 2379;
        /**
         * The number in a name is not the field's value. DIMEN_510PX holds 2380, not 510. Passing
         * the field where a pixel size is expected gives a size of 2380. The size has to be looked
         * up through the platform Resources, for example with getDimensionPixelSize.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_510PX = 2380;
        @androidx.annotation.DimenRes
        public static final int DIMEN_511PX = 2381;
        @androidx.annotation.DimenRes
        public static final int DIMEN_512PX = 2382;
        @androidx.annotation.DimenRes
        public static final int DIMEN_513PX = 2383;
        @androidx.annotation.DimenRes
        public static final int DIMEN_514PX = 2384;
        @androidx.annotation.DimenRes
        public static final int DIMEN_515PX = 2385;
        @androidx.annotation.DimenRes
        public static final int DIMEN_516PX = 2386;
        @androidx.annotation.DimenRes
        public static final int DIMEN_517PX = 2387;
        @androidx.annotation.DimenRes
        public static final int DIMEN_518PX = 2388;
        @androidx.annotation.DimenRes
        public static final int DIMEN_519PX = 2389;
        @androidx.annotation.DimenRes
        public static final int DIMEN_51PX = 2390;
        @androidx.annotation.DimenRes
        public static final int DIMEN_520PX = 2391;
        @androidx.annotation.DimenRes
        public static final int DIMEN_521PX = 2392;
        @androidx.annotation.DimenRes
        public static final int DIMEN_522PX = 2393;
        @androidx.annotation.DimenRes
        public static final int DIMEN_523PX = 2394;
        @androidx.annotation.DimenRes
        public static final int DIMEN_524PX = 2395;
        @androidx.annotation.DimenRes
        public static final int DIMEN_525PX = 2396;
        @androidx.annotation.DimenRes
        public static final int DIMEN_526PX = 2397;
        @androidx.annotation.DimenRes
        public static final int DIMEN_527PX = 2398;
        @androidx.annotation.DimenRes
        public static final int DIMEN_528PX = 2399;
        @androidx.annotation.DimenRes
        public static final int DIMEN_529PX = 2400;
        @androidx.annotation.DimenRes
        public static final int DIMEN_52PX = 2401;
        @androidx.annotation.DimenRes
        public static final int DIMEN_530PX = 2402;
        @androidx.annotation.DimenRes
        public static final int DIMEN_531PX = 2403;
        @androidx.annotation.DimenRes
        public static final int DIMEN_532PX = 2404;
        @androidx.annotation.DimenRes
        public static final int DIMEN_533PX = 2405;
        @androidx.annotation.DimenRes
        public static final int DIMEN_534PX = 2406;
        @androidx.annotation.DimenRes
        public static final int DIMEN_535PX = 2407;
        @androidx.annotation.DimenRes
        public static final int DIMEN_536PX = 2408;
        @androidx.annotation.DimenRes
        public static final int DIMEN_537PX = 2409;
        @androidx.annotation.DimenRes
        public static final int DIMEN_538PX = 2410;
        @androidx.annotation.DimenRes
        public static final int DIMEN_539PX = 2411;
        @androidx.annotation.DimenRes
        public static final int DIMEN_53PX = 2412;
        @androidx.annotation.DimenRes
        public static final int DIMEN_540PX = 2413;
        @androidx.annotation.DimenRes
        public static final int DIMEN_541PX = 2414;
        @androidx.annotation.DimenRes
        public static final int DIMEN_542PX = 2415;
        @androidx.annotation.DimenRes
        public static final int DIMEN_543PX = 2416;
        @androidx.annotation.DimenRes
        public static final int DIMEN_544PX = 2417;
        @androidx.annotation.DimenRes
        public static final int DIMEN_545PX = 2418;
        @androidx.annotation.DimenRes
        public static final int DIMEN_546PX = 2419;
        @androidx.annotation.DimenRes
        public static final int DIMEN_547PX = 2420;
        @androidx.annotation.DimenRes
        public static final int DIMEN_548PX = 2421;
        @androidx.annotation.DimenRes
        public static final int DIMEN_549PX = 2422;
        @androidx.annotation.DimenRes
        public static final int DIMEN_54PX = 2423;
        @androidx.annotation.DimenRes
        public static final int DIMEN_550PX = 2424;
        @androidx.annotation.DimenRes
        public static final int DIMEN_551PX = 2425;
        @androidx.annotation.DimenRes
        public static final int DIMEN_552PX = 2426;
        @androidx.annotation.DimenRes
        public static final int DIMEN_553PX = 2427;
        @androidx.annotation.DimenRes
        public static final int DIMEN_554PX = 2428;
        @androidx.annotation.DimenRes
        public static final int DIMEN_555PX = 2429;
        @androidx.annotation.DimenRes
        public static final int DIMEN_556PX = 2430;
        @androidx.annotation.DimenRes
        public static final int DIMEN_557PX = 2431;
        @androidx.annotation.DimenRes
        public static final int DIMEN_558PX = 2432;
        @androidx.annotation.DimenRes
        public static final int DIMEN_559PX = 2433;
        @androidx.annotation.DimenRes
        public static final int DIMEN_55PX = 2434;
        @androidx.annotation.DimenRes
        public static final int DIMEN_560PX = 2435;
        @androidx.annotation.DimenRes
        public static final int DIMEN_561PX = 2436;
        @androidx.annotation.DimenRes
        public static final int DIMEN_562PX = 2437;
        @androidx.annotation.DimenRes
        public static final int DIMEN_563PX = 2438;
        @androidx.annotation.DimenRes
        public static final int DIMEN_564PX = 2439;
        @androidx.annotation.DimenRes
        public static final int DIMEN_565PX = 2440;
        @androidx.annotation.DimenRes
        public static final int DIMEN_566PX = 2441;
        @androidx.annotation.DimenRes
        public static final int DIMEN_567PX = 2442;
        @androidx.annotation.DimenRes
        public static final int DIMEN_568PX = 2443;
        @androidx.annotation.DimenRes
        public static final int DIMEN_569PX = 2444;
        @androidx.annotation.DimenRes
        public static final int DIMEN_56PX = 2445;
        @androidx.annotation.DimenRes
        public static final int DIMEN_570PX = 2446;
        @androidx.annotation.DimenRes
        public static final int DIMEN_571PX = 2447;
        @androidx.annotation.DimenRes
        public static final int DIMEN_572PX = 2448;
        @androidx.annotation.DimenRes
        public static final int DIMEN_573PX = 2449;
        @androidx.annotation.DimenRes
        public static final int DIMEN_574PX = 2450;
        @androidx.annotation.DimenRes
        public static final int DIMEN_575PX = 2451;
        @androidx.annotation.DimenRes
        public static final int DIMEN_576PX = 2452;
        @androidx.annotation.DimenRes
        public static final int DIMEN_577PX = 2453;
        @androidx.annotation.DimenRes
        public static final int DIMEN_578PX = 2454;
        @androidx.annotation.DimenRes
        public static final int DIMEN_579PX = 2455;
        @androidx.annotation.DimenRes
        public static final int DIMEN_57PX = 2456;
        @androidx.annotation.DimenRes
        public static final int DIMEN_580PX = 2457;
        @androidx.annotation.DimenRes
        public static final int DIMEN_581PX = 2458;
        @androidx.annotation.DimenRes
        public static final int DIMEN_582PX = 2459;
        @androidx.annotation.DimenRes
        public static final int DIMEN_583PX = 2460;
        @androidx.annotation.DimenRes
        public static final int DIMEN_584PX = 2461;
        @androidx.annotation.DimenRes
        public static final int DIMEN_585PX = 2462;
        @androidx.annotation.DimenRes
        public static final int DIMEN_586PX = 2463;
        @androidx.annotation.DimenRes
        public static final int DIMEN_587PX = 2464;
        @androidx.annotation.DimenRes
        public static final int DIMEN_588PX = 2465;
        @androidx.annotation.DimenRes
        public static final int DIMEN_589PX = 2466;
        @androidx.annotation.DimenRes
        public static final int DIMEN_58PX = 2467;
        @androidx.annotation.DimenRes
        public static final int DIMEN_590PX = 2468;
        @androidx.annotation.DimenRes
        public static final int DIMEN_591PX = 2469;
        @androidx.annotation.DimenRes
        public static final int DIMEN_592PX = 2470;
        @androidx.annotation.DimenRes
        public static final int DIMEN_593PX = 2471;
        @androidx.annotation.DimenRes
        public static final int DIMEN_594PX = 2472;
        @androidx.annotation.DimenRes
        public static final int DIMEN_595PX = 2473;
        @androidx.annotation.DimenRes
        public static final int DIMEN_596PX = 2474;
        @androidx.annotation.DimenRes
        public static final int DIMEN_597PX = 2475;
        @androidx.annotation.DimenRes
        public static final int DIMEN_598PX = 2476;
        @androidx.annotation.DimenRes
        public static final int DIMEN_599PX = 2477;
        @androidx.annotation.DimenRes
        public static final int DIMEN_59PX = 2478;
        /**
         * DIMEN_5PX (2479) ends the 5-prefixed block, between DIMEN_59PX (2478) and DIMEN_600PX
         * (2480). Each block from 4 onward spans 111 ids. For example, 2479 - 2369 + 1 = 111
         * covers 500 to 599, the ten two-digit names 50 to 59, and 5 itself.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_5PX = 2479;
        @androidx.annotation.DimenRes
        public static final int DIMEN_600PX = 2480;
        @androidx.annotation.DimenRes
        public static final int DIMEN_601PX = 2481;
        @androidx.annotation.DimenRes
        public static final int DIMEN_602PX = 2482;
        @androidx.annotation.DimenRes
        public static final int DIMEN_603PX = 2483;
        @androidx.annotation.DimenRes
        public static final int DIMEN_604PX = 2484;
        @androidx.annotation.DimenRes
        public static final int DIMEN_605PX = 2485;
        @androidx.annotation.DimenRes
        public static final int DIMEN_606PX = 2486;
        @androidx.annotation.DimenRes
        public static final int DIMEN_607PX = 2487;
        @androidx.annotation.DimenRes
        public static final int DIMEN_608PX = 2488;
        @androidx.annotation.DimenRes
        public static final int DIMEN_609PX = 2489;
        /**
         * DIMEN_60PX (2490) follows the same placement rule as DIMEN_40PX: after DIMEN_609PX
         * (2489), before DIMEN_610PX (2491).
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_60PX = 2490;
        @androidx.annotation.DimenRes
        public static final int DIMEN_610PX = 2491;
        @androidx.annotation.DimenRes
        public static final int DIMEN_611PX = 2492;
        @androidx.annotation.DimenRes
        public static final int DIMEN_612PX = 2493;
        @androidx.annotation.DimenRes
        public static final int DIMEN_613PX = 2494;
        @androidx.annotation.DimenRes
        public static final int DIMEN_614PX = 2495;
        @androidx.annotation.DimenRes
        public static final int DIMEN_615PX = 2496;
        @androidx.annotation.DimenRes
        public static final int DIMEN_616PX = 2497;
        @androidx.annotation.DimenRes
        public static final int DIMEN_617PX = 2498;
        @androidx.annotation.DimenRes
        public static final int DIMEN_618PX = 2499;
        /**
         * Since these are constant expressions, they can serve as case labels in a switch or as
         * annotation arguments. That only works because the fields are static, final and set from
         * literals. If any of those modifiers is dropped, such uses stop compiling.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_619PX = 2500;
        @androidx.annotation.DimenRes
        public static final int DIMEN_61PX = 2501;
        @androidx.annotation.DimenRes
        public static final int DIMEN_620PX = 2502;
        @androidx.annotation.DimenRes
        public static final int DIMEN_621PX = 2503;
        @androidx.annotation.DimenRes
        public static final int DIMEN_622PX = 2504;
        @androidx.annotation.DimenRes
        public static final int DIMEN_623PX = 2505;
        @androidx.annotation.DimenRes
        public static final int DIMEN_624PX = 2506;
        @androidx.annotation.DimenRes
        public static final int DIMEN_625PX = 2507;
        @androidx.annotation.DimenRes
        public static final int DIMEN_626PX = 2508;
        @androidx.annotation.DimenRes
        public static final int DIMEN_627PX = 2509;
        @androidx.annotation.DimenRes
        public static final int DIMEN_628PX = 2510;
        @androidx.annotation.DimenRes
        public static final int DIMEN_629PX = 2511;
        @androidx.annotation.DimenRes
        public static final int DIMEN_62PX = 2512;
        @androidx.annotation.DimenRes
        public static final int DIMEN_630PX = 2513;
        @androidx.annotation.DimenRes
        public static final int DIMEN_631PX = 2514;
        @androidx.annotation.DimenRes
        public static final int DIMEN_632PX = 2515;
        @androidx.annotation.DimenRes
        public static final int DIMEN_633PX = 2516;
        @androidx.annotation.DimenRes
        public static final int DIMEN_634PX = 2517;
        @androidx.annotation.DimenRes
        public static final int DIMEN_635PX = 2518;
        @androidx.annotation.DimenRes
        public static final int DIMEN_636PX = 2519;
        @androidx.annotation.DimenRes
        public static final int DIMEN_637PX = 2520;
        @androidx.annotation.DimenRes
        public static final int DIMEN_638PX = 2521;
        @androidx.annotation.DimenRes
        public static final int DIMEN_639PX = 2522;
        @androidx.annotation.DimenRes
        public static final int DIMEN_63PX = 2523;
        @androidx.annotation.DimenRes
        public static final int DIMEN_640PX = 2524;
        @androidx.annotation.DimenRes
        public static final int DIMEN_641PX = 2525;
        @androidx.annotation.DimenRes
        public static final int DIMEN_642PX = 2526;
        @androidx.annotation.DimenRes
        public static final int DIMEN_643PX = 2527;
        @androidx.annotation.DimenRes
        public static final int DIMEN_644PX = 2528;
        @androidx.annotation.DimenRes
        public static final int DIMEN_645PX = 2529;
        @androidx.annotation.DimenRes
        public static final int DIMEN_646PX = 2530;
        @androidx.annotation.DimenRes
        public static final int DIMEN_647PX = 2531;
        @androidx.annotation.DimenRes
        public static final int DIMEN_648PX = 2532;
        @androidx.annotation.DimenRes
        public static final int DIMEN_649PX = 2533;
        /**
         * DIMEN_64PX is 2534, which is 2490 + 44. That is the ten 60x names, then one two-digit
         * name and ten three-digit names for each of 61, 62 and 63, then the 640 to 649 run.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_64PX = 2534;
        @androidx.annotation.DimenRes
        public static final int DIMEN_650PX = 2535;
        @androidx.annotation.DimenRes
        public static final int DIMEN_651PX = 2536;
        @androidx.annotation.DimenRes
        public static final int DIMEN_652PX = 2537;
        @androidx.annotation.DimenRes
        public static final int DIMEN_653PX = 2538;
        @androidx.annotation.DimenRes
        public static final int DIMEN_654PX = 2539;
        @androidx.annotation.DimenRes
        public static final int DIMEN_655PX = 2540;
        @androidx.annotation.DimenRes
        public static final int DIMEN_656PX = 2541;
        @androidx.annotation.DimenRes
        public static final int DIMEN_657PX = 2542;
        @androidx.annotation.DimenRes
        public static final int DIMEN_658PX = 2543;
        @androidx.annotation.DimenRes
        public static final int DIMEN_659PX = 2544;
        @androidx.annotation.DimenRes
        public static final int DIMEN_65PX = 2545;
        @androidx.annotation.DimenRes
        public static final int DIMEN_660PX = 2546;
        @androidx.annotation.DimenRes
        public static final int DIMEN_661PX = 2547;
        @androidx.annotation.DimenRes
        public static final int DIMEN_662PX = 2548;
        @androidx.annotation.DimenRes
        public static final int DIMEN_663PX = 2549;
        @androidx.annotation.DimenRes
        public static final int DIMEN_664PX = 2550;
        @androidx.annotation.DimenRes
        public static final int DIMEN_665PX = 2551;
        @androidx.annotation.DimenRes
        public static final int DIMEN_666PX = 2552;
        @androidx.annotation.DimenRes
        public static final int DIMEN_667PX = 2553;
        @androidx.annotation.DimenRes
        public static final int DIMEN_668PX = 2554;
        @androidx.annotation.DimenRes
        public static final int DIMEN_669PX = 2555;
        @androidx.annotation.DimenRes
        public static final int DIMEN_66PX = 2556;
        @androidx.annotation.DimenRes
        public static final int DIMEN_670PX = 2557;
        @androidx.annotation.DimenRes
        public static final int DIMEN_671PX = 2558;
        @androidx.annotation.DimenRes
        public static final int DIMEN_672PX = 2559;
        @androidx.annotation.DimenRes
        public static final int DIMEN_673PX = 2560;
        @androidx.annotation.DimenRes
        public static final int DIMEN_674PX = 2561;
        @androidx.annotation.DimenRes
        public static final int DIMEN_675PX = 2562;
        @androidx.annotation.DimenRes
        public static final int DIMEN_676PX = 2563;
        @androidx.annotation.DimenRes
        public static final int DIMEN_677PX = 2564;
        @androidx.annotation.DimenRes
        public static final int DIMEN_678PX = 2565;
        @androidx.annotation.DimenRes
        public static final int DIMEN_679PX = 2566;
        @androidx.annotation.DimenRes
        public static final int DIMEN_67PX = 2567;
        @androidx.annotation.DimenRes
        public static final int DIMEN_680PX = 2568;
        @androidx.annotation.DimenRes
        public static final int DIMEN_681PX = 2569;
        @androidx.annotation.DimenRes
        public static final int DIMEN_682PX = 2570;
        @androidx.annotation.DimenRes
        public static final int DIMEN_683PX = 2571;
        @androidx.annotation.DimenRes
        public static final int DIMEN_684PX = 2572;
        @androidx.annotation.DimenRes
        public static final int DIMEN_685PX = 2573;
        @androidx.annotation.DimenRes
        public static final int DIMEN_686PX = 2574;
        @androidx.annotation.DimenRes
        public static final int DIMEN_687PX = 2575;
        @androidx.annotation.DimenRes
        public static final int DIMEN_688PX = 2576;
        @androidx.annotation.DimenRes
        public static final int DIMEN_689PX = 2577;
        @androidx.annotation.DimenRes
        public static final int DIMEN_68PX = 2578;
        @androidx.annotation.DimenRes
        public static final int DIMEN_690PX = 2579;
        /**
         * DIMEN_691PX holds 2580, the highest id here. Adding a name at its sorted place in the
         * middle would push every later literal up by one to keep the run gapless. Every class
         * that read one of those constants would then hold a stale id until it is rebuilt.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_691PX = 2580;
    }
}
