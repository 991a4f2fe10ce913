/*
 * Holds the integer identifiers of the app's layout resources as named constants, so other code
 * can refer to a layout by name instead of by number. Nothing here runs: every member is a static
 * final int set to a literal, and the class cannot be instantiated. Callers read a constant and
 * hand it to a layout-consuming API such as setContentView or LayoutInflater.inflate. The names
 * appear in strict alphabetical order, and the values rise with them. Within a run of adjacent
 * names each value is exactly one more than the last, while a few larger jumps separate the
 * unprefixed groups.
 */
package com.peltatra.mapvrui672;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated. Each field
 * is a compile-time constant, so Java copies its value straight into any class that reads it.
 * Changing a value here therefore does not reach callers until they are recompiled too. For the
 * same reason every field can serve as a case label in a switch. All values are distinct, so such
 * a switch over these layouts gets no duplicate-case error.
 */
public final class R$layout {
	/**
	 * First of 21 unprefixed activity_ layouts, numbered 0x7f0d001c through 0x7f0d0030 with no
	 * gaps: 0x30 minus 0x1c is 20, plus this entry makes 21. IDs are plain ints, so comparing a
	 * layout only ever means comparing numbers with ==. Nothing in this class maps a number back
	 * to its name.
	 */
	public static final int activity_about_us = 0x7f0d001c;
	public static final int activity_cancel_account = 0x7f0d001d;
	public static final int activity_cesu = 0x7f0d001e;
	public static final int activity_country_list = 0x7f0d001f;
	public static final int activity_feedback = 0x7f0d0020;
	public static final int activity_foreign_country_scenic = 0x7f0d0021;
	public static final int activity_login = 0x7f0d0022;
	public static final int activity_luopan = 0x7f0d0023;
	public static final int activity_main = 0x7f0d0024;
	public static final int activity_privacy_policy_user_agreement = 0x7f0d0025;
	public static final int activity_register = 0x7f0d0026;
	public static final int activity_search = 0x7f0d0027;
	public static final int activity_search_result = 0x7f0d0028;
	/**
	 * Sorts after activity_search_result only because of its trailing 2, and takes the next value,
	 * 0x7f0d0029. The very next name, activity_search_view, takes 0x7f0d002a because "view" sorts
	 * after "result2".
	 */
	public static final int activity_search_result2 = 0x7f0d0029;
	public static final int activity_search_view = 0x7f0d002a;
	public static final int activity_share_app = 0x7f0d002b;
	public static final int activity_tdt_search = 0x7f0d002c;
	public static final int activity_user_agreement = 0x7f0d002d;
	public static final int activity_vip = 0x7f0d002e;
	public static final int activity_web_panorama = 0x7f0d002f;
	/**
	 * Last entry of the activity_ run. Its value 0x7f0d0030 closes the contiguous range that began
	 * at 0x7f0d001c.
	 */
	public static final int activity_welcome = 0x7f0d0030;
	/**
	 * The dialog_ names start a new run that does not continue from the activity_ run: 0x7f0d0043
	 * minus 0x7f0d0030 is 0x13, a gap of 19. Code must therefore never derive one layout's ID by
	 * adding an offset to another's. Look each one up by its constant instead.
	 */
	public static final int dialog_buy_vip = 0x7f0d0043;
	public static final int dialog_favorite_operator = 0x7f0d0044;
	public static final int dialog_hint = 0x7f0d0045;
	public static final int dialog_navigation = 0x7f0d0046;
	/**
	 * Ends the five dialog_ layouts, which run contiguously from 0x7f0d0043 to 0x7f0d0047.
	 */
	public static final int dialog_vip = 0x7f0d0047;
	/**
	 * Another jump here: fragment_favorite at 0x7f0d0053 is 12 above dialog_vip at 0x7f0d0047.
	 * Fragment layouts are handed to an inflater like any other layout, and the value alone says
	 * nothing about what kind of screen it describes.
	 */
	public static final int fragment_favorite = 0x7f0d0053;
	public static final int fragment_map2 = 0x7f0d0054;
	public static final int fragment_setting = 0x7f0d0055;
	public static final int fragment_tool = 0x7f0d0056;
	public static final int fragment_view = 0x7f0d0057;
	public static final int fragment_view2 = 0x7f0d0058;
	public static final int fragment_view_classify = 0x7f0d0059;
	/**
	 * Ends the eight fragment_ layouts, 0x7f0d0053 to 0x7f0d005a, which are contiguous.
	 */
	public static final int fragment_view_list = 0x7f0d005a;
	/**
	 * item_admin_code follows the fragment run without a break (0x7f0d005a then 0x7f0d005b). Only
	 * names whose order leaves a gap get non-adjacent values.
	 */
	public static final int item_admin_code = 0x7f0d005b;
	public static final int item_country_recyclerview = 0x7f0d005c;
	/**
	 * The sequence jumps again: item_favorite is 0x7f0d0066, which is 10 above
	 * item_country_recyclerview at 0x7f0d005c, even though the two names are adjacent here.
	 */
	public static final int item_favorite = 0x7f0d0066;
	public static final int item_live_recyclerview = 0x7f0d0067;
	public static final int item_search = 0x7f0d0068;
	public static final int item_search_history = 0x7f0d0069;
	public static final int item_view_recyclerview = 0x7f0d006a;
	public static final int item_view_search_result_recyclerview = 0x7f0d006b;
	/**
	 * Ends the item_ layouts that follow item_favorite, which run from 0x7f0d0066 to 0x7f0d006c
	 * without gaps.
	 */
	public static final int item_vip_recyclerview = 0x7f0d006c;
	/**
	 * Jumps by 24, from 0x7f0d006c to 0x7f0d0084.
	 */
	public static final int layout_no_data = 0x7f0d0084;
	/**
	 * Immediately follows layout_no_data (0x7f0d0084 then 0x7f0d0085).
	 */
	public static final int live_layout_cover = 0x7f0d0085;
	/**
	 * Jumps by 79 (0x7f0d00d4 minus 0x7f0d0085 is 0x4f). This is the largest gap among the
	 * unprefixed names.
	 */
	public static final int view_fragment_tab = 0x7f0d00d4;
	/**
	 * Start of the xfwlmap_ constants: 930 of them, running without a single gap from 0x7f0d00f3
	 * to 0x7f0d0494 (0x494 minus 0xf3 is 929, plus one). They fall into 30 blocks of 31, one per
	 * middle segment. This first block covers 0x7f0d00f3 through 0x7f0d0111. Inside a block the
	 * values follow the alphabetical order of the text after "activity_", not the trailing digits.
	 * Here bcvvsq16 gets the block's lowest value, while owyyza0 only gets 0x7f0d0103.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_bcvvsq16 = 0x7f0d00f3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_bzmzvj9 = 0x7f0d00f4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_cmdxgn13 = 0x7f0d00f5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_cpivst19 = 0x7f0d00f6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_ddagyu20 = 0x7f0d00f7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_ecxctm12 = 0x7f0d00f8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_eewkzd3 = 0x7f0d00f9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_fmbdlcb28 = 0x7f0d00fa;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_gousueb30 = 0x7f0d00fb;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_hqfmcz25 = 0x7f0d00fc;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_iuazhy24 = 0x7f0d00fd;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_jbfplo14 = 0x7f0d00fe;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_kegmzh7 = 0x7f0d00ff;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_khkmbf5 = 0x7f0d0100;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_mnyrgr17 = 0x7f0d0101;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_omcfup15 = 0x7f0d0102;
	/**
	 * Holds 0x7f0d0103 despite the 0 at the end of its name. It is simply the 17th entry of its
	 * block by alphabetical order (0xf3 plus 16).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_owyyza0 = 0x7f0d0103;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_pbpsubb27 = 0x7f0d0104;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_pemsqw22 = 0x7f0d0105;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_rwdbye4 = 0x7f0d0106;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_scrfjg6 = 0x7f0d0107;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_snduov21 = 0x7f0d0108;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_stfcwk10 = 0x7f0d0109;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_vwzhzb1 = 0x7f0d010a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_wkjbys18 = 0x7f0d010b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_wnhunc2 = 0x7f0d010c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_woyefl11 = 0x7f0d010d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_xcwhldb29 = 0x7f0d010e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_xqfbdx23 = 0x7f0d010f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_xrhzjab26 = 0x7f0d0110;
	/**
	 * Last of the aeuege4 block at 0x7f0d0111, which is 0x7f0d00f3 plus 30. The next block starts
	 * at 0x7f0d0112, so the sequence carries straight on from block to block.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_xzfvxi8 = 0x7f0d0111;
	/**
	 * The afphnh7 block holds 31 values, 0x7f0d0112 to 0x7f0d0130, each one above the previous.
	 * Alphabetical order again sets the numbers: aqwazm12 comes first and gets the lowest.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_aqwazm12 = 0x7f0d0112;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_brbhgdb29 = 0x7f0d0113;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_bzuujr17 = 0x7f0d0114;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_dafpfs18 = 0x7f0d0115;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_dwszdw22 = 0x7f0d0116;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_eyssqv21 = 0x7f0d0117;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_fbdclab26 = 0x7f0d0118;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_iaclgi8 = 0x7f0d0119;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_ihshxc2 = 0x7f0d011a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_iltyacb28 = 0x7f0d011b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_kkmwoq16 = 0x7f0d011c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_knykau20 = 0x7f0d011d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_lnpufl11 = 0x7f0d011e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_nkbsod3 = 0x7f0d011f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_nwghsh7 = 0x7f0d0120;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_nwxyqeb30 = 0x7f0d0121;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_rzzxep15 = 0x7f0d0122;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_scylgx23 = 0x7f0d0123;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_siomne4 = 0x7f0d0124;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_smlyjn13 = 0x7f0d0125;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_tdzvmg6 = 0x7f0d0126;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_twcenz25 = 0x7f0d0127;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_vxbfbo14 = 0x7f0d0128;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_xuuyyf5 = 0x7f0d0129;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_xwwpjj9 = 0x7f0d012a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_yfxstk10 = 0x7f0d012b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_ylvdxy24 = 0x7f0d012c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_yqjusbb27 = 0x7f0d012d;
	/**
	 * Inside afphnh7, yvbnua0 gets 0x7f0d012e, the 29th position (0x112 plus 28), because only
	 * zxjcpb1 sorts later in this block.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_yvbnua0 = 0x7f0d012e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_yytsot19 = 0x7f0d012f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_afphnh7_activity_zxjcpb1 = 0x7f0d0130;
	/**
	 * The eeqauy24 block spans 0x7f0d0131 to 0x7f0d014f, which is 0x7f0d0130 plus 1 up through
	 * plus 31. Its first value comes right after the last of afphnh7.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_aswcbab26 = 0x7f0d0131;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_brhxma0 = 0x7f0d0132;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_builun13 = 0x7f0d0133;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_bwyfmb1 = 0x7f0d0134;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_bzljbw22 = 0x7f0d0135;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_ccqfyl11 = 0x7f0d0136;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_cnqctz25 = 0x7f0d0137;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_dkfxyd3 = 0x7f0d0138;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_egdxjk10 = 0x7f0d0139;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_eoueui8 = 0x7f0d013a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_eqcbgt19 = 0x7f0d013b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_fhxgix23 = 0x7f0d013c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_gmreyj9 = 0x7f0d013d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_grwmhf5 = 0x7f0d013e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_huvlwq16 = 0x7f0d013f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_ibussu20 = 0x7f0d0140;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_ihzzrp15 = 0x7f0d0141;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_jsaldeb30 = 0x7f0d0142;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_mjsvjr17 = 0x7f0d0143;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_nlvvoy24 = 0x7f0d0144;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_pdxqls18 = 0x7f0d0145;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_qguexc2 = 0x7f0d0146;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_rmjlpe4 = 0x7f0d0147;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_rpujgg6 = 0x7f0d0148;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_telqocb28 = 0x7f0d0149;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_trudav21 = 0x7f0d014a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_uhoznbb27 = 0x7f0d014b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_vfmerdb29 = 0x7f0d014c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_xshjwh7 = 0x7f0d014d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_ywuazm12 = 0x7f0d014e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_eeqauy24_activity_zexuro14 = 0x7f0d014f;
	/**
	 * The fcqclk10 block runs from 0x7f0d0150 to 0x7f0d016e. Each block starts 31 (0x1f) above the
	 * one before: 0x131 plus 0x1f is 0x150.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_aletua0 = 0x7f0d0150;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_cwejhd3 = 0x7f0d0151;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_ehaiel11 = 0x7f0d0152;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_ggdgobb27 = 0x7f0d0153;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_hpbemz25 = 0x7f0d0154;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_icbipi8 = 0x7f0d0155;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_isaglb1 = 0x7f0d0156;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_jputfy24 = 0x7f0d0157;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_khjomg6 = 0x7f0d0158;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_laasycb28 = 0x7f0d0159;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_lkzeeu20 = 0x7f0d015a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_mbcuzn13 = 0x7f0d015b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_miirkj9 = 0x7f0d015c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_mmubae4 = 0x7f0d015d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_mnfuux23 = 0x7f0d015e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_mrlkieb30 = 0x7f0d015f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_numarp15 = 0x7f0d0160;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_okhcsw22 = 0x7f0d0161;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_okxffq16 = 0x7f0d0162;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_olubdab26 = 0x7f0d0163;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_pfckgdb29 = 0x7f0d0164;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_pnqfuc2 = 0x7f0d0165;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_ppiniv21 = 0x7f0d0166;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_qfxplo14 = 0x7f0d0167;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_qygegh7 = 0x7f0d0168;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_sujfek10 = 0x7f0d0169;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_svxzws18 = 0x7f0d016a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_uhksbf5 = 0x7f0d016b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_vmshdm12 = 0x7f0d016c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_xpmdkr17 = 0x7f0d016d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fcqclk10_activity_ysiyot19 = 0x7f0d016e;
	/**
	 * The fikujd3 block spans 0x7f0d016f to 0x7f0d018d. Its last value, 0x18d, is 0x16f plus 30.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_almtobb27 = 0x7f0d016f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_ascslf5 = 0x7f0d0170;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_bnugss18 = 0x7f0d0171;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_cnvixcb28 = 0x7f0d0172;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_cuzzsd3 = 0x7f0d0173;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_cycbvx23 = 0x7f0d0174;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_cyoitl11 = 0x7f0d0175;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_ddbqnr17 = 0x7f0d0176;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_eovogh7 = 0x7f0d0177;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_fwomck10 = 0x7f0d0178;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_hlwgmdb29 = 0x7f0d0179;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_ilcfkp15 = 0x7f0d017a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_iyqdmq16 = 0x7f0d017b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_ktrmpa0 = 0x7f0d017c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_mjhnpc2 = 0x7f0d017d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_nooxgv21 = 0x7f0d017e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_oghkeab26 = 0x7f0d017f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_rexwgt19 = 0x7f0d0180;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_rjchoj9 = 0x7f0d0181;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_rkxqfeb30 = 0x7f0d0182;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_slcivo14 = 0x7f0d0183;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_tcmylm12 = 0x7f0d0184;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_texnvg6 = 0x7f0d0185;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_tkrguu20 = 0x7f0d0186;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_wkvvgw22 = 0x7f0d0187;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_wskegi8 = 0x7f0d0188;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_wtmkqb1 = 0x7f0d0189;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_yfoymy24 = 0x7f0d018a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_yhfsqz25 = 0x7f0d018b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_yhmxue4 = 0x7f0d018c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_fikujd3_activity_zngdrn13 = 0x7f0d018d;
	/**
	 * The gwgqxp15 block runs from 0x7f0d018e to 0x7f0d01ac. As elsewhere, the first name
	 * alphabetically (acajld3) takes the start value.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_acajld3 = 0x7f0d018e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_dhtiea0 = 0x7f0d018f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_dkeesf5 = 0x7f0d0190;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_fxsbor17 = 0x7f0d0191;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_ispfoc2 = 0x7f0d0192;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_jpbwjo14 = 0x7f0d0193;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_jutigy24 = 0x7f0d0194;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_lfgaaj9 = 0x7f0d0195;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_ljlcqk10 = 0x7f0d0196;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_nlutzt19 = 0x7f0d0197;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_ohxfgm12 = 0x7f0d0198;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_ozebfp15 = 0x7f0d0199;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_pbuhaz25 = 0x7f0d019a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_pskagv21 = 0x7f0d019b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_qfztfcb28 = 0x7f0d019c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_qmjinh7 = 0x7f0d019d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_qrlpnq16 = 0x7f0d019e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_qwdzox23 = 0x7f0d019f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_sakoueb30 = 0x7f0d01a0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_szudbn13 = 0x7f0d01a1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_tdnzji8 = 0x7f0d01a2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_trmpsab26 = 0x7f0d01a3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_ttupfe4 = 0x7f0d01a4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_txrekl11 = 0x7f0d01a5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_vrnsrbb27 = 0x7f0d01a6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_vwcjtg6 = 0x7f0d01a7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_vyjsus18 = 0x7f0d01a8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_xbohfdb29 = 0x7f0d01a9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_xvyzjb1 = 0x7f0d01aa;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_ykvmcu20 = 0x7f0d01ab;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_gwgqxp15_activity_ytunrw22 = 0x7f0d01ac;
	/**
	 * The izlmhv21 block spans 0x7f0d01ad to 0x7f0d01cb. Its name-ending 0 entry, ztwlja0, sorts
	 * last and so gets the top value, 0x7f0d01cb.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_afddbdb29 = 0x7f0d01ad;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_cbswfh7 = 0x7f0d01ae;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_cgdjdx23 = 0x7f0d01af;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_cpodiy24 = 0x7f0d01b0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_cxijkz25 = 0x7f0d01b1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_fbfpoq16 = 0x7f0d01b2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_gfrigk10 = 0x7f0d01b3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_hlmcol11 = 0x7f0d01b4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_hqjfum12 = 0x7f0d01b5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_hunsci8 = 0x7f0d01b6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_iipais18 = 0x7f0d01b7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_ipoamd3 = 0x7f0d01b8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_itvmxj9 = 0x7f0d01b9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_lacjeu20 = 0x7f0d01ba;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_ldvpwn13 = 0x7f0d01bb;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_lfvhep15 = 0x7f0d01bc;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_mmippo14 = 0x7f0d01bd;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_ofcfwbb27 = 0x7f0d01be;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_olrczeb30 = 0x7f0d01bf;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_owlogcb28 = 0x7f0d01c0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_paraht19 = 0x7f0d01c1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_ppakue4 = 0x7f0d01c2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_qfkdeg6 = 0x7f0d01c3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_rfcgef5 = 0x7f0d01c4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_rkygmv21 = 0x7f0d01c5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_rxmtcc2 = 0x7f0d01c6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_snucjab26 = 0x7f0d01c7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_xoizsb1 = 0x7f0d01c8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_xrfojw22 = 0x7f0d01c9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_yigvgr17 = 0x7f0d01ca;
	/**
	 * Holds 0x7f0d01cb, the highest in its block, because "ztwlja0" sorts after every other name
	 * in izlmhv21.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_izlmhv21_activity_ztwlja0 = 0x7f0d01cb;
	/**
	 * The jjjqms18 block runs from 0x7f0d01cc to 0x7f0d01ea. Block k of the 30 (counting from 0)
	 * starts at 0x7f0d00f3 plus 31 times k. Here k is 7: 0xf3 plus 217 is 0x1cc.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_acdjih7 = 0x7f0d01cc;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_bimppn13 = 0x7f0d01cd;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_bphedbb27 = 0x7f0d01ce;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_cydvvc2 = 0x7f0d01cf;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_ecbjmo14 = 0x7f0d01d0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_equucw22 = 0x7f0d01d1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_fueena0 = 0x7f0d01d2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_fzevgk10 = 0x7f0d01d3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_iupvrs18 = 0x7f0d01d4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_kxsgdz25 = 0x7f0d01d5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_lgfgid3 = 0x7f0d01d6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_mfwobp15 = 0x7f0d01d7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_mhmrax23 = 0x7f0d01d8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_mlocjeb30 = 0x7f0d01d9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_nvkyab1 = 0x7f0d01da;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_ojmfht19 = 0x7f0d01db;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_onbcuab26 = 0x7f0d01dc;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_qqrqhq16 = 0x7f0d01dd;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_qypdcr17 = 0x7f0d01de;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_rmkuhg6 = 0x7f0d01df;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_syatxdb29 = 0x7f0d01e0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_tkhynl11 = 0x7f0d01e1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_tnzadcb28 = 0x7f0d01e2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_uefeuy24 = 0x7f0d01e3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_ufiflm12 = 0x7f0d01e4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_vuznyv21 = 0x7f0d01e5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_xbfyef5 = 0x7f0d01e6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_xbjjsi8 = 0x7f0d01e7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_xivuuu20 = 0x7f0d01e8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_xwveee4 = 0x7f0d01e9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jjjqms18_activity_zkqwmj9 = 0x7f0d01ea;
	/**
	 * The jlnfaa0 block spans 0x7f0d01eb to 0x7f0d0209. With k equal to 8, 0xf3 plus 248 is 0x1eb.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_bcsbwcb28 = 0x7f0d01eb;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_bhselo14 = 0x7f0d01ec;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_bkfcol11 = 0x7f0d01ed;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_buqbca0 = 0x7f0d01ee;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_bwyrxm12 = 0x7f0d01ef;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_ctsigu20 = 0x7f0d01f0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_dqumlj9 = 0x7f0d01f1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_fkeihab26 = 0x7f0d01f2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_fmitqq16 = 0x7f0d01f3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_foypkb1 = 0x7f0d01f4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_ghfpwh7 = 0x7f0d01f5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_hhmhey24 = 0x7f0d01f6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_imyuui8 = 0x7f0d01f7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_jbqaun13 = 0x7f0d01f8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_lrulpw22 = 0x7f0d01f9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_lzlbje4 = 0x7f0d01fa;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_mkdpzp15 = 0x7f0d01fb;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_nzlzfr17 = 0x7f0d01fc;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_ojbwbd3 = 0x7f0d01fd;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_qhuuxbb27 = 0x7f0d01fe;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_qterfx23 = 0x7f0d01ff;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_sbihls18 = 0x7f0d0200;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_sdmopg6 = 0x7f0d0201;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_shvmhc2 = 0x7f0d0202;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_swvgweb30 = 0x7f0d0203;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_ujlqcz25 = 0x7f0d0204;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_upzeut19 = 0x7f0d0205;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_vrzskf5 = 0x7f0d0206;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_xbnhhdb29 = 0x7f0d0207;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_xbqjhv21 = 0x7f0d0208;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jlnfaa0_activity_ynxwyk10 = 0x7f0d0209;
	/**
	 * The jsymsb1 block runs from 0x7f0d020a to 0x7f0d0228. This is block 9: 0xf3 plus 279 is
	 * 0x20a.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_abbeveb30 = 0x7f0d020a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_auubvbb27 = 0x7f0d020b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_aybolw22 = 0x7f0d020c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_bslefx23 = 0x7f0d020d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_eewfpl11 = 0x7f0d020e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_emwomm12 = 0x7f0d020f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_hfbzop15 = 0x7f0d0210;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_hvcbsf5 = 0x7f0d0211;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_ikagok10 = 0x7f0d0212;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_kcshfn13 = 0x7f0d0213;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_ketqhab26 = 0x7f0d0214;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_midgddb29 = 0x7f0d0215;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_noyhnu20 = 0x7f0d0216;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_nozevt19 = 0x7f0d0217;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_oehcqcb28 = 0x7f0d0218;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_paimcv21 = 0x7f0d0219;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_pibulz25 = 0x7f0d021a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_pzmhpo14 = 0x7f0d021b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_ujkoij9 = 0x7f0d021c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_ulzpwe4 = 0x7f0d021d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_unytfd3 = 0x7f0d021e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_uzaxnc2 = 0x7f0d021f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_vhdfgh7 = 0x7f0d0220;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_vyvrns18 = 0x7f0d0221;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_xbzsvr17 = 0x7f0d0222;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_xceegi8 = 0x7f0d0223;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_xeflky24 = 0x7f0d0224;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_zdayvq16 = 0x7f0d0225;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_zsokwb1 = 0x7f0d0226;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_zxlisg6 = 0x7f0d0227;
	/**
	 * Ends jsymsb1 at 0x7f0d0228, which is 0x20a plus 30. Its name happens to sort last here
	 * despite the trailing 0.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_jsymsb1_activity_zyutta0 = 0x7f0d0228;
	/**
	 * The keqmjab26 block spans 0x7f0d0229 to 0x7f0d0247 (block 10: 0xf3 plus 310 is 0x229).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_acxhph7 = 0x7f0d0229;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_bhabeg6 = 0x7f0d022a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_bkhebu20 = 0x7f0d022b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_bwmujab26 = 0x7f0d022c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_eisdjcb28 = 0x7f0d022d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_esogpn13 = 0x7f0d022e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_fqrelp15 = 0x7f0d022f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_fxhfhm12 = 0x7f0d0230;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_gltkpd3 = 0x7f0d0231;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_hdhwnj9 = 0x7f0d0232;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_iupuxe4 = 0x7f0d0233;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_iwnojl11 = 0x7f0d0234;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_ixazdt19 = 0x7f0d0235;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_ixoaeeb30 = 0x7f0d0236;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_jbmcjo14 = 0x7f0d0237;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_jelghbb27 = 0x7f0d0238;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_jkvijy24 = 0x7f0d0239;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_lrgxfs18 = 0x7f0d023a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_lzftzr17 = 0x7f0d023b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_nhluea0 = 0x7f0d023c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_nmrxaq16 = 0x7f0d023d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_npuyedb29 = 0x7f0d023e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_oaegni8 = 0x7f0d023f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_qsigjx23 = 0x7f0d0240;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_trjcov21 = 0x7f0d0241;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_uehwpf5 = 0x7f0d0242;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_vealec2 = 0x7f0d0243;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_wcklyw22 = 0x7f0d0244;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_wmsstz25 = 0x7f0d0245;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_ycoiok10 = 0x7f0d0246;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_keqmjab26_activity_yzjlbb1 = 0x7f0d0247;
	/**
	 * The khqsnz25 block runs from 0x7f0d0248 to 0x7f0d0266 (block 11: 0xf3 plus 341 is 0x248).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_drfchab26 = 0x7f0d0248;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_drflep15 = 0x7f0d0249;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_enosxq16 = 0x7f0d024a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_etubtc2 = 0x7f0d024b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_gedjzz25 = 0x7f0d024c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_idmmdcb28 = 0x7f0d024d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_ijjetf5 = 0x7f0d024e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_ksqugo14 = 0x7f0d024f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_lbhfyx23 = 0x7f0d0250;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_lnhydg6 = 0x7f0d0251;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_lsgtoe4 = 0x7f0d0252;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_mybuyt19 = 0x7f0d0253;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_olgbna0 = 0x7f0d0254;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_pbmpqh7 = 0x7f0d0255;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_qnkckm12 = 0x7f0d0256;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_qrogdl11 = 0x7f0d0257;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_qsfoyeb30 = 0x7f0d0258;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_qujeuv21 = 0x7f0d0259;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_saxets18 = 0x7f0d025a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_sglfjbb27 = 0x7f0d025b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_uqsafw22 = 0x7f0d025c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_varhed3 = 0x7f0d025d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_vbzgmk10 = 0x7f0d025e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_vkhlsy24 = 0x7f0d025f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_wekgub1 = 0x7f0d0260;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_wjuzqn13 = 0x7f0d0261;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_ylfgfi8 = 0x7f0d0262;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_zebbau20 = 0x7f0d0263;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_zhbkudb29 = 0x7f0d0264;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_zkwlsj9 = 0x7f0d0265;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_khqsnz25_activity_zspdzr17 = 0x7f0d0266;
	/**
	 * The luqghc2 block spans 0x7f0d0267 to 0x7f0d0285 (block 12: 0xf3 plus 372 is 0x267).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_auytsj9 = 0x7f0d0267;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_auzagv21 = 0x7f0d0268;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_bcmadeb30 = 0x7f0d0269;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_bgfvbg6 = 0x7f0d026a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_bithyt19 = 0x7f0d026b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_bqtiwp15 = 0x7f0d026c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_dghcba0 = 0x7f0d026d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_dyrwew22 = 0x7f0d026e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_fltgfh7 = 0x7f0d026f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_ftowrb1 = 0x7f0d0270;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_gioyiab26 = 0x7f0d0271;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_gwoyidb29 = 0x7f0d0272;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_infvucb28 = 0x7f0d0273;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_ixgssu20 = 0x7f0d0274;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_jhmvtr17 = 0x7f0d0275;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_jnqysz25 = 0x7f0d0276;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_kabqvs18 = 0x7f0d0277;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_kbeiun13 = 0x7f0d0278;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_kbntpx23 = 0x7f0d0279;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_nmbgwf5 = 0x7f0d027a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_nrxdde4 = 0x7f0d027b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_ogavak10 = 0x7f0d027c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_ootryi8 = 0x7f0d027d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_oovicl11 = 0x7f0d027e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_qatssq16 = 0x7f0d027f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_qmnotm12 = 0x7f0d0280;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_sffgly24 = 0x7f0d0281;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_uijsgo14 = 0x7f0d0282;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_yertvc2 = 0x7f0d0283;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_ytword3 = 0x7f0d0284;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_luqghc2_activity_yuubzbb27 = 0x7f0d0285;
	/**
	 * The maeyvt19 block runs from 0x7f0d0286 to 0x7f0d02a4 (block 13: 0xf3 plus 403 is 0x286).
	 * That is the midpoint of the 930 prefixed IDs, counted as 13 blocks of 31 done.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_asvqjv21 = 0x7f0d0286;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_awsaih7 = 0x7f0d0287;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_bqaikg6 = 0x7f0d0288;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_cwxdxz25 = 0x7f0d0289;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_czpwmi8 = 0x7f0d028a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_eettik10 = 0x7f0d028b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_fcpahw22 = 0x7f0d028c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_gfjqct19 = 0x7f0d028d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_hliqnu20 = 0x7f0d028e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_hseepx23 = 0x7f0d028f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_ihaspab26 = 0x7f0d0290;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_iictab1 = 0x7f0d0291;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_jkuees18 = 0x7f0d0292;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_jldogcb28 = 0x7f0d0293;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_jvhlwe4 = 0x7f0d0294;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_kmjbsd3 = 0x7f0d0295;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_mcrlel11 = 0x7f0d0296;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_ocsrwq16 = 0x7f0d0297;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_ofvzon13 = 0x7f0d0298;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_oiavjeb30 = 0x7f0d0299;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_oirgnc2 = 0x7f0d029a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_rfyfxbb27 = 0x7f0d029b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_rtohpf5 = 0x7f0d029c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_ruuwndb29 = 0x7f0d029d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_ssmklp15 = 0x7f0d029e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_wmjifo14 = 0x7f0d029f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_xeysmj9 = 0x7f0d02a0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_xipsrm12 = 0x7f0d02a1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_xismry24 = 0x7f0d02a2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_zajcer17 = 0x7f0d02a3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_maeyvt19_activity_zwnpxa0 = 0x7f0d02a4;
	/**
	 * The mvxdtdb29 block spans 0x7f0d02a5 to 0x7f0d02c3 (block 14: 0xf3 plus 434 is 0x2a5).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_axfgqa0 = 0x7f0d02a5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_becliab26 = 0x7f0d02a6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_bmhscr17 = 0x7f0d02a7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_cqbxpo14 = 0x7f0d02a8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_drtofcb28 = 0x7f0d02a9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_dttxdm12 = 0x7f0d02aa;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_enupfl11 = 0x7f0d02ab;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_euxghq16 = 0x7f0d02ac;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_fgflsn13 = 0x7f0d02ad;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_fjjzsb1 = 0x7f0d02ae;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_fkpfos18 = 0x7f0d02af;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_hholfbb27 = 0x7f0d02b0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_hpqiiv21 = 0x7f0d02b1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_hpvmhx23 = 0x7f0d02b2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_hziqik10 = 0x7f0d02b3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_jdizai8 = 0x7f0d02b4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_kbvrmg6 = 0x7f0d02b5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_lggiqe4 = 0x7f0d02b6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_mdcwoeb30 = 0x7f0d02b7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_ncrted3 = 0x7f0d02b8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_nyplkdb29 = 0x7f0d02b9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_ompylu20 = 0x7f0d02ba;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_pluxbh7 = 0x7f0d02bb;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_qyolhj9 = 0x7f0d02bc;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_taimfc2 = 0x7f0d02bd;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_uicbsw22 = 0x7f0d02be;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_uqaliy24 = 0x7f0d02bf;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_usivff5 = 0x7f0d02c0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_vaeaft19 = 0x7f0d02c1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_zhhwdz25 = 0x7f0d02c2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mvxdtdb29_activity_zxtztp15 = 0x7f0d02c3;
	/**
	 * The mwcqvo14 block runs from 0x7f0d02c4 to 0x7f0d02e2 (block 15: 0xf3 plus 465 is 0x2c4).
	 * The values keep rising by exactly one per entry.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_acaxsu20 = 0x7f0d02c4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_achbrq16 = 0x7f0d02c5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_arhrleb30 = 0x7f0d02c6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_cnflqdb29 = 0x7f0d02c7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_cynvecb28 = 0x7f0d02c8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_eimnqa0 = 0x7f0d02c9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_eoqruh7 = 0x7f0d02ca;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_fedzkt19 = 0x7f0d02cb;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_fispfm12 = 0x7f0d02cc;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_gudgvab26 = 0x7f0d02cd;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_jwlllk10 = 0x7f0d02ce;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_jwvpgc2 = 0x7f0d02cf;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_krljzn13 = 0x7f0d02d0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_lawjcl11 = 0x7f0d02d1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_lxfmtv21 = 0x7f0d02d2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_mjlzyb1 = 0x7f0d02d3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_mqzgvx23 = 0x7f0d02d4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_pqwhxe4 = 0x7f0d02d5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_rawvuj9 = 0x7f0d02d6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_svhgjbb27 = 0x7f0d02d7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_txpyjw22 = 0x7f0d02d8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_uinnfy24 = 0x7f0d02d9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_ukggzo14 = 0x7f0d02da;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_uygofi8 = 0x7f0d02db;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_vngcjd3 = 0x7f0d02dc;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_vpvtvz25 = 0x7f0d02dd;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_vqjfrf5 = 0x7f0d02de;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_vrehqg6 = 0x7f0d02df;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_wkuxir17 = 0x7f0d02e0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_xjdczs18 = 0x7f0d02e1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_mwcqvo14_activity_ytpbfp15 = 0x7f0d02e2;
	/**
	 * The nrbdjm12 block spans 0x7f0d02e3 to 0x7f0d0301 (block 16: 0xf3 plus 496 is 0x2e3).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_blqwxe4 = 0x7f0d02e3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_enxffo14 = 0x7f0d02e4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_eykxen13 = 0x7f0d02e5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_gsbpzm12 = 0x7f0d02e6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_hxydbj9 = 0x7f0d02e7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_ilhmay24 = 0x7f0d02e8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_iuysocb28 = 0x7f0d02e9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_ixsxeeb30 = 0x7f0d02ea;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_jwpwdab26 = 0x7f0d02eb;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_krvysh7 = 0x7f0d02ec;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_lozklbb27 = 0x7f0d02ed;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_lxepmw22 = 0x7f0d02ee;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_mapejq16 = 0x7f0d02ef;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_mjtmbr17 = 0x7f0d02f0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_mslghz25 = 0x7f0d02f1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_nmmyks18 = 0x7f0d02f2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_qbbnqt19 = 0x7f0d02f3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_rcpbnk10 = 0x7f0d02f4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_rsormdb29 = 0x7f0d02f5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_rwwwid3 = 0x7f0d02f6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_slicbi8 = 0x7f0d02f7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_tfeuhx23 = 0x7f0d02f8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_tjdhcl11 = 0x7f0d02f9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_useemg6 = 0x7f0d02fa;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_uudaob1 = 0x7f0d02fb;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_vdsopv21 = 0x7f0d02fc;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_vxktcu20 = 0x7f0d02fd;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_wfqrnc2 = 0x7f0d02fe;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_xaovdp15 = 0x7f0d02ff;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_ydueka0 = 0x7f0d0300;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_nrbdjm12_activity_ywsqff5 = 0x7f0d0301;
	/**
	 * The pyzlvcb28 block runs from 0x7f0d0302 to 0x7f0d0320 (block 17: 0xf3 plus 527 is 0x302).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_aewtvt19 = 0x7f0d0302;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_atphkf5 = 0x7f0d0303;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_beztip15 = 0x7f0d0304;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_bhjbzl11 = 0x7f0d0305;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_dvtfjeb30 = 0x7f0d0306;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_ehnrhi8 = 0x7f0d0307;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_guorbn13 = 0x7f0d0308;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_hhkjlx23 = 0x7f0d0309;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_hrmvmw22 = 0x7f0d030a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_iupgds18 = 0x7f0d030b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_kwtvsb1 = 0x7f0d030c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_lxucscb28 = 0x7f0d030d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_nagwwg6 = 0x7f0d030e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_nhkdua0 = 0x7f0d030f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_nissko14 = 0x7f0d0310;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_njosce4 = 0x7f0d0311;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_oqyjam12 = 0x7f0d0312;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_pirtqy24 = 0x7f0d0313;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_plmuvc2 = 0x7f0d0314;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_ptguqj9 = 0x7f0d0315;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_rkmqlr17 = 0x7f0d0316;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_skcsqv21 = 0x7f0d0317;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_tubndq16 = 0x7f0d0318;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_ugxulk10 = 0x7f0d0319;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_ugythdb29 = 0x7f0d031a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_unqgpab26 = 0x7f0d031b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_upznbd3 = 0x7f0d031c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_xmklwh7 = 0x7f0d031d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_ziyjjbb27 = 0x7f0d031e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_ztvobu20 = 0x7f0d031f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_pyzlvcb28_activity_zxlqez25 = 0x7f0d0320;
	/**
	 * The qkrwlr17 block spans 0x7f0d0321 to 0x7f0d033f (block 18: 0xf3 plus 558 is 0x321).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_aidkzk10 = 0x7f0d0321;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_cevhis18 = 0x7f0d0322;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_cweblv21 = 0x7f0d0323;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_eakvyo14 = 0x7f0d0324;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_flbxpl11 = 0x7f0d0325;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_giaspd3 = 0x7f0d0326;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_ioxnlm12 = 0x7f0d0327;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_jmujqc2 = 0x7f0d0328;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_joawxh7 = 0x7f0d0329;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_kfavpn13 = 0x7f0d032a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_mdseqf5 = 0x7f0d032b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_mmzzsq16 = 0x7f0d032c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_mqiyva0 = 0x7f0d032d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_mustyab26 = 0x7f0d032e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_nkxfrb1 = 0x7f0d032f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_nmuvibb27 = 0x7f0d0330;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_nwxxfg6 = 0x7f0d0331;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_rlsctcb28 = 0x7f0d0332;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_showrdb29 = 0x7f0d0333;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_spyoxr17 = 0x7f0d0334;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_syejqw22 = 0x7f0d0335;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_tcorqx23 = 0x7f0d0336;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_tddcpz25 = 0x7f0d0337;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_ujqygt19 = 0x7f0d0338;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_vlidfj9 = 0x7f0d0339;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_vurhxp15 = 0x7f0d033a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_xntyki8 = 0x7f0d033b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_ybyrqeb30 = 0x7f0d033c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_yujmle4 = 0x7f0d033d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_yztooy24 = 0x7f0d033e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_qkrwlr17_activity_ztlxyu20 = 0x7f0d033f;
	/**
	 * The tolbgw22 block runs from 0x7f0d0340 to 0x7f0d035e (block 19: 0xf3 plus 589 is 0x340).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_aecslb1 = 0x7f0d0340;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_axgtyeb30 = 0x7f0d0341;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_bgbava0 = 0x7f0d0342;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_brfvpz25 = 0x7f0d0343;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_byoxaq16 = 0x7f0d0344;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_cuxrjf5 = 0x7f0d0345;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_euxfbu20 = 0x7f0d0346;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_fzzwcj9 = 0x7f0d0347;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_gflhyv21 = 0x7f0d0348;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_iecdcd3 = 0x7f0d0349;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_jdxzcg6 = 0x7f0d034a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_jmppnbb27 = 0x7f0d034b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_jvheax23 = 0x7f0d034c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_kxsrak10 = 0x7f0d034d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_nzhhat19 = 0x7f0d034e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_qdaxbm12 = 0x7f0d034f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_qktplo14 = 0x7f0d0350;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_qmuwrr17 = 0x7f0d0351;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_rdsnuc2 = 0x7f0d0352;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_rmyqzw22 = 0x7f0d0353;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_shvglp15 = 0x7f0d0354;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_skmeph7 = 0x7f0d0355;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_synpre4 = 0x7f0d0356;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_tvrbzdb29 = 0x7f0d0357;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_tvwehab26 = 0x7f0d0358;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_vafdey24 = 0x7f0d0359;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_vuguzl11 = 0x7f0d035a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_xldarcb28 = 0x7f0d035b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_xmxtts18 = 0x7f0d035c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_ymvaci8 = 0x7f0d035d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tolbgw22_activity_zznyhn13 = 0x7f0d035e;
	/**
	 * The tteoig6 block spans 0x7f0d035f to 0x7f0d037d (block 20: 0xf3 plus 620 is 0x35f).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_anwrqa0 = 0x7f0d035f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_ceufbb1 = 0x7f0d0360;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_ckkzif5 = 0x7f0d0361;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_cwglww22 = 0x7f0d0362;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_ddguyd3 = 0x7f0d0363;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_epzxfbb27 = 0x7f0d0364;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_erdvyz25 = 0x7f0d0365;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_esaidh7 = 0x7f0d0366;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_eymxdv21 = 0x7f0d0367;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_ixnlaj9 = 0x7f0d0368;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_jotedn13 = 0x7f0d0369;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_jxsmfl11 = 0x7f0d036a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_koudct19 = 0x7f0d036b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_lrxtxy24 = 0x7f0d036c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_ltqsje4 = 0x7f0d036d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_mdbjoq16 = 0x7f0d036e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_qdinvr17 = 0x7f0d036f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_rfoxtg6 = 0x7f0d0370;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_rmczmx23 = 0x7f0d0371;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_secafo14 = 0x7f0d0372;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_tqsdtcb28 = 0x7f0d0373;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_ttoiyc2 = 0x7f0d0374;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_tuekddb29 = 0x7f0d0375;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_uaahgab26 = 0x7f0d0376;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_ugzrpk10 = 0x7f0d0377;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_vonsei8 = 0x7f0d0378;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_xojbgs18 = 0x7f0d0379;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_xvwiwu20 = 0x7f0d037a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_yqbsueb30 = 0x7f0d037b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_zapkpp15 = 0x7f0d037c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_tteoig6_activity_zdxqzm12 = 0x7f0d037d;
	/**
	 * The uunzux23 block runs from 0x7f0d037e to 0x7f0d039c (block 21: 0xf3 plus 651 is 0x37e).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_akmcgl11 = 0x7f0d037e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_cqldfe4 = 0x7f0d037f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_evhvgd3 = 0x7f0d0380;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_ewmbybb27 = 0x7f0d0381;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_eytjxab26 = 0x7f0d0382;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_gpcpsi8 = 0x7f0d0383;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_hmfset19 = 0x7f0d0384;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_icuzhh7 = 0x7f0d0385;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_igprmz25 = 0x7f0d0386;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_itscmcb28 = 0x7f0d0387;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_itzzca0 = 0x7f0d0388;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_jviljf5 = 0x7f0d0389;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_kovnmp15 = 0x7f0d038a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_mgxqwdb29 = 0x7f0d038b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_mztkoc2 = 0x7f0d038c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_ncqfmx23 = 0x7f0d038d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_nusork10 = 0x7f0d038e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_oppajeb30 = 0x7f0d038f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_pguwln13 = 0x7f0d0390;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_pjskfg6 = 0x7f0d0391;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_puspeb1 = 0x7f0d0392;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_qaians18 = 0x7f0d0393;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_sbrfzq16 = 0x7f0d0394;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_sjoppv21 = 0x7f0d0395;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_thnyem12 = 0x7f0d0396;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_vckvyw22 = 0x7f0d0397;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_vhqito14 = 0x7f0d0398;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_wlaony24 = 0x7f0d0399;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_yzqbdj9 = 0x7f0d039a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_znlbhu20 = 0x7f0d039b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uunzux23_activity_zzbfnr17 = 0x7f0d039c;
	/**
	 * The uzwsxl11 block spans 0x7f0d039d to 0x7f0d03bb (block 22: 0xf3 plus 682 is 0x39d).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_asrmtm12 = 0x7f0d039d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_bbupvc2 = 0x7f0d039e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_bokgjbb27 = 0x7f0d039f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_cprocab26 = 0x7f0d03a0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_daxecp15 = 0x7f0d03a1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_droogb1 = 0x7f0d03a2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_dwenya0 = 0x7f0d03a3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_echgde4 = 0x7f0d03a4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_exruky24 = 0x7f0d03a5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_flahmcb28 = 0x7f0d03a6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_fxvgln13 = 0x7f0d03a7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_gbcerv21 = 0x7f0d03a8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_hgrlik10 = 0x7f0d03a9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_hktoks18 = 0x7f0d03aa;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_hobdar17 = 0x7f0d03ab;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_hyosuh7 = 0x7f0d03ac;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_iwlerq16 = 0x7f0d03ad;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_kvdppf5 = 0x7f0d03ae;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_kwzlvdb29 = 0x7f0d03af;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_kxobxo14 = 0x7f0d03b0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_lydeml11 = 0x7f0d03b1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_njsvteb30 = 0x7f0d03b2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_qoxahd3 = 0x7f0d03b3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_rclzgw22 = 0x7f0d03b4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_sryxpx23 = 0x7f0d03b5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_tnzbkt19 = 0x7f0d03b6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_uebqpz25 = 0x7f0d03b7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_uqjehu20 = 0x7f0d03b8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_xqzsog6 = 0x7f0d03b9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_yjahoi8 = 0x7f0d03ba;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_zpojyj9 = 0x7f0d03bb;
	/**
	 * The vafckf5 block runs from 0x7f0d03bc to 0x7f0d03da (block 23: 0xf3 plus 713 is 0x3bc).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_adknzk10 = 0x7f0d03bc;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_ahxeob1 = 0x7f0d03bd;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_bbszgh7 = 0x7f0d03be;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_cocdxm12 = 0x7f0d03bf;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_dcouka0 = 0x7f0d03c0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_ddzttw22 = 0x7f0d03c1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_dlixax23 = 0x7f0d03c2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_drxvoeb30 = 0x7f0d03c3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_gfcsdp15 = 0x7f0d03c4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_ghmgjab26 = 0x7f0d03c5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_gpnljg6 = 0x7f0d03c6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_grasvo14 = 0x7f0d03c7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_indinu20 = 0x7f0d03c8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_iuplid3 = 0x7f0d03c9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_jefjqq16 = 0x7f0d03ca;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_jritte4 = 0x7f0d03cb;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_lchbjcb28 = 0x7f0d03cc;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_lqqszv21 = 0x7f0d03cd;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_ltqftl11 = 0x7f0d03ce;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_mybcfs18 = 0x7f0d03cf;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_myfmjt19 = 0x7f0d03d0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_nifhff5 = 0x7f0d03d1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_nizqgz25 = 0x7f0d03d2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_nvizjr17 = 0x7f0d03d3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_onogqj9 = 0x7f0d03d4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_pganwn13 = 0x7f0d03d5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_pxiuidb29 = 0x7f0d03d6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_tebljbb27 = 0x7f0d03d7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_wtxpwi8 = 0x7f0d03d8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_yjjrmc2 = 0x7f0d03d9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vafckf5_activity_ypiiuy24 = 0x7f0d03da;
	/**
	 * The vpmtdi8 block spans 0x7f0d03db to 0x7f0d03f9 (block 24: 0xf3 plus 744 is 0x3db).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_bxvnre4 = 0x7f0d03db;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_csmjyt19 = 0x7f0d03dc;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_ewlfei8 = 0x7f0d03dd;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_ghckkl11 = 0x7f0d03de;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_gqbvvz25 = 0x7f0d03df;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_gtcodk10 = 0x7f0d03e0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_hmqytbb27 = 0x7f0d03e1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_ijiqur17 = 0x7f0d03e2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_jpjcrg6 = 0x7f0d03e3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_kuoloc2 = 0x7f0d03e4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_lnbhveb30 = 0x7f0d03e5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_lxaobf5 = 0x7f0d03e6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_msqmfy24 = 0x7f0d03e7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_mzpzgx23 = 0x7f0d03e8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_nehstq16 = 0x7f0d03e9;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_nlnwrcb28 = 0x7f0d03ea;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_npntwp15 = 0x7f0d03eb;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_nybtnb1 = 0x7f0d03ec;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_ofdgom12 = 0x7f0d03ed;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_qhxjjs18 = 0x7f0d03ee;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_qoclpdb29 = 0x7f0d03ef;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_qozuvd3 = 0x7f0d03f0;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_regvho14 = 0x7f0d03f1;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_taalew22 = 0x7f0d03f2;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_thcrln13 = 0x7f0d03f3;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_usycwv21 = 0x7f0d03f4;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_vqatqh7 = 0x7f0d03f5;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_wstelj9 = 0x7f0d03f6;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_xbkkwab26 = 0x7f0d03f7;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_zileoa0 = 0x7f0d03f8;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_vpmtdi8_activity_zybyqu20 = 0x7f0d03f9;
	/**
	 * The wabkzq16 block runs from 0x7f0d03fa to 0x7f0d0418 (block 25: 0xf3 plus 775 is 0x3fa).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_acgfzr17 = 0x7f0d03fa;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_avkvxa0 = 0x7f0d03fb;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_ceymzj9 = 0x7f0d03fc;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_cngzrf5 = 0x7f0d03fd;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_cwvcly24 = 0x7f0d03fe;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_dhlmuv21 = 0x7f0d03ff;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_djpmqcb28 = 0x7f0d0400;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_ehoehe4 = 0x7f0d0401;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_ivxbbu20 = 0x7f0d0402;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_lqspwo14 = 0x7f0d0403;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_lwatgn13 = 0x7f0d0404;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_mfcmjt19 = 0x7f0d0405;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_mtgjreb30 = 0x7f0d0406;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_mubjxb1 = 0x7f0d0407;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_nscmui8 = 0x7f0d0408;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_rmgsiq16 = 0x7f0d0409;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_shshih7 = 0x7f0d040a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_sqjrtp15 = 0x7f0d040b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_tcamrg6 = 0x7f0d040c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_ukwjrdb29 = 0x7f0d040d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_veivhd3 = 0x7f0d040e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_wfcxbab26 = 0x7f0d040f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_wfoqebb27 = 0x7f0d0410;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_wsfuhx23 = 0x7f0d0411;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_xfxszc2 = 0x7f0d0412;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_yalzyw22 = 0x7f0d0413;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_yslshz25 = 0x7f0d0414;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_zcjsum12 = 0x7f0d0415;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_zftdjs18 = 0x7f0d0416;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_zywyul11 = 0x7f0d0417;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wabkzq16_activity_zzbbuk10 = 0x7f0d0418;
	/**
	 * The wlgwjbb27 block spans 0x7f0d0419 to 0x7f0d0437 (block 26: 0xf3 plus 806 is 0x419).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_ayhhea0 = 0x7f0d0419;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_edmyms18 = 0x7f0d041a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_fdudig6 = 0x7f0d041b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_fnatal11 = 0x7f0d041c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_izmtur17 = 0x7f0d041d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_jjebaab26 = 0x7f0d041e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_keawcy24 = 0x7f0d041f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_kvvojk10 = 0x7f0d0420;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_lojzyd3 = 0x7f0d0421;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_mabrft19 = 0x7f0d0422;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_nsledj9 = 0x7f0d0423;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_nuscii8 = 0x7f0d0424;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_ocxfyb1 = 0x7f0d0425;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_odigmx23 = 0x7f0d0426;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_omjfhcb28 = 0x7f0d0427;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_pejsqdb29 = 0x7f0d0428;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_prhkreb30 = 0x7f0d0429;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_ptylcf5 = 0x7f0d042a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_qlcjmp15 = 0x7f0d042b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_qlgbno14 = 0x7f0d042c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_tbfwim12 = 0x7f0d042d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_txbdon13 = 0x7f0d042e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_uujokc2 = 0x7f0d042f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_uvomcbb27 = 0x7f0d0430;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_vdjiqw22 = 0x7f0d0431;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_vetvnu20 = 0x7f0d0432;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_vlqktq16 = 0x7f0d0433;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_vphxge4 = 0x7f0d0434;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_wuxdav21 = 0x7f0d0435;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_xudznh7 = 0x7f0d0436;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_wlgwjbb27_activity_ybympz25 = 0x7f0d0437;
	/**
	 * The xbkccn13 block runs from 0x7f0d0438 to 0x7f0d0456 (block 27: 0xf3 plus 837 is 0x438).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_cjeael11 = 0x7f0d0438;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_cpmyjz25 = 0x7f0d0439;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_dwnlhg6 = 0x7f0d043a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_fryplx23 = 0x7f0d043b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_ftckce4 = 0x7f0d043c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_ggegtj9 = 0x7f0d043d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_gliofh7 = 0x7f0d043e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_gzmmsbb27 = 0x7f0d043f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_hezzdr17 = 0x7f0d0440;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_hkvwmm12 = 0x7f0d0441;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_ihlfsa0 = 0x7f0d0442;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_inkbgo14 = 0x7f0d0443;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_ivomtcb28 = 0x7f0d0444;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_nnlhgd3 = 0x7f0d0445;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_npvxvdb29 = 0x7f0d0446;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_oymeeu20 = 0x7f0d0447;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_prwbdab26 = 0x7f0d0448;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_pzspty24 = 0x7f0d0449;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_qosmxw22 = 0x7f0d044a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_sdqcxi8 = 0x7f0d044b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_tdtgat19 = 0x7f0d044c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_tfehaeb30 = 0x7f0d044d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_vcefdf5 = 0x7f0d044e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_vfqmzc2 = 0x7f0d044f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_vpooln13 = 0x7f0d0450;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_vysohb1 = 0x7f0d0451;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_wluwcs18 = 0x7f0d0452;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_xusezv21 = 0x7f0d0453;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_yuzdnq16 = 0x7f0d0454;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_yxizgk10 = 0x7f0d0455;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_xbkccn13_activity_zmefzp15 = 0x7f0d0456;
	/**
	 * The yrgnyu20 block spans 0x7f0d0457 to 0x7f0d0475 (block 28: 0xf3 plus 868 is 0x457).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_ckfcth7 = 0x7f0d0457;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_ddxahd3 = 0x7f0d0458;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_duyisdb29 = 0x7f0d0459;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_dzvmwv21 = 0x7f0d045a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_ejaock10 = 0x7f0d045b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_eruaqf5 = 0x7f0d045c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_evyjoo14 = 0x7f0d045d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_gdafcx23 = 0x7f0d045e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_gzxkkn13 = 0x7f0d045f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_haamni8 = 0x7f0d0460;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_hsozkab26 = 0x7f0d0461;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_icpqscb28 = 0x7f0d0462;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_jbaksw22 = 0x7f0d0463;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_lhbjum12 = 0x7f0d0464;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_meekuc2 = 0x7f0d0465;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_mfvewz25 = 0x7f0d0466;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_moiqfeb30 = 0x7f0d0467;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_nvudsu20 = 0x7f0d0468;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_qnfpfq16 = 0x7f0d0469;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_qpfwwb1 = 0x7f0d046a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_rfucbg6 = 0x7f0d046b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_uapmwe4 = 0x7f0d046c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_uefzea0 = 0x7f0d046d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_uptfdj9 = 0x7f0d046e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_vsywhy24 = 0x7f0d046f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_vulsll11 = 0x7f0d0470;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_wbynbs18 = 0x7f0d0471;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_xoyott19 = 0x7f0d0472;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_xtneup15 = 0x7f0d0473;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_yaqhwr17 = 0x7f0d0474;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_yrgnyu20_activity_ykezpbb27 = 0x7f0d0475;
	/**
	 * The zbxnuj9 block is the last, running from 0x7f0d0476 to 0x7f0d0494 (block 29: 0xf3 plus
	 * 899 is 0x476).
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_akvupn13 = 0x7f0d0476;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_barmlf5 = 0x7f0d0477;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_becyhs18 = 0x7f0d0478;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_cjnjbp15 = 0x7f0d0479;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_cwlvqab26 = 0x7f0d047a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_dixuth7 = 0x7f0d047b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_diydmo14 = 0x7f0d047c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_dyxwtj9 = 0x7f0d047d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_dzgebk10 = 0x7f0d047e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_ebjnje4 = 0x7f0d047f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_ecehmu20 = 0x7f0d0480;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_eqpuli8 = 0x7f0d0481;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_fsnaem12 = 0x7f0d0482;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_fujijz25 = 0x7f0d0483;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_gbgavbb27 = 0x7f0d0484;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_gcxihy24 = 0x7f0d0485;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_hwhtycb28 = 0x7f0d0486;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_irkacx23 = 0x7f0d0487;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_jwhzic2 = 0x7f0d0488;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_jxilsb1 = 0x7f0d0489;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_lfdvyv21 = 0x7f0d048a;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_rxzzweb30 = 0x7f0d048b;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_sqnfqd3 = 0x7f0d048c;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_twzieq16 = 0x7f0d048d;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_urmtnl11 = 0x7f0d048e;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_vnydyw22 = 0x7f0d048f;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_wrgtzdb29 = 0x7f0d0490;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_xqwyvr17 = 0x7f0d0491;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_xziuvg6 = 0x7f0d0492;
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_yirrit19 = 0x7f0d0493;
	/**
	 * Highest layout value in the class, 0x7f0d0494. It closes the prefixed range that started at
	 * 0x7f0d00f3: 930 consecutive values with no gaps.
	 */
	public static final int xfwlmap_com_xfwlkj_tygqsjdt_zbxnuj9_activity_zsfida0 = 0x7f0d0494;

	/**
	 * Private so that no instance can ever be created. The class exists only as a namespace for
	 * its static constants.
	 */
	private R$layout() {}
}
