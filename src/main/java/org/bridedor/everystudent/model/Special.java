/*
 * Immutable holder for a special's title, fixed at construction.
 */
package org.bridedor.everystudent.model;

public class Special {

    private final String title;

    public Special(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }
}
