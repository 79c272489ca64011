// Stand-in for androidx.viewbinding (Android's build tools ship it; no registry here serves it):
// the one member that the project's generated bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
