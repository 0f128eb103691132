// Stand-in for android-browser-helper's location command handler.
package i0;

/**
 * Empty, unlike the library's handler.
 */
public class b_2 {
}
