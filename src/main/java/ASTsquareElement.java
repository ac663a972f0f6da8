/**
 * Draws a square outline as four SVG lines from a corner (child 0, child 1) and the opposite
 * corner's x (child 2), each coordinate scaled then offset.
 */
public class ASTsquareElement extends SimpleNode {

    public ASTsquareElement(int id){
    	super(id); 
    }
    
    public ASTsquareElement(drawphase3 p, int id){
    	super(p, id);
    }

	@Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
		int x1, x2, y1, y2;
		
		x1 = ((ASTIntConstNode)jjtGetChild(0)).val*sx+bx;
		x2 = ((ASTIntConstNode)jjtGetChild(2)).val*sx+bx;
		y1 = ((ASTIntConstNode)jjtGetChild(1)).val*sy+by;
		// The height copies the width: corner (2,3) with an opposite x of 6 gives y2 = 3+6-2 = 7
		// before scaling.
		y2 = (((ASTIntConstNode)jjtGetChild(1)).val+((ASTIntConstNode)jjtGetChild(2)).val-((ASTIntConstNode)jjtGetChild(0)).val)*sy+by;
		
		// The lines trace the four sides in order, and reusing y1 or x1 keeps each side horizontal
		// or vertical.
		System.out.println("<line x1=\""+x1+"\" y1=\""+y1+"\" x2=\""+x2+"\" y2=\""+y1+"\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");
		System.out.println("<line x1=\""+x2+"\" y1=\""+y1+"\" x2=\""+x2+"\" y2=\""+y2+"\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");			
		System.out.println("<line x1=\""+x2+"\" y1=\""+y2+"\" x2=\""+x1+"\" y2=\""+y2+"\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");
		System.out.println("<line x1=\""+x1+"\" y1=\""+y2+"\" x2=\""+x1+"\" y2=\""+y1+"\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");			
	}
}
