/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.session2;

public class Placeholder {
}
