// Stand-in for SpinKit (com.github.ybq:Android-SpinKit, not served by Maven Central): an
// indeterminate ProgressBar; ProgressBar itself starts the animated drawable it is given.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context) {
        this(context, null);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        // Ignores SpinKit's style attributes; shows the platform spinner instead.
        super(context, attrs, android.R.attr.progressBarStyle);
        setIndeterminate(true);
    }
}
