// Hilt's GeneratedComponentManager under its short name: f0() is generatedComponent().
package zv;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object f0();

    @Override
    default Object generatedComponent() {
        return f0();
    }
}
