// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: only the members that the app and its binding classes call.
package androidx.databinding;

/**
 * Hands binding adapters to the bindings; the app declares none, so it has no members.
 */
public interface DataBindingComponent {
}
