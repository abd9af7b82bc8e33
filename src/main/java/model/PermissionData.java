package model;

/**
 * What a permission row shows: its icon, title and description.
 */
public class PermissionData {
    public int iconRes;
    public String title;
    public String description;

    public PermissionData(int iconRes, String title, String description) {
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
    }
}
