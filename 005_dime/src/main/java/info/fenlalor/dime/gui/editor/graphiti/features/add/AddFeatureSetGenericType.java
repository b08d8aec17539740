/*
 * Creates the diagram connection for a SetGenericType edge as a free-form connection from the
 * context's source anchor to its target anchor, styled as data flow. Bendpoints are copied from
 * the model, skipping duplicates. Two decorators are added: an arrow at the target end and a text
 * label at the middle. A matching _Decoration is written into the model's decorator list only
 * where that slot is still empty. The connection is then registered as the edge's pictogram,
 * bendpoint synchronization is applied, and a graph-model update runs when the hook flag is set
 * and the update feature allows it.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;

import java.util.IllegalFormatException;
import java.util.LinkedList;

import javax.el.ELException;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/**
 * Die Klasse <code>AddFeatureSetGenericType</code>. 
 * 
 * Erzeugt das Graphiti Add-Feature einer <em>SetGenericType</em> und enthält die
 * gesamte Logik für das Hinzufügen einer <em>SetGenericType</em> und 
 * dazugehöriger Kindshapes.
 * 
 */
public class AddFeatureSetGenericType extends CincoAddFeature {
 
	/**
	 * Der Konstruktor erzeugt ein neues <code>AddFeatureSetGenericType</code> Objekt.
	 *
	 * @param fp
	 *            Der FeatureProvider
	 */
	public AddFeatureSetGenericType(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Die überschriebene Methode <em>canAdd</em> überprüft, ob der Add-Context
	 * ein Verbindungs-Context für eine <em>SetGenericType</em> ist.
	 * 
	 * @see org.eclipse.graphiti.features.impl.AbstractAddFeature#canAdd (IAddContext)
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		// Only connection contexts carrying an InternalSetGenericType pass, and add casts on
		// exactly that basis.
		if (context instanceof IAddConnectionContext
				&& ((IAddConnectionContext) context).getNewObject() instanceof InternalSetGenericType) {
			return true;
		}
		return false;
	}

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	/**
	 * Die überschriebene Methode <em>add</em> setzt alle Werte der zu erzeugenden
	 * <em>SetGenericType</em>.
	 * 
	 * @see org.eclipse.graphiti.features.impl.AbstractAddFeature#add(org.eclipse.graphiti.features.context.IAddContext)
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalSetGenericType _setGenericType = (InternalSetGenericType) context.getNewObject();

		/* erzeuge die zugrundeliegende Verbindung */
		IPeService peService = Graphiti.getPeService();
		// The connection belongs to the diagram itself, not to either endpoint's container.
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());

		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		// set default Style
		GUILayoutUtils.setdataFlowAppearanceStyle(polyline, getDiagram());
		
		 Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		
		// These lookups keep no result; they throw if either anchor's parent has no link or an
		// empty business-object list.
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		// a duplicate bendpoint is not added again
		boolean fine = true;
		// Example: model bendpoints (10,20), (30,40), (10,20) produce two displayed bendpoints,
		// because the third matches one already on the connection.
		for (_Point p : _setGenericType.getBendpoints()) {
			fine = true;
			org.eclipse.graphiti.mm.algorithms.styles.Point displayedpoint = gaService.createPoint(p.getX(), p.getY());
			for (org.eclipse.graphiti.mm.algorithms.styles.Point shownpoint : ((FreeFormConnection) connection)
					.getBendpoints()) {
				if (shownpoint.getX() == p.getX() && shownpoint.getY() == p.getY()) {
					fine = false;
					break;
				}
			}
			if (fine) {
				((FreeFormConnection) connection).getBendpoints().add(displayedpoint);
			}
		}
		
			
		/* Verbinde die Verbindung mit der graphmodel NA */
		link(connection, _setGenericType);
		 
				_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
				_Point _p = InternalFactory.eINSTANCE.create_Point();
				

					// set arrow decorator to graphmodel decorators list
					ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
					// A detached polyline is styled only so that its line width can size the arrow
					// to match the data-flow style.
					Polyline cdDummy0 = gaService.createPolyline(null);
					GUILayoutUtils.setdefaultDataFlowStyle(cdDummy0, getDiagram());
					CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
					GUILayoutUtils.setdefaultDataFlowStyle(cd.getGraphicsAlgorithm(), getDiagram());
					Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW36");

					_d.setLocation(1.0);
					_d.setLocationShift(_p);

					// The value of cdIndex equals the position of this decorator's _Decoration in
					// the model list.
					peService.setPropertyValue(cd, "cdIndex", "0");
					link(cd, _setGenericType);			
	
						// The decoration is inserted only into an empty list, so an edge that
						// already carries decorations, such as one loaded from a file, keeps them.
						if (_setGenericType.getDecorators().size() <= 0) {
							_setGenericType.getDecorators().add(0, _d);
						}
					_d = InternalFactory.eINSTANCE.create_Decoration();
					_p = InternalFactory.eINSTANCE.create_Point();
					
					// set custom label to graphmodel decorators list
					cd = peService.createConnectionDecorator(connection, true, 0.5, true);
					createShapeText305394080(cd, _setGenericType, "%s", " ");
					Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape37");
					// The name hint is the algorithm's simple class name cut at its last "Impl",
					// so "TextImpl" becomes "Text".
					_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0,cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
					// The location shift records the label's current offset as placed by the text
					// helper.
					_p.setX(cd.getGraphicsAlgorithm().getX());
					_p.setY(cd.getGraphicsAlgorithm().getY());
										

					
					_d.setLocation(0.5);
					_d.setLocationShift(_p);
					
					peService.setPropertyValue(cd, "cdIndex", "1");
					link(cd, _setGenericType);			
	
						// Slot 1 is filled only when the list holds at most one entry, which
						// preserves an existing label decoration.
						if (_setGenericType.getDecorators().size() <= 1) {
							_setGenericType.getDecorators().add(1, _d);
						}
		((CEdge) _setGenericType.getElement()).setPictogramElement(connection);

		applyBendpointSynchronizer(connection);
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The update feature is looked up for the new connection, but the graph model is updated
		// only when hook is set and that feature can update.
		if (hook && uf.canUpdate(uc)) {
			_setGenericType.getElement().updateGraphModel();
		}

		return connection;
	}

	// Method to create text
	private void createShapeText305394080(GraphicsAlgorithmContainer gaContainer,
			InternalSetGenericType _setGenericType, String unformattedString, String originalString) {
		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();

		// create text and set style
		Text text = gaService.createPlainText(gaContainer);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		new LinkedList<>();
		ClassLoader oldContextCL = Thread.currentThread().getContextClassLoader();

		try {
			text.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureSetGenericType.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(_setGenericType);
			// The expression is a single space with no semicolon, so there is one slot, and the
			// label normally shows " ".
			String _expression = " ";
			Object[] _values = new Object[_expression.split(";").length];
			for (int __c = 0; __c < _values.length; __c++) {
				_values[__c] = "";
			}
			for (int __c = 0; __c < _expression.split(";").length; __c++) {
				_values[__c] = factory.createValueExpression(elContext, _expression.split(";")[__c], Object.class)
						.getValue(elContext);
			}
			peService.setPropertyValue(text, "formatString", "%s");
			peService.setPropertyValue(text, "Params", " ");
			// The single-element array is passed as varargs, so %s prints element 0.
			text.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e2) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException e3) {
			// An ELException caused by a NullPointerException sets the label to "null"; any other
			// ELException leaves the text empty.
			if (e3.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(oldContextCL);
		}

		// The label has a fixed size of 100x25 and is styled inline.
		gaService.setSize(text, 100, 25);
		peService.setPropertyValue(text, "ga_name", "text");
		GUILayoutUtils.set45InlineStyle(text, getDiagram());
	}
	
	@Override
	protected void link(PictogramElement pe, Object obj) {
		if (obj instanceof InternalIdentifiableElement) {
			obj = ((InternalIdentifiableElement) obj).getElement();
		}
		super.link(pe, obj);
	}
}
