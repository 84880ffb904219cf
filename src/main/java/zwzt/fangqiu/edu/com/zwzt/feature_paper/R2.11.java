package zwzt.fangqiu.edu.com.zwzt.feature_paper;

import androidx.annotation.DimenRes;

/**
 * Holds int resource identifiers for this feature package as static final fields with literal
 * values. These are compile-time constants, so they can be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels. The Java compiler copies such
 * values into every class that references them. A changed value here only reaches code compiled
 * against it after that code is recompiled.
 */
public final class R2 {

    /**
     * Each entry is named for a dimension, but its value is an identifier, not a size. For
     * example, DIMEN_324PX holds 2082, not 324. Entries follow the string order of their names,
     * not numeric order. Values rise by exactly one per entry, from 2082 to 2413, which gives 332
     * distinct values.
     */
    public final static class dimen {
        /**
         * The DimenRes annotation lets lint check that only a dimension resource reference is
         * passed where one is expected. It has no effect at run time, so a wrong constant still
         * compiles and runs. Resolve the identifier through the resources before using it as a
         * length. Passing DIMEN_324PX straight to something that wants pixels would use 2082.
         */
        @DimenRes
        public static final int DIMEN_324PX = 2082;
        @DimenRes
        public static final int DIMEN_325PX = 2083;
        @DimenRes
        public static final int DIMEN_326PX = 2084;
        @DimenRes
        public static final int DIMEN_327PX = 2085;
        @DimenRes
        public static final int DIMEN_328PX = 2086;
        @DimenRes
        public static final int DIMEN_329PX = 2087;
        /**
         * DIMEN_32PX follows DIMEN_329PX because the names sort as text and '9' sorts before 'P'.
         * It therefore gets the next value, 2088, after 2087. A lookup that assumes numeric order
         * of the names would pick the wrong entry.
         */
        @DimenRes
        public static final int DIMEN_32PX = 2088;
        @DimenRes
        public static final int DIMEN_330PX = 2089;
        @DimenRes
        public static final int DIMEN_331PX = 2090;
        @DimenRes
        public static final int DIMEN_332PX = 2091;
        @DimenRes
        public static final int DIMEN_333PX = 2092;
        @DimenRes
        public static final int DIMEN_334PX = 2093;
        @DimenRes
        public static final int DIMEN_335PX = 2094;
        @DimenRes
        public static final int DIMEN_336PX = 2095;
        @DimenRes
        public static final int DIMEN_337PX = 2096;
        @DimenRes
        public static final int DIMEN_338PX = 2097;
        @DimenRes
        public static final int DIMEN_339PX = 2098;
        /**
         * DIMEN_33PX is 2099, after DIMEN_339PX at 2098. Each two-digit name closes the run of
         * three-digit names that share its prefix. So the values of DIMEN_33PX and DIMEN_34PX are
         * eleven apart, 2099 and 2110.
         */
        @DimenRes
        public static final int DIMEN_33PX = 2099;
        @DimenRes
        public static final int DIMEN_340PX = 2100;
        @DimenRes
        public static final int DIMEN_341PX = 2101;
        @DimenRes
        public static final int DIMEN_342PX = 2102;
        @DimenRes
        public static final int DIMEN_343PX = 2103;
        @DimenRes
        public static final int DIMEN_344PX = 2104;
        @DimenRes
        public static final int DIMEN_345PX = 2105;
        @DimenRes
        public static final int DIMEN_346PX = 2106;
        @DimenRes
        public static final int DIMEN_347PX = 2107;
        @DimenRes
        public static final int DIMEN_348PX = 2108;
        @DimenRes
        public static final int DIMEN_349PX = 2109;
        @DimenRes
        public static final int DIMEN_34PX = 2110;
        @DimenRes
        public static final int DIMEN_350PX = 2111;
        @DimenRes
        public static final int DIMEN_351PX = 2112;
        @DimenRes
        public static final int DIMEN_352PX = 2113;
        @DimenRes
        public static final int DIMEN_353PX = 2114;
        @DimenRes
        public static final int DIMEN_354PX = 2115;
        @DimenRes
        public static final int DIMEN_355PX = 2116;
        @DimenRes
        public static final int DIMEN_356PX = 2117;
        @DimenRes
        public static final int DIMEN_357PX = 2118;
        @DimenRes
        public static final int DIMEN_358PX = 2119;
        @DimenRes
        public static final int DIMEN_359PX = 2120;
        @DimenRes
        public static final int DIMEN_35PX = 2121;
        @DimenRes
        public static final int DIMEN_360PX = 2122;
        @DimenRes
        public static final int DIMEN_361PX = 2123;
        @DimenRes
        public static final int DIMEN_362PX = 2124;
        @DimenRes
        public static final int DIMEN_363PX = 2125;
        @DimenRes
        public static final int DIMEN_364PX = 2126;
        @DimenRes
        public static final int DIMEN_365PX = 2127;
        @DimenRes
        public static final int DIMEN_366PX = 2128;
        @DimenRes
        public static final int DIMEN_367PX = 2129;
        @DimenRes
        public static final int DIMEN_368PX = 2130;
        @DimenRes
        public static final int DIMEN_369PX = 2131;
        @DimenRes
        public static final int DIMEN_36PX = 2132;
        @DimenRes
        public static final int DIMEN_370PX = 2133;
        @DimenRes
        public static final int DIMEN_371PX = 2134;
        @DimenRes
        public static final int DIMEN_372PX = 2135;
        @DimenRes
        public static final int DIMEN_373PX = 2136;
        @DimenRes
        public static final int DIMEN_374PX = 2137;
        @DimenRes
        public static final int DIMEN_375PX = 2138;
        @DimenRes
        public static final int DIMEN_376PX = 2139;
        @DimenRes
        public static final int DIMEN_377PX = 2140;
        @DimenRes
        public static final int DIMEN_378PX = 2141;
        @DimenRes
        public static final int DIMEN_379PX = 2142;
        @DimenRes
        public static final int DIMEN_37PX = 2143;
        @DimenRes
        public static final int DIMEN_380PX = 2144;
        @DimenRes
        public static final int DIMEN_381PX = 2145;
        @DimenRes
        public static final int DIMEN_382PX = 2146;
        @DimenRes
        public static final int DIMEN_383PX = 2147;
        @DimenRes
        public static final int DIMEN_384PX = 2148;
        @DimenRes
        public static final int DIMEN_385PX = 2149;
        @DimenRes
        public static final int DIMEN_386PX = 2150;
        @DimenRes
        public static final int DIMEN_387PX = 2151;
        @DimenRes
        public static final int DIMEN_388PX = 2152;
        @DimenRes
        public static final int DIMEN_389PX = 2153;
        @DimenRes
        public static final int DIMEN_38PX = 2154;
        @DimenRes
        public static final int DIMEN_390PX = 2155;
        @DimenRes
        public static final int DIMEN_391PX = 2156;
        @DimenRes
        public static final int DIMEN_392PX = 2157;
        @DimenRes
        public static final int DIMEN_393PX = 2158;
        @DimenRes
        public static final int DIMEN_394PX = 2159;
        @DimenRes
        public static final int DIMEN_395PX = 2160;
        @DimenRes
        public static final int DIMEN_396PX = 2161;
        @DimenRes
        public static final int DIMEN_397PX = 2162;
        @DimenRes
        public static final int DIMEN_398PX = 2163;
        @DimenRes
        public static final int DIMEN_399PX = 2164;
        @DimenRes
        public static final int DIMEN_39PX = 2165;
        /**
         * DIMEN_3PX sits between DIMEN_39PX and DIMEN_400PX, again by string order. Its value,
         * 2166, is larger than that of DIMEN_39PX, 2165, even though 3 is the smaller number.
         */
        @DimenRes
        public static final int DIMEN_3PX = 2166;
        @DimenRes
        public static final int DIMEN_400PX = 2167;
        @DimenRes
        public static final int DIMEN_401PX = 2168;
        @DimenRes
        public static final int DIMEN_402PX = 2169;
        @DimenRes
        public static final int DIMEN_403PX = 2170;
        @DimenRes
        public static final int DIMEN_404PX = 2171;
        @DimenRes
        public static final int DIMEN_405PX = 2172;
        @DimenRes
        public static final int DIMEN_406PX = 2173;
        @DimenRes
        public static final int DIMEN_407PX = 2174;
        @DimenRes
        public static final int DIMEN_408PX = 2175;
        @DimenRes
        public static final int DIMEN_409PX = 2176;
        @DimenRes
        public static final int DIMEN_40PX = 2177;
        @DimenRes
        public static final int DIMEN_410PX = 2178;
        @DimenRes
        public static final int DIMEN_411PX = 2179;
        @DimenRes
        public static final int DIMEN_412PX = 2180;
        @DimenRes
        public static final int DIMEN_413PX = 2181;
        @DimenRes
        public static final int DIMEN_414PX = 2182;
        @DimenRes
        public static final int DIMEN_415PX = 2183;
        @DimenRes
        public static final int DIMEN_416PX = 2184;
        @DimenRes
        public static final int DIMEN_417PX = 2185;
        @DimenRes
        public static final int DIMEN_418PX = 2186;
        @DimenRes
        public static final int DIMEN_419PX = 2187;
        @DimenRes
        public static final int DIMEN_41PX = 2188;
        @DimenRes
        public static final int DIMEN_420PX = 2189;
        @DimenRes
        public static final int DIMEN_421PX = 2190;
        @DimenRes
        public static final int DIMEN_422PX = 2191;
        @DimenRes
        public static final int DIMEN_423PX = 2192;
        @DimenRes
        public static final int DIMEN_424PX = 2193;
        @DimenRes
        public static final int DIMEN_425PX = 2194;
        @DimenRes
        public static final int DIMEN_426PX = 2195;
        @DimenRes
        public static final int DIMEN_427PX = 2196;
        @DimenRes
        public static final int DIMEN_428PX = 2197;
        @DimenRes
        public static final int DIMEN_429PX = 2198;
        @DimenRes
        public static final int DIMEN_42PX = 2199;
        @DimenRes
        public static final int DIMEN_430PX = 2200;
        @DimenRes
        public static final int DIMEN_431PX = 2201;
        @DimenRes
        public static final int DIMEN_432PX = 2202;
        @DimenRes
        public static final int DIMEN_433PX = 2203;
        @DimenRes
        public static final int DIMEN_434PX = 2204;
        @DimenRes
        public static final int DIMEN_435PX = 2205;
        @DimenRes
        public static final int DIMEN_436PX = 2206;
        @DimenRes
        public static final int DIMEN_437PX = 2207;
        @DimenRes
        public static final int DIMEN_438PX = 2208;
        @DimenRes
        public static final int DIMEN_439PX = 2209;
        @DimenRes
        public static final int DIMEN_43PX = 2210;
        @DimenRes
        public static final int DIMEN_440PX = 2211;
        @DimenRes
        public static final int DIMEN_441PX = 2212;
        @DimenRes
        public static final int DIMEN_442PX = 2213;
        @DimenRes
        public static final int DIMEN_443PX = 2214;
        @DimenRes
        public static final int DIMEN_444PX = 2215;
        @DimenRes
        public static final int DIMEN_445PX = 2216;
        @DimenRes
        public static final int DIMEN_446PX = 2217;
        @DimenRes
        public static final int DIMEN_447PX = 2218;
        @DimenRes
        public static final int DIMEN_448PX = 2219;
        @DimenRes
        public static final int DIMEN_449PX = 2220;
        @DimenRes
        public static final int DIMEN_44PX = 2221;
        @DimenRes
        public static final int DIMEN_450PX = 2222;
        @DimenRes
        public static final int DIMEN_451PX = 2223;
        @DimenRes
        public static final int DIMEN_452PX = 2224;
        @DimenRes
        public static final int DIMEN_453PX = 2225;
        @DimenRes
        public static final int DIMEN_454PX = 2226;
        @DimenRes
        public static final int DIMEN_455PX = 2227;
        @DimenRes
        public static final int DIMEN_456PX = 2228;
        @DimenRes
        public static final int DIMEN_457PX = 2229;
        @DimenRes
        public static final int DIMEN_458PX = 2230;
        @DimenRes
        public static final int DIMEN_459PX = 2231;
        @DimenRes
        public static final int DIMEN_45PX = 2232;
        @DimenRes
        public static final int DIMEN_460PX = 2233;
        @DimenRes
        public static final int DIMEN_461PX = 2234;
        @DimenRes
        public static final int DIMEN_462PX = 2235;
        @DimenRes
        public static final int DIMEN_463PX = 2236;
        @DimenRes
        public static final int DIMEN_464PX = 2237;
        @DimenRes
        public static final int DIMEN_465PX = 2238;
        @DimenRes
        public static final int DIMEN_466PX = 2239;
        @DimenRes
        public static final int DIMEN_467PX = 2240;
        @DimenRes
        public static final int DIMEN_468PX = 2241;
        @DimenRes
        public static final int DIMEN_469PX = 2242;
        @DimenRes
        public static final int DIMEN_46PX = 2243;
        @DimenRes
        public static final int DIMEN_470PX = 2244;
        @DimenRes
        public static final int DIMEN_471PX = 2245;
        @DimenRes
        public static final int DIMEN_472PX = 2246;
        @DimenRes
        public static final int DIMEN_473PX = 2247;
        @DimenRes
        public static final int DIMEN_474PX = 2248;
        @DimenRes
        public static final int DIMEN_475PX = 2249;
        @DimenRes
        public static final int DIMEN_476PX = 2250;
        @DimenRes
        public static final int DIMEN_477PX = 2251;
        @DimenRes
        public static final int DIMEN_478PX = 2252;
        @DimenRes
        public static final int DIMEN_479PX = 2253;
        @DimenRes
        public static final int DIMEN_47PX = 2254;
        @DimenRes
        public static final int DIMEN_480PX = 2255;
        @DimenRes
        public static final int DIMEN_481PX = 2256;
        @DimenRes
        public static final int DIMEN_482PX = 2257;
        @DimenRes
        public static final int DIMEN_483PX = 2258;
        @DimenRes
        public static final int DIMEN_484PX = 2259;
        @DimenRes
        public static final int DIMEN_485PX = 2260;
        @DimenRes
        public static final int DIMEN_486PX = 2261;
        @DimenRes
        public static final int DIMEN_487PX = 2262;
        @DimenRes
        public static final int DIMEN_488PX = 2263;
        @DimenRes
        public static final int DIMEN_489PX = 2264;
        @DimenRes
        public static final int DIMEN_48PX = 2265;
        @DimenRes
        public static final int DIMEN_490PX = 2266;
        @DimenRes
        public static final int DIMEN_491PX = 2267;
        @DimenRes
        public static final int DIMEN_492PX = 2268;
        @DimenRes
        public static final int DIMEN_493PX = 2269;
        @DimenRes
        public static final int DIMEN_494PX = 2270;
        @DimenRes
        public static final int DIMEN_495PX = 2271;
        @DimenRes
        public static final int DIMEN_496PX = 2272;
        @DimenRes
        public static final int DIMEN_497PX = 2273;
        @DimenRes
        public static final int DIMEN_498PX = 2274;
        @DimenRes
        public static final int DIMEN_499PX = 2275;
        @DimenRes
        public static final int DIMEN_49PX = 2276;
        /**
         * DIMEN_4PX is 2277, placed after DIMEN_49PX at 2276 and before DIMEN_500PX at 2278.
         */
        @DimenRes
        public static final int DIMEN_4PX = 2277;
        @DimenRes
        public static final int DIMEN_500PX = 2278;
        @DimenRes
        public static final int DIMEN_501PX = 2279;
        @DimenRes
        public static final int DIMEN_502PX = 2280;
        @DimenRes
        public static final int DIMEN_503PX = 2281;
        @DimenRes
        public static final int DIMEN_504PX = 2282;
        @DimenRes
        public static final int DIMEN_505PX = 2283;
        @DimenRes
        public static final int DIMEN_506PX = 2284;
        @DimenRes
        public static final int DIMEN_507PX = 2285;
        @DimenRes
        public static final int DIMEN_508PX = 2286;
        @DimenRes
        public static final int DIMEN_509PX = 2287;
        @DimenRes
        public static final int DIMEN_50PX = 2288;
        /**
         * Every value here is distinct. If two names shared a value, anything that compares
         * identifiers could not tell them apart. Putting both in one switch would also fail to
         * compile as a duplicate case label.
         */
        @DimenRes
        public static final int DIMEN_510PX = 2289;
        @DimenRes
        public static final int DIMEN_511PX = 2290;
        @DimenRes
        public static final int DIMEN_512PX = 2291;
        @DimenRes
        public static final int DIMEN_513PX = 2292;
        @DimenRes
        public static final int DIMEN_514PX = 2293;
        @DimenRes
        public static final int DIMEN_515PX = 2294;
        @DimenRes
        public static final int DIMEN_516PX = 2295;
        @DimenRes
        public static final int DIMEN_517PX = 2296;
        @DimenRes
        public static final int DIMEN_518PX = 2297;
        @DimenRes
        public static final int DIMEN_519PX = 2298;
        @DimenRes
        public static final int DIMEN_51PX = 2299;
        @DimenRes
        public static final int DIMEN_520PX = 2300;
        @DimenRes
        public static final int DIMEN_521PX = 2301;
        @DimenRes
        public static final int DIMEN_522PX = 2302;
        @DimenRes
        public static final int DIMEN_523PX = 2303;
        @DimenRes
        public static final int DIMEN_524PX = 2304;
        @DimenRes
        public static final int DIMEN_525PX = 2305;
        @DimenRes
        public static final int DIMEN_526PX = 2306;
        @DimenRes
        public static final int DIMEN_527PX = 2307;
        @DimenRes
        public static final int DIMEN_528PX = 2308;
        @DimenRes
        public static final int DIMEN_529PX = 2309;
        @DimenRes
        public static final int DIMEN_52PX = 2310;
        @DimenRes
        public static final int DIMEN_530PX = 2311;
        @DimenRes
        public static final int DIMEN_531PX = 2312;
        @DimenRes
        public static final int DIMEN_532PX = 2313;
        @DimenRes
        public static final int DIMEN_533PX = 2314;
        @DimenRes
        public static final int DIMEN_534PX = 2315;
        @DimenRes
        public static final int DIMEN_535PX = 2316;
        @DimenRes
        public static final int DIMEN_536PX = 2317;
        @DimenRes
        public static final int DIMEN_537PX = 2318;
        @DimenRes
        public static final int DIMEN_538PX = 2319;
        @DimenRes
        public static final int DIMEN_539PX = 2320;
        @DimenRes
        public static final int DIMEN_53PX = 2321;
        @DimenRes
        public static final int DIMEN_540PX = 2322;
        @DimenRes
        public static final int DIMEN_541PX = 2323;
        @DimenRes
        public static final int DIMEN_542PX = 2324;
        @DimenRes
        public static final int DIMEN_543PX = 2325;
        @DimenRes
        public static final int DIMEN_544PX = 2326;
        @DimenRes
        public static final int DIMEN_545PX = 2327;
        @DimenRes
        public static final int DIMEN_546PX = 2328;
        @DimenRes
        public static final int DIMEN_547PX = 2329;
        @DimenRes
        public static final int DIMEN_548PX = 2330;
        @DimenRes
        public static final int DIMEN_549PX = 2331;
        @DimenRes
        public static final int DIMEN_54PX = 2332;
        @DimenRes
        public static final int DIMEN_550PX = 2333;
        @DimenRes
        public static final int DIMEN_551PX = 2334;
        @DimenRes
        public static final int DIMEN_552PX = 2335;
        @DimenRes
        public static final int DIMEN_553PX = 2336;
        @DimenRes
        public static final int DIMEN_554PX = 2337;
        @DimenRes
        public static final int DIMEN_555PX = 2338;
        @DimenRes
        public static final int DIMEN_556PX = 2339;
        @DimenRes
        public static final int DIMEN_557PX = 2340;
        @DimenRes
        public static final int DIMEN_558PX = 2341;
        @DimenRes
        public static final int DIMEN_559PX = 2342;
        @DimenRes
        public static final int DIMEN_55PX = 2343;
        @DimenRes
        public static final int DIMEN_560PX = 2344;
        @DimenRes
        public static final int DIMEN_561PX = 2345;
        @DimenRes
        public static final int DIMEN_562PX = 2346;
        @DimenRes
        public static final int DIMEN_563PX = 2347;
        @DimenRes
        public static final int DIMEN_564PX = 2348;
        @DimenRes
        public static final int DIMEN_565PX = 2349;
        @DimenRes
        public static final int DIMEN_566PX = 2350;
        @DimenRes
        public static final int DIMEN_567PX = 2351;
        @DimenRes
        public static final int DIMEN_568PX = 2352;
        @DimenRes
        public static final int DIMEN_569PX = 2353;
        @DimenRes
        public static final int DIMEN_56PX = 2354;
        @DimenRes
        public static final int DIMEN_570PX = 2355;
        @DimenRes
        public static final int DIMEN_571PX = 2356;
        @DimenRes
        public static final int DIMEN_572PX = 2357;
        @DimenRes
        public static final int DIMEN_573PX = 2358;
        @DimenRes
        public static final int DIMEN_574PX = 2359;
        @DimenRes
        public static final int DIMEN_575PX = 2360;
        @DimenRes
        public static final int DIMEN_576PX = 2361;
        @DimenRes
        public static final int DIMEN_577PX = 2362;
        @DimenRes
        public static final int DIMEN_578PX = 2363;
        @DimenRes
        public static final int DIMEN_579PX = 2364;
        @DimenRes
        public static final int DIMEN_57PX = 2365;
        @DimenRes
        public static final int DIMEN_580PX = 2366;
        @DimenRes
        public static final int DIMEN_581PX = 2367;
        @DimenRes
        public static final int DIMEN_582PX = 2368;
        @DimenRes
        public static final int DIMEN_583PX = 2369;
        @DimenRes
        public static final int DIMEN_584PX = 2370;
        @DimenRes
        public static final int DIMEN_585PX = 2371;
        @DimenRes
        public static final int DIMEN_586PX = 2372;
        @DimenRes
        public static final int DIMEN_587PX = 2373;
        @DimenRes
        public static final int DIMEN_588PX = 2374;
        @DimenRes
        public static final int DIMEN_589PX = 2375;
        @DimenRes
        public static final int DIMEN_58PX = 2376;
        @DimenRes
        public static final int DIMEN_590PX = 2377;
        @DimenRes
        public static final int DIMEN_591PX = 2378;
        @DimenRes
        public static final int DIMEN_592PX = 2379;
        @DimenRes
        public static final int DIMEN_593PX = 2380;
        @DimenRes
        public static final int DIMEN_594PX = 2381;
        @DimenRes
        public static final int DIMEN_595PX = 2382;
        @DimenRes
        public static final int DIMEN_596PX = 2383;
        @DimenRes
        public static final int DIMEN_597PX = 2384;
        @DimenRes
        public static final int DIMEN_598PX = 2385;
        @DimenRes
        public static final int DIMEN_599PX = 2386;
        @DimenRes
        public static final int DIMEN_59PX = 2387;
        /**
         * DIMEN_5PX is 2388, placed after DIMEN_59PX at 2387 and before DIMEN_600PX at 2389.
         */
        @DimenRes
        public static final int DIMEN_5PX = 2388;
        @DimenRes
        public static final int DIMEN_600PX = 2389;
        @DimenRes
        public static final int DIMEN_601PX = 2390;
        @DimenRes
        public static final int DIMEN_602PX = 2391;
        @DimenRes
        public static final int DIMEN_603PX = 2392;
        @DimenRes
        public static final int DIMEN_604PX = 2393;
        @DimenRes
        public static final int DIMEN_605PX = 2394;
        @DimenRes
        public static final int DIMEN_606PX = 2395;
        @DimenRes
        public static final int DIMEN_607PX = 2396;
        @DimenRes
        public static final int DIMEN_608PX = 2397;
        @DimenRes
        public static final int DIMEN_609PX = 2398;
        @DimenRes
        public static final int DIMEN_60PX = 2399;
        @DimenRes
        public static final int DIMEN_610PX = 2400;
        @DimenRes
        public static final int DIMEN_611PX = 2401;
        @DimenRes
        public static final int DIMEN_612PX = 2402;
        @DimenRes
        public static final int DIMEN_613PX = 2403;
        @DimenRes
        public static final int DIMEN_614PX = 2404;
        @DimenRes
        public static final int DIMEN_615PX = 2405;
        @DimenRes
        public static final int DIMEN_616PX = 2406;
        @DimenRes
        public static final int DIMEN_617PX = 2407;
        @DimenRes
        public static final int DIMEN_618PX = 2408;
        @DimenRes
        public static final int DIMEN_619PX = 2409;
        @DimenRes
        public static final int DIMEN_61PX = 2410;
        @DimenRes
        public static final int DIMEN_620PX = 2411;
        @DimenRes
        public static final int DIMEN_621PX = 2412;
        /**
         * DIMEN_622PX holds the highest value in this class, 2413. Across the whole class the
         * count checks out: 299 three-digit names from 324 to 622, 30 two-digit names from 32 to
         * 61, and 3 single-digit names make 332 entries. That matches the 332 values from 2082 to
         * 2413.
         */
        @DimenRes
        public static final int DIMEN_622PX = 2413;
    }
}
