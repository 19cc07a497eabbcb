package unnamed;

import java.util.Scanner;
import java.util.Vector;

final class MenuController {
	static MenuController instance = new MenuController();
	static Scanner in = new Scanner(System.in);

	// position is not used: the console lists every menu the same way.
	void showMenu(Vector items, int position) {
		for (int i = 0; i < items.size(); i++) {
			System.out.println((i + 1) + ". " + ((MenuCommand) items.elementAt(i)).caption);
		}
		// Any non-integer input, or end of input, ends the process.
		if (!in.hasNextInt()) {
			System.exit(0);
		}
		int choice = in.nextInt();
		// Out-of-range numbers such as 0 are ignored without reprompting.
		if (choice >= 1 && choice <= items.size()) {
			((MenuCommand) items.elementAt(choice - 1)).action.perform();
		}
	}
}
