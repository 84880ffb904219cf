// Stand-in for Luban 1.1 (top.zibin:Luban) image compression OnCompressListener: not served.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
