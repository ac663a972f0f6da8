/**
 * Leaf node whose integer val supplies coordinates, sizes, counts and factors to drawing nodes.
 */
public class ASTIntConstNode extends SimpleNode {
    
    int val;

    public ASTIntConstNode(int id){
    	super(id);
    }
    
    public ASTIntConstNode(drawphase3 p, int id){
    	super(p, id);
    }

}
