/*
 * Immutable value holding a date, a description and an urgency flag, compared and hashed on all
 * three fields.
 */
package app.brewing.ui;

import java.time.LocalDate;

public final class Appointment {
    public final LocalDate date;
    public final String description;
    public final boolean urgent;

    public Appointment(LocalDate date, String description, boolean urgent) {
        this.date = date;
        this.description = description;
        this.urgent = urgent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Appointment)) {
            return false;
        } else {
            Appointment other = (Appointment) o;
            // A null date or description in this object throws NullPointerException here, since
            // equals is called on it.
            if (!this.date.equals(other.date)) {
                return false;
            } else if (!this.description.equals(other.description)) {
                return false;
            } else {
                return this.urgent == other.urgent;
            }
        }
    }

    @Override
    public final int hashCode() {
        int dateHash = this.date.hashCode();
        int descriptionHash = this.description.hashCode();
        int urgentHash = Boolean.hashCode(this.urgent);
        // Uses the same three fields as equals, so equal appointments hash alike; Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        return (dateHash * 31 + descriptionHash) * 31 + urgentHash;
    }

    @Override
    public final String toString() {
        // Labels are Polish field names: Termin, data, opis, pilne.
        return "Termin(data=" + this.date + ", opis=" + this.description + ", pilne=" + this.urgent + ")";
    }
}
