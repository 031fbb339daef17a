/*
 * Launch activity whose only work is inflating the home layout for display.
 */
package com.ralnerex.science31109;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动页，显示主页布局
 */
public class MainActivity extends Activity {

    /**
     * 创建时加载主页布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
