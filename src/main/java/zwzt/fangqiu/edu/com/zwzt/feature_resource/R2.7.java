package zwzt.fangqiu.edu.com.zwzt.feature_resource;
import androidx.annotation.DimenRes;

/**
 * Holds only int constants, grouped in nested classes by resource kind. Each field is static final
 * with a literal value, so Java treats it as a compile-time constant. That means it can be used
 * where a constant expression is required, such as an annotation argument or a switch case label.
 * It also means the value is copied into every class that uses it when that class is compiled. If
 * a number here changes, code compiled earlier keeps the old number until it is compiled again.
 */
public final class R2 {

    public static final class dimen {
        // 4px
        @DimenRes
        public static final int DIMEN_4PX = 2093;
        // 5px
        @DimenRes
        public static final int DIMEN_5PX = 2204;
        // 6px
        @DimenRes
        public static final int DIMEN_6PX = 2315;
        // 48px
        @DimenRes
        public static final int DIMEN_48PX = 2081;
        // 490px
        @DimenRes
        public static final int DIMEN_490PX = 2082;
        // 491px
        @DimenRes
        public static final int DIMEN_491PX = 2083;
        // 492px
        @DimenRes
        public static final int DIMEN_492PX = 2084;
        // 493px
        @DimenRes
        public static final int DIMEN_493PX = 2085;
        // 494px
        @DimenRes
        public static final int DIMEN_494PX = 2086;
        // 495px
        @DimenRes
        public static final int DIMEN_495PX = 2087;
        // 496px
        @DimenRes
        public static final int DIMEN_496PX = 2088;
        // 497px
        @DimenRes
        public static final int DIMEN_497PX = 2089;
        // 498px
        @DimenRes
        public static final int DIMEN_498PX = 2090;
        // 499px
        @DimenRes
        public static final int DIMEN_499PX = 2091;


        // 49px
        @DimenRes
        public static final int DIMEN_49PX = 2092;
        // 50px
        @DimenRes
        public static final int DIMEN_50PX = 2104;
        // 500px
        @DimenRes
        public static final int DIMEN_500PX = 2094;
        // 501px
        @DimenRes
        public static final int DIMEN_501PX = 2095;
        // 502px
        @DimenRes
        public static final int DIMEN_502PX = 2096;
        // 503px
        @DimenRes
        public static final int DIMEN_503PX = 2097;
        // 504px
        @DimenRes
        public static final int DIMEN_504PX = 2098;
        // 505px
        @DimenRes
        public static final int DIMEN_505PX = 2099;
        // 506px
        @DimenRes
        public static final int DIMEN_506PX = 2100;
        // 507px
        @DimenRes
        public static final int DIMEN_507PX = 2101;
        // 508px
        @DimenRes
        public static final int DIMEN_508PX = 2102;
        // 509px
        @DimenRes
        public static final int DIMEN_509PX = 2103;

        // 51px
        @DimenRes
        public static final int DIMEN_51PX = 2115;
        // 52px
        @DimenRes
        public static final int DIMEN_52PX = 2126;
        // 510px
        @DimenRes
        public static final int DIMEN_510PX = 2105;
        // 511px
        @DimenRes
        public static final int DIMEN_511PX = 2106;
        // 512px
        @DimenRes
        public static final int DIMEN_512PX = 2107;
        // 513px
        @DimenRes
        public static final int DIMEN_513PX = 2108;
        // 514px
        @DimenRes
        public static final int DIMEN_514PX = 2109;
        // 515px
        @DimenRes
        public static final int DIMEN_515PX = 2110;
        // 516px
        @DimenRes
        public static final int DIMEN_516PX = 2111;
        // 517px
        @DimenRes
        public static final int DIMEN_517PX = 2112;
        // 518px
        @DimenRes
        public static final int DIMEN_518PX = 2113;
        // 519px
        @DimenRes
        public static final int DIMEN_519PX = 2114;

        // 53px
        @DimenRes
        public static final int DIMEN_53PX = 2137;
        // 54px
        @DimenRes
        public static final int DIMEN_54PX = 2148;
        // 520px
        @DimenRes
        public static final int DIMEN_520PX = 2116;
        // 521px
        @DimenRes
        public static final int DIMEN_521PX = 2117;
        // 522px
        @DimenRes
        public static final int DIMEN_522PX = 2118;
        // 523px
        @DimenRes
        public static final int DIMEN_523PX = 2119;
        // 524px
        @DimenRes
        public static final int DIMEN_524PX = 2120;
        // 525px
        @DimenRes
        public static final int DIMEN_525PX = 2121;
        // 526px
        @DimenRes
        public static final int DIMEN_526PX = 2122;
        // 527px
        @DimenRes
        public static final int DIMEN_527PX = 2123;
        // 528px
        @DimenRes
        public static final int DIMEN_528PX = 2124;
        // 529px
        @DimenRes
        public static final int DIMEN_529PX = 2125;

        // 55px
        @DimenRes
        public static final int DIMEN_55PX = 2159;
        // 56px
        @DimenRes
        public static final int DIMEN_56PX = 2170;
        // 530px
        @DimenRes
        public static final int DIMEN_530PX = 2127;
        // 531px
        @DimenRes
        public static final int DIMEN_531PX = 2128;
        // 532px
        @DimenRes
        public static final int DIMEN_532PX = 2129;
        // 533px
        @DimenRes
        public static final int DIMEN_533PX = 2130;
        // 534px
        @DimenRes
        public static final int DIMEN_534PX = 2131;
        // 535px
        @DimenRes
        public static final int DIMEN_535PX = 2132;
        // 536px
        @DimenRes
        public static final int DIMEN_536PX = 2133;
        // 537px
        @DimenRes
        public static final int DIMEN_537PX = 2134;
        // 538px
        @DimenRes
        public static final int DIMEN_538PX = 2135;
        // 539px
        @DimenRes
        public static final int DIMEN_539PX = 2136;

        // 57px
        @DimenRes
        public static final int DIMEN_57PX = 2181;
        // 58px
        @DimenRes
        public static final int DIMEN_58PX = 2192;
        // 540px
        @DimenRes
        public static final int DIMEN_540PX = 2138;
        // 541px
        @DimenRes
        public static final int DIMEN_541PX = 2139;
        // 542px
        @DimenRes
        public static final int DIMEN_542PX = 2140;
        // 543px
        @DimenRes
        public static final int DIMEN_543PX = 2141;
        // 544px
        @DimenRes
        public static final int DIMEN_544PX = 2142;
        // 545px
        @DimenRes
        public static final int DIMEN_545PX = 2143;
        // 546px
        @DimenRes
        public static final int DIMEN_546PX = 2144;
        // 547px
        @DimenRes
        public static final int DIMEN_547PX = 2145;
        // 548px
        @DimenRes
        public static final int DIMEN_548PX = 2146;
        // 549px
        @DimenRes
        public static final int DIMEN_549PX = 2147;

        // 59px
        @DimenRes
        public static final int DIMEN_59PX = 2203;
        // 60px
        @DimenRes
        public static final int DIMEN_60PX = 2215;
        // 550px
        @DimenRes
        public static final int DIMEN_550PX = 2149;
        // 551px
        @DimenRes
        public static final int DIMEN_551PX = 2150;
        // 552px
        @DimenRes
        public static final int DIMEN_552PX = 2151;
        // 553px
        @DimenRes
        public static final int DIMEN_553PX = 2152;
        // 554px
        @DimenRes
        public static final int DIMEN_554PX = 2153;
        // 555px
        @DimenRes
        public static final int DIMEN_555PX = 2154;
        // 556px
        @DimenRes
        public static final int DIMEN_556PX = 2155;
        // 557px
        @DimenRes
        public static final int DIMEN_557PX = 2156;
        // 558px
        @DimenRes
        public static final int DIMEN_558PX = 2157;
        // 559px
        @DimenRes
        public static final int DIMEN_559PX = 2158;

        // 61px
        @DimenRes
        public static final int DIMEN_61PX = 2226;
        // 62px
        @DimenRes
        public static final int DIMEN_62PX = 2237;
        // 560px
        @DimenRes
        public static final int DIMEN_560PX = 2160;
        // 561px
        @DimenRes
        public static final int DIMEN_561PX = 2161;
        // 562px
        @DimenRes
        public static final int DIMEN_562PX = 2162;
        // 563px
        @DimenRes
        public static final int DIMEN_563PX = 2163;
        // 564px
        @DimenRes
        public static final int DIMEN_564PX = 2164;
        // 565px
        @DimenRes
        public static final int DIMEN_565PX = 2165;
        // 566px
        @DimenRes
        public static final int DIMEN_566PX = 2166;
        // 567px
        @DimenRes
        public static final int DIMEN_567PX = 2167;
        // 568px
        @DimenRes
        public static final int DIMEN_568PX = 2168;
        // 569px
        @DimenRes
        public static final int DIMEN_569PX = 2169;

        // 63px
        @DimenRes
        public static final int DIMEN_63PX = 2248;
        // 64px
        @DimenRes
        public static final int DIMEN_64PX = 2259;
        // 570px
        @DimenRes
        public static final int DIMEN_570PX = 2171;
        // 571px
        @DimenRes
        public static final int DIMEN_571PX = 2172;
        // 572px
        @DimenRes
        public static final int DIMEN_572PX = 2173;
        // 573px
        @DimenRes
        public static final int DIMEN_573PX = 2174;
        // 574px
        @DimenRes
        public static final int DIMEN_574PX = 2175;
        // 575px
        @DimenRes
        public static final int DIMEN_575PX = 2176;
        // 576px
        @DimenRes
        public static final int DIMEN_576PX = 2177;
        // 577px
        @DimenRes
        public static final int DIMEN_577PX = 2178;
        // 578px
        @DimenRes
        public static final int DIMEN_578PX = 2179;
        // 579px
        @DimenRes
        public static final int DIMEN_579PX = 2180;


        // 65px
        @DimenRes
        public static final int DIMEN_65PX = 2270;
        // 66px
        @DimenRes
        public static final int DIMEN_66PX = 2281;
        // 580px
        @DimenRes
        public static final int DIMEN_580PX = 2182;
        // 581px
        @DimenRes
        public static final int DIMEN_581PX = 2183;
        // 582px
        @DimenRes
        public static final int DIMEN_582PX = 2184;
        // 583px
        @DimenRes
        public static final int DIMEN_583PX = 2185;
        // 584px
        @DimenRes
        public static final int DIMEN_584PX = 2186;
        // 585px
        @DimenRes
        public static final int DIMEN_585PX = 2187;
        // 586px
        @DimenRes
        public static final int DIMEN_586PX = 2188;
        // 587px
        @DimenRes
        public static final int DIMEN_587PX = 2189;
        // 588px
        @DimenRes
        public static final int DIMEN_588PX = 2190;
        // 589px
        @DimenRes
        public static final int DIMEN_589PX = 2191;

        // 67px
        @DimenRes
        public static final int DIMEN_67PX = 2292;
        // 68px
        @DimenRes
        public static final int DIMEN_68PX = 2303;
        // 590px
        @DimenRes
        public static final int DIMEN_590PX = 2193;
        // 591px
        @DimenRes
        public static final int DIMEN_591PX = 2194;
        // 592px
        @DimenRes
        public static final int DIMEN_592PX = 2195;
        // 593px
        @DimenRes
        public static final int DIMEN_593PX = 2196;
        // 594px
        @DimenRes
        public static final int DIMEN_594PX = 2197;
        // 595px
        @DimenRes
        public static final int DIMEN_595PX = 2198;
        // 596px
        @DimenRes
        public static final int DIMEN_596PX = 2199;
        // 597px
        @DimenRes
        public static final int DIMEN_597PX = 2200;
        // 598px
        @DimenRes
        public static final int DIMEN_598PX = 2201;
        // 599px
        @DimenRes
        public static final int DIMEN_599PX = 2202;

        // 69px
        @DimenRes
        public static final int DIMEN_69PX = 2314;
        // 70px
        @DimenRes
        public static final int DIMEN_70PX = 2326;
        // 600px
        @DimenRes
        public static final int DIMEN_600PX = 2205;
        // 601px
        @DimenRes
        public static final int DIMEN_601PX = 2206;
        // 602px
        @DimenRes
        public static final int DIMEN_602PX = 2207;
        // 603px
        @DimenRes
        public static final int DIMEN_603PX = 2208;
        // 604px
        @DimenRes
        public static final int DIMEN_604PX = 2209;
        // 605px
        @DimenRes
        public static final int DIMEN_605PX = 2210;
        // 606px
        @DimenRes
        public static final int DIMEN_606PX = 2211;
        // 607px
        @DimenRes
        public static final int DIMEN_607PX = 2212;
        // 608px
        @DimenRes
        public static final int DIMEN_608PX = 2213;
        // 609px
        @DimenRes
        public static final int DIMEN_609PX = 2214;

        // 71px
        @DimenRes
        public static final int DIMEN_71PX = 2337;
        // 72px
        @DimenRes
        public static final int DIMEN_72PX = 2348;
        // 610px
        @DimenRes
        public static final int DIMEN_610PX = 2216;
        // 611px
        @DimenRes
        public static final int DIMEN_611PX = 2217;
        // 612px
        @DimenRes
        public static final int DIMEN_612PX = 2218;
        // 613px
        @DimenRes
        public static final int DIMEN_613PX = 2219;
        // 614px
        @DimenRes
        public static final int DIMEN_614PX = 2220;
        // 615px
        @DimenRes
        public static final int DIMEN_615PX = 2221;
        // 616px
        @DimenRes
        public static final int DIMEN_616PX = 2222;
        // 617px
        @DimenRes
        public static final int DIMEN_617PX = 2223;
        // 618px
        @DimenRes
        public static final int DIMEN_618PX = 2224;
        // 619px
        @DimenRes
        public static final int DIMEN_619PX = 2225;


        // 73px
        @DimenRes
        public static final int DIMEN_73PX = 2359;
        // 74px
        @DimenRes
        public static final int DIMEN_74PX = 2370;
        // 620px
        @DimenRes
        public static final int DIMEN_620PX = 2227;
        // 621px
        @DimenRes
        public static final int DIMEN_621PX = 2228;
        // 622px
        @DimenRes
        public static final int DIMEN_622PX = 2229;
        // 623px
        @DimenRes
        public static final int DIMEN_623PX = 2230;
        // 624px
        @DimenRes
        public static final int DIMEN_624PX = 2231;
        // 625px
        @DimenRes
        public static final int DIMEN_625PX = 2232;
        // 626px
        @DimenRes
        public static final int DIMEN_626PX = 2233;
        // 627px
        @DimenRes
        public static final int DIMEN_627PX = 2234;
        // 628px
        @DimenRes
        public static final int DIMEN_628PX = 2235;
        // 629px
        @DimenRes
        public static final int DIMEN_629PX = 2236;


        // 75px
        @DimenRes
        public static final int DIMEN_75PX = 2381;
        // 76px
        @DimenRes
        public static final int DIMEN_76PX = 2392;
        // 630px
        @DimenRes
        public static final int DIMEN_630PX = 2238;
        // 631px
        @DimenRes
        public static final int DIMEN_631PX = 2239;
        // 632px
        @DimenRes
        public static final int DIMEN_632PX = 2240;
        // 633px
        @DimenRes
        public static final int DIMEN_633PX = 2241;
        // 634px
        @DimenRes
        public static final int DIMEN_634PX = 2242;
        // 635px
        @DimenRes
        public static final int DIMEN_635PX = 2243;
        // 636px
        @DimenRes
        public static final int DIMEN_636PX = 2244;
        // 637px
        @DimenRes
        public static final int DIMEN_637PX = 2245;
        // 638px
        @DimenRes
        public static final int DIMEN_638PX = 2246;
        // 639px
        @DimenRes
        public static final int DIMEN_639PX = 2247;

        // 77px
        @DimenRes
        public static final int DIMEN_77PX = 2403;
        // 640px
        @DimenRes
        public static final int DIMEN_640PX = 2249;
        // 641px
        @DimenRes
        public static final int DIMEN_641PX = 2250;
        // 642px
        @DimenRes
        public static final int DIMEN_642PX = 2251;
        // 643px
        @DimenRes
        public static final int DIMEN_643PX = 2252;
        // 644px
        @DimenRes
        public static final int DIMEN_644PX = 2253;
        // 645px
        @DimenRes
        public static final int DIMEN_645PX = 2254;
        // 646px
        @DimenRes
        public static final int DIMEN_646PX = 2255;
        // 647px
        @DimenRes
        public static final int DIMEN_647PX = 2256;
        // 648px
        @DimenRes
        public static final int DIMEN_648PX = 2257;
        // 649px
        @DimenRes
        public static final int DIMEN_649PX = 2258;


        // 650px
        @DimenRes
        public static final int DIMEN_650PX = 2260;
        // 651px
        @DimenRes
        public static final int DIMEN_651PX = 2261;
        // 652px
        @DimenRes
        public static final int DIMEN_652PX = 2262;
        // 653px
        @DimenRes
        public static final int DIMEN_653PX = 2263;
        // 654px
        @DimenRes
        public static final int DIMEN_654PX = 2264;
        // 655px
        @DimenRes
        public static final int DIMEN_655PX = 2265;
        // 656px
        @DimenRes
        public static final int DIMEN_656PX = 2266;
        // 657px
        @DimenRes
        public static final int DIMEN_657PX = 2267;
        // 658px
        @DimenRes
        public static final int DIMEN_658PX = 2268;
        // 659px
        @DimenRes
        public static final int DIMEN_659PX = 2269;

        // 660px
        @DimenRes
        public static final int DIMEN_660PX = 2271;
        // 661px
        @DimenRes
        public static final int DIMEN_661PX = 2272;
        // 662px
        @DimenRes
        public static final int DIMEN_662PX = 2273;
        // 663px
        @DimenRes
        public static final int DIMEN_663PX = 2274;
        // 664px
        @DimenRes
        public static final int DIMEN_664PX = 2275;
        // 665px
        @DimenRes
        public static final int DIMEN_665PX = 2276;
        // 666px
        @DimenRes
        public static final int DIMEN_666PX = 2277;
        // 667px
        @DimenRes
        public static final int DIMEN_667PX = 2278;
        // 668px
        @DimenRes
        public static final int DIMEN_668PX = 2279;
        // 669px
        @DimenRes
        public static final int DIMEN_669PX = 2280;


        // 670px
        @DimenRes
        public static final int DIMEN_670PX = 2282;
        // 671px
        @DimenRes
        public static final int DIMEN_671PX = 2283;
        // 672px
        @DimenRes
        public static final int DIMEN_672PX = 2284;
        // 673px
        @DimenRes
        public static final int DIMEN_673PX = 2285;
        // 674px
        @DimenRes
        public static final int DIMEN_674PX = 2286;
        // 675px
        @DimenRes
        public static final int DIMEN_675PX = 2287;
        // 676px
        @DimenRes
        public static final int DIMEN_676PX = 2288;
        // 677px
        @DimenRes
        public static final int DIMEN_677PX = 2289;
        // 678px
        @DimenRes
        public static final int DIMEN_678PX = 2290;
        // 679px
        @DimenRes
        public static final int DIMEN_679PX = 2291;

        // 680px
        @DimenRes
        public static final int DIMEN_680PX = 2293;
        // 681px
        @DimenRes
        public static final int DIMEN_681PX = 2294;
        // 682px
        @DimenRes
        public static final int DIMEN_682PX = 2295;
        // 683px
        @DimenRes
        public static final int DIMEN_683PX = 2296;
        // 684px
        @DimenRes
        public static final int DIMEN_684PX = 2297;
        // 685px
        @DimenRes
        public static final int DIMEN_685PX = 2298;
        // 686px
        @DimenRes
        public static final int DIMEN_686PX = 2299;
        // 687px
        @DimenRes
        public static final int DIMEN_687PX = 2300;
        // 688px
        @DimenRes
        public static final int DIMEN_688PX = 2301;
        // 689px
        @DimenRes
        public static final int DIMEN_689PX = 2302;


        // 690px
        @DimenRes
        public static final int DIMEN_690PX = 2304;
        // 691px
        @DimenRes
        public static final int DIMEN_691PX = 2305;
        // 692px
        @DimenRes
        public static final int DIMEN_692PX = 2306;
        // 693px
        @DimenRes
        public static final int DIMEN_693PX = 2307;
        // 694px
        @DimenRes
        public static final int DIMEN_694PX = 2308;
        // 695px
        @DimenRes
        public static final int DIMEN_695PX = 2309;
        // 696px
        @DimenRes
        public static final int DIMEN_696PX = 2310;
        // 697px
        @DimenRes
        public static final int DIMEN_697PX = 2311;
        // 698px
        @DimenRes
        public static final int DIMEN_698PX = 2312;
        // 699px
        @DimenRes
        public static final int DIMEN_699PX = 2313;

        // 700px
        @DimenRes
        public static final int DIMEN_700PX = 2316;
        // 701px
        @DimenRes
        public static final int DIMEN_701PX = 2317;
        // 702px
        @DimenRes
        public static final int DIMEN_702PX = 2318;
        // 703px
        @DimenRes
        public static final int DIMEN_703PX = 2319;
        // 704px
        @DimenRes
        public static final int DIMEN_704PX = 2320;
        // 705px
        @DimenRes
        public static final int DIMEN_705PX = 2321;
        // 706px
        @DimenRes
        public static final int DIMEN_706PX = 2322;
        // 707px
        @DimenRes
        public static final int DIMEN_707PX = 2323;
        // 708px
        @DimenRes
        public static final int DIMEN_708PX = 2324;
        // 709px
        @DimenRes
        public static final int DIMEN_709PX = 2325;

        // 710px
        @DimenRes
        public static final int DIMEN_710PX = 2327;
        // 711px
        @DimenRes
        public static final int DIMEN_711PX = 2328;
        // 712px
        @DimenRes
        public static final int DIMEN_712PX = 2329;
        // 713px
        @DimenRes
        public static final int DIMEN_713PX = 2330;
        // 714px
        @DimenRes
        public static final int DIMEN_714PX = 2331;
        // 715px
        @DimenRes
        public static final int DIMEN_715PX = 2332;
        // 716px
        @DimenRes
        public static final int DIMEN_716PX = 2333;
        // 717px
        @DimenRes
        public static final int DIMEN_717PX = 2334;
        // 718px
        @DimenRes
        public static final int DIMEN_718PX = 2335;
        // 719px
        @DimenRes
        public static final int DIMEN_719PX = 2336;

        // 720px
        @DimenRes
        public static final int DIMEN_720PX = 2338;
        // 721px
        @DimenRes
        public static final int DIMEN_721PX = 2339;
        // 722px
        @DimenRes
        public static final int DIMEN_722PX = 2340;
        // 723px
        @DimenRes
        public static final int DIMEN_723PX = 2341;
        // 724px
        @DimenRes
        public static final int DIMEN_724PX = 2342;
        // 725px
        @DimenRes
        public static final int DIMEN_725PX = 2343;
        // 726px
        @DimenRes
        public static final int DIMEN_726PX = 2344;
        // 727px
        @DimenRes
        public static final int DIMEN_727PX = 2345;
        // 728px
        @DimenRes
        public static final int DIMEN_728PX = 2346;
        // 729px
        @DimenRes
        public static final int DIMEN_729PX = 2347;


        // 730px
        @DimenRes
        public static final int DIMEN_730PX = 2349;
        // 731px
        @DimenRes
        public static final int DIMEN_731PX = 2350;
        // 732px
        @DimenRes
        public static final int DIMEN_732PX = 2351;
        // 733px
        @DimenRes
        public static final int DIMEN_733PX = 2352;
        // 734px
        @DimenRes
        public static final int DIMEN_734PX = 2353;
        // 735px
        @DimenRes
        public static final int DIMEN_735PX = 2354;
        // 736px
        @DimenRes
        public static final int DIMEN_736PX = 2355;
        // 737px
        @DimenRes
        public static final int DIMEN_737PX = 2356;
        // 738px
        @DimenRes
        public static final int DIMEN_738PX = 2357;
        // 739px
        @DimenRes
        public static final int DIMEN_739PX = 2358;

        // 740px
        @DimenRes
        public static final int DIMEN_740PX = 2360;
        // 741px
        @DimenRes
        public static final int DIMEN_741PX = 2361;
        // 742px
        @DimenRes
        public static final int DIMEN_742PX = 2362;
        // 743px
        @DimenRes
        public static final int DIMEN_743PX = 2363;
        // 744px
        @DimenRes
        public static final int DIMEN_744PX = 2364;
        // 745px
        @DimenRes
        public static final int DIMEN_745PX = 2365;
        // 746px
        @DimenRes
        public static final int DIMEN_746PX = 2366;
        // 747px
        @DimenRes
        public static final int DIMEN_747PX = 2367;
        // 748px
        @DimenRes
        public static final int DIMEN_748PX = 2368;
        // 749px
        @DimenRes
        public static final int DIMEN_749PX = 2369;

        // 750px
        @DimenRes
        public static final int DIMEN_750PX = 2371;
        // 751px
        @DimenRes
        public static final int DIMEN_751PX = 2372;
        // 752px
        @DimenRes
        public static final int DIMEN_752PX = 2373;
        // 753px
        @DimenRes
        public static final int DIMEN_753PX = 2374;
        // 754px
        @DimenRes
        public static final int DIMEN_754PX = 2375;
        // 755px
        @DimenRes
        public static final int DIMEN_755PX = 2376;
        // 756px
        @DimenRes
        public static final int DIMEN_756PX = 2377;
        // 757px
        @DimenRes
        public static final int DIMEN_757PX = 2378;
        // 758px
        @DimenRes
        public static final int DIMEN_758PX = 2379;
        // 759px
        @DimenRes
        public static final int DIMEN_759PX = 2380;

        // 760px
        @DimenRes
        public static final int DIMEN_760PX = 2382;
        // 761px
        @DimenRes
        public static final int DIMEN_761PX = 2383;
        // 762px
        @DimenRes
        public static final int DIMEN_762PX = 2384;
        // 763px
        @DimenRes
        public static final int DIMEN_763PX = 2385;
        // 764px
        @DimenRes
        public static final int DIMEN_764PX = 2386;
        // 765px
        @DimenRes
        public static final int DIMEN_765PX = 2387;
        // 766px
        @DimenRes
        public static final int DIMEN_766PX = 2388;
        // 767px
        @DimenRes
        public static final int DIMEN_767PX = 2389;
        // 768px
        @DimenRes
        public static final int DIMEN_768PX = 2390;
        // 769px
        @DimenRes
        public static final int DIMEN_769PX = 2391;


        // 770px
        @DimenRes
        public static final int DIMEN_770PX = 2393;
        // 771px
        @DimenRes
        public static final int DIMEN_771PX = 2394;
        // 772px
        @DimenRes
        public static final int DIMEN_772PX = 2395;
        // 773px
        @DimenRes
        public static final int DIMEN_773PX = 2396;
        // 774px
        @DimenRes
        public static final int DIMEN_774PX = 2397;
        // 775px
        @DimenRes
        public static final int DIMEN_775PX = 2398;
        // 776px
        @DimenRes
        public static final int DIMEN_776PX = 2399;
        // 777px
        @DimenRes
        public static final int DIMEN_777PX = 2400;
        // 778px
        @DimenRes
        public static final int DIMEN_778PX = 2401;
        // 779px
        @DimenRes
        public static final int DIMEN_779PX = 2402;


        // 780px
        @DimenRes
        public static final int DIMEN_780PX = 2404;
        // 781px
        @DimenRes
        public static final int DIMEN_781PX = 2405;
        // 782px
        @DimenRes
        public static final int DIMEN_782PX = 2406;
        // 783px
        @DimenRes
        public static final int DIMEN_783PX = 2407;
        // 784px
        @DimenRes
        public static final int DIMEN_784PX = 2408;
        // 785px
        @DimenRes
        public static final int DIMEN_785PX = 2409;
        // 786px
        @DimenRes
        public static final int DIMEN_786PX = 2410;
        // 787px
        @DimenRes
        public static final int DIMEN_787PX = 2411;
        // 788px
        @DimenRes
        public static final int DIMEN_788PX = 2412;

    }
}
