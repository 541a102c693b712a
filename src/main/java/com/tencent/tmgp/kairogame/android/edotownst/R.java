package com.tencent.tmgp.kairogame.android.edotownst;

/**
 * 应用资源管理类
 * 该类是根据res/目录中的资源定义自动生成的，项目中的每个资源都会在该类中创建一个静态字段。
 * 根据该类可以找到对应资源的引用，使用getResources来获取相应的引用。
 * 控件资源引用格式：R.<resource type>.<resource name>
 * 示例：R.drawable.example_image, R.layout.main, and R.string.hello
 *
 */
public final class R {

	/**
	 * 程序主UI资源ID
	 */
	public static final class layout {
        /**
         * 开屏页资源ID
         */
        public static final int activity_splash=0x7f030000;
	}

	/**
	 *  程序使用的图像资源ID
	 */
	public static final class drawable {
		/**
		 * 应用程序图标ID
		 */
		public static final int ic_launcher=0x7f020015;
		/**
		 * 开屏页logo
		 */
		public static final int gdt_splash_logo=0x7f020012;
		/**
		 * 开屏页底部广告联盟图片ID
		 */
		public static final int gdt_union=0x7f020013;
		/**
		 * 跳过按钮背景ID
		 */
		public static final int background_button=0x7f020002;
		/**
		 * 跳过按钮背景ID
		 */
		public static final int background_circle=0x7f020003;
		/**
		 * 默认开屏页顶部图标ID
		 */
		public static final int app_icon=0x7f020001;
		/**
		 * 默认开屏页底部图片ID
		 */
		public static final int app_banner=0x7f020000;
		/**
		 * 默认开屏页广告联盟文本
		 */
		public static final int bannerword=0x7f020004;
		
		public static final int splash_holder=0x7f020016;
		
		public static final int gdt_ic_back=0x7f020005 ;
		
		public static final int gdt_ic_browse=0x7f020006 ;
		
		public static final int gdt_ic_download=0x7f020007 ;
		
		public static final int gdt_ic_enter_fullscreen=0x7f020008 ;
		
		public static final int gdt_ic_exit_fullscreen=0x7f020009 ;
		
		public static final int gdt_ic_pause=0x7f02000a ;
		
		public static final int gdt_ic_play=0x7f02000b ;
		
		public static final int gdt_ic_progress_thumb_normal=0x7f02000c ;
		
		public static final int gdt_ic_replay=0x7f02000d ;
		
		public static final int gdt_ic_seekbar_background=0x7f02000e ;
		
		public static final int gdt_ic_seekbar_progress=0x7f02000f ;
		
		public static final int gdt_ic_volume_off=0x7f020010 ;
		
		public static final int gdt_ic_volume_on=0x7f020011 ;
		
        public static final int gdticon=0x7f020014 ;

	}
     
	/**
	 * 主界面控件资源ID
	 */
	public static final class id {
    /**
     *"action_settings"默认menu
     */
	public static final int action_settings=0x7f080002;
    /**
     *"action_splash"开屏页action按钮
     */
	public static final int action_splash=0x7f080003;
	 /**
     *开屏广告容器
     */
	public static final int splash_container=0x7f080000;
    /**
     *开屏广告"跳过"按钮
     */
	public static final int skip_view=0x7f080001;

	}

	/**
	 * 字符串资源ID
	 */
	public static final class string {
    /**
     *默认app name
     */
		public static final int app_name=0x7f050000;
    /**
     *默认app id
     */
		public static final int app_id=0x7f050001;
    /**
     *默认action_settings名字
     */
		public static final int action_settings=0x7f050002;
    /**
     *开屏页标题
     */
		public static final int title_activity_splash=0x7f050004;
    /**
     *开屏页按钮和logo的名字
     */
		public static final int action_splash=0x7f050003;
    /**
     *默认开屏页广告联盟名字
     */
		public static final int gdtslogan=0x7f050005;
    /**
     *"点击跳过"按钮中的文本
     */
		public static final int click_to_skip=0x7f050006;

	}

	public static final class menu {
    /**
     *默认App banner
     */
		public static final int banner=0x7f070000;
		/**
         *默认App插屏
         */
		public static final int interstitial_ad=0x7f070001;
    /**
     *默认App主页
     */
		public static final int main=0x7f070002;
    /**
     *开屏页面
     */
		public static final int splash=0x7f070003;
	
	}
	
	public static final class style{
		public static final int UnityThemeSelector = 0x7f060000 ;
		public static final int my_activity_theme = 0x7f060001 ;
		
	}
	
	public static final class attr{
		
	}
	
	public static final class xml{
		public static final int gdt_file_path =  0x7f040000 ;
	}

}
