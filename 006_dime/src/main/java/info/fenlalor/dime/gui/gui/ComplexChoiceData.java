/*
 * Declares a choice data edge that narrows ChoiceData, retyping getTargetElement to return a
 * Select while the source stays a plain Node. Reconnection is overloaded per endpoint type.
 * Sources can be a ComplexVariable, ComplexAttribute or ComplexExtensionAttribute, and targets can
 * be a Select, Radio, Combobox or Checkbox, each with a can/reconnect pair.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.views.ComplexChoiceDataView;

/**
 * The ComplexChoiceData element of the GUI model, implemented by ComplexChoiceDataImpl.
 */
public interface ComplexChoiceData extends ChoiceData {

	public InternalComplexChoiceData getInternalComplexChoiceData();
	public boolean isExactlyComplexChoiceData();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public Node getSourceElement();
	/**
	 * Covariant override of ChoiceData.getTargetElement, which returns Node.
	 */
	public Select getTargetElement();
	/**
	 * Three source overloads, one for each complex source type this edge accepts.
	 */
	public boolean canReconnectSource(ComplexVariable newSourceElement);
	public void reconnectSource(ComplexVariable newSourceElement);
	public boolean canReconnectSource(ComplexAttribute newSourceElement);
	public void reconnectSource(ComplexAttribute newSourceElement);
	public boolean canReconnectSource(ComplexExtensionAttribute newSourceElement);
	public void reconnectSource(ComplexExtensionAttribute newSourceElement);
	/**
	 * Four target overloads; getTargetElement's declared return type is Select regardless of which
	 * overload connected the edge.
	 */
	public boolean canReconnectTarget(Select newTargetElement);
	public void reconnectTarget(Select newTargetElement);
	public boolean canReconnectTarget(Radio newTargetElement);
	public void reconnectTarget(Radio newTargetElement);
	public boolean canReconnectTarget(Combobox newTargetElement);
	public void reconnectTarget(Combobox newTargetElement);
	public boolean canReconnectTarget(Checkbox newTargetElement);
	public void reconnectTarget(Checkbox newTargetElement);
	public ComplexChoiceDataView getComplexChoiceDataView();
}
