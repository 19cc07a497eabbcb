/*
 * A single no-argument action that runs when a menu entry is picked; ModMenu also builds these
 * from method references.
 */
package unnamed;

interface Command {
	void perform();
}
