/*
 * Cycles a shared static index that picks the menu label and, when toggled to index 1, starts this
 * object as a thread that keeps looping until the index is 0 again.
 */
package unnamed;

public final class GameNoticeOption extends Thread implements MenuOption {

    public static int index = 0;
    public static String[] labels = {"Đang Bật","Đang Tắt"};

    public static String getLabel() {
        return "# Thông báo game: " + labels[index];
    }

    @Override
    public final void toggle() {
        // With two labels the index goes 0, 1, 0.
        index++;
        if (index >= labels.length) {
            index = 0;
        }
        ModMenu.instance.state = 3;
        switch (index) {
            case 1:
                // Moving back to 0 starts nothing; run sees index 0 and returns.
                start();
                break;
        }
    }

    // Idles while the option is switched on; ends once it is switched back off.
    @Override
    public final void run() { 
        while (true) {
            try {
                if (index == 0) {
                    break;
                }
                if (!(index < labels.length)) {
                    break;
                }
                switch (index) {
                    case 1:
                        // 300000 ms is five minutes, so ending the loop can lag that long.
                        Thread.sleep(300000L);
                        break;
                }
            } catch (Exception ex) {
            }
        }
    }
}
