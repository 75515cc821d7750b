// Stand-in for an account entry under the invented name the app's code uses (DispatchTask kinds 1 and 2, which nothing in the app constructs): only its id is read.
package model;

public class Account {
    public final Long id;

    public Account(Long id) {
        this.id = id;
    }
}
