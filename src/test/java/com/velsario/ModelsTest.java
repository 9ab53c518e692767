/*
 * Checks that a category and its movie list survive a Java serialization round trip, that
 * LatestModel fails to serialize, and that a query appended to MAIN_URL parses as the URL's whole
 * query.
 */
package com.velsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velsario.model.CategoryModel;
import com.velsario.model.LatestModel;
import com.velsario.model.Movies;
import com.velsario.utils.AppConstant;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import org.junit.Test;

public class ModelsTest {

    /**
     * Writes the object graph into memory; writeObject throws NotSerializableException on a
     * non-serializable object, as the second test expects.
     */
    private static byte[] serialize(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(o);
        return bytes.toByteArray();
    }

    @Test
    public void categoryWithMoviesSurvivesSerialization() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        Movies movie = new Movies();
        movie.name = "Movie A";
        category.mList.add(movie);
        CategoryModel back = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(serialize(category))).readObject();
        assertEquals("Drama", back.name);
        // slug is never assigned, so this checks that its initial value comes back after
        // deserialization.
        assertEquals("", back.slug);
        assertEquals("Movie A", back.mList.get(0).name);
        assertNull(back.mList.get(0).id);
    }

    @Test(expected = NotSerializableException.class)
    public void latestModelIsNotSerializable() throws Exception {
        serialize(new LatestModel());
    }

    @Test
    public void queryIsAppendedToMainUrl() throws Exception {
        // getQuery returns only what follows '?', so equality requires MAIN_URL to end at '?' with
        // no earlier query.
        assertEquals("cat_id=3", new URL(AppConstant.MAIN_URL + "cat_id=3").getQuery());
    }
}
