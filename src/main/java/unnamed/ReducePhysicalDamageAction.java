/*
 * Sets the host's second-line label to the physical-damage reduction text.
 */
package unnamed;

final class ReducePhysicalDamageAction implements Command {
	final MenuHost host;

	ReducePhysicalDamageAction(MenuHost host) {
		this.host = host;
	}

	@Override
	public final void perform() {
		host.lineTwo = "Giảm st vật";
	}
}
