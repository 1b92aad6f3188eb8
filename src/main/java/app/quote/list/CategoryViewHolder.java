package app.quote.list;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.checks.NullChecks;
import core.UnitValue;
import app.databinding.ImageItemBinding;
import di.AppComponent;
import functions.Callback1;
import app.model.Category;

/**
 * Holds one inflated item binding plus the component and click callback that onBind passes into
 * each view model.
 */
public final class CategoryViewHolder extends RecyclerView.ViewHolder {
    public final ImageItemBinding binding;
    public final AppComponent component;
    public final Callback1<Category, UnitValue> onClick;

    public CategoryViewHolder(
            @NonNull ImageItemBinding binding,
            @NonNull AppComponent dependency,
            @NonNull Callback1<? super Category, UnitValue> onClick) {
        // The binding root becomes itemView, so binding must be non-null before the checks run.
        super(binding.getRoot());
        NullChecks.checkParameter(dependency, "dependency");
        NullChecks.checkParameter(onClick, "onClick");
        this.binding = binding;
        this.component = dependency;
        this.onClick = (Callback1) onClick;
    }
}
