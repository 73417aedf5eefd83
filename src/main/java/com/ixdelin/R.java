package com.ixdelin;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700a0;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700a1;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a2;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a3;
        public static int rn_edit_text_material = 0x7f0700b1;
        public static int src_assets_frontendassets_eqfilters_hp_butt_filter = 0x7f0700b2;
        public static int src_assets_frontendassets_eqfilters_hp_filter = 0x7f0700b3;
        public static int src_assets_frontendassets_eqfilters_hs_filter = 0x7f0700b4;
        public static int src_assets_frontendassets_eqfilters_lp_butt_filter = 0x7f0700b5;
        public static int src_assets_frontendassets_eqfilters_lp_filter = 0x7f0700b6;
        public static int src_assets_frontendassets_eqfilters_ls_filter = 0x7f0700b7;
        public static int src_assets_frontendassets_eqfilters_parametric_filter = 0x7f0700b8;
        public static int src_assets_frontendassets_modelbanners_ka02i = 0x7f0700b9;
        public static int src_assets_frontendassets_modelbanners_ka04 = 0x7f0700ba;
        public static int src_assets_frontendassets_modelbanners_ka104 = 0x7f0700bb;
        public static int src_assets_frontendassets_modelbanners_ka104ebs = 0x7f0700bc;
        public static int src_assets_frontendassets_modelbanners_ka14i = 0x7f0700bd;
        public static int src_assets_frontendassets_modelbanners_ka18 = 0x7f0700be;
        public static int src_assets_frontendassets_modelbanners_ka18ebs = 0x7f0700bf;
        public static int src_assets_frontendassets_modelbanners_ka208 = 0x7f0700c0;
        public static int src_assets_frontendassets_modelbanners_ka208ebs = 0x7f0700c1;
        public static int src_assets_frontendassets_modelbanners_ka28 = 0x7f0700c2;
        public static int src_assets_frontendassets_modelbanners_ka34 = 0x7f0700c3;
        public static int src_assets_frontendassets_modelbanners_ka68 = 0x7f0700c4;
        public static int src_assets_frontendassets_modelbanners_kh2i = 0x7f0700c5;
        public static int src_assets_frontendassets_modelbanners_kh3i = 0x7f0700c6;
        public static int src_assets_frontendassets_modelbanners_kh5i = 0x7f0700c7;
        public static int src_assets_frontendassets_modelbanners_kh7i = 0x7f0700c8;
        public static int src_assets_frontendassets_modelbanners_kpr00 = 0x7f0700c9;
        public static int src_assets_frontendassets_modelbanners_kpra14 = 0x7f0700ca;
        public static int src_assets_frontendassets_modelbanners_kpra34 = 0x7f0700cb;
        public static int src_assets_frontendassets_modelbanners_ks1i = 0x7f0700cc;
        public static int src_assets_frontendassets_modelbanners_ks2i = 0x7f0700cd;
        public static int src_assets_frontendassets_modelbanners_ks3i = 0x7f0700ce;
        public static int src_assets_frontendassets_modelbanners_ks4i = 0x7f0700cf;
        public static int src_assets_frontendassets_modelbanners_ks5i = 0x7f0700d0;
        public static int src_assets_frontendassets_modelbanners_unknown = 0x7f0700d1;
        public static int src_assets_frontendassets_modelthumbs_ka02i = 0x7f0700d2;
        public static int src_assets_frontendassets_modelthumbs_ka04 = 0x7f0700d3;
        public static int src_assets_frontendassets_modelthumbs_ka104 = 0x7f0700d4;
        public static int src_assets_frontendassets_modelthumbs_ka104ebs = 0x7f0700d5;
        public static int src_assets_frontendassets_modelthumbs_ka14i = 0x7f0700d6;
        public static int src_assets_frontendassets_modelthumbs_ka18 = 0x7f0700d7;
        public static int src_assets_frontendassets_modelthumbs_ka18ebs = 0x7f0700d8;
        public static int src_assets_frontendassets_modelthumbs_ka208 = 0x7f0700d9;
        public static int src_assets_frontendassets_modelthumbs_ka208ebs = 0x7f0700da;
        public static int src_assets_frontendassets_modelthumbs_ka28 = 0x7f0700db;
        public static int src_assets_frontendassets_modelthumbs_ka34 = 0x7f0700dc;
        public static int src_assets_frontendassets_modelthumbs_ka68 = 0x7f0700dd;
        public static int src_assets_frontendassets_modelthumbs_kh2i = 0x7f0700de;
        public static int src_assets_frontendassets_modelthumbs_kh3i = 0x7f0700df;
        public static int src_assets_frontendassets_modelthumbs_kh5i = 0x7f0700e0;
        public static int src_assets_frontendassets_modelthumbs_kh7i = 0x7f0700e1;
        public static int src_assets_frontendassets_modelthumbs_kpr00 = 0x7f0700e2;
        public static int src_assets_frontendassets_modelthumbs_kpra14 = 0x7f0700e3;
        public static int src_assets_frontendassets_modelthumbs_kpra34 = 0x7f0700e4;
        public static int src_assets_frontendassets_modelthumbs_ks1i = 0x7f0700e5;
        public static int src_assets_frontendassets_modelthumbs_ks2i = 0x7f0700e6;
        public static int src_assets_frontendassets_modelthumbs_ks3i = 0x7f0700e7;
        public static int src_assets_frontendassets_modelthumbs_ks4i = 0x7f0700e8;
        public static int src_assets_frontendassets_modelthumbs_ks5i = 0x7f0700e9;
        public static int src_assets_frontendassets_modelthumbs_unknown = 0x7f0700ea;
        public static int src_assets_frontendassets_speakertypes_speaker = 0x7f0700eb;
        public static int src_assets_frontendassets_speakertypes_sub = 0x7f0700ec;
        public static int src_assets_images_logo_black = 0x7f0700ed;
        public static int src_assets_images_logo_white = 0x7f0700ee;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090034;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class raw {
        private raw() {}

        public static int src_assets_frontendassets_modelwireframes_ka02i = 0x7f0e0000;
        public static int src_assets_frontendassets_modelwireframes_ka04 = 0x7f0e0001;
        public static int src_assets_frontendassets_modelwireframes_ka104 = 0x7f0e0002;
        public static int src_assets_frontendassets_modelwireframes_ka104ebs = 0x7f0e0003;
        public static int src_assets_frontendassets_modelwireframes_ka14i = 0x7f0e0004;
        public static int src_assets_frontendassets_modelwireframes_ka18 = 0x7f0e0005;
        public static int src_assets_frontendassets_modelwireframes_ka18ebs = 0x7f0e0006;
        public static int src_assets_frontendassets_modelwireframes_ka208 = 0x7f0e0007;
        public static int src_assets_frontendassets_modelwireframes_ka208ebs = 0x7f0e0008;
        public static int src_assets_frontendassets_modelwireframes_ka28 = 0x7f0e0009;
        public static int src_assets_frontendassets_modelwireframes_ka34 = 0x7f0e000a;
        public static int src_assets_frontendassets_modelwireframes_ka68 = 0x7f0e000b;
        public static int src_assets_frontendassets_modelwireframes_kh2i = 0x7f0e000c;
        public static int src_assets_frontendassets_modelwireframes_kh3i = 0x7f0e000d;
        public static int src_assets_frontendassets_modelwireframes_kh5i = 0x7f0e000e;
        public static int src_assets_frontendassets_modelwireframes_kh7i = 0x7f0e000f;
        public static int src_assets_frontendassets_modelwireframes_km112i = 0x7f0e0010;
        public static int src_assets_frontendassets_modelwireframes_km312i = 0x7f0e0011;
        public static int src_assets_frontendassets_modelwireframes_ks1i = 0x7f0e0012;
        public static int src_assets_frontendassets_modelwireframes_ks2i = 0x7f0e0013;
        public static int src_assets_frontendassets_modelwireframes_ks3i = 0x7f0e0014;
        public static int src_assets_frontendassets_modelwireframes_ks4i = 0x7f0e0015;
        public static int src_assets_frontendassets_modelwireframes_ks5i = 0x7f0e0016;
        public static int src_assets_frontendassets_modelwireframes_unknown = 0x7f0e0017;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001d;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f10000a;
    }
}
