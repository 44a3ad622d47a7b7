/*
 * Callback bound to a BrewRepository: a() gives its current data as a ReportData.
 */
package app.tasks;

import app.brewing.ui.BrewRepository;

public final class RepositoryCallback implements I3.a_2 {
    public final BrewRepository repository;
    public final int kind;

    public RepositoryCallback(BrewRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return BrewRepository.loadSnapshot(this.repository);
    }
}
