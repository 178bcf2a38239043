// Stand-in for a Firebase auth parameter holder (not served here): only its type is named.
package params;

public class ClientHolder {
}
