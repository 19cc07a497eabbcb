/*
 * Prints a prompt, then offers a menu with one entry whose only choice runs the given command; any
 * other input skips it.
 */
package unnamed;

import java.util.Vector;

final class Dialogs {
	static void showConfirm(String text, Command yes) {
		System.out.println(text);
		Vector vector = new Vector();
		vector.addElement(new MenuCommand("Có", yes));
		MenuController.instance.showMenu(vector, 0);
	}
}
