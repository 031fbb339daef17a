package com.ralnerex.science31109;

/**
 * R 类是在构建过程中自动生成的，包含应用程序所有资源的引用
 * 这个类告诉操作系统和开发工具如何访问应用程序的资源文件
 */
public final class R {

    /**
     * 私有构造函数，防止类被实例化
     */
    private R() {}

    /**
     * color 类包含应用程序中定义的颜色资源
     */
    public static final class color {

        /**
         * 私有构造函数，防止类被实例化
         */
        private color() {}
        
        /**
         * 黑色颜色资源ID
         */
        public static int black = 0x7f050021;
        
        /**
         * 进度条背景颜色资源ID
         */
        public static int progressBackground = 0x7f0502f3;
        
        /**
         * 进度条颜色资源ID
         */
        public static int progressColor = 0x7f0502f4;
        
        /**
         * 白色颜色资源ID
         */
        public static int white = 0x7f050303;
    }

    /**
     * drawable 类包含应用程序中定义的图片资源
     */
    public static final class drawable {

        /**
         * 私有构造函数，防止类被实例化
         */
        private drawable() {}
        
        /**
         * 启动器背景图标资源ID
         */
        public static int ic_launcher_background = 0x7f07008b;
        
        /**
         * 启动器前景图标资源ID
         */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * id 类包含应用程序中定义的控件 ID 资源
     */
    public static final class id {

        /**
         * 私有构造函数，防止类被实例化
         */
        private id() {}
        
        /**
         * 进度条控件 ID
         */
        public static int progressBar = 0x7f08015f;
        
        /**
         * WebView 控件 ID
         */
        public static int webview = 0x7f0801e6;
    }

    /**
     * layout 类包含应用程序中定义的布局资源
     */
    public static final class layout {

        /**
         * 私有构造函数，防止类被实例化
         */
        private layout() {}
        
        /**
         * 主页布局资源 ID
         */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * mipmap 类包含应用程序中定义的图标资源
     */
    public static final class mipmap {

        /**
         * 私有构造函数，防止类被实例化
         */
        private mipmap() {}
        
        /**
         * 启动器图标资源 ID
         */
        public static int ic_launcher = 0x7f0d0000;
        
        /**
         * 应用启动器图标资源 ID
         */
        public static int ic_launcher_app = 0x7f0d0001;
        
        /**
         * 启动器前景图标资源 ID
         */
        public static int ic_launcher_foreground = 0x7f0d0002;
        
        /**
         * 启动器图片资源 ID
         */
        public static int ic_launcher_image = 0x7f0d0003;
        
        /**
         * 启动器圆形图标资源 ID
         */
        public static int ic_launcher_round = 0x7f0d0004;
        
        /**
         * 图标资源 ID
         */
        public static int icon = 0x7f0d0005;
    }

    /**
     * string 类包含应用程序中定义的字符串资源
     */
    public static final class string {

        /**
         * 私有构造函数，防止类被实例化
         */
        private string() {}
        
        /**
         * 应用程序名称，该常量指向应用程序名称字符串资源的 ID
         */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * style 类包含应用程序中定义的样式资源
     */
    public static final class style {

        /**
         * 私有构造函数，防止类被实例化
         */
        private style() {}
        
        /**
         * 应用程序基本主题样式资源 ID
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        
        /**
         * 应用程序主要主题样式资源 ID
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * xml 类包含应用程序中定义的 XML 资源
     */
    public static final class xml {

        /**
         * 私有构造函数，防止类被实例化
         */
        private xml() {}
        
        /**
         * 备份规则资源 ID
         */
        public static int backup_rules = 0x7f120000;
        
        /**
         * 数据提取规则资源 ID
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}
