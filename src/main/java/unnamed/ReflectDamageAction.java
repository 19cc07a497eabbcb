/*
 * Sets the host's second-line label to the damage-reflection text.
 */
package unnamed;

final class ReflectDamageAction implements Command {
	final MenuHost host;

	ReflectDamageAction(MenuHost host) {
		this.host = host;
	}

	@Override
	public final void perform() {
		host.lineTwo = "Phản sát thương";
	}
}
