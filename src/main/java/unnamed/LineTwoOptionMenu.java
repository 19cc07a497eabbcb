/*
 * Builds a list of six labelled commands, each wrapping an action object constructed with the same
 * host, and hands that list to the shared menu controller whenever createMenu runs.
 */
package unnamed;

import java.util.Vector;

public class LineTwoOptionMenu implements MenuAction {

    final MenuHost host;
    public static boolean flag = false;

    /**
     * The stored host is passed on to every action that createMenu constructs.
     */
    LineTwoOptionMenu(MenuHost host) {
        this.host = host;
    }

    @Override
    public final void createMenu() {
        // A fresh list is built on each call, and its entries keep the order of the addElement
        // calls below.
        Vector vector = new Vector();

        vector.addElement(new MenuCommand("Tăng tấn công", new IncreaseAttackAction(host)));
        vector.addElement(new MenuCommand("Giảm st vật", new ReducePhysicalDamageAction(host)));
        vector.addElement(new MenuCommand("Giảm st ma", new ReduceMagicDamageAction(host)));
        vector.addElement(new MenuCommand("Phản sát thương", new ReflectDamageAction(host)));
        vector.addElement(new MenuCommand("Xuyên giáp", new ArmorPierceAction(host)));
        vector.addElement(new MenuCommand("ALL dòng 2", new AllLineTwoAction(host)));
        // Show the option list through the shared menu controller
        MenuController.instance.showMenu(vector, 3);
    }

}
