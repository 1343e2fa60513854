/*
 * Holds six text values for one entry in fields that cannot change after construction, with one
 * getter for each.
 */
package com.zenrafen.sandbosxmod.model;

public class Mods {
    private final String name;
    private final String image;
    private final String link_mods;
    private final String link_saves;
    private final String description;
    private final String type;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getLink_mods() {
        return link_mods;
    }

    public String getLink_saves() {
        return link_saves;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    /**
     * Stores each argument as given, with no checks, so a null passed here is returned by the
     * matching getter.
     */
    public Mods(String name, String image, String link_mods, String link_saves, String description, String type) {
        this.name = name;
        this.image = image;
        this.link_mods = link_mods;
        this.link_saves = link_saves;
        this.description = description;
        this.type = type;
    }
}
