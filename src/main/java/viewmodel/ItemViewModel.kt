package viewmodel

import androidx.databinding.BaseObservable
import app.images.ImageHolder
import app.model.Category
import di.AppComponent
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * One tile of the category grid: the category's name and image; a tap goes to selection.
 */
class ItemViewModel(
    @JvmField val model: Category,
    component: AppComponent,
    onClick: Function1<in Category, Unit>
) : BaseObservable() {

    /**
     * Null when the category has no name; the image search then uses an empty name.
     */
    @JvmField
    val caption: String? = model.name

    @JvmField
    val analytics = component.analytics

    @JvmField
    val selection: Function1<in Category, Unit> = onClick

    /**
     * The tile's image, found among the bundled category images by the category's name; a change
     * tells the binding (property 4).
     */
    @JvmField
    val image: ReadWriteProperty<Any?, ImageHolder> = Delegates.observable(
        component.imageStore.source.findImage(model.name.orEmpty(), "images_category").getOrDefault(ImageHolder.Fallback)
    ) { _, _, _ -> notifyPropertyChanged(4) }

    /**
     * Reads and writes go through image; every write notifies property 4, even when the holder is
     * the same one.
     */
    var shownImage: ImageHolder by image

    companion object {
        /**
         * Holds the KProperty of shownImage, so a caller can pass it to image's getValue and
         * setValue.
         */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(ItemViewModel::shownImage)
    }
}
