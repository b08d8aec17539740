/*
 * Declares an edge in the GUI model that runs from a primitive variable, attribute or extension
 * attribute to a choice component. getTargetElement is typed as Select, yet reconnectTarget also
 * accepts Radio, Combobox and Checkbox, each with its own canReconnectTarget check.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.views.PrimitiveChoiceDataView;

/**
 * The PrimitiveChoiceData element of the GUI model, implemented by PrimitiveChoiceDataImpl.
 */
public interface PrimitiveChoiceData extends ChoiceData {

	public InternalPrimitiveChoiceData getInternalPrimitiveChoiceData();
	public boolean isExactlyPrimitiveChoiceData();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public Node getSourceElement();
	public Select getTargetElement();
	public boolean canReconnectSource(PrimitiveVariable src);
	public void reconnectSource(PrimitiveVariable src);
	public boolean canReconnectSource(PrimitiveAttribute src);
	public void reconnectSource(PrimitiveAttribute src);
	public boolean canReconnectSource(PrimitiveExtensionAttribute src);
	public void reconnectSource(PrimitiveExtensionAttribute src);
	/**
	 * Each target kind has its own overload pair; the overload is picked from the argument's
	 * static type at compile time.
	 */
	public boolean canReconnectTarget(Select tar);
	public void reconnectTarget(Select tar);
	public boolean canReconnectTarget(Radio tar);
	public void reconnectTarget(Radio tar);
	public boolean canReconnectTarget(Combobox tar);
	public void reconnectTarget(Combobox tar);
	public boolean canReconnectTarget(Checkbox tar);
	public void reconnectTarget(Checkbox tar);
	public PrimitiveChoiceDataView getPrimitiveChoiceDataView();
}
