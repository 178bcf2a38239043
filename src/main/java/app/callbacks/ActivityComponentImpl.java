package app.callbacks;

/**
 * An activity's component as its fragments' components hold it: createViewModelFactory hands out
 * the activity's view model factory (a).
 */
public abstract class ActivityComponentImpl {
    public abstract xv.a_2.c_2 a();

    public xv.a_2.c_2 createViewModelFactory() {
        return a();
    }
}
