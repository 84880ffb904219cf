package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. This lets the fields appear in annotation arguments and switch
 * case labels. It also means a changed value reaches a caller only after that caller is
 * recompiled.
 */
public final class R2 {
  /**
   * Ids in this class run without gaps from 1433 to 1734, one per field, and none repeats. Any two
   * of them can therefore sit as case labels in one switch, where a duplicate value would not
   * compile.
   */
  public static final class dimen {
    @DimenRes public static final int DIMEN_1000PX = 1433;
    @DimenRes public static final int DIMEN_1001PX = 1434;
    @DimenRes public static final int DIMEN_1002PX = 1435;
    @DimenRes public static final int DIMEN_1003PX = 1436;
    @DimenRes public static final int DIMEN_1004PX = 1437;
    @DimenRes public static final int DIMEN_1005PX = 1438;
    @DimenRes public static final int DIMEN_1006PX = 1439;
    @DimenRes public static final int DIMEN_1007PX = 1440;
    @DimenRes public static final int DIMEN_1008PX = 1441;
    @DimenRes public static final int DIMEN_1009PX = 1442;
    /**
     * Fields are ordered by their names as strings, not by the numbers inside them, and the ids
     * follow that order. DIMEN_100PX sorts after DIMEN_1009PX, because '9' comes before 'P', so it
     * gets 1443, right after 1442.
     */
    @DimenRes public static final int DIMEN_100PX = 1443;
    @DimenRes public static final int DIMEN_1010PX = 1444;
    @DimenRes public static final int DIMEN_1011PX = 1445;
    @DimenRes public static final int DIMEN_1012PX = 1446;
    @DimenRes public static final int DIMEN_1013PX = 1447;
    @DimenRes public static final int DIMEN_1014PX = 1448;
    @DimenRes public static final int DIMEN_1015PX = 1449;
    @DimenRes public static final int DIMEN_1016PX = 1450;
    @DimenRes public static final int DIMEN_1017PX = 1451;
    @DimenRes public static final int DIMEN_1018PX = 1452;
    @DimenRes public static final int DIMEN_1019PX = 1453;
    /**
     * DIMEN_101PX is 1454, eleven above DIMEN_100PX's 1443, because the ten names DIMEN_1010PX to
     * DIMEN_1019PX sort between the two. Finding one id by adding a pixel difference to another
     * lands on the wrong field.
     */
    @DimenRes public static final int DIMEN_101PX = 1454;
    @DimenRes public static final int DIMEN_1020PX = 1455;
    @DimenRes public static final int DIMEN_1021PX = 1456;
    @DimenRes public static final int DIMEN_1022PX = 1457;
    @DimenRes public static final int DIMEN_1023PX = 1458;
    @DimenRes public static final int DIMEN_1024PX = 1459;
    @DimenRes public static final int DIMEN_1025PX = 1460;
    @DimenRes public static final int DIMEN_1026PX = 1461;
    @DimenRes public static final int DIMEN_1027PX = 1462;
    @DimenRes public static final int DIMEN_1028PX = 1463;
    @DimenRes public static final int DIMEN_1029PX = 1464;
    @DimenRes public static final int DIMEN_102PX = 1465;
    @DimenRes public static final int DIMEN_1030PX = 1466;
    @DimenRes public static final int DIMEN_1031PX = 1467;
    @DimenRes public static final int DIMEN_1032PX = 1468;
    @DimenRes public static final int DIMEN_1033PX = 1469;
    @DimenRes public static final int DIMEN_1034PX = 1470;
    @DimenRes public static final int DIMEN_1035PX = 1471;
    @DimenRes public static final int DIMEN_1036PX = 1472;
    @DimenRes public static final int DIMEN_1037PX = 1473;
    @DimenRes public static final int DIMEN_1038PX = 1474;
    @DimenRes public static final int DIMEN_1039PX = 1475;
    @DimenRes public static final int DIMEN_103PX = 1476;
    @DimenRes public static final int DIMEN_1040PX = 1477;
    @DimenRes public static final int DIMEN_1041PX = 1478;
    @DimenRes public static final int DIMEN_1042PX = 1479;
    @DimenRes public static final int DIMEN_1043PX = 1480;
    @DimenRes public static final int DIMEN_1044PX = 1481;
    @DimenRes public static final int DIMEN_1045PX = 1482;
    @DimenRes public static final int DIMEN_1046PX = 1483;
    @DimenRes public static final int DIMEN_1047PX = 1484;
    @DimenRes public static final int DIMEN_1048PX = 1485;
    @DimenRes public static final int DIMEN_1049PX = 1486;
    @DimenRes public static final int DIMEN_104PX = 1487;
    @DimenRes public static final int DIMEN_1050PX = 1488;
    @DimenRes public static final int DIMEN_1051PX = 1489;
    @DimenRes public static final int DIMEN_1052PX = 1490;
    @DimenRes public static final int DIMEN_1053PX = 1491;
    @DimenRes public static final int DIMEN_1054PX = 1492;
    @DimenRes public static final int DIMEN_1055PX = 1493;
    @DimenRes public static final int DIMEN_1056PX = 1494;
    @DimenRes public static final int DIMEN_1057PX = 1495;
    @DimenRes public static final int DIMEN_1058PX = 1496;
    @DimenRes public static final int DIMEN_1059PX = 1497;
    @DimenRes public static final int DIMEN_105PX = 1498;
    @DimenRes public static final int DIMEN_1060PX = 1499;
    @DimenRes public static final int DIMEN_1061PX = 1500;
    @DimenRes public static final int DIMEN_1062PX = 1501;
    @DimenRes public static final int DIMEN_1063PX = 1502;
    @DimenRes public static final int DIMEN_1064PX = 1503;
    @DimenRes public static final int DIMEN_1065PX = 1504;
    @DimenRes public static final int DIMEN_1066PX = 1505;
    @DimenRes public static final int DIMEN_1067PX = 1506;
    @DimenRes public static final int DIMEN_1068PX = 1507;
    @DimenRes public static final int DIMEN_1069PX = 1508;
    @DimenRes public static final int DIMEN_106PX = 1509;
    @DimenRes public static final int DIMEN_1070PX = 1510;
    @DimenRes public static final int DIMEN_1071PX = 1511;
    @DimenRes public static final int DIMEN_1072PX = 1512;
    @DimenRes public static final int DIMEN_1073PX = 1513;
    @DimenRes public static final int DIMEN_1074PX = 1514;
    @DimenRes public static final int DIMEN_1075PX = 1515;
    @DimenRes public static final int DIMEN_1076PX = 1516;
    @DimenRes public static final int DIMEN_1077PX = 1517;
    @DimenRes public static final int DIMEN_1078PX = 1518;
    @DimenRes public static final int DIMEN_1079PX = 1519;
    @DimenRes public static final int DIMEN_107PX = 1520;
    @DimenRes public static final int DIMEN_1080PX = 1521;
    @DimenRes public static final int DIMEN_1081PX = 1522;
    @DimenRes public static final int DIMEN_1082PX = 1523;
    @DimenRes public static final int DIMEN_1083PX = 1524;
    @DimenRes public static final int DIMEN_1084PX = 1525;
    @DimenRes public static final int DIMEN_1085PX = 1526;
    @DimenRes public static final int DIMEN_1086PX = 1527;
    @DimenRes public static final int DIMEN_1087PX = 1528;
    @DimenRes public static final int DIMEN_1088PX = 1529;
    @DimenRes public static final int DIMEN_1089PX = 1530;
    @DimenRes public static final int DIMEN_108PX = 1531;
    @DimenRes public static final int DIMEN_1090PX = 1532;
    @DimenRes public static final int DIMEN_1091PX = 1533;
    @DimenRes public static final int DIMEN_1092PX = 1534;
    @DimenRes public static final int DIMEN_1093PX = 1535;
    @DimenRes public static final int DIMEN_1094PX = 1536;
    @DimenRes public static final int DIMEN_1095PX = 1537;
    @DimenRes public static final int DIMEN_1096PX = 1538;
    @DimenRes public static final int DIMEN_1097PX = 1539;
    @DimenRes public static final int DIMEN_1098PX = 1540;
    @DimenRes public static final int DIMEN_1099PX = 1541;
    @DimenRes public static final int DIMEN_109PX = 1542;
    /**
     * DIMEN_10PX holds 1543, right after DIMEN_109PX's 1542, for the same string-order reason. It
     * sits far from DIMEN_11PX, which holds 1654.
     */
    @DimenRes public static final int DIMEN_10PX = 1543;
    @DimenRes public static final int DIMEN_1100PX = 1544;
    @DimenRes public static final int DIMEN_1101PX = 1545;
    @DimenRes public static final int DIMEN_1102PX = 1546;
    @DimenRes public static final int DIMEN_1103PX = 1547;
    @DimenRes public static final int DIMEN_1104PX = 1548;
    @DimenRes public static final int DIMEN_1105PX = 1549;
    @DimenRes public static final int DIMEN_1106PX = 1550;
    @DimenRes public static final int DIMEN_1107PX = 1551;
    @DimenRes public static final int DIMEN_1108PX = 1552;
    @DimenRes public static final int DIMEN_1109PX = 1553;
    @DimenRes public static final int DIMEN_110PX = 1554;
    @DimenRes public static final int DIMEN_1110PX = 1555;
    @DimenRes public static final int DIMEN_1111PX = 1556;
    @DimenRes public static final int DIMEN_1112PX = 1557;
    @DimenRes public static final int DIMEN_1113PX = 1558;
    @DimenRes public static final int DIMEN_1114PX = 1559;
    @DimenRes public static final int DIMEN_1115PX = 1560;
    @DimenRes public static final int DIMEN_1116PX = 1561;
    @DimenRes public static final int DIMEN_1117PX = 1562;
    @DimenRes public static final int DIMEN_1118PX = 1563;
    @DimenRes public static final int DIMEN_1119PX = 1564;
    @DimenRes public static final int DIMEN_111PX = 1565;
    @DimenRes public static final int DIMEN_1120PX = 1566;
    @DimenRes public static final int DIMEN_1121PX = 1567;
    @DimenRes public static final int DIMEN_1122PX = 1568;
    @DimenRes public static final int DIMEN_1123PX = 1569;
    @DimenRes public static final int DIMEN_1124PX = 1570;
    @DimenRes public static final int DIMEN_1125PX = 1571;
    @DimenRes public static final int DIMEN_1126PX = 1572;
    @DimenRes public static final int DIMEN_1127PX = 1573;
    @DimenRes public static final int DIMEN_1128PX = 1574;
    @DimenRes public static final int DIMEN_1129PX = 1575;
    @DimenRes public static final int DIMEN_112PX = 1576;
    @DimenRes public static final int DIMEN_1130PX = 1577;
    @DimenRes public static final int DIMEN_1131PX = 1578;
    @DimenRes public static final int DIMEN_1132PX = 1579;
    @DimenRes public static final int DIMEN_1133PX = 1580;
    @DimenRes public static final int DIMEN_1134PX = 1581;
    @DimenRes public static final int DIMEN_1135PX = 1582;
    @DimenRes public static final int DIMEN_1136PX = 1583;
    @DimenRes public static final int DIMEN_1137PX = 1584;
    @DimenRes public static final int DIMEN_1138PX = 1585;
    @DimenRes public static final int DIMEN_1139PX = 1586;
    @DimenRes public static final int DIMEN_113PX = 1587;
    @DimenRes public static final int DIMEN_1140PX = 1588;
    @DimenRes public static final int DIMEN_1141PX = 1589;
    @DimenRes public static final int DIMEN_1142PX = 1590;
    @DimenRes public static final int DIMEN_1143PX = 1591;
    @DimenRes public static final int DIMEN_1144PX = 1592;
    @DimenRes public static final int DIMEN_1145PX = 1593;
    @DimenRes public static final int DIMEN_1146PX = 1594;
    @DimenRes public static final int DIMEN_1147PX = 1595;
    @DimenRes public static final int DIMEN_1148PX = 1596;
    @DimenRes public static final int DIMEN_1149PX = 1597;
    @DimenRes public static final int DIMEN_114PX = 1598;
    @DimenRes public static final int DIMEN_1150PX = 1599;
    @DimenRes public static final int DIMEN_1151PX = 1600;
    @DimenRes public static final int DIMEN_1152PX = 1601;
    @DimenRes public static final int DIMEN_1153PX = 1602;
    @DimenRes public static final int DIMEN_1154PX = 1603;
    @DimenRes public static final int DIMEN_1155PX = 1604;
    @DimenRes public static final int DIMEN_1156PX = 1605;
    @DimenRes public static final int DIMEN_1157PX = 1606;
    @DimenRes public static final int DIMEN_1158PX = 1607;
    @DimenRes public static final int DIMEN_1159PX = 1608;
    @DimenRes public static final int DIMEN_115PX = 1609;
    @DimenRes public static final int DIMEN_1160PX = 1610;
    @DimenRes public static final int DIMEN_1161PX = 1611;
    @DimenRes public static final int DIMEN_1162PX = 1612;
    @DimenRes public static final int DIMEN_1163PX = 1613;
    @DimenRes public static final int DIMEN_1164PX = 1614;
    @DimenRes public static final int DIMEN_1165PX = 1615;
    @DimenRes public static final int DIMEN_1166PX = 1616;
    @DimenRes public static final int DIMEN_1167PX = 1617;
    @DimenRes public static final int DIMEN_1168PX = 1618;
    @DimenRes public static final int DIMEN_1169PX = 1619;
    @DimenRes public static final int DIMEN_116PX = 1620;
    @DimenRes public static final int DIMEN_1170PX = 1621;
    @DimenRes public static final int DIMEN_1171PX = 1622;
    @DimenRes public static final int DIMEN_1172PX = 1623;
    @DimenRes public static final int DIMEN_1173PX = 1624;
    @DimenRes public static final int DIMEN_1174PX = 1625;
    @DimenRes public static final int DIMEN_1175PX = 1626;
    @DimenRes public static final int DIMEN_1176PX = 1627;
    @DimenRes public static final int DIMEN_1177PX = 1628;
    @DimenRes public static final int DIMEN_1178PX = 1629;
    @DimenRes public static final int DIMEN_1179PX = 1630;
    @DimenRes public static final int DIMEN_117PX = 1631;
    @DimenRes public static final int DIMEN_1180PX = 1632;
    @DimenRes public static final int DIMEN_1181PX = 1633;
    @DimenRes public static final int DIMEN_1182PX = 1634;
    @DimenRes public static final int DIMEN_1183PX = 1635;
    @DimenRes public static final int DIMEN_1184PX = 1636;
    @DimenRes public static final int DIMEN_1185PX = 1637;
    @DimenRes public static final int DIMEN_1186PX = 1638;
    @DimenRes public static final int DIMEN_1187PX = 1639;
    @DimenRes public static final int DIMEN_1188PX = 1640;
    @DimenRes public static final int DIMEN_1189PX = 1641;
    @DimenRes public static final int DIMEN_118PX = 1642;
    @DimenRes public static final int DIMEN_1190PX = 1643;
    @DimenRes public static final int DIMEN_1191PX = 1644;
    @DimenRes public static final int DIMEN_1192PX = 1645;
    @DimenRes public static final int DIMEN_1193PX = 1646;
    @DimenRes public static final int DIMEN_1194PX = 1647;
    @DimenRes public static final int DIMEN_1195PX = 1648;
    @DimenRes public static final int DIMEN_1196PX = 1649;
    @DimenRes public static final int DIMEN_1197PX = 1650;
    @DimenRes public static final int DIMEN_1198PX = 1651;
    @DimenRes public static final int DIMEN_1199PX = 1652;
    @DimenRes public static final int DIMEN_119PX = 1653;
    @DimenRes public static final int DIMEN_11PX = 1654;
    @DimenRes public static final int DIMEN_1200PX = 1655;
    @DimenRes public static final int DIMEN_1201PX = 1656;
    @DimenRes public static final int DIMEN_1202PX = 1657;
    @DimenRes public static final int DIMEN_1203PX = 1658;
    @DimenRes public static final int DIMEN_1204PX = 1659;
    @DimenRes public static final int DIMEN_1205PX = 1660;
    @DimenRes public static final int DIMEN_1206PX = 1661;
    @DimenRes public static final int DIMEN_1207PX = 1662;
    @DimenRes public static final int DIMEN_1208PX = 1663;
    @DimenRes public static final int DIMEN_1209PX = 1664;
    @DimenRes public static final int DIMEN_120PX = 1665;
    @DimenRes public static final int DIMEN_1210PX = 1666;
    @DimenRes public static final int DIMEN_1211PX = 1667;
    @DimenRes public static final int DIMEN_1212PX = 1668;
    @DimenRes public static final int DIMEN_1213PX = 1669;
    @DimenRes public static final int DIMEN_1214PX = 1670;
    @DimenRes public static final int DIMEN_1215PX = 1671;
    @DimenRes public static final int DIMEN_1216PX = 1672;
    @DimenRes public static final int DIMEN_1217PX = 1673;
    @DimenRes public static final int DIMEN_1218PX = 1674;
    @DimenRes public static final int DIMEN_1219PX = 1675;
    @DimenRes public static final int DIMEN_121PX = 1676;
    @DimenRes public static final int DIMEN_1220PX = 1677;
    @DimenRes public static final int DIMEN_1221PX = 1678;
    @DimenRes public static final int DIMEN_1222PX = 1679;
    @DimenRes public static final int DIMEN_1223PX = 1680;
    @DimenRes public static final int DIMEN_1224PX = 1681;
    @DimenRes public static final int DIMEN_1225PX = 1682;
    @DimenRes public static final int DIMEN_1226PX = 1683;
    @DimenRes public static final int DIMEN_1227PX = 1684;
    @DimenRes public static final int DIMEN_1228PX = 1685;
    @DimenRes public static final int DIMEN_1229PX = 1686;
    @DimenRes public static final int DIMEN_122PX = 1687;
    @DimenRes public static final int DIMEN_1230PX = 1688;
    @DimenRes public static final int DIMEN_1231PX = 1689;
    @DimenRes public static final int DIMEN_1232PX = 1690;
    @DimenRes public static final int DIMEN_1233PX = 1691;
    @DimenRes public static final int DIMEN_1234PX = 1692;
    @DimenRes public static final int DIMEN_1235PX = 1693;
    @DimenRes public static final int DIMEN_1236PX = 1694;
    @DimenRes public static final int DIMEN_1237PX = 1695;
    @DimenRes public static final int DIMEN_1238PX = 1696;
    @DimenRes public static final int DIMEN_1239PX = 1697;
    @DimenRes public static final int DIMEN_123PX = 1698;
    @DimenRes public static final int DIMEN_1240PX = 1699;
    @DimenRes public static final int DIMEN_1241PX = 1700;
    @DimenRes public static final int DIMEN_1242PX = 1701;
    @DimenRes public static final int DIMEN_1243PX = 1702;
    @DimenRes public static final int DIMEN_1244PX = 1703;
    @DimenRes public static final int DIMEN_1245PX = 1704;
    @DimenRes public static final int DIMEN_1246PX = 1705;
    @DimenRes public static final int DIMEN_1247PX = 1706;
    @DimenRes public static final int DIMEN_1248PX = 1707;
    @DimenRes public static final int DIMEN_1249PX = 1708;
    @DimenRes public static final int DIMEN_124PX = 1709;
    @DimenRes public static final int DIMEN_1250PX = 1710;
    @DimenRes public static final int DIMEN_1251PX = 1711;
    @DimenRes public static final int DIMEN_1252PX = 1712;
    @DimenRes public static final int DIMEN_1253PX = 1713;
    @DimenRes public static final int DIMEN_1254PX = 1714;
    @DimenRes public static final int DIMEN_1255PX = 1715;
    @DimenRes public static final int DIMEN_1256PX = 1716;
    @DimenRes public static final int DIMEN_1257PX = 1717;
    @DimenRes public static final int DIMEN_1258PX = 1718;
    @DimenRes public static final int DIMEN_1259PX = 1719;
    @DimenRes public static final int DIMEN_125PX = 1720;
    @DimenRes public static final int DIMEN_1260PX = 1721;
    @DimenRes public static final int DIMEN_1261PX = 1722;
    @DimenRes public static final int DIMEN_1262PX = 1723;
    @DimenRes public static final int DIMEN_1263PX = 1724;
    @DimenRes public static final int DIMEN_1264PX = 1725;
    @DimenRes public static final int DIMEN_1265PX = 1726;
    @DimenRes public static final int DIMEN_1266PX = 1727;
    @DimenRes public static final int DIMEN_1267PX = 1728;
    @DimenRes public static final int DIMEN_1268PX = 1729;
    @DimenRes public static final int DIMEN_1269PX = 1730;
    @DimenRes public static final int DIMEN_126PX = 1731;
    @DimenRes public static final int DIMEN_1270PX = 1732;
    @DimenRes public static final int DIMEN_1271PX = 1733;
    @DimenRes public static final int DIMEN_1272PX = 1734;
  }

  public static final class drawable {
    @DrawableRes public static final int umeng_socialize_menu_default = 4312;
    @DrawableRes public static final int umeng_socialize_more = 4313;
    @DrawableRes public static final int umeng_socialize_qq = 4314;
    @DrawableRes public static final int umeng_socialize_qzone = 4315;
    @DrawableRes public static final int umeng_socialize_share_music = 4316;
    @DrawableRes public static final int umeng_socialize_share_video = 4317;
    @DrawableRes public static final int umeng_socialize_share_web = 4318;
    @DrawableRes public static final int umeng_socialize_sina = 4319;
    @DrawableRes public static final int umeng_socialize_wechat = 4320;
    @DrawableRes public static final int umeng_socialize_wxcircle = 4321;
    /**
     * up sorts between umeng_socialize_wxcircle and user_focus_selector, since 'm' < 'p' < 's',
     * which is why it holds 4322.
     */
    @DrawableRes public static final int up = 4322;
    @DrawableRes public static final int user_focus_selector = 4323;
    /**
     * A name sorts directly after its own prefix, so each _night field sits one above its base
     * field here. For example, user_focus_selector_night is 4324 and user_focus_selector is 4323.
     */
    @DrawableRes public static final int user_focus_selector_night = 4324;
    @DrawableRes public static final int user_recommend_focus_selector = 4325;
    @DrawableRes public static final int user_recommend_focus_selector_night = 4326;
    @DrawableRes public static final int wednesday = 4327;
    @DrawableRes public static final int week_shape = 4328;
    @DrawableRes public static final int zwzt_logo = 4329;
    @DrawableRes public static final int zwzt_qr_code = 4330;
  }
}
