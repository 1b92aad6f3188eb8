package app.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of quote_table. An id of 0 lets the database assign one on insert.
 */
@Entity(tableName = "quote_table")
class Quote(
    @JvmField @PrimaryKey(autoGenerate = true) var id: Int = 0,
    category: Int,
    quote: String?,
    favorite: Boolean = false
) {
    @JvmField var categoryId: Int = category

    /**
     * Stored in column message, so queries must use that name, not text.
     */
    @JvmField @ColumnInfo(name = "message") var text: String? = quote

    /**
     * Stored in column isFavorite.
     */
    @JvmField @ColumnInfo(name = "isFavorite") var favorite: Boolean = favorite

    /**
     * Marked in a list, not stored.
     */
    @JvmField var selected: Boolean = false
}
