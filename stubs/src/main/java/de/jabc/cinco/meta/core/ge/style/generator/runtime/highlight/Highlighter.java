// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.features.context.IReconnectionContext;

/**
 * A plain stand-in for the highlighting of the places a dragged edge may end: no figures are drawn
 * here, so it only keeps a key for each drag from its start to its end or cancel.
 */
public class Highlighter {
	private static final Highlighter HIGHLIGHTER = new Highlighter();
	public static final Supplier<Highlighter> INSTANCE = () -> HIGHLIGHTER;

	private final Set<String> drags = new HashSet<>();

	private String start() {
		String key = UUID.randomUUID().toString();
		drags.add(key);
		return key;
	}

	public String onConnectionStart(ICreateConnectionFeature feature, ICreateConnectionContext context) {
		return start();
	}

	public void onConnectionEnd(String key) {
		drags.remove(key);
	}

	public void onConnectionCancel(String key) {
		drags.remove(key);
	}

	public String onReconnectionStart(IReconnectionFeature feature, IReconnectionContext context) {
		return start();
	}

	public void onReconnectionEnd(String key) {
		drags.remove(key);
	}

	public void onReconnectionCancel(String key) {
		drags.remove(key);
	}
}
