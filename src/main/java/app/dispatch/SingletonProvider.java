/*
 * Supplies an object chosen by kind: 0 casts source to Context and returns a new ContextFactory on
 * each call; any other value casts source to a_2 and returns its f field.
 */
package app.dispatch;

import android.content.Context;

import app.factory.ContextFactory;
import app.functions.Supplier;

import com.google.firebase.firestore.local.a_2;

public final class SingletonProvider implements Supplier {
   public final Object source;
   public final int kind;
   public SingletonProvider(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch (kind) {
         case 0: {
            Context context = (Context)source;
            return new ContextFactory(context);
         }
         default: {
            a_2 component = (a_2)source;
            return component.f;
         }
      }
   }
}
