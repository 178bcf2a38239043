/*
 * Declares a string accessor and a nested per-action predicate taking an index and tag.
 */
package com.singular.sdk.internal;

public interface a_2
{

	String a();


	a_3 e();

	interface a_3
	{
		boolean a(t_2 action, int index, String tag);
	}
}
