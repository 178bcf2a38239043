/*
 * Keeps only the singleton component it is given and has no other state or methods.
 */
package app.callbacks;

import app.util.MiscUtils;

public final class ServiceComponentBuilder implements wv.b_2 {
    public final NetworkComponent singletonComponent;

    public ServiceComponentBuilder(NetworkComponent singletonComponent, MiscUtils miscUtils) {
        this.singletonComponent = singletonComponent;
    }
}
