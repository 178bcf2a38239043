// Stand-in for an R8-merged Facebook SDK lambda (not served here): once a model's rule file is at hand, the use case's model and rule file are kept ready by use case.
package b4;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class q_2 implements k9.i_2.a_2 {
    /** Ready models and rule files, by the use case of their slave. */
    public static final Map<String, Object[]> ready = new ConcurrentHashMap<>();

    private final com.facebook.appevents.ml.ModelManager.a_2 slave;
    private final l9.b_2 model;
    public final int kind;

    public q_2(com.facebook.appevents.ml.ModelManager.a_2 slave, l9.b_2 model, int kind) {
        this.slave = slave;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void b(File file) {
        ready.put(slave.a, new Object[] {model, file});
    }
}
