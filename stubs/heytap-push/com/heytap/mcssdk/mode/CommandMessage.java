// Stand-in for the OPPO (HeyTap) push SDK (com.heytap.mcssdk.mode): a command result.
package com.heytap.mcssdk.mode;

public class CommandMessage {
}
