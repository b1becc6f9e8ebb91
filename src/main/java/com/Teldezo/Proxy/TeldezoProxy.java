package com.Teldezo.Proxy;

public class TeldezoProxy {

	/**
	 * The server has nothing to render.
	 */
	public void registerRenderes() {
	}
}
