/*
 * Abstract base for GUI check modules: it fixes the entry point to check(GUI), which each subclass
 * must implement.
 */
package info.fenlalor.dime.gui.mcam.modules.checks;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.CincoCheckModule;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.adapter.GUIAdapter;
import info.fenlalor.dime.gui.mcam.adapter.GUIId;

public abstract class GUICheck extends CincoCheckModule<GUIId, GUI, GUIAdapter> {
  @Override
  public abstract void check(final GUI model);
}
