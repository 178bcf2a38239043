/*
 * Callback contract that receives one string key paired with one string value.
 */
package app.listeners2;

public interface KeyValueListener {
    void onKeyValue(String key, String value);
}
