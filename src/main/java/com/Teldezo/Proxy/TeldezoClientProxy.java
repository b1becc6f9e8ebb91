/*
 * Adds nothing to TeldezoProxy, so its empty registerRenderes also serves the client.
 */
package com.Teldezo.Proxy;

public class TeldezoClientProxy extends TeldezoProxy {
}
