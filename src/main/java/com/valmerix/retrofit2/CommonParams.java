/*
 * Builder.add turns each value into a string and puts it in the builder's HashMap. CommonParams
 * then holds that same map, not a copy, as query parameters.
 */
package com.valmerix.retrofit2;

import java.util.HashMap;
import java.util.Map;

public class CommonParams {
	private final Map<String, String> map;

	public CommonParams(Builder builder) {
		map = builder.map;
	}

	public Map<String, String> toMap() {
		return map;
	}

	@Override
	public String toString() {
		return map.toString();
	}

	public static class Builder {
		private final Map<String, String> map = new HashMap<>();

		/**
		 * The value comes before the key. A repeated key replaces the earlier value, and a null
		 * value is stored as the string "null".
		 */
		public void add(Object value, String key) {
			map.put(key, String.valueOf(value));
		}
	}
}
