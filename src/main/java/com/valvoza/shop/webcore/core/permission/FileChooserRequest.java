/*
 * Holds what a WebView file chooser request needs: a callback for a single Uri, a callback for a
 * Uri array, and the permission names to ask for before picking.
 */
package com.valvoza.shop.webcore.core.permission;

import android.net.Uri;
import android.webkit.ValueCallback;

import java.io.Serializable;

/**
 * WebView 文件选择请求
 */
public class FileChooserRequest implements Serializable {

    // 单文件回调
    public ValueCallback<Uri> uriCallback;

    // 多文件回调
    public ValueCallback<Uri[]> uriArrayCallback;

    // 权限
    public String[] permissions;

    public FileChooserRequest(ValueCallback<Uri> uriCallback, ValueCallback<Uri[]> uriArrayCallback, String... permissions) {
        this.permissions = permissions;
        this.uriCallback = uriCallback;
        this.uriArrayCallback = uriArrayCallback;
    }

    /**
     * Leaves uriArrayCallback null, for callers that answer with a single Uri only.
     */
    public FileChooserRequest(ValueCallback<Uri> uriCallback, String... permissions) {
        this.permissions = permissions;
        this.uriCallback = uriCallback;
    }
}
