/*
 * Glide model loader that fetches any GlideUrl as an InputStream through an OkHttp Call.Factory.
 * The Factory supplies the call factory to each loader it builds. Factories created with the
 * no-argument constructor all share one lazily created OkHttpClient. `buildLoadData` uses the
 * GlideUrl as the cache key and hands it to OkHttpStreamFetcher together with the call factory.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {

    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        private Call.Factory callFactory;
        /**
         * `volatile` makes the double-checked initialization below publish a fully constructed
         * client to other threads.
         */
        private static volatile Call.Factory sharedCallFactory;

        public Factory() {
            this(getInternalCallFactory());
        }

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new OkHttpUrlLoader(callFactory);
        }

        @Override
        public void teardown() {

        }

        private static Call.Factory getInternalCallFactory() {
            // The first check avoids locking once the client exists. The second check, inside the
            // lock, stops two racing threads from each creating a client.
            if (sharedCallFactory == null) {
                synchronized (Factory.class) {
                    if (sharedCallFactory == null) {
                        sharedCallFactory = new OkHttpClient();
                    }
                }
            }
            return sharedCallFactory;
        }
    }

    private final Call.Factory callFactory;

    public OkHttpUrlLoader(Call.Factory client) {
        this.callFactory = client;
    }

    @Override
    public LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
        // The GlideUrl itself is the cache key for this load.
        return new LoadData<>(model, new OkHttpStreamFetcher(callFactory, model));
    }

    @Override
    public boolean handles(GlideUrl model) {
        // Accepts every GlideUrl, so when this loader is registered, it serves all URL models of
        // this type.
        return true;
    }
}
