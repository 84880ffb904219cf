// Stand-in for OkGo 2.x (com.lzy.net:okgo) on OkHttp 4 CacheMode: not served.
package com.lzy.okgo.cache;

/** Only NO_CACHE/DEFAULT are used: requests always go to the network. */
public enum CacheMode {
    DEFAULT, NO_CACHE, REQUEST_FAILED_READ_CACHE, IF_NONE_CACHE_REQUEST, FIRST_CACHE_THEN_REQUEST
}
