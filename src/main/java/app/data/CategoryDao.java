package app.data;

import java.util.List;

import n8.i_2;

import app.model.Category;

/**
 * Data access for categories; each call returns through the given continuation.
 */
public interface CategoryDao {
    Object insertCategories(List<Category> list, kotlin.coroutines.Continuation<? super i_2> continuation);

    Object getAllCategories(kotlin.coroutines.Continuation<? super List<Category>> continuation);
}
