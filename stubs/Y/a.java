// Stand-in for a Compose foundation node under the shrunk name the app's code uses: a_2 is told of an ended interaction.
package Y;

public class a {
    public q5.c_2 a_2;
}
