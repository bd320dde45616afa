package com.valmerix.ui.fragments;

import android.content.Context;
import android.util.Log;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CourseDetailsCallback implements Callback {
	public final ChapterWiseTestsFragment fragment;
	public final String params;

	public CourseDetailsCallback(ChapterWiseTestsFragment fragment, Context context, String params, Course course, boolean forceRefresh) {
		this.fragment = fragment;
		this.params = params;
	}

	@Override
	public void onResponse(Call call, Response response) {
		fragment.courseDetailsObject = (CourseDetailsObject) response.body();
	}

	@Override
	public void onFailure(Call call, Throwable t) {
		Log.e("CourseDetailsCallback", params, t);
	}
}
