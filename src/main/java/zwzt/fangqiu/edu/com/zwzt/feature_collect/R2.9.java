package zwzt.fangqiu.edu.com.zwzt.feature_collect;

/**
 * Holds only nested classes of constants and is final, so it cannot be subclassed. It has no state
 * or behaviour, so there is nothing to initialise, reset or guard between threads.
 */
public final class R2 {
    
    /**
     * A static nested class, so the constants read as R2.dimen.NAME without an enclosing instance.
     * Every field is static final int with a literal value, which makes each a compile-time
     * constant. javac copies the number into every class that reads it, so after a value here
     * changes, every reader must be recompiled or it keeps the old number. Because they are
     * constant expressions, they can also be used as annotation element values and as switch case
     * labels.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int DIMEN_411PX = 2166;

        @androidx.annotation.DimenRes
        public static final int DIMEN_412PX = 2167;

        @androidx.annotation.DimenRes
        public static final int DIMEN_413PX = 2168;

        @androidx.annotation.DimenRes
        public static final int DIMEN_414PX = 2169;

        @androidx.annotation.DimenRes
        public static final int DIMEN_415PX = 2170;

        @androidx.annotation.DimenRes
        public static final int DIMEN_416PX = 2171;

        @androidx.annotation.DimenRes
        public static final int DIMEN_417PX = 2172;

        @androidx.annotation.DimenRes
        public static final int DIMEN_418PX = 2173;

        @androidx.annotation.DimenRes
        public static final int DIMEN_419PX = 2174;

        /**
         * DIMEN_41PX comes after DIMEN_419PX and holds 2175, not a value next to some DIMEN_40PX.
         * Entries are ordered by comparing names as text, where 'P' sorts after every digit, so
         * "419PX" comes before "41PX". Each entry then takes the next integer in that order. Look
         * a value up by its name, never by counting from the entry whose number looks closest.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_41PX = 2175;

        @androidx.annotation.DimenRes
        public static final int DIMEN_420PX = 2176;

        @androidx.annotation.DimenRes
        public static final int DIMEN_421PX = 2177;

        @androidx.annotation.DimenRes
        public static final int DIMEN_422PX = 2178;

        @androidx.annotation.DimenRes
        public static final int DIMEN_423PX = 2179;

        @androidx.annotation.DimenRes
        public static final int DIMEN_424PX = 2180;

        @androidx.annotation.DimenRes
        public static final int DIMEN_425PX = 2181;

        @androidx.annotation.DimenRes
        public static final int DIMEN_426PX = 2182;

        @androidx.annotation.DimenRes
        public static final int DIMEN_427PX = 2183;

        @androidx.annotation.DimenRes
        public static final int DIMEN_428PX = 2184;

        @androidx.annotation.DimenRes
        public static final int DIMEN_429PX = 2185;

        @androidx.annotation.DimenRes
        public static final int DIMEN_42PX = 2186;

        @androidx.annotation.DimenRes
        public static final int DIMEN_430PX = 2187;

        @androidx.annotation.DimenRes
        public static final int DIMEN_431PX = 2188;

        @androidx.annotation.DimenRes
        public static final int DIMEN_432PX = 2189;

        @androidx.annotation.DimenRes
        public static final int DIMEN_433PX = 2190;

        @androidx.annotation.DimenRes
        public static final int DIMEN_434PX = 2191;

        @androidx.annotation.DimenRes
        public static final int DIMEN_435PX = 2192;

        @androidx.annotation.DimenRes
        public static final int DIMEN_436PX = 2193;

        @androidx.annotation.DimenRes
        public static final int DIMEN_437PX = 2194;

        @androidx.annotation.DimenRes
        public static final int DIMEN_438PX = 2195;

        @androidx.annotation.DimenRes
        public static final int DIMEN_439PX = 2196;

        @androidx.annotation.DimenRes
        public static final int DIMEN_43PX = 2197;

        @androidx.annotation.DimenRes
        public static final int DIMEN_440PX = 2198;

        @androidx.annotation.DimenRes
        public static final int DIMEN_441PX = 2199;

        @androidx.annotation.DimenRes
        public static final int DIMEN_442PX = 2200;

        @androidx.annotation.DimenRes
        public static final int DIMEN_443PX = 2201;

        @androidx.annotation.DimenRes
        public static final int DIMEN_444PX = 2202;

        @androidx.annotation.DimenRes
        public static final int DIMEN_445PX = 2203;

        @androidx.annotation.DimenRes
        public static final int DIMEN_446PX = 2204;

        @androidx.annotation.DimenRes
        public static final int DIMEN_447PX = 2205;

        @androidx.annotation.DimenRes
        public static final int DIMEN_448PX = 2206;

        @androidx.annotation.DimenRes
        public static final int DIMEN_449PX = 2207;

        @androidx.annotation.DimenRes
        public static final int DIMEN_44PX = 2208;

        @androidx.annotation.DimenRes
        public static final int DIMEN_450PX = 2209;

        @androidx.annotation.DimenRes
        public static final int DIMEN_451PX = 2210;

        @androidx.annotation.DimenRes
        public static final int DIMEN_452PX = 2211;

        @androidx.annotation.DimenRes
        public static final int DIMEN_453PX = 2212;

        @androidx.annotation.DimenRes
        public static final int DIMEN_454PX = 2213;

        @androidx.annotation.DimenRes
        public static final int DIMEN_455PX = 2214;

        @androidx.annotation.DimenRes
        public static final int DIMEN_456PX = 2215;

        @androidx.annotation.DimenRes
        public static final int DIMEN_457PX = 2216;

        @androidx.annotation.DimenRes
        public static final int DIMEN_458PX = 2217;

        @androidx.annotation.DimenRes
        public static final int DIMEN_459PX = 2218;

        @androidx.annotation.DimenRes
        public static final int DIMEN_45PX = 2219;

        @androidx.annotation.DimenRes
        public static final int DIMEN_460PX = 2220;

        @androidx.annotation.DimenRes
        public static final int DIMEN_461PX = 2221;

        @androidx.annotation.DimenRes
        public static final int DIMEN_462PX = 2222;

        @androidx.annotation.DimenRes
        public static final int DIMEN_463PX = 2223;

        @androidx.annotation.DimenRes
        public static final int DIMEN_464PX = 2224;

        @androidx.annotation.DimenRes
        public static final int DIMEN_465PX = 2225;

        @androidx.annotation.DimenRes
        public static final int DIMEN_466PX = 2226;

        @androidx.annotation.DimenRes
        public static final int DIMEN_467PX = 2227;

        @androidx.annotation.DimenRes
        public static final int DIMEN_468PX = 2228;

        @androidx.annotation.DimenRes
        public static final int DIMEN_469PX = 2229;

        @androidx.annotation.DimenRes
        public static final int DIMEN_46PX = 2230;

        @androidx.annotation.DimenRes
        public static final int DIMEN_470PX = 2231;

        @androidx.annotation.DimenRes
        public static final int DIMEN_471PX = 2232;

        @androidx.annotation.DimenRes
        public static final int DIMEN_472PX = 2233;

        @androidx.annotation.DimenRes
        public static final int DIMEN_473PX = 2234;

        @androidx.annotation.DimenRes
        public static final int DIMEN_474PX = 2235;

        @androidx.annotation.DimenRes
        public static final int DIMEN_475PX = 2236;

        @androidx.annotation.DimenRes
        public static final int DIMEN_476PX = 2237;

        @androidx.annotation.DimenRes
        public static final int DIMEN_477PX = 2238;

        @androidx.annotation.DimenRes
        public static final int DIMEN_478PX = 2239;

        @androidx.annotation.DimenRes
        public static final int DIMEN_479PX = 2240;

        @androidx.annotation.DimenRes
        public static final int DIMEN_47PX = 2241;

        @androidx.annotation.DimenRes
        public static final int DIMEN_480PX = 2242;

        @androidx.annotation.DimenRes
        public static final int DIMEN_481PX = 2243;

        @androidx.annotation.DimenRes
        public static final int DIMEN_482PX = 2244;

        @androidx.annotation.DimenRes
        public static final int DIMEN_483PX = 2245;

        @androidx.annotation.DimenRes
        public static final int DIMEN_484PX = 2246;

        @androidx.annotation.DimenRes
        public static final int DIMEN_485PX = 2247;

        @androidx.annotation.DimenRes
        public static final int DIMEN_486PX = 2248;

        @androidx.annotation.DimenRes
        public static final int DIMEN_487PX = 2249;

        @androidx.annotation.DimenRes
        public static final int DIMEN_488PX = 2250;

        @androidx.annotation.DimenRes
        public static final int DIMEN_489PX = 2251;

        @androidx.annotation.DimenRes
        public static final int DIMEN_48PX = 2252;

        @androidx.annotation.DimenRes
        public static final int DIMEN_490PX = 2253;

        @androidx.annotation.DimenRes
        public static final int DIMEN_491PX = 2254;

        @androidx.annotation.DimenRes
        public static final int DIMEN_492PX = 2255;

        @androidx.annotation.DimenRes
        public static final int DIMEN_493PX = 2256;

        @androidx.annotation.DimenRes
        public static final int DIMEN_494PX = 2257;

        @androidx.annotation.DimenRes
        public static final int DIMEN_495PX = 2258;

        @androidx.annotation.DimenRes
        public static final int DIMEN_496PX = 2259;

        @androidx.annotation.DimenRes
        public static final int DIMEN_497PX = 2260;

        @androidx.annotation.DimenRes
        public static final int DIMEN_498PX = 2261;

        @androidx.annotation.DimenRes
        public static final int DIMEN_499PX = 2262;

        @androidx.annotation.DimenRes
        public static final int DIMEN_49PX = 2263;

        /**
         * The same text ordering puts DIMEN_4PX = 2264 between DIMEN_49PX = 2263 and DIMEN_500PX =
         * 2265. So the name with the smallest number holds a larger value than DIMEN_411PX = 2166.
         * Neither the order nor the size of these ints follows the number in the name.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_4PX = 2264;

        /**
         * Names starting with 5 begin here at 2265, right after DIMEN_4PX. Names starting with 4,
         * from DIMEN_411PX at 2166 up to DIMEN_4PX, fill 99 consecutive values.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_500PX = 2265;

        @androidx.annotation.DimenRes
        public static final int DIMEN_501PX = 2266;

        @androidx.annotation.DimenRes
        public static final int DIMEN_502PX = 2267;

        @androidx.annotation.DimenRes
        public static final int DIMEN_503PX = 2268;

        @androidx.annotation.DimenRes
        public static final int DIMEN_504PX = 2269;

        @androidx.annotation.DimenRes
        public static final int DIMEN_505PX = 2270;

        @androidx.annotation.DimenRes
        public static final int DIMEN_506PX = 2271;

        @androidx.annotation.DimenRes
        public static final int DIMEN_507PX = 2272;

        @androidx.annotation.DimenRes
        public static final int DIMEN_508PX = 2273;

        @androidx.annotation.DimenRes
        public static final int DIMEN_509PX = 2274;

        @androidx.annotation.DimenRes
        public static final int DIMEN_50PX = 2275;

        @androidx.annotation.DimenRes
        public static final int DIMEN_510PX = 2276;

        @androidx.annotation.DimenRes
        public static final int DIMEN_511PX = 2277;

        @androidx.annotation.DimenRes
        public static final int DIMEN_512PX = 2278;

        @androidx.annotation.DimenRes
        public static final int DIMEN_513PX = 2279;

        @androidx.annotation.DimenRes
        public static final int DIMEN_514PX = 2280;

        @androidx.annotation.DimenRes
        public static final int DIMEN_515PX = 2281;

        @androidx.annotation.DimenRes
        public static final int DIMEN_516PX = 2282;

        @androidx.annotation.DimenRes
        public static final int DIMEN_517PX = 2283;

        @androidx.annotation.DimenRes
        public static final int DIMEN_518PX = 2284;

        @androidx.annotation.DimenRes
        public static final int DIMEN_519PX = 2285;

        @androidx.annotation.DimenRes
        public static final int DIMEN_51PX = 2286;

        @androidx.annotation.DimenRes
        public static final int DIMEN_520PX = 2287;

        @androidx.annotation.DimenRes
        public static final int DIMEN_521PX = 2288;

        @androidx.annotation.DimenRes
        public static final int DIMEN_522PX = 2289;

        @androidx.annotation.DimenRes
        public static final int DIMEN_523PX = 2290;

        @androidx.annotation.DimenRes
        public static final int DIMEN_524PX = 2291;

        @androidx.annotation.DimenRes
        public static final int DIMEN_525PX = 2292;

        @androidx.annotation.DimenRes
        public static final int DIMEN_526PX = 2293;

        @androidx.annotation.DimenRes
        public static final int DIMEN_527PX = 2294;

        @androidx.annotation.DimenRes
        public static final int DIMEN_528PX = 2295;

        @androidx.annotation.DimenRes
        public static final int DIMEN_529PX = 2296;

        @androidx.annotation.DimenRes
        public static final int DIMEN_52PX = 2297;

        @androidx.annotation.DimenRes
        public static final int DIMEN_530PX = 2298;

        @androidx.annotation.DimenRes
        public static final int DIMEN_531PX = 2299;

        @androidx.annotation.DimenRes
        public static final int DIMEN_532PX = 2300;

        @androidx.annotation.DimenRes
        public static final int DIMEN_533PX = 2301;

        @androidx.annotation.DimenRes
        public static final int DIMEN_534PX = 2302;

        @androidx.annotation.DimenRes
        public static final int DIMEN_535PX = 2303;

        @androidx.annotation.DimenRes
        public static final int DIMEN_536PX = 2304;

        @androidx.annotation.DimenRes
        public static final int DIMEN_537PX = 2305;

        @androidx.annotation.DimenRes
        public static final int DIMEN_538PX = 2306;

        @androidx.annotation.DimenRes
        public static final int DIMEN_539PX = 2307;

        @androidx.annotation.DimenRes
        public static final int DIMEN_53PX = 2308;

        @androidx.annotation.DimenRes
        public static final int DIMEN_540PX = 2309;

        @androidx.annotation.DimenRes
        public static final int DIMEN_541PX = 2310;

        @androidx.annotation.DimenRes
        public static final int DIMEN_542PX = 2311;

        @androidx.annotation.DimenRes
        public static final int DIMEN_543PX = 2312;

        @androidx.annotation.DimenRes
        public static final int DIMEN_544PX = 2313;

        @androidx.annotation.DimenRes
        public static final int DIMEN_545PX = 2314;

        @androidx.annotation.DimenRes
        public static final int DIMEN_546PX = 2315;

        @androidx.annotation.DimenRes
        public static final int DIMEN_547PX = 2316;

        @androidx.annotation.DimenRes
        public static final int DIMEN_548PX = 2317;

        @androidx.annotation.DimenRes
        public static final int DIMEN_549PX = 2318;

        @androidx.annotation.DimenRes
        public static final int DIMEN_54PX = 2319;

        @androidx.annotation.DimenRes
        public static final int DIMEN_550PX = 2320;

        @androidx.annotation.DimenRes
        public static final int DIMEN_551PX = 2321;

        @androidx.annotation.DimenRes
        public static final int DIMEN_552PX = 2322;

        @androidx.annotation.DimenRes
        public static final int DIMEN_553PX = 2323;

        @androidx.annotation.DimenRes
        public static final int DIMEN_554PX = 2324;

        @androidx.annotation.DimenRes
        public static final int DIMEN_555PX = 2325;

        @androidx.annotation.DimenRes
        public static final int DIMEN_556PX = 2326;

        @androidx.annotation.DimenRes
        public static final int DIMEN_557PX = 2327;

        @androidx.annotation.DimenRes
        public static final int DIMEN_558PX = 2328;

        @androidx.annotation.DimenRes
        public static final int DIMEN_559PX = 2329;

        @androidx.annotation.DimenRes
        public static final int DIMEN_55PX = 2330;

        @androidx.annotation.DimenRes
        public static final int DIMEN_560PX = 2331;

        @androidx.annotation.DimenRes
        public static final int DIMEN_561PX = 2332;

        @androidx.annotation.DimenRes
        public static final int DIMEN_562PX = 2333;

        @androidx.annotation.DimenRes
        public static final int DIMEN_563PX = 2334;

        @androidx.annotation.DimenRes
        public static final int DIMEN_564PX = 2335;

        @androidx.annotation.DimenRes
        public static final int DIMEN_565PX = 2336;

        @androidx.annotation.DimenRes
        public static final int DIMEN_566PX = 2337;

        @androidx.annotation.DimenRes
        public static final int DIMEN_567PX = 2338;

        @androidx.annotation.DimenRes
        public static final int DIMEN_568PX = 2339;

        @androidx.annotation.DimenRes
        public static final int DIMEN_569PX = 2340;

        @androidx.annotation.DimenRes
        public static final int DIMEN_56PX = 2341;

        @androidx.annotation.DimenRes
        public static final int DIMEN_570PX = 2342;

        @androidx.annotation.DimenRes
        public static final int DIMEN_571PX = 2343;

        @androidx.annotation.DimenRes
        public static final int DIMEN_572PX = 2344;

        @androidx.annotation.DimenRes
        public static final int DIMEN_573PX = 2345;

        @androidx.annotation.DimenRes
        public static final int DIMEN_574PX = 2346;

        @androidx.annotation.DimenRes
        public static final int DIMEN_575PX = 2347;

        @androidx.annotation.DimenRes
        public static final int DIMEN_576PX = 2348;

        @androidx.annotation.DimenRes
        public static final int DIMEN_577PX = 2349;

        @androidx.annotation.DimenRes
        public static final int DIMEN_578PX = 2350;

        @androidx.annotation.DimenRes
        public static final int DIMEN_579PX = 2351;

        @androidx.annotation.DimenRes
        public static final int DIMEN_57PX = 2352;

        @androidx.annotation.DimenRes
        public static final int DIMEN_580PX = 2353;

        @androidx.annotation.DimenRes
        public static final int DIMEN_581PX = 2354;

        @androidx.annotation.DimenRes
        public static final int DIMEN_582PX = 2355;

        @androidx.annotation.DimenRes
        public static final int DIMEN_583PX = 2356;

        @androidx.annotation.DimenRes
        public static final int DIMEN_584PX = 2357;

        @androidx.annotation.DimenRes
        public static final int DIMEN_585PX = 2358;

        @androidx.annotation.DimenRes
        public static final int DIMEN_586PX = 2359;

        @androidx.annotation.DimenRes
        public static final int DIMEN_587PX = 2360;

        @androidx.annotation.DimenRes
        public static final int DIMEN_588PX = 2361;

        @androidx.annotation.DimenRes
        public static final int DIMEN_589PX = 2362;

        @androidx.annotation.DimenRes
        public static final int DIMEN_58PX = 2363;

        @androidx.annotation.DimenRes
        public static final int DIMEN_590PX = 2364;

        @androidx.annotation.DimenRes
        public static final int DIMEN_591PX = 2365;

        @androidx.annotation.DimenRes
        public static final int DIMEN_592PX = 2366;

        @androidx.annotation.DimenRes
        public static final int DIMEN_593PX = 2367;

        @androidx.annotation.DimenRes
        public static final int DIMEN_594PX = 2368;

        @androidx.annotation.DimenRes
        public static final int DIMEN_595PX = 2369;

        @androidx.annotation.DimenRes
        public static final int DIMEN_596PX = 2370;

        @androidx.annotation.DimenRes
        public static final int DIMEN_597PX = 2371;

        @androidx.annotation.DimenRes
        public static final int DIMEN_598PX = 2372;

        @androidx.annotation.DimenRes
        public static final int DIMEN_599PX = 2373;

        @androidx.annotation.DimenRes
        public static final int DIMEN_59PX = 2374;

        /**
         * DIMEN_5PX = 2375 sits after DIMEN_59PX = 2374 and before DIMEN_600PX = 2376. It is far
         * from DIMEN_500PX = 2265, by the same ordering rule as DIMEN_4PX.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_5PX = 2375;

        @androidx.annotation.DimenRes
        public static final int DIMEN_600PX = 2376;

        @androidx.annotation.DimenRes
        public static final int DIMEN_601PX = 2377;

        @androidx.annotation.DimenRes
        public static final int DIMEN_602PX = 2378;

        @androidx.annotation.DimenRes
        public static final int DIMEN_603PX = 2379;

        @androidx.annotation.DimenRes
        public static final int DIMEN_604PX = 2380;

        @androidx.annotation.DimenRes
        public static final int DIMEN_605PX = 2381;

        @androidx.annotation.DimenRes
        public static final int DIMEN_606PX = 2382;

        @androidx.annotation.DimenRes
        public static final int DIMEN_607PX = 2383;

        @androidx.annotation.DimenRes
        public static final int DIMEN_608PX = 2384;

        @androidx.annotation.DimenRes
        public static final int DIMEN_609PX = 2385;

        @androidx.annotation.DimenRes
        public static final int DIMEN_60PX = 2386;

        @androidx.annotation.DimenRes
        public static final int DIMEN_610PX = 2387;

        @androidx.annotation.DimenRes
        public static final int DIMEN_611PX = 2388;

        @androidx.annotation.DimenRes
        public static final int DIMEN_612PX = 2389;

        @androidx.annotation.DimenRes
        public static final int DIMEN_613PX = 2390;

        @androidx.annotation.DimenRes
        public static final int DIMEN_614PX = 2391;

        @androidx.annotation.DimenRes
        public static final int DIMEN_615PX = 2392;

        @androidx.annotation.DimenRes
        public static final int DIMEN_616PX = 2393;

        @androidx.annotation.DimenRes
        public static final int DIMEN_617PX = 2394;

        @androidx.annotation.DimenRes
        public static final int DIMEN_618PX = 2395;

        @androidx.annotation.DimenRes
        public static final int DIMEN_619PX = 2396;

        @androidx.annotation.DimenRes
        public static final int DIMEN_61PX = 2397;

        @androidx.annotation.DimenRes
        public static final int DIMEN_620PX = 2398;

        @androidx.annotation.DimenRes
        public static final int DIMEN_621PX = 2399;

        @androidx.annotation.DimenRes
        public static final int DIMEN_622PX = 2400;

        @androidx.annotation.DimenRes
        public static final int DIMEN_623PX = 2401;

        @androidx.annotation.DimenRes
        public static final int DIMEN_624PX = 2402;

        @androidx.annotation.DimenRes
        public static final int DIMEN_625PX = 2403;

        @androidx.annotation.DimenRes
        public static final int DIMEN_626PX = 2404;

        @androidx.annotation.DimenRes
        public static final int DIMEN_627PX = 2405;

        @androidx.annotation.DimenRes
        public static final int DIMEN_628PX = 2406;

        @androidx.annotation.DimenRes
        public static final int DIMEN_629PX = 2407;

        @androidx.annotation.DimenRes
        public static final int DIMEN_62PX = 2408;

        @androidx.annotation.DimenRes
        public static final int DIMEN_630PX = 2409;

        @androidx.annotation.DimenRes
        public static final int DIMEN_631PX = 2410;

        @androidx.annotation.DimenRes
        public static final int DIMEN_632PX = 2411;

        @androidx.annotation.DimenRes
        public static final int DIMEN_633PX = 2412;

        @androidx.annotation.DimenRes
        public static final int DIMEN_634PX = 2413;

        @androidx.annotation.DimenRes
        public static final int DIMEN_635PX = 2414;

        @androidx.annotation.DimenRes
        public static final int DIMEN_636PX = 2415;

        @androidx.annotation.DimenRes
        public static final int DIMEN_637PX = 2416;

        @androidx.annotation.DimenRes
        public static final int DIMEN_638PX = 2417;

        @androidx.annotation.DimenRes
        public static final int DIMEN_639PX = 2418;

        @androidx.annotation.DimenRes
        public static final int DIMEN_63PX = 2419;

        @androidx.annotation.DimenRes
        public static final int DIMEN_640PX = 2420;

        @androidx.annotation.DimenRes
        public static final int DIMEN_641PX = 2421;

        @androidx.annotation.DimenRes
        public static final int DIMEN_642PX = 2422;

        @androidx.annotation.DimenRes
        public static final int DIMEN_643PX = 2423;

        @androidx.annotation.DimenRes
        public static final int DIMEN_644PX = 2424;

        @androidx.annotation.DimenRes
        public static final int DIMEN_645PX = 2425;

        @androidx.annotation.DimenRes
        public static final int DIMEN_646PX = 2426;

        @androidx.annotation.DimenRes
        public static final int DIMEN_647PX = 2427;

        @androidx.annotation.DimenRes
        public static final int DIMEN_648PX = 2428;

        @androidx.annotation.DimenRes
        public static final int DIMEN_649PX = 2429;

        @androidx.annotation.DimenRes
        public static final int DIMEN_64PX = 2430;

        @androidx.annotation.DimenRes
        public static final int DIMEN_650PX = 2431;

        @androidx.annotation.DimenRes
        public static final int DIMEN_651PX = 2432;

        @androidx.annotation.DimenRes
        public static final int DIMEN_652PX = 2433;

        @androidx.annotation.DimenRes
        public static final int DIMEN_653PX = 2434;

        @androidx.annotation.DimenRes
        public static final int DIMEN_654PX = 2435;

        @androidx.annotation.DimenRes
        public static final int DIMEN_655PX = 2436;

        @androidx.annotation.DimenRes
        public static final int DIMEN_656PX = 2437;

        @androidx.annotation.DimenRes
        public static final int DIMEN_657PX = 2438;

        @androidx.annotation.DimenRes
        public static final int DIMEN_658PX = 2439;

        @androidx.annotation.DimenRes
        public static final int DIMEN_659PX = 2440;

        @androidx.annotation.DimenRes
        public static final int DIMEN_65PX = 2441;

        @androidx.annotation.DimenRes
        public static final int DIMEN_660PX = 2442;

        @androidx.annotation.DimenRes
        public static final int DIMEN_661PX = 2443;

        @androidx.annotation.DimenRes
        public static final int DIMEN_662PX = 2444;

        @androidx.annotation.DimenRes
        public static final int DIMEN_663PX = 2445;

        @androidx.annotation.DimenRes
        public static final int DIMEN_664PX = 2446;

        @androidx.annotation.DimenRes
        public static final int DIMEN_665PX = 2447;

        @androidx.annotation.DimenRes
        public static final int DIMEN_666PX = 2448;

        @androidx.annotation.DimenRes
        public static final int DIMEN_667PX = 2449;

        @androidx.annotation.DimenRes
        public static final int DIMEN_668PX = 2450;

        @androidx.annotation.DimenRes
        public static final int DIMEN_669PX = 2451;

        @androidx.annotation.DimenRes
        public static final int DIMEN_66PX = 2452;

        @androidx.annotation.DimenRes
        public static final int DIMEN_670PX = 2453;

        @androidx.annotation.DimenRes
        public static final int DIMEN_671PX = 2454;

        @androidx.annotation.DimenRes
        public static final int DIMEN_672PX = 2455;

        @androidx.annotation.DimenRes
        public static final int DIMEN_673PX = 2456;

        @androidx.annotation.DimenRes
        public static final int DIMEN_674PX = 2457;

        @androidx.annotation.DimenRes
        public static final int DIMEN_675PX = 2458;

        @androidx.annotation.DimenRes
        public static final int DIMEN_676PX = 2459;

        @androidx.annotation.DimenRes
        public static final int DIMEN_677PX = 2460;

        @androidx.annotation.DimenRes
        public static final int DIMEN_678PX = 2461;

        @androidx.annotation.DimenRes
        public static final int DIMEN_679PX = 2462;

        @androidx.annotation.DimenRes
        public static final int DIMEN_67PX = 2463;

        @androidx.annotation.DimenRes
        public static final int DIMEN_680PX = 2464;

        @androidx.annotation.DimenRes
        public static final int DIMEN_681PX = 2465;

        @androidx.annotation.DimenRes
        public static final int DIMEN_682PX = 2466;

        @androidx.annotation.DimenRes
        public static final int DIMEN_683PX = 2467;

        @androidx.annotation.DimenRes
        public static final int DIMEN_684PX = 2468;

        @androidx.annotation.DimenRes
        public static final int DIMEN_685PX = 2469;

        @androidx.annotation.DimenRes
        public static final int DIMEN_686PX = 2470;

        @androidx.annotation.DimenRes
        public static final int DIMEN_687PX = 2471;

        @androidx.annotation.DimenRes
        public static final int DIMEN_688PX = 2472;

        @androidx.annotation.DimenRes
        public static final int DIMEN_689PX = 2473;

        @androidx.annotation.DimenRes
        public static final int DIMEN_68PX = 2474;

        @androidx.annotation.DimenRes
        public static final int DIMEN_690PX = 2475;

        @androidx.annotation.DimenRes
        public static final int DIMEN_691PX = 2476;

        @androidx.annotation.DimenRes
        public static final int DIMEN_692PX = 2477;

        @androidx.annotation.DimenRes
        public static final int DIMEN_693PX = 2478;

        @androidx.annotation.DimenRes
        public static final int DIMEN_694PX = 2479;

        @androidx.annotation.DimenRes
        public static final int DIMEN_695PX = 2480;

        @androidx.annotation.DimenRes
        public static final int DIMEN_696PX = 2481;

        @androidx.annotation.DimenRes
        public static final int DIMEN_697PX = 2482;

        @androidx.annotation.DimenRes
        public static final int DIMEN_698PX = 2483;

        @androidx.annotation.DimenRes
        public static final int DIMEN_699PX = 2484;

        @androidx.annotation.DimenRes
        public static final int DIMEN_69PX = 2485;

        /**
         * DIMEN_6PX = 2486 follows DIMEN_69PX = 2485 and comes just before DIMEN_700PX = 2487.
         * This is the last single-digit name in the run.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_6PX = 2486;

        @androidx.annotation.DimenRes
        public static final int DIMEN_700PX = 2487;

        @androidx.annotation.DimenRes
        public static final int DIMEN_701PX = 2488;

        @androidx.annotation.DimenRes
        public static final int DIMEN_702PX = 2489;

        @androidx.annotation.DimenRes
        public static final int DIMEN_703PX = 2490;

        @androidx.annotation.DimenRes
        public static final int DIMEN_704PX = 2491;

        @androidx.annotation.DimenRes
        public static final int DIMEN_705PX = 2492;

        /**
         * This is the last entry. The run covers 2166 to 2493, 328 values, with each integer used
         * exactly once and no gaps. Two names sharing a value could not be told apart by code that
         * compares these ints, and as case labels in one switch they would fail to compile as
         * duplicates. A new name therefore needs a value outside this run, or every later value
         * moved up by one to keep the order.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_706PX = 2493;
    }
}
