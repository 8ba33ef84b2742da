/*
 * Forwards lifecycle events to an AppOpenManager. callMethods ignores calls with onAny set and
 * every event other than ON_START, then calls receiver.onStart, skipping calls that the logger's
 * map already records.
 */
package com.elvavik.uspoliticalmap;

import app.AppOpenManager;

import androidx.lifecycle.X_2;
import androidx.lifecycle.m_2;

import java.util.HashMap;

public class AppOpenManager_LifecycleAdapter {

    public final AppOpenManager receiver;

    public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.receiver = appOpenManager;
    }

    public final void callMethods(m_2 event, boolean onAny, X_2 logger) {
        if (onAny) {
            return;
        }
        if (event == m_2.ON_START) {
            if (logger != null) {
                // Skip the call if onStart was already dispatched through this logger
                HashMap calledMethods = (HashMap) logger.a;
                Integer previous = (Integer) calledMethods.get("onStart");
                int mask;
                if (previous != null) {
                    mask = previous;
                } else {
                    mask = 0;
                }
                // logger.a maps method names to bit masks, and bit 1 marks onStart. On the first
                // call there is no entry, so mask is 0; the code stores 1 and proceeds. A second
                // call with the same logger finds 1 and returns. With a null logger, onStart runs
                // every time.
                boolean alreadyCalled = (mask & 1) != 0;
                calledMethods.put("onStart", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            receiver.onStart();
        }
    }
}
