// Stand-in for the QQ wallet pay SDK (com.tencent.mobileqq.openpay.api): hands out the pay API of this host, where mobile QQ is not installed.
package com.tencent.mobileqq.openpay.api;

import android.content.Context;

public class OpenApiFactory {
    public static IOpenApi getInstance(Context context, String appId) {
        return new OpenApiNotInstalled();
    }
}
