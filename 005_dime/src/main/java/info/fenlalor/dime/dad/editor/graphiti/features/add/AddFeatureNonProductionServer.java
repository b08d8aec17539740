/*
 * Draws a non-production server node and links it to its model element. add() builds an active
 * rounded rectangle with a chopbox anchor and one text label. The label is filled from the
 * serverName expression evaluated against the business object. add() then links every shape, lays
 * the node out, and copies the final position and size into the business object. Layout runs
 * before and after the optional resize, and canAdd accepts every context, so the cast in add() is
 * the only type check.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureNonProductionServer extends CincoAddFeature {

	public AddFeatureNonProductionServer(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalNonProductionServer bo = (InternalNonProductionServer) newObject;
		ContainerShape container = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		ContainerShape roundedRectangleImplSHAPE425 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE425);
		RoundedRectangle roundedRectangleImpl425 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE425, 8, 8);
		// Default size of 120 by 24 before any resize applied further down.
		gaService.setSize(roundedRectangleImpl425, 120, 24);
		peService.setPropertyValue(roundedRectangleImpl425, "ga_name", "roundedRectangleImpl425");
		DADLayoutUtils.setdefaultStyle(roundedRectangleImpl425, getDiagram());
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl425, context.getX() + (0), context.getY() + (0));
		} else {
			gaService.setLocation(roundedRectangleImpl425, context.getX(), context.getY());
		}
		Shape labelShape = peService.createShape(roundedRectangleImplSHAPE425, false);
		Text label = gaService.createPlainText(labelShape);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(labelShape);
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			label.setFilled(false);
			// The context class loader is swapped for this class's loader only while the
			// expression is evaluated, and the finally block puts the saved loader back even if
			// evaluation throws, so the caller's thread is left unchanged.
			Thread.currentThread().setContextClassLoader(AddFeatureNonProductionServer.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// There is a single expression with no semicolons, so _values holds one evaluated
			// server name and %s prints it: a serverName of staging-1 gives the label staging-1.
			String _expression = "${serverName}";
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) 
				_values[i] = "";
			for(int i = 0; i < _expression.split(";").length; i++) 
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			peService.setPropertyValue(label, "formatString", "%s");
			peService.setPropertyValue(label, "Params", "${serverName}");
			label.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			label.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an EL failure caused by a NullPointerException writes null into the label; any
			// other EL failure leaves the text value as createPlainText made it.
			if (ele.getCause() instanceof NullPointerException) {
				label.setValue("null");
			}
		}
		finally{
		    Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// Zero size leaves the text's extent to layout; the label is aligned top-left with a
		// 24-pixel horizontal and a 6-pixel vertical margin.
		gaService.setSize(label, 0, 0);
		peService.setPropertyValue(label, "horizontal", "h_layout_left");
		peService.setPropertyValue(label, "vertical", "v_layout_top");
		peService.setPropertyValue(label, "margin_horizontal", "24");
		peService.setPropertyValue(label, "margin_vertical", "6");
		peService.setPropertyValue(label, "ga_name", "label");
		DADLayoutUtils.setlabelFontStyle(label, getDiagram());
		// The rectangle and its label are both linked to the same model element, so selecting
		// either resolves to this server.
		linkAllShapes(roundedRectangleImplSHAPE425, bo);
		
		// apply layouting scheme on top of the existing styles
		
		layoutPictogramElement(roundedRectangleImplSHAPE425);

		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE425);
		
		bo.setX(roundedRectangleImplSHAPE425.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE425.getGraphicsAlgorithm().getY());

		// Resizes only when neither dimension is -1: a context of 180 by 40 resizes the node to
		// that size at the context's x and y, while a height of -1 keeps the 120 by 24 default.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE425);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else {
			if(parentIsDiagram) {
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE425);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
			}
		}

		// A second layout lets the label follow the resized rectangle before the width and height
		// are read back.
		layoutPictogramElement(roundedRectangleImplSHAPE425);

		bo.setWidth(roundedRectangleImplSHAPE425.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE425.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE425;
	}
	
	/* Links the pictogram element and all its child shapes to the business object */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// Uses the model element behind an internal element when there is one; children receive
		// this resolved element, so the whole subtree links to one object.
		Object element = bo;
		if(bo instanceof InternalIdentifiableElement){
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, element);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
}
