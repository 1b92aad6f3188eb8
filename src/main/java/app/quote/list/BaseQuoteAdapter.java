/*
 * Shows a list of quotes, binding each one to a view holder and keeping the click, image and
 * selection helpers that every holder needs. The constructor builds one ImageCache and one
 * AdapterDeps and gives the same AdapterDeps to every holder that onCreateViewHolder creates. When
 * a quote is clicked, the SelectionAction stored in AdapterDeps looks up that quote's image in the
 * shared ImageCache and passes both to the caller's callback. The caller assigns the quotes field,
 * and updateSelection changes the selected flag of quotes by their position in that list.
 */
package app.quote.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.databinding.QuoteItemBinding;
import di.AppComponent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.images.ImageHolder;
import app.images.ImageRepository;
import app.model.Quote;
import viewmodels.BaseQuoteViewModel;
import pager.LayoutDetailPagerBinding;

public class BaseQuoteAdapter extends RecyclerView.Adapter<BaseQuoteViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 until a caller assigns a list; positions in
     * updateSelection and binding are indexes into whatever list is current.
     */
    public List<Quote> quotes = CollectionsKt.emptyList();

    /**
     * Shared with AdapterDeps and read by SelectionAction, so holders and click handling see the
     * same image choice for each quote.
     */
    public final ImageCache images;
    public final AdapterDeps deps;

    @Override
    public int getItemCount() {
        return quotes.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseQuoteViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        var quote = quotes.get(position);
        holder.bind(quote);
    }

    @NonNull
    @Override
    public BaseQuoteViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView attaches item views itself; attaching here
        // as well would fail when the view is added.
        var binding = QuoteItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            LayoutInflater.from(parent.context),\n            parent,\n            false\n        )");
        return new BaseQuoteViewHolder(this.deps, binding);
    }

    /**
     * Each entry maps a list position to its new selected flag. A position outside quotes throws
     * IndexOutOfBoundsException, and any entries after it in the loop are not applied.
     */
    public void updateSelection(
            @NonNull Set<? extends Map.Entry<Integer, Boolean>> updates
    ) {
        for (var it: updates) {
            quotes.get(it.getKey()).selected = it.getValue();
            // The row is only rebound if notified; without this the changed flag stays invisible
            // until the row is recycled.
            notifyItemChanged(it.getKey());
        }
    }

    public BaseQuoteAdapter(
            @NonNull AppComponent dependency, @NonNull BaseQuoteViewModel viewModel,
            @NonNull LayoutDetailPagerBinding layout,
            @NonNull Function2<? super Quote, ? super ImageHolder, Unit> onClick) {
        super();
        Intrinsics.checkNotNullParameter(dependency, "dependency");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Created before deps so the same cache instance goes both into the images field and into
        // AdapterDeps.
        this.images = new ImageCache(dependency.imageStore);
        this.deps = new AdapterDeps(
                dependency, viewModel, layout,
                this.images, new SelectionState(),
                new SelectionAction(onClick, this)
        );
    }

    /**
     * Gives each quote id one image and keeps it. For example, the first lookup for quote id 7
     * stores store.randomImage() under key 7, and every later lookup for id 7 returns that same
     * image.
     */
    public static final class ImageCache {
        public final ImageRepository store;
        @NotNull
        public final HashMap<Integer, ImageHolder> cache = new HashMap();

        // Each quote keeps the image it got first
        @NotNull
        public final ImageHolder getImage(@NotNull Quote quote) {
            Map cached = (Map) this.cache;
            Integer key = quote.id;
            Object image = cached.get(key);
            if (image == null) {
                image = this.store.randomImage();
                cached.put(key, image);
            }

            return (ImageHolder) image;
        }

        public ImageCache(@NotNull ImageRepository imageStore) {
            super();
            Intrinsics.checkNotNullParameter(imageStore, "imageStore");
            this.store = imageStore;
        }
    }

    /**
     * A map from Integer to Boolean that starts empty. It is separate from the selected flag that
     * updateSelection writes on each Quote.
     */
    public static final class SelectionState {
        @NotNull
        public final HashMap<Integer, Boolean> selected = new HashMap();
    }

    /**
     * Bundles everything a quote view holder needs, so that holders and their view models are
     * built with one argument.
     */
    public final class AdapterDeps {
        @NonNull
        public final AppComponent component;
        @NonNull
        public final BaseQuoteViewModel viewModel;
        @NonNull
        public final LayoutDetailPagerBinding layout;
        @NonNull
        public final ImageCache images;
        @NonNull
        public final SelectionState selection;
        @NonNull
        public final Function1<Quote, Unit> onClick;

        public AdapterDeps(AppComponent component, BaseQuoteViewModel viewModel, LayoutDetailPagerBinding layout,
                    ImageCache images, SelectionState selection, Function1<? super Quote, Unit> onClick) {
            this.component = component;
            this.viewModel = viewModel;
            this.layout = layout;
            this.images = images;
            this.selection = selection;
            this.onClick = (Function1)onClick;
        }
    }
}
