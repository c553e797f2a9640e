// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the interface
// that every generated binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /** The top view of the bound layout. */
  @NonNull
  View getRoot();
}
