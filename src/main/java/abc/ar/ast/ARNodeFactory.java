package abc.ar.ast;

import polyglot.ast.NodeFactory;

/** The node factory of the language, which Grm builds its AST through. */
public interface ARNodeFactory extends NodeFactory {
}
