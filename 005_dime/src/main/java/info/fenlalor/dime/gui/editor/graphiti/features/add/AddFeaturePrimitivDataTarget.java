/*
 * Draws a PrimitivDataTarget edge as a Graphiti free-form connection between the source and target
 * anchors of the add context. add styles the polyline, copies the model's bendpoints and links the
 * connection to the element. It then attaches three decorators: a movable "Target" label at the
 * middle and a circle at each end. Each decorator is tagged with "cdIndex" 0 to 2 and is mirrored
 * by a _Decoration in the model's decorator list only when that slot is still free. Finally it
 * gives the edge its pictogram element, applies the bendpoint synchronizer and may update the
 * graph model. The link override makes every pictogram point at the API-level element rather than
 * the internal one.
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
import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeaturePrimitivDataTarget extends CincoAddFeature {
	
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeaturePrimitivDataTarget(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// add assumes canAdd has passed; a context that is not a connection context would fail
		// with a ClassCastException here.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalPrimitivDataTarget _primitivDataTarget = (InternalPrimitivDataTarget)
				context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService
				.createFreeFormConnection(getDiagram());

		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());

		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		GUILayoutUtils.set5InlineStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");

		Object source = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		Object target = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		boolean insert = true;
		// Copies the bendpoints stored on the model onto the new connection. A point that matches
		// an existing bendpoint is skipped.
		for (_Point point : _primitivDataTarget.getBendpoints()) {
			// The flag is reset for each model point, so skipping one duplicate does not affect
			// the next one. Example: model points (10,20), (10,20), (30,40) give the connection
			// two bendpoints, (10,20) and (30,40).
			insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());
			
			for (Point bend : ((FreeFormConnection) connection).getBendpoints()) {
				if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
					break;
				}
			}
			
			if (insert) {
				((FreeFormConnection) connection).getBendpoints().add(p);
			}
		}
		
		link(connection, _primitivDataTarget);
		_Decoration _d;
		_Point _p;
		ConnectionDecorator cd = null;

		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		// This decorator is active, so the user can move it, and sits at relative location 0.5,
		// the middle of the edge. The two circle decorators below are inactive and sit at 0.0 and
		// 1.0.
		cd = peService.createConnectionDecorator(connection, true, 0.5, true);

		createShapeText1604087869(cd, _primitivDataTarget, "%s", "Target");
		
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape33");

		
		
		
		// The name hint is the graphics algorithm's simple class name cut before its last "Impl".
		// Example: "TextImpl" becomes "Text".
		_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName()
				.substring(
						0,
						cd.getGraphicsAlgorithm().getClass().getSimpleName()
						.lastIndexOf("Impl")));
		// The label's current x/y is stored as the decoration's location shift. The circles below
		// keep a fresh point instead.
		_p.setX(cd.getGraphicsAlgorithm().getX());
		_p.setY(cd.getGraphicsAlgorithm().getY());
		_d.setLocation(0.5);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _primitivDataTarget);
		// A fresh element has an empty decorator list, which is filled at slots 0, 1 and 2 in this
		// order. An element that already holds a decoration for a slot keeps it, along with its
		// stored shift. Example: with size 3, nothing is added.
		if(_primitivDataTarget.getDecorators().size() <= 0) 
			_primitivDataTarget.getDecorators().add(0, _d);
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		cd = peService.createConnectionDecorator(connection, false, 0.0, true);
		
		// The polyline is created with no container only to take on the default appearance style.
		// Its line width is then passed to createCIRCLE for the start circle.
		Polyline cdDummy1 = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy1, getDiagram());
		CincoLayoutUtils.createCIRCLE(cd, cdDummy1.getLineWidth());
	
		
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "CIRCLE34");

		_d.setLocation(0.0);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "1");
		link(cd, _primitivDataTarget);
		if(_primitivDataTarget.getDecorators().size() <= 1) 
			_primitivDataTarget.getDecorators().add(1, _d);
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		// The end circle repeats the start-circle steps at location 1.0 with cdIndex 2.
		cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		
		Polyline cdDummy2 = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy2, getDiagram());
		CincoLayoutUtils.createCIRCLE(cd, cdDummy2.getLineWidth());
	
		
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "CIRCLE35");

		_d.setLocation(1.0);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "2");
		link(cd, _primitivDataTarget);
		if(_primitivDataTarget.getDecorators().size() <= 2) 
			_primitivDataTarget.getDecorators().add(2, _d);

		((CEdge) _primitivDataTarget.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);

		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The graph model is updated only when the inherited hook flag is set and the update
		// feature accepts the new connection.
		if (hook && uf.canUpdate(uc)) {
			_primitivDataTarget.getElement().updateGraphModel();
		}
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Only a connection context carrying an InternalPrimitivDataTarget is accepted, which is
		// what the casts at the top of add rely on.
		if (context instanceof IAddConnectionContext
				&& context.getNewObject() instanceof InternalPrimitivDataTarget) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the label text inside the given decorator and evaluates the literal expression
	 * "Target" with the EL factory. The result is formatted with "%s". The thread's context class
	 * loader is swapped to this class's loader during evaluation and is always restored in
	 * finally. A format error shows "STRING FORMAT ERROR", and an ELException caused by a
	 * NullPointerException shows "null". Any other ELException leaves the value as created.
	 */
	private void createShapeText1604087869(GraphicsAlgorithmContainer gaContainer, InternalPrimitivDataTarget _primitivDataTarget, String textValue, String attrValue) {
		IGaService gaService = Graphiti.getGaService();
				IPeService peService = Graphiti.getPeService();
		 Text text = gaService.createPlainText(gaContainer);
		 
		 ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		 
		 List<Shape> linkingList = new LinkedList<Shape>();
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		 try {
		
		 text.setFilled(false);
		 
		 Thread.currentThread().setContextClassLoader(AddFeaturePrimitivDataTarget.class.getClassLoader());
		 
		 ExpressionLanguageContext elContext = new ExpressionLanguageContext(_primitivDataTarget);
		 String _expression = "Target";
		 // The expression is split on ';' into one value per part. Each value is pre-filled with
		 // "" so a part that fails leaves an empty entry. Example: "Target" gives a single value,
		 // which String.format("%s", values) prints as "Target".
		 Object[] _values = new Object[_expression.split(";").length];
		 for (int i = 0; i < _values.length;i++) {
			 _values[i] = "";
		 }
		 for (int i = 0; i < _expression.split(";").length; i++) {
			 _values[i] = factory.createValueExpression(elContext,_expression.split(";")[i],Object.class).getValue(elContext);
		 }
		 
		// The format string and the raw expression are stored as properties on the text next to
		// its rendered value.
		peService.setPropertyValue(text, "formatString", "%s");
				peService.setPropertyValue(text, "Params", "Target");

				text.setValue(String.format("%s", _values));
		 } 
		 catch (IllegalFormatException e) {
				text.setValue("STRING FORMAT ERROR");
			} catch (ELException ele)
			{
				if (ele.getCause() instanceof NullPointerException)
				{
					text.setValue("null");
				}
			}
			finally
		{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
					// The label always gets a fixed 100x25 size, whatever the text evaluated to.
					gaService.setSize(text, 100, 25);
		
		peService.setPropertyValue(text, "ga_name", "text");
		
		GUILayoutUtils.set6InlineStyle(text, getDiagram());
	}
	
	@Override
	protected void link(PictogramElement pe, Object bo) {
		if(bo instanceof InternalIdentifiableElement)
			bo = ((InternalIdentifiableElement)bo).getElement();
		
		super.link(pe, bo);
	}

}
