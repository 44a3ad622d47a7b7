/*
 * Holds one immutable batch record: identity, recipe link, volume, the date strings for each step,
 * bottle count, sugar, rating and note. getStage derives a stage from which of three date strings
 * pass the StringsKt.isBlank test. Two mask-driven paths build instances: copy$default takes new values for
 * selected properties and keeps the rest, while the second constructor substitutes defaults for
 * masked arguments and sets uuid and readyFrom to "". equals and hashCode draw on all sixteen
 * fields, and toString labels them with the constructor's parameter names.
 */
package app.brewing.ui;

import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Batch {
    public static final BatchCompanion Companion = new BatchCompanion();
    public final int bottleCount;
    public final String bottling;
    public final String note;
    public final double liters;
    public final String name;
    public final int number;
    public final String planBottling;
    public final String planTransfer;
    public final int rating;
    public final String readyFrom;
    public final String recipe;
    /**
     * One of the three date strings getStage reads, with transfer and bottling; the plan fields
     * and readyFrom never affect the stage.
     */
    public final String startDate;
    public final double sugar;
    public final String transfer;
    public final BatchType type;
    public final String uuid;

    /**
     * Arguments map one-to-one onto fields in this order, which copy$default and the masked
     * constructor both follow when they forward values.
     */
    public Batch(String uuid, String nazwa, BatchType rodzaj, String receptura, int nr, double litry, String nastaw, String planZlanie, String zlanie, String planButelki, String butelki, int butelek, double cukier, String gotoweOd, int ocena, String notatka) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(receptura, "receptura");
        Intrinsics.checkNotNullParameter(nastaw, "nastaw");
        Intrinsics.checkNotNullParameter(planZlanie, "planZlanie");
        Intrinsics.checkNotNullParameter(zlanie, "zlanie");
        Intrinsics.checkNotNullParameter(planButelki, "planButelki");
        Intrinsics.checkNotNullParameter(butelki, "butelki");
        Intrinsics.checkNotNullParameter(gotoweOd, "gotoweOd");
        Intrinsics.checkNotNullParameter(notatka, "notatka");
        this.uuid = uuid;
        this.name = nazwa;
        this.type = rodzaj;
        this.recipe = receptura;
        this.number = nr;
        this.liters = litry;
        this.startDate = nastaw;
        this.planTransfer = planZlanie;
        this.transfer = zlanie;
        this.planBottling = planButelki;
        this.bottling = butelki;
        this.bottleCount = butelek;
        this.sugar = cukier;
        this.readyFrom = gotoweOd;
        this.rating = ocena;
        this.note = notatka;
    }

    // A set bit in mask keeps the original batch's value for that property
    public static Batch copy$default(Batch batch, String newUuid, String newNastaw, String newPlanZlanie, String newZlanie, String newPlanButelki, String newButelki, int newButelek, double newCukier, String newGotoweOd, int newOcena, String newNotatka, int mask) {
        // Example: mask 65 (1 | 64) keeps uuid and startDate from batch and takes every other new
        // value, so rating becomes newOcena.
        String uuid = (mask & 1) != 0 ? batch.uuid : newUuid;
        // name, type, recipe, number and liters always come from batch; no parameter or mask bit
        // changes them here.
        String nazwa = batch.name;
        BatchType rodzaj = batch.type;
        String receptura = batch.recipe;
        int nr = batch.number;
        double litry = batch.liters;
        String nastaw = (mask & 64) != 0 ? batch.startDate : newNastaw;
        String planZlanie = (mask & 128) != 0 ? batch.planTransfer : newPlanZlanie;
        String zlanie = (mask & 256) != 0 ? batch.transfer : newZlanie;
        String planButelki = (mask & 512) != 0 ? batch.planBottling : newPlanButelki;
        String butelki = (mask & 1024) != 0 ? batch.bottling : newButelki;
        int butelek = (mask & 2048) != 0 ? batch.bottleCount : newButelek;
        double cukier = (mask & 4096) != 0 ? batch.sugar : newCukier;
        String gotoweOd = (mask & 8192) != 0 ? batch.readyFrom : newGotoweOd;
        int ocena = (mask & 16384) != 0 ? batch.rating : newOcena;
        String notatka = (mask & 32768) != 0 ? batch.note : newNotatka;
        batch.getClass();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(receptura, "receptura");
        Intrinsics.checkNotNullParameter(nastaw, "nastaw");
        Intrinsics.checkNotNullParameter(planZlanie, "planZlanie");
        Intrinsics.checkNotNullParameter(zlanie, "zlanie");
        Intrinsics.checkNotNullParameter(planButelki, "planButelki");
        Intrinsics.checkNotNullParameter(butelki, "butelki");
        Intrinsics.checkNotNullParameter(gotoweOd, "gotoweOd");
        Intrinsics.checkNotNullParameter(notatka, "notatka");
        return new Batch(uuid, nazwa, rodzaj, receptura, nr, litry, nastaw, planZlanie, zlanie, planButelki, butelki, butelek, cukier, gotoweOd, ocena, notatka);
    }

    // The latest non-blank date decides the stage
    public final BrewStage getStage() {
        // Checks run bottling, then transfer, then startDate: when g0 is false for transfer but
        // true for bottling the stage is CICHA whatever startDate holds, and PLAN results only
        // when all three test true.
        return !StringsKt.isBlank(this.bottling) ? BrewStage.BUTELKI : !StringsKt.isBlank(this.transfer) ? BrewStage.CICHA : !StringsKt.isBlank(this.startDate) ? BrewStage.BURZLIWA : BrewStage.PLAN;
    }

    // Default-argument constructor: a set bit in mask replaces that argument with its default
    public Batch(String nazwa, BatchType rodzaj, String receptura, int nr, double litry, String nastaw, String planZlanie, String zlanie, String planButelki, String butelki, int butelek, double cukier, int ocena, String notatka, int mask) {
        // Example: mask 72 (8 | 64) passes "" for recipe and startDate and keeps the other
        // arguments; uuid and readyFrom are "" for every mask, and nazwa, rodzaj, nr and litry are
        // always used as given.
        this("", nazwa, rodzaj, (mask & 8) != 0 ? "" : receptura, nr, litry, (mask & 64) != 0 ? "" : nastaw, (mask & 128) != 0 ? "" : planZlanie, (mask & 256) != 0 ? "" : zlanie, (mask & 512) != 0 ? "" : planButelki, (mask & 1024) != 0 ? "" : butelki, (mask & 2048) != 0 ? 0 : butelek, (mask & 4096) != 0 ? 0.0d : cukier, "", (mask & 16384) != 0 ? 0 : ocena, (mask & 32768) != 0 ? "" : notatka);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Batch)) {
            return false;
        }
        Batch batch = (Batch) obj;
        // Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, unlike
        // with ==.
        return Intrinsics.areEqual(this.uuid, batch.uuid) && Intrinsics.areEqual(this.name, batch.name) && this.type == batch.type && Intrinsics.areEqual(this.recipe, batch.recipe) && this.number == batch.number && Double.compare(this.liters, batch.liters) == 0 && Intrinsics.areEqual(this.startDate, batch.startDate) && Intrinsics.areEqual(this.planTransfer, batch.planTransfer) && Intrinsics.areEqual(this.transfer, batch.transfer) && Intrinsics.areEqual(this.planBottling, batch.planBottling) && Intrinsics.areEqual(this.bottling, batch.bottling) && this.bottleCount == batch.bottleCount && Double.compare(this.sugar, batch.sugar) == 0 && Intrinsics.areEqual(this.readyFrom, batch.readyFrom) && this.rating == batch.rating && Intrinsics.areEqual(this.note, batch.note);
    }

    @Override
    public final int hashCode() {
        // Folds all sixteen fields in constructor-parameter order, from uuid to note, multiplying
        // by 31 between steps, so it covers the same fields equals compares.
        return this.note.hashCode() + u.i_2.a(this.rating, L1.a_2.a((Double.hashCode(this.sugar) + u.i_2.a(this.bottleCount, L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a((Double.hashCode(this.liters) + u.i_2.a(this.number, L1.a_2.a((this.type.hashCode() + L1.a_2.a(this.uuid.hashCode() * 31, 31, this.name)) * 31, 31, this.recipe), 31)) * 31, 31, this.startDate), 31, this.planTransfer), 31, this.transfer), 31, this.planBottling), 31, this.bottling), 31)) * 31, 31, this.readyFrom), 31);
    }

    @Override
    public final String toString() {
        String uuid = this.uuid;
        String name = this.name;
        BatchType type = this.type;
        String recipe = this.recipe;
        int number = this.number;
        double liters = this.liters;
        String startDate = this.startDate;
        String planTransfer = this.planTransfer;
        String transfer = this.transfer;
        String planBottling = this.planBottling;
        String bottling = this.bottling;
        int bottleCount = this.bottleCount;
        double sugar = this.sugar;
        String readyFrom = this.readyFrom;
        int rating = this.rating;
        String note = this.note;
        // Labels use the constructor's parameter names, not the field names, so name prints as
        // nazwa and rating as ocena; the note and closing bracket are added through F6.n.
        StringBuilder sb = new StringBuilder("Warka(uuid=");
        sb.append(uuid);
        sb.append(", nazwa=");
        sb.append(name);
        sb.append(", rodzaj=");
        sb.append(type);
        sb.append(", receptura=");
        sb.append(recipe);
        sb.append(", nr=");
        sb.append(number);
        sb.append(", litry=");
        sb.append(liters);
        sb.append(", nastaw=");
        sb.append(startDate);
        sb.append(", planZlanie=");
        sb.append(planTransfer);
        sb.append(", zlanie=");
        sb.append(transfer);
        sb.append(", planButelki=");
        sb.append(planBottling);
        sb.append(", butelki=");
        sb.append(bottling);
        sb.append(", butelek=");
        sb.append(bottleCount);
        sb.append(", cukier=");
        sb.append(sugar);
        sb.append(", gotoweOd=");
        sb.append(readyFrom);
        sb.append(", ocena=");
        sb.append(rating);
        sb.append(", notatka=");
        return F6.n(sb, note, ")");
    }
}
