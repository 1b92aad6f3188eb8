package app.panel;

import androidx.recyclerview.widget.RecyclerView;

import app.async.TaskScope;
import app.checks.NullChecks;
import app.flow.ValueFlow;
import app.flow.ValueFlows;
import app.functions.ArgCallback;
import app.selection.SelectionBox;
import app.values.VoidResult;

import java.util.List;

/**
 * Base for lists with one selected position; selection starts at item 0.
 */
public abstract class SelectableAdapter<T, K> extends RecyclerView.Adapter {

    public final SelectionBox selector;
    public final ValueFlow<Integer> selected;
    public List<? extends T> items;

    public SelectableAdapter(TaskScope lifecycleScope, List<? extends T> items, ArgCallback<? super K, VoidResult> callback) {
        this.items = items;
        this.selected = ValueFlows.create(0);
        this.selector = new SelectionBox(lifecycleScope, this.selected, callback);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        NullChecks.checkParameter(holder, "holder");
        holder.bind(this.items.get(position));
        // Marks a holder active only when its position equals the current selected value, so
        // rebinding refreshes the check.
        holder.setActive(position == ((Number) this.selected.getValue()).intValue());
    }
}
