/*
 * Kind of a batch or recipe: beer, wine, cider or mead. code is the value stored under "r" in the
 * records, icon (also read as prefix and label) goes before names in lists and titles, polish is
 * the Polish name. schedule gives the usual plan: days to racking, days to bottling and weeks of
 * ageing in bottles.
 */
package app.brewing.ui;

import kotlin.Triple;

public enum BatchType {
    PIWO("piwo", "\uD83C\uDF7A", "Piwo", "Beer", 7, 14, 3),
    WINO("wino", "\uD83C\uDF77", "Wino", "Wine", 21, 90, 12),
    CYDR("cydr", "\uD83C\uDF4F", "Cydr", "Cider", 14, 30, 4),
    MIOD("miod", "\uD83C\uDF6F", "Miód pitny", "Mead", 30, 180, 26);

    public final String code;
    public final String icon;
    public final String prefix;
    public final String label;
    private final String polish;
    private final String english;
    private final long rackDays;
    private final long bottleDays;
    private final long ageingWeeks;

    BatchType(String code, String icon, String polish, String english, long rackDays, long bottleDays, long ageingWeeks) {
        this.code = code;
        this.icon = icon;
        this.prefix = icon;
        this.label = icon;
        this.polish = polish;
        this.english = english;
        this.rackDays = rackDays;
        this.bottleDays = bottleDays;
        this.ageingWeeks = ageingWeeks;
    }

    public final String displayName() {
        return TextUtilsKt.localize(this.polish, this.english);
    }

    public final String label() {
        return displayName();
    }

    // (days to racking, days to bottling, weeks in bottles)
    public final Triple schedule() {
        return new Triple(Long.valueOf(this.rackDays), Long.valueOf(this.bottleDays), Long.valueOf(this.ageingWeeks));
    }

    public final Triple bottleAging() {
        return schedule();
    }

    // Unknown or missing codes read as beer
    public static BatchType fromCode(String code) {
        for (BatchType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return PIWO;
    }
}
