/*
 * Serializable movie record holding an id, name and slug.
 */
package com.velsario.model;

import java.io.Serializable;

public class Movies implements Serializable{
    private static final long serialVersionUID = -8488754857296354034L;

    public String id;
    public String name;
    public String slug;

    /**
     * Name and slug start empty, but id stays null.
     */
    public Movies() {
        this.name = "";
        this.slug = "";
    }
}
