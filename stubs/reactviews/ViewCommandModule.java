// Stand-in for a React Native module that runs a command on one view under a renamed package (RN runtime not
// served): the React tag of the view the command is for.
package reactviews;

public class ViewCommandModule {
    public final int viewTag;

    public ViewCommandModule(int viewTag) {
        this.viewTag = viewTag;
    }
}
