/*
 * Declares one no-argument step that builds a menu.
 */
package unnamed;

interface MenuAction {
	void createMenu();
}
