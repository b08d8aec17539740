/*
 * Creates the diagram shape for a documentation node: a 100 by 40 container rectangle holding one
 * text whose value is the node's ${content} evaluated with Java EL. After the shapes are built,
 * add links the container and its child to the node's element through the recursive linkAllShapes
 * and runs layout. It then registers the container as the element's pictogram element and copies
 * position and size into the model. Layout runs once before and once after the optional resize, so
 * the stored X and Y come from the first pass and the width and height from the second.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalDocumentation;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureDocumentation extends CincoAddFeature {
	
	public AddFeatureDocumentation(IFeatureProvider fp) {
		super(fp);
	}

	// Creation is always allowed
	@Override
	public boolean canAdd(IAddContext context) {
			return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// Prerequisites
		final Object newObject = context.getNewObject();
		// The cast throws ClassCastException for any other new object, so this feature must only
		// be given an InternalDocumentation.
		final InternalDocumentation bo = (InternalDocumentation) newObject;
		final ContainerShape container = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// A rectangle (ContainerShape version) that is not related to the model element
		final ContainerShape rectangleImplSHAPE426 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE426);
	
		// A Rectangle to show in GUI
		final Rectangle rectangleImpl426 = gaService.createPlainRectangle(rectangleImplSHAPE426);
		
		
		// 100 by 40 is only the default; the resize below replaces it when the drop context
		// carries a width and height.
		gaService.setSize(rectangleImpl426, 100, 40);
		peService.setPropertyValue(rectangleImpl426, "ga_name", "rectangleImpl426");
		
		
		ProcessLayoutUtils.set2InlineStyle(rectangleImpl426, this.getDiagram());
		
		if((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(rectangleImpl426, context.getX()+0, context.getY()+0);
		}else {
			gaService.setLocation(rectangleImpl426, context.getX(), context.getY());
		}
		
		final Shape textImplSHAPE427 = peService.createShape(rectangleImplSHAPE426, false);
		final Text textImpl427 = gaService.createPlainText(textImplSHAPE427);
		
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		// Shape to keep track if new shapes to be added
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE427);
		// The caller's context class loader is saved so the finally block can restore it even when
		// evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try {
			textImpl427.setFilled(false);
			
			// Class loading done through the context loader during EL evaluation now uses this
			// feature's own class loader.
			Thread.currentThread().setContextClassLoader(AddFeatureDocumentation.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			/** FORMAT */
			String _expression = "${content}";
			// Each ';'-separated part becomes one format argument; "${content}" has no ';', so the
			// array has one slot.
			Object[] _values = new Object[_expression.split(";").length];
			
			for(int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			
			// Every part is parsed as an EL value expression and evaluated against the context
			// built on the node.
			for(int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(
						elContext,
						_expression.split(";")[i],
						Object.class
					).getValue(elContext);
			}
			peService.setPropertyValue(textImpl427, "formatString", "%s");
			peService.setPropertyValue(textImpl427, "Params", "${content}");
			// The array is passed as the varargs, so %s takes its first element: content "Meeting
			// notes" gives the text "Meeting notes", and a null content gives "null".
			textImpl427.setValue(String.format("%s", _values));

		} catch(IllegalFormatException e) {
			textImpl427.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
			// Only an ELException caused by a NullPointerException sets the text; any other EL
			// failure leaves the text without a value.
			if(ele.getCause() instanceof NullPointerException)
				textImpl427.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		
		// The text starts at 0 by 0, and its bounds are left to the layout calls below.
		gaService.setSize(textImpl427, 0, 0);
		peService.setPropertyValue(textImpl427, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl427, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl427, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl427, "margin_vertical", "0");
		peService.setPropertyValue(textImpl427, "ga_name", "textImpl427");
		
		
		ProcessLayoutUtils.set3InlineStyle(textImpl427, this.getDiagram());
		
		
		linkAllShapes(rectangleImplSHAPE426, bo);
		layoutPictogramElement(rectangleImplSHAPE426);
		((CNode) bo.getElement())
						.setPictogramElement(rectangleImplSHAPE426);	
	// Set Properties
	bo.setX(rectangleImplSHAPE426.getGraphicsAlgorithm().getX());
	bo.setY(rectangleImplSHAPE426.getGraphicsAlgorithm().getY());
	
	// resize if you drop the SIB in the canvas
	if ((context.getWidth() != -1) && (context.getHeight() != -1)) {
		// Taken when neither dimension is -1, so the node is resized to the dropped size at the
		// drop point.
		ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE426);
		rc.setWidth(context.getWidth());
		rc.setHeight(context.getHeight());
		rc.setX(context.getX());
		rc.setY(context.getY());
		CincoResizeFeature.resize(rc);
	} else {

	// resize if you drop the upscaled SIB embedded in any parent
	if (parentIsDiagram) {
		ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE426);
		rc.setWidth(width);
		rc.setHeight(height);
		rc.setX(context.getX() + minX);
		rc.setY(context.getY() + minY);
		CincoResizeFeature.resize(rc);
	}
	}
	

	// Laid out again so the width and height copied next include the resize.
	layoutPictogramElement(rectangleImplSHAPE426);
	bo.setWidth(rectangleImplSHAPE426.getGraphicsAlgorithm().getWidth());
	bo.setHeight(rectangleImplSHAPE426.getGraphicsAlgorithm().getHeight());

	
	// return Container or Connection
	return rectangleImplSHAPE426;
	}
	

	/**
	 * Links pe and, depth first, every descendant to one target: the wrapped element when bo is an
	 * InternalIdentifiableElement, otherwise bo itself. Only ContainerShapes are descended into,
	 * so a plain shape such as the text ends the recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object linkTarget = bo;
		if (bo instanceof InternalIdentifiableElement) {
			linkTarget = ((InternalIdentifiableElement) bo).getElement();
		}
		this.link(pe, linkTarget);
	
		if (pe instanceof ContainerShape) {
	
			// Children get the already unwrapped target, cast back to EObject for the recursive
			// call.
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children)
				linkAllShapes(child, (EObject) linkTarget);
		}
	}
	
}
