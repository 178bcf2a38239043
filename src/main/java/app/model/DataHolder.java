/*
 * Plain mutable holder of eight public fields, with no logic or checks.
 */
package app.model;

public class DataHolder {

    public String title;

    public boolean visible;

    public boolean enabled;

    public Object payload;

    public Object tag;

    public String message;

    public String url;

    public String label;

}
