/*
 * Sets the host's second-line label to the attack-increase text that ModMenu shows in its second
 * entry.
 */
package unnamed;

final class IncreaseAttackAction implements Command {
	final MenuHost host;

	IncreaseAttackAction(MenuHost host) {
		this.host = host;
	}

	@Override
	public final void perform() {
		host.lineTwo = "Tăng tấn công";
	}
}
