package com.b.a.e;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.b.a.j_2;

import java.util.HashSet;

/**
 * Fragments sharing one activity register with a root fragment found through k, so the root can
 * reach each of them through d.
 */
public class n extends android.support.v4.app.h {
    private final com.b.a.e.a b;
    private j_2 a;
    private final l c = new n.a();
    private final HashSet<n> d = new HashSet<>();
    private n e;

    public n() {
        this(new com.b.a.e.a());
    }

    @SuppressLint("ValidFragment")
    public n(com.b.a.e.a lifecycle) {
        this.b = lifecycle;
    }

    private void a(n fragment) {
        d.add(fragment);
    }

    private void b(n fragment) {
        d.remove(fragment);
    }

    @Override
    public void a(Activity activity) {
        super.a(activity);
        // The root is looked up on attach, so the activity's fragment manager must already be
        // reachable here; the root itself skips self-registration.
        e = k.a().a(n().f());
        if (e != this) {
            e.a(this);
        }
    }

    public void a(j_2 requestManager) {
        this.a = requestManager;
    }

    public l ad() {
        return c;
    }

    com.b.a.e.a c() {
        return b;
    }

    public j_2 d() {
        return a;
    }

    @Override
    public void e() {
        super.e();
        // Unregisters from the root and drops the reference, so a detached fragment is not kept
        // alive through the root's set.
        if (e != null) {
            e.b(this);
            e = null;
        }
    }

    @Override
    public void f() {
        super.f();
        b.a();
    }

    @Override
    public void g() {
        super.g();
        b.b();
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();

        // a stays null until a(j_2) is called, so a low-memory signal before that is ignored.
        if (a != null) {
            a.a();
        }
    }

    @Override
    public void w() {
        super.w();
        b.c();
    }


    private class a implements l {}
}
