// Stand-in for MoEngage's database adapter (not served here): named by the project's storage components only.
package com.moengage.core.internal.storage.database;

public class a_2 {
}
