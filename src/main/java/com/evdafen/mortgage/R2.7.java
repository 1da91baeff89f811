package com.evdafen.mortgage;

// Holds the dimen and color resource id constants.
public final class R2 {

  /**
   * Color ids run without a gap from 1477 to 1861, 385 values, and no value repeats. So a value
   * maps back to exactly one name in this class. The values rise in name order. An entry added in
   * that order would take the id at its place and push every later one up by one, which changes
   * numbers that callers may already hold.
   */
  public static final class color {

    /**
     * Every field here is a static final int set from a literal, which makes it a constant
     * expression. Java copies such a value into each class that reads it, so a changed number
     * reaches a caller only once that caller is recompiled. The same property lets these fields
     * serve as switch case labels and as annotation values.
     */
    public static final int _001E40 = 1477;

    public static final int _037AFF = 1478;

    public static final int _333333 = 1479;

    public static final int _3E97FF = 1480;

    public static final int _42000000 = 1481;

    public static final int _758598 = 1482;

    public static final int _898888 = 1483;

    public static final int _8a001e40 = 1484;

    public static final int _999999 = 1485;

    public static final int _DFE3E7 = 1486;

    public static final int _FF4546 = 1487;

    /**
     * Names are ordered by character code, in which uppercase letters come before lowercase ones.
     * That is why _FF4546 (1487) precedes _d5ebff (1488). The underscore also sorts before
     * lowercase letters, so every name starting with one comes ahead of the abc_ names.
     */
    public static final int _d5ebff = 1488;

    public static final int _de000000 = 1489;

    public static final int _deffffff = 1490;

    public static final int _f8f8f8 = 1491;

    public static final int _fff8f8f8 = 1492;

    public static final int abc_background_cache_hint_selector_material_dark = 1493;

    public static final int abc_background_cache_hint_selector_material_light = 1494;

    public static final int abc_btn_colored_borderless_text_material = 1495;

    public static final int abc_btn_colored_text_material = 1496;

    public static final int abc_color_highlight_material = 1497;

    public static final int abc_decor_view_status_guard = 1498;

    public static final int abc_decor_view_status_guard_light = 1499;

    public static final int abc_hint_foreground_material_dark = 1500;

    public static final int abc_hint_foreground_material_light = 1501;

    public static final int abc_primary_text_disable_only_material_dark = 1502;

    public static final int abc_primary_text_disable_only_material_light = 1503;

    public static final int abc_primary_text_material_dark = 1504;

    public static final int abc_primary_text_material_light = 1505;

    public static final int abc_search_url_text = 1506;

    public static final int abc_search_url_text_normal = 1507;

    public static final int abc_search_url_text_pressed = 1508;

    public static final int abc_search_url_text_selected = 1509;

    public static final int abc_secondary_text_material_dark = 1510;

    public static final int abc_secondary_text_material_light = 1511;

    public static final int abc_tint_btn_checkable = 1512;

    public static final int abc_tint_default = 1513;

    public static final int abc_tint_edittext = 1514;

    public static final int abc_tint_seek_thumb = 1515;

    public static final int abc_tint_spinner = 1516;

    public static final int abc_tint_switch_track = 1517;

    public static final int accent_material_dark = 1518;

    public static final int accent_material_light = 1519;

    public static final int ali_feedback_black = 1520;

    public static final int ali_feedback_color_white = 1521;

    public static final int ali_feedback_default_title_color = 1522;

    public static final int ali_feedback_grey_btn_default = 1523;

    public static final int ali_feedback_halftransparentwhite = 1524;

    public static final int ali_feedback_normal_title_bg = 1525;

    public static final int ali_feedback_red = 1526;

    public static final int ali_feedback_white = 1527;

    public static final int ali_feedback_wxtribe_title_color = 1528;

    public static final int amber_100 = 1529;

    public static final int amber_200 = 1530;

    public static final int amber_300 = 1531;

    public static final int amber_400 = 1532;

    /**
     * A name that is a prefix of another sorts first, and "5" follows "4". So amber_50 (1533) sits
     * between amber_400 (1532) and amber_500 (1534), not at the start of the amber run.
     */
    public static final int amber_50 = 1533;

    public static final int amber_500 = 1534;

    public static final int amber_600 = 1535;

    public static final int amber_700 = 1536;

    public static final int amber_800 = 1537;

    public static final int amber_900 = 1538;

    /**
     * A capital A sorts after every digit, so amber_A100 through amber_A700 (1539 to 1542) follow
     * amber_900 (1538). The same layout repeats for each palette below, so the id gap between two
     * shades of one palette is not the same from palette to palette.
     */
    public static final int amber_A100 = 1539;

    public static final int amber_A200 = 1540;

    public static final int amber_A400 = 1541;

    public static final int amber_A700 = 1542;

    public static final int androidx_core_ripple_material_light = 1543;

    public static final int androidx_core_secondary_text_default_material_light = 1544;

    public static final int background = 1545;

    public static final int background_floating_material_dark = 1546;

    public static final int background_floating_material_light = 1547;

    public static final int background_material_dark = 1548;

    public static final int background_material_light = 1549;

    public static final int bgas_base_icon_text_common_color = 1550;

    public static final int bgas_mem_bg = 1551;

    public static final int bgas_mem_item_select_bg = 1552;

    public static final int bgas_template_1_hint_color = 1553;

    public static final int bgas_template_1_hint_color_2 = 1554;

    public static final int bgas_template_1_hint_color_3 = 1555;

    public static final int bgas_template_1_hint_color_4 = 1556;

    public static final int bgas_template_1_hint_color_5 = 1557;

    public static final int bgas_template_1_jade_color = 1558;

    public static final int bgas_template_1_main_bg_color = 1559;

    public static final int bgas_template_1_main_bg_color_2 = 1560;

    public static final int bgas_text_icon_hide = 1561;

    public static final int bgas_text_icon_ordinary = 1562;

    public static final int black = 1563;

    public static final int blue = 1564;

    public static final int blue_100 = 1565;

    public static final int blue_200 = 1566;

    public static final int blue_300 = 1567;

    public static final int blue_400 = 1568;

    public static final int blue_50 = 1569;

    public static final int blue_500 = 1570;

    public static final int blue_600 = 1571;

    public static final int blue_700 = 1572;

    public static final int blue_800 = 1573;

    public static final int blue_900 = 1574;

    public static final int blue_A100 = 1575;

    public static final int blue_A200 = 1576;

    public static final int blue_A400 = 1577;

    public static final int blue_A700 = 1578;

    public static final int blue_grey_100 = 1579;

    public static final int blue_grey_200 = 1580;

    public static final int blue_grey_300 = 1581;

    public static final int blue_grey_400 = 1582;

    public static final int blue_grey_50 = 1583;

    public static final int blue_grey_500 = 1584;

    public static final int blue_grey_600 = 1585;

    public static final int blue_grey_700 = 1586;

    public static final int blue_grey_800 = 1587;

    public static final int blue_grey_900 = 1588;

    public static final int bright_foreground_disabled_material_dark = 1589;

    public static final int bright_foreground_disabled_material_light = 1590;

    public static final int bright_foreground_inverse_material_dark = 1591;

    public static final int bright_foreground_inverse_material_light = 1592;

    public static final int bright_foreground_material_dark = 1593;

    public static final int bright_foreground_material_light = 1594;

    public static final int brown_100 = 1595;

    public static final int brown_200 = 1596;

    public static final int brown_300 = 1597;

    public static final int brown_400 = 1598;

    public static final int brown_50 = 1599;

    public static final int brown_500 = 1600;

    public static final int brown_600 = 1601;

    public static final int brown_700 = 1602;

    public static final int brown_800 = 1603;

    public static final int brown_900 = 1604;

    public static final int button_material_dark = 1605;

    public static final int button_material_light = 1606;

    public static final int call_notification_answer_color = 1607;

    public static final int call_notification_decline_color = 1608;

    public static final int cardview_dark_background = 1609;

    public static final int cardview_light_background = 1610;

    public static final int cardview_shadow_end_color = 1611;

    public static final int cardview_shadow_start_color = 1612;

    public static final int charIndexColor = 1613;

    public static final int cyan_100 = 1614;

    public static final int cyan_200 = 1615;

    public static final int cyan_300 = 1616;

    public static final int cyan_400 = 1617;

    public static final int cyan_50 = 1618;

    public static final int cyan_500 = 1619;

    public static final int cyan_600 = 1620;

    public static final int cyan_700 = 1621;

    public static final int cyan_800 = 1622;

    public static final int cyan_900 = 1623;

    public static final int cyan_A100 = 1624;

    public static final int cyan_A200 = 1625;

    public static final int cyan_A400 = 1626;

    public static final int cyan_A700 = 1627;

    public static final int dark_grey = 1628;

    public static final int dark_purple_100 = 1629;

    public static final int dark_purple_200 = 1630;

    public static final int dark_purple_300 = 1631;

    public static final int dark_purple_400 = 1632;

    public static final int dark_purple_50 = 1633;

    public static final int dark_purple_500 = 1634;

    public static final int dark_purple_600 = 1635;

    public static final int dark_purple_700 = 1636;

    public static final int dark_purple_800 = 1637;

    public static final int dark_purple_900 = 1638;

    public static final int dark_purple_A100 = 1639;

    public static final int dark_purple_A200 = 1640;

    public static final int dark_purple_A400 = 1641;

    public static final int dark_purple_A700 = 1642;

    public static final int deep_orange_100 = 1643;

    public static final int deep_orange_200 = 1644;

    public static final int deep_orange_300 = 1645;

    public static final int deep_orange_400 = 1646;

    public static final int deep_orange_50 = 1647;

    public static final int deep_orange_500 = 1648;

    public static final int deep_orange_600 = 1649;

    public static final int deep_orange_700 = 1650;

    public static final int deep_orange_800 = 1651;

    public static final int deep_orange_900 = 1652;

    public static final int deep_orange_A100 = 1653;

    public static final int deep_orange_A200 = 1654;

    public static final int deep_orange_A400 = 1655;

    public static final int deep_orange_A700 = 1656;

    public static final int design_bottom_navigation_shadow_color = 1657;

    public static final int design_box_stroke_color = 1658;

    public static final int design_dark_default_color_background = 1659;

    public static final int design_dark_default_color_error = 1660;

    public static final int design_dark_default_color_on_background = 1661;

    public static final int design_dark_default_color_on_error = 1662;

    public static final int design_dark_default_color_on_primary = 1663;

    public static final int design_dark_default_color_on_secondary = 1664;

    public static final int design_dark_default_color_on_surface = 1665;

    public static final int design_dark_default_color_primary = 1666;

    public static final int design_dark_default_color_primary_dark = 1667;

    public static final int design_dark_default_color_primary_variant = 1668;

    public static final int design_dark_default_color_secondary = 1669;

    public static final int design_dark_default_color_secondary_variant = 1670;

    public static final int design_dark_default_color_surface = 1671;

    public static final int design_default_color_background = 1672;

    public static final int design_default_color_error = 1673;

    public static final int design_default_color_on_background = 1674;

    public static final int design_default_color_on_error = 1675;

    public static final int design_default_color_on_primary = 1676;

    public static final int design_default_color_on_secondary = 1677;

    public static final int design_default_color_on_surface = 1678;

    public static final int design_default_color_primary = 1679;

    public static final int design_default_color_primary_dark = 1680;

    public static final int design_default_color_primary_variant = 1681;

    public static final int design_default_color_secondary = 1682;

    public static final int design_default_color_secondary_variant = 1683;

    public static final int design_default_color_surface = 1684;

    public static final int design_error = 1685;

    public static final int design_fab_shadow_end_color = 1686;

    public static final int design_fab_shadow_mid_color = 1687;

    public static final int design_fab_shadow_start_color = 1688;

    public static final int design_fab_stroke_end_inner_color = 1689;

    public static final int design_fab_stroke_end_outer_color = 1690;

    public static final int design_fab_stroke_top_inner_color = 1691;

    public static final int design_fab_stroke_top_outer_color = 1692;

    public static final int design_icon_tint = 1693;

    public static final int design_snackbar_background_color = 1694;

    public static final int dim_foreground_disabled_material_dark = 1695;

    public static final int dim_foreground_disabled_material_light = 1696;

    public static final int dim_foreground_material_dark = 1697;

    public static final int dim_foreground_material_light = 1698;

    public static final int ec_store_window_background = 1699;

    public static final int error_color_material_dark = 1700;

    public static final int error_color_material_light = 1701;

    public static final int foreground_material_dark = 1702;

    public static final int foreground_material_light = 1703;

    public static final int gray = 1704;

    /**
     * gray3 (1705) comes before gray_200 (1706) because the digit 3 sorts ahead of the underscore.
     * gray and grey are separate names with separate ids, and one does not stand in for the other.
     */
    public static final int gray3 = 1705;

    public static final int gray_200 = 1706;

    public static final int gray_300 = 1707;

    public static final int gray_400 = 1708;

    public static final int gray_500 = 1709;

    public static final int gray_600 = 1710;

    public static final int gray_700 = 1711;

    public static final int gray_900 = 1712;

    /**
     * A lowercase letter sorts after every digit, so gray_a1 (1713) follows gray_900 (1712).
     */
    public static final int gray_a1 = 1713;

    public static final int green = 1714;

    public static final int green_100 = 1715;

    public static final int green_200 = 1716;

    public static final int green_300 = 1717;

    public static final int green_400 = 1718;

    public static final int green_50 = 1719;

    public static final int green_500 = 1720;

    public static final int green_600 = 1721;

    public static final int green_700 = 1722;

    public static final int green_800 = 1723;

    public static final int green_900 = 1724;

    public static final int green_A100 = 1725;

    public static final int green_A200 = 1726;

    public static final int green_A400 = 1727;

    public static final int green_A700 = 1728;

    public static final int grey_100 = 1729;

    public static final int grey_200 = 1730;

    public static final int grey_300 = 1731;

    public static final int grey_400 = 1732;

    public static final int grey_50 = 1733;

    public static final int grey_500 = 1734;

    public static final int grey_600 = 1735;

    public static final int grey_700 = 1736;

    public static final int grey_800 = 1737;

    public static final int grey_900 = 1738;

    public static final int grey_939393 = 1739;

    public static final int grey_black_1000 = 1740;

    public static final int grey_white_1000 = 1741;

    public static final int highlighted_text_material_dark = 1742;

    public static final int highlighted_text_material_light = 1743;

    public static final int indigo_100 = 1744;

    public static final int indigo_200 = 1745;

    public static final int indigo_300 = 1746;

    public static final int indigo_400 = 1747;

    public static final int indigo_50 = 1748;

    public static final int indigo_500 = 1749;

    public static final int indigo_600 = 1750;

    public static final int indigo_700 = 1751;

    public static final int indigo_800 = 1752;

    public static final int indigo_900 = 1753;

    public static final int indigo_A100 = 1754;

    public static final int indigo_A200 = 1755;

    public static final int indigo_A400 = 1756;

    public static final int indigo_A700 = 1757;

    public static final int kprogresshud_default_color = 1758;

    public static final int kprogresshud_grey_color = 1759;

    public static final int light_blue_100 = 1760;

    public static final int light_blue_200 = 1761;

    public static final int light_blue_300 = 1762;

    public static final int light_blue_400 = 1763;

    public static final int light_blue_50 = 1764;

    public static final int light_blue_500 = 1765;

    public static final int light_blue_600 = 1766;

    public static final int light_blue_700 = 1767;

    public static final int light_blue_800 = 1768;

    public static final int light_blue_900 = 1769;

    public static final int light_blue_A100 = 1770;

    public static final int light_blue_A200 = 1771;

    public static final int light_blue_A400 = 1772;

    public static final int light_blue_A700 = 1773;

    public static final int light_green_100 = 1774;

    public static final int light_green_200 = 1775;

    public static final int light_green_300 = 1776;

    public static final int light_green_400 = 1777;

    public static final int light_green_50 = 1778;

    public static final int light_green_500 = 1779;

    public static final int light_green_600 = 1780;

    public static final int light_green_700 = 1781;

    public static final int light_green_800 = 1782;

    public static final int light_green_900 = 1783;

    public static final int light_green_A100 = 1784;

    public static final int light_green_A200 = 1785;

    public static final int light_green_A400 = 1786;

    public static final int light_green_A700 = 1787;

    public static final int lime_100 = 1788;

    public static final int lime_200 = 1789;

    public static final int lime_300 = 1790;

    public static final int lime_400 = 1791;

    public static final int lime_50 = 1792;

    public static final int lime_500 = 1793;

    public static final int lime_600 = 1794;

    public static final int lime_700 = 1795;

    public static final int lime_800 = 1796;

    public static final int lime_900 = 1797;

    public static final int lime_A100 = 1798;

    public static final int lime_A200 = 1799;

    public static final int lime_A400 = 1800;

    public static final int lime_A700 = 1801;

    public static final int m3_appbar_overlay_color = 1802;

    public static final int m3_assist_chip_icon_tint_color = 1803;

    public static final int m3_assist_chip_stroke_color = 1804;

    public static final int m3_button_background_color_selector = 1805;

    public static final int m3_button_foreground_color_selector = 1806;

    public static final int m3_button_outline_color_selector = 1807;

    public static final int m3_button_ripple_color = 1808;

    public static final int m3_button_ripple_color_selector = 1809;

    public static final int m3_calendar_item_disabled_text = 1810;

    public static final int m3_calendar_item_stroke_color = 1811;

    public static final int m3_card_foreground_color = 1812;

    public static final int m3_card_ripple_color = 1813;

    public static final int m3_card_stroke_color = 1814;

    public static final int m3_checkbox_button_icon_tint = 1815;

    public static final int m3_checkbox_button_tint = 1816;

    public static final int m3_chip_assist_text_color = 1817;

    public static final int m3_chip_background_color = 1818;

    public static final int m3_chip_ripple_color = 1819;

    public static final int m3_chip_stroke_color = 1820;

    public static final int m3_chip_text_color = 1821;

    public static final int m3_dark_default_color_primary_text = 1822;

    public static final int m3_dark_default_color_secondary_text = 1823;

    public static final int m3_dark_highlighted_text = 1824;

    public static final int m3_dark_hint_foreground = 1825;

    public static final int m3_dark_primary_text_disable_only = 1826;

    public static final int m3_default_color_primary_text = 1827;

    public static final int m3_default_color_secondary_text = 1828;

    public static final int m3_dynamic_dark_default_color_primary_text = 1829;

    public static final int m3_dynamic_dark_default_color_secondary_text = 1830;

    public static final int m3_dynamic_dark_highlighted_text = 1831;

    public static final int m3_dynamic_dark_hint_foreground = 1832;

    public static final int m3_dynamic_dark_primary_text_disable_only = 1833;

    public static final int m3_dynamic_default_color_primary_text = 1834;

    public static final int m3_dynamic_default_color_secondary_text = 1835;

    public static final int m3_dynamic_highlighted_text = 1836;

    public static final int m3_dynamic_hint_foreground = 1837;

    public static final int m3_dynamic_primary_text_disable_only = 1838;

    public static final int m3_efab_ripple_color_selector = 1839;

    public static final int m3_elevated_chip_background_color = 1840;

    public static final int m3_fab_efab_background_color_selector = 1841;

    public static final int m3_fab_efab_foreground_color_selector = 1842;

    public static final int m3_fab_ripple_color_selector = 1843;

    public static final int m3_filled_icon_button_container_color_selector = 1844;

    public static final int m3_highlighted_text = 1845;

    public static final int m3_hint_foreground = 1846;

    public static final int m3_icon_button_icon_color_selector = 1847;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1848;

    public static final int m3_navigation_bar_item_with_indicator_label_tint = 1849;

    public static final int m3_navigation_bar_ripple_color_selector = 1850;

    public static final int m3_navigation_item_background_color = 1851;

    public static final int m3_navigation_item_icon_tint = 1852;

    public static final int m3_navigation_item_ripple_color = 1853;

    public static final int m3_navigation_item_text_color = 1854;

    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 1855;

    public static final int m3_navigation_rail_item_with_indicator_label_tint = 1856;

    public static final int m3_navigation_rail_ripple_color_selector = 1857;

    public static final int m3_popupmenu_overlay_color = 1858;

    public static final int m3_primary_text_disable_only = 1859;

    public static final int m3_radiobutton_button_tint = 1860;

    public static final int m3_radiobutton_ripple_tint = 1861;
  }

  /**
   * Dimen ids run without a gap from 3847 to 3926, 80 values. This range does not overlap the
   * color range, so no dimen id in R2 equals a color id.
   */
  public static final class dimen {

    public static final int notification_large_icon_height = 3847;

    public static final int notification_large_icon_width = 3848;

    public static final int notification_main_column_padding_top = 3849;

    public static final int notification_media_narrow_margin = 3850;

    public static final int notification_right_icon_size = 3851;

    public static final int notification_right_side_padding_top = 3852;

    public static final int notification_small_icon_background_padding = 3853;

    public static final int notification_small_icon_size_as_large = 3854;

    public static final int notification_subtext_size = 3855;

    public static final int notification_top_pad = 3856;

    public static final int notification_top_pad_large_text = 3857;

    /**
     * From sp_10 to sp_40 the id equals 3848 plus the number in the name, so sp_10 is 3858, sp_25
     * is 3873 and sp_40 is 3888. This holds only in that span and breaks at sp_7.
     */
    public static final int sp_10 = 3858;

    public static final int sp_11 = 3859;

    public static final int sp_12 = 3860;

    public static final int sp_13 = 3861;

    public static final int sp_14 = 3862;

    public static final int sp_15 = 3863;

    public static final int sp_16 = 3864;

    public static final int sp_17 = 3865;

    public static final int sp_18 = 3866;

    public static final int sp_19 = 3867;

    public static final int sp_20 = 3868;

    public static final int sp_21 = 3869;

    public static final int sp_22 = 3870;

    public static final int sp_23 = 3871;

    public static final int sp_24 = 3872;

    public static final int sp_25 = 3873;

    public static final int sp_26 = 3874;

    public static final int sp_27 = 3875;

    public static final int sp_28 = 3876;

    public static final int sp_29 = 3877;

    public static final int sp_30 = 3878;

    public static final int sp_31 = 3879;

    public static final int sp_32 = 3880;

    public static final int sp_33 = 3881;

    public static final int sp_34 = 3882;

    public static final int sp_35 = 3883;

    public static final int sp_36 = 3884;

    public static final int sp_37 = 3885;

    public static final int sp_38 = 3886;

    public static final int sp_39 = 3887;

    public static final int sp_40 = 3888;

    /**
     * Ids follow the text order of names, not their numeric size, so sp_7, sp_8 and sp_9 come
     * after sp_40 and take 3889 to 3891. A size cannot be turned into an id by arithmetic over the
     * whole set. For example, sp_10 is 3858 and sp_20 is 3868, yet sp_9 is 3891 rather than 3857.
     */
    public static final int sp_7 = 3889;

    public static final int sp_8 = 3890;

    public static final int sp_9 = 3891;

    public static final int subtitle_corner_radius = 3892;

    public static final int subtitle_outline_width = 3893;

    public static final int subtitle_shadow_offset = 3894;

    public static final int subtitle_shadow_radius = 3895;

    public static final int tab_height = 3896;

    public static final int tooltip_corner_radius = 3897;

    public static final int tooltip_horizontal_padding = 3898;

    public static final int tooltip_margin = 3899;

    public static final int tooltip_precise_anchor_extra_offset = 3900;

    public static final int tooltip_precise_anchor_threshold = 3901;

    public static final int tooltip_vertical_padding = 3902;

    public static final int tooltip_y_offset_non_touch = 3903;

    public static final int tooltip_y_offset_touch = 3904;

    public static final int ucrop_default_crop_frame_stoke_width = 3905;

    public static final int ucrop_default_crop_grid_stoke_width = 3906;

    public static final int ucrop_default_crop_logo_size = 3907;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3908;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3909;

    public static final int ucrop_default_crop_rect_min_size = 3910;

    public static final int ucrop_height_crop_aspect_ratio_text = 3911;

    public static final int ucrop_height_divider_shadow = 3912;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3913;

    public static final int ucrop_height_wrapper_controls = 3914;

    public static final int ucrop_height_wrapper_states = 3915;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3916;

    public static final int ucrop_margin_top_controls_text = 3917;

    public static final int ucrop_margin_top_widget_text = 3918;

    public static final int ucrop_padding_crop_frame = 3919;

    public static final int ucrop_progress_size = 3920;

    public static final int ucrop_size_dot_scale_text_view = 3921;

    public static final int ucrop_size_wrapper_rotate_button = 3922;

    public static final int ucrop_text_size_controls_text = 3923;

    public static final int ucrop_text_size_widget_text = 3924;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3925;

    public static final int ucrop_width_middle_wheel_progress_line = 3926;
  }
}
