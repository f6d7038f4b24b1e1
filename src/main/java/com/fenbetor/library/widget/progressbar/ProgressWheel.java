package com.fenbetor.library.widget.progressbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A material-style spinning wheel (the served com.pnikosis materialish ProgressWheel). It spins from the start,
 * as a loading sign, until {@code stopSpinning()}.
 */
public class ProgressWheel extends com.pnikosis.materialishprogress.ProgressWheel {

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        spin();
    }
}
