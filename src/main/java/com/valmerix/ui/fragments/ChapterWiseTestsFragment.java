/*
 * Fragment that stores course state in public fields. These fields are set from outside or by
 * CourseDetailsCallback.
 */
package com.valmerix.ui.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;

public class ChapterWiseTestsFragment extends Fragment {
	public final UserCacheManager userCacheManager = new UserCacheManager();
	public String courseId;
	public Course course;
	public CourseDetailsObject courseDetailsObject;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The LiveData wraps whatever courseDetailsObject holds at this moment. Later assignments
		// to the field skip it, so the observer only sees this initial value once the lifecycle is
		// active.
		new MutableLiveData<>(courseDetailsObject).observe(this, new CourseDetailsObserver(this, courseId, course, false));
	}
}
