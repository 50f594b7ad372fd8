/*
 * Inflates the activity_book layout when created and reports each start and stop to the New Relic
 * ApplicationStateMonitor singleton, so the monitor hears of every visible period of this screen.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.forgepilates.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book)
    }
    override fun onStart() {
        super.onStart();
        // Called after super.onStart, and paired with activityStopped in onStop for each visible
        // period.
        ApplicationStateMonitor.getInstance().activityStarted();
    };
    override fun onStop() {
        super.onStop();
        // Called after super.onStop, closing the period opened by activityStarted.
        ApplicationStateMonitor.getInstance().activityStopped();
    };
    // Required by TraceFieldInterface; traces are not kept by this activity.
    override fun _nr_setTrace(trace: Trace) {
    }
}
