// Stand-in for the androidx.viewbinding library, which no registry here serves:
// only the member that the binding classes use.
package androidx.viewbinding;

import android.view.View;

/** A binding over an inflated layout; hands back the layout's root view. */
public interface ViewBinding {
  View getRoot();
}
