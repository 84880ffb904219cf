/*
 * Reads a whole text file from the app's assets into one string. Returns an empty string for a
 * null context. On an IOException it returns whatever was read before the failure.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    public String readAssetText(Context context, String fileName) {
        if (context != null) {
            String assetText = "";
            StringBuilder assetResult = new StringBuilder();
            BufferedReader bf = null;
            try {
                AssetManager am = context.getAssets();
                bf = new BufferedReader(new InputStreamReader(am.open(fileName)));
                // readLine strips line terminators, so lines are joined end to end with nothing
                // between them.
                while ((assetText = bf.readLine()) != null) {
                    assetResult.append(assetText);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (bf != null) {
                    try {
                        bf.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return assetResult.toString();
        }
        return "";
    }
}
