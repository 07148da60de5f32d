package com.evdaza.kenyandrivingschooltheory2019;

/**
 * One page of the dashboard warning lights pager: an image, its title and what it means.
 */
public class Model {

    private int image;
    private String title;
    private String desc;

    public Model(int image, String title, String desc) {
        this.image = image;
        this.title = title;
        this.desc = desc;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
