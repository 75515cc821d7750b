// Stand-in for a referenced entry under the invented name the app's code uses (DispatchTask kind 4, which nothing in the app constructs): only its id is read.
package model;

public class Reference {
    public final Long id;

    public Reference(Long id) {
        this.id = id;
    }
}
