/*
 * Checks that Grm, fed by a Polyglot lexer over a source string, builds a SourceFile tree, reports
 * syntax errors to the shared error queue, and prints reductions to standard error while its
 * static trace flag is set.
 */
package abc.ar.parse;

import static org.junit.Assert.*;

import abc.ar.ast.ARNodeFactory_c;
import abc.aspectj.types.AJTypeSystem;
import java.io.*;
import org.junit.Test;
import polyglot.ast.ClassDecl;
import polyglot.ast.SourceFile;
import polyglot.ext.jl.parse.Lexer_c;
import polyglot.util.SilentErrorQueue;

public class GrmTest {
  /**
   * JUnit 4 makes a new instance for each test, so every test starts with an empty queue.
   */
  SilentErrorQueue eq = new SilentErrorQueue(10, "test");

  Object parse(String src) throws Exception {
    Lexer_c l = new Lexer_c(new StringReader(src), "T.java", eq);
    // The parse result's value is untyped, so callers cast it to SourceFile themselves.
    return new Grm(l, new AJTypeSystem(), new ARNodeFactory_c(), eq).parse().value;
  }

  @Test public void parsesCompilationUnit() throws Exception {
    SourceFile sf = (SourceFile) parse(
        "package p; import java.util.List; class A { int f() { return 1; } }");
    assertEquals("p", sf.package_().toString());
    ClassDecl c = (ClassDecl) sf.decls().get(0);
    assertEquals("A", c.name());
    assertEquals(1, c.body().members().size());
    assertFalse(eq.hasErrors());
  }

  @Test public void reportsSyntaxError() throws Exception {
    parse("class A { void f() { int = ; } }");
    assertTrue(eq.hasErrors());
  }

  @Test public void tracesReductions() throws Exception {
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setErr(new PrintStream(out));
    Grm.parserTraceOn = true;
    // The flag is static and System.err is global, so both are restored in finally to keep other
    // tests quiet.
    try { parse("class A { }"); } finally {
      Grm.parserTraceOn = false;
      System.setErr(err);
    }
    assertTrue(out.toString().startsWith(" REDUCED: production "));
  }
}
