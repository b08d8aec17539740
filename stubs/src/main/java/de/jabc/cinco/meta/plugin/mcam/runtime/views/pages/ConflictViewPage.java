// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.plugin.mcam.runtime.views.pages;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;
import graphmodel.GraphModel;

/** The merge conflicts of a model; no plug-in makes one yet. */
public abstract class ConflictViewPage<ID extends _CincoId, M extends GraphModel, A extends _CincoAdapter<ID, M>> {
}
