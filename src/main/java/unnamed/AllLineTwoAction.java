/*
 * Sets the host's second-line label to ALL, which ModMenu shows in its second menu entry.
 */
package unnamed;

final class AllLineTwoAction implements Command {
	final MenuHost host;

	AllLineTwoAction(MenuHost host) {
		this.host = host;
	}

	@Override
	public final void perform() {
		host.lineTwo = "ALL";
	}
}
