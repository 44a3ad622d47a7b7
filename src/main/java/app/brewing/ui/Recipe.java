/*
 * Immutable value type for a recipe: identity uuid, name, type, style, liters, gravity, grain, a
 * hop list, yeast and a description. copy builds a changed instance by taking each field either
 * from a source recipe or from an argument, chosen by a bit mask. equals and hashCode cover all
 * ten fields.
 */
package app.brewing.ui;


import com.google.android.gms.internal.ads.F6;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Recipe {
    public final String uuid;
    public final String name;
    public final String style;
    public final BatchType type;
    public final double liters;
    public final double gravity;
    public final String grain;
    /**
     * Stored as passed in and compared with equals on the list, so both element order and element
     * equality matter.
     */
    public final List hops;
    public final String yeast;
    public final String description;

    public Recipe(String uuid, String name, BatchType type, String style, double liters, double gravity, String grain, List hops, String yeast, String description) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(type, "rodzaj");
        Intrinsics.checkNotNullParameter(style, "styl");
        Intrinsics.checkNotNullParameter(grain, "zasyp");
        Intrinsics.checkNotNullParameter(hops, "chmiele");
        Intrinsics.checkNotNullParameter(yeast, "drozdze");
        Intrinsics.checkNotNullParameter(description, "opis");
        this.uuid = uuid;
        this.name = name;
        this.type = type;
        this.style = style;
        this.liters = liters;
        this.gravity = gravity;
        this.grain = grain;
        this.hops = hops;
        this.yeast = yeast;
        this.description = description;
    }

    // each set bit in the mask takes the value from the given recipe
    public static Recipe copy(Recipe source, String uuid, String str, BatchType batchType, String str2, double d, double d2, String str3, List arrayList, String str4, String str5, int i) {
        // Mask bits follow parameter order: 1 uuid, 2 name, 4 type, 8 style, 16 liters, 32
        // gravity, 64 grain, 128 hops, 256 yeast, 512 description. A mask of 1022 keeps every
        // source field except uuid, which comes from the argument. A mask of 0 uses only the
        // arguments.
        String uuid2 = (i & 1) != 0 ? source.uuid : uuid;
        String nazwa = (i & 2) != 0 ? source.name : str;
        BatchType rodzaj = (i & 4) != 0 ? source.type : batchType;
        String styl = (i & 8) != 0 ? source.style : str2;
        double litry = (i & 16) != 0 ? source.liters : d;
        double blg = (i & 32) != 0 ? source.gravity : d2;
        String zasyp = (i & 64) != 0 ? source.grain : str3;
        List chmiele = (i & 128) != 0 ? source.hops : arrayList;
        String drozdze = (i & 256) != 0 ? source.yeast : str4;
        String opis = (i & 512) != 0 ? source.description : str5;
        // The checks run on the merged values, so for a field taken from source, whatever was
        // passed for it is ignored.
        Intrinsics.checkNotNullParameter(uuid2, "uuid");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(styl, "styl");
        Intrinsics.checkNotNullParameter(zasyp, "zasyp");
        Intrinsics.checkNotNullParameter(chmiele, "chmiele");
        Intrinsics.checkNotNullParameter(drozdze, "drozdze");
        Intrinsics.checkNotNullParameter(opis, "opis");
        return new Recipe(uuid2, nazwa, rodzaj, styl, litry, blg, zasyp, chmiele, drozdze, opis);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recipe)) {
            return false;
        }
        Recipe receptura = (Recipe) other;
        // type is compared by reference with ==, unlike the other object fields, and the doubles
        // use Double.compare, so NaN equals NaN.
        return Intrinsics.areEqual(this.uuid, receptura.uuid) && Intrinsics.areEqual(this.name, receptura.name) && this.type == receptura.type && Intrinsics.areEqual(this.style, receptura.style) && Double.compare(this.liters, receptura.liters) == 0 && Double.compare(this.gravity, receptura.gravity) == 0 && Intrinsics.areEqual(this.grain, receptura.grain) && Intrinsics.areEqual(this.hops, receptura.hops) && Intrinsics.areEqual(this.yeast, receptura.yeast) && Intrinsics.areEqual(this.description, receptura.description);
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals checks them, so equal
        // recipes hash equally.
        return this.description.hashCode() + L1.a_2.a((this.hops.hashCode() + L1.a_2.a((Double.hashCode(this.gravity) + ((Double.hashCode(this.liters) + L1.a_2.a((this.type.hashCode() + L1.a_2.a(this.uuid.hashCode() * 31, 31, this.name)) * 31, 31, this.style)) * 31)) * 31, 31, this.grain)) * 31, 31, this.yeast);
    }

    public final String toString() {
        // The labels are the Polish field names, not the Java names.
        StringBuilder sb = new StringBuilder("Receptura(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", rodzaj=");
        sb.append(this.type);
        sb.append(", styl=");
        sb.append(this.style);
        sb.append(", litry=");
        sb.append(this.liters);
        sb.append(", blg=");
        sb.append(this.gravity);
        sb.append(", zasyp=");
        sb.append(this.grain);
        sb.append(", chmiele=");
        sb.append(this.hops);
        sb.append(", drozdze=");
        sb.append(this.yeast);
        sb.append(", opis=");
        return F6.n(sb, this.description, ")");
    }

    public static final RecipeFactory Companion = new RecipeFactory();
}
