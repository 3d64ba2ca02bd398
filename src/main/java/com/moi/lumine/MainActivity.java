/*
 * Hosts the Compose UI. onCreate installs a HostView as the content view and sets the main
 * composable on it.
 */
package com.moi.lumine;

import android.os.Bundle;

import app.vpn.ui.ComposableSingletons;

import views.HostView;

/** The app's start: the root composable (MainScreen) in a host view. */
public class MainActivity extends b.m_2 {
    private HostView host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new HostView(this);
        setContentView(host);
        host.setContent(ComposableSingletons.mainLambda);
    }

    @Override
    protected void onDestroy() {
        // Disposes the host's composition before the activity itself is torn down.
        host.disposeComposition();
        super.onDestroy();
    }
}
