/*
 * Gives each product its own ItemTemplate holding the name, alongside a fixed price.
 */
package unnamed;

final class Product {
	final ItemTemplate template = new ItemTemplate();
	final int price;

	Product(String name, int price) {
		template.name = name;
		this.price = price;
	}

	ItemTemplate getTemplate() {
		return template;
	}
}
