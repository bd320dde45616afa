/*
 * When the observed course details change, this observer builds request parameters from the
 * fragment's cached token and the stored course id, then enqueues a course-details request. A
 * CourseDetailsCallback handles the reply, built from the fragment, its activity, the course and
 * the refresh flag; the request does not depend on the delivered value.
 */
package com.valmerix.ui.fragments;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;

import java.util.Objects;

public final class CourseDetailsObserver implements Observer<CourseDetailsObject> {

    /**
     * These values are fixed at construction, so every emission sends a request for the same
     * course with the same refresh flag.
     */
    public final ChapterWiseTestsFragment fragment;
    public final Course course;
    public final boolean forceRefresh;
	public final String courseId;
	

    public CourseDetailsObserver(ChapterWiseTestsFragment fragment, final String courseId, final Course course, boolean forceRefresh) {
        this.fragment = fragment;
        this.course = course;
        this.courseId = courseId;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void onChanged(final CourseDetailsObject courseDetailsObject) {

		Objects.toString(courseDetailsObject);

		CommonParams.Builder builder = new CommonParams.Builder();
		// Each add call takes the value first and the parameter name second.
		builder.add("YOUR_API_KEY", "apiKey");
		builder.add(fragment.userCacheManager.getToken(), "token");
		builder.add(courseId, "courseId");
		// The last-update time and source URL are sent empty, and userTriggered is false.
		builder.add("", "lastUpdateDateTime");
		builder.add(false, "userTriggered");
		builder.add("", "sourceUrl");
		// One parameter set supplies both the map sent with the request and the string passed to
		// the callback.
		CommonParams commonParams = new CommonParams(builder);
		// Logged-in users get the full course details, others the logged-out variant
		(!TextUtils.isEmpty(fragment.userCacheManager.getToken())
				? RestClient.getApiService().getAllCourseDetails(commonParams.toMap())
				: RestClient.getApiService().getCourseDetailsLogout(commonParams.toMap()))
				.enqueue(new CourseDetailsCallback(fragment, fragment.requireActivity(), commonParams.toString(), course, forceRefresh));
		if (null != courseDetailsObject) {
			courseDetailsObject.getItems().size();
		}
    }
}
