/*
 * Sets the host's second-line label to the magic-damage reduction text.
 */
package unnamed;

final class ReduceMagicDamageAction implements Command {
	final MenuHost host;

	ReduceMagicDamageAction(MenuHost host) {
		this.host = host;
	}

	@Override
	public final void perform() {
		host.lineTwo = "Giảm st ma";
	}
}
