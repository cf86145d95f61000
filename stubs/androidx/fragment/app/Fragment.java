// Stand-in for AndroidX Fragment (published only on Google's repository, not served here): the
// platform Fragment, whose lifecycle calls also reach the shortened names some screens override
// (a(Context) onAttach, b(Bundle) onCreate, a(LayoutInflater,ViewGroup,Bundle) onCreateView,
// C() onResume, e() onDetach), with g(Bundle) setArguments, k() getArguments, p() getActivity
// and a(Intent) startActivity.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {

    public void g(Bundle args) {
        setArguments(args);
    }

    public final Bundle k() {
        return getArguments();
    }

    public final Activity p() {
        return getActivity();
    }

    public void a(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        a(context);
    }

    public void a(Context context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b(savedInstanceState);
    }

    public void b(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        C();
    }

    public void C() {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        e();
    }

    public void e() {
    }
}
