/*
 * Row holder for a single detail image. It keeps the image view that DetailImageAdapter loads into
 * and the callback that ClickHandler invokes with the clicked ImageHolder.
 */
package app.quote.list;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.images.ImageHolder;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public final AppCompatImageView image;
    public final Function1<ImageHolder, Unit> onClick;

    public ImageViewHolder(
            @NonNull AppCompatImageView image,
            @NonNull Function1<? super ImageHolder, Unit> onClick) {
        super(image);
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.image = image;
        this.onClick = (Function1) onClick;
    }
}
