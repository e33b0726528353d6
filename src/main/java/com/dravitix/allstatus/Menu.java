package com.dravitix.allstatus;

/**
 * One row read by MyDatabase.getPoses(): the text of a shayari.
 */
public class Menu {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
