// Stand-in for Play services' sign-in client options (sign-in: a plain stand-in here); no option is set by the code.
package hint;

public final class PhoneHintOptions {
}
