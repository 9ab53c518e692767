/*
 * Plain data holder for a latest item; all its fields start null.
 */
package com.velsario.model;

public class LatestModel {

    public String id;
    public String name;
    public String KeyCode;
    public String description;
    public String bigThumb;
    public String smallThumb;
}
