/*
 * Completes a purchase by passing the wrapped command's product to that command's view.
 */
package unnamed;

final class BuyConfirmedCommand implements Command {
	private final BuyProductCommand command;

	BuyConfirmedCommand(BuyProductCommand command) {
		this.command = command;
	}

	@Override
	public final void perform() {
		command.view.buy(command.product);
	}
}
