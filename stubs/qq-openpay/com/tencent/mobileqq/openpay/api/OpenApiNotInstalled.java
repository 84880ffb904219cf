// Stand-in for the QQ wallet pay SDK (com.tencent.mobileqq.openpay.api): mobile QQ is not installed on this host, so nothing is paid and no pay response arrives.
package com.tencent.mobileqq.openpay.api;

import android.content.Intent;

import com.tencent.mobileqq.openpay.data.base.BaseApi;

class OpenApiNotInstalled implements IOpenApi {
    @Override
    public boolean execApi(BaseApi api) {
        return false;
    }

    @Override
    public boolean handleIntent(Intent intent, IOpenApiListener listener) {
        return false;
    }

    @Override
    public boolean isMobileQQInstalled() {
        return false;
    }

    @Override
    public boolean isMobileQQSupportApi(String apiName) {
        return false;
    }
}
