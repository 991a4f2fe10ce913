/*
 * Holds integer identifiers as named constants, one per view or layout element name, so other code
 * can refer to those elements by symbol rather than by raw number. There is no state beyond these
 * compile-time constants and no behaviour. The private constructor blocks instances and the final
 * modifier blocks subclasses, so the class is only ever used through its static fields. The names
 * are sorted by character code, and the values rise strictly from the first field to the last, so
 * no two fields share a value.
 */
package com.peltatra.mapvrui672;

/**
 * The class is final with only static constant fields. Because each field is a compile-time
 * constant, Java copies its value into any class that reads it. A changed value here takes effect
 * in a caller only after that caller is recompiled, and each name can serve as a case label in a
 * switch statement.
 */
public final class R$id {
    /**
     * Every value starts with the same 0x7f0a prefix and differs only in the low 16 bits. The top
     * byte is 0x7f, below 0x80, so every value is a positive int. For example, this first value
     * 0x7f0a0053 is 2131361792 + 83 = 2131361875 in decimal. Code that stores these ids in a short
     * or a byte would lose the prefix, so keep them as int.
     */
    public static final int adLayout = 0x7f0a0053;
    public static final int adview = 0x7f0a0058;
    public static final int appIcon = 0x7f0a0064;
    public static final int app_qrcode = 0x7f0a0065;
    public static final int area_box = 0x7f0a006a;
    public static final int back = 0x7f0a0071;
    public static final int back_tiny = 0x7f0a0072;
    public static final int bottomBar = 0x7f0a007d;
    public static final int bottom_progressbar = 0x7f0a007e;
    /**
     * Within this run of names, mixed-case names such as btnBack come first. Because names sort by
     * character code and uppercase letters come before the underscore, every btnXxx name precedes
     * every btn_xxx name. Values follow the same order.
     */
    public static final int btnBack = 0x7f0a0091;
    public static final int btnBaiduMap = 0x7f0a0092;
    public static final int btnDelete = 0x7f0a0094;
    public static final int btnFavorite = 0x7f0a0096;
    public static final int btnGaodeMap = 0x7f0a0097;
    public static final int btnInfo = 0x7f0a009a;
    public static final int btnLocation = 0x7f0a009b;
    public static final int btnLukuang = 0x7f0a009d;
    public static final int btnMyLocation = 0x7f0a009e;
    public static final int btnReset = 0x7f0a00a3;
    public static final int btnSearch = 0x7f0a00a4;
    public static final int btnTengxunMap = 0x7f0a00a8;
    public static final int btnTuceng = 0x7f0a00a9;
    public static final int btnUndo = 0x7f0a00aa;
    public static final int btnZoomIn = 0x7f0a00ae;
    public static final int btnZoomOut = 0x7f0a00af;
    /**
     * The first underscore-style btn_ name. Here the value ordering is visible: btnZoomOut ends at
     * 0x7f0a00af and btn_buy_vip continues at 0x7f0a00b0, one higher, even though the two naming
     * styles read as separate groups.
     */
    public static final int btn_buy_vip = 0x7f0a00b0;
    public static final int btn_buy_weixin = 0x7f0a00b1;
    public static final int btn_buy_zhifubao = 0x7f0a00b2;
    public static final int btn_celiang_area = 0x7f0a00b3;
    public static final int btn_celiang_distance = 0x7f0a00b4;
    public static final int btn_cesu = 0x7f0a00b5;
    public static final int btn_check_jiejing = 0x7f0a00b6;
    public static final int btn_confirm_psw = 0x7f0a00b7;
    public static final int btn_enlarge = 0x7f0a00b9;
    public static final int btn_juliceliaing = 0x7f0a00ba;
    public static final int btn_layer = 0x7f0a00bb;
    public static final int btn_location = 0x7f0a00bc;
    public static final int btn_login = 0x7f0a00bd;
    public static final int btn_luopan = 0x7f0a00bf;
    public static final int btn_mianjiceliang = 0x7f0a00c0;
    public static final int btn_more = 0x7f0a00c1;
    public static final int btn_my_location = 0x7f0a00c2;
    public static final int btn_no = 0x7f0a00c3;
    public static final int btn_psw = 0x7f0a00c4;
    public static final int btn_register = 0x7f0a00c5;
    public static final int btn_search = 0x7f0a00c6;
    public static final int btn_shrink = 0x7f0a00ca;
    public static final int btn_streetscape = 0x7f0a00cb;
    public static final int btn_switch_group = 0x7f0a00cc;
    public static final int btn_tuceng = 0x7f0a00cd;
    public static final int btn_username = 0x7f0a00ce;
    public static final int btn_yes = 0x7f0a00cf;
    public static final int buttonPanel = 0x7f0a00d0;
    public static final int center_box = 0x7f0a00d9;
    public static final int ckbReadPrivacy = 0x7f0a00e5;
    public static final int collectedList = 0x7f0a00ed;
    public static final int contentPanel = 0x7f0a00f3;
    /**
     * country through country_group take six back-to-back values, 0x7f0a00f9 to 0x7f0a00fe.
     * country_group sorts after country4 because the underscore has a higher character code than
     * any digit.
     */
    public static final int country = 0x7f0a00f9;
    public static final int country1 = 0x7f0a00fa;
    public static final int country2 = 0x7f0a00fb;
    public static final int country3 = 0x7f0a00fc;
    public static final int country4 = 0x7f0a00fd;
    public static final int country_group = 0x7f0a00fe;
    /**
     * The value jumps from 0x7f0a00fe to 0x7f0a0100 here. Values are not always consecutive, so
     * code must not compute one id from another by adding an offset.
     */
    public static final int current = 0x7f0a0100;
    public static final int distance_box = 0x7f0a011a;
    public static final int ed_description_your_problem = 0x7f0a012a;
    public static final int ed_phone_num = 0x7f0a012b;
    public static final int et_confirm_psw = 0x7f0a013b;
    public static final int et_psw = 0x7f0a013c;
    public static final int et_search = 0x7f0a013d;
    public static final int et_username = 0x7f0a013e;
    public static final int fenxiangyingyong = 0x7f0a0174;
    public static final int first_box = 0x7f0a0179;
    public static final int fragmentContainer = 0x7f0a0186;
    public static final int fullscreen = 0x7f0a018a;
    public static final int guanyuwomen = 0x7f0a0195;
    public static final int guonei = 0x7f0a0197;
    public static final int guowai = 0x7f0a0198;
    public static final int hintPanel = 0x7f0a019b;
    public static final int img_back = 0x7f0a01ac;
    public static final int img_close = 0x7f0a01ad;
    public static final int img_country = 0x7f0a01ae;
    public static final int img_daohang = 0x7f0a01af;
    public static final int img_guonei = 0x7f0a01b3;
    public static final int img_guowai = 0x7f0a01b4;
    public static final int img_is_vip = 0x7f0a01b5;
    public static final int img_live = 0x7f0a01b6;
    public static final int img_live_telecast = 0x7f0a01b7;
    public static final int img_portrait = 0x7f0a01b8;
    public static final int img_query = 0x7f0a01b9;
    public static final int img_search = 0x7f0a01ba;
    public static final int img_switch = 0x7f0a01bb;
    public static final int img_tab = 0x7f0a01bc;
    public static final int img_view = 0x7f0a01bd;
    public static final int img_vr = 0x7f0a01be;
    public static final int img_welcome = 0x7f0a01bf;
    public static final int input_box = 0x7f0a01c8;
    public static final int lay_app_bar = 0x7f0a01d3;
    public static final int layout_bottom = 0x7f0a01d5;
    public static final int layout_top = 0x7f0a01d6;
    public static final int left_tab = 0x7f0a01d9;
    public static final int live_name_group = 0x7f0a01e2;
    public static final int llLogoutPanel = 0x7f0a01e3;
    public static final int llMapNoContainer = 0x7f0a01e6;
    public static final int loading = 0x7f0a01ee;
    public static final int location_box = 0x7f0a01f1;
    public static final int lock_screen = 0x7f0a01f2;
    /**
     * mCompassView and mProgressView sort before map and mapview because uppercase letters precede
     * lowercase ones. Their values (0x7f0a01f4, 0x7f0a01f5) are correspondingly lower than map
     * (0x7f0a01f8).
     */
    public static final int mCompassView = 0x7f0a01f4;
    public static final int mProgressView = 0x7f0a01f5;
    public static final int map = 0x7f0a01f8;
    public static final int mapview = 0x7f0a01f9;
    public static final int mc_recyclerview = 0x7f0a0211;
    public static final int nav_icon = 0x7f0a0238;
    public static final int no = 0x7f0a0247;
    public static final int panel1 = 0x7f0a025c;
    public static final int panel2 = 0x7f0a025d;
    public static final int panel3 = 0x7f0a025e;
    public static final int product_info = 0x7f0a0270;
    public static final int progress = 0x7f0a0271;
    public static final int psw_group = 0x7f0a0274;
    public static final int recyclerview = 0x7f0a027b;
    public static final int refreshLayout = 0x7f0a027c;
    public static final int rootView = 0x7f0a0283;
    public static final int sdkShareList = 0x7f0a0290;
    public static final int search_classify_option = 0x7f0a0294;
    public static final int search_no_data = 0x7f0a0299;
    public static final int second_box = 0x7f0a029d;
    public static final int small_close = 0x7f0a02ac;
    public static final int start = 0x7f0a02c8;
    public static final int surface_container = 0x7f0a02d4;
    public static final int tab_box = 0x7f0a02d8;
    public static final int third_box = 0x7f0a02fa;
    public static final int thumb = 0x7f0a02fb;
    public static final int thumbImage = 0x7f0a02fc;
    public static final int title = 0x7f0a02fe;
    public static final int title_guonei = 0x7f0a0301;
    public static final int title_guowai = 0x7f0a0302;
    public static final int title_pay = 0x7f0a0303;
    public static final int title_tab = 0x7f0a0306;
    public static final int title_vr = 0x7f0a0308;
    public static final int titlebar = 0x7f0a0309;
    public static final int top_ad = 0x7f0a0310;
    public static final int top_bar = 0x7f0a0311;
    public static final int top_search = 0x7f0a0312;
    public static final int top_title = 0x7f0a0313;
    public static final int top_vip_logo = 0x7f0a0314;
    public static final int total = 0x7f0a0315;
    public static final int tuichudenglu = 0x7f0a031f;
    /**
     * The tvXxx names in mixed case all come before the tv_xxx names. Within them a name sorts
     * after its own prefix, as tvContextUt2 follows tvContextUt, and tvMapGaodeNo precedes tvMapNo
     * because 'G' sorts before 'N'.
     */
    public static final int tvAddress = 0x7f0a0320;
    public static final int tvAppBeianNo = 0x7f0a0321;
    public static final int tvArea = 0x7f0a0324;
    public static final int tvContextUt = 0x7f0a0328;
    public static final int tvContextUt2 = 0x7f0a0329;
    public static final int tvDistance = 0x7f0a032a;
    public static final int tvElevation = 0x7f0a032b;
    public static final int tvEmail = 0x7f0a032c;
    public static final int tvGetPermission = 0x7f0a032d;
    public static final int tvGotoLogin = 0x7f0a032e;
    public static final int tvGotoRegister = 0x7f0a032f;
    public static final int tvLatitude = 0x7f0a0332;
    public static final int tvLongitude = 0x7f0a0333;
    public static final int tvMapGaodeNo = 0x7f0a0334;
    public static final int tvMapNo = 0x7f0a0335;
    public static final int tvMessage = 0x7f0a0336;
    public static final int tvName = 0x7f0a0337;
    public static final int tvOpenGps = 0x7f0a0338;
    public static final int tvPrivacy = 0x7f0a033a;
    public static final int tvSpeedCurrent = 0x7f0a033c;
    public static final int tvSpeedMax = 0x7f0a033d;
    public static final int tvTitle = 0x7f0a033e;
    public static final int tvUserAgreement = 0x7f0a033f;
    public static final int tvVersion = 0x7f0a0342;
    public static final int tvVipAgreement = 0x7f0a0343;
    public static final int tvZhouChang = 0x7f0a0344;
    /**
     * tv_VR sorts before tv_ad because uppercase 'V' has a lower character code than lowercase
     * 'a'. It takes 0x7f0a0345, directly after tvZhouChang at 0x7f0a0344.
     */
    public static final int tv_VR = 0x7f0a0345;
    public static final int tv_ad = 0x7f0a0346;
    public static final int tv_app_name = 0x7f0a0347;
    public static final int tv_baidu = 0x7f0a0348;
    public static final int tv_country_name = 0x7f0a0349;
    public static final int tv_duration = 0x7f0a034c;
    public static final int tv_faguo = 0x7f0a034d;
    public static final int tv_gaode = 0x7f0a034e;
    public static final int tv_guonei = 0x7f0a034f;
    public static final int tv_guowai = 0x7f0a0350;
    public static final int tv_live_name = 0x7f0a0351;
    public static final int tv_meiguo = 0x7f0a0352;
    public static final int tv_money = 0x7f0a0353;
    public static final int tv_more = 0x7f0a0354;
    public static final int tv_query_pattern = 0x7f0a035a;
    public static final int tv_search_result = 0x7f0a035b;
    public static final int tv_submit = 0x7f0a035c;
    public static final int tv_taiguo = 0x7f0a035d;
    public static final int tv_tengxun = 0x7f0a035e;
    /**
     * A block of tv_text_ constants begins here. Each has a six-letter suffix, and the values run
     * one by one from 0x7f0a035f up to 0x7f0a0700 with no gaps. That is 0x700 - 0x35f + 1 = 929 +
     * 1 = 930 fields, matching the number of tv_text_ names. In decimal this first one is
     * 2131361792 + 863 = 2131362655.
     */
    public static final int tv_text_abkwhg = 0x7f0a035f;
    public static final int tv_text_adahqd = 0x7f0a0360;
    public static final int tv_text_adayas = 0x7f0a0361;
    public static final int tv_text_adscdh = 0x7f0a0362;
    public static final int tv_text_afdpmd = 0x7f0a0363;
    public static final int tv_text_afhptr = 0x7f0a0364;
    public static final int tv_text_agxdey = 0x7f0a0365;
    public static final int tv_text_ahozsv = 0x7f0a0366;
    public static final int tv_text_aiwjpw = 0x7f0a0367;
    public static final int tv_text_akiajt = 0x7f0a0368;
    public static final int tv_text_alciob = 0x7f0a0369;
    public static final int tv_text_alfjal = 0x7f0a036a;
    public static final int tv_text_aluotz = 0x7f0a036b;
    public static final int tv_text_alzohe = 0x7f0a036c;
    public static final int tv_text_amqcfb = 0x7f0a036d;
    public static final int tv_text_aofglb = 0x7f0a036e;
    public static final int tv_text_apcblg = 0x7f0a036f;
    public static final int tv_text_apfmab = 0x7f0a0370;
    public static final int tv_text_aproti = 0x7f0a0371;
    public static final int tv_text_apufgn = 0x7f0a0372;
    public static final int tv_text_aqengd = 0x7f0a0373;
    public static final int tv_text_aqupqb = 0x7f0a0374;
    public static final int tv_text_araoqf = 0x7f0a0375;
    public static final int tv_text_arzgav = 0x7f0a0376;
    public static final int tv_text_atgwak = 0x7f0a0377;
    public static final int tv_text_auaucs = 0x7f0a0378;
    public static final int tv_text_avygfs = 0x7f0a0379;
    public static final int tv_text_awpnal = 0x7f0a037a;
    public static final int tv_text_awvecx = 0x7f0a037b;
    public static final int tv_text_awxyqu = 0x7f0a037c;
    public static final int tv_text_axohuv = 0x7f0a037d;
    public static final int tv_text_azsgwo = 0x7f0a037e;
    public static final int tv_text_bbtzka = 0x7f0a037f;
    public static final int tv_text_bcohoj = 0x7f0a0380;
    public static final int tv_text_bdcehy = 0x7f0a0381;
    public static final int tv_text_bdguos = 0x7f0a0382;
    public static final int tv_text_bgdgrm = 0x7f0a0383;
    public static final int tv_text_bgpfgo = 0x7f0a0384;
    public static final int tv_text_bjlmlp = 0x7f0a0385;
    public static final int tv_text_bkdyje = 0x7f0a0386;
    public static final int tv_text_bkpucy = 0x7f0a0387;
    public static final int tv_text_bkvyau = 0x7f0a0388;
    public static final int tv_text_boariq = 0x7f0a0389;
    public static final int tv_text_bpbxuj = 0x7f0a038a;
    public static final int tv_text_bpetmj = 0x7f0a038b;
    public static final int tv_text_bpfjne = 0x7f0a038c;
    public static final int tv_text_bpubfe = 0x7f0a038d;
    public static final int tv_text_bqelui = 0x7f0a038e;
    public static final int tv_text_bqskmh = 0x7f0a038f;
    public static final int tv_text_brgrmt = 0x7f0a0390;
    public static final int tv_text_bryvoj = 0x7f0a0391;
    public static final int tv_text_bsinqd = 0x7f0a0392;
    public static final int tv_text_btvycr = 0x7f0a0393;
    public static final int tv_text_buewtz = 0x7f0a0394;
    public static final int tv_text_bufiql = 0x7f0a0395;
    public static final int tv_text_bujtkj = 0x7f0a0396;
    public static final int tv_text_buvdux = 0x7f0a0397;
    public static final int tv_text_bvkcmo = 0x7f0a0398;
    public static final int tv_text_bvvxfx = 0x7f0a0399;
    public static final int tv_text_bvwdbd = 0x7f0a039a;
    public static final int tv_text_bwizbw = 0x7f0a039b;
    public static final int tv_text_bxaann = 0x7f0a039c;
    public static final int tv_text_bzhxcd = 0x7f0a039d;
    public static final int tv_text_bzxyyc = 0x7f0a039e;
    public static final int tv_text_cadtou = 0x7f0a039f;
    public static final int tv_text_cajvcj = 0x7f0a03a0;
    public static final int tv_text_cakkyv = 0x7f0a03a1;
    public static final int tv_text_cbockv = 0x7f0a03a2;
    public static final int tv_text_cbpeld = 0x7f0a03a3;
    public static final int tv_text_ccobll = 0x7f0a03a4;
    public static final int tv_text_cczvaq = 0x7f0a03a5;
    public static final int tv_text_cdobxp = 0x7f0a03a6;
    public static final int tv_text_ceojgo = 0x7f0a03a7;
    public static final int tv_text_cetzrx = 0x7f0a03a8;
    public static final int tv_text_ceyggl = 0x7f0a03a9;
    public static final int tv_text_cfiqfa = 0x7f0a03aa;
    public static final int tv_text_cfoigc = 0x7f0a03ab;
    public static final int tv_text_cglraz = 0x7f0a03ac;
    public static final int tv_text_citcyy = 0x7f0a03ad;
    public static final int tv_text_cjaufz = 0x7f0a03ae;
    public static final int tv_text_cjgkld = 0x7f0a03af;
    public static final int tv_text_cjsuwm = 0x7f0a03b0;
    public static final int tv_text_cjvkae = 0x7f0a03b1;
    public static final int tv_text_ckrvmq = 0x7f0a03b2;
    public static final int tv_text_cktsqo = 0x7f0a03b3;
    public static final int tv_text_ckxnvr = 0x7f0a03b4;
    public static final int tv_text_cldbwy = 0x7f0a03b5;
    public static final int tv_text_clnrqk = 0x7f0a03b6;
    public static final int tv_text_clurjm = 0x7f0a03b7;
    public static final int tv_text_cmkffw = 0x7f0a03b8;
    public static final int tv_text_comvtk = 0x7f0a03b9;
    public static final int tv_text_corbvq = 0x7f0a03ba;
    public static final int tv_text_cpvfmw = 0x7f0a03bb;
    public static final int tv_text_csshhb = 0x7f0a03bc;
    public static final int tv_text_ctbhip = 0x7f0a03bd;
    public static final int tv_text_ctdgju = 0x7f0a03be;
    public static final int tv_text_ctlhml = 0x7f0a03bf;
    public static final int tv_text_ctvxra = 0x7f0a03c0;
    public static final int tv_text_cuktfq = 0x7f0a03c1;
    public static final int tv_text_cuwsxk = 0x7f0a03c2;
    public static final int tv_text_cvnqgv = 0x7f0a03c3;
    public static final int tv_text_cvylcy = 0x7f0a03c4;
    public static final int tv_text_cwcgqo = 0x7f0a03c5;
    public static final int tv_text_cxfgvw = 0x7f0a03c6;
    public static final int tv_text_dahoxp = 0x7f0a03c7;
    public static final int tv_text_dchaxp = 0x7f0a03c8;
    public static final int tv_text_dclett = 0x7f0a03c9;
    public static final int tv_text_dclnho = 0x7f0a03ca;
    public static final int tv_text_dcqujn = 0x7f0a03cb;
    public static final int tv_text_dcrfwy = 0x7f0a03cc;
    public static final int tv_text_desvau = 0x7f0a03cd;
    public static final int tv_text_detyvk = 0x7f0a03ce;
    public static final int tv_text_dfepjq = 0x7f0a03cf;
    public static final int tv_text_dfzfpe = 0x7f0a03d0;
    public static final int tv_text_dgofut = 0x7f0a03d1;
    public static final int tv_text_dgxbyt = 0x7f0a03d2;
    public static final int tv_text_dhszkr = 0x7f0a03d3;
    public static final int tv_text_dhxabj = 0x7f0a03d4;
    public static final int tv_text_disdsw = 0x7f0a03d5;
    public static final int tv_text_dishih = 0x7f0a03d6;
    public static final int tv_text_djffnm = 0x7f0a03d7;
    public static final int tv_text_djfgfe = 0x7f0a03d8;
    public static final int tv_text_djvxfn = 0x7f0a03d9;
    public static final int tv_text_dkduad = 0x7f0a03da;
    public static final int tv_text_doinok = 0x7f0a03db;
    public static final int tv_text_domlpz = 0x7f0a03dc;
    public static final int tv_text_dpctph = 0x7f0a03dd;
    public static final int tv_text_dqiptx = 0x7f0a03de;
    public static final int tv_text_dqwjbl = 0x7f0a03df;
    public static final int tv_text_dqwudy = 0x7f0a03e0;
    public static final int tv_text_dqxanr = 0x7f0a03e1;
    public static final int tv_text_drwlne = 0x7f0a03e2;
    public static final int tv_text_dsscvj = 0x7f0a03e3;
    public static final int tv_text_dtktqm = 0x7f0a03e4;
    public static final int tv_text_dumtvc = 0x7f0a03e5;
    public static final int tv_text_dvbxmw = 0x7f0a03e6;
    public static final int tv_text_dwejdj = 0x7f0a03e7;
    public static final int tv_text_dwstlz = 0x7f0a03e8;
    public static final int tv_text_dxovii = 0x7f0a03e9;
    public static final int tv_text_dzezoe = 0x7f0a03ea;
    public static final int tv_text_dzvfcc = 0x7f0a03eb;
    public static final int tv_text_eahslp = 0x7f0a03ec;
    public static final int tv_text_eaktzo = 0x7f0a03ed;
    public static final int tv_text_eatweu = 0x7f0a03ee;
    public static final int tv_text_ebbsnf = 0x7f0a03ef;
    public static final int tv_text_ebgarx = 0x7f0a03f0;
    public static final int tv_text_echtcy = 0x7f0a03f1;
    public static final int tv_text_eddhmf = 0x7f0a03f2;
    public static final int tv_text_edftym = 0x7f0a03f3;
    public static final int tv_text_edromt = 0x7f0a03f4;
    public static final int tv_text_eezrgg = 0x7f0a03f5;
    public static final int tv_text_egnmdv = 0x7f0a03f6;
    public static final int tv_text_egqnwt = 0x7f0a03f7;
    public static final int tv_text_egthvj = 0x7f0a03f8;
    public static final int tv_text_egujls = 0x7f0a03f9;
    public static final int tv_text_ehcfht = 0x7f0a03fa;
    public static final int tv_text_ehejxd = 0x7f0a03fb;
    public static final int tv_text_ehtoea = 0x7f0a03fc;
    public static final int tv_text_eiijcv = 0x7f0a03fd;
    public static final int tv_text_eikyau = 0x7f0a03fe;
    public static final int tv_text_eiynmu = 0x7f0a03ff;
    public static final int tv_text_ekzzth = 0x7f0a0400;
    public static final int tv_text_emdqrz = 0x7f0a0401;
    public static final int tv_text_emhfzb = 0x7f0a0402;
    public static final int tv_text_emlwtv = 0x7f0a0403;
    public static final int tv_text_emqgof = 0x7f0a0404;
    public static final int tv_text_eojnra = 0x7f0a0405;
    public static final int tv_text_eqgdrz = 0x7f0a0406;
    public static final int tv_text_eqohys = 0x7f0a0407;
    public static final int tv_text_eqthpl = 0x7f0a0408;
    public static final int tv_text_esbaiw = 0x7f0a0409;
    public static final int tv_text_euedvw = 0x7f0a040a;
    public static final int tv_text_evenpj = 0x7f0a040b;
    public static final int tv_text_evgfki = 0x7f0a040c;
    public static final int tv_text_eviqpd = 0x7f0a040d;
    public static final int tv_text_evjohl = 0x7f0a040e;
    public static final int tv_text_ewnumo = 0x7f0a040f;
    public static final int tv_text_exqpxt = 0x7f0a0410;
    public static final int tv_text_eydzwg = 0x7f0a0411;
    public static final int tv_text_eyeghy = 0x7f0a0412;
    public static final int tv_text_eyryzg = 0x7f0a0413;
    public static final int tv_text_fdaora = 0x7f0a0414;
    public static final int tv_text_ffkcwl = 0x7f0a0415;
    public static final int tv_text_fgtdxu = 0x7f0a0416;
    public static final int tv_text_fhvvba = 0x7f0a0417;
    public static final int tv_text_fieqyb = 0x7f0a0418;
    public static final int tv_text_fifxol = 0x7f0a0419;
    public static final int tv_text_firvaz = 0x7f0a041a;
    public static final int tv_text_fjanxl = 0x7f0a041b;
    public static final int tv_text_fkcrmz = 0x7f0a041c;
    public static final int tv_text_fkongt = 0x7f0a041d;
    public static final int tv_text_flqmjx = 0x7f0a041e;
    public static final int tv_text_flrwbv = 0x7f0a041f;
    public static final int tv_text_fmfnhs = 0x7f0a0420;
    public static final int tv_text_fmfzqp = 0x7f0a0421;
    public static final int tv_text_fmmtrt = 0x7f0a0422;
    public static final int tv_text_fnzoyu = 0x7f0a0423;
    public static final int tv_text_fpwfxe = 0x7f0a0424;
    public static final int tv_text_frnqez = 0x7f0a0425;
    public static final int tv_text_frnsyw = 0x7f0a0426;
    public static final int tv_text_fsalva = 0x7f0a0427;
    public static final int tv_text_ftfkxy = 0x7f0a0428;
    public static final int tv_text_ftgsfo = 0x7f0a0429;
    public static final int tv_text_ftmyuh = 0x7f0a042a;
    public static final int tv_text_fuegzc = 0x7f0a042b;
    public static final int tv_text_fukeaa = 0x7f0a042c;
    public static final int tv_text_fuptwo = 0x7f0a042d;
    public static final int tv_text_fwhbgi = 0x7f0a042e;
    public static final int tv_text_fyxtvi = 0x7f0a042f;
    public static final int tv_text_gbhfqy = 0x7f0a0430;
    public static final int tv_text_gbtmnk = 0x7f0a0431;
    public static final int tv_text_gdqxyv = 0x7f0a0432;
    public static final int tv_text_gfghlk = 0x7f0a0433;
    public static final int tv_text_gfwjnr = 0x7f0a0434;
    public static final int tv_text_ggcfop = 0x7f0a0435;
    public static final int tv_text_ggmrgs = 0x7f0a0436;
    public static final int tv_text_ghcjyb = 0x7f0a0437;
    public static final int tv_text_ghobbq = 0x7f0a0438;
    public static final int tv_text_ghrozv = 0x7f0a0439;
    public static final int tv_text_givwbb = 0x7f0a043a;
    public static final int tv_text_gjaeeq = 0x7f0a043b;
    public static final int tv_text_gknntq = 0x7f0a043c;
    public static final int tv_text_gmbger = 0x7f0a043d;
    public static final int tv_text_gmemoz = 0x7f0a043e;
    public static final int tv_text_gmirdc = 0x7f0a043f;
    public static final int tv_text_gmpabe = 0x7f0a0440;
    public static final int tv_text_gmsiyr = 0x7f0a0441;
    public static final int tv_text_gnarxz = 0x7f0a0442;
    public static final int tv_text_gnjyta = 0x7f0a0443;
    public static final int tv_text_gohkyt = 0x7f0a0444;
    public static final int tv_text_gprqgw = 0x7f0a0445;
    public static final int tv_text_gqhrwp = 0x7f0a0446;
    public static final int tv_text_gqpouu = 0x7f0a0447;
    public static final int tv_text_grfylo = 0x7f0a0448;
    public static final int tv_text_gscbkx = 0x7f0a0449;
    public static final int tv_text_gsdmdr = 0x7f0a044a;
    public static final int tv_text_gsmwrq = 0x7f0a044b;
    public static final int tv_text_gszrao = 0x7f0a044c;
    public static final int tv_text_gtakme = 0x7f0a044d;
    public static final int tv_text_gulpsv = 0x7f0a044e;
    public static final int tv_text_gwapwz = 0x7f0a044f;
    public static final int tv_text_gymwbf = 0x7f0a0450;
    public static final int tv_text_gyqjel = 0x7f0a0451;
    public static final int tv_text_hbdhjs = 0x7f0a0452;
    public static final int tv_text_hdntgl = 0x7f0a0453;
    public static final int tv_text_hdykog = 0x7f0a0454;
    public static final int tv_text_hfwhui = 0x7f0a0455;
    public static final int tv_text_hizypx = 0x7f0a0456;
    public static final int tv_text_hjmnij = 0x7f0a0457;
    public static final int tv_text_hjzkir = 0x7f0a0458;
    public static final int tv_text_hkdlbu = 0x7f0a0459;
    public static final int tv_text_hkgwlr = 0x7f0a045a;
    public static final int tv_text_hkhghc = 0x7f0a045b;
    public static final int tv_text_hkzpxt = 0x7f0a045c;
    public static final int tv_text_hmbfvb = 0x7f0a045d;
    public static final int tv_text_hmcdgn = 0x7f0a045e;
    public static final int tv_text_hmovhw = 0x7f0a045f;
    public static final int tv_text_hnqxnu = 0x7f0a0460;
    public static final int tv_text_hphenx = 0x7f0a0461;
    public static final int tv_text_hpqxwg = 0x7f0a0462;
    public static final int tv_text_hpsapv = 0x7f0a0463;
    public static final int tv_text_hqfykj = 0x7f0a0464;
    public static final int tv_text_hqlhwo = 0x7f0a0465;
    public static final int tv_text_hqnqsx = 0x7f0a0466;
    public static final int tv_text_hqyvqs = 0x7f0a0467;
    public static final int tv_text_hrvakb = 0x7f0a0468;
    public static final int tv_text_hsbsaj = 0x7f0a0469;
    public static final int tv_text_hscebc = 0x7f0a046a;
    public static final int tv_text_hskfiq = 0x7f0a046b;
    public static final int tv_text_hsypcb = 0x7f0a046c;
    public static final int tv_text_htivvi = 0x7f0a046d;
    public static final int tv_text_huafnj = 0x7f0a046e;
    public static final int tv_text_huaqpu = 0x7f0a046f;
    public static final int tv_text_huqajw = 0x7f0a0470;
    public static final int tv_text_hvmrjr = 0x7f0a0471;
    public static final int tv_text_hwjvdj = 0x7f0a0472;
    public static final int tv_text_hxanss = 0x7f0a0473;
    public static final int tv_text_hyrhik = 0x7f0a0474;
    public static final int tv_text_hzdlxy = 0x7f0a0475;
    public static final int tv_text_iajqym = 0x7f0a0476;
    public static final int tv_text_ibfivi = 0x7f0a0477;
    public static final int tv_text_ibptnj = 0x7f0a0478;
    public static final int tv_text_icqowe = 0x7f0a0479;
    public static final int tv_text_icucco = 0x7f0a047a;
    public static final int tv_text_idaihd = 0x7f0a047b;
    public static final int tv_text_idbwbl = 0x7f0a047c;
    public static final int tv_text_idqolz = 0x7f0a047d;
    public static final int tv_text_idsuag = 0x7f0a047e;
    public static final int tv_text_iejegi = 0x7f0a047f;
    public static final int tv_text_iekgmw = 0x7f0a0480;
    public static final int tv_text_ifgmyk = 0x7f0a0481;
    public static final int tv_text_igywlq = 0x7f0a0482;
    public static final int tv_text_iicmkq = 0x7f0a0483;
    public static final int tv_text_iiklcm = 0x7f0a0484;
    public static final int tv_text_ijcrqw = 0x7f0a0485;
    public static final int tv_text_ijnite = 0x7f0a0486;
    public static final int tv_text_ijrrfp = 0x7f0a0487;
    public static final int tv_text_ijsopn = 0x7f0a0488;
    public static final int tv_text_ikhgxu = 0x7f0a0489;
    public static final int tv_text_ikjdkq = 0x7f0a048a;
    public static final int tv_text_ikmfva = 0x7f0a048b;
    public static final int tv_text_ikmgau = 0x7f0a048c;
    public static final int tv_text_ilnsut = 0x7f0a048d;
    public static final int tv_text_ilrcto = 0x7f0a048e;
    public static final int tv_text_ilvhxh = 0x7f0a048f;
    public static final int tv_text_iminpl = 0x7f0a0490;
    public static final int tv_text_imqpwq = 0x7f0a0491;
    public static final int tv_text_inlwig = 0x7f0a0492;
    public static final int tv_text_iolkxk = 0x7f0a0493;
    public static final int tv_text_iqpmpv = 0x7f0a0494;
    public static final int tv_text_iraouu = 0x7f0a0495;
    public static final int tv_text_irgvrc = 0x7f0a0496;
    public static final int tv_text_irqzej = 0x7f0a0497;
    public static final int tv_text_isjlvv = 0x7f0a0498;
    public static final int tv_text_iszbgb = 0x7f0a0499;
    public static final int tv_text_itbwmh = 0x7f0a049a;
    public static final int tv_text_ithbmj = 0x7f0a049b;
    public static final int tv_text_ityrwt = 0x7f0a049c;
    public static final int tv_text_ivbcvy = 0x7f0a049d;
    public static final int tv_text_ivmxrx = 0x7f0a049e;
    public static final int tv_text_iwcjkx = 0x7f0a049f;
    public static final int tv_text_iwpvvp = 0x7f0a04a0;
    public static final int tv_text_ixrrof = 0x7f0a04a1;
    public static final int tv_text_ixzcae = 0x7f0a04a2;
    public static final int tv_text_iywqkd = 0x7f0a04a3;
    public static final int tv_text_izakyk = 0x7f0a04a4;
    public static final int tv_text_izhayk = 0x7f0a04a5;
    public static final int tv_text_jaayds = 0x7f0a04a6;
    public static final int tv_text_jbalxt = 0x7f0a04a7;
    public static final int tv_text_jconwb = 0x7f0a04a8;
    public static final int tv_text_jdabgw = 0x7f0a04a9;
    public static final int tv_text_jdgcxl = 0x7f0a04aa;
    public static final int tv_text_jernch = 0x7f0a04ab;
    public static final int tv_text_jezvkg = 0x7f0a04ac;
    public static final int tv_text_jhavsf = 0x7f0a04ad;
    public static final int tv_text_jinnuv = 0x7f0a04ae;
    public static final int tv_text_jivhns = 0x7f0a04af;
    public static final int tv_text_jiwmvv = 0x7f0a04b0;
    public static final int tv_text_jjeyta = 0x7f0a04b1;
    public static final int tv_text_jkdkih = 0x7f0a04b2;
    public static final int tv_text_jkelvr = 0x7f0a04b3;
    public static final int tv_text_jkrlgh = 0x7f0a04b4;
    public static final int tv_text_jlbuvz = 0x7f0a04b5;
    public static final int tv_text_jnoeca = 0x7f0a04b6;
    public static final int tv_text_jnsiiy = 0x7f0a04b7;
    public static final int tv_text_joxayl = 0x7f0a04b8;
    public static final int tv_text_jprrij = 0x7f0a04b9;
    public static final int tv_text_jptdqw = 0x7f0a04ba;
    public static final int tv_text_jrtjor = 0x7f0a04bb;
    public static final int tv_text_jrvuxu = 0x7f0a04bc;
    public static final int tv_text_jrwgue = 0x7f0a04bd;
    public static final int tv_text_jsvwsu = 0x7f0a04be;
    public static final int tv_text_jtziso = 0x7f0a04bf;
    public static final int tv_text_juktxo = 0x7f0a04c0;
    public static final int tv_text_jvpzxs = 0x7f0a04c1;
    public static final int tv_text_jvtpdt = 0x7f0a04c2;
    public static final int tv_text_jwlair = 0x7f0a04c3;
    public static final int tv_text_jxbotz = 0x7f0a04c4;
    public static final int tv_text_jyohto = 0x7f0a04c5;
    public static final int tv_text_kahfaa = 0x7f0a04c6;
    public static final int tv_text_kaiwks = 0x7f0a04c7;
    public static final int tv_text_kasieq = 0x7f0a04c8;
    public static final int tv_text_kaycqu = 0x7f0a04c9;
    public static final int tv_text_kbjzsu = 0x7f0a04ca;
    public static final int tv_text_kcbdqc = 0x7f0a04cb;
    public static final int tv_text_kdrzcr = 0x7f0a04cc;
    public static final int tv_text_kdymaz = 0x7f0a04cd;
    public static final int tv_text_keewab = 0x7f0a04ce;
    public static final int tv_text_kegbcu = 0x7f0a04cf;
    public static final int tv_text_kfesgo = 0x7f0a04d0;
    public static final int tv_text_kgopqo = 0x7f0a04d1;
    public static final int tv_text_kgqszf = 0x7f0a04d2;
    public static final int tv_text_khhevl = 0x7f0a04d3;
    public static final int tv_text_khmteh = 0x7f0a04d4;
    public static final int tv_text_khrvpr = 0x7f0a04d5;
    public static final int tv_text_kkefah = 0x7f0a04d6;
    public static final int tv_text_kmfgzb = 0x7f0a04d7;
    public static final int tv_text_knpkyu = 0x7f0a04d8;
    public static final int tv_text_knvgzb = 0x7f0a04d9;
    public static final int tv_text_kohqjy = 0x7f0a04da;
    public static final int tv_text_konmdn = 0x7f0a04db;
    public static final int tv_text_kowzot = 0x7f0a04dc;
    public static final int tv_text_kqktdy = 0x7f0a04dd;
    public static final int tv_text_kqmkyi = 0x7f0a04de;
    public static final int tv_text_krbxgs = 0x7f0a04df;
    public static final int tv_text_krrvzl = 0x7f0a04e0;
    public static final int tv_text_ksvses = 0x7f0a04e1;
    public static final int tv_text_ktdbvy = 0x7f0a04e2;
    public static final int tv_text_kthtsp = 0x7f0a04e3;
    public static final int tv_text_kuyvis = 0x7f0a04e4;
    public static final int tv_text_kvlrth = 0x7f0a04e5;
    public static final int tv_text_kyoalm = 0x7f0a04e6;
    public static final int tv_text_kzdxha = 0x7f0a04e7;
    public static final int tv_text_kzkgqs = 0x7f0a04e8;
    public static final int tv_text_kzxgre = 0x7f0a04e9;
    public static final int tv_text_ladhwm = 0x7f0a04ea;
    public static final int tv_text_lclxyq = 0x7f0a04eb;
    public static final int tv_text_ldanyo = 0x7f0a04ec;
    public static final int tv_text_lecxoc = 0x7f0a04ed;
    public static final int tv_text_lgbwdx = 0x7f0a04ee;
    public static final int tv_text_lgwppq = 0x7f0a04ef;
    public static final int tv_text_livfuq = 0x7f0a04f0;
    public static final int tv_text_ljaelv = 0x7f0a04f1;
    public static final int tv_text_ljjcqp = 0x7f0a04f2;
    public static final int tv_text_ljwovn = 0x7f0a04f3;
    public static final int tv_text_lkafag = 0x7f0a04f4;
    public static final int tv_text_llasbu = 0x7f0a04f5;
    public static final int tv_text_llprxs = 0x7f0a04f6;
    public static final int tv_text_lnjocg = 0x7f0a04f7;
    public static final int tv_text_lnktii = 0x7f0a04f8;
    public static final int tv_text_loipan = 0x7f0a04f9;
    public static final int tv_text_lpbkff = 0x7f0a04fa;
    public static final int tv_text_lpxihn = 0x7f0a04fb;
    public static final int tv_text_lqnbup = 0x7f0a04fc;
    public static final int tv_text_lrmuic = 0x7f0a04fd;
    public static final int tv_text_lsqson = 0x7f0a04fe;
    public static final int tv_text_ltxqth = 0x7f0a04ff;
    public static final int tv_text_luigkm = 0x7f0a0500;
    public static final int tv_text_luutmw = 0x7f0a0501;
    public static final int tv_text_lvbzqs = 0x7f0a0502;
    public static final int tv_text_lvikdg = 0x7f0a0503;
    public static final int tv_text_lvlllr = 0x7f0a0504;
    public static final int tv_text_lwqbpj = 0x7f0a0505;
    public static final int tv_text_lxbsrx = 0x7f0a0506;
    public static final int tv_text_lyaqff = 0x7f0a0507;
    public static final int tv_text_lyrbjo = 0x7f0a0508;
    public static final int tv_text_lzyisp = 0x7f0a0509;
    public static final int tv_text_makozu = 0x7f0a050a;
    public static final int tv_text_mceawl = 0x7f0a050b;
    public static final int tv_text_mcozgc = 0x7f0a050c;
    public static final int tv_text_mdfugr = 0x7f0a050d;
    public static final int tv_text_mgjgum = 0x7f0a050e;
    public static final int tv_text_mgqjnk = 0x7f0a050f;
    public static final int tv_text_mgqycf = 0x7f0a0510;
    public static final int tv_text_mhjkfn = 0x7f0a0511;
    public static final int tv_text_midztf = 0x7f0a0512;
    public static final int tv_text_mktmno = 0x7f0a0513;
    public static final int tv_text_mlnzsn = 0x7f0a0514;
    public static final int tv_text_mmmrjk = 0x7f0a0515;
    public static final int tv_text_mmtbch = 0x7f0a0516;
    public static final int tv_text_mnnglr = 0x7f0a0517;
    public static final int tv_text_mnxgig = 0x7f0a0518;
    public static final int tv_text_mqyzco = 0x7f0a0519;
    public static final int tv_text_mrvoxf = 0x7f0a051a;
    public static final int tv_text_msygeq = 0x7f0a051b;
    public static final int tv_text_muqfho = 0x7f0a051c;
    public static final int tv_text_mvekjf = 0x7f0a051d;
    public static final int tv_text_mvfoks = 0x7f0a051e;
    public static final int tv_text_mvoeyr = 0x7f0a051f;
    public static final int tv_text_mwjxyz = 0x7f0a0520;
    public static final int tv_text_mxakkh = 0x7f0a0521;
    public static final int tv_text_myhvep = 0x7f0a0522;
    public static final int tv_text_mzgziu = 0x7f0a0523;
    public static final int tv_text_mzwpav = 0x7f0a0524;
    public static final int tv_text_nbahak = 0x7f0a0525;
    public static final int tv_text_nbbatr = 0x7f0a0526;
    public static final int tv_text_nbqtgx = 0x7f0a0527;
    public static final int tv_text_nbtfth = 0x7f0a0528;
    public static final int tv_text_ncaqoz = 0x7f0a0529;
    public static final int tv_text_ncrpoi = 0x7f0a052a;
    public static final int tv_text_ncvkul = 0x7f0a052b;
    public static final int tv_text_necrqi = 0x7f0a052c;
    public static final int tv_text_nenejb = 0x7f0a052d;
    public static final int tv_text_nfeqyi = 0x7f0a052e;
    /**
     * Midway through the tv_text_ block the step of exactly one per name still holds. This field
     * sits at 0x7f0a052f, which is 0x1d0 (464) above the block start. It is the 465th name of the
     * block.
     */
    public static final int tv_text_nffrhd = 0x7f0a052f;
    public static final int tv_text_nfykbt = 0x7f0a0530;
    public static final int tv_text_ngogvt = 0x7f0a0531;
    public static final int tv_text_ngwguc = 0x7f0a0532;
    public static final int tv_text_nhkwrf = 0x7f0a0533;
    public static final int tv_text_njafse = 0x7f0a0534;
    public static final int tv_text_njweaq = 0x7f0a0535;
    public static final int tv_text_njzksq = 0x7f0a0536;
    public static final int tv_text_nkgxos = 0x7f0a0537;
    public static final int tv_text_nkkzdt = 0x7f0a0538;
    public static final int tv_text_nksugo = 0x7f0a0539;
    public static final int tv_text_nntnwu = 0x7f0a053a;
    public static final int tv_text_nnyztb = 0x7f0a053b;
    public static final int tv_text_nqvlmj = 0x7f0a053c;
    public static final int tv_text_nretme = 0x7f0a053d;
    public static final int tv_text_nslkbn = 0x7f0a053e;
    public static final int tv_text_ntbpkp = 0x7f0a053f;
    public static final int tv_text_nuksrt = 0x7f0a0540;
    public static final int tv_text_nuztsh = 0x7f0a0541;
    public static final int tv_text_nvcmqo = 0x7f0a0542;
    public static final int tv_text_nvdnjj = 0x7f0a0543;
    public static final int tv_text_nwhhho = 0x7f0a0544;
    public static final int tv_text_nwxgxb = 0x7f0a0545;
    public static final int tv_text_nylqqq = 0x7f0a0546;
    public static final int tv_text_nyuzqf = 0x7f0a0547;
    public static final int tv_text_nztyht = 0x7f0a0548;
    public static final int tv_text_oaojbe = 0x7f0a0549;
    public static final int tv_text_oawsua = 0x7f0a054a;
    public static final int tv_text_obndny = 0x7f0a054b;
    public static final int tv_text_obqovr = 0x7f0a054c;
    public static final int tv_text_odhlou = 0x7f0a054d;
    public static final int tv_text_oeejxk = 0x7f0a054e;
    public static final int tv_text_ofgmlk = 0x7f0a054f;
    public static final int tv_text_ofhixb = 0x7f0a0550;
    public static final int tv_text_oftffo = 0x7f0a0551;
    public static final int tv_text_ogwnik = 0x7f0a0552;
    public static final int tv_text_ogwytn = 0x7f0a0553;
    public static final int tv_text_ohjfar = 0x7f0a0554;
    public static final int tv_text_ohvple = 0x7f0a0555;
    public static final int tv_text_oimvqb = 0x7f0a0556;
    public static final int tv_text_oiwdnk = 0x7f0a0557;
    public static final int tv_text_ojdmbq = 0x7f0a0558;
    public static final int tv_text_ojftjo = 0x7f0a0559;
    public static final int tv_text_ojlria = 0x7f0a055a;
    public static final int tv_text_ojpwpy = 0x7f0a055b;
    public static final int tv_text_ojqvpy = 0x7f0a055c;
    public static final int tv_text_omhqyo = 0x7f0a055d;
    public static final int tv_text_omybck = 0x7f0a055e;
    public static final int tv_text_ooyhgc = 0x7f0a055f;
    public static final int tv_text_ooyjqt = 0x7f0a0560;
    public static final int tv_text_ooywrn = 0x7f0a0561;
    public static final int tv_text_orifhg = 0x7f0a0562;
    public static final int tv_text_orlerd = 0x7f0a0563;
    public static final int tv_text_orzfhv = 0x7f0a0564;
    public static final int tv_text_osqxqp = 0x7f0a0565;
    public static final int tv_text_otexiu = 0x7f0a0566;
    public static final int tv_text_owdioi = 0x7f0a0567;
    public static final int tv_text_owkeek = 0x7f0a0568;
    public static final int tv_text_owqefu = 0x7f0a0569;
    public static final int tv_text_owrtqy = 0x7f0a056a;
    public static final int tv_text_oxghxi = 0x7f0a056b;
    public static final int tv_text_oyqsok = 0x7f0a056c;
    public static final int tv_text_ozndcy = 0x7f0a056d;
    public static final int tv_text_pafrbm = 0x7f0a056e;
    public static final int tv_text_pbyequ = 0x7f0a056f;
    public static final int tv_text_pcbtch = 0x7f0a0570;
    public static final int tv_text_pczkuk = 0x7f0a0571;
    public static final int tv_text_pegubx = 0x7f0a0572;
    public static final int tv_text_pehuzt = 0x7f0a0573;
    public static final int tv_text_pekxdn = 0x7f0a0574;
    public static final int tv_text_pelltn = 0x7f0a0575;
    public static final int tv_text_pergac = 0x7f0a0576;
    public static final int tv_text_petxge = 0x7f0a0577;
    public static final int tv_text_pgndiv = 0x7f0a0578;
    public static final int tv_text_pgyrou = 0x7f0a0579;
    public static final int tv_text_piwncf = 0x7f0a057a;
    public static final int tv_text_pkxpfb = 0x7f0a057b;
    public static final int tv_text_plbisn = 0x7f0a057c;
    public static final int tv_text_plgtlb = 0x7f0a057d;
    public static final int tv_text_pocjsw = 0x7f0a057e;
    public static final int tv_text_pokvcz = 0x7f0a057f;
    public static final int tv_text_ppawob = 0x7f0a0580;
    public static final int tv_text_ppyudk = 0x7f0a0581;
    public static final int tv_text_pqeodi = 0x7f0a0582;
    public static final int tv_text_pqjuhr = 0x7f0a0583;
    public static final int tv_text_pqqiqn = 0x7f0a0584;
    public static final int tv_text_pqxvaw = 0x7f0a0585;
    public static final int tv_text_pszizr = 0x7f0a0586;
    public static final int tv_text_ptngtq = 0x7f0a0587;
    public static final int tv_text_puszne = 0x7f0a0588;
    public static final int tv_text_pvotks = 0x7f0a0589;
    public static final int tv_text_pxckfx = 0x7f0a058a;
    public static final int tv_text_pxkmiv = 0x7f0a058b;
    public static final int tv_text_pxoppl = 0x7f0a058c;
    public static final int tv_text_pyaihh = 0x7f0a058d;
    public static final int tv_text_qaboct = 0x7f0a058e;
    public static final int tv_text_qamesa = 0x7f0a058f;
    public static final int tv_text_qaonwe = 0x7f0a0590;
    public static final int tv_text_qaspyz = 0x7f0a0591;
    public static final int tv_text_qbqfsd = 0x7f0a0592;
    public static final int tv_text_qcaunj = 0x7f0a0593;
    public static final int tv_text_qegkfs = 0x7f0a0594;
    public static final int tv_text_qfaqaq = 0x7f0a0595;
    public static final int tv_text_qfdnpb = 0x7f0a0596;
    public static final int tv_text_qfsltk = 0x7f0a0597;
    public static final int tv_text_qhufxe = 0x7f0a0598;
    public static final int tv_text_qidfcy = 0x7f0a0599;
    public static final int tv_text_qixbrz = 0x7f0a059a;
    public static final int tv_text_qixdny = 0x7f0a059b;
    public static final int tv_text_qjfsuc = 0x7f0a059c;
    public static final int tv_text_qjtdon = 0x7f0a059d;
    public static final int tv_text_qlflvt = 0x7f0a059e;
    public static final int tv_text_qljaqv = 0x7f0a059f;
    public static final int tv_text_qljvtr = 0x7f0a05a0;
    public static final int tv_text_qlkmjg = 0x7f0a05a1;
    public static final int tv_text_qmdqeq = 0x7f0a05a2;
    public static final int tv_text_qnxvhb = 0x7f0a05a3;
    public static final int tv_text_qobeag = 0x7f0a05a4;
    public static final int tv_text_qobqfq = 0x7f0a05a5;
    public static final int tv_text_qoomxk = 0x7f0a05a6;
    public static final int tv_text_qpffvr = 0x7f0a05a7;
    public static final int tv_text_qphftq = 0x7f0a05a8;
    public static final int tv_text_qptevn = 0x7f0a05a9;
    public static final int tv_text_qqthse = 0x7f0a05aa;
    public static final int tv_text_qrotqm = 0x7f0a05ab;
    public static final int tv_text_qsdoqn = 0x7f0a05ac;
    public static final int tv_text_qskoql = 0x7f0a05ad;
    public static final int tv_text_qsonim = 0x7f0a05ae;
    public static final int tv_text_qtmdqw = 0x7f0a05af;
    public static final int tv_text_qtyses = 0x7f0a05b0;
    public static final int tv_text_qurrxi = 0x7f0a05b1;
    public static final int tv_text_qvgtgt = 0x7f0a05b2;
    public static final int tv_text_qvqbtr = 0x7f0a05b3;
    public static final int tv_text_qwniyp = 0x7f0a05b4;
    public static final int tv_text_qzlmms = 0x7f0a05b5;
    public static final int tv_text_qzntzh = 0x7f0a05b6;
    public static final int tv_text_razjvl = 0x7f0a05b7;
    public static final int tv_text_rcbxmj = 0x7f0a05b8;
    public static final int tv_text_rcmnao = 0x7f0a05b9;
    public static final int tv_text_rcndal = 0x7f0a05ba;
    public static final int tv_text_rcsjst = 0x7f0a05bb;
    public static final int tv_text_rcwdma = 0x7f0a05bc;
    public static final int tv_text_rcxngf = 0x7f0a05bd;
    public static final int tv_text_rdnvkd = 0x7f0a05be;
    public static final int tv_text_refqmt = 0x7f0a05bf;
    public static final int tv_text_rgbiwj = 0x7f0a05c0;
    public static final int tv_text_rgjzna = 0x7f0a05c1;
    public static final int tv_text_rhwpre = 0x7f0a05c2;
    public static final int tv_text_rlnkcj = 0x7f0a05c3;
    public static final int tv_text_rlpmmu = 0x7f0a05c4;
    public static final int tv_text_rmcjla = 0x7f0a05c5;
    public static final int tv_text_rmrwwx = 0x7f0a05c6;
    public static final int tv_text_rnddxb = 0x7f0a05c7;
    public static final int tv_text_rngyfx = 0x7f0a05c8;
    public static final int tv_text_roeiak = 0x7f0a05c9;
    public static final int tv_text_rooodl = 0x7f0a05ca;
    public static final int tv_text_rqcuzq = 0x7f0a05cb;
    public static final int tv_text_rqsdej = 0x7f0a05cc;
    public static final int tv_text_rquzej = 0x7f0a05cd;
    public static final int tv_text_rrhukm = 0x7f0a05ce;
    public static final int tv_text_rtamut = 0x7f0a05cf;
    public static final int tv_text_rtdrcs = 0x7f0a05d0;
    public static final int tv_text_rtealq = 0x7f0a05d1;
    public static final int tv_text_rtnwmf = 0x7f0a05d2;
    public static final int tv_text_rtveda = 0x7f0a05d3;
    public static final int tv_text_rvngva = 0x7f0a05d4;
    public static final int tv_text_rwehvd = 0x7f0a05d5;
    public static final int tv_text_rwiken = 0x7f0a05d6;
    public static final int tv_text_rxlkir = 0x7f0a05d7;
    public static final int tv_text_ryevcm = 0x7f0a05d8;
    public static final int tv_text_scputa = 0x7f0a05d9;
    public static final int tv_text_scvqhn = 0x7f0a05da;
    public static final int tv_text_sduwoh = 0x7f0a05db;
    public static final int tv_text_sdxqla = 0x7f0a05dc;
    public static final int tv_text_seivmf = 0x7f0a05dd;
    public static final int tv_text_seuwwg = 0x7f0a05de;
    public static final int tv_text_sfrklc = 0x7f0a05df;
    public static final int tv_text_sgvriy = 0x7f0a05e0;
    public static final int tv_text_shaydr = 0x7f0a05e1;
    public static final int tv_text_shxqvb = 0x7f0a05e2;
    public static final int tv_text_siabow = 0x7f0a05e3;
    public static final int tv_text_sibeje = 0x7f0a05e4;
    public static final int tv_text_skbbki = 0x7f0a05e5;
    public static final int tv_text_skyfyn = 0x7f0a05e6;
    public static final int tv_text_sljbis = 0x7f0a05e7;
    public static final int tv_text_smaaxp = 0x7f0a05e8;
    public static final int tv_text_smdjgm = 0x7f0a05e9;
    public static final int tv_text_snphdy = 0x7f0a05ea;
    public static final int tv_text_snubsx = 0x7f0a05eb;
    public static final int tv_text_soioxd = 0x7f0a05ec;
    public static final int tv_text_spcfuv = 0x7f0a05ed;
    public static final int tv_text_sphnlq = 0x7f0a05ee;
    public static final int tv_text_sqijjo = 0x7f0a05ef;
    public static final int tv_text_srkdsq = 0x7f0a05f0;
    public static final int tv_text_srlaxn = 0x7f0a05f1;
    public static final int tv_text_srqakm = 0x7f0a05f2;
    public static final int tv_text_srrdsi = 0x7f0a05f3;
    public static final int tv_text_srvxcy = 0x7f0a05f4;
    public static final int tv_text_ssdhke = 0x7f0a05f5;
    public static final int tv_text_ssxfqa = 0x7f0a05f6;
    public static final int tv_text_stcwdu = 0x7f0a05f7;
    public static final int tv_text_sukigb = 0x7f0a05f8;
    public static final int tv_text_susrqq = 0x7f0a05f9;
    public static final int tv_text_svqzga = 0x7f0a05fa;
    public static final int tv_text_swjqhf = 0x7f0a05fb;
    public static final int tv_text_sxbspu = 0x7f0a05fc;
    public static final int tv_text_sxovdc = 0x7f0a05fd;
    public static final int tv_text_szmhff = 0x7f0a05fe;
    public static final int tv_text_taiblu = 0x7f0a05ff;
    public static final int tv_text_tdjfcx = 0x7f0a0600;
    public static final int tv_text_tebxrk = 0x7f0a0601;
    public static final int tv_text_tecavj = 0x7f0a0602;
    public static final int tv_text_teyeel = 0x7f0a0603;
    public static final int tv_text_teyvql = 0x7f0a0604;
    public static final int tv_text_tfvcpp = 0x7f0a0605;
    public static final int tv_text_tgfnaa = 0x7f0a0606;
    public static final int tv_text_tgrbqw = 0x7f0a0607;
    public static final int tv_text_tiphmn = 0x7f0a0608;
    public static final int tv_text_tjdzit = 0x7f0a0609;
    public static final int tv_text_tjhros = 0x7f0a060a;
    public static final int tv_text_tkbjlj = 0x7f0a060b;
    public static final int tv_text_tkkjqs = 0x7f0a060c;
    public static final int tv_text_tlfnec = 0x7f0a060d;
    public static final int tv_text_tmwhjp = 0x7f0a060e;
    public static final int tv_text_tnjbbw = 0x7f0a060f;
    public static final int tv_text_tnpxqz = 0x7f0a0610;
    public static final int tv_text_todwzp = 0x7f0a0611;
    public static final int tv_text_tpjldr = 0x7f0a0612;
    public static final int tv_text_tpyutr = 0x7f0a0613;
    public static final int tv_text_tquxxn = 0x7f0a0614;
    public static final int tv_text_trfjsc = 0x7f0a0615;
    public static final int tv_text_trqyij = 0x7f0a0616;
    public static final int tv_text_tsbjnb = 0x7f0a0617;
    public static final int tv_text_ttceuu = 0x7f0a0618;
    public static final int tv_text_ttvwpw = 0x7f0a0619;
    public static final int tv_text_tukmdz = 0x7f0a061a;
    public static final int tv_text_tutuif = 0x7f0a061b;
    public static final int tv_text_tvnavg = 0x7f0a061c;
    public static final int tv_text_txmjko = 0x7f0a061d;
    public static final int tv_text_tyyaeb = 0x7f0a061e;
    public static final int tv_text_tyycve = 0x7f0a061f;
    public static final int tv_text_tzarwi = 0x7f0a0620;
    public static final int tv_text_tzduwh = 0x7f0a0621;
    public static final int tv_text_uaeflu = 0x7f0a0622;
    public static final int tv_text_ufefet = 0x7f0a0623;
    public static final int tv_text_ugzlrn = 0x7f0a0624;
    public static final int tv_text_uherbp = 0x7f0a0625;
    public static final int tv_text_uhlfwz = 0x7f0a0626;
    public static final int tv_text_uhndxz = 0x7f0a0627;
    public static final int tv_text_uhpebg = 0x7f0a0628;
    public static final int tv_text_uhqpmu = 0x7f0a0629;
    public static final int tv_text_uhvdfs = 0x7f0a062a;
    public static final int tv_text_uiybyr = 0x7f0a062b;
    public static final int tv_text_ujqqbv = 0x7f0a062c;
    public static final int tv_text_ujysqq = 0x7f0a062d;
    public static final int tv_text_ujznny = 0x7f0a062e;
    public static final int tv_text_ulceox = 0x7f0a062f;
    public static final int tv_text_ulugno = 0x7f0a0630;
    public static final int tv_text_umkggx = 0x7f0a0631;
    public static final int tv_text_umuvsy = 0x7f0a0632;
    public static final int tv_text_umyxpi = 0x7f0a0633;
    public static final int tv_text_uniyce = 0x7f0a0634;
    public static final int tv_text_unxtcc = 0x7f0a0635;
    public static final int tv_text_uoadnc = 0x7f0a0636;
    public static final int tv_text_uoniko = 0x7f0a0637;
    public static final int tv_text_uopqvf = 0x7f0a0638;
    public static final int tv_text_uoqnmv = 0x7f0a0639;
    public static final int tv_text_uprwqy = 0x7f0a063a;
    public static final int tv_text_uuawfg = 0x7f0a063b;
    public static final int tv_text_uudmpw = 0x7f0a063c;
    public static final int tv_text_uuonpy = 0x7f0a063d;
    public static final int tv_text_uutboj = 0x7f0a063e;
    public static final int tv_text_uutiuf = 0x7f0a063f;
    public static final int tv_text_uuufda = 0x7f0a0640;
    public static final int tv_text_uvekkv = 0x7f0a0641;
    public static final int tv_text_uvgzcp = 0x7f0a0642;
    public static final int tv_text_uvkryq = 0x7f0a0643;
    public static final int tv_text_uwjqdc = 0x7f0a0644;
    public static final int tv_text_uwpmae = 0x7f0a0645;
    public static final int tv_text_uxsikw = 0x7f0a0646;
    public static final int tv_text_uxvhbu = 0x7f0a0647;
    public static final int tv_text_uxvkqz = 0x7f0a0648;
    public static final int tv_text_uydkfd = 0x7f0a0649;
    public static final int tv_text_uykrcq = 0x7f0a064a;
    public static final int tv_text_vasybo = 0x7f0a064b;
    public static final int tv_text_vbbhqx = 0x7f0a064c;
    public static final int tv_text_vbhnbz = 0x7f0a064d;
    public static final int tv_text_vbtggi = 0x7f0a064e;
    public static final int tv_text_vcazkp = 0x7f0a064f;
    public static final int tv_text_vccgdf = 0x7f0a0650;
    public static final int tv_text_vcpzrw = 0x7f0a0651;
    public static final int tv_text_vdbufd = 0x7f0a0652;
    public static final int tv_text_vdtqhs = 0x7f0a0653;
    public static final int tv_text_vdzibu = 0x7f0a0654;
    public static final int tv_text_vevnyd = 0x7f0a0655;
    public static final int tv_text_vhasoy = 0x7f0a0656;
    public static final int tv_text_vhldzq = 0x7f0a0657;
    public static final int tv_text_viaiwc = 0x7f0a0658;
    public static final int tv_text_vjsunv = 0x7f0a0659;
    public static final int tv_text_vlevvz = 0x7f0a065a;
    public static final int tv_text_vlhdjc = 0x7f0a065b;
    public static final int tv_text_vltzzv = 0x7f0a065c;
    public static final int tv_text_vnynpl = 0x7f0a065d;
    public static final int tv_text_voigiq = 0x7f0a065e;
    public static final int tv_text_vpilme = 0x7f0a065f;
    public static final int tv_text_vpqayr = 0x7f0a0660;
    public static final int tv_text_vpzmxk = 0x7f0a0661;
    public static final int tv_text_vqpjwu = 0x7f0a0662;
    public static final int tv_text_vqrdev = 0x7f0a0663;
    public static final int tv_text_vrqjdl = 0x7f0a0664;
    public static final int tv_text_vscpki = 0x7f0a0665;
    public static final int tv_text_vsulej = 0x7f0a0666;
    public static final int tv_text_vtsbaf = 0x7f0a0667;
    public static final int tv_text_vuojtc = 0x7f0a0668;
    public static final int tv_text_vvfrrb = 0x7f0a0669;
    public static final int tv_text_vvftkd = 0x7f0a066a;
    public static final int tv_text_vwbkxq = 0x7f0a066b;
    public static final int tv_text_vwegge = 0x7f0a066c;
    public static final int tv_text_vxdxmd = 0x7f0a066d;
    public static final int tv_text_vxfczf = 0x7f0a066e;
    public static final int tv_text_vxwcmp = 0x7f0a066f;
    public static final int tv_text_vyfdeq = 0x7f0a0670;
    public static final int tv_text_vzmksq = 0x7f0a0671;
    public static final int tv_text_wazzbs = 0x7f0a0672;
    public static final int tv_text_wbecyt = 0x7f0a0673;
    public static final int tv_text_wcbcxl = 0x7f0a0674;
    public static final int tv_text_wcwlkx = 0x7f0a0675;
    public static final int tv_text_wddhyc = 0x7f0a0676;
    public static final int tv_text_wdejre = 0x7f0a0677;
    public static final int tv_text_wdgwtp = 0x7f0a0678;
    public static final int tv_text_webknq = 0x7f0a0679;
    public static final int tv_text_weczpp = 0x7f0a067a;
    public static final int tv_text_wfmarf = 0x7f0a067b;
    public static final int tv_text_wgblvd = 0x7f0a067c;
    public static final int tv_text_whgjmc = 0x7f0a067d;
    public static final int tv_text_whosyq = 0x7f0a067e;
    public static final int tv_text_wikhkw = 0x7f0a067f;
    public static final int tv_text_wjdyeg = 0x7f0a0680;
    public static final int tv_text_wldtdn = 0x7f0a0681;
    public static final int tv_text_wlqwhd = 0x7f0a0682;
    public static final int tv_text_wmlons = 0x7f0a0683;
    public static final int tv_text_wmrgbg = 0x7f0a0684;
    public static final int tv_text_wmulle = 0x7f0a0685;
    public static final int tv_text_wndlms = 0x7f0a0686;
    public static final int tv_text_wnjxla = 0x7f0a0687;
    public static final int tv_text_wrfdyu = 0x7f0a0688;
    public static final int tv_text_wrofms = 0x7f0a0689;
    public static final int tv_text_wvfbvk = 0x7f0a068a;
    public static final int tv_text_wvpvei = 0x7f0a068b;
    public static final int tv_text_wwgumf = 0x7f0a068c;
    public static final int tv_text_wwksfm = 0x7f0a068d;
    public static final int tv_text_wwqkyg = 0x7f0a068e;
    public static final int tv_text_wxxahs = 0x7f0a068f;
    public static final int tv_text_wxypvc = 0x7f0a0690;
    public static final int tv_text_wzbnjh = 0x7f0a0691;
    public static final int tv_text_wzuzyv = 0x7f0a0692;
    public static final int tv_text_xappfu = 0x7f0a0693;
    public static final int tv_text_xbprpd = 0x7f0a0694;
    public static final int tv_text_xcrhnl = 0x7f0a0695;
    public static final int tv_text_xdrzjf = 0x7f0a0696;
    public static final int tv_text_xdyalc = 0x7f0a0697;
    public static final int tv_text_xesahl = 0x7f0a0698;
    public static final int tv_text_xevosh = 0x7f0a0699;
    public static final int tv_text_xgppss = 0x7f0a069a;
    public static final int tv_text_xgsgbq = 0x7f0a069b;
    public static final int tv_text_xhrpbi = 0x7f0a069c;
    public static final int tv_text_xjplto = 0x7f0a069d;
    public static final int tv_text_xjzewp = 0x7f0a069e;
    public static final int tv_text_xkunpk = 0x7f0a069f;
    public static final int tv_text_xkvrhr = 0x7f0a06a0;
    public static final int tv_text_xlfvdj = 0x7f0a06a1;
    public static final int tv_text_xlkgtb = 0x7f0a06a2;
    public static final int tv_text_xmkvkx = 0x7f0a06a3;
    public static final int tv_text_xmpvdg = 0x7f0a06a4;
    public static final int tv_text_xnbfqt = 0x7f0a06a5;
    public static final int tv_text_xoszgm = 0x7f0a06a6;
    public static final int tv_text_xpczfy = 0x7f0a06a7;
    public static final int tv_text_xqebfl = 0x7f0a06a8;
    public static final int tv_text_xrfabz = 0x7f0a06a9;
    public static final int tv_text_xrsdyl = 0x7f0a06aa;
    public static final int tv_text_xrvsrn = 0x7f0a06ab;
    public static final int tv_text_xsgfkb = 0x7f0a06ac;
    public static final int tv_text_xshpya = 0x7f0a06ad;
    public static final int tv_text_xvrfvm = 0x7f0a06ae;
    public static final int tv_text_xvuons = 0x7f0a06af;
    public static final int tv_text_xvxpmx = 0x7f0a06b0;
    public static final int tv_text_xwerim = 0x7f0a06b1;
    public static final int tv_text_xwhpnc = 0x7f0a06b2;
    public static final int tv_text_xwsvkd = 0x7f0a06b3;
    public static final int tv_text_xxbpxl = 0x7f0a06b4;
    public static final int tv_text_xxtsyh = 0x7f0a06b5;
    public static final int tv_text_xycvdg = 0x7f0a06b6;
    public static final int tv_text_xywklk = 0x7f0a06b7;
    public static final int tv_text_ybwvrk = 0x7f0a06b8;
    public static final int tv_text_yceqgn = 0x7f0a06b9;
    public static final int tv_text_ydbfvk = 0x7f0a06ba;
    public static final int tv_text_ydmetp = 0x7f0a06bb;
    public static final int tv_text_yeunio = 0x7f0a06bc;
    public static final int tv_text_yfgdvr = 0x7f0a06bd;
    public static final int tv_text_ygojnh = 0x7f0a06be;
    public static final int tv_text_ygrrdo = 0x7f0a06bf;
    public static final int tv_text_yhkysl = 0x7f0a06c0;
    public static final int tv_text_yihsyo = 0x7f0a06c1;
    public static final int tv_text_yinypr = 0x7f0a06c2;
    public static final int tv_text_yiodll = 0x7f0a06c3;
    public static final int tv_text_yjpcls = 0x7f0a06c4;
    public static final int tv_text_ykbpwy = 0x7f0a06c5;
    public static final int tv_text_ykzten = 0x7f0a06c6;
    public static final int tv_text_ylhqlp = 0x7f0a06c7;
    public static final int tv_text_yllcad = 0x7f0a06c8;
    public static final int tv_text_ylrflv = 0x7f0a06c9;
    public static final int tv_text_ymnxdt = 0x7f0a06ca;
    public static final int tv_text_ymoxvf = 0x7f0a06cb;
    public static final int tv_text_ympnsy = 0x7f0a06cc;
    public static final int tv_text_ymzyjx = 0x7f0a06cd;
    public static final int tv_text_ynahgs = 0x7f0a06ce;
    public static final int tv_text_ynkfgs = 0x7f0a06cf;
    public static final int tv_text_ynqhgu = 0x7f0a06d0;
    public static final int tv_text_yodnyn = 0x7f0a06d1;
    public static final int tv_text_yoffus = 0x7f0a06d2;
    public static final int tv_text_yprhgg = 0x7f0a06d3;
    public static final int tv_text_yqtmio = 0x7f0a06d4;
    public static final int tv_text_yqwnsl = 0x7f0a06d5;
    public static final int tv_text_yrbenr = 0x7f0a06d6;
    public static final int tv_text_ytribc = 0x7f0a06d7;
    public static final int tv_text_ywgmcj = 0x7f0a06d8;
    public static final int tv_text_yzbmjm = 0x7f0a06d9;
    public static final int tv_text_yzcfba = 0x7f0a06da;
    public static final int tv_text_yzgzep = 0x7f0a06db;
    public static final int tv_text_yzsidl = 0x7f0a06dc;
    public static final int tv_text_zagbsw = 0x7f0a06dd;
    public static final int tv_text_zbezcj = 0x7f0a06de;
    public static final int tv_text_zbqohu = 0x7f0a06df;
    public static final int tv_text_zcmeos = 0x7f0a06e0;
    public static final int tv_text_zdvudb = 0x7f0a06e1;
    public static final int tv_text_zelkjo = 0x7f0a06e2;
    public static final int tv_text_zfcymf = 0x7f0a06e3;
    public static final int tv_text_zfumvy = 0x7f0a06e4;
    public static final int tv_text_zipqud = 0x7f0a06e5;
    public static final int tv_text_zirpnk = 0x7f0a06e6;
    public static final int tv_text_zjicwr = 0x7f0a06e7;
    public static final int tv_text_zjjkxr = 0x7f0a06e8;
    public static final int tv_text_zlbfdk = 0x7f0a06e9;
    public static final int tv_text_zlcmoq = 0x7f0a06ea;
    public static final int tv_text_zlwkrw = 0x7f0a06eb;
    public static final int tv_text_zmfxoa = 0x7f0a06ec;
    public static final int tv_text_zmhumn = 0x7f0a06ed;
    public static final int tv_text_zmmqsh = 0x7f0a06ee;
    public static final int tv_text_zmzkpx = 0x7f0a06ef;
    public static final int tv_text_zologp = 0x7f0a06f0;
    public static final int tv_text_zqapai = 0x7f0a06f1;
    public static final int tv_text_zrepxx = 0x7f0a06f2;
    public static final int tv_text_zrigxu = 0x7f0a06f3;
    public static final int tv_text_zrsaxh = 0x7f0a06f4;
    public static final int tv_text_zrxkxa = 0x7f0a06f5;
    public static final int tv_text_zslkpw = 0x7f0a06f6;
    public static final int tv_text_ztalzx = 0x7f0a06f7;
    public static final int tv_text_ztfqru = 0x7f0a06f8;
    public static final int tv_text_zuhepv = 0x7f0a06f9;
    public static final int tv_text_zuifpt = 0x7f0a06fa;
    public static final int tv_text_zvijkt = 0x7f0a06fb;
    public static final int tv_text_zvseax = 0x7f0a06fc;
    public static final int tv_text_zwhiss = 0x7f0a06fd;
    public static final int tv_text_zwqimn = 0x7f0a06fe;
    public static final int tv_text_zycxdl = 0x7f0a06ff;
    /**
     * The last tv_text_ constant, at 0x7f0a0700 (2131361792 + 1792 = 2131363584 in decimal). It
     * closes the contiguous block that began at 0x7f0a035f.
     */
    public static final int tv_text_zyrhuq = 0x7f0a0700;
    /**
     * tv_tips sorts after every tv_text_ name because "ti" follows "te". Its value 0x7f0a0701
     * continues directly from the end of the tv_text_ block.
     */
    public static final int tv_tips = 0x7f0a0701;
    public static final int tv_title = 0x7f0a0702;
    public static final int tv_username = 0x7f0a0703;
    public static final int tv_view_desc = 0x7f0a0704;
    public static final int tv_view_name = 0x7f0a0705;
    /**
     * tv_vip_state follows tv_view_name because 'p' sorts after 'e' at the fifth character. Its
     * value 0x7f0a0706 ends a run of consecutive values that began at tv_tips.
     */
    public static final int tv_vip_state = 0x7f0a0706;
    /**
     * The value jumps from 0x7f0a0706 to 0x7f0a0715 here, another point where consecutive names do
     * not have consecutive values.
     */
    public static final int userInfoPanel = 0x7f0a0715;
    /**
     * viewPager precedes view_recyclerview and view_refreshlayout because uppercase 'P' sorts
     * before the underscore.
     */
    public static final int viewPager = 0x7f0a071f;
    public static final int view_recyclerview = 0x7f0a0721;
    public static final int view_refreshlayout = 0x7f0a0722;
    public static final int vr = 0x7f0a072c;
    public static final int webview = 0x7f0a072f;
    public static final int webviewLayout = 0x7f0a0730;
    /**
     * The final five names take consecutive values, from 0x7f0a073c to 0x7f0a0740. The last value
     * is 2131361792 + 1856 = 2131363648 in decimal, the largest in the class.
     */
    public static final int yes = 0x7f0a073c;
    public static final int yijianfankui = 0x7f0a073d;
    public static final int yinsizhengce = 0x7f0a073e;
    public static final int yonghuxieyi = 0x7f0a073f;
    public static final int zhuxiaozhanghao = 0x7f0a0740;

    /**
     * The private empty constructor keeps other code from creating instances. Together with the
     * final class modifier, it makes the static fields the only way to use this type.
     */
    private R$id() {
    }
}
