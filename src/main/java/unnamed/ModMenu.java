/*
 * Runs the console menu loop, rebuilding the entries on each pass so the notice label and line-two
 * text reflect the latest choices. The ShopView is created once outside the loop, so bought
 * products stay in its bag across passes.
 */
package unnamed;

import java.util.Vector;

public final class ModMenu extends MenuHost {
	public static ModMenu instance = new ModMenu();
	public int state;

	public static void main(String[] args) {
		ShopView view = new ShopView();
		while (true) {
			Vector vector = new Vector();
			vector.addElement(new MenuCommand(GameNoticeOption.getLabel(), new GameNoticeOption()::toggle));
			vector.addElement(new MenuCommand("# Dòng 2: " + instance.lineTwo, new LineTwoOptionMenu(instance)::createMenu));
			// The arguments are the shop's products, each a name then a price.
			for (int i = 0; i + 1 < args.length; i += 2) {
				// The test i + 1 < args.length drops an unpaired trailing argument, so args
				// {"A","10","B"} gives one product, A, priced 10; a non-numeric price makes
				// parseInt throw and ends the program.
				vector.addElement(new MenuCommand(args[i], new BuyProductCommand(view, new Product(args[i], Integer.parseInt(args[i + 1])))));
			}
			// Only non-integer input ends the loop, because showMenu then exits the process; an
			// out-of-range number just redraws the menu.
			MenuController.instance.showMenu(vector, 3);
		}
	}
}
