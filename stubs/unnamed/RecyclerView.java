package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for the support library's RecyclerView (shipped under a short name and short member
 * names): a vertical list of plain rows that its adapter makes and binds.
 */
public class RecyclerView extends LinearLayout {
   /** The list's adapter (shipped as n). */
   public Adapter n;

   public RecyclerView(Context context) {
      super(context);
      setOrientation(VERTICAL);
   }

   public void setAdapter(Adapter adapter) {
      this.n = adapter;
      adapter.list = this;
      removeAllViews();
      for (int i = 0; i < adapter.getItemCount(); i++) {
         View row = adapter.onCreateRow(this);
         addView(row);
         adapter.onBindRow(row, i);
      }
   }

   /** Makes and binds the list's rows. */
   public abstract static class Adapter {
      private RecyclerView list;

      public abstract int getItemCount();

      public abstract View onCreateRow(ViewGroup parent);

      public abstract void onBindRow(View row, int position);

      /** The row at this position changed (notifyItemChanged, shipped as dx): binds it again. */
      public final void dx(int position) {
         if (this.list != null) {
            onBindRow(this.list.getChildAt(position), position);
         }
      }
   }
}
