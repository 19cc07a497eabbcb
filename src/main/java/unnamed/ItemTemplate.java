/*
 * Holds the item name that Product fills in and ShopView prints after a purchase.
 */
package unnamed;

final class ItemTemplate {
	String name;
}
