// Stand-in for Answers (com.crashlytics.android.answers), which is not served: does nothing.
package com.crashlytics.android.answers;

import io.fabric.sdk.android.Kit;

public class Answers extends Kit {
}
