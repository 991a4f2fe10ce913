/*
 * Maps each string resource to a fixed int ID that code passes to resource lookups instead of the
 * text itself. Every ID has the form 0xPPTTEEEE: package 0x7f, type 0x13 for all strings here, and
 * a 16-bit entry index, so app_build_time at 0x7f130037 is string entry 0x37, or 55. The fields
 * hold no state and need no call order. They are read-only constants paired with string data
 * stored outside Java. Entries are listed in ASCII order of name, and their IDs rise in that same
 * order.
 */
package com.peltatra.mapvrui672;

/**
 * Holds only static final int constants with constant initializers, so Java copies each value into
 * any class that reads it at compile time. Changing a number here leaves already compiled callers
 * holding the old number until they are rebuilt.
 */
public final class R$string {
  /**
   * The low 16 bits give the entry index: 0x0037 is 55. The high bits 0x7f13 are shared by every
   * field in this class, so two fields with equal values would name the same string.
   */
  public static final int app_build_time = 0x7f130037;

  public static final int app_name = 0x7f130038;

  /**
   * The IDs are not contiguous: app_name is 0x38 and this is 0x3a, so 0x39 belongs to no field
   * here. An index therefore cannot be found by counting fields from the top.
   */
  public static final int baidumap = 0x7f13003a;

  public static final int enter_keyword_search = 0x7f130052;

  public static final int et_input_confirm_psw = 0x7f130055;

  public static final int et_input_psw = 0x7f130056;

  public static final int et_input_username = 0x7f130057;

  public static final int gaodemap = 0x7f130090;

  public static final int hint_zoom = 0x7f130092;

  public static final int login_success = 0x7f13009a;

  public static final int no_account_yet = 0x7f1300fc;

  public static final int not_check_agree_privacy = 0x7f1300ff;

  public static final int not_login_yet = 0x7f130100;

  public static final int password_cannot_empty = 0x7f130101;

  public static final int password_is_not_same = 0x7f130102;

  public static final int pls_input_keyword = 0x7f130108;

  public static final int pls_type_keyword = 0x7f130109;

  public static final int privacy_policy = 0x7f13010a;

  public static final int read_and_agree = 0x7f13010b;

  public static final int register = 0x7f13010c;

  public static final int register_and_login_success = 0x7f13010d;

  public static final int tengxunmap = 0x7f130121;

  public static final int title_buy_vip = 0x7f130125;

  /**
   * Uppercase letters sort before lowercase in ASCII, which is why tv_VR (0x126) and tv_VRjingdian
   * (0x127) come before tv_about_us (0x128). Field names are case-sensitive, so tv_VR and tv_vr
   * further down are separate strings with separate IDs.
   */
  public static final int tv_VR = 0x7f130126;

  public static final int tv_VRjingdian = 0x7f130127;

  public static final int tv_about_us = 0x7f130128;

  public static final int tv_access_vip = 0x7f130129;

  public static final int tv_ad = 0x7f13012a;

  public static final int tv_ad2 = 0x7f13012b;

  public static final int tv_add_vip = 0x7f13012c;

  public static final int tv_app_name = 0x7f13012d;

  public static final int tv_buy_vip = 0x7f13012e;

  public static final int tv_buy_weixin = 0x7f13012f;

  public static final int tv_buy_zhifubao = 0x7f130130;

  public static final int tv_cancel_account = 0x7f130131;

  /**
   * tv_cancel_account (0x131) and tv_cancel_acount (0x132) differ by one letter but are distinct
   * fields with distinct IDs. Using one in place of the other still compiles and resolves to a
   * different string.
   */
  public static final int tv_cancel_acount = 0x7f130132;

  public static final int tv_cancel_after_verify_psw = 0x7f130133;

  public static final int tv_cancel_tips = 0x7f130134;

  public static final int tv_cesu = 0x7f130135;

  public static final int tv_choose_thali = 0x7f130136;

  public static final int tv_click_share = 0x7f130137;

  public static final int tv_common_vip = 0x7f130138;

  public static final int tv_content_desc = 0x7f130139;

  public static final int tv_current_version_num = 0x7f13013a;

  public static final int tv_daohang = 0x7f13013b;

  public static final int tv_demostic = 0x7f13013c;

  public static final int tv_demostic_view = 0x7f13013d;

  public static final int tv_description_your_problem = 0x7f13013e;

  public static final int tv_dingwei = 0x7f13013f;

  public static final int tv_discover_view = 0x7f130140;

  public static final int tv_duration = 0x7f130141;

  public static final int tv_exit_login = 0x7f130142;

  public static final int tv_fangda = 0x7f130143;

  public static final int tv_favorite = 0x7f130144;

  public static final int tv_feedback = 0x7f130145;

  public static final int tv_foreign = 0x7f130146;

  public static final int tv_foreign_scenic_spot = 0x7f130147;

  public static final int tv_foreign_view = 0x7f130148;

  public static final int tv_gps_cesu = 0x7f130149;

  public static final int tv_guonei = 0x7f13014a;

  public static final int tv_guoneijingdian = 0x7f13014b;

  public static final int tv_guowai = 0x7f13014c;

  public static final int tv_guowaijingdian = 0x7f13014d;

  public static final int tv_input_keyword = 0x7f13014e;

  public static final int tv_juliceliang = 0x7f13014f;

  public static final int tv_layer = 0x7f130150;

  public static final int tv_live = 0x7f130151;

  public static final int tv_live_name = 0x7f130152;

  public static final int tv_login = 0x7f130153;

  public static final int tv_lukuang = 0x7f130154;

  public static final int tv_luopan = 0x7f130155;

  public static final int tv_map = 0x7f130156;

  public static final int tv_mianjiceliang = 0x7f130157;

  public static final int tv_money = 0x7f130158;

  public static final int tv_money_unit = 0x7f130159;

  public static final int tv_more = 0x7f13015a;

  public static final int tv_myfavorites = 0x7f13015b;

  public static final int tv_no = 0x7f13015c;

  public static final int tv_no_access = 0x7f13015d;

  public static final int tv_not_login = 0x7f13015e;

  /**
   * pls_input_keyword (0x108), tv_input_keyword (0x14e) and this field (0x15f) are three separate
   * entries. Choosing between them by a similar name yields a different ID each time.
   */
  public static final int tv_pls_input_keyword = 0x7f13015f;

  public static final int tv_pls_input_psw = 0x7f130160;

  public static final int tv_privacy_policy_no = 0x7f130161;

  public static final int tv_register = 0x7f130162;

  public static final int tv_search_no_data = 0x7f130163;

  public static final int tv_search_result = 0x7f130164;

  public static final int tv_setting = 0x7f130165;

  public static final int tv_share_app = 0x7f130166;

  public static final int tv_streetview = 0x7f130167;

  public static final int tv_submit = 0x7f130168;

  public static final int tv_suoxiao = 0x7f130169;

  public static final int tv_teceng = 0x7f13016a;

  public static final int tv_tip = 0x7f13016b;

  public static final int tv_tool = 0x7f13016c;

  /**
   * tv_tool (0x16c) and tv_tools (0x16d) differ only by the final letter and are separate entries.
   */
  public static final int tv_tools = 0x7f13016d;

  public static final int tv_user_agreement = 0x7f13016e;

  public static final int tv_user_agreement_no = 0x7f13016f;

  public static final int tv_username = 0x7f130170;

  public static final int tv_view = 0x7f130171;

  public static final int tv_view_live = 0x7f130172;

  public static final int tv_view_name = 0x7f130173;

  public static final int tv_vip = 0x7f130174;

  public static final int tv_vip_ad = 0x7f130175;

  public static final int tv_vip_state = 0x7f130176;

  /**
   * This is distinct from tv_VR above: 0x7f130177 here against 0x7f130126 there.
   */
  public static final int tv_vr = 0x7f130177;

  public static final int tv_vrjingdian = 0x7f130178;

  public static final int tv_weizhi = 0x7f130179;

  public static final int tv_yes = 0x7f13017a;

  public static final int user_agreement = 0x7f13017b;

  public static final int user_name_cannot_empty = 0x7f13017c;

  public static final int welcome_to_login = 0x7f13017d;

  /**
   * The next field starts at 0x183, so entries 0x17f through 0x182 map to no field in this class.
   */
  public static final int welcome_to_register = 0x7f13017e;

  /**
   * The xfwlmap_ fields form one contiguous run of IDs from 0x7f130183 through 0x7f1301e9, one per
   * field. Their order follows the letters of each name, not the trailing number, so the number
   * does not give a field's position in the run.
   */
  public static final int xfwlmap_adyuwzc77 = 0x7f130183;

  public static final int xfwlmap_airigmd90 = 0x7f130184;

  public static final int xfwlmap_awchcmb38 = 0x7f130185;

  public static final int xfwlmap_axaqbvb47 = 0x7f130186;

  public static final int xfwlmap_axkxuab26 = 0x7f130187;

  public static final int xfwlmap_bbzpjkb36 = 0x7f130188;

  public static final int xfwlmap_bdyxsxd101 = 0x7f130189;

  public static final int xfwlmap_bhfmkyc76 = 0x7f13018a;

  public static final int xfwlmap_bhrpynb39 = 0x7f13018b;

  public static final int xfwlmap_bideluc72 = 0x7f13018c;

  public static final int xfwlmap_bmxfbrd95 = 0x7f13018d;

  public static final int xfwlmap_bqkqapc67 = 0x7f13018e;

  public static final int xfwlmap_bteonkd88 = 0x7f13018f;

  public static final int xfwlmap_cfzwnec56 = 0x7f130190;

  public static final int xfwlmap_chiaqlb37 = 0x7f130191;

  public static final int xfwlmap_ciyznu20 = 0x7f130192;

  public static final int xfwlmap_dcxzgn13 = 0x7f130193;

  public static final int xfwlmap_dksuhp15 = 0x7f130194;

  public static final int xfwlmap_dplptyb50 = 0x7f130195;

  public static final int xfwlmap_dydowbd79 = 0x7f130196;

  public static final int xfwlmap_ehoeoid86 = 0x7f130197;

  public static final int xfwlmap_elenyed82 = 0x7f130198;

  public static final int xfwlmap_epniqhc59 = 0x7f130199;

  public static final int xfwlmap_epwybqc68 = 0x7f13019a;

  public static final int xfwlmap_esxopic60 = 0x7f13019b;

  public static final int xfwlmap_evekyfb31 = 0x7f13019c;

  public static final int xfwlmap_fbzxdz25 = 0x7f13019d;

  public static final int xfwlmap_fqllqjb35 = 0x7f13019e;

  public static final int xfwlmap_gljeawd100 = 0x7f13019f;

  public static final int xfwlmap_gvjishb33 = 0x7f1301a0;

  public static final int xfwlmap_hakivfc57 = 0x7f1301a1;

  public static final int xfwlmap_hjcdrsd96 = 0x7f1301a2;

  public static final int xfwlmap_iaizrqd94 = 0x7f1301a3;

  public static final int xfwlmap_iauyko14 = 0x7f1301a4;

  public static final int xfwlmap_ilbkjwc74 = 0x7f1301a5;

  public static final int xfwlmap_jbnowlc63 = 0x7f1301a6;

  public static final int xfwlmap_jhvyrsb44 = 0x7f1301a7;

  public static final int xfwlmap_jnqdpi8 = 0x7f1301a8;

  public static final int xfwlmap_jskalub46 = 0x7f1301a9;

  public static final int xfwlmap_jwkdczb51 = 0x7f1301aa;

  public static final int xfwlmap_kkeuvoc66 = 0x7f1301ab;

  public static final int xfwlmap_krixacc54 = 0x7f1301ac;

  public static final int xfwlmap_krqilx23 = 0x7f1301ad;

  public static final int xfwlmap_kuniwy24 = 0x7f1301ae;

  public static final int xfwlmap_kxewaob40 = 0x7f1301af;

  public static final int xfwlmap_lcqcvdc55 = 0x7f1301b0;

  public static final int xfwlmap_lcwtad3 = 0x7f1301b1;

  public static final int xfwlmap_lwtfjwb48 = 0x7f1301b2;

  public static final int xfwlmap_mdeaie4 = 0x7f1301b3;

  public static final int xfwlmap_mmulkl11 = 0x7f1301b4;

  public static final int xfwlmap_mntepac52 = 0x7f1301b5;

  public static final int xfwlmap_mzdckxc75 = 0x7f1301b6;

  public static final int xfwlmap_nosdck10 = 0x7f1301b7;

  public static final int xfwlmap_ocmhnld89 = 0x7f1301b8;

  public static final int xfwlmap_ohyctjc61 = 0x7f1301b9;

  public static final int xfwlmap_oomxndb29 = 0x7f1301ba;

  public static final int xfwlmap_orgjht19 = 0x7f1301bb;

  public static final int xfwlmap_paubhgd84 = 0x7f1301bc;

  public static final int xfwlmap_pjqztgb32 = 0x7f1301bd;

  public static final int xfwlmap_pkllktb45 = 0x7f1301be;

  public static final int xfwlmap_prifkb1 = 0x7f1301bf;

  public static final int xfwlmap_pthacg6 = 0x7f1301c0;

  public static final int xfwlmap_pwcrsmc64 = 0x7f1301c1;

  public static final int xfwlmap_qaojbnc65 = 0x7f1301c2;

  public static final int xfwlmap_qarooad78 = 0x7f1301c3;

  public static final int xfwlmap_qggeevc73 = 0x7f1301c4;

  public static final int xfwlmap_qkjfycd80 = 0x7f1301c5;

  public static final int xfwlmap_qrtbzxb49 = 0x7f1301c6;

  public static final int xfwlmap_qzufbf5 = 0x7f1301c7;

  public static final int xfwlmap_rdwavyd102 = 0x7f1301c8;

  public static final int xfwlmap_sictir17 = 0x7f1301c9;

  /**
   * This shows the trailing number against the order: the name ends in 0, yet the ID is
   * 0x7f1301ca. That entry, 0x1ca, lies 0x47 or 71 places after the first xfwlmap_ field at 0x183.
   */
  public static final int xfwlmap_swpgra0 = 0x7f1301ca;

  public static final int xfwlmap_tsgsxod92 = 0x7f1301cb;

  public static final int xfwlmap_txuxmbb27 = 0x7f1301cc;

  public static final int xfwlmap_tzvbah7 = 0x7f1301cd;

  public static final int xfwlmap_uegwkgc58 = 0x7f1301ce;

  public static final int xfwlmap_ustckc2 = 0x7f1301cf;

  public static final int xfwlmap_uuznlrc69 = 0x7f1301d0;

  public static final int xfwlmap_vbkwtw22 = 0x7f1301d1;

  public static final int xfwlmap_vbqixdd81 = 0x7f1301d2;

  public static final int xfwlmap_vclpjqb42 = 0x7f1301d3;

  public static final int xfwlmap_vffdhm12 = 0x7f1301d4;

  public static final int xfwlmap_vlnomnd91 = 0x7f1301d5;

  public static final int xfwlmap_vlpjdfd83 = 0x7f1301d6;

  public static final int xfwlmap_vqbphvd99 = 0x7f1301d7;

  public static final int xfwlmap_vqtospb41 = 0x7f1301d8;

  public static final int xfwlmap_wbktzeb30 = 0x7f1301d9;

  public static final int xfwlmap_wgmnfv21 = 0x7f1301da;

  public static final int xfwlmap_whvgqq16 = 0x7f1301db;

  public static final int xfwlmap_wqnnaj9 = 0x7f1301dc;

  public static final int xfwlmap_xeswusc70 = 0x7f1301dd;

  public static final int xfwlmap_xgnklrb43 = 0x7f1301de;

  public static final int xfwlmap_xqyaytc71 = 0x7f1301df;

  public static final int xfwlmap_xuocrjd87 = 0x7f1301e0;

  public static final int xfwlmap_yarxthd85 = 0x7f1301e1;

  public static final int xfwlmap_ydjewcb28 = 0x7f1301e2;

  public static final int xfwlmap_yeuieib34 = 0x7f1301e3;

  public static final int xfwlmap_ykiazs18 = 0x7f1301e4;

  public static final int xfwlmap_yphzjkc62 = 0x7f1301e5;

  public static final int xfwlmap_yyrnntd97 = 0x7f1301e6;

  public static final int xfwlmap_yzbubpd93 = 0x7f1301e7;

  public static final int xfwlmap_zguupbc53 = 0x7f1301e8;

  /**
   * This ends the run: 0x1e9 minus 0x183 is 0x66, or 102. Counting the first field too, the run
   * holds 103 IDs, which matches the 103 xfwlmap_ fields from here back up.
   */
  public static final int xfwlmap_zqievud98 = 0x7f1301e9;

  /**
   * The private constructor blocks instantiation, so the class serves only as a namespace for its
   * constants.
   */
  private R$string() {}
}
