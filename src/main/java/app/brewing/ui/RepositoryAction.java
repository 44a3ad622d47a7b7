/*
 * The app's click action on the repository: kind 4 (the empty batch list's intro, "Load
 * examples") loads the example recipes, batches and measurements.
 */
package app.brewing.ui;

import kotlin.Unit;

public final class RepositoryAction implements I3.a_2 {
    public final BrewRepository repository;
    public final int kind;

    public RepositoryAction(BrewRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object a() {
        BrewRepository.seedDefaults(this.repository);
        return Unit.INSTANCE;
    }
}
