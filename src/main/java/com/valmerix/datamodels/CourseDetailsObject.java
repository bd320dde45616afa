/*
 * Gson fills this response model from the course-details endpoints; items stays null unless the
 * JSON sets it.
 */
package com.valmerix.datamodels;

import java.util.List;

public class CourseDetailsObject {
	private List<Object> items;

	public List<Object> getItems() {
		return items;
	}
}
