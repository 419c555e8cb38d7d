package app.veltaren;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099717;
        public static int colorPrimaryDark = 2131099718;
        public static int iconBackground = 2131099824;
        public static int splashscreen_background = 2131100576;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int app_assets_images_error1 = 2131230856;
        public static int app_assets_images_error2 = 2131230857;
        public static int app_assets_images_error3 = 2131230858;
        public static int app_assets_images_error4 = 2131230859;
        public static int app_assets_images_error5 = 2131230860;
        public static int app_assets_images_error6 = 2131230861;
        public static int app_assets_images_female = 2131230862;
        public static int app_assets_images_gotowebpopup = 2131230863;
        public static int app_assets_images_highrestatvalogo = 2131230864;
        public static int app_assets_images_home_active = 2131230865;
        public static int app_assets_images_home_inactive = 2131230866;
        public static int app_assets_images_ic_add = 2131230867;
        public static int app_assets_images_ic_arrow_right = 2131230868;
        public static int app_assets_images_ic_cal = 2131230869;
        public static int app_assets_images_ic_camera = 2131230870;
        public static int app_assets_images_ic_card = 2131230871;
        public static int app_assets_images_ic_cast = 2131230872;
        public static int app_assets_images_ic_clock = 2131230873;
        public static int app_assets_images_ic_edit = 2131230874;
        public static int app_assets_images_ic_edit_profile = 2131230875;
        public static int app_assets_images_ic_help = 2131230876;
        public static int app_assets_images_ic_i_android = 2131230877;
        public static int app_assets_images_ic_join = 2131230878;
        public static int app_assets_images_ic_left = 2131230879;
        public static int app_assets_images_ic_m = 2131230880;
        public static int app_assets_images_ic_parent = 2131230881;
        public static int app_assets_images_ic_play = 2131230882;
        public static int app_assets_images_ic_profile = 2131230883;
        public static int app_assets_images_ic_profile_pink_active = 2131230884;
        public static int app_assets_images_ic_qr = 2131230885;
        public static int app_assets_images_ic_qr_area = 2131230886;
        public static int app_assets_images_ic_qr_inactive = 2131230887;
        public static int app_assets_images_ic_qrcode = 2131230888;
        public static int app_assets_images_ic_question = 2131230889;
        public static int app_assets_images_ic_right = 2131230890;
        public static int app_assets_images_ic_s = 2131230891;
        public static int app_assets_images_ic_search = 2131230892;
        public static int app_assets_images_ic_secure = 2131230893;
        public static int app_assets_images_ic_share = 2131230894;
        public static int app_assets_images_ic_success = 2131230895;
        public static int app_assets_images_ic_support = 2131230896;
        public static int app_assets_images_ic_support_active = 2131230897;
        public static int app_assets_images_ic_veltaren_home_active = 2131230898;
        public static int app_assets_images_ic_veltaren_home_inactive = 2131230899;
        public static int app_assets_images_ic_yoga = 2131230900;
        public static int app_assets_images_ic_yoga_pink_active = 2131230901;
        public static int app_assets_images_icpaymentfail = 2131230902;
        public static int app_assets_images_icwhatsapp = 2131230903;
        public static int app_assets_images_l_shirt_icon = 2131230904;
        public static int app_assets_images_like = 2131230905;
        public static int app_assets_images_like_inactive = 2131230906;
        public static int app_assets_images_liveonline = 2131230907;
        public static int app_assets_images_liveonlinefocus = 2131230908;
        public static int app_assets_images_lotusredeem = 2131230909;
        public static int app_assets_images_male = 2131230910;
        public static int app_assets_images_mastercard = 2131230911;
        public static int app_assets_images_menuprimary = 2131230912;
        public static int app_assets_images_menuwhite = 2131230913;
        public static int app_assets_images_other_gen = 2131230914;
        public static int app_assets_images_profile_with_no_image = 2131230915;
        public static int app_assets_images_profilebg = 2131230916;
        public static int app_assets_images_splash_logo = 2131230917;
        public static int app_assets_images_veltaren_logo = 2131230918;
        public static int app_assets_images_tatvarec = 2131230919;
        public static int app_assets_images_toastdefault = 2131230920;
        public static int app_assets_images_toasterror = 2131230921;
        public static int app_assets_images_toastsuccess = 2131230922;
        public static int app_assets_images_toastwarning = 2131230923;
        public static int app_assets_images_tripund = 2131230924;
        public static int app_assets_images_tripund2 = 2131230925;
        public static int app_assets_images_visa = 2131230926;
        public static int app_assets_images_yoga_background_image = 2131230927;
        public static int app_assets_images_yogashalaicon = 2131230928;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131231209;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231210;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231211;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231212;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231213;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 2131231214;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 2131231215;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af = 2131231216;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 2131231217;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 2131231218;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al = 2131231219;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am = 2131231220;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 2131231221;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 2131231222;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as = 2131231223;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at = 2131231224;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au = 2131231225;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 2131231226;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 2131231227;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az = 2131231228;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 2131231229;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 2131231230;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 2131231231;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be = 2131231232;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 2131231233;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 2131231234;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 2131231235;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 2131231236;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 2131231237;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 2131231238;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 2131231239;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 2131231240;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 2131231241;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 2131231242;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br = 2131231243;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 2131231244;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 2131231245;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 2131231246;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by = 2131231247;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 2131231248;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 2131231249;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 2131231250;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 2131231251;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 2131231252;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 2131231253;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 2131231254;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 2131231255;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 2131231256;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 2131231257;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 2131231258;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 2131231259;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co = 2131231260;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 2131231261;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 2131231262;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 2131231263;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 2131231264;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 2131231265;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 2131231266;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 2131231267;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de = 2131231268;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 2131231269;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 2131231270;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 2131231271;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do = 2131231272;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 2131231273;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 2131231274;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 2131231275;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 2131231276;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 2131231277;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er = 2131231278;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es = 2131231279;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et = 2131231280;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 2131231281;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 2131231282;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 2131231283;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 2131231284;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 2131231285;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 2131231286;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 2131231287;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 2131231288;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 2131231289;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 2131231290;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 2131231291;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 2131231292;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 2131231293;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 2131231294;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 2131231295;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 2131231296;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 2131231297;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 2131231298;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 2131231299;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 2131231300;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 2131231301;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 2131231302;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 2131231303;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 2131231304;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 2131231305;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 2131231306;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 2131231307;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 2131231308;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 2131231309;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id = 2131231310;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 2131231311;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il = 2131231312;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im = 2131231313;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in = 2131231314;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io = 2131231315;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 2131231316;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 2131231317;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is = 2131231318;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it = 2131231319;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je = 2131231320;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 2131231321;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 2131231322;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 2131231323;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 2131231324;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 2131231325;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 2131231326;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 2131231327;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km = 2131231328;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 2131231329;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 2131231330;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 2131231331;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 2131231332;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 2131231333;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 2131231334;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 2131231335;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la = 2131231336;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 2131231337;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 2131231338;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li = 2131231339;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 2131231340;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 2131231341;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 2131231342;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 2131231343;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 2131231344;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 2131231345;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 2131231346;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 2131231347;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 2131231348;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md = 2131231349;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me = 2131231350;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 2131231351;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 2131231352;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 2131231353;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 2131231354;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 2131231355;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 2131231356;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 2131231357;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 2131231358;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 2131231359;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 2131231360;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 2131231361;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 2131231362;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 2131231363;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 2131231364;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 2131231365;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 2131231366;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 2131231367;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my = 2131231368;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 2131231369;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na = 2131231370;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 2131231371;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 2131231372;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 2131231373;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 2131231374;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 2131231375;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 2131231376;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no = 2131231377;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np = 2131231378;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 2131231379;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 2131231380;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 2131231381;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om = 2131231382;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 2131231383;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 2131231384;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 2131231385;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 2131231386;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 2131231387;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 2131231388;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 2131231389;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 2131231390;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 2131231391;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 2131231392;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 2131231393;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 2131231394;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py = 2131231395;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 2131231396;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re = 2131231397;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 2131231398;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 2131231399;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 2131231400;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 2131231401;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 2131231402;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 2131231403;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 2131231404;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 2131231405;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se = 2131231406;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 2131231407;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 2131231408;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si = 2131231409;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 2131231410;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 2131231411;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 2131231412;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 2131231413;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 2131231414;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so = 2131231415;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 2131231416;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 2131231417;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st = 2131231418;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 2131231419;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 2131231420;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 2131231421;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 2131231422;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 2131231423;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td = 2131231424;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 2131231425;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th = 2131231426;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 2131231427;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 2131231428;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 2131231429;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 2131231430;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 2131231431;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to = 2131231432;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 2131231433;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 2131231434;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 2131231435;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 2131231436;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 2131231437;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 2131231438;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 2131231439;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us = 2131231440;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 2131231441;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 2131231442;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va = 2131231443;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 2131231444;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 2131231445;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 2131231446;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 2131231447;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 2131231448;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 2131231449;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 2131231450;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 2131231451;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 2131231452;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 2131231453;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 2131231454;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za = 2131231455;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 2131231456;
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 2131231457;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231458;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231459;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231460;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231461;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231462;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231463;
        public static int splashscreen = 2131231487;
        public static int splashscreen_image = 2131231488;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427397;
    }

    public static final class layout {
        private layout() {
        }

        public static int main_activity = 2131558467;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_adaptive_back = 2131755009;
        public static int ic_launcher_adaptive_fore = 2131755010;
        public static int ic_launcher_round = 2131755011;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131951647;
        public static int build_config_package = 2131951655;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951696;
        public static int default_web_client_id = 2131951720;
        public static int gcm_defaultSenderId = 2131951809;
        public static int google_api_key = 2131951810;
        public static int google_app_id = 2131951811;
        public static int google_crash_reporting_api_key = 2131951812;
        public static int google_storage_bucket = 2131951813;
        public static int project_id = 2131951944;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017784;
    }
}
