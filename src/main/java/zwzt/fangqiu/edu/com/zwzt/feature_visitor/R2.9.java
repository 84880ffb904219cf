package zwzt.fangqiu.edu.com.zwzt.feature_visitor;

import androidx.annotation.DimenRes;

/**
 * Holds dimension identifiers as plain int constants grouped under the nested type dimen, so
 * callers write R2.dimen.DIMEN_10PX. Every field is static final with a literal initializer, which
 * makes each one a compile-time constant. It can therefore appear in annotation attributes and
 * switch case labels, but its value is copied into every class that reads it. If a value here
 * changes, all users must be recompiled or they keep the old number.
 */
public final class R2 {
    /**
     * Across this type the values run without gaps from 1526 to 1847, which is 322 constants, and
     * no value is used twice. Each value sits one above the constant that precedes it when names
     * are compared as strings, not as numbers. Adding or removing a name therefore shifts the
     * value of every name that sorts after it, unless the new entry is placed at the end of the
     * range.
     */
    public static final class dimen {
        @DimenRes
        public static final int DIMEN_1234PX = 1701;
        @DimenRes
        public static final int DIMEN_1235PX = 1702;
        @DimenRes
        public static final int DIMEN_1236PX = 1703;
        @DimenRes
        public static final int DIMEN_1237PX = 1704;
        @DimenRes
        public static final int DIMEN_1238PX = 1705;
        /**
         * Names are compared character by character, and '9' sorts before 'P'. So DIMEN_1239PX
         * (1706) comes right before DIMEN_123PX (1707), which is followed by DIMEN_1240PX (1708).
         * Treating the embedded number as the sort key would give wrong neighbours here.
         */
        @DimenRes
        public static final int DIMEN_1239PX = 1706;
        @DimenRes
        public static final int DIMEN_123PX = 1707;
        @DimenRes
        public static final int DIMEN_1240PX = 1708;
        @DimenRes
        public static final int DIMEN_1241PX = 1709;
        @DimenRes
        public static final int DIMEN_1242PX = 1710;
        @DimenRes
        public static final int DIMEN_1243PX = 1711;
        @DimenRes
        public static final int DIMEN_1244PX = 1712;
        @DimenRes
        public static final int DIMEN_1245PX = 1713;
        @DimenRes
        public static final int DIMEN_1246PX = 1714;
        @DimenRes
        public static final int DIMEN_1247PX = 1715;
        @DimenRes
        public static final int DIMEN_1248PX = 1716;
        @DimenRes
        public static final int DIMEN_1249PX = 1717;
        @DimenRes
        public static final int DIMEN_124PX = 1718;
        @DimenRes
        public static final int DIMEN_1250PX = 1719;
        @DimenRes
        public static final int DIMEN_1251PX = 1720;
        @DimenRes
        public static final int DIMEN_1252PX = 1721;
        @DimenRes
        public static final int DIMEN_1253PX = 1722;
        @DimenRes
        public static final int DIMEN_1254PX = 1723;
        @DimenRes
        public static final int DIMEN_1255PX = 1724;
        @DimenRes
        public static final int DIMEN_1256PX = 1725;
        @DimenRes
        public static final int DIMEN_1257PX = 1726;
        @DimenRes
        public static final int DIMEN_1258PX = 1727;
        @DimenRes
        public static final int DIMEN_1259PX = 1728;
        @DimenRes
        public static final int DIMEN_125PX = 1729;
        @DimenRes
        public static final int DIMEN_1260PX = 1730;
        @DimenRes
        public static final int DIMEN_1261PX = 1731;
        @DimenRes
        public static final int DIMEN_1262PX = 1732;
        @DimenRes
        public static final int DIMEN_1263PX = 1733;
        @DimenRes
        public static final int DIMEN_1264PX = 1734;
        @DimenRes
        public static final int DIMEN_1265PX = 1735;
        @DimenRes
        public static final int DIMEN_1266PX = 1736;
        @DimenRes
        public static final int DIMEN_1267PX = 1737;
        @DimenRes
        public static final int DIMEN_1268PX = 1738;
        @DimenRes
        public static final int DIMEN_1269PX = 1739;
        @DimenRes
        public static final int DIMEN_126PX = 1740;
        @DimenRes
        public static final int DIMEN_1270PX = 1741;
        @DimenRes
        public static final int DIMEN_1271PX = 1742;
        @DimenRes
        public static final int DIMEN_1272PX = 1743;
        @DimenRes
        public static final int DIMEN_1273PX = 1744;
        @DimenRes
        public static final int DIMEN_1274PX = 1745;
        @DimenRes
        public static final int DIMEN_1275PX = 1746;
        @DimenRes
        public static final int DIMEN_1276PX = 1747;
        @DimenRes
        public static final int DIMEN_1277PX = 1748;
        @DimenRes
        public static final int DIMEN_1278PX = 1749;
        @DimenRes
        public static final int DIMEN_1279PX = 1750;
        @DimenRes
        public static final int DIMEN_127PX = 1751;
        @DimenRes
        public static final int DIMEN_1280PX = 1752;
        @DimenRes
        public static final int DIMEN_1281PX = 1753;
        @DimenRes
        public static final int DIMEN_1282PX = 1754;
        @DimenRes
        public static final int DIMEN_1283PX = 1755;
        @DimenRes
        public static final int DIMEN_1284PX = 1756;
        @DimenRes
        public static final int DIMEN_1285PX = 1757;
        @DimenRes
        public static final int DIMEN_1286PX = 1758;
        @DimenRes
        public static final int DIMEN_1287PX = 1759;
        @DimenRes
        public static final int DIMEN_1288PX = 1760;
        @DimenRes
        public static final int DIMEN_1289PX = 1761;
        @DimenRes
        public static final int DIMEN_128PX = 1762;
        @DimenRes
        public static final int DIMEN_1290PX = 1763;
        @DimenRes
        public static final int DIMEN_1291PX = 1764;
        @DimenRes
        public static final int DIMEN_1292PX = 1765;
        @DimenRes
        public static final int DIMEN_1293PX = 1766;
        @DimenRes
        public static final int DIMEN_1294PX = 1767;
        @DimenRes
        public static final int DIMEN_1295PX = 1768;
        @DimenRes
        public static final int DIMEN_1296PX = 1769;
        @DimenRes
        public static final int DIMEN_1297PX = 1770;
        @DimenRes
        public static final int DIMEN_1298PX = 1771;
        @DimenRes
        public static final int DIMEN_1299PX = 1772;
        /**
         * The same string ordering places the short name DIMEN_12PX (1774) after DIMEN_129PX
         * (1773) and before DIMEN_1300PX (1775). Shorter numbers are not grouped first.
         */
        @DimenRes
        public static final int DIMEN_129PX = 1773;
        @DimenRes
        public static final int DIMEN_12PX = 1774;
        @DimenRes
        public static final int DIMEN_1300PX = 1775;
        @DimenRes
        public static final int DIMEN_1301PX = 1776;
        @DimenRes
        public static final int DIMEN_1302PX = 1777;
        @DimenRes
        public static final int DIMEN_1303PX = 1778;
        @DimenRes
        public static final int DIMEN_1304PX = 1779;
        @DimenRes
        public static final int DIMEN_1305PX = 1780;
        @DimenRes
        public static final int DIMEN_1306PX = 1781;
        @DimenRes
        public static final int DIMEN_1307PX = 1782;
        @DimenRes
        public static final int DIMEN_1308PX = 1783;
        @DimenRes
        public static final int DIMEN_1309PX = 1784;
        @DimenRes
        public static final int DIMEN_130PX = 1785;
        @DimenRes
        public static final int DIMEN_1310PX = 1786;
        @DimenRes
        public static final int DIMEN_1311PX = 1787;
        @DimenRes
        public static final int DIMEN_1312PX = 1788;
        @DimenRes
        public static final int DIMEN_1313PX = 1789;
        @DimenRes
        public static final int DIMEN_1314PX = 1790;
        @DimenRes
        public static final int DIMEN_1315PX = 1791;
        @DimenRes
        public static final int DIMEN_1316PX = 1792;
        @DimenRes
        public static final int DIMEN_1317PX = 1793;
        @DimenRes
        public static final int DIMEN_1318PX = 1794;
        @DimenRes
        public static final int DIMEN_1319PX = 1795;
        @DimenRes
        public static final int DIMEN_131PX = 1796;
        @DimenRes
        public static final int DIMEN_1320PX = 1797;
        @DimenRes
        public static final int DIMEN_1321PX = 1798;
        @DimenRes
        public static final int DIMEN_1322PX = 1799;
        @DimenRes
        public static final int DIMEN_1323PX = 1800;
        @DimenRes
        public static final int DIMEN_1324PX = 1801;
        @DimenRes
        public static final int DIMEN_1325PX = 1802;
        @DimenRes
        public static final int DIMEN_1326PX = 1803;
        @DimenRes
        public static final int DIMEN_1327PX = 1804;
        @DimenRes
        public static final int DIMEN_1328PX = 1805;
        @DimenRes
        public static final int DIMEN_1329PX = 1806;
        @DimenRes
        public static final int DIMEN_132PX = 1807;
        @DimenRes
        public static final int DIMEN_1330PX = 1808;
        @DimenRes
        public static final int DIMEN_1331PX = 1809;
        @DimenRes
        public static final int DIMEN_1332PX = 1810;
        @DimenRes
        public static final int DIMEN_1333PX = 1811;
        @DimenRes
        public static final int DIMEN_1334PX = 1812;
        @DimenRes
        public static final int DIMEN_1335PX = 1813;
        @DimenRes
        public static final int DIMEN_1336PX = 1814;
        @DimenRes
        public static final int DIMEN_1337PX = 1815;
        @DimenRes
        public static final int DIMEN_1338PX = 1816;
        @DimenRes
        public static final int DIMEN_1339PX = 1817;
        @DimenRes
        public static final int DIMEN_133PX = 1818;
        @DimenRes
        public static final int DIMEN_1340PX = 1819;
        @DimenRes
        public static final int DIMEN_1341PX = 1820;
        @DimenRes
        public static final int DIMEN_1342PX = 1821;
        @DimenRes
        public static final int DIMEN_1343PX = 1822;
        @DimenRes
        public static final int DIMEN_1344PX = 1823;
        @DimenRes
        public static final int DIMEN_1345PX = 1824;
        @DimenRes
        public static final int DIMEN_1346PX = 1825;
        @DimenRes
        public static final int DIMEN_1347PX = 1826;
        @DimenRes
        public static final int DIMEN_1348PX = 1827;
        @DimenRes
        public static final int DIMEN_1349PX = 1828;
        @DimenRes
        public static final int DIMEN_134PX = 1829;
        @DimenRes
        public static final int DIMEN_1350PX = 1830;
        @DimenRes
        public static final int DIMEN_1351PX = 1831;
        @DimenRes
        public static final int DIMEN_1352PX = 1832;
        @DimenRes
        public static final int DIMEN_1353PX = 1833;
        @DimenRes
        public static final int DIMEN_1354PX = 1834;
        @DimenRes
        public static final int DIMEN_1355PX = 1835;
        @DimenRes
        public static final int DIMEN_1356PX = 1836;
        @DimenRes
        public static final int DIMEN_1357PX = 1837;
        @DimenRes
        public static final int DIMEN_1358PX = 1838;
        @DimenRes
        public static final int DIMEN_1359PX = 1839;
        @DimenRes
        public static final int DIMEN_135PX = 1840;
        @DimenRes
        public static final int DIMEN_1360PX = 1841;
        @DimenRes
        public static final int DIMEN_1361PX = 1842;
        @DimenRes
        public static final int DIMEN_1362PX = 1843;
        @DimenRes
        public static final int DIMEN_1363PX = 1844;
        @DimenRes
        public static final int DIMEN_1364PX = 1845;
        @DimenRes
        public static final int DIMEN_1365PX = 1846;
        /**
         * DIMEN_1366PX (1847) is the largest value in the type. The next declaration drops back to
         * 1526. Java gives no meaning to the textual order of static fields with constant
         * initializers, so this out-of-sequence layout has no effect on the values or on how they
         * are read.
         */
        @DimenRes
        public static final int DIMEN_1366PX = 1847;
        /**
         * From here to the end of the type the values climb from 1526 to 1700. The last of them,
         * DIMEN_1233PX at 1700, is directly followed in value by DIMEN_1234PX at 1701 near the top
         * of the type, so the two blocks join into one unbroken range.
         */
        @DimenRes
        public static final int DIMEN_1077PX = 1526;
        @DimenRes
        public static final int DIMEN_1078PX = 1527;
        @DimenRes
        public static final int DIMEN_1079PX = 1528;
        @DimenRes
        public static final int DIMEN_107PX = 1529;
        @DimenRes
        public static final int DIMEN_1080PX = 1530;
        @DimenRes
        public static final int DIMEN_1081PX = 1531;
        @DimenRes
        public static final int DIMEN_1082PX = 1532;
        @DimenRes
        public static final int DIMEN_1083PX = 1533;
        @DimenRes
        public static final int DIMEN_1084PX = 1534;
        @DimenRes
        public static final int DIMEN_1085PX = 1535;
        @DimenRes
        public static final int DIMEN_1086PX = 1536;
        @DimenRes
        public static final int DIMEN_1087PX = 1537;
        @DimenRes
        public static final int DIMEN_1088PX = 1538;
        @DimenRes
        public static final int DIMEN_1089PX = 1539;
        @DimenRes
        public static final int DIMEN_108PX = 1540;
        @DimenRes
        public static final int DIMEN_1090PX = 1541;
        @DimenRes
        public static final int DIMEN_1091PX = 1542;
        @DimenRes
        public static final int DIMEN_1092PX = 1543;
        @DimenRes
        public static final int DIMEN_1093PX = 1544;
        @DimenRes
        public static final int DIMEN_1094PX = 1545;
        @DimenRes
        public static final int DIMEN_1095PX = 1546;
        @DimenRes
        public static final int DIMEN_1096PX = 1547;
        @DimenRes
        public static final int DIMEN_1097PX = 1548;
        @DimenRes
        public static final int DIMEN_1098PX = 1549;
        @DimenRes
        public static final int DIMEN_1099PX = 1550;
        @DimenRes
        public static final int DIMEN_109PX = 1551;
        /**
         * DIMEN_10PX is 1552, between DIMEN_109PX (1551) and DIMEN_1100PX (1553). This again shows
         * that the value is a position in name order and not a pixel amount.
         */
        @DimenRes
        public static final int DIMEN_10PX = 1552;
        @DimenRes
        public static final int DIMEN_1100PX = 1553;
        @DimenRes
        public static final int DIMEN_1101PX = 1554;
        @DimenRes
        public static final int DIMEN_1102PX = 1555;
        @DimenRes
        public static final int DIMEN_1103PX = 1556;
        @DimenRes
        public static final int DIMEN_1104PX = 1557;
        @DimenRes
        public static final int DIMEN_1105PX = 1558;
        @DimenRes
        public static final int DIMEN_1106PX = 1559;
        @DimenRes
        public static final int DIMEN_1107PX = 1560;
        @DimenRes
        public static final int DIMEN_1108PX = 1561;
        @DimenRes
        public static final int DIMEN_1109PX = 1562;
        @DimenRes
        public static final int DIMEN_110PX = 1563;
        @DimenRes
        public static final int DIMEN_1110PX = 1564;
        @DimenRes
        public static final int DIMEN_1111PX = 1565;
        @DimenRes
        public static final int DIMEN_1112PX = 1566;
        @DimenRes
        public static final int DIMEN_1113PX = 1567;
        @DimenRes
        public static final int DIMEN_1114PX = 1568;
        @DimenRes
        public static final int DIMEN_1115PX = 1569;
        @DimenRes
        public static final int DIMEN_1116PX = 1570;
        @DimenRes
        public static final int DIMEN_1117PX = 1571;
        @DimenRes
        public static final int DIMEN_1118PX = 1572;
        @DimenRes
        public static final int DIMEN_1119PX = 1573;
        @DimenRes
        public static final int DIMEN_111PX = 1574;
        @DimenRes
        public static final int DIMEN_1120PX = 1575;
        @DimenRes
        public static final int DIMEN_1121PX = 1576;
        @DimenRes
        public static final int DIMEN_1122PX = 1577;
        @DimenRes
        public static final int DIMEN_1123PX = 1578;
        @DimenRes
        public static final int DIMEN_1124PX = 1579;
        @DimenRes
        public static final int DIMEN_1125PX = 1580;
        @DimenRes
        public static final int DIMEN_1126PX = 1581;
        @DimenRes
        public static final int DIMEN_1127PX = 1582;
        @DimenRes
        public static final int DIMEN_1128PX = 1583;
        @DimenRes
        public static final int DIMEN_1129PX = 1584;
        @DimenRes
        public static final int DIMEN_112PX = 1585;
        @DimenRes
        public static final int DIMEN_1130PX = 1586;
        @DimenRes
        public static final int DIMEN_1131PX = 1587;
        @DimenRes
        public static final int DIMEN_1132PX = 1588;
        @DimenRes
        public static final int DIMEN_1133PX = 1589;
        @DimenRes
        public static final int DIMEN_1134PX = 1590;
        @DimenRes
        public static final int DIMEN_1135PX = 1591;
        @DimenRes
        public static final int DIMEN_1136PX = 1592;
        @DimenRes
        public static final int DIMEN_1137PX = 1593;
        @DimenRes
        public static final int DIMEN_1138PX = 1594;
        @DimenRes
        public static final int DIMEN_1139PX = 1595;
        @DimenRes
        public static final int DIMEN_113PX = 1596;
        @DimenRes
        public static final int DIMEN_1140PX = 1597;
        @DimenRes
        public static final int DIMEN_1141PX = 1598;
        @DimenRes
        public static final int DIMEN_1142PX = 1599;
        @DimenRes
        public static final int DIMEN_1143PX = 1600;
        @DimenRes
        public static final int DIMEN_1144PX = 1601;
        @DimenRes
        public static final int DIMEN_1145PX = 1602;
        @DimenRes
        public static final int DIMEN_1146PX = 1603;
        @DimenRes
        public static final int DIMEN_1147PX = 1604;
        @DimenRes
        public static final int DIMEN_1148PX = 1605;
        @DimenRes
        public static final int DIMEN_1149PX = 1606;
        @DimenRes
        public static final int DIMEN_114PX = 1607;
        @DimenRes
        public static final int DIMEN_1150PX = 1608;
        @DimenRes
        public static final int DIMEN_1151PX = 1609;
        @DimenRes
        public static final int DIMEN_1152PX = 1610;
        @DimenRes
        public static final int DIMEN_1153PX = 1611;
        @DimenRes
        public static final int DIMEN_1154PX = 1612;
        @DimenRes
        public static final int DIMEN_1155PX = 1613;
        @DimenRes
        public static final int DIMEN_1156PX = 1614;
        @DimenRes
        public static final int DIMEN_1157PX = 1615;
        @DimenRes
        public static final int DIMEN_1158PX = 1616;
        @DimenRes
        public static final int DIMEN_1159PX = 1617;
        @DimenRes
        public static final int DIMEN_115PX = 1618;
        @DimenRes
        public static final int DIMEN_1160PX = 1619;
        @DimenRes
        public static final int DIMEN_1161PX = 1620;
        @DimenRes
        public static final int DIMEN_1162PX = 1621;
        @DimenRes
        public static final int DIMEN_1163PX = 1622;
        @DimenRes
        public static final int DIMEN_1164PX = 1623;
        @DimenRes
        public static final int DIMEN_1165PX = 1624;
        @DimenRes
        public static final int DIMEN_1166PX = 1625;
        @DimenRes
        public static final int DIMEN_1167PX = 1626;
        @DimenRes
        public static final int DIMEN_1168PX = 1627;
        @DimenRes
        public static final int DIMEN_1169PX = 1628;
        @DimenRes
        public static final int DIMEN_116PX = 1629;
        @DimenRes
        public static final int DIMEN_1170PX = 1630;
        @DimenRes
        public static final int DIMEN_1171PX = 1631;
        @DimenRes
        public static final int DIMEN_1172PX = 1632;
        @DimenRes
        public static final int DIMEN_1173PX = 1633;
        @DimenRes
        public static final int DIMEN_1174PX = 1634;
        @DimenRes
        public static final int DIMEN_1175PX = 1635;
        @DimenRes
        public static final int DIMEN_1176PX = 1636;
        @DimenRes
        public static final int DIMEN_1177PX = 1637;
        @DimenRes
        public static final int DIMEN_1178PX = 1638;
        @DimenRes
        public static final int DIMEN_1179PX = 1639;
        @DimenRes
        public static final int DIMEN_117PX = 1640;
        @DimenRes
        public static final int DIMEN_1180PX = 1641;
        @DimenRes
        public static final int DIMEN_1181PX = 1642;
        @DimenRes
        public static final int DIMEN_1182PX = 1643;
        @DimenRes
        public static final int DIMEN_1183PX = 1644;
        @DimenRes
        public static final int DIMEN_1184PX = 1645;
        @DimenRes
        public static final int DIMEN_1185PX = 1646;
        @DimenRes
        public static final int DIMEN_1186PX = 1647;
        @DimenRes
        public static final int DIMEN_1187PX = 1648;
        @DimenRes
        public static final int DIMEN_1188PX = 1649;
        @DimenRes
        public static final int DIMEN_1189PX = 1650;
        @DimenRes
        public static final int DIMEN_118PX = 1651;
        @DimenRes
        public static final int DIMEN_1190PX = 1652;
        @DimenRes
        public static final int DIMEN_1191PX = 1653;
        @DimenRes
        public static final int DIMEN_1192PX = 1654;
        @DimenRes
        public static final int DIMEN_1193PX = 1655;
        @DimenRes
        public static final int DIMEN_1194PX = 1656;
        @DimenRes
        public static final int DIMEN_1195PX = 1657;
        @DimenRes
        public static final int DIMEN_1196PX = 1658;
        @DimenRes
        public static final int DIMEN_1197PX = 1659;
        @DimenRes
        public static final int DIMEN_1198PX = 1660;
        @DimenRes
        public static final int DIMEN_1199PX = 1661;
        @DimenRes
        public static final int DIMEN_119PX = 1662;
        /**
         * DIMEN_11PX (1663) follows DIMEN_119PX (1662) and comes before DIMEN_1200PX (1664), by
         * the same rule that places '9' before 'P'.
         */
        @DimenRes
        public static final int DIMEN_11PX = 1663;
        @DimenRes
        public static final int DIMEN_1200PX = 1664;
        @DimenRes
        public static final int DIMEN_1201PX = 1665;
        @DimenRes
        public static final int DIMEN_1202PX = 1666;
        @DimenRes
        public static final int DIMEN_1203PX = 1667;
        @DimenRes
        public static final int DIMEN_1204PX = 1668;
        @DimenRes
        public static final int DIMEN_1205PX = 1669;
        @DimenRes
        public static final int DIMEN_1206PX = 1670;
        @DimenRes
        public static final int DIMEN_1207PX = 1671;
        @DimenRes
        public static final int DIMEN_1208PX = 1672;
        @DimenRes
        public static final int DIMEN_1209PX = 1673;
        @DimenRes
        public static final int DIMEN_120PX = 1674;
        @DimenRes
        public static final int DIMEN_1210PX = 1675;
        @DimenRes
        public static final int DIMEN_1211PX = 1676;
        @DimenRes
        public static final int DIMEN_1212PX = 1677;
        @DimenRes
        public static final int DIMEN_1213PX = 1678;
        @DimenRes
        public static final int DIMEN_1214PX = 1679;
        @DimenRes
        public static final int DIMEN_1215PX = 1680;
        @DimenRes
        public static final int DIMEN_1216PX = 1681;
        @DimenRes
        public static final int DIMEN_1217PX = 1682;
        @DimenRes
        public static final int DIMEN_1218PX = 1683;
        @DimenRes
        public static final int DIMEN_1219PX = 1684;
        @DimenRes
        public static final int DIMEN_121PX = 1685;
        @DimenRes
        public static final int DIMEN_1220PX = 1686;
        @DimenRes
        public static final int DIMEN_1221PX = 1687;
        @DimenRes
        public static final int DIMEN_1222PX = 1688;
        @DimenRes
        public static final int DIMEN_1223PX = 1689;
        @DimenRes
        public static final int DIMEN_1224PX = 1690;
        @DimenRes
        public static final int DIMEN_1225PX = 1691;
        @DimenRes
        public static final int DIMEN_1226PX = 1692;
        @DimenRes
        public static final int DIMEN_1227PX = 1693;
        @DimenRes
        public static final int DIMEN_1228PX = 1694;
        @DimenRes
        public static final int DIMEN_1229PX = 1695;
        @DimenRes
        public static final int DIMEN_122PX = 1696;
        @DimenRes
        public static final int DIMEN_1230PX = 1697;
        @DimenRes
        public static final int DIMEN_1231PX = 1698;
        @DimenRes
        public static final int DIMEN_1232PX = 1699;
        /**
         * This is the highest value in this block. New constants that need fresh values should not
         * reuse any number in 1526 to 1847, because a duplicate would make two names refer to the
         * same identifier.
         */
        @DimenRes
        public static final int DIMEN_1233PX = 1700;
    }
}
