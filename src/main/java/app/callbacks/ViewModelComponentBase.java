/*
 * Declares no members and only joins two interfaces for a view-model component type.
 */
package app.callbacks;

public abstract class ViewModelComponentBase implements xv.b_2.b_3, dagger.hilt.internal.GeneratedComponent {
}
