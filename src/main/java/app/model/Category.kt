package app.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of category_table; the id comes from the name of the category's quote file.
 */
@Entity(tableName = "category_table")
class Category(@JvmField @PrimaryKey val id: Int, @JvmField val name: String?)
