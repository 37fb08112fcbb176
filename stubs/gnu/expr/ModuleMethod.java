// Replacement for Kawa's gnu.expr.ModuleMethod (own code, only the members that the frames and the
// screens call): a procedure that its module's frame runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  private final ModuleBody module;
  public final int selector;
  final Object name;

  /**
   * numArgs is ignored here, where Kawa keeps it for arity checks.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure with 0, 1, 2 or 4 arguments: the frame's matchN, then its applyN. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
    }
    if (code < 0) {
      int argNo = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    return module.apply(ctx);
  }
}
