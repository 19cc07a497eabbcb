/*
 * Sets the host's second-line label to the armor-pierce text that ModMenu shows in its second
 * entry.
 */
package unnamed;

final class ArmorPierceAction implements Command {
	final MenuHost host;

	ArmorPierceAction(MenuHost host) {
		this.host = host;
	}

	@Override
	public final void perform() {
		host.lineTwo = "Xuyên giáp";
	}
}
