// Stand-in for PLDroidPlayer (com.pili.pldroid.player): player options; the stand-in player has none to apply.
package com.pili.pldroid.player;

public class AVOptions {
    public void setInteger(String key, int value) {
    }
}
