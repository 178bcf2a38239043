// Stand-in for the Facebook SDK's on-device ML ModelManager (not used from the real SDK here; its features are off): a_2 is a model
// task (use case, rule file URI, version).
package com.facebook.appevents.ml;

public final class ModelManager {
    private ModelManager() {
    }

    /** ModelManager.TaskHandler */
    public static final class a_2 {
        /** the use case */
        public final String a;
        /** the rule file's URI, or null */
        public final String c;
        /** the model version */
        public final int d;
        /** the rule file, once downloaded */
        public java.io.File f;
        /** the callback told the loaded model */
        public model.LoadCallback g;
        /** run once the files are in */
        public Runnable h;

        public a_2(String useCase, String ruleUri, int versionId) {
            this.a = useCase;
            this.c = ruleUri;
            this.d = versionId;
        }
    }
}
