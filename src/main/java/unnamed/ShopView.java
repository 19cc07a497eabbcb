/*
 * Records every purchase in an in-memory bag, duplicates included, and prints the bought item's
 * name.
 */
package unnamed;

import java.util.Vector;

final class ShopView {
	final Vector bag = new Vector();

	void buy(Product product) {
		bag.addElement(product);
		System.out.println("Đã mua " + product.getTemplate().name);
	}
}
