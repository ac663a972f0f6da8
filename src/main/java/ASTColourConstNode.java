/**
 * Leaf node holding the colour value that a colour element reads.
 */
public class ASTColourConstNode extends SimpleNode {

    String val;

    public ASTColourConstNode(int id){
    	super(id); 
    }
    
    public ASTColourConstNode(drawphase3 p, int id){
    	super(p, id);
    }

}
