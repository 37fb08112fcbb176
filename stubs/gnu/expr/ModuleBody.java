// Replacement for Kawa's gnu.expr.ModuleBody (own code, only the members that the frames call):
// the base of a module's dispatch frame. A frame overrides matchN/applyN for its own selectors.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /**
   * These defaults throw at once, where Kawa's report a mismatch as a negative code.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    throw refused(proc);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    throw refused(proc);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    throw refused(proc);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    throw refused(proc);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refused(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refused(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refused(method);
  }

  /** Runs the applyN that a successful matchN chose with ctx.pc, on the values it stored. */
  public Object apply(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
      case 0: return apply0(ctx.proc);
      case 1: return apply1(ctx.proc, ctx.value1);
      case 2: return apply2(ctx.proc, ctx.value1, ctx.value2);
      default: return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  private static IllegalArgumentException refused(ModuleMethod proc) {
    return new IllegalArgumentException(proc.name + ": selector " + proc.selector + " does not take these arguments");
  }
}
