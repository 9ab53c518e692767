/*
 * Serializable category record with id, name, slug, parent and image path, plus a list of Movies
 * that starts empty.
 */
package com.velsario.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
    private static final long serialVersionUID = -7046055949322741575L;

    public String id;
    public String name;
    public String slug;
    public String parent;
    public String imagePath;
    public List<Movies> mList = new ArrayList<>();

    /**
     * Every string field starts as an empty string, not null.
     */
    public CategoryModel() {
        this.id = "";
        this.name = "";
        this.slug = "";
        this.parent = "";
        this.imagePath = "";
    }
}
