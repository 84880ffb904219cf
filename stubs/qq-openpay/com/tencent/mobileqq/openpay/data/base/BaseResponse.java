// Stand-in for the QQ wallet pay SDK (com.tencent.mobileqq.openpay.data.base): a response from mobile QQ.
package com.tencent.mobileqq.openpay.data.base;

public class BaseResponse {
    public int retCode = -1;
}
