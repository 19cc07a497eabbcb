/*
 * Checks the notice toggle, the line-two submenu and the buy flow, feeding menu choices by
 * replacing MenuController's static scanner with one that reads a fixed string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;
import org.junit.Test;

public class ModMenuTest {
	@Test
	public void toggleSwitchesGameNoticesOffThenOn() {
		// Each toggle uses a fresh instance while the label is read statically, so the expected
		// flip relies on state shared between instances.
		new GameNoticeOption().toggle();
		assertEquals("# Thông báo game: Đang Tắt", GameNoticeOption.getLabel());
		new GameNoticeOption().toggle();
		assertEquals("# Thông báo game: Đang Bật", GameNoticeOption.getLabel());
	}

	@Test
	public void lineTwoMenuRecordsThePick() {
		// Choice 5 is expected to leave the armor-pierce label in place; this test writes to the
		// shared ModMenu.instance.
		MenuController.in = new Scanner("5");
		new LineTwoOptionMenu(ModMenu.instance).createMenu();
		assertEquals("Xuyên giáp", ModMenu.instance.lineTwo);
	}

	@Test
	public void buyingAsksFirstThenBuys() {
		// The two perform calls consume the inputs 2 and then 1, and exactly one product is
		// expected in the bag afterward.
		MenuController.in = new Scanner("2 1");
		ShopView view = new ShopView();
		BuyProductCommand command = new BuyProductCommand(view, new Product("Kiếm gỗ", 100));
		command.perform();
		command.perform();
		assertEquals(1, view.bag.size());
	}
}
