/*
 * Builds the diagram shape for a new user type: a rounded rectangle holding a name label, a fixed
 * 16x16 icon and a horizontal divider line. All parts are created first inside one container shape
 * and styled through DataLayoutUtils. The whole tree is then linked to the model element and laid
 * out. Finally the node's position and size are written back to the model, with one resize in
 * between when the add context asks for an explicit size.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

@SuppressWarnings("all")
public class AddFeatureUserType extends CincoAddFeature{
  
  public AddFeatureUserType(IFeatureProvider fp) {
    super(fp);
  }
  
  @Override
  public boolean canAdd(IAddContext context) {
    // Any add context is accepted; the checks for whether a user type may be placed sit in the
    // create step, not here.
    return true;
  }
  
  @Override
  public PictogramElement add(final IAddContext context) {
    Object _newObject = context.getNewObject();
    // The new object must be the internal model element; the cast fails for any other type.
    final InternalUserType bo = ((InternalUserType) _newObject);
    ContainerShape targetContainer = context.getTargetContainer();
      IPeService peService = Graphiti.getPeService();
      IGaService gaService = Graphiti.getGaService();
      boolean parentIsDiagram = false;
      int width = 0;
      int height = 0;
      int minX = 0;
      int minY = 0;
      int maxX = 0;
      int maxY = 0;
      String pointsString = "";
      
      // The container shape owns the anchor, the label, the icon and the polyline. Its rounded
      // rectangle starts at 140x30, which later becomes the polyline's recorded parent size.
      ContainerShape roundedRectangleImplSHAPE117 = peService.createContainerShape(targetContainer, true);
          peService.createChopboxAnchor(roundedRectangleImplSHAPE117);
          RoundedRectangle roundedRectangleImplRoundedRectangle31 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE117, 10, 10);
          gaService.setSize(roundedRectangleImplRoundedRectangle31, 140, 30);
          peService.setPropertyValue(roundedRectangleImplRoundedRectangle31, "ga_name", "roundedRectangleImpl117");
          DataLayoutUtils.set_DataDefaultAppearanceStyle(roundedRectangleImplRoundedRectangle31, getDiagram());
          // Both branches place the rectangle at the context's X and Y, so the drop point is the
          // top-left corner whatever size was requested.
          if (context.getWidth() < 0 && context.getHeight() < 0) {
            gaService.setLocation(roundedRectangleImplRoundedRectangle31, context.getX() + 0, context.getY() + 0);
          } else {
            gaService.setLocation(roundedRectangleImplRoundedRectangle31, context.getX(), context.getY());
          }
          Shape textImplSHAPE118 = peService.createShape(roundedRectangleImplSHAPE117, false);
          Text textImplText118 = gaService.createPlainText(textImplSHAPE118);
          ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
          LinkedList<Shape> linkingList = new LinkedList<Shape>();
          linkingList.add(textImplSHAPE118);
          // The thread's context class loader is swapped for this class's loader while the EL
          // expression is evaluated. The finally block restores it even when evaluation throws.
          ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
          try {
            textImplText118.setFilled(false);
          	Thread.currentThread().setContextClassLoader(AddFeatureUserType.class.getClassLoader());
          
            ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
            
            // The label expression is split on ";" into one value per part. "${name}" has no
            // separator, so the array has one slot. That slot is evaluated against the user type
            // and filled into the single "%s".
            String expression = "${name}";
            Object[] values = new Object[expression.split(";").length];
            
            for(int i = 0; i < values.length; i++) {
              values[i] = "";
            }
            
            for(int i = 0; i < expression.split(";").length; i++) {
              values[i] = factory.createValueExpression(elContext, expression.split(";")[i], Object.class).getValue(elContext);
            }
              
              // The format string and the raw expression are kept on the text as properties, next
              // to the rendered value.
              peService.setPropertyValue(textImplText118, "formatString", "%s");
              peService.setPropertyValue(textImplText118, "Params", "${name}");
              // values is passed as the varargs array itself, so "%s" receives its first element,
              // the evaluated name.
              textImplText118.setValue(String.format("%s", values));
          } catch (IllegalFormatException exception) {
            textImplText118.setValue("STRING FORMAT ERROR");
          } catch (ELException exception) {
              // Only an EL failure caused by a NullPointerException shows "null". Other EL
              // failures leave the label value as it was.
              if (exception.getCause() instanceof NullPointerException)
              textImplText118.setValue("null");
          } finally {
            Thread.currentThread().setContextClassLoader(contextClassLoader);
          }
          gaService.setSize(textImplText118, 0, 0);
          // The label sits top-left, 27 px from the left edge. That clears the icon, which is 7 px
          // in and 16 px wide, with a small gap.
          peService.setPropertyValue(textImplText118, "horizontal", "h_layout_left");
          peService.setPropertyValue(textImplText118, "vertical", "v_layout_top");
          peService.setPropertyValue(textImplText118, "margin_horizontal", "27");
          peService.setPropertyValue(textImplText118, "margin_vertical", "7");
          peService.setPropertyValue(textImplText118, "ga_name", "textImpl118");
          DataLayoutUtils.setlabelFontStyle(textImplText118, getDiagram());
          // The icon keeps a fixed 16x16 size and sits at a 7/7 margin in the top-left corner.
          Shape imageImplSHAPE119 = peService.createContainerShape(roundedRectangleImplSHAPE117, false);
          Image imageImplImage119 = gaService.createImage(imageImplSHAPE119, "icons/userType.png");
          imageImplImage119.setStretchH(true);
          imageImplImage119.setStretchV(true);
          gaService.setSize(imageImplImage119, 16, 16);
          peService.setPropertyValue(imageImplImage119, "_fixedWidth", "_fixed");
          peService.setPropertyValue(imageImplImage119, "_fixedHeight", "_fixed");
          peService.setPropertyValue(imageImplImage119, "horizontal", "h_layout_left");
          peService.setPropertyValue(imageImplImage119, "vertical", "v_layout_top");
          peService.setPropertyValue(imageImplImage119, "margin_horizontal", "7");
          peService.setPropertyValue(imageImplImage119, "margin_vertical", "7");
          peService.setPropertyValue(imageImplImage119, "ga_name", "imageImpl119");
          DataLayoutUtils.set_DataDefaultAppearanceStyle(imageImplImage119, getDiagram());
          Shape polylineImplSHAPE120 = peService.createShape(roundedRectangleImplSHAPE117, false);
          // The divider runs from (7,29) to (133,29). That gives minX 7, maxX 133, minY and maxY
          // 29, so width is 126 and height is 0.
          int[] pointsList120 = { 7, 29, 133, 29 };
  		int[] xPointsComputation120 = { 7, 133 };
  		int[] yPointsComputation120 = { 29, 29 };
  		minX = DataGraphitiUtils.getInstance().min(xPointsComputation120);
  		maxX = DataGraphitiUtils.getInstance().max(xPointsComputation120);
  		minY = DataGraphitiUtils.getInstance().min(yPointsComputation120);
  		maxY = DataGraphitiUtils.getInstance().max(yPointsComputation120);
  		width = maxX - minX;
  		height = maxY - minY;
  		Polyline polylineImplPolyline120 = gaService.createPlainPolyline(polylineImplSHAPE120);
  		// The parent here is the rounded rectangle's container shape, so parentIsDiagram is false.
  		// With minX 7 and minY 29 no shift is applied, and the points stay as given.
  		parentIsDiagram = polylineImplSHAPE120.getContainer() instanceof Diagram;
  		if (parentIsDiagram || minX < 0 || minY < 0) {
  			DataGraphitiUtils.getInstance().transform(pointsList120, -minX, -minY);
  		}
  		// pointsString gets a trailing comma after each value, e.g. "7,29,133,29,".
  		for (int point : pointsList120) {
  			pointsString += String.valueOf(point) + ",";
  		}
  		// Inside a node, the recorded parent size is the container's current size, "140,30". On a
  		// diagram it would be the points' own bounding box.
  		if (!parentIsDiagram) {
  			polylineImplPolyline120 = gaService.createPolyline(polylineImplSHAPE120, pointsList120);
  			peService.setPropertyValue(polylineImplPolyline120, "initial_parent_size", polylineImplSHAPE120.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE120.getContainer().getGraphicsAlgorithm().getHeight());
  		} else {
  		    polylineImplPolyline120 = gaService.createPolyline(polylineImplSHAPE120, new int[] { 0, 0, 10, 10, 20, 0});
  		    peService.setPropertyValue(polylineImplPolyline120, "initial_parent_size", width + "," + height);
  		}
  		
  		peService.setPropertyValue(polylineImplPolyline120, "initial_points", pointsString);
  		DataLayoutUtils.set_DataDefaultAppearanceStyle(polylineImplPolyline120, getDiagram());
  		gaService.setLocation(polylineImplPolyline120, 0, 0);
  		peService.setPropertyValue(polylineImplPolyline120, "horizontal", "undef");
  		peService.setPropertyValue(polylineImplPolyline120, "vertical", "undef");
  		gaService.setSize(polylineImplPolyline120, 0,0);
  		gaService.setLocation(polylineImplPolyline120, 0, 0);
  		peService.setPropertyValue(polylineImplPolyline120, "horizontal", "undef");
  		peService.setPropertyValue(polylineImplPolyline120, "vertical", "undef");
  		peService.setPropertyValue(polylineImplPolyline120, "ga_name", "polylineImpl120");
  		DataLayoutUtils.set_DataDefaultAppearanceStyle(polylineImplPolyline120, getDiagram());
          // Linking must come before layout so that every child shape resolves to the same model
          // element.
          linkAllShapes(roundedRectangleImplSHAPE117, bo);
          layoutPictogramElement(roundedRectangleImplSHAPE117);
      ((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE117);
      bo.setX(roundedRectangleImplSHAPE117.getGraphicsAlgorithm().getX());
      bo.setY(roundedRectangleImplSHAPE117.getGraphicsAlgorithm().getY());
  // An explicit resize runs only when the context carries both a width and a height other than -1.
  // The diagram-parent branch would instead size to the polyline bounds and offset the location by
  // their minimum.
  if (context.getWidth() != -1 && context.getHeight() != -1) {
    ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE117);
    rc.setWidth(context.getWidth());
    rc.setHeight(context.getHeight());
    rc.setX(context.getX());
    rc.setY(context.getY());
    CincoResizeFeature.resize(rc);
    
  } else if (parentIsDiagram) {
    ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE117);
    rc.setWidth(width);
    rc.setHeight(height);
    rc.setX(context.getX() + minX);
    rc.setY(context.getY() + minY);
    CincoResizeFeature.resize(rc);
    
  }
  
  // Layout runs again after the resize, and only then are width and height copied to the model, so
  // they match the final shape.
  layoutPictogramElement(roundedRectangleImplSHAPE117);
      bo.setWidth(roundedRectangleImplSHAPE117.getGraphicsAlgorithm().getWidth());
      bo.setHeight(roundedRectangleImplSHAPE117.getGraphicsAlgorithm().getHeight());
      return roundedRectangleImplSHAPE117;
    }
  
  /**
   * Walks the shape tree depth-first and links each element to the same object. An internal
   * element is first swapped for its API element, and that element is what the children receive.
   */
  private void linkAllShapes(PictogramElement pe, EObject bo) {
    Object o = bo;
    if (bo instanceof InternalIdentifiableElement)
      o = ((InternalIdentifiableElement) bo).getElement();
    link(pe, o);
    if (pe instanceof ContainerShape) {
      List<Shape> children = ((ContainerShape)pe).getChildren();
      for(Shape child : children)
        linkAllShapes(child, (EObject) o);
    }
  }
}
