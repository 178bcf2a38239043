// Stand-in for MoEngage's Properties under its minified name (not served here): the same event attributes.
package com.moengage.core;

public class a_2 extends Properties {
}
