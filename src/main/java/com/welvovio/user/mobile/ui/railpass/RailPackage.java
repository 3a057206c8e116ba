package com.welvovio.user.mobile.ui.railpass;

/**
 * A rail pass package as the server lists it. isSelected is the list's own state.
 */
public class RailPackage {
    private String packageData;
    private String description;
    private transient boolean isSelected;

    public String getPackageData() {
        return packageData;
    }

    public String getDescription() {
        return description;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
