/*
 * Groups fixed app-wide constants: the OSS endpoint, upload bucket and app type used for uploads,
 * plus an account data string under Account.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.config

object GlobalConfig {

    object OSS {
        const val BASE_URL = "http://oss-cn-hangzhou.aliyuncs.com"
        const val UPLOAD_BUCKET = "zwzt-app-upload"
        const val APP_TYPE = "app_Android"
    }


    object Account {

        /**
         * An opaque constant; nothing in this file reads or transforms it.
         */
        const val ACCOUNT_DATA = "2PwuCSTrtWpDMtBb+7Es0hosaYWhDLZBY5C6mSdrdLLx0ZddOZqkJiVEFFpTIS8T1jcj1i7BnHgMzhdptoQFabfLH/OrCDSwQP/iwZlJVZKUduYCn5Eo0KWIRJRvPCXFUIUYwHQ8e9wd8I2mHODC5pG0DofKp3HsyaaSHL2cQk0ROQLK7BbeNwL5J/yr0RBfSSk+/QmMAgIiW7BDGdiRw/dt/vCnwsMlYtFwjIVBy4ccTQoV9gtfGP6l6t1SU2LqR/lfZWvD5ww6sXHDGtfn0RiIagkRi5VaaRN3aC9iZNY="

    }
}
