// Stand-in for PLDroidPlayer (com.pili.pldroid.player): player callback.
package com.pili.pldroid.player;

public interface PLOnErrorListener {
    boolean onError(int errorCode);
}
