/*
 * Builds a category from command-line arguments, then prints its movies and a request line for it;
 * args[0] must exist.
 */
import com.velsario.model.CategoryModel;
import com.velsario.model.Movies;
import com.velsario.utils.AppConstant;

public class Example {
    public static void main(String[] args) {
        CategoryModel category = new CategoryModel();
        category.id = "1";
        category.name = args[0];
        // Starts at 1 because args[0] is the category name, so "Drama A B" adds two movies.
        for (int i = 1; i < args.length; i++) {
            Movies movie = new Movies();
            movie.name = args[i];
            category.mList.add(movie);
        }
        System.out.println("Category: " + category.name);
        for (Movies movie : category.mList) {
            System.out.println("  " + movie.name);
        }
        System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL + "cat_id=" + category.id);
    }
}
