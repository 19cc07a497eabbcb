/*
 * Declares one no-argument step that switches an option.
 */
package unnamed;

interface MenuOption {
	void toggle();
}
