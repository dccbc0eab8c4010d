package abc.ar.ast;

import polyglot.ext.jl.ast.NodeFactory_c;

/** The node factory that a caller hands to Grm. */
public class ARNodeFactory_c extends NodeFactory_c implements ARNodeFactory {
}
