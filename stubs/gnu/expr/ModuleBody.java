// Replaces Kawa's ModuleBody: the base of a module whose procedures are routed by selector. A
// selector that the module does not take for an arity ends up here and is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // A refusal that names no argument: the procedure does not take that many.
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw method.wrongArguments(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw method.wrongArguments(4);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }
}
