/*
 * Builds a horizontal list of colour swatches from a string-array resource and reports the tapped
 * colour to the host as the highlight colour. The constructor parses each string into a colour int
 * and puts the list in a ColorAdapter, which is a SelectableAdapter. It also gives the adapter a
 * callback that forwards non-null selections to host.setHighlightColor. ColorAdapter inflates one
 * card per colour, paints the card's swatch and shows a check mark on the selected item. Each
 * holder receives the adapter's SelectionBox, which holds the selection state.
 */
package app.panel;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtenix.lifequotesandstatus.R;

import kotlinx.coroutines.CoroutineScope;
import app.binding.ViewGroupBinding;
import kotlin.jvm.internal.Intrinsics;
import app.databinding.ReaderSettingsBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.selection.SelectionBox;
import androidx.viewbinding.ViewBindings;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ColorPickerController {

    public final CoroutineScope lifecycleScope;
    public final ReaderSettingsActions host;

    public ColorPickerController(CoroutineScope lifecycleScope, ReaderSettingsActions host, ReaderSettingsBinding layout) {
        Intrinsics.checkNotNullParameter(layout, "layout");
        this.lifecycleScope = lifecycleScope;
        this.host = host;
        RecyclerView colorList = layout.colorList;
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps items in normal order
        // rather than reversed.
        colorList.setLayoutManager(new LinearLayoutManager(colorList.getContext(), 0, false));
        String[] colorStrings = colorList.getContext().getResources().getStringArray(R.array.reader_colors);
        Intrinsics.checkNotNullExpressionValue(colorStrings, "context.resources.getStringArray(R.array.reader_colors)");

        int size = colorStrings.length;
        ArrayList<Integer> highlightListData = new ArrayList<>(size);

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
        // single bad entry in the resource array aborts construction of the whole panel.
        for (String colorStr : colorStrings) {
            highlightListData.add(Color.parseColor(colorStr));
        }

        List<Integer> highlightList = highlightListData;

        // Forwards the picked colour to the host as the highlight colour.
        final class HighlightColorCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {

                // The selection arrives as a boxed Integer. A null value is ignored, so the host
                // is only ever called with a real colour.
                Integer selectedColor = (Integer) value;
                if (selectedColor != null) {
                    ColorPickerController.this.host.setHighlightColor(selectedColor);
                }


                return Unit.INSTANCE;
            }

            /**
             * super(1) declares an arity of one argument, matching the Function1 interface this
             * lambda implements.
             */
            HighlightColorCallback() {
                super(1);
            }
        }

        ColorPickerController.ColorAdapter highlightAdapter = new ColorPickerController.ColorAdapter(lifecycleScope, highlightList, new HighlightColorCallback());


        colorList.setAdapter(highlightAdapter);
    }

    public static final class ColorAdapter extends SelectableAdapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_color_card, parent, false);
            // missingId starts as the check-mark id and is switched to the swatch id only after
            // the check mark is found. The exception message therefore names the first required
            // child that was absent.
            int missingId = R.id.color_check;
            AppCompatImageView colorCheck = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.color_check);
            if (colorCheck != null) {
                FrameLayout root = (FrameLayout) view;
                View colorView = ViewBindings.findChildViewById(view, R.id.color_view);
                if (colorView != null) {
                    ViewGroupBinding binding = new ViewGroupBinding(root, colorCheck, root, colorView);
                    ColorAdapter.ColorViewHolder holder = new ColorAdapter.ColorViewHolder(binding, selector);
                    // observeState runs once, when the holder is created, so the click and
                    // selection wiring is set up per holder and not again on every bind.
                    holder.observeState();
                    return holder;
                }
                missingId = R.id.color_view;
            }
            // This point is reached only when one of the two child views is missing. The resource
            // name of that id goes into the thrown exception's message.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        public ColorAdapter(CoroutineScope lifecycleScope, List list, Function1 callback) {
            super(lifecycleScope, list, callback);
        }

        /**
         * A static helper is needed because the root has to be computed inside the super(...)
         * call, before the holder's own fields exist. It also rejects a null colorBox.
         */
        private static FrameLayout rootOf(ViewGroupBinding binding, SelectionBox colorBox) {
            Intrinsics.checkNotNullParameter(colorBox, "colorBox");
            FrameLayout root = (FrameLayout) binding.root;
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }

        /**
         * An inner, non-static class, so observeState can reach the enclosing adapter through
         * ColorAdapter.this.
         */
        public final class ColorViewHolder extends ItemViewHolder {
            public final ViewGroupBinding binding;

            public ColorViewHolder(ViewGroupBinding binding, SelectionBox colorBox) {
                super(colorBox, rootOf(binding, colorBox));
                this.binding = binding;
            }

            @Override
            public void bind(Object color) {
                // Items are the parsed colour ints, boxed, and casting to Number unboxes them.
                int colorInt = ((Number) color).intValue();
                this.binding.swatch.setBackgroundColor(colorInt);
            }

            @Override
            public void observeState() {
                View colorView = this.binding.swatch;
                ColorAdapter adapter = ColorAdapter.this;
                // Taps on the swatch go to an ItemClickListener built from this holder and the
                // adapter. The listener is attached before the base class's observeState runs.
                colorView.setOnClickListener(new ItemClickListener(this, adapter));
                super.observeState();
            }

            @Override
            public void setActive(boolean selected) {
                // GONE removes the check mark from layout entirely when the item is not selected,
                // not just hides it.
                this.binding.checkMark.setVisibility(selected ? View.VISIBLE : View.GONE);
            }
        }
    }
}
