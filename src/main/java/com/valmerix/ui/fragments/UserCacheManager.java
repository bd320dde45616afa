/*
 * Holds a public, mutable token that getToken returns as it is.
 */
package com.valmerix.ui.fragments;

public class UserCacheManager {
	public String token = "";

	public String getToken() {
		return token;
	}
}
