/*
 * Shows the categories list. The adapter creates each row's binding in onCreateViewHolder and
 * gives the holder the app component and the click callback. onBindViewHolder builds a fresh
 * ItemViewModel from the category and those two holder fields and sets it on the row binding. The
 * caller replaces the categories field to change the contents.
 */
package app.quote.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.databinding.ImageItemBinding;
import di.AppComponent;
import kotlin.jvm.functions.Function1;
import viewmodel.ItemViewModel;
import app.model.Category;

public final class CategoryAdapter extends RecyclerView.Adapter<CategoryViewHolder> {
    public final AppComponent component;
    public final Function1<Category, Unit> onClick;
    /**
     * Empty at first, so nothing is shown until a caller assigns a list.
     */
    public List<Category> categories = CollectionsKt.emptyList();

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        var category = categories.get(position);
        Intrinsics.checkNotNullParameter(category, "category");
        // The component and click callback come from the holder, not from the adapter fields,
        // though both are the same objects that onCreateViewHolder passed in.
        var vm = new ItemViewModel(
                category,
                holder.component,
                holder.onClick
        );
        holder.binding.setItem(vm);
        // Pushes the new item into the views right away, so a recycled row never shows the old
        // category for a frame.
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        var binding = ImageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n           LayoutInflater.from(parent.context),\n           parent,\n           false\n       )");
        return new CategoryViewHolder(binding, component, this.onClick);
    }

    public CategoryAdapter(@NonNull AppComponent dependency, @NonNull Function1<? super Category, Unit> onClick) {
        super();
        Intrinsics.checkNotNullParameter(dependency, "dependency");
        this.component = dependency;
        this.onClick = (Function1) onClick;
    }
}
