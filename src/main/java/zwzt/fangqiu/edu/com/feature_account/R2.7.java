package zwzt.fangqiu.edu.com.feature_account;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Each field is a static final int set from a literal, so it is a constant expression. That lets
 * it appear in annotation arguments and switch case labels. It also means the compiler copies the
 * number into every class that reads it, so changing a value here only takes effect in callers
 * once they are recompiled.
 */
public final class R2 {

    /**
     * The two drawable values are consecutive, 0x1108 and 0x1109, and lie well above the dimen
     * range 0x594 to 0x6d0. The two groups share no number, and each value is kept unique.
     */
    public final static class drawable {
        @DrawableRes public final static int zwzt_logo = 0x1108;
        @DrawableRes public final static int zwzt_qr_code = 0x1109;
    }

    /**
     * There are 317 dimen constants from 0x594 to 0x6d0, each one more than the field before it
     * (0x6d0 - 0x594 = 316). Numbering follows declaration order, and declaration order is a
     * character-by-character sort of the names, not numeric order of the digits in them. Adding,
     * removing or renaming one entry in the middle moves the value of every later entry unless the
     * new entry takes a number outside this run.
     */
    public final static class dimen {
        @DimenRes public final static int DIMEN_1000PX = 0x594;
        @DimenRes public final static int DIMEN_1001PX = 0x595;
        @DimenRes public final static int DIMEN_1002PX = 0x596;
        @DimenRes public final static int DIMEN_1003PX = 0x597;
        @DimenRes public final static int DIMEN_1004PX = 0x598;
        @DimenRes public final static int DIMEN_1005PX = 0x599;
        @DimenRes public final static int DIMEN_1006PX = 0x59a;
        @DimenRes public final static int DIMEN_1007PX = 0x59b;
        @DimenRes public final static int DIMEN_1008PX = 0x59c;
        @DimenRes public final static int DIMEN_1009PX = 0x59d;
        /**
         * In a character sort, digits (0x30 to 0x39) come before the letter P (0x50). So "1009PX"
         * sorts ahead of "100PX", because at the fourth character '9' precedes 'P'. That is why
         * DIMEN_100PX (0x59e) sits between DIMEN_1009PX (0x59d) and DIMEN_1010PX (0x59f) rather
         * than before DIMEN_1000PX.
         */
        @DimenRes public final static int DIMEN_100PX = 0x59e;
        @DimenRes public final static int DIMEN_1010PX = 0x59f;
        @DimenRes public final static int DIMEN_1011PX = 0x5a0;
        @DimenRes public final static int DIMEN_1012PX = 0x5a1;
        @DimenRes public final static int DIMEN_1013PX = 0x5a2;
        @DimenRes public final static int DIMEN_1014PX = 0x5a3;
        @DimenRes public final static int DIMEN_1015PX = 0x5a4;
        @DimenRes public final static int DIMEN_1016PX = 0x5a5;
        @DimenRes public final static int DIMEN_1017PX = 0x5a6;
        @DimenRes public final static int DIMEN_1018PX = 0x5a7;
        @DimenRes public final static int DIMEN_1019PX = 0x5a8;
        @DimenRes public final static int DIMEN_101PX = 0x5a9;
        @DimenRes public final static int DIMEN_1020PX = 0x5aa;
        @DimenRes public final static int DIMEN_1021PX = 0x5ab;
        @DimenRes public final static int DIMEN_1022PX = 0x5ac;
        @DimenRes public final static int DIMEN_1023PX = 0x5ad;
        @DimenRes public final static int DIMEN_1024PX = 0x5ae;
        @DimenRes public final static int DIMEN_1025PX = 0x5af;
        @DimenRes public final static int DIMEN_1026PX = 0x5b0;
        @DimenRes public final static int DIMEN_1027PX = 0x5b1;
        @DimenRes public final static int DIMEN_1028PX = 0x5b2;
        @DimenRes public final static int DIMEN_1029PX = 0x5b3;
        /**
         * The same rule places each three-digit name after the ten four-digit names that share its
         * prefix. Here DIMEN_102PX (0x5b4) follows DIMEN_1029PX (0x5b3), and that pattern repeats
         * for every prefix below.
         */
        @DimenRes public final static int DIMEN_102PX = 0x5b4;
        @DimenRes public final static int DIMEN_1030PX = 0x5b5;
        @DimenRes public final static int DIMEN_1031PX = 0x5b6;
        @DimenRes public final static int DIMEN_1032PX = 0x5b7;
        @DimenRes public final static int DIMEN_1033PX = 0x5b8;
        @DimenRes public final static int DIMEN_1034PX = 0x5b9;
        @DimenRes public final static int DIMEN_1035PX = 0x5ba;
        @DimenRes public final static int DIMEN_1036PX = 0x5bb;
        @DimenRes public final static int DIMEN_1037PX = 0x5bc;
        @DimenRes public final static int DIMEN_1038PX = 0x5bd;
        @DimenRes public final static int DIMEN_1039PX = 0x5be;
        @DimenRes public final static int DIMEN_103PX = 0x5bf;
        @DimenRes public final static int DIMEN_1040PX = 0x5c0;
        @DimenRes public final static int DIMEN_1041PX = 0x5c1;
        @DimenRes public final static int DIMEN_1042PX = 0x5c2;
        @DimenRes public final static int DIMEN_1043PX = 0x5c3;
        @DimenRes public final static int DIMEN_1044PX = 0x5c4;
        @DimenRes public final static int DIMEN_1045PX = 0x5c5;
        @DimenRes public final static int DIMEN_1046PX = 0x5c6;
        @DimenRes public final static int DIMEN_1047PX = 0x5c7;
        @DimenRes public final static int DIMEN_1048PX = 0x5c8;
        @DimenRes public final static int DIMEN_1049PX = 0x5c9;
        @DimenRes public final static int DIMEN_104PX = 0x5ca;
        @DimenRes public final static int DIMEN_1050PX = 0x5cb;
        @DimenRes public final static int DIMEN_1051PX = 0x5cc;
        @DimenRes public final static int DIMEN_1052PX = 0x5cd;
        @DimenRes public final static int DIMEN_1053PX = 0x5ce;
        @DimenRes public final static int DIMEN_1054PX = 0x5cf;
        @DimenRes public final static int DIMEN_1055PX = 0x5d0;
        @DimenRes public final static int DIMEN_1056PX = 0x5d1;
        @DimenRes public final static int DIMEN_1057PX = 0x5d2;
        @DimenRes public final static int DIMEN_1058PX = 0x5d3;
        @DimenRes public final static int DIMEN_1059PX = 0x5d4;
        @DimenRes public final static int DIMEN_105PX = 0x5d5;
        @DimenRes public final static int DIMEN_1060PX = 0x5d6;
        @DimenRes public final static int DIMEN_1061PX = 0x5d7;
        @DimenRes public final static int DIMEN_1062PX = 0x5d8;
        @DimenRes public final static int DIMEN_1063PX = 0x5d9;
        @DimenRes public final static int DIMEN_1064PX = 0x5da;
        @DimenRes public final static int DIMEN_1065PX = 0x5db;
        @DimenRes public final static int DIMEN_1066PX = 0x5dc;
        @DimenRes public final static int DIMEN_1067PX = 0x5dd;
        @DimenRes public final static int DIMEN_1068PX = 0x5de;
        @DimenRes public final static int DIMEN_1069PX = 0x5df;
        @DimenRes public final static int DIMEN_106PX = 0x5e0;
        @DimenRes public final static int DIMEN_1070PX = 0x5e1;
        @DimenRes public final static int DIMEN_1071PX = 0x5e2;
        @DimenRes public final static int DIMEN_1072PX = 0x5e3;
        @DimenRes public final static int DIMEN_1073PX = 0x5e4;
        @DimenRes public final static int DIMEN_1074PX = 0x5e5;
        @DimenRes public final static int DIMEN_1075PX = 0x5e6;
        @DimenRes public final static int DIMEN_1076PX = 0x5e7;
        @DimenRes public final static int DIMEN_1077PX = 0x5e8;
        @DimenRes public final static int DIMEN_1078PX = 0x5e9;
        @DimenRes public final static int DIMEN_1079PX = 0x5ea;
        @DimenRes public final static int DIMEN_107PX = 0x5eb;
        @DimenRes public final static int DIMEN_1080PX = 0x5ec;
        @DimenRes public final static int DIMEN_1081PX = 0x5ed;
        @DimenRes public final static int DIMEN_1082PX = 0x5ee;
        @DimenRes public final static int DIMEN_1083PX = 0x5ef;
        @DimenRes public final static int DIMEN_1084PX = 0x5f0;
        @DimenRes public final static int DIMEN_1085PX = 0x5f1;
        @DimenRes public final static int DIMEN_1086PX = 0x5f2;
        @DimenRes public final static int DIMEN_1087PX = 0x5f3;
        @DimenRes public final static int DIMEN_1088PX = 0x5f4;
        @DimenRes public final static int DIMEN_1089PX = 0x5f5;
        @DimenRes public final static int DIMEN_108PX = 0x5f6;
        @DimenRes public final static int DIMEN_1090PX = 0x5f7;
        @DimenRes public final static int DIMEN_1091PX = 0x5f8;
        @DimenRes public final static int DIMEN_1092PX = 0x5f9;
        @DimenRes public final static int DIMEN_1093PX = 0x5fa;
        @DimenRes public final static int DIMEN_1094PX = 0x5fb;
        @DimenRes public final static int DIMEN_1095PX = 0x5fc;
        @DimenRes public final static int DIMEN_1096PX = 0x5fd;
        @DimenRes public final static int DIMEN_1097PX = 0x5fe;
        @DimenRes public final static int DIMEN_1098PX = 0x5ff;
        @DimenRes public final static int DIMEN_1099PX = 0x600;
        @DimenRes public final static int DIMEN_109PX = 0x601;
        /**
         * DIMEN_10PX comes after DIMEN_109PX for the same reason. At the third character after the
         * underscore, '9' sorts before 'P', so 0x601 goes to DIMEN_109PX and 0x602 to DIMEN_10PX.
         */
        @DimenRes public final static int DIMEN_10PX = 0x602;
        @DimenRes public final static int DIMEN_1100PX = 0x603;
        @DimenRes public final static int DIMEN_1101PX = 0x604;
        @DimenRes public final static int DIMEN_1102PX = 0x605;
        @DimenRes public final static int DIMEN_1103PX = 0x606;
        @DimenRes public final static int DIMEN_1104PX = 0x607;
        @DimenRes public final static int DIMEN_1105PX = 0x608;
        @DimenRes public final static int DIMEN_1106PX = 0x609;
        @DimenRes public final static int DIMEN_1107PX = 0x60a;
        @DimenRes public final static int DIMEN_1108PX = 0x60b;
        @DimenRes public final static int DIMEN_1109PX = 0x60c;
        @DimenRes public final static int DIMEN_110PX = 0x60d;
        @DimenRes public final static int DIMEN_1110PX = 0x60e;
        @DimenRes public final static int DIMEN_1111PX = 0x60f;
        @DimenRes public final static int DIMEN_1112PX = 0x610;
        @DimenRes public final static int DIMEN_1113PX = 0x611;
        @DimenRes public final static int DIMEN_1114PX = 0x612;
        @DimenRes public final static int DIMEN_1115PX = 0x613;
        @DimenRes public final static int DIMEN_1116PX = 0x614;
        @DimenRes public final static int DIMEN_1117PX = 0x615;
        @DimenRes public final static int DIMEN_1118PX = 0x616;
        @DimenRes public final static int DIMEN_1119PX = 0x617;
        @DimenRes public final static int DIMEN_111PX = 0x618;
        @DimenRes public final static int DIMEN_1120PX = 0x619;
        @DimenRes public final static int DIMEN_1121PX = 0x61a;
        @DimenRes public final static int DIMEN_1122PX = 0x61b;
        @DimenRes public final static int DIMEN_1123PX = 0x61c;
        @DimenRes public final static int DIMEN_1124PX = 0x61d;
        @DimenRes public final static int DIMEN_1125PX = 0x61e;
        @DimenRes public final static int DIMEN_1126PX = 0x61f;
        @DimenRes public final static int DIMEN_1127PX = 0x620;
        @DimenRes public final static int DIMEN_1128PX = 0x621;
        @DimenRes public final static int DIMEN_1129PX = 0x622;
        @DimenRes public final static int DIMEN_112PX = 0x623;
        @DimenRes public final static int DIMEN_1130PX = 0x624;
        @DimenRes public final static int DIMEN_1131PX = 0x625;
        @DimenRes public final static int DIMEN_1132PX = 0x626;
        @DimenRes public final static int DIMEN_1133PX = 0x627;
        @DimenRes public final static int DIMEN_1134PX = 0x628;
        @DimenRes public final static int DIMEN_1135PX = 0x629;
        @DimenRes public final static int DIMEN_1136PX = 0x62a;
        @DimenRes public final static int DIMEN_1137PX = 0x62b;
        @DimenRes public final static int DIMEN_1138PX = 0x62c;
        @DimenRes public final static int DIMEN_1139PX = 0x62d;
        @DimenRes public final static int DIMEN_113PX = 0x62e;
        @DimenRes public final static int DIMEN_1140PX = 0x62f;
        @DimenRes public final static int DIMEN_1141PX = 0x630;
        @DimenRes public final static int DIMEN_1142PX = 0x631;
        @DimenRes public final static int DIMEN_1143PX = 0x632;
        @DimenRes public final static int DIMEN_1144PX = 0x633;
        @DimenRes public final static int DIMEN_1145PX = 0x634;
        @DimenRes public final static int DIMEN_1146PX = 0x635;
        @DimenRes public final static int DIMEN_1147PX = 0x636;
        @DimenRes public final static int DIMEN_1148PX = 0x637;
        @DimenRes public final static int DIMEN_1149PX = 0x638;
        @DimenRes public final static int DIMEN_114PX = 0x639;
        @DimenRes public final static int DIMEN_1150PX = 0x63a;
        @DimenRes public final static int DIMEN_1151PX = 0x63b;
        @DimenRes public final static int DIMEN_1152PX = 0x63c;
        @DimenRes public final static int DIMEN_1153PX = 0x63d;
        @DimenRes public final static int DIMEN_1154PX = 0x63e;
        @DimenRes public final static int DIMEN_1155PX = 0x63f;
        @DimenRes public final static int DIMEN_1156PX = 0x640;
        @DimenRes public final static int DIMEN_1157PX = 0x641;
        @DimenRes public final static int DIMEN_1158PX = 0x642;
        @DimenRes public final static int DIMEN_1159PX = 0x643;
        @DimenRes public final static int DIMEN_115PX = 0x644;
        @DimenRes public final static int DIMEN_1160PX = 0x645;
        @DimenRes public final static int DIMEN_1161PX = 0x646;
        @DimenRes public final static int DIMEN_1162PX = 0x647;
        @DimenRes public final static int DIMEN_1163PX = 0x648;
        @DimenRes public final static int DIMEN_1164PX = 0x649;
        @DimenRes public final static int DIMEN_1165PX = 0x64a;
        @DimenRes public final static int DIMEN_1166PX = 0x64b;
        @DimenRes public final static int DIMEN_1167PX = 0x64c;
        @DimenRes public final static int DIMEN_1168PX = 0x64d;
        @DimenRes public final static int DIMEN_1169PX = 0x64e;
        @DimenRes public final static int DIMEN_116PX = 0x64f;
        @DimenRes public final static int DIMEN_1170PX = 0x650;
        @DimenRes public final static int DIMEN_1171PX = 0x651;
        @DimenRes public final static int DIMEN_1172PX = 0x652;
        @DimenRes public final static int DIMEN_1173PX = 0x653;
        @DimenRes public final static int DIMEN_1174PX = 0x654;
        @DimenRes public final static int DIMEN_1175PX = 0x655;
        @DimenRes public final static int DIMEN_1176PX = 0x656;
        @DimenRes public final static int DIMEN_1177PX = 0x657;
        @DimenRes public final static int DIMEN_1178PX = 0x658;
        @DimenRes public final static int DIMEN_1179PX = 0x659;
        @DimenRes public final static int DIMEN_117PX = 0x65a;
        @DimenRes public final static int DIMEN_1180PX = 0x65b;
        @DimenRes public final static int DIMEN_1181PX = 0x65c;
        @DimenRes public final static int DIMEN_1182PX = 0x65d;
        @DimenRes public final static int DIMEN_1183PX = 0x65e;
        @DimenRes public final static int DIMEN_1184PX = 0x65f;
        @DimenRes public final static int DIMEN_1185PX = 0x660;
        @DimenRes public final static int DIMEN_1186PX = 0x661;
        @DimenRes public final static int DIMEN_1187PX = 0x662;
        @DimenRes public final static int DIMEN_1188PX = 0x663;
        @DimenRes public final static int DIMEN_1189PX = 0x664;
        @DimenRes public final static int DIMEN_118PX = 0x665;
        @DimenRes public final static int DIMEN_1190PX = 0x666;
        @DimenRes public final static int DIMEN_1191PX = 0x667;
        @DimenRes public final static int DIMEN_1192PX = 0x668;
        @DimenRes public final static int DIMEN_1193PX = 0x669;
        @DimenRes public final static int DIMEN_1194PX = 0x66a;
        @DimenRes public final static int DIMEN_1195PX = 0x66b;
        @DimenRes public final static int DIMEN_1196PX = 0x66c;
        @DimenRes public final static int DIMEN_1197PX = 0x66d;
        @DimenRes public final static int DIMEN_1198PX = 0x66e;
        @DimenRes public final static int DIMEN_1199PX = 0x66f;
        @DimenRes public final static int DIMEN_119PX = 0x670;
        /**
         * DIMEN_11PX takes 0x671, right after DIMEN_119PX (0x670), and closes the run of names
         * starting "11". The next value, 0x672, goes to DIMEN_1200PX, which opens the run starting
         * "12".
         */
        @DimenRes public final static int DIMEN_11PX = 0x671;
        @DimenRes public final static int DIMEN_1200PX = 0x672;
        @DimenRes public final static int DIMEN_1201PX = 0x673;
        @DimenRes public final static int DIMEN_1202PX = 0x674;
        @DimenRes public final static int DIMEN_1203PX = 0x675;
        @DimenRes public final static int DIMEN_1204PX = 0x676;
        @DimenRes public final static int DIMEN_1205PX = 0x677;
        @DimenRes public final static int DIMEN_1206PX = 0x678;
        @DimenRes public final static int DIMEN_1207PX = 0x679;
        @DimenRes public final static int DIMEN_1208PX = 0x67a;
        @DimenRes public final static int DIMEN_1209PX = 0x67b;
        @DimenRes public final static int DIMEN_120PX = 0x67c;
        @DimenRes public final static int DIMEN_1210PX = 0x67d;
        @DimenRes public final static int DIMEN_1211PX = 0x67e;
        @DimenRes public final static int DIMEN_1212PX = 0x67f;
        @DimenRes public final static int DIMEN_1213PX = 0x680;
        @DimenRes public final static int DIMEN_1214PX = 0x681;
        @DimenRes public final static int DIMEN_1215PX = 0x682;
        @DimenRes public final static int DIMEN_1216PX = 0x683;
        @DimenRes public final static int DIMEN_1217PX = 0x684;
        @DimenRes public final static int DIMEN_1218PX = 0x685;
        @DimenRes public final static int DIMEN_1219PX = 0x686;
        @DimenRes public final static int DIMEN_121PX = 0x687;
        @DimenRes public final static int DIMEN_1220PX = 0x688;
        @DimenRes public final static int DIMEN_1221PX = 0x689;
        @DimenRes public final static int DIMEN_1222PX = 0x68a;
        @DimenRes public final static int DIMEN_1223PX = 0x68b;
        @DimenRes public final static int DIMEN_1224PX = 0x68c;
        @DimenRes public final static int DIMEN_1225PX = 0x68d;
        @DimenRes public final static int DIMEN_1226PX = 0x68e;
        @DimenRes public final static int DIMEN_1227PX = 0x68f;
        @DimenRes public final static int DIMEN_1228PX = 0x690;
        @DimenRes public final static int DIMEN_1229PX = 0x691;
        @DimenRes public final static int DIMEN_122PX = 0x692;
        @DimenRes public final static int DIMEN_1230PX = 0x693;
        @DimenRes public final static int DIMEN_1231PX = 0x694;
        @DimenRes public final static int DIMEN_1232PX = 0x695;
        @DimenRes public final static int DIMEN_1233PX = 0x696;
        @DimenRes public final static int DIMEN_1234PX = 0x697;
        @DimenRes public final static int DIMEN_1235PX = 0x698;
        @DimenRes public final static int DIMEN_1236PX = 0x699;
        @DimenRes public final static int DIMEN_1237PX = 0x69a;
        @DimenRes public final static int DIMEN_1238PX = 0x69b;
        @DimenRes public final static int DIMEN_1239PX = 0x69c;
        @DimenRes public final static int DIMEN_123PX = 0x69d;
        @DimenRes public final static int DIMEN_1240PX = 0x69e;
        @DimenRes public final static int DIMEN_1241PX = 0x69f;
        @DimenRes public final static int DIMEN_1242PX = 0x6a0;
        @DimenRes public final static int DIMEN_1243PX = 0x6a1;
        @DimenRes public final static int DIMEN_1244PX = 0x6a2;
        @DimenRes public final static int DIMEN_1245PX = 0x6a3;
        @DimenRes public final static int DIMEN_1246PX = 0x6a4;
        @DimenRes public final static int DIMEN_1247PX = 0x6a5;
        @DimenRes public final static int DIMEN_1248PX = 0x6a6;
        @DimenRes public final static int DIMEN_1249PX = 0x6a7;
        @DimenRes public final static int DIMEN_124PX = 0x6a8;
        @DimenRes public final static int DIMEN_1250PX = 0x6a9;
        @DimenRes public final static int DIMEN_1251PX = 0x6aa;
        @DimenRes public final static int DIMEN_1252PX = 0x6ab;
        @DimenRes public final static int DIMEN_1253PX = 0x6ac;
        @DimenRes public final static int DIMEN_1254PX = 0x6ad;
        @DimenRes public final static int DIMEN_1255PX = 0x6ae;
        @DimenRes public final static int DIMEN_1256PX = 0x6af;
        @DimenRes public final static int DIMEN_1257PX = 0x6b0;
        @DimenRes public final static int DIMEN_1258PX = 0x6b1;
        @DimenRes public final static int DIMEN_1259PX = 0x6b2;
        @DimenRes public final static int DIMEN_125PX = 0x6b3;
        @DimenRes public final static int DIMEN_1260PX = 0x6b4;
        @DimenRes public final static int DIMEN_1261PX = 0x6b5;
        @DimenRes public final static int DIMEN_1262PX = 0x6b6;
        @DimenRes public final static int DIMEN_1263PX = 0x6b7;
        @DimenRes public final static int DIMEN_1264PX = 0x6b8;
        @DimenRes public final static int DIMEN_1265PX = 0x6b9;
        @DimenRes public final static int DIMEN_1266PX = 0x6ba;
        @DimenRes public final static int DIMEN_1267PX = 0x6bb;
        @DimenRes public final static int DIMEN_1268PX = 0x6bc;
        @DimenRes public final static int DIMEN_1269PX = 0x6bd;
        @DimenRes public final static int DIMEN_126PX = 0x6be;
        @DimenRes public final static int DIMEN_1270PX = 0x6bf;
        @DimenRes public final static int DIMEN_1271PX = 0x6c0;
        @DimenRes public final static int DIMEN_1272PX = 0x6c1;
        @DimenRes public final static int DIMEN_1273PX = 0x6c2;
        @DimenRes public final static int DIMEN_1274PX = 0x6c3;
        @DimenRes public final static int DIMEN_1275PX = 0x6c4;
        @DimenRes public final static int DIMEN_1276PX = 0x6c5;
        @DimenRes public final static int DIMEN_1277PX = 0x6c6;
        @DimenRes public final static int DIMEN_1278PX = 0x6c7;
        @DimenRes public final static int DIMEN_1279PX = 0x6c8;
        @DimenRes public final static int DIMEN_127PX = 0x6c9;
        @DimenRes public final static int DIMEN_1280PX = 0x6ca;
        @DimenRes public final static int DIMEN_1281PX = 0x6cb;
        @DimenRes public final static int DIMEN_1282PX = 0x6cc;
        @DimenRes public final static int DIMEN_1283PX = 0x6cd;
        @DimenRes public final static int DIMEN_1284PX = 0x6ce;
        @DimenRes public final static int DIMEN_1285PX = 0x6cf;
        /**
         * DIMEN_1286PX ends the list at 0x6d0, and no field here uses 0x6d1. A lookup by this
         * number must match the value the resource table holds for the same name. A hand-edited
         * value that no longer matches still compiles, but it resolves to another resource or to
         * none at run time.
         */
        @DimenRes public final static int DIMEN_1286PX = 0x6d0;
    }
}
