/*
 * Builds the diagram picture for a complex-data-target edge. It draws a styled free-form
 * connection between the context's source and target anchors and copies the model's stored
 * bendpoints onto it, skipping duplicates. It then adds three decorators: a "Target" label at the
 * midpoint and a circle at each end. Each decorator gets a cdIndex property and a matching
 * _Decoration entry in the model's decorator list, but only when that slot is still empty, so
 * decorations the model already holds are kept. The connection and its decorators are linked to
 * the underlying element, the connection is registered with that element, and the element may then
 * be asked to update its graph model.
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
import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;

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
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexDataTarget extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
	public AddFeatureComplexDataTarget(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Needs an IAddConnectionContext whose new object is an InternalComplexDataTarget, which
	 * canAdd checks; any other context fails at the casts.
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalComplexDataTarget _complexDataTarget = (InternalComplexDataTarget) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer) connection);
		
		GUILayoutUtils.set5InlineStyle(polyline, getDiagram());
		
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		
		boolean insert = true;
		Point p;
		// A stored point is added only if no current bendpoint has the same X and Y. For example,
		// stored points (10,20), (10,20), (30,40) give two bendpoints.
		for (_Point point : _complexDataTarget.getBendpoints()) {
			insert = true;
			p = gaService.createPoint(point.getX(),point.getY());
			for (Point bend : ((FreeFormConnection) connection).getBendpoints()) {
				if(bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
				}
			}
			if(insert) {
				((FreeFormConnection) connection).getBendpoints().add(p);
			}
		}
		
		// The connection is linked before the decorators are built, so it shares its business
		// object with them.
		link(connection, _complexDataTarget);

		_Decoration _d;
		_Point _p;
		ConnectionDecorator cd;
		
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		// The label decorator is active and sits at relative location 0.5, the middle of the
		// connection.
		cd = peService.createConnectionDecorator(connection, true, 0.5, true);
		createShapeText1604087869 (cd, _complexDataTarget, "%s", "Target");
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape30");
		// The name hint is the simple class name of the graphics algorithm cut before its last
		// "Impl", so a class named "TextImpl" gives "Text".
		_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0, cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
		// The location shift records the decorator's own offset from its anchor point on the
		// connection.
		_p.setX(cd.getGraphicsAlgorithm().getX());
		_p.setY(cd.getGraphicsAlgorithm().getY());
		_d.setLocation(0.5);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _complexDataTarget);
		// The entry is added only while the list has no element at index 0. The checks at indices
		// 1 and 2 run in the same order, so each add(index) call appends to a list of exactly that
		// size.
		if(_complexDataTarget.getDecorators().size() <= 0) {
			_complexDataTarget.getDecorators().add(0, _d);
		}
		
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		// This circle is an inactive decorator at location 0.0, the source end of the connection.
		cd = peService.createConnectionDecorator(connection, false, 0.0, true);
		// The container-less polyline is only styled so that its line width can be read and used
		// for the circle.
		Polyline cdDummy1 = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy1, getDiagram());
		CincoLayoutUtils.createCIRCLE(cd, cdDummy1.getLineWidth());
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "CIRCLE31");
		_d.setLocation(0.0);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "1");
		link(cd, _complexDataTarget);
		if(_complexDataTarget.getDecorators().size() <= 1) {
			_complexDataTarget.getDecorators().add(1, _d);
		}
		
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		// This circle is at location 1.0, the target end of the connection.
		cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		Polyline cdDummy2 = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy2, getDiagram());
		CincoLayoutUtils.createCIRCLE(cd, cdDummy2.getLineWidth());
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "CIRCLE32");
		_d.setLocation(1.0);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "2");
		link(cd, _complexDataTarget);
		if(_complexDataTarget.getDecorators().size() <= 2) {
			_complexDataTarget.getDecorators().add(2, _d);
		}
		
		((CEdge)_complexDataTarget.getElement()).setPictogramElement(connection);

		applyBendpointSynchronizer(connection);

		{
			UpdateContext uc = new UpdateContext(connection);
			IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
			// The graph model is updated only when the inherited hook flag is set and the
			// provider's update feature accepts the new connection.
			if (hook && uf.canUpdate(uc)) {
				
				_complexDataTarget.getElement().updateGraphModel();
			}
		}

		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		if (context instanceof IAddConnectionContext) {
			if (context.getNewObject() instanceof InternalComplexDataTarget) {
				return true;
			}
		}
		return false;
	}
	


	/**
	 * Adds a plain text to the container. Its value comes from splitting the expression on ";" and
	 * evaluating each part as an EL value expression against the data target, then formatting the
	 * results with "%s". The expression here is the single literal "Target", so the text reads
	 * "Target". The format string and the raw expression are also stored as properties on the
	 * text.
	 */
	private void createShapeText1604087869(GraphicsAlgorithmContainer gaContainer, final InternalComplexDataTarget _complexDataTarget, String textValue, String attrValue) {
		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();
		Text text = gaService.createPlainText(gaContainer);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		
		// The thread's context class loader is switched to this class's loader while EL runs, and
		// the finally block restores it on every path.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			
			Thread.currentThread().setContextClassLoader(AddFeatureComplexDataTarget.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(_complexDataTarget);
			String _expression = "Target";
			// Every slot starts as "", so a format placeholder never receives null before
			// evaluation.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] =
					factory.createValueExpression(
						elContext, 
						_expression.split(";")[i], 
						Object.class
					).getValue(elContext);
			}
			peService.setPropertyValue(text, "formatString", "%s");
			peService.setPropertyValue(text, "Params", "Target");
			text.setValue(String.format("%s", _values));
		}
		catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		}
		catch (ELException ele) {
			if (ele.getCause() instanceof java.lang.NullPointerException)
			text.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The label size is fixed at 100 by 25, independent of its content.
		gaService.setSize(text, 100, 25);
		peService.setPropertyValue(text, "ga_name", "text");

		GUILayoutUtils.set6InlineStyle(text, getDiagram());
	}
	
	/**
	 * Internal wrappers are unwrapped to their public element, so pictograms always link to the
	 * element rather than to its internal form.
	 */
	@Override
    protected void link(PictogramElement pe, Object bo) {
		if(bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}
	
}
