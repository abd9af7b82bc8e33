package probe;

/**
 * A row of the settings tab: icon, title and subtitle resources (a negative id hides the icon or
 * subtitle) and, for a switch row, whether the switch is on.
 */
public class SettingItem {

    public int iconRes;
    public int title;
    public int subtitleRes;
    public boolean switchOn;

    public SettingItem(int iconRes, int title, int subtitleRes) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitleRes = subtitleRes;
    }
}
