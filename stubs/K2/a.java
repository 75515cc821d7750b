// Stand-in for a class of AndroidX browser (Custom Tabs) under the shrunk name the app's code uses; the merged lambda class only checks an argument against it.
package K2;

public final class a {
}
