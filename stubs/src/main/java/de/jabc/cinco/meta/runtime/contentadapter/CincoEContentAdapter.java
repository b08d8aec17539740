// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.contentadapter;

import org.eclipse.emf.common.notify.Adapter;

/** Marks the content adapters that keep a model's elements up to date. */
public interface CincoEContentAdapter extends Adapter {
}
