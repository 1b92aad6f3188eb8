/*
 * Lists the detail images, loading each one into its row and reporting clicks through onClick. The
 * image list is fetched lazily from the image store under the key "images_quote" the first time
 * getItemCount or onBindViewHolder reads it, and after that it is reused. A failed fetch gives a
 * list that holds only ImageHolder.Fallback.INSTANCE, so the adapter shows at least one item.
 */
package app.quote.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.valtenix.lifequotesandstatus.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import core.Outcome;
import kotlin.Unit;
import di.AppComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.images.ImageHolder;
import kotlin.collections.CollectionsKt;
import app.util.AndroidContextUtils;
import app.util.LifecycleScopes;

public final class DetailImageAdapter extends RecyclerView.Adapter<ImageViewHolder> {
    public final Lazy images;
    public final AppComponent component;
    public final Function1<ImageHolder, Unit> onClick;

    @Override
    public int getItemCount() {
        // Reading getValue here is what first triggers the fetch, if nothing else has read the
        // list yet.
        return ((List) this.images.getValue()).size();
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        var uri = (ImageHolder) ((List) this.images.getValue()).get(position);
        Intrinsics.checkNotNullParameter(uri, "uri");
        LifecycleScopes.loadImageHolder(holder.image, uri);
        // A new listener replaces the previous one on each bind, so a recycled holder reports the
        // image at its current position.
        holder.image.setOnClickListener(new ClickHandler(holder, uri));
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        var view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_detail_image, parent, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The inflated layout's root must be an AppCompatImageView; any other root makes this cast
        // throw.
        AppCompatImageView layoutBinding = (AppCompatImageView) view;
        Intrinsics.checkNotNullExpressionValue(layoutBinding, "layoutBinding.root");
        var onClick = this.onClick;
        return new ImageViewHolder(layoutBinding, onClick);
    }

    public DetailImageAdapter(
            @NonNull AppComponent dependency,
            @NonNull Function1<? super ImageHolder, Unit> onClick) {
        super();
        Intrinsics.checkNotNullParameter(dependency, "dependency");
        this.component = dependency;
        this.onClick = (Function1) onClick;
        this.images = AndroidContextUtils.createLazyFlow(new Function0() {
            @Override
            public Object invoke() {
                Object result = DetailImageAdapter.this.component.imageStore.source.fetch("images_quote");
                Object list;
                // A result that is not an Outcome.Failure is taken to be the list itself.
                if (!(result instanceof Outcome.Failure)) {
                    list = result;
                } else {
                    list = null;
                }
                // On failure the list falls back to a single default image
                Throwable error = Outcome.exceptionOf(result);
                if (error != null) {
                    Intrinsics.checkNotNullParameter(new Exception(error.getMessage()), "it");
                    list = CollectionsKt.listOf(ImageHolder.Fallback.INSTANCE);
                }

                // If the result is not a Failure and exceptionOf finds no error, the list comes
                // from the result, and a null result fails here.
                Intrinsics.checkNotNull(list);
                return (List) list;
            }
        });
    }
}
