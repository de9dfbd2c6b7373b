package com.cylavel.autogen.framework.vt_hs_av_service;

/**
 * Picture and AV constants passed as raw ints; ordinals must match the native enums exactly.
 */
public class Constants {

    public static class HIS_COLOR_TEMPERATURE_E    //色温
    {
        public static final int HIS_CLRTEMP_LOW = 0;        ///<低色温
        public static final int HIS_CLRTEMP_MIDLOW = 1;        ///<中低色温
        public static final int HIS_CLRTEMP_MEDUIM = 2;        ///<中间色温
        public static final int HIS_CLRTEMP_HIGH = 3;        ///<高色温
        /**
         * Value 4 is reserved and sits between HIGH and MIDHIGH, so the order of these values is
         * not the order of warmth.
         */
        public static final int HIS_CLRTEMP_RESERVED = 4;        ///<预留位置
        public static final int HIS_CLRTEMP_MIDHIGH = 5;        ///<中高色温
        public static final int HIS_CLRTEMP_USER = 6;        ///<用户色温

        public static final int HIS_CLRTEMP_2000K = 7;
        public static final int HIS_CLRTEMP_3000K = 8;
        public static final int HIS_CLRTEMP_4000K = 9;
        public static final int HIS_CLRTEMP_5000K = 10;
        public static final int HIS_CLRTEMP_6000K = 11;
        public static final int HIS_CLRTEMP_6500K = 12;
        public static final int HIS_CLRTEMP_7000K = 13;
        public static final int HIS_CLRTEMP_7500K = 14;
        public static final int HIS_CLRTEMP_8000K = 15;
        public static final int HIS_CLRTEMP_9000K = 16;
        public static final int HIS_CLRTEMP_9300K = 17;
        /**
         * MAX and NUM are both 18, one past 9300K (17); either works as an exclusive bound or
         * array size.
         */
        public static final int HIS_CLRTEMP_MAX = 18;

        public static final int HIS_CLRTEMP_NUM = 18;            ///<色温模式类型数目

    }

    public static class HIS_LEVEL_E {
        public static final int HIS_LEVEL_OFF = 0;        ///<关闭
        public static final int HIS_LEVEL_LOW = 1;        ///<低
        public static final int HIS_LEVEL_MID = 2;        ///<中
        public static final int HIS_LEVEL_HIGH = 3;        ///<高
        public static final int HIS_LEVEL_AUTO = 4;        ///<自动
        /**
         * Count of levels 0 to 4, used as an exclusive bound.
         */
        public static final int HIS_LEVEL_NUM = 5;        ///< 等级选择最大值
    }

    public static class HIS_MEMC_MODE_E
    {
        public static final int HIS_MEMC_OFF = 0;                ///<关闭
        public static final int HIS_MEMC_CUSTOM = 1;                ///<自定义
        public static final int HIS_MEMC_FILM = 2;                ///<电影
        public static final int HIS_MEMC_CLEAR = 3;                ///<超清
        public static final int HIS_MEMC_STANDARD = 4;                ///<标准
        public static final int HIS_MEMC_SMOOTH = 5;                ///<流畅
        public static final int HIS_MEMC_BYPASS = 6;                ///<帧率低时降为原始帧率观看

        /**
         * Derived as BYPASS + 1 = 7, so adding a mode after BYPASS needs this expression updated
         * to the new last member.
         */
        public static final int HIS_MEMC_NUM = (HIS_MEMC_BYPASS + 1);
    }


    public static class HIS_CLRTNR_E    //用户自定义色彩，色调调整
    {
        public static final int HIS_CLRTNR_RED = 0,        ///< 红
        HIS_CLRTNR_GREEN = 1,        ///< 绿
        HIS_CLRTNR_BLUE = 2,        ///< 蓝
        HIS_CLRTNR_YELLOW = 3,        ///< 黄
        HIS_CLRTNR_CYAN = 4,        ///< 青
        HIS_CLRTNR_MAGENTA = 5,        ///< 品红

        HIS_CLRTNR_FLESHTONE = 6;        ///< 体肤

        /**
         * NUM is 7 hue groups (RED to FLESHTONE), while MAX is a fixed 12; the two differ and are
         * not interchangeable as array sizes.
         */
        public static final int HIS_CLRTNR_NUM = (HIS_CLRTNR_FLESHTONE + 1);        ///< 色调种类数
        public static final int HIS_CLRTNR_MAX = 12;        ///< 色相个数
    }

    public static class HIS_SIGNAL_FULL_TYPE_E {
        /**
         * Values 0 to 7 are defined; NUM is 8 defined types while MAX is 12, leaving 8 to 11
         * unassigned.
         */
        public static final int HIS_SIGFULLTYPE_FHD_SDR = 0,        // 1080P 50/60Hz SDR
        HIS_SIGFULLTYPE_UHD_SDR = 1,        // 4K 50/60Hz SDR
        HIS_SIGFULLTYPE_8K = 2,        // 8K 50/60Hz SDR
        HIS_SIGFULLTYPE_HDR = 3,        // HDR
        HIS_SIGFULLTYPE_HLG_HDR = 4,        // HLG
        HIS_SIGFULLTYPE_DOVI_HDR = 5,        // Dolby Vision HDR
        HIS_SIGFULLTYPE_HDR_10PLUS = 6,        // HDR 10+
        HIS_SIGFULLTYPE_FILMMAKER = 7,        // Filmmaker mode

        HIS_SIGFULLTYPE_NUM = 8,
        HIS_SIGFULLTYPE_MAX = 12;
    }

    public static class HIS_PQ_BYPASS_TYPE_E {
        public static final int
        HIS_PQ_BYPASS_PQ = 0,        ///< ByPass PQ
        HIS_PQ_BYPASS_GAMMA = 1,        ///< ByPass Gamma
        HIS_PQ_BYPASS_COLOR = 2,        ///< ByPass HSV/3D LUT
        HIS_PQ_BYPASS_PANELGAMMA = 3,        ///< ByPass Panel Gamma

        HIS_PQ_BYPASS_NUM = 4;        ///< ByPass Type number
    }

    public static class HIS_PICTURE_SIZE_E   //用户选择的画面比例
    {
        public static final int HIS_PICSIZE_AUTO = 0;                        ///<自动
        /**
         * Each size is AUTO plus an offset, so the values run 0 to 12 contiguously; NUM is 235_100
         * + 1 = 13.
         */
        public static final int HIS_PICSIZE_NORMAL = (HIS_PICSIZE_AUTO + 1);        ///<标准
        public static final int HIS_PICSIZE_ZOOM = (HIS_PICSIZE_AUTO + 2);        ///<放大
        public static final int HIS_PICSIZE_WIDE = (HIS_PICSIZE_AUTO + 3);        ///<宽屏
        public static final int HIS_PICSIZE_DIRECT = (HIS_PICSIZE_AUTO + 4);        ///<直接

        public static final int HIS_PICSIZE_DOTBYDOT = (HIS_PICSIZE_AUTO + 5);        ///<点对点
        public static final int HIS_PICSIZE_PANORAMIC = (HIS_PICSIZE_AUTO + 6);        ///<全景
        public static final int HIS_PICSIZE_CINEMA = (HIS_PICSIZE_AUTO + 7);        ///<电影

        public static final int HIS_PICSIZE_21TO9 = (HIS_PICSIZE_AUTO + 8);        ///<21:9
        public static final int HIS_PICSIZE_32TO9 = (HIS_PICSIZE_AUTO + 9);        ///<32:9
        public static final int HIS_PICSIZE_16_10 = (HIS_PICSIZE_AUTO + 10);        ///<16:10
        public static final int HIS_PICSIZE_188_100 = (HIS_PICSIZE_AUTO + 11);        ///<1.88:1
        public static final int HIS_PICSIZE_235_100 = (HIS_PICSIZE_AUTO + 12);        ///<2.35:1

        public static final int HIS_PICSIZE_NUM = (HIS_PICSIZE_235_100 + 1);        ///<类型种类数
    }


    public static class HIS_ARTTV_PICMODE_E                //艺术电视所有用户选择图像模式
    {
        /**
         * ART_NUM is 7; these values overlap numerically with other picture-mode groups, so the
         * group must be known to read one.
         */
        public static final int HIS_PICMODE_ART_STANDARD = 0,        ///< 图像显示模式--标准
        HIS_PICMODE_ART_OILPAINTING = 1,        ///< 图像显示模式--油画
        HIS_PICMODE_ART_ENGRAVING = 2,        ///< 图像显示模式--雕刻
        HIS_PICMODE_ART_PHOTOGRAPH = 3,        ///< 图像显示模式--艺术照片
        HIS_PICMODE_ART_SKETCH = 4,        ///< 图像显示模式--速写
        HIS_PICMODE_ART_USER = 5,        ///< 图像显示模式--用户
        HIS_PICMODE_SCREENSAVER = 6,        ///< 图像显示模式--艺术屏保
        HIS_PICMODE_ART_NUM = 7;            ///针对相框产品专属图像模式

    }


    public static class HIS_CAMERA_PICMODE_E {
        /**
         * Only one camera mode, value 0; CAMERA_NUM is 1.
         */
        public static final int HIS_PICMODE_MAGIC_MIRROR = 0,        /// < 图像显示模式--魔幻镜子
        HIS_PICMODE_CAMERA_NUM = 1;            ///针对相框产品专用附加图像模式

    }


    public static class HIS_CURVE_POINT_E //设置曲线某一点的各个参数值
    {
        /**
         * Five defined points at 0, 20, 50, 80 and 100 percent (NUM 5); MAX 8 is a larger
         * capacity, not a defined point.
         */
        public static final int HIS_CURVE_POINT_0 = 0,        ///<曲线第一点  0%
        HIS_CURVE_POINT_20 = 1,        ///<曲线第二点  20%
        HIS_CURVE_POINT_50 = 2,        ///<曲线第三点  50%
        HIS_CURVE_POINT_80 = 3,        ///<曲线第四点  80%
        HIS_CURVE_POINT_100 = 4,    ///<曲线第五点  100%
        HIS_CURVE_POINT_NUM = 5,

        HIS_CURVE_POINT_MAX = 8;        ///<最大支持point数

    }

    public static class HIS_COLOR_FORMAT_E {
        /**
         * UNKNOWN is 4, placed after the real formats; it is not a count.
         */
        public static final int HIS_COLOR_FORMAT_RGB = 0,        ///<此格式下插针点数为5
        HIS_COLOR_FORMAT_YUV422 = 1,                ///<此格式下插针点数为7
        HIS_COLOR_FORMAT_YUV444 = 2,                ///< 色彩格式--YUV444
        HIS_COLOR_FORMAT_YUV420 = 3,                ///< 色彩格式--YUV420
        HIS_COLOR_FORMAT_UNKNOWN = 4;                ///< 色彩格式--未知

    }

    public static class HIS_ACTIVE_CONTRAST_E {
        public static final int HIS_ACTIVE_CONTRAST_OFF = 0,        ///<关闭
        HIS_ACTIVE_CONTRAST_LOW = 1,                    ///<低
        HIS_ACTIVE_CONTRAST_MEDUIM = 2,                    ///<中
        HIS_ACTIVE_CONTRAST_HIGH = 3,                    ///<高
        HIS_ACTIVE_CONTRAST_NUM = 4;                        ///< 老高对比度产品定义

    }

    public static class HIS_HDMI_DYNAMIC_RANGE_E                    ///< for HDMI_FULL_LIMIT_TYPE_E
    {
        /**
         * NUM is 3, one past LIMIT.
         */
        public static final int HIS_HDMI_DYNAMIC_RANGE_AUTO = 0,                ///<Auto
        HIS_HDMI_DYNAMIC_RANGE_FULL = 1,                ///<Full HDR range to display
        HIS_HDMI_DYNAMIC_RANGE_LIMIT = 2,                ///<Limited HDR range to display
        HIS_HDMI_DYNAMIC_RANGE_NUM = 3;                ///< The num of HDMI full-limit range type

    }

    public static class HIS_TIMING_TYPE_E    //时序类型
    {
        /**
         * UNKNOWN is 0, so a zero-initialised value reads as unknown.
         */
        public static final int HIS_TIMING_TYPE_UNKNOWN = 0,            ///<未知时序类型
        HIS_TIMING_TYPE_VIDEO = 1,            ///<视频时序类型
        HIS_TIMING_TYPE_GRAPHIC = 2,            ///<图形时序类型
        HIS_TIMING_TYPE_NOT_SUPPORTED = 3;
    }

    /**
     * 电影模式类型
     */
    public static class HIS_PROGRAM_TYPE_E {
        /**
         * RESERVED3 (14) holds a slot; NUM is 15 and MAX 16, so both bound the same range with
         * different margins.
         */
        public static final int
        HIS_PROGRAM_TYPE_STANDARD = 0,                ///<标准
        HIS_PROGRAM_TYPE_SPORTS = 1,                ///<体育
        HIS_PROGRAM_TYPE_CINEMA = 2,                ///<影院
        HIS_PROGRAM_TYPE_TELEPLAY = 3,            ///<电视剧
        HIS_PROGRAM_TYPE_DOCUMENTARY = 4,            ///<记录片
        HIS_PROGRAM_TYPE_NEWS = 5,                ///<新闻
        HIS_PROGRAM_TYPE_CARTOON = 6,                ///<动画
        HIS_PROGRAM_TYPE_MUSICAL = 7,                ///<音乐
        HIS_PROGRAM_TYPE_CONCERT = 8,                ///<演唱会
        HIS_PROGRAM_TYPE_CHILDREN = 9,                ///<儿童
        HIS_PROGRAM_TYPE_TOURISM = 10,                ///<旅游
        HIS_PROGRAM_TYPE_DELICACY = 11,                ///<美食
        HIS_PROGRAM_TYPE_VARIETY = 12,                ///<综艺
        HIS_PROGRAM_TYPE_EDUCATION = 13,                ///<教育
        HIS_PROGRAM_TYPE_RESERVED3 = 14,
        HIS_PROGRAM_TYPE_NUM = 15,
        HIS_PROGRAM_TYPE_MAX = 16;                ///>电影模式最大值

    }


    public static class HIS_NOISE_REDUCTION_E
    {
        public static final int
        HIS_NOISE_RDC_OFF = 0,        ///<关闭
        HIS_NOISE_RDC_LOW = 1,        ///<低
        HIS_NOISE_RDC_MEDUIM = 2,        ///<中
        HIS_NOISE_RDC_HIGH = 3,        ///<高
        HIS_NOISE_RDC_AUTO = 4,
        HIS_NOISE_RDC_NUM = 5;        ///< 等级选择最大值

    }


    public static class HIS_LD_LEVEL_E    //区域调光等级
    {
        /**
         * BUTT 5 is the exclusive bound of levels 0 to 4.
         */
        public static final int
        HIS_LD_LEVEL_OFF = 0,            ///<Off
        HIS_LD_LEVEL_LOW = 1,            ///<Low
        HIS_LD_LEVEL_MID = 2,            ///<Middle
        HIS_LD_LEVEL_HIGH = 3,            ///<High
        HIS_LD_LEVEL_AUTO = 4,            ///<Auto
        HIS_LD_LEVEL_BUTT = 5;            ///<Max
    }


    public static class HIS_GAMMA_ADJUST_E {
        /**
         * Values are not in gamma order: 2.0, 2.2, 2.4 and BT1886 come first at 0 to 3, the rest
         * follow; NUM 14 and MAX 15 are bounds.
         */
        public static final int HIS_GAMMA_2_0 = 0,//0x00          ///<Gamma2.0
        HIS_GAMMA_2_2 = 1,//0x01      ///<Gamma2.2
        HIS_GAMMA_2_4 = 2,//0x02      ///<Gamma2.4
        HIS_GAMMA_BT1886 = 3,//0x03      ///<BT1886

        HIS_GAMMA_1_7 = 4,//0x04      ///<Gamma1.7
        HIS_GAMMA_1_8 = 5,//0x05      ///<Gamma1.8
        HIS_GAMMA_1_9 = 6,//0x06      ///<Gamma1.9

        HIS_GAMMA_2_1 = 7,//0x07      ///<Gamma2.1
        HIS_GAMMA_2_3 = 8,//0x08      ///<Gamma2.3

        HIS_GAMMA_2_5 = 9,//0x09      ///<Gamma2.5
        HIS_GAMMA_2_6 = 10,//0x0a     ///<Gamma2.6
        HIS_GAMMA_2_7 = 11,//0x0b     ///<Gamma2.7

        HIS_GAMMA_HLG = 12,//0x0c     ///<HLG
        HIS_GAMMA_ST2084 = 13,//0x0d  ///<ST2084

        HIS_GAMMA_NUM = 14,//0x0e
        HIS_GAMMA_MAX = 15;//0x0f
    }

    public static class HIS_BACKLIGHT_MODE_E    //背光模式
    {
        /**
         * LaserEco modes share this numbering at 8 to 13; PFC at 99 lies outside the run, and BUTT
         * 100 is an upper bound, not a count.
         */
        public static final int HIS_BACKLIGHT_MODE_USER = 0,                        ///<用户手动背光模式

        HIS_BACKLIGHT_MODE_BRI = 1,                                ///<硬件二值化调光

        HIS_BACKLIGHT_MODE_SOFT = 2,                                ///<（AVG+PK)自适应动态调光
        HIS_BACKLIGHT_MODE_AUTO1 = 3,                               ///< (AVG+PK)平均画面调光
        HIS_BACKLIGHT_MODE_STEREO = 4,                              ///< 立体背光
        HIS_BACKLIGHT_MODE_DYNAMIC = 5,                             ///< 动态背光

        HIS_BACKLIGHT_MODE_CUSTOM = 6,

        HIS_BACKLIGHT_MODE_SENSOR = 7,//0x07                        ///< 传感背光

        //For LaserEco
        HIS_LASERECO_MODE_STANDARD = 8,//0x08
        HIS_LASERECO_MODE_ENERGY_SAVING = 9,//0x09
        HIS_LASERECO_MODE_HIGH = 10,//0x0a
        HIS_LASERECO_MODE_LOW = 11,//0x0b
        HIS_LASERECO_MODE_OVERCLOCK = 12,//0x0c
        HIS_LASERECO_MODE_HIGH_LIGHT = 13,//0x0d

        HIS_BACKLIGHT_MODE_PFC = 99,                                ///<无效的背光模式说明暂时不支持背光控制
        HIS_BACKLIGHT_MODE_BUTT = 100;
    }

    public static class HIS_COLOR_SPACE_E    //色彩空间
    {
        /*******色彩保真设置*******/
        public static final int HIS_COLOR_SPACE_NATIVE = 0,        ///<原生色彩空间
        HIS_COLOR_SPACE_AUTO = 1,        ///<自适应自适应
        HIS_COLOR_SPACE_REC_709 = 2,        ///< 标准色彩空间，适合于电视、广播等领域
        HIS_COLOR_SPACE_DCI_P3 = 3,        ///<用于数字影院系统投影机
        HIS_COLOR_SPACE_BT_2020 = 4,        ///<BT2020
        HIS_COLOR_SPACE_ADOBE_RGB = 5,        ///<主要面向输出印刷品的场景使用
        HIS_COLOR_SPACE_PATTERN_BT709 = 6,        ///<压缩到BT709色彩空间又不偏离普通人对亮度/饱和度适应范围的中间色彩空间

        HIS_COLOR_SPACE_NUM = 7;

    }


    public static class HIS_PIC_CURVE_E                //色彩Curve自定义
    {
        /**
         * Five curves are defined (NUM 5); MAX 8 is a capacity, not a member.
         */
        public static final int HIS_PIC_CURVE_BRIGHTNESS = 0,        ///<亮度
        HIS_PIC_CURVE_CONTRAST = 1,        ///<对比度
        HIS_PIC_CURVE_SATURATION = 2,        ///<饱和度
        HIS_PIC_CURVE_HUE = 3,        ///<色相
        HIS_PIC_CURVE_SHARPNESS = 4,        ///<锐度
        HIS_PIC_CURVE_NUM = 5,

        HIS_PIC_CURVE_MAX = 8;        ///<最大支持curve数量

    }


    public static class HIS_EOTF_MODE_E    //EOTF模式
    {
        /**
         * MAX 4 is the exclusive bound of modes 0 to 3.
         */
        public static final int
        HIS_EOTF_AUTO = 0,        ///<自动
        HIS_EOTF_SDR = 1,        ///<SDR
        HIS_EOTF_HDR10 = 2,        ///<HDR10
        HIS_EOTF_HLG = 3,        ///<HLG
        HIS_EOTF_MAX = 4;
    }

    public static class HIS_STARTUP_UI_E    //开机界面
    {
        /**
         * BUTT 2 is the exclusive bound of the two startup screens.
         */
        public static final int
        HIS_STARTUP_UI_TV = 0,        ///<电视
        HIS_STARTUP_UI_LAUNCHER = 1,        ///<桌面
        HIS_STARTUP_UI_BUTT = 2;
    }

    public static class HIS_OSD_COLORRANGE_E {
        /**
         * MAX 2 is the exclusive bound of FULL and LIMIT.
         */
        public static final int
        E_HS_OSD_COLOR_RANGE_FULL = 0,            ///< full rang
        E_HS_OSD_COLOR_RANGE_LIMIT = 1,            //limit range
        E_HS_OSD_COLOR_RANGE_MAX = 2;

    }

    public static class HIS_COLOR_SPACE_TYPE_E {
        /**
         * These are sparse code values, not ordinals: they are neither contiguous nor sorted, so
         * they cannot index an array, and BUTT (0xA1) is only greater than every listed code.
         * UNKNOWN is 0x00, so a zeroed value reads as unknown.
         */
        public static final int
        /**  SMPTE170M (1953) YUV */
        HIS_COLOR_SPACE_TYPE_NTSC1953 = 0x20,
        /**  BT.407M, BT.470-2 Sys M WITH M.1125-2 YUV */
        HIS_COLOR_SPACE_TYPE_BT470_SYSTEM_M = 0x30,
        /**  BT.470-2 Sys BG WITH BT.1700.E (625 line) and BT.1700.F (525-type line) YUV */
        HIS_COLOR_SPACE_TYPE_BT470_SYSTEM_BG = 0x31,
        /**  SMPTE170M (1990) YUV */
        HIS_COLOR_SPACE_TYPE_SMPT170M = 0x60,
        /**  SMPTE240M (199x) YUV */
        HIS_COLOR_SPACE_TYPE_SMPT240M = 0x61,

        /**  xvYCC601 */
        HIS_COLOR_SPACE_TYPE_XVYCC = 0x80,
        /**  ITU-R BT.2020, full range YUV MULTI-LANE */
        HIS_COLOR_SPACE_TYPE_BT2020_YUV_FULL = 0x45,
        /**  ITU-R BT.2020, limited range YUV MULTI-LANE */
        HIS_COLOR_SPACE_TYPE_BT2020_YUV_LIMITED = 0x44,
        /**  ITU-R BT.2020, full range RGB  MULTI-LANE */
        HIS_COLOR_SPACE_TYPE_BT2020_RGB_FULL = 0x47,
        /**  ITU-R BT.2020, limited range RGB MULTI-LANE */
        HIS_COLOR_SPACE_TYPE_BT2020_RGB_LIMITED = 0x46,

        /**  sRGB (1996) with BT.709 matrix RGB */
        HIS_COLOR_SPACE_TYPE_BT878 = 0x70,
        /**  ITU-R BT.709-3, full range YUV YCC  MULTI-LANE */
        HIS_COLOR_SPACE_TYPE_BT709_YUV_FULL = 0x41,
        /**  ITU-R BT.709-3, limited range YUV  YCC  MULTI-LANE */
        HIS_COLOR_SPACE_TYPE_BT709_YUV_LIMITED = 0x40,
        /**  ITU-R BT.709-3, full range RGB MULTI-LANE */
        HIS_COLOR_SPACE_TYPE_BT709_RGB_FULL = 0x43,
        /**  ITU-R BT.709-3, limited range RGB MULTI-LANE */
        HIS_COLOR_SPACE_TYPE_BT709_RGB_LIMITED = 0x42,

        HIS_COLOR_SPACE_TYPE_REC709 = 0x50,

        /**  The sRGB color space is defined by the International
         * Electro technical Commission in the IEC 61966-2-1 standard. */
        HIS_COLOR_SPACE_TYPE_JPEG = 0x90,

        /**  off-air analog RGB  */
        HIS_COLOR_SPACE_TYPE_RGB = 0xA0,

        /**  The BT.601-5, also known as SDTV standard, defines the analog
         * and digital characteristics and encoding methods of the color
         * space used for standard-definition television in PAL and
         * SECAM (BT.601-5-B and BT.601-5-G) and NTSC (BT.601-5-J). */
        HIS_COLOR_SPACE_TYPE_BT601_YUV_FULL = 0x11,
        /**  ITU-R BT.601, limited range YUV MULTI-LANE */
        HIS_COLOR_SPACE_TYPE_BT601_YUV_LIMITED = 0x10,
        /**  ITU-R BT.601, full range xvYCC RGB MULTI-LANE */
        HIS_COLOR_SPACE_TYPE_BT601_RGB_FULL = 0x13,
        /**  ITU-R BT.601, limited range RGB MULTI-LANE */
        HIS_COLOR_SPACE_TYPE_BT601_RGB_LIMITED = 0x12,

        HIS_COLOR_SPACE_TYPE_BUTT = 0xA1,
        HIS_COLOR_SPACE_TYPE_UNKNOWN = 0x00;
    }
}
