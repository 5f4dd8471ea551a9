// Stands in for the androidx view-binding library (androidx.viewbinding), which is not served
// from the registries reached here. Only the members that the binding classes call are here.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout: its root view and the views that it holds. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
