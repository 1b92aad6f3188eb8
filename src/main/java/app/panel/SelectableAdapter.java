/*
 * Base RecyclerView adapter for lists with one selected item. It holds the items, a
 * MutableStateFlow with the selected position, and a SelectionBox built from the scope, that flow
 * and the callback. Subclasses create ItemViewHolders; this class binds each item and marks
 * whether its position matches the selection.
 */
package app.panel;

import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function1;
import app.selection.SelectionBox;
import kotlin.Unit;

import java.util.List;

public abstract class SelectableAdapter<T, K> extends RecyclerView.Adapter {

    public final SelectionBox selector;
    public final MutableStateFlow<Integer> selected;
    public List<? extends T> items;

    public SelectableAdapter(CoroutineScope lifecycleScope, List<? extends T> items, Function1<? super K, Unit> callback) {
        this.items = items;
        // The selection starts at position 0, so the first item is shown as selected before any
        // tap.
        this.selected = StateFlowKt.MutableStateFlow(0);
        this.selector = new SelectionBox(lifecycleScope, this.selected, callback);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(this.items.get(position));
        // Active state is read from the flow's current value at bind time. For example, if
        // selected holds 2, only the holder bound at position 2 gets setActive(true).
        holder.setActive(position == ((Number) this.selected.getValue()).intValue());
    }
}
