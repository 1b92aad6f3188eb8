package app.quote.list;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.checks.NullChecks;
import core.UnitValue;
import functions.Callback1;
import app.images.ImageHolder;

/**
 * The image view is the whole row; its click is routed through ClickHandler to onClick.
 */
public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public final AppCompatImageView image;
    public final Callback1<ImageHolder, UnitValue> onClick;

    public ImageViewHolder(
            @NonNull AppCompatImageView image,
            @NonNull Callback1<? super ImageHolder, UnitValue> onClick) {
        // The image must be non-null since it becomes itemView before the null checks.
        super(image);
        NullChecks.checkParameter(onClick, "onClick");
        this.image = image;
        this.onClick = (Callback1) onClick;
    }
}
