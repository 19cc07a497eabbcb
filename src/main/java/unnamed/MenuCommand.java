/*
 * Pairs the caption that showMenu prints with the command it performs when that entry is chosen.
 */
package unnamed;

final class MenuCommand {
	final String caption;
	final Command action;

	MenuCommand(String caption, Command action) {
		this.caption = caption;
		this.action = action;
	}
}
