/*
 * Holds the binding of a category row, together with the app component and the click callback that
 * CategoryAdapter reads when it builds each row's ItemViewModel.
 */
package app.quote.list;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.databinding.ImageItemBinding;
import di.AppComponent;
import kotlin.jvm.functions.Function1;
import app.model.Category;

public final class CategoryViewHolder extends RecyclerView.ViewHolder {
    public final ImageItemBinding binding;
    public final AppComponent component;
    public final Function1<Category, Unit> onClick;

    public CategoryViewHolder(
            @NonNull ImageItemBinding binding,
            @NonNull AppComponent dependency,
            @NonNull Function1<? super Category, Unit> onClick) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(dependency, "dependency");
        // Both parameters are checked up front, so a null value fails when the holder is created
        // instead of later when the row is bound.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.binding = binding;
        this.component = dependency;
        this.onClick = (Function1) onClick;
    }
}
