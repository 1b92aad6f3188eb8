/*
 * Declares suspending calls that store a list of categories and read every stored category back.
 */
package app.data;

import java.util.List;

import kotlin.Unit;

import app.model.Category;

public interface CategoryDao {
    Object insertCategories(List<Category> list, kotlin.coroutines.Continuation<? super Unit> continuation);

    Object getAllCategories(kotlin.coroutines.Continuation<? super List<Category>> continuation);
}
