package zwzt.fangqiu.edu.com.zwzt.feature_message;

/**
 * Holds only int constants in nested classes. Every field is static final with a literal value, so
 * each one is a compile-time constant. The compiler copies the number into every class that reads
 * it, and such classes keep the old number until they are recompiled.
 */
public final class R2 {
    public static final class dimen {
        /**
         * The value is an identifier, not a size. The digits in the name do not give the number
         * stored. For example, DIMEN_1149PX holds 1679 and DIMEN_11PX holds 1736.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_1149PX = 1679;

        /**
         * The order of the numbers follows the names sorted as strings, not by the number inside
         * them. "114PX" comes after "1149PX" because the character 'P' sorts after '9'. So
         * DIMEN_114PX (1680) sits between DIMEN_1149PX (1679) and DIMEN_1150PX (1681).
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_114PX = 1680;

        /**
         * Each name that ends in PX after three digits restarts the run of four-digit names with
         * the next prefix. Here 1150 follows 114PX, and later 1160 follows 115PX. If a new name is
         * added out of this sort order, the values after it no longer match their place in the
         * list.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_1150PX = 1681;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1151PX = 1682;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1152PX = 1683;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1153PX = 1684;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1154PX = 1685;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1155PX = 1686;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1156PX = 1687;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1157PX = 1688;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1158PX = 1689;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1159PX = 1690;

        @androidx.annotation.DimenRes
                public static final int DIMEN_115PX = 1691;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1160PX = 1692;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1161PX = 1693;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1162PX = 1694;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1163PX = 1695;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1164PX = 1696;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1165PX = 1697;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1166PX = 1698;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1167PX = 1699;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1168PX = 1700;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1169PX = 1701;

        @androidx.annotation.DimenRes
                public static final int DIMEN_116PX = 1702;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1170PX = 1703;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1171PX = 1704;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1172PX = 1705;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1173PX = 1706;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1174PX = 1707;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1175PX = 1708;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1176PX = 1709;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1177PX = 1710;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1178PX = 1711;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1179PX = 1712;

        @androidx.annotation.DimenRes
                public static final int DIMEN_117PX = 1713;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1180PX = 1714;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1181PX = 1715;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1182PX = 1716;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1183PX = 1717;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1184PX = 1718;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1185PX = 1719;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1186PX = 1720;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1187PX = 1721;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1188PX = 1722;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1189PX = 1723;

        @androidx.annotation.DimenRes
                public static final int DIMEN_118PX = 1724;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1190PX = 1725;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1191PX = 1726;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1192PX = 1727;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1193PX = 1728;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1194PX = 1729;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1195PX = 1730;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1196PX = 1731;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1197PX = 1732;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1198PX = 1733;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1199PX = 1734;

        /**
         * By the same string order, DIMEN_119PX (1735) is followed by DIMEN_11PX (1736). "119PX"
         * sorts before "11PX" because '9' sorts before 'P'.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_119PX = 1735;

        /**
         * The two-digit name comes after every name that starts with "11" and a digit. It comes
         * before DIMEN_1200PX (1737), because the second character '1' sorts before '2'.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_11PX = 1736;

        /**
         * The four-digit names pick up again here with the prefix "12" and keep the same pattern.
         * After each group of ten four-digit names comes the matching three-digit name. For
         * example, DIMEN_1209PX is 1746 and DIMEN_120PX is 1747.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_1200PX = 1737;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1201PX = 1738;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1202PX = 1739;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1203PX = 1740;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1204PX = 1741;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1205PX = 1742;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1206PX = 1743;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1207PX = 1744;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1208PX = 1745;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1209PX = 1746;

        @androidx.annotation.DimenRes
                public static final int DIMEN_120PX = 1747;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1210PX = 1748;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1211PX = 1749;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1212PX = 1750;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1213PX = 1751;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1214PX = 1752;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1215PX = 1753;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1216PX = 1754;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1217PX = 1755;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1218PX = 1756;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1219PX = 1757;

        @androidx.annotation.DimenRes
                public static final int DIMEN_121PX = 1758;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1220PX = 1759;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1221PX = 1760;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1222PX = 1761;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1223PX = 1762;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1224PX = 1763;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1225PX = 1764;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1226PX = 1765;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1227PX = 1766;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1228PX = 1767;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1229PX = 1768;

        @androidx.annotation.DimenRes
                public static final int DIMEN_122PX = 1769;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1230PX = 1770;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1231PX = 1771;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1232PX = 1772;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1233PX = 1773;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1234PX = 1774;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1235PX = 1775;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1236PX = 1776;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1237PX = 1777;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1238PX = 1778;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1239PX = 1779;

        @androidx.annotation.DimenRes
                public static final int DIMEN_123PX = 1780;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1240PX = 1781;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1241PX = 1782;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1242PX = 1783;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1243PX = 1784;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1244PX = 1785;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1245PX = 1786;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1246PX = 1787;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1247PX = 1788;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1248PX = 1789;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1249PX = 1790;

        @androidx.annotation.DimenRes
                public static final int DIMEN_124PX = 1791;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1250PX = 1792;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1251PX = 1793;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1252PX = 1794;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1253PX = 1795;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1254PX = 1796;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1255PX = 1797;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1256PX = 1798;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1257PX = 1799;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1258PX = 1800;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1259PX = 1801;

        @androidx.annotation.DimenRes
                public static final int DIMEN_125PX = 1802;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1260PX = 1803;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1261PX = 1804;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1262PX = 1805;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1263PX = 1806;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1264PX = 1807;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1265PX = 1808;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1266PX = 1809;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1267PX = 1810;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1268PX = 1811;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1269PX = 1812;

        @androidx.annotation.DimenRes
                public static final int DIMEN_126PX = 1813;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1270PX = 1814;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1271PX = 1815;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1272PX = 1816;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1273PX = 1817;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1274PX = 1818;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1275PX = 1819;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1276PX = 1820;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1277PX = 1821;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1278PX = 1822;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1279PX = 1823;

        @androidx.annotation.DimenRes
                public static final int DIMEN_127PX = 1824;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1280PX = 1825;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1281PX = 1826;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1282PX = 1827;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1283PX = 1828;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1284PX = 1829;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1285PX = 1830;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1286PX = 1831;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1287PX = 1832;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1288PX = 1833;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1289PX = 1834;

        @androidx.annotation.DimenRes
                public static final int DIMEN_128PX = 1835;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1290PX = 1836;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1291PX = 1837;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1292PX = 1838;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1293PX = 1839;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1294PX = 1840;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1295PX = 1841;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1296PX = 1842;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1297PX = 1843;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1298PX = 1844;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1299PX = 1845;

        @androidx.annotation.DimenRes
                public static final int DIMEN_129PX = 1846;

        /**
         * DIMEN_12PX (1847) follows DIMEN_129PX (1846) and comes before DIMEN_1300PX (1848). This
         * is the same rule as for DIMEN_11PX.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_12PX = 1847;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1300PX = 1848;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1301PX = 1849;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1302PX = 1850;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1303PX = 1851;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1304PX = 1852;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1305PX = 1853;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1306PX = 1854;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1307PX = 1855;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1308PX = 1856;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1309PX = 1857;

        @androidx.annotation.DimenRes
                public static final int DIMEN_130PX = 1858;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1310PX = 1859;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1311PX = 1860;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1312PX = 1861;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1313PX = 1862;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1314PX = 1863;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1315PX = 1864;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1316PX = 1865;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1317PX = 1866;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1318PX = 1867;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1319PX = 1868;

        @androidx.annotation.DimenRes
                public static final int DIMEN_131PX = 1869;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1320PX = 1870;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1321PX = 1871;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1322PX = 1872;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1323PX = 1873;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1324PX = 1874;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1325PX = 1875;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1326PX = 1876;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1327PX = 1877;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1328PX = 1878;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1329PX = 1879;

        @androidx.annotation.DimenRes
                public static final int DIMEN_132PX = 1880;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1330PX = 1881;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1331PX = 1882;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1332PX = 1883;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1333PX = 1884;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1334PX = 1885;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1335PX = 1886;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1336PX = 1887;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1337PX = 1888;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1338PX = 1889;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1339PX = 1890;

        @androidx.annotation.DimenRes
                public static final int DIMEN_133PX = 1891;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1340PX = 1892;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1341PX = 1893;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1342PX = 1894;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1343PX = 1895;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1344PX = 1896;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1345PX = 1897;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1346PX = 1898;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1347PX = 1899;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1348PX = 1900;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1349PX = 1901;

        @androidx.annotation.DimenRes
                public static final int DIMEN_134PX = 1902;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1350PX = 1903;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1351PX = 1904;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1352PX = 1905;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1353PX = 1906;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1354PX = 1907;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1355PX = 1908;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1356PX = 1909;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1357PX = 1910;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1358PX = 1911;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1359PX = 1912;

        @androidx.annotation.DimenRes
                public static final int DIMEN_135PX = 1913;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1360PX = 1914;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1361PX = 1915;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1362PX = 1916;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1363PX = 1917;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1364PX = 1918;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1365PX = 1919;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1366PX = 1920;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1367PX = 1921;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1368PX = 1922;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1369PX = 1923;

        @androidx.annotation.DimenRes
                public static final int DIMEN_136PX = 1924;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1370PX = 1925;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1371PX = 1926;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1372PX = 1927;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1373PX = 1928;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1374PX = 1929;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1375PX = 1930;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1376PX = 1931;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1377PX = 1932;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1378PX = 1933;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1379PX = 1934;

        @androidx.annotation.DimenRes
                public static final int DIMEN_137PX = 1935;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1380PX = 1936;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1381PX = 1937;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1382PX = 1938;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1383PX = 1939;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1384PX = 1940;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1385PX = 1941;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1386PX = 1942;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1387PX = 1943;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1388PX = 1944;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1389PX = 1945;

        @androidx.annotation.DimenRes
                public static final int DIMEN_138PX = 1946;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1390PX = 1947;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1391PX = 1948;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1392PX = 1949;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1393PX = 1950;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1394PX = 1951;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1395PX = 1952;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1396PX = 1953;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1397PX = 1954;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1398PX = 1955;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1399PX = 1956;

        @androidx.annotation.DimenRes
                public static final int DIMEN_139PX = 1957;

        /**
         * DIMEN_13PX (1958) comes right after DIMEN_139PX (1957). The next name in string order is
         * DIMEN_1400PX.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_13PX = 1958;

        /**
         * DIMEN_1400PX (1959) is the only four-digit name with the prefix "140" in this class. So
         * DIMEN_140PX follows it at once with 1960, and there is no run of ten before it.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_1400PX = 1959;

        /**
         * From here on, the three-digit names come one after another: 140 through 149 hold 1960
         * through 1969. No four-digit names appear between them here.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_140PX = 1960;

        @androidx.annotation.DimenRes
                public static final int DIMEN_141PX = 1961;

        @androidx.annotation.DimenRes
                public static final int DIMEN_142PX = 1962;

        @androidx.annotation.DimenRes
                public static final int DIMEN_143PX = 1963;

        @androidx.annotation.DimenRes
                public static final int DIMEN_144PX = 1964;

        @androidx.annotation.DimenRes
                public static final int DIMEN_145PX = 1965;

        @androidx.annotation.DimenRes
                public static final int DIMEN_146PX = 1966;

        @androidx.annotation.DimenRes
                public static final int DIMEN_147PX = 1967;

        @androidx.annotation.DimenRes
                public static final int DIMEN_148PX = 1968;

        @androidx.annotation.DimenRes
                public static final int DIMEN_149PX = 1969;

        /**
         * DIMEN_14PX (1970) comes after DIMEN_149PX (1969). It comes before DIMEN_150PX (1971),
         * because '1' and '4' followed by 'P' sort after "149" but before "15".
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_14PX = 1970;

        /**
         * The three-digit run goes on with the prefix "15". DIMEN_150PX through DIMEN_159PX hold
         * 1971 through 1980, and then DIMEN_15PX holds 1981.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_150PX = 1971;

        @androidx.annotation.DimenRes
                public static final int DIMEN_151PX = 1972;

        @androidx.annotation.DimenRes
                public static final int DIMEN_152PX = 1973;

        @androidx.annotation.DimenRes
                public static final int DIMEN_153PX = 1974;

        @androidx.annotation.DimenRes
                public static final int DIMEN_154PX = 1975;

        @androidx.annotation.DimenRes
                public static final int DIMEN_155PX = 1976;

        @androidx.annotation.DimenRes
                public static final int DIMEN_156PX = 1977;

        @androidx.annotation.DimenRes
                public static final int DIMEN_157PX = 1978;

        @androidx.annotation.DimenRes
                public static final int DIMEN_158PX = 1979;

        @androidx.annotation.DimenRes
                public static final int DIMEN_159PX = 1980;

        @androidx.annotation.DimenRes
                public static final int DIMEN_15PX = 1981;

        /**
         * DIMEN_160PX through DIMEN_169PX hold 1982 through 1991. No DIMEN_16PX entry follows them
         * in this class.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_160PX = 1982;

        @androidx.annotation.DimenRes
                public static final int DIMEN_161PX = 1983;

        @androidx.annotation.DimenRes
                public static final int DIMEN_162PX = 1984;

        @androidx.annotation.DimenRes
                public static final int DIMEN_163PX = 1985;

        @androidx.annotation.DimenRes
                public static final int DIMEN_164PX = 1986;

        @androidx.annotation.DimenRes
                public static final int DIMEN_165PX = 1987;

        @androidx.annotation.DimenRes
                public static final int DIMEN_166PX = 1988;

        @androidx.annotation.DimenRes
                public static final int DIMEN_167PX = 1989;

        @androidx.annotation.DimenRes
                public static final int DIMEN_168PX = 1990;

        /**
         * This is the highest value in the class. A new entry placed after it would take 1992 only
         * if that keeps the order sorted and does not reuse a number. Two constants with the same
         * value would both compile. But they could not both be used as case labels in one switch,
         * and an annotation check could not tell them apart.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_169PX = 1991;
    }

}
