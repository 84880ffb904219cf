package zwzt.fangqiu.edu.com.zwzt;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import org.robolectric.Robolectric;

/**
 * The host's part at process start that Robolectric leaves out: Android creates each content provider the manifest
 * declares (WorkManager's initializer among them) before the app runs; this does the same, once per process.
 */
public final class ManifestProviders {
    private static boolean created;

    private ManifestProviders() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized void create(Application app) throws Exception {
        if (created) return;
        created = true;
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo p : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(p.name), p.authority);
        }
    }
}
