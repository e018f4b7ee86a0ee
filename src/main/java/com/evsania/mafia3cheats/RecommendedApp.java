/*
 * Holds one recommended app's name, detail text and icon number, set only by the constructor and
 * exposed through getters; with no setters, an instance never changes.
 */
package com.evsania.mafia3cheats;

public class RecommendedApp {
    private String _name;
    private String _detail;
    private int _icon;

    public RecommendedApp(String name, String detail, int icon) {
        _name = name;
        _detail = detail;
        _icon = icon;
    }

    public String getName() {
        return _name;
    }

    public String getDetail() {
        return _detail;
    }

    public int getIcon() {
        return _icon;
    }
}
