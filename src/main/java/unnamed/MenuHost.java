/*
 * Holds the second-line label, which starts empty so ModMenu's entry shows only its prefix until
 * an action sets it.
 */
package unnamed;

class MenuHost {
	String lineTwo = "";
}
