/*
 * Retrofit callback that writes the response body into the given fragment's courseDetailsObject
 * field. Network or conversion failures are only logged.
 */
package com.valmerix.ui.fragments;

import android.content.Context;
import android.util.Log;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CourseDetailsCallback implements Callback<CourseDetailsObject> {
	public final ChapterWiseTestsFragment fragment;
	public final String params;

	public CourseDetailsCallback(ChapterWiseTestsFragment fragment, Context context, String params, Course course, boolean forceRefresh) {
		this.fragment = fragment;
		this.params = params;
	}

	@Override
	public void onResponse(Call<CourseDetailsObject> call, Response<CourseDetailsObject> response) {
		// For a non-2xx HTTP status, body() is null, so an error response clears the field instead
		// of reaching onFailure.
		fragment.courseDetailsObject = response.body();
	}

	@Override
	public void onFailure(Call<CourseDetailsObject> call, Throwable t) {
		// The params string is used as the log message, alongside the throwable.
		Log.e("CourseDetailsCallback", params, t);
	}
}
