package app.quote.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.checks.NullChecks;
import collections.EmptyItems;
import core.UnitValue;
import app.databinding.ImageItemBinding;
import di.AppComponent;
import functions.Callback1;
import viewmodel.ItemViewModel;
import app.model.Category;

/**
 * Adapter over a replaceable list of categories; each row gets a fresh ItemViewModel carrying the
 * shared component and click callback.
 */
public final class CategoryAdapter extends RecyclerView.Adapter<CategoryViewHolder> {
    public final AppComponent component;
    public final Callback1<Category, UnitValue> onClick;
    /**
     * Starts empty so getItemCount is 0 before any list is assigned; callers replace the whole
     * list rather than mutating it.
     */
    public List<Category> categories = EmptyItems.INSTANCE;

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        NullChecks.checkParameter(holder, "holder");
        // Position must be within categories, which must not change between notify and bind or get
        // throws.
        var category = categories.get(position);
        NullChecks.checkParameter(category, "category");
        var vm = new ItemViewModel(
                category,
                holder.component,
                holder.onClick
        );
        holder.binding.setItem(vm);
        // Forces the binding to apply now so a recycled row never shows the previous category for
        // a frame.
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        NullChecks.checkParameter(parent, "parent");
        var binding = ImageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        NullChecks.checkExpression(binding, "inflate(\n           LayoutInflater.from(parent.context),\n           parent,\n           false\n       )");
        // Holders receive the adapter's callback, so every row reports clicks to the same
        // listener.
        return new CategoryViewHolder(binding, component, this.onClick);
    }

    public CategoryAdapter(@NonNull AppComponent dependency, @NonNull Callback1<? super Category, UnitValue> onClick) {
        super();
        NullChecks.checkParameter(dependency, "dependency");
        this.component = dependency;
        // Unchecked cast widens the contravariant callback type; onClick itself is not
        // null-checked here.
        this.onClick = (Callback1) onClick;
    }
}
