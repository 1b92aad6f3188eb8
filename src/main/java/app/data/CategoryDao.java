package app.data;

import java.util.List;

import n8.i_2;

import app.model.Category;

/**
 * Data access for categories; each call returns through the given continuation.
 */
public interface CategoryDao {
    Object insertCategories(List<Category> list, p8.d_2<? super i_2> continuation);

    Object getAllCategories(p8.d_2<? super List<Category>> continuation);
}
