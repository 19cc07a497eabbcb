package unnamed;

final class BuyProductCommand implements
		Command {
	final ShopView view;
	final Product product;

	BuyProductCommand(
			ShopView view,
			Product product) {
		this.view = view;
		this.product = product;
	}

	// Asks the player to confirm buying the product at its price.
	@Override
	public final void perform() {
		// Nothing is bought here; BuyConfirmedCommand, built from this command, is handed over as
		// the confirm action.
		Dialogs.showConfirm(
				new StringBuffer("B\u1ea1n c\u00f3 mu\u1ed1n mua ").append(product.getTemplate().name)
						.append(" v\u1edbi gi\u00e1 ").append(product.price)
						.append(" kh\u00f4ng?").toString(),
				new BuyConfirmedCommand(
						this));
	}
}
